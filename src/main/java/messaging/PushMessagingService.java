package messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import receiver.AlarmReceiver;

/**
 * Takes a pushed reminder ("text" and "time" extras) and sets its alarm.
 */
public class PushMessagingService extends Service {

	@Override
	public int onStartCommand(Intent intent, int flags, int startId) {
		// A missing "time" extra gives 0, a time already past, so that alarm goes off at once.
		AlarmReceiver.schedule(this, intent.getLongExtra("time", 0), intent.getStringExtra("text"));
		stopSelf(startId);
		return START_NOT_STICKY;
	}

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}
}
