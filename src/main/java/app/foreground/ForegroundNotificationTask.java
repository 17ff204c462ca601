/*
 * Promotes the given SystemForegroundService to the foreground with a stored notification and id
 * when run. On API 29 (Q) and later it also passes the stored foreground service type.
 */
package app.foreground;

import android.app.Notification;
import android.os.Build;

import androidx.work.impl.foreground.SystemForegroundService;

public final class ForegroundNotificationTask implements Runnable {
	public final SystemForegroundService service;
	public final int notificationId;
	public final Notification notification;
	public final int foregroundServiceType;

	public ForegroundNotificationTask(SystemForegroundService service, int notificationId, Notification notification, int foregroundServiceType) {
		this.service = service;
		this.notificationId = notificationId;
		this.notification = notification;
		this.foregroundServiceType = foregroundServiceType;
	}

	@Override
	public final void run() {
		// Only the API 29+ overload of startForeground accepts a service type, so older devices
		// drop foregroundServiceType.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
			this.service.startForeground(this.notificationId, this.notification, this.foregroundServiceType);
		} else {
			this.service.startForeground(this.notificationId, this.notification);
		}
	}
}
