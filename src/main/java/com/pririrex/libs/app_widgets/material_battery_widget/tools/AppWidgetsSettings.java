/*
 * Keeps per-widget appearance settings for the battery widget in a SimpleSettings database and
 * reads them with fallbacks. Each getter builds a key from the widget id and a setting name, reads
 * the stored value, and returns the widget's WidgetSettings default when the value is unset or out
 * of range. Ratios count as set only in (0, 100], colors only when non-zero, and the shortcut only
 * when a non-empty string is stored. Each full and low color pair uses two keys but one shared
 * default.
 */
package com.pririrex.libs.app_widgets.material_battery_widget.tools;

import android.content.ComponentName;
import android.content.Context;
import android.text.TextUtils;

import androidx.appcompat.app.TextHelpers;

import bratania.android.simpleprovider.simplesettings.SimpleSettingsProvider;

import config.WidgetSettings;

public class AppWidgetsSettings extends SimpleSettingsProvider {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
    }

    @Override
    public final String getDatabaseFileName() {
        // Database file backing every SimpleSettings read in this class.
        return "material-battery-widget.app-widgets-settings.b000ebbf_e35d_4390_8892_d37096d149c9.sqlite";
    }

    public static float getBorderSizeRatio(Context context, final int appWidgetId) {
        // The read default of -1 lies outside (0, 100], so a missing key always takes the
        // fallback. Example: a stored 150 or 0 falls back, while 35.5 is returned as stored.
        final float ratio = SimpleSettings.getFloat(context, AppWidgetsSettings.class, TextHelpers.appendKey(appWidgetId, 46, "border_size_ratio", new StringBuilder()), -1.0f);
        return ratio > 0.0f && ratio <= 100.0f ? ratio : WidgetSettings.forAppWidget(context, appWidgetId).defaultBorderSizeRatio;
    }

    public static float getProgressSizeRatio(Context context, final int appWidgetId) {
        // Same range rule as the border ratio, but falling back to defaultProgressSizeRatio.
        final float ratio = SimpleSettings.getFloat(context, AppWidgetsSettings.class, TextHelpers.appendKey(appWidgetId, 46, "progress_size_ratio", new StringBuilder()), -1.0f);
        return ratio > 0.0f && ratio <= 100.0f ? ratio : WidgetSettings.forAppWidget(context, appWidgetId).defaultProgressSizeRatio;
    }

    public static float getTextSizeRatio(Context context, final int appWidgetId) {
        final float ratio = SimpleSettings.getFloat(context, AppWidgetsSettings.class, TextHelpers.appendKey(appWidgetId, 46, "text_size_ratio", new StringBuilder()), -1.0f);
        return ratio > 0.0f && ratio <= 100.0f ? ratio : WidgetSettings.forAppWidget(context, appWidgetId).defaultTextSizeRatio;
    }

    public static int getTextColorFull(Context context, final int appWidgetId) {
        // Zero is both the read default and the unset marker, so a color stored as 0 reads back as
        // the widget's default.
        int value = SimpleSettings.getInt(context, AppWidgetsSettings.class, TextHelpers.appendKey(appWidgetId, 46, "text_color_full", new StringBuilder()), 0);
        return value != 0 ? value : WidgetSettings.forAppWidget(context, appWidgetId).defaultTextColor;
    }

    public static int getTextColorLow(Context context, final int appWidgetId) {
        // Falls back to the same defaultTextColor as the full text color, so the two look alike
        // until one of them is set.
        int value = SimpleSettings.getInt(context, AppWidgetsSettings.class, TextHelpers.appendKey(appWidgetId, 46, "text_color_low", new StringBuilder()), 0);
        return value != 0 ? value : WidgetSettings.forAppWidget(context, appWidgetId).defaultTextColor;
    }

    public static int getBorderColorFull(Context context, final int appWidgetId) {
        int value = SimpleSettings.getInt(context, AppWidgetsSettings.class, TextHelpers.appendKey(appWidgetId, 46, "border_color_full", new StringBuilder()), 0);
        return value != 0 ? value : WidgetSettings.forAppWidget(context, appWidgetId).defaultBorderColor;
    }

    public static int getBorderColorLow(Context context, final int appWidgetId) {
        // The low border color shares defaultBorderColor with the full one.
        int value = SimpleSettings.getInt(context, AppWidgetsSettings.class, TextHelpers.appendKey(appWidgetId, 46, "border_color_low", new StringBuilder()), 0);
        return value != 0 ? value : WidgetSettings.forAppWidget(context, appWidgetId).defaultBorderColor;
    }

    public static int getProgressColorFull(Context context, final int appWidgetId) {
        int value = SimpleSettings.getInt(context, AppWidgetsSettings.class, TextHelpers.appendKey(appWidgetId, 46, "progress_color_full", new StringBuilder()), 0);
        return value != 0 ? value : WidgetSettings.forAppWidget(context, appWidgetId).defaultProgressColor;
    }

    public static int getProgressColorLow(Context context, final int appWidgetId) {
        // The low progress color shares defaultProgressColor with the full one.
        int value = SimpleSettings.getInt(context, AppWidgetsSettings.class, TextHelpers.appendKey(appWidgetId, 46, "progress_color_low", new StringBuilder()), 0);
        return value != 0 ? value : WidgetSettings.forAppWidget(context, appWidgetId).defaultProgressColor;
    }

    public static int getBackgroundColorFull(Context context, final int appWidgetId) {
        int value = SimpleSettings.getInt(context, AppWidgetsSettings.class, TextHelpers.appendKey(appWidgetId, 46, "background_color_full", new StringBuilder()), 0);
        return value != 0 ? value : WidgetSettings.forAppWidget(context, appWidgetId).defaultBackgroundColor;
    }

    public static int getBackgroundColorLow(Context context, final int appWidgetId) {
        // The low background color shares defaultBackgroundColor with the full one.
        int value = SimpleSettings.getInt(context, AppWidgetsSettings.class, TextHelpers.appendKey(appWidgetId, 46, "background_color_low", new StringBuilder()), 0);
        return value != 0 ? value : WidgetSettings.forAppWidget(context, appWidgetId).defaultBackgroundColor;
    }

    public static ComponentName getAppShortcut(Context context, final int appWidgetId) {
        // Returns null for a missing or empty value. Otherwise the string is parsed as a flattened
        // package/class name, and unflattenFromString itself returns null when the string has no
        // '/'.
        final String appShortcut = SimpleSettings.getValue(context, AppWidgetsSettings.class, TextHelpers.appendKey(appWidgetId, 46, "app_shortcut", new StringBuilder()));
        return TextUtils.isEmpty(appShortcut) ? null : ComponentName.unflattenFromString(appShortcut);
    }
}
