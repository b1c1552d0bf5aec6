/*
 * Empty PickupLocationActivity subclass, which ActivityClassMap returns from
 * pickupLocationActivityClass.
 */
package de.dorrivia.avlserviceplus.activity;

import pickup.PickupLocationActivity;

public class APPickupLocationActivity extends PickupLocationActivity {}
