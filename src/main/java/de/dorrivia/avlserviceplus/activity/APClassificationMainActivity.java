/*
 * Empty subclass of the classification package's MainActivity, returned by
 * classificationMainActivityClass.
 */
package de.dorrivia.avlserviceplus.activity;

import classification.MainActivity;

public class APClassificationMainActivity extends MainActivity {
}
