/*
 * Turns a battery widget's provider into a set of drawing values. forAppWidget looks up the
 * provider bound to a widget id. forProvider picks the style at the same index in PROVIDER_THEMES
 * as the provider's class in BatteryWidgetReceiver.PROVIDER_CLASSES. The constructor then reads
 * every field from that style through the battery_widget_theme attribute set. The fields are
 * public and filled once, at construction, and an attribute the style leaves out gives 0, false,
 * -1 or null.
 */
package config;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.res.TypedArray;

import app.res.Attributes;
import app.res.Styles;
import app.widget.BatteryWidgetReceiver;

/**
 * A battery widget's theme, read from the theme style of its provider through the
 * mbw_31f102d8__battery_widget_theme attributes.
 */
public final class WidgetSettings {

    /**
     * The theme style of each class in BatteryWidgetReceiver.PROVIDER_CLASSES, in the same order.
     */
    private static final int[] PROVIDER_THEMES = {
            Styles.mbw_31f102d8__battery_widget_theme__app_widget__circle,
            Styles.mbw_31f102d8__battery_widget_theme__app_widget__circle__alt,
            Styles.mbw_31f102d8__battery_widget_theme__app_widget__flat_rectangle,
            Styles.mbw_31f102d8__battery_widget_theme__app_widget__flat_rectangle__alt,
            Styles.mbw_31f102d8__battery_widget_theme__app_widget__rectangle,
            Styles.mbw_31f102d8__battery_widget_theme__app_widget__rectangle__alt,
    };

    /**
     * The style the fields were read from: the base style or one entry of PROVIDER_THEMES.
     */
    public int themeResId;
    /** 0 ring, 1 bar, 2 flat bar, 3 notched bar, 4 image pie, 5 image fill. */
    public int style;
    /**
     * These flags are false when the style does not set them.
     */
    public boolean hasText;
    public boolean hasBorder;
    public boolean hasBackground;
    public boolean hasProgress;
    public boolean hasBackgroundFull;
    /**
     * Each size ratio is read with getFloat and is 0 when the style omits it.
     */
    public float defaultTextSizeRatio;
    public float defaultBorderSizeRatio;
    public float defaultProgressSizeRatio;
    public float maxTextSizeRatio;
    public float maxBorderSizeRatio;
    public float maxProgressSizeRatio;
    /**
     * Colours are ARGB ints, and an omitted one is 0, which is fully transparent.
     */
    public int defaultTextColor;
    public int defaultBorderColor;
    public int defaultProgressColor;
    public int defaultBackgroundColor;
    public int shadowColor;
    /**
     * Layout ratios and text offsets, read with getFloat and 0 when omitted.
     */
    public float backgroundPaddingRatio;
    public float borderWidthRatio;
    public float capWidthRatio;
    public float capHeightRatio;
    public float textOffsetX;
    public float textOffsetY;
    public float textOutlineRatio;
    /** 0 top, 1 bottom, otherwise on the base line. */
    public int percentSignPosition;
    /** Empty for the commons Roboto Bold. */
    public String fontAssetPath;
    /**
     * Drawable resource ids, 0 when the style omits them; 0 is never a valid resource id, so it
     * can stand for no image.
     */
    public int backgroundImageRes;
    public int levelImageRes;
    public int decorImageRes;
    public int rotatingImageRes;
    public int settingsIconRes;

    /**
     * The theme of the given provider; a null or unknown provider gets the base theme.
     */
    public static WidgetSettings forProvider(Context context, ComponentName provider) {
        // The base style is the fallback when no class matches.
        int themeResId = Styles.mbw_31f102d8__battery_widget_theme__base;
        // Providers are matched by full class name, so a provider whose class equals
        // PROVIDER_CLASSES[3] gets the flat_rectangle__alt style. The loop does not break, so a
        // later match would override an earlier one, and PROVIDER_CLASSES needs at least as many
        // entries as PROVIDER_THEMES.
        if (provider != null)
            for (int i = 0; i < PROVIDER_THEMES.length; i++)
                if (BatteryWidgetReceiver.PROVIDER_CLASSES[i].getName().equals(provider.getClassName()))
                    themeResId = PROVIDER_THEMES[i];
        return new WidgetSettings(context, themeResId);
    }

    public static WidgetSettings forAppWidget(Context context, int appWidgetId) {
        // getAppWidgetInfo returns null for an id with no bound widget, and that case falls
        // through to the base style.
        final AppWidgetProviderInfo info = AppWidgetManager.getInstance(context).getAppWidgetInfo(appWidgetId);
        return forProvider(context, info != null ? info.provider : null);
    }

