/*
 * Empty LaunchActivity subclass, which ActivityClassMap returns from launchActivityClass.
 */
package de.dorrivia.avlserviceplus.activity;

import launch.LaunchActivity;

public class APLaunchActivity extends LaunchActivity {}
