/*
 * Settings screen for one battery widget. Before the base onCreate runs, it sets the layout and a
 * BatteryWidgetSettingsFragment carrying the widget id. Afterwards it titles the window with the
 * widget's label, applies the theme configured for the widget's provider, and wires the cancel and
 * OK buttons to one shared listener.
 */
package com.pririrex.libs.app_widgets.material_battery_widget.activities;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.net.Uri;
import android.os.Bundle;

import appwidget.settings.BatteryWidgetSettingsFragment;

import app.res.Ids;
import app.res.Layouts;

import app.widget.settings.SettingsClickListener;

import config.WidgetSettings;

import widgetactivities.BaseAppWidgetSettingsActivity;

public class ActivityAppWidgetSettings extends BaseAppWidgetSettingsActivity {
    /**
     * A single listener, given this activity, handles both buttons.
     */
    public final SettingsClickListener clickListener = new SettingsClickListener(2, this);

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        final Bundle args = new Bundle();
        args.putInt(BatteryWidgetSettingsFragment.ARG_WIDGET_ID, getAppWidgetId());
        assignIntentBuilder()
                .setLayoutId(Layouts.mbw_31f102d8__activity__app_widget_settings)
                .setFragment(BatteryWidgetSettingsFragment.class, args)
        ;

        super.onCreate(savedInstanceState);

        // If the base onCreate has already finished the activity, the title, theme and button
        // setup are skipped.
        if (isFinishing())
            return;

        final AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(this);
        final AppWidgetProviderInfo appWidgetProviderInfo = appWidgetManager.getAppWidgetInfo(getAppWidgetId());
        if (null != appWidgetProviderInfo)
            setTitle(appWidgetProviderInfo.loadLabel(getPackageManager()));
        // When there is no provider info, forProvider receives null. Passing true to applyStyle
        // forces the style's values over ones already in the theme.
        getTheme().applyStyle(WidgetSettings.forProvider(this, null != appWidgetProviderInfo ? appWidgetProviderInfo.provider : null).themeResId, true);

        for (final int id : new int[]{
                Ids.mbw_31f102d8__button__cancel,
                Ids.mbw_31f102d8__button__ok,
        }) findViewById(id).setOnClickListener(clickListener);
    }

    /**
     * A Uri with only an authority, the fully qualified class name, and no scheme or path.
     */
    public static final Uri BASE_URI = new Uri.Builder().authority(ActivityAppWidgetSettings.class.getName()).build();

}
