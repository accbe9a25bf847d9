/*
 * Draws a battery-level picture for each home-screen widget and pushes it, with its click actions,
 * through RemoteViews. run reads the current level from the sticky battery-changed broadcast. For
 * each usable widget id it then loads that widget's WidgetSettings, drops the shared paint and
 * calls updateWidget. updateWidget sizes a bitmap from the widget's reported size, draws one of
 * six styles (a ring, three battery outlines, two image-based styles), sets the root click action
 * and shows or hides a settings button. Each bitmap is recorded in bitmaps and recycled in run's
 * finally block once the loop ends; updateWidget and getTextPaint rely on the fields run sets
 * first.
 */
package app.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.View;
import android.widget.RemoteViews;

import androidx.appcompat.app.TextHelpers;

import com.pririrex.libs.app_widgets.material_battery_widget.activities.ActivityAppWidgetSettings;
import com.pririrex.libs.app_widgets.material_battery_widget.tools.AppWidgetsSettings;
import com.pririrex.libs.commons.services.AppShortcutService;

import bratania.android.simpleprovider.simplesettings.SimpleSettingsProvider;

import app.res.Ids;
import intents.ClickPendingIntents;
import config.WidgetSettings;
import app.resources.Dimens;
import app.resources.Strings;

import app.util.FontPaths;

import java.util.ArrayList;

/**
 * One instance serves one context and one set of widget ids; the public non-final fields are
 * scratch state that run overwrites per call and per widget.
 */
public final class BatteryWidgetUpdater implements Runnable {

    /**
     * Stays null until addBitmaps receives a non-null bitmap; holds every bitmap drawn during one
     * run so recycleBitmaps can free them together.
     */
    public ArrayList<Bitmap> bitmaps;
    /**
     * Set by run before the widget loop; updateWidget reads it for the size options and for the
     * final push, so it must not be called before run has set it.
     */
    public AppWidgetManager appWidgetManager;
    /**
     * Settings of the widget being drawn right now; run replaces it for each id, and getTextPaint
     * reads its font and default color.
     */
    public WidgetSettings widgetSettings;
    /**
     * Built lazily by getTextPaint and reset to null by run before each widget.
     */
    public TextPaint textPaint;
    /**
     * Level divided by scale as set in run; e.g. level 37 of scale 100 gives 0.37. Every blended
     * color, arc sweep and fill height is derived from it.
     */
    public float batteryFraction; // [0.0, 1.0]
    /**
     * Truncated, not rounded: a fraction of 0.876 becomes 87.
     */
    public int batteryPercent; // [0, 100]
    public final Context context;
    /**
     * An empty array makes run return at once; INVALID_APPWIDGET_ID entries and ids with no
     * provider info are skipped.
     */
    public final int[] appWidgetIds;

    public BatteryWidgetUpdater(Context context, int[] appWidgetIds) {
        this.context = context;
        this.appWidgetIds = appWidgetIds;
    }

    /**
     * Interpolates linearly per channel, alpha included: alpha 0 gives bottomColor and alpha 1
     * gives topColor. Example: bottom red 200, top red 0, alpha 0.25 gives ratio 0.75 and red
     * 200*0.75 + 0*0.25 = 150. Each channel is truncated by the cast. Callers pass
     * batteryFraction, so the low color shows at empty and the full color at full.
     */
    public static int blendColors(final int bottomColor, final int topColor, final float alpha) {
        final float ratio = 1.0f - alpha;
        // Alpha is blended like the color channels, so a transparent low color fades in as the
        // level rises.
        return Color.argb((int) (Color.alpha(bottomColor) * ratio + Color.alpha(topColor) * alpha),
                (int) (Color.red(bottomColor) * ratio + Color.red(topColor) * alpha),
                (int) (Color.green(bottomColor) * ratio + Color.green(topColor) * alpha),
                (int) (Color.blue(bottomColor) * ratio + Color.blue(topColor) * alpha));
    }

    /**
     * Null arguments are ignored, and the list is created only on the first real bitmap, so a run
     * that draws nothing leaves bitmaps null and recycleBitmaps returns early.
     */
    public final void addBitmaps(Bitmap... bitmaps) {
        for (Bitmap one : bitmaps) {
            if (one != null) {
                if (this.bitmaps == null)
                    this.bitmaps = new ArrayList<>();

                this.bitmaps.add(one);
            }
        }
    }

    /**
     * The paint is created once per widget, in the font of that widget's theme, and shared by every
     * drawing step of it. Later calls get it back with whatever style, color, text size and stroke
     * the previous step left. Every drawing step must therefore set each property it relies on.
     */
    public final Paint getTextPaint() {
        if (textPaint == null) {
            textPaint = new TextPaint();
            textPaint.setAntiAlias(true);
            // Only the starting color; every drawing step in updateWidget sets its own color
            // before it draws.
            textPaint.setColor(widgetSettings.defaultTextColor);
            final Typeface typeface;
            // With no font asset named by the theme, the bundled bold font string resource is used
            // and cached process-wide; a named asset is loaded anew each time a paint is built.
            if (TextUtils.isEmpty(widgetSettings.fontAssetPath)) {
                final int fontPathRes = Strings.nw_commons__asset_path__font__roboto_bold;
                // Typefaces loaded from assets are cached by their resource ID.
                synchronized (FontPaths.class) {
                    if (FontPaths.typefaces == null)
                        FontPaths.typefaces = new SparseArray<>();

                    Typeface cached = (Typeface) FontPaths.typefaces.get(fontPathRes);
                    if (cached == null) {
                        cached = Typeface.createFromAsset(context.getAssets(), context.getString(fontPathRes));
                        FontPaths.typefaces.put(fontPathRes, cached);
                    }
                    typeface = cached;
                }
            } else
                typeface = Typeface.createFromAsset(context.getAssets(), widgetSettings.fontAssetPath);
            textPaint.setTypeface(typeface);
        }

        return textPaint;
    }

