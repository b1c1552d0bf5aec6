/*
 * Empty ScannerActivity subclass, which ActivityClassMap returns from barcodeScannerActivityClass.
 */
package de.dorrivia.avlserviceplus.activity;

import scanner.ScannerActivity;

public class APBarcodeScannerActivity extends ScannerActivity {}
