package receiver;

import android.content.*;

/**
 * After a restart, sets again the alarms of the kept reminders still to come.
 */
public class DeviceStateChangedEventReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		AlarmReceiver.reminders(context).getAll().forEach((time, text) -> {
			long at = Long.parseLong(time);
			// Past reminders stay kept but get no alarm; rescheduling rewrites each key with the
			// same text.
			if (at > System.currentTimeMillis()) {
				AlarmReceiver.schedule(context, at, (String) text);
			}
		});
	}
}
