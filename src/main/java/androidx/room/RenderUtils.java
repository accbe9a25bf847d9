package androidx.room;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.text.TextPaint;

import bratania.android.res.Font;

/**
 * Text rendering for the digital clock widget.
 */
public final class RenderUtils {

    private RenderUtils() {
    }

    /**
     * Draws the text with the paint as the caller set it (typeface of the given font, size,
     * colour) into a bitmap bounded by the text's own bounds. The bitmap is at least one pixel each
     * way, so it is never null; the caller recycles it.
     */
    public static Bitmap renderText(String text, Font font, TextPaint paint) {
        Rect bounds = new Rect();
        paint.getTextBounds(text, 0, text.length(), bounds);
        // Empty text has zero-size bounds, and createBitmap rejects a zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, bounds.width()), Math.max(1, bounds.height()), Bitmap.Config.ARGB_8888);
        // Drawing at -left and -top moves the text's bounds to the bitmap origin, so glyphs above
        // the baseline are not clipped.
        new Canvas(bitmap).drawText(text, -bounds.left, -bounds.top, paint);
        return bitmap;
    }
}
