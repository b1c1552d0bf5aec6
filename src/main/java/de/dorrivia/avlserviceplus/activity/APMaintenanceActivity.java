/*
 * Empty MaintenanceActivity subclass, which ActivityClassMap returns from
 * maintenanceActivityClass.
 */
package de.dorrivia.avlserviceplus.activity;

import system.MaintenanceActivity;

public class APMaintenanceActivity extends MaintenanceActivity {}
