/*
 * Empty subclass of the date package's DetailActivity, returned by dateDetailActivityClass.
 */
package de.dorrivia.avlserviceplus.activity;

import date.DetailActivity;

public class APDateDetailActivity extends DetailActivity {}
