package clocktheme;

import android.content.Context;
import android.content.res.TypedArray;

import com.pririrex.dashboard.R;

/**
 * A time or date format of a clock theme, read from a format style: the whole SimpleDateFormat
 * pattern with its text case, and the same text cut into pieces, each with the Calendar field it
 * shows (the day of the month can then be drawn in the highlight font).
 */
public final class ClockFormat {

    /**
     * Null when the style sets no pattern; the single piece built from it is then null too.
     */
    public final String pattern;
    /** 0: as formatted, 1: upper case, 2: lower case. */
    public final int textCase;
    /**
     * Piece i is drawn showing Calendar field fields[i], so both arrays must be as long.
     */
    public final String[] patterns;
    public final int[] fields;

    public ClockFormat(Context context, int style) {
        TypedArray a = context.obtainStyledAttributes(style, R.styleable.Nw_DigitalClockAppWidget__Format);
        try {
            pattern = a.getString(R.styleable.Nw_DigitalClockAppWidget__Format_nw__digital_clock_app_widget__pattern);
            textCase = a.getInt(R.styleable.Nw_DigitalClockAppWidget__Format_nw__digital_clock_app_widget__text_case, 0);
            int patternsRes = a.getResourceId(R.styleable.Nw_DigitalClockAppWidget__Format_nw__digital_clock_app_widget__patterns, 0);
            int fieldsRes = a.getResourceId(R.styleable.Nw_DigitalClockAppWidget__Format_nw__digital_clock_app_widget__fields, 0);
            // A format without pieces is drawn as one piece of the whole pattern.
            patterns = patternsRes != 0 ? context.getResources().getStringArray(patternsRes) : new String[]{pattern};
            // Without a fields array every piece gets 0, which is Calendar.ERA, so no piece counts
            // as the day of the month.
            fields = fieldsRes != 0 ? context.getResources().getIntArray(fieldsRes) : new int[patterns.length];
        } finally {
            // In finally so the TypedArray is recycled even when a lookup throws.
            a.recycle();
        }
    }
}
