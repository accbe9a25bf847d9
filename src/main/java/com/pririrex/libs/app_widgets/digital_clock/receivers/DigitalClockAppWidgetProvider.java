/*
 * Drives the digital clock home-screen widgets with a one-shot alarm that re-arms itself each
 * minute. onEnabled and each onUpdate call scheduleNextUpdate, which starts ClockUpdateService and
 * sets an alarm for the next whole minute that broadcasts ACTION_APPWIDGET_UPDATE with this
 * class's ids back to this class. Per-widget settings live in the LibSettings provider under keys
 * prefixed by the widget id, and out-of-range font indexes are reset there before each update.
 * onDisabled stops everything only when no class in WIDGET_CLASSES still has a widget.
 * scheduleNextUpdate and stopUpdating must build matching PendingIntents for the cancel to take
 * effect.
 */
package com.pririrex.libs.app_widgets.digital_clock.receivers;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.ContentProviderOperation;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.util.Log;

import androidx.appcompat.app.TextHelpers;
import androidx.room.DigitalClockWidgetUpdater;
import androidx.room.AppUtils;

import app.support.ProviderBatch;

import clockproviders.ExtraClockWidgetProvider1;
import clockproviders.ExtraClockWidgetProvider2;
import clockproviders.ExtraClockWidgetProvider3;
import clockproviders.ExtraClockWidgetProvider4;

import com.pririrex.libs.app_widgets.digital_clock.utils.LibSettings;

import androidx.core.content.ContextCompat;

import bratania.android.simpleprovider.SimpleContract;
import bratania.android.simpleprovider.SimpleProvider;
import bratania.android.simpleprovider.simplesettings.SimpleSettingsProvider;

import java.util.ArrayList;

import services.ClockUpdateService;

import app.appwidget.WidgetProviderBase;

public class DigitalClockAppWidgetProvider extends WidgetProviderBase {

    /**
     * Every digital clock provider class. onDisabled sums widget ids over all of them, so a
     * provider class missing from this array is not counted when deciding whether to stop the
     * minute updates.
     */
    public static final Class[] WIDGET_CLASSES = new Class[]{
            DigitalClockAppWidgetProvider.class,
            DigitalClockAppWidgetProvider_2x2.class,
            DigitalClockAppWidgetProvider_3x3.class,
            DigitalClockAppWidgetProvider_4x4.class,
            ExtraClockWidgetProvider4.class,
            ExtraClockWidgetProvider1.class,
            ExtraClockWidgetProvider2.class,
            ExtraClockWidgetProvider3.class
    };

    /**
     * Called with the ids to refresh; the returned DigitalClockWidgetUpdater holds the context and
     * those ids.
     */
    @Override
    public final Runnable newAppWidgetsUpdater(final Context context, final int[] appWidgetIds) {
        return new DigitalClockWidgetUpdater(context, appWidgetIds);
    }

    @Override
    public final void deleteAppWidgetsSettings(final Context context, final int[] appWidgetIds) {
        // One delete per widget is collected here, and all of them are applied together in a
        // single ProviderBatch instead of one provider call per id.
        final ArrayList<ContentProviderOperation> deleteWidgetSettingsOps = new ArrayList<ContentProviderOperation>();
        for (final int appWidgetId : appWidgetIds) {
            // Makes sure LibSettings is initialized
            final int defaultIndex = LibSettings.DEFAULT_INDEX;
            // Example: id 42 gives the selection key LIKE 'app_widgets.digital_clocks.42.%'. This
            // matches every key under that widget's prefix, such as
            // 'app_widgets.digital_clocks.42.font_index', while the dot after the id keeps widget
            // 420's keys out.
            deleteWidgetSettingsOps.add(ContentProviderOperation
                    .newDelete(SimpleContract.getContentUri(context, LibSettings.class, SimpleSettingsProvider.SimpleSettings.class))
                    .withSelection("key LIKE 'app_widgets.digital_clocks." + appWidgetId + ".%'", null)
                    .build());
        }
        final ProviderBatch batch = new ProviderBatch(context);
        batch.authority = SimpleProvider.getAuthorities(context, LibSettings.class);
        batch.operations.addAll(deleteWidgetSettingsOps);
        // An empty id array still reaches apply, with no operations in the batch.
        batch.apply();
    }

