/*
 * Drives the digital clock's settings screen under Robolectric. A theme index is stored for widget
 * 5, ActivityAppWidgetSettings is launched with that widget id, and both spinners of the hosted
 * DigitalClockSettingsFragment are moved to entry 1 before OK is clicked. The assertions then read
 * back the per-widget theme key and the shared time format key, and check that the activity
 * finishes with RESULT_OK.
 */
package com.pririrex.libs.app_widgets.digital_clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.pririrex.dashboard.R;
import com.pririrex.libs.app_widgets.digital_clock.utils.LibSettings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.widget.settings.DigitalClockSettingsFragment;
import bratania.android.simpleprovider.simplesettings.SimpleSettingsProvider.SimpleSettings;

@RunWith(RobolectricTestRunner.class)
public class DigitalClockSettingsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void okSavesTheChosenThemeAndTimeFormat() {
        // a stored theme index past the theme list opens on the first theme instead of failing
        SimpleSettings.setValue(context, LibSettings.class, "app_widgets.digital_clocks.5.theme_index", 9);
        ActivityAppWidgetSettings activity = Robolectric.buildActivity(ActivityAppWidgetSettings.class,
                new Intent(context, ActivityAppWidgetSettings.class).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, 5))
                .setup().get();
        // Runs the work queued on the main looper during setup, so the fragment is attached before
        // getFragments() is read.
        shadowOf(Looper.getMainLooper()).idle();
        DigitalClockSettingsFragment fragment = (DigitalClockSettingsFragment)
                activity.getSupportFragmentManager().getFragments().get(0);

        fragment.themesSpinner.setSelection(1);
        // Idling between the two selections lets each spinner's queued work run before the next
        // change and before OK is clicked.
        shadowOf(Looper.getMainLooper()).idle();
        fragment.timeFormatsSpinner.setSelection(1);
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(R.id.nw__digital_clock_app_widget__button__ok).performClick();

        assertEquals(1, SimpleSettings.getInt(context, LibSettings.class, "app_widgets.digital_clocks.5.theme_index", 0));
        // This key holds no widget id, unlike the theme key, so one time format is stored for all
        // clocks.
        assertEquals(1, SimpleSettings.getInt(context, LibSettings.class, "app_widgets.digital_clocks.time_format_index", 0));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }
}
