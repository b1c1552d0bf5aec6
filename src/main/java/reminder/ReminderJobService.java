/*
 * Runs the job that the alarm receiver schedules. It makes sure the reminders channel exists, then
 * posts a notification whose text comes from the job extras and whose tap opens the notification
 * action role. All the work happens in this one call.
 */
package reminder;

import android.app.*;
import android.app.job.*;
import android.content.Intent;

import core.BaseApplication;

/**
 * Shows a reminder's text as a notification that opens the notification action screen.
 */
public class ReminderJobService extends JobService {

	@Override
	public boolean onStartJob(JobParameters params) {
		NotificationManager manager = getSystemService(NotificationManager.class);
		// Creating a channel that already exists adds no second channel, so each job can make this
		// call.
		manager.createNotificationChannel(
				new NotificationChannel("reminders", "Reminders", NotificationManager.IMPORTANCE_DEFAULT));
		manager.notify(params.getJobId(), new Notification.Builder(this, "reminders")
				.setSmallIcon(((BaseApplication) getApplication()).launchLogoResId())
				.setContentText(params.getExtras().getString(Intent.EXTRA_TEXT))
				.setContentIntent(PendingIntent.getActivity(this, 0,
						new Intent(this, BaseApplication.classMap(this).notificationActionActivityClass()), PendingIntent.FLAG_IMMUTABLE))
				.build());
		// false tells the scheduler the work is already done, so nothing is left running for
		// onStopJob to stop.
		return false;
	}

	@Override
	public boolean onStopJob(JobParameters params) {
		return false;
	}
}