    @Override
    public final void onUpdate(final Context context, final AppWidgetManager appWidgetManager, final int[] appWidgetIds) {
        // Resets font indexes that are out of range
        final int fontIndexLimit = 5;
        // Only values >= 5 count as out of range. A missing key reads the default 0 and is left
        // alone, and negative values are not reset. Example: a stored font_index of 7 is rewritten
        // to 0.
        final Integer firstFontIndex = 0;
        for (final int appWidgetId : appWidgetIds) {
            // Makes sure LibSettings is initialized
            final int defaultIndex = LibSettings.DEFAULT_INDEX;
            if (SimpleSettingsProvider.SimpleSettings.getInt(context, LibSettings.class, TextHelpers.wrapId(appWidgetId, "app_widgets.digital_clocks.", ".font_index"), 0) >= fontIndexLimit)
                SimpleSettingsProvider.SimpleSettings.setValue(context, LibSettings.class, TextHelpers.wrapId(appWidgetId, "app_widgets.digital_clocks.", ".font_index"), firstFontIndex);
            if (SimpleSettingsProvider.SimpleSettings.getInt(context, LibSettings.class, TextHelpers.wrapId(appWidgetId, "app_widgets.digital_clocks.", ".am_pm_font_index"), 0) >= fontIndexLimit)
                SimpleSettingsProvider.SimpleSettings.setValue(context, LibSettings.class, TextHelpers.wrapId(appWidgetId, "app_widgets.digital_clocks.", ".am_pm_font_index"), firstFontIndex);
            if (SimpleSettingsProvider.SimpleSettings.getInt(context, LibSettings.class, TextHelpers.wrapId(appWidgetId, "app_widgets.digital_clocks.", ".date_font_index"), 0) >= fontIndexLimit)
                SimpleSettingsProvider.SimpleSettings.setValue(context, LibSettings.class, TextHelpers.wrapId(appWidgetId, "app_widgets.digital_clocks.", ".date_font_index"), firstFontIndex);
        }

        // The resets run first so the base update reads indexes that are already in range; the
        // next alarm is armed only after the base update.
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        // Schedule the next update to align with the minute boundary
        scheduleNextUpdate(context);
    }

    /**
     * When the first widget of this class appears, this arms the first minute alarm and starts the
     * service.
     */
    @Override
    public final void onEnabled(final Context context) {
        super.onEnabled(context);
        scheduleNextUpdate(context);
        Log.d("DCAW_05EE8FE9", "First widget added, scheduling minute updates");
    }

    @Override
    public final void onDisabled(Context context) {
        final AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        int totalWidgets = 0;

        // getAppWidgetIds returns the ids bound to each provider component. Summing across all
        // eight classes keeps a single remaining widget of any kind from losing its updates.
        for (Class widgetClass : WIDGET_CLASSES) {
            int[] ids = appWidgetManager.getAppWidgetIds(
                    new ComponentName(context, widgetClass));
            totalWidgets += ids.length;
        }

        if (totalWidgets == 0) {
            // No widgets left, safe to stop
            stopUpdating(context);
            Log.d("DCAW_05EE8FE9", "All widgets removed, cancelling minute updates");
        }
    }

    @Override
    public final void scheduleNextUpdate(final Context context) {
        // Only ids of this runtime class are scheduled. With none, the method returns before it
        // starts the service or arms an alarm.
        final int[] appWidgetIds = AppUtils.getAppWidgetIds(context, new Class[]{
                getClass(),
        });

        if (appWidgetIds.length == 0) {
            return;
        }

        // From Android O the service is started through startForegroundService. A null
        // AlarmManager below still leaves the service running, but with no next alarm.
        final Intent service = new Intent(context, ClockUpdateService.class);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            ContextCompat.startForegroundService(context, service);
        } else {
            context.startService(service);
        }

        final AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (alarmManager == null) {
            return;
        }

        // Rounds up to the next whole minute. Example: at 125,000 ms, 5,000 ms are into the
        // minute, so the delay is 55,000 ms and triggerAt is 180,000. Exactly on a boundary the
        // delay is a full 60,000 ms, never zero.
        final long currentTimeMillis = System.currentTimeMillis();
        final long minute = 60000L;
        final long msIntoMinute = currentTimeMillis % minute;
        final long delayToNextMinute = minute - msIntoMinute;
        final long triggerAt = currentTimeMillis + delayToNextMinute;

        // The request code comes from the class name, which keeps each provider class's alarm
        // separate. FLAG_UPDATE_CURRENT replaces the ids in an earlier pending alarm with the
        // current ones.
        final Intent intent = new Intent(context, getClass());
        intent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, appWidgetIds);

        final PendingIntent pendingIntent = PendingIntent.getBroadcast(
                context, getClass().getName().hashCode(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        // The SDK check comes first, so canScheduleExactAlarms is only called on S and later. RTC
        // uses wall-clock time and does not wake a sleeping device.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && alarmManager.canScheduleExactAlarms()) {
            alarmManager.setExactAndAllowWhileIdle(
                    AlarmManager.RTC, triggerAt, pendingIntent
            );
        } else {
            // Before S, or without exact-alarm permission, delivery may come later than triggerAt.
            // Each later alarm recomputes the boundary from the time it actually runs.
            alarmManager.setAndAllowWhileIdle(
                    AlarmManager.RTC, triggerAt, pendingIntent
            );
        }
    }

    /**
     * Stops ClockUpdateService, then cancels this class's pending minute alarm.
     */
    @Override
    public final void stopUpdating(Context context) {
        final Intent service = new Intent(context, ClockUpdateService.class);
        context.stopService(service);

        final AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (alarmManager == null) {
            return;
        }

        final Intent intent = new Intent(context, getClass());
        intent.setAction(AppWidgetManager.ACTION_APPWIDGET_UPDATE);

        // Uses the same target class, action and request code as scheduleNextUpdate. PendingIntent
        // matching ignores extras, so this intent without ids still cancels the scheduled alarm.
        final PendingIntent pendingIntent = PendingIntent.getBroadcast(
                context, getClass().getName().hashCode(), intent,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        alarmManager.cancel(pendingIntent);
    }
}
