package clocktheme;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;

import com.pririrex.dashboard.R;

import app.resources.ColorScheme;
import bratania.android.res.Font;

/**
 * One theme of the digital clock widget, read from a theme style (the Nw_DigitalClockAppWidget__Theme
 * attributes, plus the nw_commons colour scheme that names the theme and gives its text colour).
 */
public final class ClockTheme {

    public final Font[] fonts;
    /** Fonts for the highlighted day, by date font index; null when the theme has none. */
    public final Font[] dateHighlightFonts;
    public final boolean cutCorners;
    public final ClockFormat[] timeFormats;
    public final ClockFormat[] dateFormats;
    /** 0: no highlight. */
    public final int highlightColor;
    /** 0: top half, 1: bottom half, else the whole background. */
    public final int highlightedPart;
    /** Background drawables, or null when the widget draws a plain background colour. */
    public final int[] backgrounds;
    public final int[] backgroundNames;
    public final float cornerSize;
    public final int backgroundColor;
    public final int settingsIcon;
    /** The theme's name and text colour. */
    public final ColorScheme style;

    public ClockTheme(Context context, int themeStyle) {
        Resources resources = context.getResources();
        // Read from the same style, but through the colour scheme rather than the attributes
        // below.
        style = ColorScheme.fromTheme(context, themeStyle);
        TypedArray a = context.obtainStyledAttributes(themeStyle, R.styleable.Nw_DigitalClockAppWidget__Theme);
        try {
            // Indexed by the positions of both font arrays, so it must be at least as long as
            // each.
            CharSequence[] names = a.getTextArray(R.styleable.Nw_DigitalClockAppWidget__Theme_nw__digital_clock_app_widget__font_names);
            // The theme must set its fonts. Only the highlight fonts may be left out; those alone
            // are checked for null.
            fonts = fonts(a.getTextArray(R.styleable.Nw_DigitalClockAppWidget__Theme_nw__digital_clock_app_widget__fonts), names);
            CharSequence[] highlightFonts = a.getTextArray(R.styleable.Nw_DigitalClockAppWidget__Theme_nw__digital_clock_app_widget__date_highlight_fonts);
            dateHighlightFonts = highlightFonts != null ? fonts(highlightFonts, names) : null;
            cutCorners = a.getBoolean(R.styleable.Nw_DigitalClockAppWidget__Theme_nw__digital_clock_app_widget__cut_corners, false);
            // Both format arrays must be set: formats() takes the length of what ids() returns,
            // and ids() returns null for id 0.
            timeFormats = formats(context, a.getResourceId(R.styleable.Nw_DigitalClockAppWidget__Theme_nw__digital_clock_app_widget__time_formats, 0));
            dateFormats = formats(context, a.getResourceId(R.styleable.Nw_DigitalClockAppWidget__Theme_nw__digital_clock_app_widget__date_formats, 0));
            // An unset colour gives 0 (transparent), which reads as no highlight.
            highlightColor = a.getColor(R.styleable.Nw_DigitalClockAppWidget__Theme_nw__digital_clock_app_widget__highlight_color, 0);
            highlightedPart = a.getInt(R.styleable.Nw_DigitalClockAppWidget__Theme_nw__digital_clock_app_widget__highlighted_part, 0);
            // Null when unset. backgroundNames should then be unset too, and otherwise as long as
            // this array, name i labelling background i.
            backgrounds = ids(resources, a.getResourceId(R.styleable.Nw_DigitalClockAppWidget__Theme_nw__digital_clock_app_widget__backgrounds, 0));
            backgroundNames = ids(resources, a.getResourceId(R.styleable.Nw_DigitalClockAppWidget__Theme_nw__digital_clock_app_widget__background_names, 0));
            // In pixels for the current display, as getDimension converts it; 0 when unset.
            cornerSize = a.getDimension(R.styleable.Nw_DigitalClockAppWidget__Theme_nw__digital_clock_app_widget__corner_size, 0);
            // Black when the theme gives no background colour.
            backgroundColor = a.getColor(R.styleable.Nw_DigitalClockAppWidget__Theme_nw__digital_clock_app_widget__bgr_color, Color.BLACK);
            // 0 when the theme has no settings icon.
            settingsIcon = a.getResourceId(R.styleable.Nw_DigitalClockAppWidget__Theme_nw__digital_clock_app_widget__settings_icon, 0);
        } finally {
            a.recycle();
        }
    }

    /** Font i gets asset path i and name i; both arrays must be as long. */
    private static Font[] fonts(CharSequence[] assetPaths, CharSequence[] names) {
        // Sized by the asset paths, so extra names are ignored.
        Font[] fonts = new Font[assetPaths.length];
        for (int i = 0; i < fonts.length; i++)
            fonts[i] = new Font(assetPaths[i].toString(), names[i]);
        return fonts;
    }

    /**
     * One ClockFormat per style listed in the array, in the array's order.
     */
    private static ClockFormat[] formats(Context context, int arrayRes) {
        int[] styles = ids(context.getResources(), arrayRes);
        ClockFormat[] formats = new ClockFormat[styles.length];
        for (int i = 0; i < formats.length; i++)
            formats[i] = new ClockFormat(context, styles[i]);
        return formats;
    }

    /** The resource ids held by an array resource; null when there is no array. */
    private static int[] ids(Resources resources, int arrayRes) {
        // 0 is what getResourceId gives for an unset attribute.
        if (arrayRes == 0) return null;
        TypedArray array = resources.obtainTypedArray(arrayRes);
        try {
            int[] ids = new int[array.length()];
            for (int i = 0; i < ids.length; i++)
                ids[i] = array.getResourceId(i, 0);
            return ids;
        } finally {
            array.recycle();
        }
    }
}
