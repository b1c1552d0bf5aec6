/*
 * Empty NodeNavActivity subclass, which ActivityClassMap returns from nodeNavActivityClass.
 */
package de.dorrivia.avlserviceplus.activity;

import node.NodeNavActivity;

public class APNodeNavActivity extends NodeNavActivity {}
