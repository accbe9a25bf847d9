/*
 * Started service that, on request, opens either a given app component or the system date
 * settings, then stops for that start id. On Android O and later, onCreate first creates a
 * notification channel and a silent, minimal-priority notification, and moves the service to the
 * foreground with it. If no notification manager is available or the foreground start throws, it
 * logs and stops itself. onDestroy leaves the foreground on the same versions. An intent with any
 * other action, or a launch-app intent without a component, goes to the default Service handling.
 */
package com.pririrex.libs.commons.services;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import androidx.appcompat.app.TextHelpers;
import androidx.core.app.NotificationCompat;

import app.channels.NotificationChannels;

import app.resources.Drawables;
import app.resources.Strings;

public class AppShortcutService extends Service {
    
    /**
     * Action names and the extra key are built from the class name plus a suffix; the extra under
     * appShortcutExtra must hold the ComponentName to launch.
     */
    public static final String
            launchAppAction = TextHelpers.concat(AppShortcutService.class.getName(), ".LAUNCH_APP_SHORTCUT"),
            launchDateAction = TextHelpers.concat(AppShortcutService.class.getName(), ".LAUNCH_DATE_SETTINGS"),
            appShortcutExtra = TextHelpers.concat(AppShortcutService.class.getName(), ".APP_SHORTCUT");
    
    public AppShortcutService() { super(); }
    
    @Override
    public final IBinder onBind(Intent intent) {
        // Binding is not supported; the service is only used through start requests.
        return null;
    }
    
    @Override
    public final void onCreate() {
        super.onCreate();
        // Below API 26 no notification is built and the service is never put in the foreground.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            final var notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            Notification notification = null;
            NotificationCompat.Builder builder;
            if(notificationManager != null) {
                final var contentTitle = getString(Strings.nw_commons__text__starting_app);
                if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    final NotificationChannel notificationChannel = NotificationChannels.create(
                            getString(Strings.nw_commons__text__starting_app_notification_channel_name)
                    );
                    
                    NotificationChannels.applyLightSettings(notificationChannel);
                    NotificationChannels.applyVibrationSettings(notificationChannel);
                    NotificationChannels.applyBadgeSettings(notificationChannel);
                    
                    notificationManager.createNotificationChannel(notificationChannel);
                    // The builder uses the id of the channel just registered, so the notification
                    // is posted on that channel.
                    builder = new NotificationCompat.Builder(this, notificationChannel.getId());
                } else builder = new NotificationCompat.Builder(this, (String) null);
                
                builder.setContentTitle(contentTitle);
                builder.setSmallIcon(Drawables.nw_commons__ic__action__refresh__light);
                // Silent notification: no sound, default stream, sonification attributes
                builder.setSound(null);
                builder.setCategory(Notification.CATEGORY_SERVICE);
                builder.setPriority(NotificationCompat.PRIORITY_MIN);
                notification = builder.build();
            }
            // notification stays null only when getSystemService returned no NotificationManager.
            if(notification != null) {
                try {
                    // From API 34 the foreground start names the service type of the manifest.
                    // Older versions call startForeground with the fixed id 42.
                    if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE)
                        startForeground(42, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
                    else
                        startForeground(42, notification);
                } catch(Exception e) {
                    Log.e(AppShortcutService.class.getName(), "Error starting foreground service", e);
                    // If the foreground start fails, the service stops instead of running on
                    // without a notification.
                    stopSelf();
                }
            } else {
                Log.e(AppShortcutService.class.getName(), "Failed to create notification");
                stopSelf();
            }
        }
    }
    
    @Override
    public final void onDestroy() {
        // Passing true also removes the foreground notification; the version check matches
        // onCreate, which only went foreground from API 26.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            stopForeground(true);
        super.onDestroy();
    }
    
    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // The intent may be null; then neither action matches and the default handling runs.
        if(intent != null && launchAppAction.equals(intent.getAction())) {
            var app = (ComponentName) intent.getParcelableExtra(appShortcutExtra);
            if(app == null)
                return super.onStartCommand(intent, flags, startId);
            final var launchIntent = new Intent().setComponent(app);
            // Starting an activity from a service context needs FLAG_ACTIVITY_NEW_TASK.
            launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                startActivity(launchIntent);
            } catch(Throwable e) {
                // Launch errors, such as ActivityNotFoundException, are only logged; the service
                // still stops below.
                Log.e(AppShortcutService.class.getName(), e.getMessage(), e);
            }
            // stopSelf(startId) stops the service only if no newer start request has arrived since
            // this one.
            stopSelf(startId);
            // START_NOT_STICKY is 2 and START_REDELIVER_INTENT is 3, so the OR returns 3.
            return START_NOT_STICKY | START_REDELIVER_INTENT;
        } else if(intent != null && launchDateAction.equals(intent.getAction())) {
            final var launchIntent = new Intent(android.provider.Settings.ACTION_DATE_SETTINGS);
            launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                startActivity(launchIntent);
            } catch(Throwable e) {
                Log.e(AppShortcutService.class.getName(), e.getMessage(), e);
            }
            stopSelf(startId);
            return START_NOT_STICKY | START_REDELIVER_INTENT;
        }
        return super.onStartCommand(intent, flags, startId);
    }
}
