/*
 * Builds the starting-app channel at minimum importance, while separate calls turn off its lights,
 * vibration and badge. Each apply method changes only the channel object passed in. They must run
 * before the channel is registered with NotificationManager, because an app cannot change these
 * settings afterwards.
 */
package app.channels;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import androidx.annotation.RequiresApi;

/**
 * The silent channel of the notification shown while a service starts an app.
 */
@RequiresApi(Build.VERSION_CODES.O)
public final class NotificationChannels {

    public static final String STARTING_APP_CHANNEL_ID = "nw_commons__starting_app";

    private NotificationChannels() {
    }

    public static NotificationChannel create(CharSequence name) {
        return new NotificationChannel(STARTING_APP_CHANNEL_ID, name, NotificationManager.IMPORTANCE_MIN);
    }

    public static void applyLightSettings(NotificationChannel channel) {
        channel.enableLights(false);
    }

    public static void applyVibrationSettings(NotificationChannel channel) {
        channel.enableVibration(false);
    }

    public static void applyBadgeSettings(NotificationChannel channel) {
        channel.setShowBadge(false);
    }
}
