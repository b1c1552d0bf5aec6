/*
 * Empty MainMasterActivity subclass, which ActivityClassMap returns from mainMasterActivityClass.
 */
package de.dorrivia.avlserviceplus.activity;

import main.MainMasterActivity;

public class APMainMasterActivity extends MainMasterActivity {}
