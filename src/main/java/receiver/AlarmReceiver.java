/*
 * Stores each reminder in private preferences under its time key, then sets a wakeup alarm whose
 * broadcast comes back to the alarm receiver role. onReceive turns that broadcast into an
 * immediate job that carries the text. The status list and the restart receiver read the same
 * preferences.
 */
package receiver;

import android.app.*;
import android.app.job.*;
import android.content.*;
import android.os.PersistableBundle;

import core.BaseApplication;

/**
 * Keeps reminders and sets their alarms; an alarm hands its text to the reminder job service.
 */
public class AlarmReceiver extends BroadcastReceiver {

	/** The kept reminders: time in epoch milliseconds to text. */
	public static SharedPreferences reminders(Context context) {
		return context.getSharedPreferences("reminders", Context.MODE_PRIVATE);
	}

	public static void schedule(Context context, long time, String text) {
		// The key is the decimal time, so a second reminder at the same millisecond replaces the
		// first one's text.
		reminders(context).edit().putString(String.valueOf(time), text).apply();
		// The time identifier makes each time's intent distinct, so with request code 0 the
		// PendingIntents don't match and each time gets its own alarm; onReceive also derives the
		// job id from it.
		Intent intent = new Intent(context, BaseApplication.classMap(context).alarmReceiverClass())
				.setIdentifier(String.valueOf(time)).putExtra(Intent.EXTRA_TEXT, text);
		context.getSystemService(AlarmManager.class).set(AlarmManager.RTC_WAKEUP, time,
				PendingIntent.getBroadcast(context, 0, intent, PendingIntent.FLAG_IMMUTABLE));
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		PersistableBundle extras = new PersistableBundle();
		extras.putString(Intent.EXTRA_TEXT, intent.getStringExtra(Intent.EXTRA_TEXT));
		// The job id is the identifier's hashCode, e.g. the key string of the time; a zero
		// deadline lets the job run at once.
		context.getSystemService(JobScheduler.class).schedule(new JobInfo.Builder(intent.getIdentifier().hashCode(),
				new ComponentName(context, BaseApplication.classMap(context).reminderJobServiceClass()))
				.setExtras(extras).setOverrideDeadline(0).build());
	}
}
