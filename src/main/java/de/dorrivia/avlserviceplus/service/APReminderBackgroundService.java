/*
 * Subclass of ReminderBackgroundService that adds no members, so all of its behaviour is inherited
 * unchanged.
 */
package de.dorrivia.avlserviceplus.service;

import reminder.ReminderBackgroundService;

public class APReminderBackgroundService extends ReminderBackgroundService {}