    private WidgetSettings(Context context, int themeResId) {
        this.themeResId = themeResId;
        // The attributes are read straight from the style resource rather than from the context's
        // theme. Each Attributes index below is a position in this attribute set, not an attribute
        // id.
        final TypedArray a = context.obtainStyledAttributes(themeResId, Attributes.mbw_31f102d8__battery_widget_theme);
        // With no value the style is 0, the ring.
        style = a.getInt(Attributes.mbw_31f102d8__battery_widget_theme_mbw_31f102d8__widget_style, 0);
        hasText = a.getBoolean(Attributes.mbw_31f102d8__battery_widget_theme_mbw_31f102d8__has_text, false);
        hasBorder = a.getBoolean(Attributes.mbw_31f102d8__battery_widget_theme_mbw_31f102d8__has_border, false);
        hasBackground = a.getBoolean(Attributes.mbw_31f102d8__battery_widget_theme_mbw_31f102d8__has_background, false);
        // The field names do not match these attributes: hasProgress comes from
        // progress_has_options, and hasBackgroundFull comes from
        // support__range_of_background_colors.
        hasProgress = a.getBoolean(Attributes.mbw_31f102d8__battery_widget_theme_mbw_31f102d8__progress_has_options, false);
        hasBackgroundFull = a.getBoolean(Attributes.mbw_31f102d8__battery_widget_theme_mbw_31f102d8__support__range_of_background_colors, false);
        defaultTextSizeRatio = a.getFloat(Attributes.mbw_31f102d8__battery_widget_theme_mbw_31f102d8__text_size, 0);
        defaultBorderSizeRatio = a.getFloat(Attributes.mbw_31f102d8__battery_widget_theme_mbw_31f102d8__border_size, 0);
        defaultProgressSizeRatio = a.getFloat(Attributes.mbw_31f102d8__battery_widget_theme_mbw_31f102d8__progress_size, 0);
        maxTextSizeRatio = a.getFloat(Attributes.mbw_31f102d8__battery_widget_theme_mbw_31f102d8__text_size__max, 0);
        maxBorderSizeRatio = a.getFloat(Attributes.mbw_31f102d8__battery_widget_theme_mbw_31f102d8__border_size__max, 0);
        maxProgressSizeRatio = a.getFloat(Attributes.mbw_31f102d8__battery_widget_theme_mbw_31f102d8__progress_size__max, 0);
        // defaultTextColor is read from base_color.
        defaultTextColor = a.getColor(Attributes.mbw_31f102d8__battery_widget_theme_mbw_31f102d8__base_color, 0);
        defaultBorderColor = a.getColor(Attributes.mbw_31f102d8__battery_widget_theme_mbw_31f102d8__border_color, 0);
        defaultProgressColor = a.getColor(Attributes.mbw_31f102d8__battery_widget_theme_mbw_31f102d8__progress_color, 0);
        defaultBackgroundColor = a.getColor(Attributes.mbw_31f102d8__battery_widget_theme_mbw_31f102d8__background_color, 0);
        shadowColor = a.getColor(Attributes.mbw_31f102d8__battery_widget_theme_mbw_31f102d8__background_shadow_color, 0);
        backgroundPaddingRatio = a.getFloat(Attributes.mbw_31f102d8__battery_widget_theme_mbw_31f102d8__background_padding, 0);
        // borderWidthRatio is read from border_and_progress_padding.
        borderWidthRatio = a.getFloat(Attributes.mbw_31f102d8__battery_widget_theme_mbw_31f102d8__border_and_progress_padding, 0);
        capWidthRatio = a.getFloat(Attributes.mbw_31f102d8__battery_widget_theme_mbw_31f102d8__top_cap_width, 0);
        capHeightRatio = a.getFloat(Attributes.mbw_31f102d8__battery_widget_theme_mbw_31f102d8__top_cap_height, 0);
        textOffsetX = a.getFloat(Attributes.mbw_31f102d8__battery_widget_theme_mbw_31f102d8__font_dx, 0);
        textOffsetY = a.getFloat(Attributes.mbw_31f102d8__battery_widget_theme_mbw_31f102d8__font_dy, 0);
        textOutlineRatio = a.getFloat(Attributes.mbw_31f102d8__battery_widget_theme_mbw_31f102d8__text_stroke_ratio, 0);
        // The default -1 matches neither 0 nor 1, so an omitted position puts the percent sign on
        // the base line.
        percentSignPosition = a.getInt(Attributes.mbw_31f102d8__battery_widget_theme_mbw_31f102d8__percent_symbol__vertical_gravity, -1);
        // getString gives null when the style sets no font.
        fontAssetPath = a.getString(Attributes.mbw_31f102d8__battery_widget_theme_mbw_31f102d8__asset_font);
        backgroundImageRes = a.getResourceId(Attributes.mbw_31f102d8__battery_widget_theme_mbw_31f102d8__background_drawable, 0);
        levelImageRes = a.getResourceId(Attributes.mbw_31f102d8__battery_widget_theme_mbw_31f102d8__progress_drawable, 0);
        // decorImageRes and rotatingImageRes come from the progress start and end drawables.
        decorImageRes = a.getResourceId(Attributes.mbw_31f102d8__battery_widget_theme_mbw_31f102d8__progress_start_drawable, 0);
        rotatingImageRes = a.getResourceId(Attributes.mbw_31f102d8__battery_widget_theme_mbw_31f102d8__progress_end_drawable, 0);
        settingsIconRes = a.getResourceId(Attributes.mbw_31f102d8__battery_widget_theme_mbw_31f102d8__icon__app_widget_settings, 0);
        // Recycle only after the last read, since a recycled TypedArray must not be read again.
        a.recycle();
    }
}
