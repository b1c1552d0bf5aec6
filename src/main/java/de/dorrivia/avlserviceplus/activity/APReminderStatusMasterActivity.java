/*
 * Reminder status master screen whose only change is naming APReminderStatusDetailActivity as its
 * detail class.
 */
package de.dorrivia.avlserviceplus.activity;

import status.ReminderStatusMasterActivity;

public class APReminderStatusMasterActivity extends ReminderStatusMasterActivity {

	@Override
	protected Class detailActivityClass() {
		return APReminderStatusDetailActivity.class;
	}
}
