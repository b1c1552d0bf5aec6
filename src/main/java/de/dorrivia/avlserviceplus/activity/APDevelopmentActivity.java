/*
 * Empty DevelopmentActivity subclass, which ActivityClassMap returns from
 * developmentActivityClass.
 */
package de.dorrivia.avlserviceplus.activity;

import system.DevelopmentActivity;

public class APDevelopmentActivity extends DevelopmentActivity {}
