/*
 * Runs the app under Robolectric, starts each component the way the platform does, and checks the
 * results through shadows. The helpers near the end do the shared steps: push delivers a pushed
 * message, alarms reads the scheduled alarms, started takes the next started activity and checks
 * its role, and content returns an activity's root view.
 */
package de.dorrivia.avlserviceplus;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.app.*;
import android.app.job.*;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.*;

import de.dorrivia.avlserviceplus.activity.*;
import de.dorrivia.avlserviceplus.service.*;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;

import receiver.AlarmReceiver;

/**
 * One test per job, each started as Android starts it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/**
	 * Epoch milliseconds after the test clock's current time, so the restart receiver counts it as
	 * still to come; LATER + 1 gives a second, distinct key.
	 */
	private static final long LATER = 4_000_000_000_000L;

	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void launchScreenShowsImagesThenOpensMainScreen() {
		Activity launch = Robolectric.setupActivity(APLaunchActivity.class);
		ImageView view = content(launch);
		assertEquals(R.mipmap.launch_bg, shadowOf(view.getBackground()).getCreatedFromResId());
		assertEquals(R.mipmap.launch_logo, shadowOf(view.getDrawable()).getCreatedFromResId());
		// Advances the main looper by the one-second delay so the posted start runs.
		idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
		started("MainMaster");
		assertTrue(launch.isFinishing());
	}

	@Test
	public void mainScreenEntriesOpenTheirScreens() {
		// Same order as the main screen's array, because clicking position i must start
		// screens[i].
		String[] screens = ("DateMain DateDetail PickupLocation ClassificationMain ClassificationDetails NodeNav Voice "
				+ "BarcodeScanner ReminderStatusMaster ServiceStatus Settings WebsiteBrowser Development Maintenance Empty").split(" ");
		ListView list = content(Robolectric.setupActivity(APMainMasterActivity.class));
		assertEquals(screens.length, list.getCount());
		for (int i = 0; i < screens.length; i++) {
			// The listener uses only the position, so no row view is needed.
			list.performItemClick(null, i, i);
			started(screens[i]);
		}
	}

	@Test
	public void pushedRemindersRaiseAlarmJobNotificationAndStatus() throws Exception {
		push(LATER, "first");
		push(LATER + 1, "second");
		// Two alarms, because each time gets its own identifier.
		assertEquals(2, alarms().size());
		// Fires one alarm's broadcast by hand, as the alarm manager would at its time.
		alarms().get(1).operation.send();
		idleMainLooper();

		JobInfo job = app.getSystemService(JobScheduler.class).getAllPendingJobs().get(0);
		assertEquals(APReminderJobService.class, Class.forName(job.getService().getClassName()));
		// JobParameters is built by hand from the pending job's id and extras, so onStartJob reads
		// the text that the alarm passed on.
		Robolectric.buildService(APReminderJobService.class).create().get().onStartJob(new JobParameters(null, null,
				job.getId(), job.getExtras(), null, null, 0, false, false, false, null, null, null));
		Notification shown = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().get(0);
		assertEquals("second", shown.extras.getString(Notification.EXTRA_TEXT));
		shown.contentIntent.send();
		// The captured intent is turned into a real activity so that its own onward start can be
		// checked.
		Robolectric.buildActivity(APNotificationActionActivity.class, started("NotificationAction")).setup();
		started("Launch");

		ListView list = content(Robolectric.setupActivity(APReminderStatusMasterActivity.class));
		assertEquals(2, list.getCount());
		list.performItemClick(null, 1, 1);
		Activity detail = Robolectric.buildActivity(APReminderStatusDetailActivity.class, started("ReminderStatusDetail")).setup().get();
		String text = ((TextView) content(detail)).getText().toString();
		assertEquals(list.getItemAtPosition(1), text);
		// Row order is not fixed, so the text may belong to either reminder.
		assertTrue(text.matches(".+ (first|second)"));
	}

	@Test
	public void restartSetsAgainOnlyAlarmsStillToCome() {
		// One key in the past and one still to come; commit writes them before the broadcast is
		// sent.
		AlarmReceiver.reminders(app).edit().putString("1000", "past").putString("" + LATER, "coming").commit();
		app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED));
		idleMainLooper();
		assertEquals(1, alarms().size());
		assertEquals(LATER, alarms().get(0).getTriggerAtMs());
	}

	private void push(long time, String text) {
		Intent message = new Intent().putExtra("time", time).putExtra("text", text);
		// startCommand delivers the message to onStartCommand, as a started service receives it.
		Robolectric.buildService(APFirebaseMessagingService.class, message).create().startCommand(0, 1);
	}

	private List<ScheduledAlarm> alarms() {
		return shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms();
	}

	private Intent started(String screen) {
		Intent intent = shadowOf(app).getNextStartedActivity();
		// The check goes by role name, e.g. "MainMaster" expects a class named
		// APMainMasterActivity.
		assertEquals("de.dorrivia.avlserviceplus.activity.AP" + screen + "Activity", intent.getComponent().getClassName());
		return intent;
	}

	private static <T> T content(Activity activity) {
		// The generic return lets callers assign the view to an ImageView, ListView or TextView
		// without a cast; the wrong type fails there with a ClassCastException.
		return (T) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
	}
}
