/*
 * Empty subclass of the classification package's DetailActivity, returned by
 * classificationDetailsActivityClass.
 */
package de.dorrivia.avlserviceplus.activity;

import classification.DetailActivity;

public class APClassificationDetailsActivity extends DetailActivity {
}
