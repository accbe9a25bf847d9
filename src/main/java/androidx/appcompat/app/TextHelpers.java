package androidx.appcompat.app;

import android.graphics.Paint;

/**
 * Small string and text helpers shared by the widget code.
 */
public final class TextHelpers {

    /**
     * Private so that no instances are made; every member is static.
     */
    private TextHelpers() {
    }

    /**
     * {@code prefix + id + suffix}, e.g. "app_widgets.digital_clocks.7.font_index".
     */
    public static String wrapId(int id, String prefix, String suffix) {
        return prefix + id + suffix;
    }

    /**
     * {@code id}, the char {@code separator} and {@code name} appended to {@code sb}, e.g.
     * "7.border_size_ratio" for 46 ('.').
     */
    public static String appendKey(int id, int separator, String name, StringBuilder sb) {
        // The result is the builder's whole content, so any text already in sb comes before the
        // id. The separator is cast to char, so code points above 0xFFFF are cut to 16 bits.
        return sb.append(id).append((char) separator).append(name).toString();
    }

    public static String concat(String a, String b) {
        return a + b;
    }

    /**
     * {@code message} followed by {@code value}.
     */
    public static StringBuilder messageWithValue(int value, String message) {
        return new StringBuilder(message).append(value);
    }

    /**
     * The paint's text size times {@code ratio}, plus {@code base}.
     */
    public static float offsetByTextSize(Paint paint, float ratio, float base) {
        return paint.getTextSize() * ratio + base;
    }
}
