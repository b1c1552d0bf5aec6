/*
 * Empty ReminderStatusDetailActivity subclass, which APReminderStatusMasterActivity returns from
 * detailActivityClass.
 */
package de.dorrivia.avlserviceplus.activity;

import status.ReminderStatusDetailActivity;

public class APReminderStatusDetailActivity extends ReminderStatusDetailActivity {
}
