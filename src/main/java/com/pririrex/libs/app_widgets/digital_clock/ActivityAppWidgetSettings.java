/*
 * Opens the digital clock settings screen for one widget: onCreate puts the current widget id into
 * a Bundle and registers DigitalClockSettingsFragment with it on the intent builder, and only then
 * runs the base activity's onCreate.
 */
package com.pririrex.libs.app_widgets.digital_clock;

import android.os.Bundle;

import app.widget.settings.DigitalClockSettingsFragment;

import widgetactivities.BaseAppWidgetSettingsActivity;

public class ActivityAppWidgetSettings extends BaseAppWidgetSettingsActivity {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        final Bundle args = new Bundle();
        args.putInt(DigitalClockSettingsFragment.APP_WIDGET_ID_KEY, getAppWidgetId());
        assignIntentBuilder().setFragment(DigitalClockSettingsFragment.class, args);
        super.onCreate(savedInstanceState);
    }
}
