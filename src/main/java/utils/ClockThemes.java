package utils;

import android.content.Context;
import android.content.res.TypedArray;

import com.pririrex.dashboard.R;

import clocktheme.ClockTheme;

/**
 * Loads the digital clock themes, the way AppWidgetTheme.getThemes loads the weather themes.
 */
public final class ClockThemes {

    /**
     * There is one cache for the plain list and one for the alternate list. Each stays null until
     * its first load.
     */
    private static ClockTheme[] themes;
    private static ClockTheme[] themesAlt;

    private ClockThemes() {
    }

    /**
     * Returns the cached theme list (plain or alternate), built once from its array of theme
     * styles in the array's order, so indexes stay stable for the life of the process.
     */
    public static ClockTheme[] loadThemes(Context context, boolean altStyle) {
        ClockTheme[] cached = altStyle ? themesAlt : themes;
        if (cached != null) return cached;
        synchronized (ClockThemes.class) {
            TypedArray array = context.getResources().obtainTypedArray(altStyle
                    ? R.array.nw__digital_clock_app_widget__app_widget_themes__alt
                    : R.array.nw__digital_clock_app_widget__app_widget_themes);
            // The array's order decides the indexes: theme i is built from the i-th style.
            try {
                ClockTheme[] loaded = new ClockTheme[array.length()];
                for (int i = 0; i < loaded.length; i++)
                    loaded[i] = new ClockTheme(context, array.getResourceId(i, 0));
                if (altStyle) themesAlt = loaded;
                else themes = loaded;
                return loaded;
            } finally {
                array.recycle();
            }
        }
    }
}
