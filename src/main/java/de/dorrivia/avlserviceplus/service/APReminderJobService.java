/*
 * Empty ReminderJobService subclass, which ActivityClassMap returns from reminderJobServiceClass.
 */
package de.dorrivia.avlserviceplus.service;

import reminder.ReminderJobService;

public class APReminderJobService extends ReminderJobService {}
