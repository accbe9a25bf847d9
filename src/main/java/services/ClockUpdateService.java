package services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import com.pririrex.dashboard.R;

/**
 * The foreground service that runs while digital clock widgets exist, so that the app may start it
 * from each minute alarm and stays allowed to redraw them. DigitalClockAppWidgetProvider starts it
 * with every scheduled update and stops it with the updates.
 */
public final class ClockUpdateService extends Service {

    private static final String CHANNEL_ID = "nw__digital_clock_app_widget__updates";
    /**
     * Must be nonzero, since startForeground rejects 0.
     */
    private static final int NOTIFICATION_ID = 0x0c10c;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // A service started with startForegroundService must enter the foreground on every start.
        Notification.Builder builder;
        // Notification channels exist only from Android 8.0 (O). Creating the channel again with
        // the same id keeps any importance the user has changed.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = getSystemService(NotificationManager.class);
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    getText(R.string.nw__digital_clock_app_widget__text__notification_channel),
                    NotificationManager.IMPORTANCE_MIN));
            builder = new Notification.Builder(this, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(this);
        }
        Notification notification = builder
                .setSmallIcon(R.drawable.nw__digital_clock_app_widget__ic_settings)
                .setContentTitle(getText(R.string.nw__digital_clock_app_widget__text__notification))
                .build();
        startForeground(NOTIFICATION_ID, notification);
        // After a kill, the system recreates the service with a null intent, which this code never
        // reads.
        return START_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Only started, never bound.
        return null;
    }
}
