/*
 * Checks the digital clock app widget under Robolectric's legacy graphics. An APPWIDGET_UPDATE
 * sent to DigitalClockAppWidgetProvider must draw the current time into the widget's ImageView and
 * schedule an AlarmManager alarm on a whole minute. Disabling one provider size must stop
 * ClockUpdateService only when no clock widget of any size is bound. Two shadows make the drawing
 * observable: TextRecordingCanvas collects every drawText string in a static list that the first
 * test searches, and TextMeasuringPaint returns non-empty text bounds. updateWidget binds widget
 * 42 and polls until its image is visible, because drawing happens off the main thread.
 */
package com.pririrex.libs.app_widgets.digital_clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import com.pririrex.dashboard.R;
import com.pririrex.libs.app_widgets.digital_clock.receivers.DigitalClockAppWidgetProvider;
import com.pririrex.libs.app_widgets.digital_clock.receivers.DigitalClockAppWidgetProvider_3x3;
import com.pririrex.libs.app_widgets.digital_clock.utils.LibSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowLegacyCanvas;
import org.robolectric.shadows.ShadowPaint;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import bratania.android.simpleprovider.simplesettings.SimpleSettingsProvider.SimpleSettings;
import services.ClockUpdateService;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.LEGACY)
// The shadows need a sandbox of their own (instrumenting one more package gives one): a sandbox shared with
// other tests keeps the paint shadows it made before.
@Config(shadows = {DigitalClockWidgetTest.TextRecordingCanvas.class, DigitalClockWidgetTest.TextMeasuringPaint.class},
        instrumentedPackages = "androidx.room")
public class DigitalClockWidgetTest {

    /** Keeps every text drawn on a canvas (Robolectric's legacy canvas draws no glyphs). */
    @Implements(Canvas.class)
    public static class TextRecordingCanvas extends ShadowLegacyCanvas {
        /**
         * Static, so the test can read it without the shadow instance, and synchronized, because
         * the widget draws on a background thread while the test thread reads the list.
         */
        static final List<String> texts = Collections.synchronizedList(new ArrayList<>());

        @Implementation
        protected void drawText(String text, float x, float y, Paint paint) {
            texts.add(text);
            super.drawText(text, x, y, paint);
        }
    }

    /** Gives text bounds of half the text size per character (the legacy paint gives empty ones). */
    @Implements(Paint.class)
    public static class TextMeasuringPaint extends ShadowPaint {
        @Implementation
        protected void getTextBounds(String text, int start, int end, Rect bounds) {
            // Example: a text size of 40 and five characters give bounds (0, -40, 100, 0), a box
            // as tall as the text size standing on the baseline.
            bounds.set(0, (int) -getTextSize(), (int) ((end - start) * getTextSize() / 2), 0);
        }
    }

    private final Context context = RuntimeEnvironment.getApplication();

    /** Binds a clock widget and hands it APPWIDGET_UPDATE; returns its id once it is drawn. */
    private int updateWidget() throws InterruptedException {
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(context, DigitalClockAppWidgetProvider.class);
        info.initialLayout = R.layout.nw__digital_clock_app_widget__app_widget;
        shadowOf(manager).addInstalledProvider(info);
        int appWidgetId = 42;
        // Binding id 42 to the installed provider lets the shadow manager keep a view for the
        // widget, which getViewFor reads below.
        shadowOf(manager).bindAppWidgetId(appWidgetId, info.provider);
        new DigitalClockAppWidgetProvider().onReceive(context, new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE)
                .setComponent(info.provider)
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{appWidgetId}));
        // The widget is drawn on a background thread.
        for (int i = 0; i < 1200; i++) {
            // Each pass runs queued main-looper work and sleeps 50 ms, for up to 1200 passes
            // (about a minute). The loop stops early once the view exists and its image is
            // visible; if that never happens the id is still returned and the assertions fail.
            shadowOf(Looper.getMainLooper()).idle();
            View view = shadowOf(manager).getViewFor(appWidgetId);
            // The view is checked first because image() calls findViewById on getViewFor's result
            // without a null check.
            if (view != null && image(appWidgetId).getVisibility() == View.VISIBLE) break;
            Thread.sleep(50);
        }
        return appWidgetId;
    }

    private ImageView image(int appWidgetId) {
        return shadowOf(AppWidgetManager.getInstance(context)).getViewFor(appWidgetId)
                .findViewById(R.id.nw__digital_clock_app_widget__image);
    }

    @Test
    public void updateDrawsTheTimeInTheStoredFormatAndSchedulesTheNextMinute() throws Exception {
        // time format 1 of the first theme: "h:mm a", upper case
        SimpleSettings.setValue(context, LibSettings.class, "app_widgets.digital_clocks.time_format_index", 1);
        // The time is formatted both before and after the update because the minute may change
        // while the widget draws.
        String before = new SimpleDateFormat("h:mm a").format(new Date()).toUpperCase();
        long start = System.currentTimeMillis();

        int appWidgetId = updateWidget();

        String after = new SimpleDateFormat("h:mm a").format(new Date()).toUpperCase();
        assertNotNull(image(appWidgetId).getDrawable());
        // the time and the AM/PM marker, each drawn as a piece of its own
        List<String> drawn = TextRecordingCanvas.texts;
        // Example: with before "9:59 AM" and after "10:00 AM", the test expects "9:59" and "AM" if
        // "9:59" was drawn, and "10:00" and "AM" otherwise.
        String[] expected = (drawn.contains(before.split(" ")[0]) ? before : after).split(" ");
        assertTrue(drawn.toString(), drawn.contains(expected[0]) && drawn.contains(expected[1]));

        ShadowAlarmManager alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        assertNotNull(alarm);
        // A remainder of 0 modulo 60000 ms puts the alarm exactly on a minute boundary. The bound
        // of start + 120000 leaves room for the update itself taking time.
        assertEquals(0, alarm.triggerAtTime % 60000);
        assertTrue(alarm.triggerAtTime > start && alarm.triggerAtTime <= start + 120000);
    }

    @Test
    public void theUpdateServiceStopsOnlyWithTheLastClockOfAnySize() {
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        // With no clock widget bound, disabling the 3x3 provider alone stops the service.
        new DigitalClockAppWidgetProvider_3x3().onDisabled(context);
        assertEquals(ClockUpdateService.class.getName(), app.getNextStoppedService().getComponent().getClassName());

        // the last 3x3 clock goes while a 1x2 clock stays
        AppWidgetProviderInfo info = new AppWidgetProviderInfo();
        info.provider = new ComponentName(context, DigitalClockAppWidgetProvider.class);
        // A widget bound to the base provider is enough here, and nothing is drawn for it.
        // getNextStoppedService removes what it returns, so the null below means the second
        // onDisabled stopped nothing.
        shadowOf(AppWidgetManager.getInstance(context)).addBoundWidget(42, info);
        new DigitalClockAppWidgetProvider_3x3().onDisabled(context);
        assertNull(app.getNextStoppedService());
    }
}
