/*
 * Empty SettingsActivity subclass, which ActivityClassMap returns from settingsActivityClass.
 */
package de.dorrivia.avlserviceplus.activity;

import settings.SettingsActivity;

public class APSettingsActivity extends SettingsActivity {
}