    @Override
    public final void run() {
        // The try/finally recycles the collected bitmaps even when one widget's update throws and
        // ends the loop early.
        try {
            if (appWidgetIds.length == 0)
                return;

            // Passing a null receiver registers nothing and just returns the last sticky
            // ACTION_BATTERY_CHANGED intent.
            final Intent batteryStatus = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
            // Level over scale, e.g. 80 / 100 gives 0.8; Math.max clamps a negative result to 0,
            // as when the level extra is missing (-1) against a scale of 100.
            batteryFraction = Math.max(0, ((float) batteryStatus.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)) /
                    batteryStatus.getIntExtra(BatteryManager.EXTRA_SCALE, -1));
            batteryPercent = (int) (batteryFraction * 100);
            // Fetched once per run, before any widget, because updateWidget reads it for options
            // and for the final updateAppWidget call.
            appWidgetManager = AppWidgetManager.getInstance(context);

            for (final int appWidgetId : appWidgetIds) {
                if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID)
                    continue;

                // No provider info means the id is no longer bound to this app, so there is no
                // layout to inflate and the id is skipped.
                final AppWidgetProviderInfo appWidgetInfo = appWidgetManager.getAppWidgetInfo(appWidgetId);
                if (appWidgetInfo == null)
                    continue;

                // Settings are chosen by the provider component, so ids from different providers
                // in the same run may use different styles and fonts.
                widgetSettings = WidgetSettings.forProvider(context, appWidgetInfo.provider);
                // The theme may name a font of its own, so the paint is made anew for this widget.
                textPaint = null;
                updateWidget(appWidgetId, appWidgetInfo);
            }
        } finally {
            // Runs after every widget has been pushed, so no bitmap is recycled while later
            // widgets are still being drawn.
            recycleBitmaps();
        }
    }

    /**
     * Recycles every collected bitmap, then calls System.gc, which the runtime treats only as a
     * request.
     */
    public final void recycleBitmaps() {
        if (bitmaps == null)
            return;

        for (Bitmap bitmap : bitmaps)
            bitmap.recycle();

        System.gc();
    }

    /**
     * The warning is suppressed because the smaller widget side, heightPx, is also used as a
     * bitmap width in several styles.
     */
    @SuppressWarnings("SuspiciousNameCombination")
    public final void updateWidget(final int appWidgetId, final AppWidgetProviderInfo appWidgetInfo) {
        // Start building.
        final RemoteViews remoteViews = new RemoteViews(context.getPackageName(), appWidgetInfo.initialLayout);

        /*
         * Set background bitmap.
         */
        int heightPx;

        // Options give the widget's minimum width and height in dp; the smaller one is converted
        // to pixels. Example: 110 x 40 dp at density 2.625 gives floor(105.0) = 105 px. Missing
        // options, or a result below the one-cell dimension (a missing key reads as 0), fall back
        // to the two-cell dimension.
        final Bundle appWidgetOptions = appWidgetManager.getAppWidgetOptions(appWidgetId);
        if (appWidgetOptions == null)
            heightPx = context.getResources().getDimensionPixelSize(Dimens.nw_commons__app_widget_min_width_2_cells);
        else {
            final int minWidth = appWidgetOptions.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH);
            final int minHeight = appWidgetOptions.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_HEIGHT);
            heightPx = (int) Math.floor(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, Math.min(minWidth, minHeight), context.getResources().getDisplayMetrics()));
            if (heightPx < context.getResources().getDimensionPixelSize(Dimens.nw_commons__app_widget_min_width_1_cell))
                heightPx = context.getResources().getDimensionPixelSize(Dimens.nw_commons__app_widget_min_width_2_cells);
        }

        Bitmap backgroundBitmap;
        Canvas backgroundCanvas;
        Paint backgroundPaint;

        // Style 0 is a ring, 1 to 3 are battery outlines, 4 and 5 are image-based. For any other
        // value no image is set, and only the click actions and visibility below are applied.
        switch (widgetSettings.style) {
            case 0: {
                // Square bitmap; the ring, the background disc and the text are all laid out in
                // heightPx by heightPx.
                backgroundBitmap = Bitmap.createBitmap(heightPx, heightPx, Bitmap.Config.ARGB_8888);
                addBitmaps(backgroundBitmap);
                backgroundCanvas = new Canvas(backgroundBitmap);

                // All three ratios are fractions of the bitmap side, so the ring scales with the
                // widget.
                final float backgroundBorderSizeRatio = AppWidgetsSettings.getBorderSizeRatio(context, appWidgetId);
                final float backgroundLevelSizeRatio = AppWidgetsSettings.getProgressSizeRatio(context, appWidgetId);
                final float backgroundTextSizeRatio = AppWidgetsSettings.getTextSizeRatio(context, appWidgetId);

                // The shared paint still holds whatever the previous widget step left, so each
                // step below sets style, color and stroke itself.
                backgroundPaint = getTextPaint();
                final RectF rect = new RectF();
                // A full disc in the low background color, then a half-disc in the shadow color:
                // the arc starts at -45 degrees (upper right) and sweeps 180 degrees clockwise
                // with useCenter true, covering the lower-right half.
                if (widgetSettings.hasBackground) {
                    backgroundPaint.setStyle(Paint.Style.FILL);
                    backgroundPaint.setColor(AppWidgetsSettings.getBackgroundColorLow(context, appWidgetId));
                    rect.set(0, 0, heightPx, heightPx);
                    backgroundCanvas.drawOval(rect, backgroundPaint);
                    backgroundPaint.setColor(widgetSettings.shadowColor);
                    backgroundCanvas.drawArc(rect, -45.0f, 180.0f, true, backgroundPaint);
                }

                // Insets the rect by half the thicker stroke plus the background margin so both
                // strokes stay inside the bitmap. Example: side 200, level ratio 0.1, border ratio
                // 0.06, no background gives half width 10 and a rect from 10 to 190.
                final float margin = widgetSettings.hasBackground ? widgetSettings.backgroundPaddingRatio * heightPx : 0;
                final float halfStrokeWidth = Math.max(backgroundLevelSizeRatio, backgroundBorderSizeRatio) * heightPx / 2.0f;
                rect.set(halfStrokeWidth + margin, halfStrokeWidth + margin, heightPx - halfStrokeWidth - margin, heightPx - halfStrokeWidth - margin);

                // The border is a full oval on the same rect, so the level arc drawn next lies
                // over it.
                if (widgetSettings.hasBorder) {
                    backgroundPaint.setColor(blendColors(AppWidgetsSettings.getBorderColorLow(context, appWidgetId), AppWidgetsSettings.getBorderColorFull(context, appWidgetId), batteryFraction));
                    backgroundPaint.setStyle(Paint.Style.STROKE);
                    backgroundPaint.setStrokeWidth(backgroundBorderSizeRatio * heightPx);
                    backgroundCanvas.drawOval(rect, backgroundPaint);
                }

                // Level.
                float backgroundLevelStrokeWidth = backgroundLevelSizeRatio * heightPx;
                // The arc starts at -90 degrees (twelve o'clock) and sweeps clockwise by fraction
                // * 360; 0.5 reaches six o'clock and 0 draws nothing.
                backgroundPaint.setColor(blendColors(AppWidgetsSettings.getProgressColorLow(context, appWidgetId), AppWidgetsSettings.getProgressColorFull(context, appWidgetId), batteryFraction));
                backgroundPaint.setStyle(Paint.Style.STROKE);
                backgroundPaint.setStrokeWidth(backgroundLevelStrokeWidth);
                backgroundCanvas.drawArc(rect, -90.0f, batteryFraction * 360.0f, false, backgroundPaint);

                /*
                 * Draw text
                 */
                if (widgetSettings.hasText) {
                    // Only the whole-number percent is shown; the sign is drawn separately at half
                    // size.
                    final String strPercent = Integer.toString(batteryPercent);

                    final String percentSign = Character.toString('%');
                    backgroundPaint.setStyle(Paint.Style.FILL);
                    backgroundPaint.setTextAlign(Paint.Align.LEFT);
                    backgroundPaint.setColor(blendColors(AppWidgetsSettings.getTextColorLow(context, appWidgetId),
                            AppWidgetsSettings.getTextColorFull(context, appWidgetId),
                            batteryFraction));

                    // Copied before the size is set, so the sign keeps the font, fill style and
                    // blended color but gets its own size.
                    TextPaint percentPaint = new TextPaint(backgroundPaint);
                    percentPaint.setTextAlign(Paint.Align.LEFT);

                    // Fit the number to the widget's width, then apply the text size ratio.
                    backgroundPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10, context.getResources().getDisplayMetrics()));
                    // Example: 10 sp is 26 px, "87" measures 30 px at that size, side 200, ratio
                    // 0.4 gives 26 * 200 / 30 * 0.4, about 69 px, so the number spans about 80 px.
                    backgroundPaint.setTextSize(backgroundPaint.getTextSize() * heightPx / backgroundPaint.measureText(strPercent) * backgroundTextSizeRatio);
                    float textWidth = backgroundPaint.measureText(strPercent);
                    Rect textRect = new Rect();
                    backgroundPaint.getTextBounds(strPercent, 0, strPercent.length(), textRect);

                    // The sign is half the number's size; its width and bounds feed the centering
                    // and the top alignment below.
                    percentPaint.setTextSize(backgroundPaint.getTextSize() * 0.5f);
                    float percentWidth = percentPaint.measureText(percentSign);
                    Rect percentRect = new Rect();
                    percentPaint.getTextBounds(percentSign, 0, percentSign.length(), percentRect);

                    // The gap between number and sign is a twentieth of the sign's width.
                    float percentDistance = percentWidth / 20;
                    // Centers number, gap and sign as one run across the square, then passes that
                    // start through TextHelpers.offsetByTextSize with the theme's textOffsetX.
                    float startX = TextHelpers.offsetByTextSize(backgroundPaint, widgetSettings.textOffsetX, (heightPx - textWidth - percentWidth - percentDistance) / 2.0f);
                    final float centerY = heightPx / 2.0f;
                    // The baseline starts at mid-height and is adjusted by
                    // TextHelpers.offsetByTextSize with the theme's textOffsetY.
                    final float y = TextHelpers.offsetByTextSize(backgroundPaint, widgetSettings.textOffsetY, centerY);
                    backgroundCanvas.drawText(strPercent, startX, y, backgroundPaint);
                    final float percentX = textWidth + percentDistance + startX;
                    float percentY;
                    // Position 0 raises the sign so its top meets the number's top: with the
                    // number 50 px high, the sign 25 px high and y 100, percentY is 75. Position 1
                    // places it relative to the center by textOffsetY times the sign size. Any
                    // other value shares the number's baseline.
                    switch (widgetSettings.percentSignPosition) {
                        case 0: // Top.
                            percentY = y - textRect.height() + percentRect.height();
                            break;
                        case 1: // Bottom.
                            percentY = percentPaint.getTextSize() * widgetSettings.textOffsetY + centerY;
                            break;
                        default: // Base line.
                            percentY = y + 0;
                            break;
                    }
                    backgroundCanvas.drawText(percentSign, percentX, percentY, percentPaint);
                }

                // The bitmap stays in the bitmaps list and is recycled only after the whole run.
                remoteViews.setImageViewBitmap(Ids.mbw_31f102d8__image, backgroundBitmap);

                break;
            }

            case 1:
            case 2:
            case 3: {
                final float borderSizeRatio = AppWidgetsSettings.getBorderSizeRatio(context, appWidgetId);
                final float progressSizeRatio = AppWidgetsSettings.getProgressSizeRatio(context, appWidgetId);
                final float textSizeRatio = AppWidgetsSettings.getTextSizeRatio(context, appWidgetId);
                // Extra frame width taken from the theme; it is 0 without a border and widens the
                // bitmap on both sides.
                final float borderPx = widgetSettings.hasBorder
                        ? (widgetSettings.borderWidthRatio * heightPx)
                        : 0;

                // Width is (2 * border ratio + level ratio) * height + 2 * borderPx. Example:
                // height 200, border ratio 0.05, level ratio 0.4, no border gives (0.1 + 0.4) *
                // 200 = 100 px.
                final int widthPx = (int) ((borderSizeRatio * 2 + progressSizeRatio) * heightPx + borderPx * 2);

                // Thickness of the drawn frame; 0 without a border, which removes all the insets
                // that depend on it below.
                final float baseAmplitude = widgetSettings.hasBorder
                        ? (borderSizeRatio * heightPx)
                        : 0;

                backgroundBitmap = Bitmap.createBitmap(widthPx, heightPx, Bitmap.Config.ARGB_8888);
                addBitmaps(backgroundBitmap);
                backgroundCanvas = new Canvas(backgroundBitmap);
                backgroundPaint = getTextPaint();

                final Path backgroundPath = new Path();
                // The cap is a centered strip on top, and the body starts below it at
                // backgroundTop. Example: width 100, cap ratio 0.4 gives a 40 px cap from x 30 to
                // 70.
                float capWidth = widgetSettings.capWidthRatio * widthPx;
                float backgroundTop = widgetSettings.capHeightRatio * heightPx;
                float capOuterLeft = (widthPx - capWidth) / 2;

                // The outline is traced clockwise from the cap's top-left corner and closed back
                // there, so it is one polygon for clipping.
                backgroundPath.moveTo(capOuterLeft, 0);
                backgroundPath.lineTo(capOuterLeft + capWidth, 0);
                backgroundPath.lineTo(capOuterLeft + capWidth, backgroundTop + 0);

                // With a border, style 3 cuts a square of half the frame thickness out of each
                // body corner, giving stepped corners instead of square ones.
                if (widgetSettings.style == 3 && widgetSettings.hasBorder) {
                    float halfOfBaseAmplitude = baseAmplitude / 2;
                    backgroundPath.lineTo(widthPx - halfOfBaseAmplitude, backgroundTop);
                    backgroundPath.lineTo(widthPx - halfOfBaseAmplitude, backgroundTop + halfOfBaseAmplitude);
                    backgroundPath.lineTo(widthPx, backgroundTop + halfOfBaseAmplitude);
                    backgroundPath.lineTo(widthPx, heightPx - halfOfBaseAmplitude);
                    backgroundPath.lineTo(widthPx - halfOfBaseAmplitude, heightPx - halfOfBaseAmplitude);
                    backgroundPath.lineTo(widthPx - halfOfBaseAmplitude, heightPx);
                    backgroundPath.lineTo(halfOfBaseAmplitude, heightPx);
                    backgroundPath.lineTo(halfOfBaseAmplitude, heightPx - halfOfBaseAmplitude);
                    backgroundPath.lineTo(0, heightPx - halfOfBaseAmplitude);
                    backgroundPath.lineTo(0, backgroundTop + halfOfBaseAmplitude);
                    backgroundPath.lineTo(halfOfBaseAmplitude, backgroundTop + halfOfBaseAmplitude);
                    backgroundPath.lineTo(halfOfBaseAmplitude, backgroundTop);
                    backgroundPath.lineTo(capOuterLeft, backgroundTop);
                } else {
                    // Plain rectangle body joined to the cap.
                    backgroundPath.lineTo(widthPx, backgroundTop);
                    backgroundPath.lineTo(widthPx, heightPx);
                    backgroundPath.lineTo(0, heightPx);
                    backgroundPath.lineTo(0, backgroundTop);
                    backgroundPath.lineTo(capOuterLeft, backgroundTop);
                }

                backgroundPath.close();

                // Background is drawn only for styles 1 and 3 and clipped to the outline; save and
                // restore keep that clip from affecting the steps after it.
                if (widgetSettings.hasBackground && (widgetSettings.style == 1 || widgetSettings.style == 3)) {
                    backgroundCanvas.save();
                    backgroundCanvas.clipPath(backgroundPath);
                    if (widgetSettings.hasBackgroundFull)
                        backgroundCanvas.drawColor(blendColors(AppWidgetsSettings.getBackgroundColorLow(context, appWidgetId),
                                AppWidgetsSettings.getBackgroundColorFull(context, appWidgetId),
                                batteryFraction));
                    else
                        backgroundCanvas.drawColor(AppWidgetsSettings.getBackgroundColorLow(context, appWidgetId));
                    backgroundCanvas.restore();
                }

                // Fill height in pixels, the usable inner height times the level. Example: height
                // 200, cap 20, frame 10, no borderPx, fraction 0.5 gives (200 - 20 - 20) * 0.5 =
                // 80. Styles 1 and 3 with a background and no border skip the cap term: (200 - 0 -
                // 0) * 0.5 = 100. Style 2 always subtracts the cap.
                float length;
                switch (widgetSettings.style) {
                    case 1:
                    case 3:
                        length = (heightPx - (widgetSettings.hasBackground && !widgetSettings.hasBorder ? 0 : backgroundTop) - baseAmplitude * 2 - borderPx * 2) * batteryFraction;
                        break;
                    case 2:
                        length = (heightPx - backgroundTop - baseAmplitude * 2 - borderPx * 2) * batteryFraction;
                        break;
                    default:
                        length = 0;
                }

                // The frame is made by clipping to the outline minus an inner hole and flooding
                // that clip with one color.
                if (widgetSettings.hasBorder) {
                    int blendedBorderColor = blendColors(AppWidgetsSettings.getBorderColorLow(context, appWidgetId), AppWidgetsSettings.getBorderColorFull(context, appWidgetId), batteryFraction);

                    Path innerPath = new Path();
                    switch (widgetSettings.style) {
                        // In style 2 the hole also runs up into the cap, so the cap is drawn
                        // hollow too; capRight is capLeft plus the cap width minus both frame
                        // sides.
                        case 2: {
                            final float top = backgroundTop + baseAmplitude;
                            innerPath.moveTo(baseAmplitude, top);
                            final float capLeft = capOuterLeft + baseAmplitude;
                            innerPath.lineTo(capLeft, top);
                            innerPath.lineTo(capLeft, baseAmplitude);
                            final float capRight = capWidth - baseAmplitude * 2 + capLeft;
                            innerPath.lineTo(capRight, baseAmplitude);
                            innerPath.lineTo(capRight, top);
                            final float right = widthPx - baseAmplitude;
                            innerPath.lineTo(right, top);
                            float bottom;
                            // Without borderPx the hole stops at height - length - 1.5 * frame,
                            // just above the level, instead of reaching the bottom.
                            if (widgetSettings.style == 2 && borderPx == 0) {
                                bottom = heightPx - length - baseAmplitude * 1.5f;
                                innerPath.lineTo(right, bottom);
                            } else {
                                bottom = heightPx - baseAmplitude;
                                innerPath.lineTo(right, bottom);
                            }
                            innerPath.lineTo(baseAmplitude, bottom);
                            innerPath.close();
                            break;
                        }
                        // For styles 1 and 3 the hole is only the body, so the whole cap is
                        // flooded in the frame color.
                        case 1:
                        case 3: {
                            final float top = backgroundTop + baseAmplitude;
                            innerPath.moveTo(baseAmplitude, top);
                            final float right = widthPx - baseAmplitude;
                            innerPath.lineTo(right, top);
                            final float bottom = heightPx - baseAmplitude;
                            innerPath.lineTo(right, bottom);
                            innerPath.lineTo(baseAmplitude, bottom);
                            innerPath.close();
                            break;
                        }
                    }

                    backgroundCanvas.save();
                    backgroundCanvas.clipPath(backgroundPath);
                    // DIFFERENCE removes the hole from the clip, so only the frame band stays
                    // drawable.
                    backgroundCanvas.clipPath(innerPath, Region.Op.DIFFERENCE);

                    // The strip removes the area from just below the hole's bottom down to the
                    // inner bottom, leaving a frame-thick band at the level. Example: height 200,
                    // frame 10, length 80: the hole ends at 105, the strip starts at 115, so a
                    // band from 105 to 115 marks the level.
                    if (widgetSettings.style == 2 && borderPx == 0) {
                        final Path levelStripPath = new Path();
                        final float y = heightPx - length - 1.5f * baseAmplitude + baseAmplitude;
                        levelStripPath.moveTo(baseAmplitude, y);
                        final float right = widthPx - baseAmplitude;
                        levelStripPath.lineTo(right, y);
                        final float bottom = heightPx - baseAmplitude;
                        levelStripPath.lineTo(right, bottom);
                        levelStripPath.lineTo(baseAmplitude, bottom);
                        levelStripPath.close();
                        backgroundCanvas.clipPath(levelStripPath, Region.Op.DIFFERENCE);
                    }

                    // drawColor fills only the remaining clip, that is the frame and, in style 2
                    // without borderPx, the level band.
                    backgroundCanvas.drawColor(blendedBorderColor);
                    backgroundCanvas.restore();
                }

                // Then the level bar.
                final int blendedLevelColor = blendColors(AppWidgetsSettings.getProgressColorLow(context, appWidgetId),
                        AppWidgetsSettings.getProgressColorFull(context, appWidgetId),
                        batteryFraction);
                // Kept in blendedLevelColor too because the text outline below reuses it.
                backgroundPaint.setColor(blendedLevelColor);
                switch (widgetSettings.style) {
                    case 2:
                        // Style 2 without borderPx draws no bar here; the band left by the frame
                        // step shows the level.
                        if (borderPx != 0) {
                            Path levelPath = new Path();
                            float left = baseAmplitude + borderPx;
                            float top = heightPx - baseAmplitude - borderPx - length;
                            levelPath.moveTo(left, top);
                            float right = widthPx - baseAmplitude - borderPx;
                            levelPath.lineTo(right, top);
                            float bottom = top + length;
                            levelPath.lineTo(right, bottom);
                            levelPath.lineTo(left, bottom);
                            levelPath.close();
                            backgroundPaint.setStyle(Paint.Style.STROKE);
                            // A stroke twice the frame thickness clipped to its own rectangle
                            // leaves only the inner half visible, giving a hollow level box with
                            // walls one frame thick.
                            backgroundPaint.setStrokeWidth(baseAmplitude * 2);
                            backgroundCanvas.save();
                            backgroundCanvas.clipPath(levelPath);
                            backgroundCanvas.drawPath(levelPath, backgroundPaint);
                            backgroundCanvas.restore();
                        }
                        break;
                    case 1:
                    case 3: {
                        // Solid bar rising from the inner bottom by length. Example: width 100,
                        // frame 10, borderPx 0, length 80 gives a rect from (10, 110) to (90,
                        // 190).
                        backgroundPaint.setStyle(Paint.Style.FILL);
                        float x = baseAmplitude + borderPx;
                        float bottom = heightPx - baseAmplitude - borderPx;
                        float y = bottom - length;
                        // With a background the bar is clipped to the outline so it cannot cross
                        // the stepped corners of style 3.
                        if (widgetSettings.hasBackground) {
                            backgroundCanvas.save();
                            backgroundCanvas.clipPath(backgroundPath);
                        }
                        backgroundCanvas.drawRect(x, y, widthPx - baseAmplitude - borderPx, bottom, backgroundPaint);
                        if (widgetSettings.hasBackground)
                            backgroundCanvas.restore();
                        break;
                    }
                }

                // Drawn after fill, frame and level, so the shadow color covers the right half of
                // all of them inside the outline.
                if (widgetSettings.hasBackground && (widgetSettings.style == 1 || widgetSettings.style == 3)) {
                    backgroundCanvas.save();
                    backgroundCanvas.clipPath(backgroundPath);
                    backgroundPaint.setStyle(Paint.Style.FILL);
                    backgroundPaint.setColor(widgetSettings.shadowColor);
                    backgroundCanvas.drawRect(widthPx / 2.0f, 0, widthPx, heightPx, backgroundPaint);
                    backgroundCanvas.restore();

                    // If the border is shown, draw an extra edge in the shadow color.
                    if (widgetSettings.hasBorder) {
                        // The polygon covers the right inner wall and the bottom inner edge with a
                        // slanted join at each end; it uses the shadow color still set on the
                        // paint and is drawn outside the clip.
                        Path path = new Path();
                        float x = widthPx - baseAmplitude;
                        float y = backgroundTop + baseAmplitude;
                        path.moveTo(x, y);
                        path.lineTo(widthPx, y + baseAmplitude);
                        path.lineTo(widthPx, heightPx);
                        path.lineTo(baseAmplitude * 2, heightPx);
                        float bottom = heightPx - baseAmplitude;
                        path.lineTo(baseAmplitude, bottom);
                        path.lineTo(x, bottom);
                        path.close();

                        // Clears any shader the paint might carry so the edge is drawn in the flat
                        // paint color.
                        backgroundPaint.setShader(null);
                        backgroundCanvas.drawPath(path, backgroundPaint);
                    }
                }

                /*
                 * Draw text
                 */
                if (widgetSettings.hasText && (widgetSettings.style == 1 || widgetSettings.style == 3)) {
                    final String strPercent = Integer.toString(batteryPercent);

                    final String percentSign = Character.toString('%');
                    final int textColor = blendColors(AppWidgetsSettings.getTextColorLow(context, appWidgetId),
                            AppWidgetsSettings.getTextColorFull(context, appWidgetId),
                            batteryFraction);
                    backgroundPaint.setStyle(Paint.Style.FILL);
                    backgroundPaint.setTextAlign(Paint.Align.LEFT);
                    backgroundPaint.setColor(textColor);

                    TextPaint percentPaint = new TextPaint(backgroundPaint);
                    percentPaint.setTextAlign(Paint.Align.LEFT);

                    // Fit the number to the widget's height, then apply the text size ratio.
                    backgroundPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10, context.getResources().getDisplayMetrics()));
                    // Sized from heightPx like the other styles, while the centering below uses
                    // the narrower widthPx.
                    backgroundPaint.setTextSize(backgroundPaint.getTextSize() * heightPx / backgroundPaint.measureText(strPercent) * textSizeRatio);
                    float textWidth = backgroundPaint.measureText(strPercent);
                    Rect textRect = new Rect();
                    backgroundPaint.getTextBounds(strPercent, 0, strPercent.length(), textRect);

                    percentPaint.setTextSize(backgroundPaint.getTextSize() * 0.5f);
                    float percentWidth = percentPaint.measureText(percentSign);
                    Rect percentRect = new Rect();
                    percentPaint.getTextBounds(percentSign, 0, percentSign.length(), percentRect);

                    float percentDistance = percentWidth / 20;
                    float startX = TextHelpers.offsetByTextSize(backgroundPaint, widgetSettings.textOffsetX, (widthPx - textWidth - percentWidth - percentDistance) / 2.0f);
                    final float centerY = heightPx / 2.0f;
                    final float y = TextHelpers.offsetByTextSize(backgroundPaint, widgetSettings.textOffsetY, centerY);

                    // Without a border, the text gets an outline in the level color.
                    final float textOutline = widgetSettings.hasBorder
                            ? 0
                            : widgetSettings.textOutlineRatio * backgroundPaint.getTextSize();
                    backgroundPaint.setTextSize(backgroundPaint.getTextSize() + textOutline);
                    if (textOutline > 0) {
                        backgroundPaint.setStyle(Paint.Style.FILL_AND_STROKE);
                        backgroundPaint.setStrokeWidth(textOutline * 2);
                        backgroundPaint.setColor(blendedLevelColor);
                        // The stroked pass in the level color goes first, and the plain fill in
                        // the text color is drawn over it at the same spot.
                        backgroundCanvas.drawText(strPercent, startX - textOutline / 2, y + textOutline / 2, backgroundPaint);
                    }
                    backgroundPaint.setStyle(Paint.Style.FILL);
                    backgroundPaint.setColor(textColor);
                    backgroundCanvas.drawText(strPercent, startX - textOutline / 2, y + textOutline / 2, backgroundPaint);

                    // Places the sign right after the number and gap, from the pre-outline width.
                    final float percentX = textWidth + percentDistance + startX;
                    float percentY;
                    switch (widgetSettings.percentSignPosition) {
                        case 0: // Top.
                            percentY = y - textRect.height() + percentRect.height();
                            break;
                        case 1: // Bottom.
                            percentY = percentPaint.getTextSize() * widgetSettings.textOffsetY + centerY;
                            break;
                        default: // Base line.
                            percentY = y + 0;
                            break;
                    }

                    // Same outline rule for the sign, scaled from the sign's own size.
                    final float percentOutline = widgetSettings.hasBorder
                            ? 0
                            : percentPaint.getTextSize() * widgetSettings.textOutlineRatio;
                    percentPaint.setTextSize(percentPaint.getTextSize() + percentOutline);
                    if (percentOutline > 0) {
                        percentPaint.setStyle(Paint.Style.FILL_AND_STROKE);
                        percentPaint.setStrokeWidth(percentOutline * 2);
                        percentPaint.setColor(blendedLevelColor);
                        backgroundCanvas.drawText(percentSign, percentX - percentOutline / 2, percentOutline / 2 + percentY, percentPaint);
                    }
                    percentPaint.setStyle(Paint.Style.FILL);
                    percentPaint.setColor(textColor);
                    backgroundCanvas.drawText(percentSign, percentX - percentOutline / 2, percentY + percentOutline / 2, percentPaint);
                }

                remoteViews.setImageViewBitmap(Ids.mbw_31f102d8__image, backgroundBitmap);

                break;
            }

            case 4: {
                final float textSizeRatio = AppWidgetsSettings.getTextSizeRatio(context, appWidgetId);
                backgroundBitmap = Bitmap.createBitmap(heightPx, heightPx, Bitmap.Config.ARGB_8888);
                addBitmaps(backgroundBitmap);
                backgroundCanvas = new Canvas(backgroundBitmap);
                backgroundPaint = getTextPaint();
                // Set again here because the image draws below also use this paint.
                backgroundPaint.setAntiAlias(true);

                // Scales the image so its longer side equals heightPx, keeping its aspect, and
                // centers it. Example: 512 x 256 with side 200 gives scale 2.56, a 200 x 100 image
                // drawn at (0, 50). Drawables that are not bitmaps are skipped.
                final Drawable backgroundDrawable = context.getDrawable(widgetSettings.backgroundImageRes);
                if (backgroundDrawable instanceof BitmapDrawable) {
                    final Bitmap source = ((BitmapDrawable) backgroundDrawable).getBitmap();
                    final int width = source.getWidth();
                    final int height = source.getHeight();
                    final float scale = (float) Math.max(width, height) / Math.max(heightPx, heightPx);
                    final Bitmap scaled = Bitmap.createScaledBitmap(source, Math.round(width / scale), Math.round(height / scale), true);
                    backgroundCanvas.drawBitmap(scaled, (heightPx - scaled.getWidth()) / 2, (heightPx - scaled.getHeight()) / 2, backgroundPaint);
                    scaled.recycle();
                }

                final Drawable levelDrawable = context.getDrawable(widgetSettings.levelImageRes);
                if (levelDrawable instanceof BitmapDrawable) {
                    final Bitmap source = ((BitmapDrawable) levelDrawable).getBitmap();
                    final int width = source.getWidth();
                    final int height = source.getHeight();
                    // The same scale is reused for the decor and rotating images, so all three are
                    // sized relative to the level image.
                    final float scale = (float) Math.max(width, height) / Math.max(heightPx, heightPx);
                    // Decor and rotating images appear only between 1 and 99 percent; failures to
                    // load them are swallowed so the level image still draws.
                    if (0.01f <= batteryFraction && batteryFraction <= 0.99f) {
                        Drawable decorDrawable = null;
                        try {
                            decorDrawable = context.getDrawable(widgetSettings.decorImageRes);
                        } catch (Exception e) {
                            // This image is optional.
                        }
                        if (decorDrawable instanceof BitmapDrawable) {
                            final Bitmap decor = ((BitmapDrawable) decorDrawable).getBitmap();
                            final Bitmap scaledDecor = Bitmap.createScaledBitmap(decor, Math.round(decor.getWidth() / scale),
                                    Math.round(decor.getHeight() / scale), true);
                            // The decor is drawn at the origin, not centered.
                            backgroundCanvas.drawBitmap(scaledDecor, 0, 0, backgroundPaint);
                            scaledDecor.recycle();
                        }

                        Drawable rotatingDrawable = null;
                        try {
                            rotatingDrawable = context.getDrawable(widgetSettings.rotatingImageRes);
                        } catch (Exception e) {
                            // This image is optional.
                        }
                        if (rotatingDrawable instanceof BitmapDrawable) {
                            final Bitmap rotating = ((BitmapDrawable) rotatingDrawable).getBitmap();
                            final Bitmap scaledRotating = Bitmap.createScaledBitmap(rotating, Math.round(rotating.getWidth() / scale),
                                    Math.round(rotating.getHeight() / scale), true);
                            final Matrix matrix = new Matrix();
                            // Rotates about the scaled image's own center by fraction * 360
                            // degrees, e.g. 0.25 gives 90, then draws it at the origin.
                            matrix.postRotate(batteryFraction * 360.0f, scaledRotating.getWidth() / 2.0f,
                                    scaledRotating.getHeight() / 2.0f);
                            backgroundCanvas.drawBitmap(scaledRotating, matrix, backgroundPaint);
                            scaledRotating.recycle();
                        }
                    }

                    // The level image is scaled and centered like the background, then drawn only
                    // inside the pie clip.
                    final Bitmap scaled = Bitmap.createScaledBitmap(source, Math.round(width / scale), Math.round(height / scale), true);
                    backgroundCanvas.save();

                    // Clip a pie slice, clockwise from the top, covering the battery level.
                    final Path piePath = new Path();
                    final float radius = Math.min(heightPx, heightPx) / 2.0f;
                    final float size = heightPx;
                    final float center = size / 2.0f;
                    // The angle is fraction * 2pi - pi/2, so 0 points to twelve o'clock and, with
                    // y pointing down, larger fractions move clockwise.
                    final float endX = (float) Math.cos(batteryFraction * (Math.PI * 2) - Math.PI / 2) * radius + center;
                    final float endY = (float) Math.sin(batteryFraction * (Math.PI * 2) - Math.PI / 2) * radius + center;
                    piePath.moveTo(center, center);
                    piePath.lineTo(endX, endY);
                    // A corner is added only once the level has passed its quadrant, so the
                    // polygon runs from the end point back around the square to the top middle.
                    // Example: 0.3 gives an end just past three o'clock and the path center, end,
                    // bottom-right, top-right, top middle.
                    if (batteryFraction > 0.75f)
                        piePath.lineTo(0, 0);
                    if (batteryFraction > 0.5f)
                        piePath.lineTo(0, size);
                    if (batteryFraction > 0.25f)
                        piePath.lineTo(size, size);
                    piePath.lineTo(size, 0);
                    piePath.lineTo(center, 0);
                    piePath.close();
                    backgroundCanvas.clipPath(piePath);
                    backgroundCanvas.drawBitmap(scaled, (heightPx - scaled.getWidth()) / 2, (heightPx - scaled.getHeight()) / 2, backgroundPaint);
                    scaled.recycle();
                    // Restores the canvas so the text below is drawn without the pie clip.
                    backgroundCanvas.restore();
                }

                /*
                 * Draw text
                 */
                if (widgetSettings.hasText) {
                    final String strPercent = Integer.toString(batteryPercent);

                    final String percentSign = Character.toString('%');
                    backgroundPaint.setStyle(Paint.Style.FILL);
                    backgroundPaint.setTextAlign(Paint.Align.LEFT);
                    backgroundPaint.setColor(blendColors(AppWidgetsSettings.getTextColorLow(context, appWidgetId),
                            AppWidgetsSettings.getTextColorFull(context, appWidgetId),
                            batteryFraction));

                    TextPaint percentPaint = new TextPaint(backgroundPaint);
                    percentPaint.setTextAlign(Paint.Align.LEFT);

                    // Fit the number to the widget's width, then apply the text size ratio.
                    backgroundPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10, context.getResources().getDisplayMetrics()));
                    // Same width fitting as the ring style, using the square side.
                    backgroundPaint.setTextSize(backgroundPaint.getTextSize() * heightPx / backgroundPaint.measureText(strPercent) * textSizeRatio);
                    float textWidth = backgroundPaint.measureText(strPercent);
                    Rect textRect = new Rect();
                    backgroundPaint.getTextBounds(strPercent, 0, strPercent.length(), textRect);

                    percentPaint.setTextSize(backgroundPaint.getTextSize() * 0.5f);
                    float percentWidth = percentPaint.measureText(percentSign);
                    Rect percentRect = new Rect();
                    percentPaint.getTextBounds(percentSign, 0, percentSign.length(), percentRect);

                    float percentDistance = percentWidth / 20;
                    float startX = TextHelpers.offsetByTextSize(backgroundPaint, widgetSettings.textOffsetX, (heightPx - textWidth - percentWidth - percentDistance) / 2.0f);
                    final float centerY = heightPx / 2.0f;
                    final float y = TextHelpers.offsetByTextSize(backgroundPaint, widgetSettings.textOffsetY, centerY);
                    backgroundCanvas.drawText(strPercent, startX, y, backgroundPaint);
                    final float percentX = textWidth + percentDistance + startX;
                    float percentY;
                    switch (widgetSettings.percentSignPosition) {
                        case 0: // Top.
                            percentY = y - textRect.height() + percentRect.height();
                            break;
                        case 1: // Bottom.
                            percentY = percentPaint.getTextSize() * widgetSettings.textOffsetY + centerY;
                            break;
                        default: // Base line.
                            percentY = y + 0;
                            break;
                    }
                    backgroundCanvas.drawText(percentSign, percentX, percentY, percentPaint);
                }

                remoteViews.setImageViewBitmap(Ids.mbw_31f102d8__image, backgroundBitmap);

                break;
            }

            // Draws images only; this style has no text even when hasText is set.
            case 5: {
                backgroundBitmap = Bitmap.createBitmap(heightPx, heightPx, Bitmap.Config.ARGB_8888);
                addBitmaps(backgroundBitmap);
                backgroundCanvas = new Canvas(backgroundBitmap);
                backgroundPaint = getTextPaint();
                backgroundPaint.setAntiAlias(true);

                final Drawable backgroundDrawable = context.getDrawable(widgetSettings.backgroundImageRes);
                if (backgroundDrawable instanceof BitmapDrawable) {
                    final Bitmap source = ((BitmapDrawable) backgroundDrawable).getBitmap();
                    final int width = source.getWidth();
                    final int height = source.getHeight();
                    final float scale = (float) Math.max(width, height) / Math.max(heightPx, heightPx);
                    final Bitmap scaled = Bitmap.createScaledBitmap(source, Math.round(width / scale), Math.round(height / scale), true);
                    backgroundCanvas.drawBitmap(scaled, (heightPx - scaled.getWidth()) / 2, (heightPx - scaled.getHeight()) / 2, backgroundPaint);
                    scaled.recycle();
                }

                final Drawable levelDrawable = context.getDrawable(widgetSettings.levelImageRes);
                if (levelDrawable instanceof BitmapDrawable) {
                    final Bitmap source = ((BitmapDrawable) levelDrawable).getBitmap();
                    final int width = source.getWidth();
                    final int height = source.getHeight();
                    final float scale = (float) Math.max(width, height) / Math.max(heightPx, heightPx);
                    final Bitmap scaled = Bitmap.createScaledBitmap(source, Math.round(width / scale), Math.round(height / scale), true);
                    backgroundCanvas.save();

                    // Only the lower part, as high as the battery level, stays visible.
                    final Path emptyPath = new Path();
                    final float size = heightPx;
                    // Example: side 200 and fraction 0.3 remove the top 140 px, leaving the bottom
                    // 60 px of the level image visible.
                    emptyPath.addRect(0, 0, size, (1.0f - batteryFraction) * size, Path.Direction.CW);
                    backgroundCanvas.clipPath(emptyPath, Region.Op.DIFFERENCE);
                    backgroundCanvas.drawBitmap(scaled, (heightPx - scaled.getWidth()) / 2, (heightPx - scaled.getHeight()) / 2, backgroundPaint);
                    scaled.recycle();
                    backgroundCanvas.restore();
                }

                remoteViews.setImageViewBitmap(Ids.mbw_31f102d8__image, backgroundBitmap);

                break;
            }
        }

        /*
         * Set onClick intent.
         */

        ComponentName componentName = AppWidgetsSettings.getAppShortcut(context, appWidgetId);
        // Without a chosen shortcut, the root click uses the intent built by ClickPendingIntents;
        // otherwise it starts AppShortcutService with the target component.
        if (componentName == null)
            remoteViews.setOnClickPendingIntent(Ids.mbw_31f102d8__root,
                    new ClickPendingIntents(context, appWidgetId).buildPendingIntent(0,
                            PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        else {
            Intent intent = new Intent(AppShortcutService.launchAppAction, null, context, AppShortcutService.class);
            intent.putExtra(AppShortcutService.appShortcutExtra, componentName);
            // Intents that differ only in extras count as equal for PendingIntent matching, and
            // toUri leaves the Parcelable component extra out. The target component in the data
            // keeps one PendingIntent per target component instead of letting them overwrite each other.
            intent.setData(Uri.fromParts("component", componentName.flattenToString(), null));
            PendingIntent pendingIntent;
            // From Android O, getForegroundService is used so the service may be started while the
            // app is in the background; older versions use getService. Each call passes request
            // code 0.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
                pendingIntent = PendingIntent.getForegroundService(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            else
                pendingIntent = PendingIntent.getService(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
            remoteViews.setOnClickPendingIntent(Ids.mbw_31f102d8__root, pendingIntent);
        }

        /*
         * Settings button.
         */
        if (SimpleSettingsProvider.SimpleSettings.getBoolean(context, AppWidgetsSettings.class,
                TextHelpers.appendKey(appWidgetId, 46, "show_button_settings", new StringBuilder()), false)) {
            Intent intent = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE, null, context, ActivityAppWidgetSettings.class)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
            // The intent's own URI, which includes the widget id extra, is set as its data so each
            // widget gets a separate PendingIntent even with request code 0.
            intent.setData(Uri.parse(intent.toUri(Intent.URI_INTENT_SCHEME)));
            remoteViews.setOnClickPendingIntent(Ids.mbw_31f102d8__image_settings,
                    PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE));
            remoteViews.setImageViewResource(Ids.mbw_31f102d8__image_settings, widgetSettings.settingsIconRes);
            // Alpha 85 of 255 shows the icon at about one third opacity.
            remoteViews.setInt(Ids.mbw_31f102d8__image_settings, "setImageAlpha", 85);
            remoteViews.setViewVisibility(Ids.mbw_31f102d8__image_settings, View.VISIBLE);
        } else {
            remoteViews.setViewVisibility(Ids.mbw_31f102d8__image_settings, View.GONE);
        }

        // Hides the progress bar and shows the drawn image in its place.
        remoteViews.setViewVisibility(Ids.mbw_31f102d8__progress_bar, View.GONE);
        remoteViews.setViewVisibility(Ids.mbw_31f102d8__image, View.VISIBLE);

        // Pushes the complete RemoteViews, replacing what the widget showed before.
        appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
    }
}
