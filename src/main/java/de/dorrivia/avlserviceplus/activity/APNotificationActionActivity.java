/*
 * Empty NotificationActionActivity subclass, which ActivityClassMap returns from
 * notificationActionActivityClass.
 */
package de.dorrivia.avlserviceplus.activity;

import launch.NotificationActionActivity;

public class APNotificationActionActivity extends NotificationActionActivity {}
