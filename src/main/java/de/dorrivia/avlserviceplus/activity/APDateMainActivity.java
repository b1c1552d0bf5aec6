/*
 * Empty subclass of the date package's MainActivity, returned by dateMainActivityClass.
 */
package de.dorrivia.avlserviceplus.activity;

import date.MainActivity;

public class APDateMainActivity extends MainActivity {}
