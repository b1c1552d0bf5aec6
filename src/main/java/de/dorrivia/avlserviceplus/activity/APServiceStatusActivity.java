/*
 * Empty ServiceStatusActivity subclass, which ActivityClassMap returns from
 * serviceStatusActivityClass.
 */
package de.dorrivia.avlserviceplus.activity;

import status.ServiceStatusActivity;

public class APServiceStatusActivity extends ServiceStatusActivity {
}
