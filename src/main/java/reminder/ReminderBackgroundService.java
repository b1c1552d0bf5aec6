package reminder;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * A registered background service with no work of its own.
 */
public class ReminderBackgroundService extends Service {

	@Override
	public IBinder onBind(Intent intent) {
		// A null binder means binding to this service is refused.
		return null;
	}
}
