/*
 * Empty AlarmReceiver subclass, which ActivityClassMap returns from alarmReceiverClass.
 */
package de.dorrivia.avlserviceplus.receiver;

import receiver.AlarmReceiver;

public class APAlarmReceiver extends AlarmReceiver {
}
