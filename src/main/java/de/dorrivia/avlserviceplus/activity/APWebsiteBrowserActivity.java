/*
 * Empty WebsiteBrowserActivity subclass, which ActivityClassMap returns from
 * websiteBrowserActivityClass.
 */
package de.dorrivia.avlserviceplus.activity;

import settings.WebsiteBrowserActivity;

public class APWebsiteBrowserActivity extends WebsiteBrowserActivity {}
