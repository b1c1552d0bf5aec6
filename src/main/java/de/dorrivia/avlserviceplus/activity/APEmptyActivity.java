/*
 * Empty EmptyActivity subclass, which ActivityClassMap returns from emptyActivityClass.
 */
package de.dorrivia.avlserviceplus.activity;

import common.EmptyActivity;

public class APEmptyActivity extends EmptyActivity {}
