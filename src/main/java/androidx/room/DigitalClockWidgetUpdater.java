/*
 * Redraws digital clock home-screen widgets, one widget id at a time, when run on a worker thread.
 * For each id it reads that widget's stored settings (theme, fonts, colours, background, time and
 * date formats) and sizes the time, and optionally the date, to fit a width taken from a dimension
 * resource. It then paints background, time and date into one bitmap and sends it, with click and
 * settings-button intents, through AppWidgetManager. The slots first, second and third are filled
 * by a constructor and cast back inside run, so they must hold a Context, an int array of ids and
 * an AppWidgetManager, in that order.
 */
package androidx.room;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.RemoteViews;

import com.pririrex.libs.app_widgets.digital_clock.ActivityAppWidgetSettings;
import com.pririrex.libs.app_widgets.digital_clock.utils.LibSettings;
import com.pririrex.libs.commons.utils.CommonSettings;

import androidx.appcompat.app.TextHelpers;

import clocktheme.ClockTheme;
import clocktheme.ClockFormat;
import app.resources.Dimens;
import clockresources.ViewIds;
import utils.ClockThemes;

import bratania.android.res.Font;
import bratania.android.simpleprovider.simplesettings.SimpleSettingsProvider;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public final class DigitalClockWidgetUpdater implements Runnable {
    /**
     * Chooses the branch in run; the switch there has only a case for 1, so any other value makes
     * run return without doing anything.
     */
    public final int kind;
    /**
     * Untyped slots read by run: for kind 1 they must be the Context, the widget ids and the
     * AppWidgetManager, or the casts in run throw ClassCastException.
     */
    public Object first;
    public Object second;
    public Object third;

    /**
     * Stores the four values unchecked; type errors surface only when run casts them.
     */
    public DigitalClockWidgetUpdater(Object first, Object second, Object third, int kind ) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes kind to 1 and looks up the AppWidgetManager from the given context now, so run needs
     * nothing beyond these fields.
     */
    public DigitalClockWidgetUpdater(Context context, int[] appWidgetIds) {
       kind = 1;
        this.first = context;
        this.second = appWidgetIds;
        this.third  = AppWidgetManager.getInstance(context);

    }



    /**
     * Kind 1 redraws the digital clock widgets; no other kind is built by the program.
     */
    @Override
    public final void run() {

        switch (kind){

            case 1:
                for (int appWidgetId : (int[]) second) {
                    // Interruption is checked only before each widget, so a widget already being
                    // drawn is finished before the loop stops; isInterrupted leaves the flag set.
                    if(Thread.currentThread().isInterrupted()){
                        break;
                    }else{
                        Context context = (Context)first;
                        AppWidgetManager appWidgetManager = (AppWidgetManager)third;
                        // Returns null for ids that are no longer bound to a provider; those ids
                        // are skipped without an update.
                        AppWidgetProviderInfo appWidgetInfo = appWidgetManager.getAppWidgetInfo(appWidgetId);
                        if(appWidgetInfo != null) {
                            final String packageName = context.getPackageName();

                            // Index 0 is the fallback for a bad stored index below, so this array
                            // is expected to hold at least one theme.
                            final ClockTheme[] themes = ClockThemes.loadThemes(context, CommonSettings.getAppWidgetTheme(appWidgetId));

                            // The key wraps the widget id, so each widget has its own theme
                            // choice; an out-of-range value such as 5 with three themes falls back
                            // to 0. The same clamp is used for every index read below.
                            int themeIndex = SimpleSettingsProvider.SimpleSettings.getInt(context, LibSettings.class, TextHelpers.wrapId(appWidgetId, "app_widgets.digital_clocks.", ".theme_index"), 0);
                            if (themeIndex < 0 || themeIndex >= themes.length)
                                themeIndex = 0;
                            final ClockTheme selectedTheme = themes[themeIndex];

                            // Every change below collects in this RemoteViews and is sent in a
                            // single updateAppWidget call at the end.
                            final RemoteViews views = new RemoteViews(packageName, appWidgetInfo.initialLayout);

                            // Start of the render timing that is logged before the views are
                            // filled.
                            final long startTime = System.currentTimeMillis();

                            int fontIndex = SimpleSettingsProvider.SimpleSettings.getInt(context, LibSettings.class, TextHelpers.wrapId(appWidgetId, "app_widgets.digital_clocks.", ".font_index"), 0);
                            // Checked against the selected theme's font list, since each theme has
                            // its own fonts.
                            if (fontIndex < 0 || fontIndex >= selectedTheme.fonts.length)
                                fontIndex = 0;
                            final Font[] fonts = selectedTheme.fonts;
                            final boolean cutCorners = selectedTheme.cutCorners;
                            final ClockFormat[] dateFormats = selectedTheme.dateFormats;
                            final ClockFormat[] timeFormats = selectedTheme.timeFormats;
                            final int colorHighlight = selectedTheme.highlightColor;
                            final int[] backgrounds = selectedTheme.backgrounds;
                            final float cornerDP = selectedTheme.cornerSize;
                            Font clockTextFont = fonts[fontIndex];

                            int amPmFontIndex = SimpleSettingsProvider.SimpleSettings.getInt(context, LibSettings.class, TextHelpers.wrapId(appWidgetId, "app_widgets.digital_clocks.", ".am_pm_font_index"), 0);
                            if (amPmFontIndex < 0 || amPmFontIndex >= fonts.length)
                                amPmFontIndex = 0;
                            Font clockAMPMTextFont = fonts[amPmFontIndex];

                            int dateFontIndex = SimpleSettingsProvider.SimpleSettings.getInt(context, LibSettings.class, TextHelpers.wrapId(appWidgetId, "app_widgets.digital_clocks.", ".date_font_index"), 0);
                            if (dateFontIndex < 0 || dateFontIndex >= fonts.length)
                                dateFontIndex = 0;
                            Font dateTextFont = fonts[dateFontIndex];

                            // The width of a four-cell widget serves as the bound for both width
                            // and height in every fit test below.
                            final float maxWidth = context.getResources().getDimension(Dimens.nw_commons__app_widget_min_width_4_cells);
                            Bitmap bmpDateTime = null; // create later
                            Rect padding = new Rect();
                            Drawable background = null;
                            int backgroundColor = 0;
                            // With no drawable list the background is a solid colour from
                            // settings, defaulting to the theme's, and padding stays zero;
                            // otherwise the chosen drawable's own padding is read into padding.
                            if (backgrounds == null) {
                                backgroundColor = SimpleSettingsProvider.SimpleSettings.getInt(context, LibSettings.class, TextHelpers.wrapId(appWidgetId, "app_widgets.digital_clocks.", ".background_color"), selectedTheme.backgroundColor);
                            } else {
                                int backgroundIndex = SimpleSettingsProvider.SimpleSettings.getInt(context, LibSettings.class, TextHelpers.wrapId(appWidgetId, "app_widgets.digital_clocks.", ".background_index"), 0);
                                if (backgroundIndex < 0 || backgroundIndex >= backgrounds.length)
                                    backgroundIndex = 0;
                                background = context.getResources().getDrawable(backgrounds[backgroundIndex], context.getTheme());
                                background.getPadding(padding);
                            }
                            // False only when there is no drawable and the colour is 0, fully
                            // transparent; this decides whether the fit tests use the reduced
                            // fractions of maxWidth and whether the canvas is enlarged.
                            final boolean has_background = background != null || backgroundColor != 0;

                            // Highlight fonts run parallel to the theme's fonts, so the same index
                            // is used; if there is no entry, the bold form of the date typeface is
                            // used instead.
                            Font dateHighlightFont = selectedTheme.dateHighlightFonts != null &&
                                    dateFontIndex < selectedTheme.dateHighlightFonts.length ? selectedTheme.dateHighlightFonts[dateFontIndex] : null;

                            Typeface clockTextTypeface = clockTextFont.getTypeface(context);
                            Typeface clockAMPMTextTypeface = clockAMPMTextFont.getTypeface(context);
                            Typeface dateTextTypeface = dateTextFont.getTypeface(context);
                            Typeface dateHighlightTypeface = dateHighlightFont != null ?
                                    dateHighlightFont.getTypeface(context) : Typeface.create(dateTextTypeface, Typeface.BOLD);

                            TextPaint txtPaint = new TextPaint();
                            txtPaint.setAntiAlias(true);
                            txtPaint.setStyle(Paint.Style.FILL);
                            txtPaint.setTypeface(clockTextTypeface);

                            // One Date serves both time and date, so both show the same instant.
                            final Date date = new Date();
                            // Two dip of inner margin; spacing below is twice this and is
                            // added to both width and height.
                            final float margin = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 2, context.getResources().getDisplayMetrics());

                            // MEASURE TEXTS (TIME AND DATE) TEXTSIZE
                            // SELECT A BETTER FITTING TEXTSIZE FOR BOTH TIME AND DATE
                            // AND RENDER THE TEXTS (TIME AND DATE)
                            String[] timePieces;
                            {
                                // Gap added to the measured time size, e.g. 2dp at density 2 gives
                                // margin 4px and spacing 8px.
                                final float spacing = margin * 2;

                                // This key is not wrapped with the widget id, so one time format
                                // choice applies to all widgets; the date format index further
                                // down works the same way.
                                int timeFormatIndex = SimpleSettingsProvider.SimpleSettings.getInt(context, LibSettings.class, "app_widgets.digital_clocks.time_format_index", 0);
                                if (timeFormatIndex < 0 || timeFormatIndex >= timeFormats.length)
                                    timeFormatIndex = 0;
                                ClockFormat timeFormat = timeFormats[timeFormatIndex];
                                String txt = new SimpleDateFormat(timeFormat.pattern).format(date);
                                // 1: upper case, 2: lower case
                                if (timeFormat.textCase == 1) txt = txt.toUpperCase();
                                else if (timeFormat.textCase == 2) txt = txt.toLowerCase();
                                // Splits at the first run of whitespace into at most two pieces,
                                // e.g. "10:45 PM" gives "10:45" and "PM"; with no whitespace there
                                // is one piece and no AM/PM bitmap is made.
                                timePieces = txt.split("[\\s]+", 2);

                                // SCALE BASE FOR FIRST TRY
                                final float scalePortrait = .5f;
                                // With a background the time must fit in 75% of maxWidth across
                                // and 50% of it down; the canvas is later divided by these
                                // fractions, and the remainder becomes a border around the text.
                                final float scaleLandscape = .75f;

                                // First size tried; the loops below only scale it up or down.
                                float textSize1 = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 40, context.getResources().getDisplayMetrics()); // TextSize for the first try
                                txtPaint.setTextSize(textSize1);

                                // The default 0 has zero alpha, so an unset colour, or any stored
                                // colour with zero alpha, falls back to the theme's.
                                int txtColor = SimpleSettingsProvider.SimpleSettings.getInt(context, LibSettings.class, TextHelpers.wrapId(appWidgetId, "app_widgets.digital_clocks.", ".text_color"), 0);
                                // if text color has no alpha, then use theme's text color
                                if (Color.alpha(txtColor) == 0) txtColor = selectedTheme.style.argb;
                                txtPaint.setColor(txtColor);

                                // counter counts grow and shrink steps for the log only.
                                Bitmap bmpTxtTime = null, bmpTxtAMPM = null;
                                int counter = 0;
                                // Grow loop: renders at the current size and multiplies it by 1.2
                                // while the text still fits, so when it stops, the last size tried
                                // is one that failed (unless 40sp already failed).
                                while (true) {
                                    txtPaint.setTypeface(clockTextTypeface);
                                    if (bmpTxtTime != null) bmpTxtTime.recycle();
                                    // Time is rendered into a bitmap and measured by its size
                                    // rather than by paint metrics.
                                    bmpTxtTime = RenderUtils.renderText(timePieces[0], clockTextFont, txtPaint);
                                    if (timePieces.length > 1) {
                                        txtPaint.setTypeface(clockAMPMTextTypeface);
                                        // The AM/PM piece uses a 3.5th of the time size, e.g.
                                        // 105px time gives 30px AM/PM; this leaves the paint at
                                        // the small size.
                                        txtPaint.setTextSize(textSize1 / 3.5f);
                                        if (bmpTxtAMPM != null) bmpTxtAMPM.recycle();
                                        bmpTxtAMPM = RenderUtils.renderText(timePieces[1], clockAMPMTextFont, txtPaint);
                                    }

                                    float imgWidthTime = bmpTxtTime.getWidth();
                                    // AM/PM width is counted 1.3 times, which leaves room between
                                    // it and the time.
                                    float imgWidthAMPM = bmpTxtAMPM != null ? bmpTxtAMPM.getWidth() * 1.3f : 0;

                                    float txtHeightTime = bmpTxtTime.getHeight();

                                    // GROW THE TEXTSIZE WHILE THE TIME
                                    // STILL FITS INSIDE THE BACKGROUND RECT
                                    if (
                                            (imgWidthTime + imgWidthAMPM + spacing + padding.left + padding.right + cornerDP) / (has_background ? maxWidth * scaleLandscape : maxWidth) < 1 &&
                                                    (txtHeightTime * 2 + spacing + padding.top + padding.bottom + cornerDP) / (has_background ? maxWidth * scalePortrait : maxWidth) < 1
                                    ) {
                                        // Growth needs both ratios below 1, and the height test
                                        // counts the time bitmap twice. Example without
                                        // background, maxWidth 300px: width 200 gives 0.67, height
                                        // 2×70 gives 0.47, so the size grows by a fifth.
                                        textSize1 *= 1.2f;
                                        txtPaint.setTextSize(textSize1);
                                        ++counter;

                                    } else break;
                                }

                                // Restores the time size, since the paint may still hold the AM/PM
                                // size from the last pass of the grow loop.
                                txtPaint.setTextSize(textSize1);
                                final float scale = 1.05f;
                                // Shrink loop: re-renders at the current size and divides it by
                                // 1.05 until the text fits or the size reaches 1px or less. &&
                                // binds tighter than ||, so the check reads (fits width and fits
                                // height) or tiny.
                                while (true) {
                                    txtPaint.setTypeface(clockTextTypeface);

                                    // Non-null here because the grow loop rendered the time at
                                    // least once.
                                    bmpTxtTime.recycle();
                                    bmpTxtTime = RenderUtils.renderText(timePieces[0], clockTextFont, txtPaint);
                                    if (timePieces.length > 1) {
                                        txtPaint.setTypeface(clockAMPMTextTypeface);
                                        txtPaint.setTextSize(textSize1 / 3.5f);
                                        if (bmpTxtAMPM != null) bmpTxtAMPM.recycle();
                                        bmpTxtAMPM = RenderUtils.renderText(timePieces[1], clockAMPMTextFont, txtPaint);
                                    }

                                    float imgWidthTime = bmpTxtTime.getWidth();
                                    float imgWidthAMPM = bmpTxtAMPM != null ? bmpTxtAMPM.getWidth() * 1.3f : 0;

                                    float txtHeightTime = bmpTxtTime.getHeight();
                                    // STOP IF TIME IS NOT LARGER THAN MAX WIDTH
                                    // AND NOT HIGHER THAN MAX HEIGHT
                                    if (
                                            (imgWidthTime + imgWidthAMPM + spacing + padding.left + padding.right + cornerDP <= (has_background ? maxWidth * scaleLandscape : maxWidth)) &&
                                                    txtHeightTime * 2 + spacing + padding.top + padding.bottom + cornerDP <= (has_background ? maxWidth * scalePortrait : maxWidth)
                                            // STOP AGAIN IF TEXTSIZE IS TOO SMALL
                                            || textSize1 <= 1
                                    ) break;
                                    else {
                                        textSize1 /= scale;
                                        txtPaint.setTextSize(textSize1);
                                        ++counter;
                                    }
                                }

                                // Size of the time block, which the date row must not exceed in
                                // width.
                                float txtWidth = bmpTxtTime.getWidth() + (bmpTxtAMPM != null ? bmpTxtAMPM.getWidth() * 1.3f : 0) + spacing /*center padding*/;
                                float txtHeight = bmpTxtTime.getHeight() + spacing;

                                // The date starts at the same fraction of the time size as AM/PM
                                // and only shrinks from there.
                                float textSize2 = textSize1 / 3.5f; // TextSize for the date
                                // Defaults to off; then bmpTxtDate stays null and no date is
                                // measured or drawn.
                                final boolean showDateTime = SimpleSettingsProvider.SimpleSettings.getBoolean(context, LibSettings.class, TextHelpers.wrapId(appWidgetId, "app_widgets.digital_clocks.", ".show_date"), false);
                                int counter2 = 0;

                                final boolean highlightDay = SimpleSettingsProvider.SimpleSettings.getBoolean(context, LibSettings.class, TextHelpers.wrapId(appWidgetId, "app_widgets.digital_clocks.", ".highlight_day"), true);

                                // DATE TEXT
                                String[] dateTxt = null;
                                Bitmap bmpTxtDate[] = null;
                                if (showDateTime) {
                                    int dateFormatIndex = SimpleSettingsProvider.SimpleSettings.getInt(context, LibSettings.class, "app_widgets.digital_clocks.date_format_index", 0);
                                    if (dateFormatIndex < 0 || dateFormatIndex >= dateFormats.length)
                                        dateFormatIndex = 0;
                                    ClockFormat dateFormat = dateFormats[dateFormatIndex];
                                    // One string per pattern; dateFormat.fields runs parallel to
                                    // patterns and marks which piece is the day of the month,
                                    // which may get the highlight font.
                                    dateTxt = new String[dateFormat.patterns.length];
                                    for (int i = 0; i < dateFormat.patterns.length; i++)
                                        dateTxt[i] = new SimpleDateFormat(dateFormat.patterns[i]).format(date).toUpperCase();

                                    bmpTxtDate = new Bitmap[dateTxt.length];

                                    txtPaint.setTextSize(textSize2);
                                    txtPaint.setColor(txtColor);

                                    // Keeps the time block height, because txtHeight is
                                    // overwritten in the loop to include the date rows.
                                    final float timeHeight = txtHeight;
                                    // Renders each date piece at textSize2 and divides the size by
                                    // 1.1 until the row is no wider than the time block and the
                                    // total height fits maxWidth, or the size reaches 1px or less.
                                    while (true) {
                                        txtPaint.setTypeface(dateTextTypeface);
                                        // Measured per pass with the date typeface at the current
                                        // size, because blank pieces are counted as this width.
                                        float spaceWidth = txtPaint.measureText(" ");

                                        float dateWidth = 0;
                                        float lineHeight = 0;
                                        for (int i = 0; i < dateTxt.length; i++) {
                                            if (bmpTxtDate[i] != null) bmpTxtDate[i].recycle();
                                            // The highlight test comes before the blank test, so a
                                            // day-of-month piece is always rendered; other pieces
                                            // that are only whitespace get no bitmap.
                                            if (highlightDay && (dateFormat.fields[i] == Calendar.DATE)) {
                                                txtPaint.setTypeface(dateHighlightTypeface);
                                                bmpTxtDate[i] = RenderUtils.renderText(dateTxt[i], dateHighlightFont != null ? dateHighlightFont : dateTextFont, txtPaint);
                                            } else if (TextUtils.isEmpty(dateTxt[i].trim()))
                                                bmpTxtDate[i] = null;
                                            else {
                                                txtPaint.setTypeface(dateTextTypeface);
                                                bmpTxtDate[i] = RenderUtils.renderText(dateTxt[i], dateTextFont, txtPaint);
                                            }
                                            if (bmpTxtDate[i] != null) {
                                                dateWidth += bmpTxtDate[i].getWidth();
                                                lineHeight = Math.max(lineHeight, bmpTxtDate[i].getHeight());
                                            } else dateWidth += spaceWidth;
                                        }


                                        // ADD CORNER WIDTH
                                        dateWidth = dateWidth + spacing + padding.left + padding.right + cornerDP;

                                        // LINE SPACING = ONE CHAR HEIGHT
                                        txtHeight = lineHeight * 2 + timeHeight;

                                        // ADD CORNER HEIGHT
                                        float dateHeight = padding.top + txtHeight + padding.bottom + cornerDP;

                                        // As in the time loop, && binds tighter than ||, so a size
                                        // of 1px or less ends the loop even when the row still
                                        // does not fit.
                                        if ((dateWidth <= txtWidth) &&
                                                (dateHeight <= maxWidth) || textSize2 <= 1)
                                            break;
                                        else {
                                            textSize2 /= 1.1f;
                                            txtPaint.setTextSize(textSize2);
                                            ++counter2;
                                        }
                                    }
                                }
                                // Logs how many size steps each loop took and the final sizes.
                                Log.d("DCAW_05EE8FE9", "Measure text size for time: " + counter + " (" + textSize1 + ")" +
                                        ", for date: " + counter2 + " (" + textSize2 + ")"
                                );

                                {
                                    // add padding
                                    float paddingX = 0, paddingY = 0;
                                    if (has_background) {
                                        // Enlarges the canvas so the text fills the fitted
                                        // fractions: e.g. width 300 becomes 400 with paddingX 50,
                                        // height 150 becomes 300 with paddingY 75.
                                        txtWidth = txtWidth / scaleLandscape;
                                        txtHeight = txtHeight / scalePortrait;

                                        paddingX = txtWidth * (1 - scaleLandscape) / 2;
                                        paddingY = txtHeight * (1 - scalePortrait) / 2;
                                    }

                                    // Rounded up so no fractional pixel is lost; ARGB_8888 keeps
                                    // the area transparent when there is no background.
                                    bmpDateTime = Bitmap.createBitmap((int) Math.ceil(txtWidth), (int) Math.ceil(txtHeight), Bitmap.Config.ARGB_8888);
                                    Canvas canvas = new Canvas(bmpDateTime);
                                    float textWidth = txtWidth;
                                    float lineHeight = 0;
                                    if (has_background) {
                                        if (background != null) {
                                            // The drawable is stretched to the whole canvas, with
                                            // its size cut to whole pixels.
                                            background.setBounds(0, 0, (int) txtWidth, (int) txtHeight);
                                            background.draw(canvas);
                                        } else {
                                            txtPaint.setColor(backgroundColor);
                                            txtPaint.setStyle(Paint.Style.FILL);
                                            Path backgroundPath = new Path();
                                            RectF backgroundRect = new RectF(0, 0, txtWidth, txtHeight);
                                            // Corner radius scales with width, e.g. 400px gives
                                            // about 14.1px.
                                            float radius = txtWidth * 0.0353f;
                                            if (cutCorners) {
                                                // Cuts a cornerDP-sized square out of each corner by
                                                // walking twelve points around the rectangle.
                                                float offset = cornerDP;
                                                // rectangle with notched corners
                                                backgroundPath.moveTo(0, offset);
                                                backgroundPath.lineTo(offset, offset);
                                                backgroundPath.lineTo(offset, 0);
                                                backgroundPath.lineTo(txtWidth - offset, 0);
                                                backgroundPath.lineTo(txtWidth - offset, offset);
                                                backgroundPath.lineTo(txtWidth, offset);
                                                backgroundPath.lineTo(txtWidth, txtHeight - offset);
                                                backgroundPath.lineTo(txtWidth - offset, txtHeight - offset);
                                                backgroundPath.lineTo(txtWidth - offset, txtHeight);
                                                backgroundPath.lineTo(offset, txtHeight);
                                                backgroundPath.lineTo(offset, txtHeight - offset);
                                                backgroundPath.lineTo(0, txtHeight - offset);
                                                backgroundPath.close();
                                            } else backgroundPath.addRoundRect(backgroundRect, radius, radius, Path.Direction.CW);
                                            canvas.drawPath(backgroundPath, txtPaint);

                                            // A highlight colour of 0 means no highlight band is
                                            // drawn.
                                            if (colorHighlight != 0) {
                                                txtPaint.setStyle(Paint.Style.FILL);
                                                txtPaint.setColor(colorHighlight);
                                                // 0: top half, 1: bottom half, otherwise the whole background
                                                switch (selectedTheme.highlightedPart) {
                                                    case 1:
                                                        backgroundRect.set(0, txtHeight / 2, txtWidth, txtHeight);
                                                        break;
                                                    case 0:
                                                        backgroundRect.set(0, 0, txtWidth, txtHeight / 2);
                                                        break;
                                                }
                                                // With notched corners the highlight is clipped to
                                                // both the outline and the band, so it keeps the
                                                // notches; otherwise a new rounded rectangle is
                                                // drawn for the band, so its inner edge is rounded
                                                // too.
                                                if (cutCorners) {
                                                    // save and restore undo the clips, so the time and
                                                    // date drawn afterwards are not clipped to the band.
                                                    canvas.save();
                                                    canvas.clipPath(backgroundPath);
                                                    canvas.clipRect(backgroundRect);
                                                    canvas.drawColor(colorHighlight);
                                                    canvas.restore();
                                                } else {
                                                    backgroundPath.reset();
                                                    backgroundPath.addRoundRect(backgroundRect, radius, radius, Path.Direction.CW);
                                                    canvas.drawPath(backgroundPath, txtPaint);
                                                }
                                            }
                                        }
                                    }

                                    // Time goes at the top left inside the border and margin;
                                    // AM/PM is aligned to the right edge, with its bottom level
                                    // with the time bitmap's bottom.
                                    canvas.drawBitmap(bmpTxtTime, paddingX + margin, paddingY + margin, null);
                                    if (bmpTxtAMPM != null)
                                        canvas.drawBitmap(
                                                bmpTxtAMPM,
                                                txtWidth - paddingX - margin - bmpTxtAMPM.getWidth(),
                                                paddingY + margin + bmpTxtTime.getHeight() - bmpTxtAMPM.getHeight(),
                                                null
                                        );
                                    // Both bitmaps are recycled once drawn onto the canvas, so
                                    // they must not be used after this point.
                                    bmpTxtTime.recycle();
                                    if (bmpTxtAMPM != null)
                                        bmpTxtAMPM.recycle();

                                    if (bmpTxtDate != null) {
                                        // DRAW DATE TEXT
                                        float bottomPadding = margin;

                                        txtPaint.setTypeface(dateTextTypeface);
                                        txtPaint.setTextSize(textSize2);
                                        // Space width is measured again with the date typeface at
                                        // the final size, so gaps match those used while
                                        // measuring.
                                        float spaceWidth = txtPaint.measureText(" ");

                                        int len = bmpTxtDate.length;
                                        textWidth = 0;
                                        for (int i = 0; i < len; i++)
                                            if (bmpTxtDate[i] != null) {
                                                textWidth += bmpTxtDate[i].getWidth();
                                                lineHeight = Math.max(bmpTxtDate[i].getHeight(), lineHeight);
                                            } else textWidth += spaceWidth;


                                        // Centres the date row across the canvas; it is placed so
                                        // that the middle of the tallest piece sits half a line
                                        // height above the bottom margin and border.
                                        float leftPadding = (txtWidth - textWidth) / 2;
                                        float centerY = txtHeight - bottomPadding - paddingY - lineHeight / 2;

                                        len = bmpTxtDate.length;
                                        for (int i = 0; i < len; i++)
                                            if (bmpTxtDate[i] != null) {
                                                // Each piece is centred vertically on the same line,
                                                // so pieces of different heights share a middle;
                                                // each is recycled right after drawing.
                                                canvas.drawBitmap(bmpTxtDate[i], leftPadding, centerY - bmpTxtDate[i].getHeight() / 2f, null);
                                                leftPadding += bmpTxtDate[i].getWidth();
                                                bmpTxtDate[i].recycle();
                                            } else leftPadding += spaceWidth;

                                    }
                                }
                            }

                            //DRAWING
                            {
                                // Logs the time from startTime to here.
                                Log.d("DCAW_05EE8FE9", "drawDateTime() >> rendered bitmap in " + (System.currentTimeMillis() - startTime) + "ms");

                                views.setViewVisibility(ViewIds.nw__digital_clock_app_widget__image, View.VISIBLE);
                                // The same bitmap is recycled after updateAppWidget below, so it
                                // must not be used after that call.
                                views.setImageViewBitmap(ViewIds.nw__digital_clock_app_widget__image, bmpDateTime);

                                Intent clickIntent;
                                ComponentName app;
                                String appShortcut = SimpleSettingsProvider.SimpleSettings.getValue(
                                        context, LibSettings.class,
                                        "app_widgets.digital_clocks." + appWidgetId + ".app_shortcut"
                                );
                                // The shortcut is a flattened component name; empty or unparsable
                                // values give null, and a tap then opens the system date settings.
                                app = TextUtils.isEmpty(appShortcut) ? null : ComponentName.unflattenFromString(appShortcut);
                                // Request code 0 is used for every widget, so widgets with the
                                // same target share one PendingIntent, and FLAG_UPDATE_CURRENT
                                // refreshes it.
                                int pendingIntentFlags = PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE;
                                PendingIntent clickPendingIntent;
                                if (app != null) {
                                    clickIntent = new Intent(Intent.ACTION_MAIN);
                                    clickIntent.addCategory(Intent.CATEGORY_LAUNCHER);
                                    clickIntent.setComponent(app);
                                    clickIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    clickPendingIntent = PendingIntent.getActivity(context, 0, clickIntent, pendingIntentFlags);
                                } else {
                                    clickIntent = new Intent(android.provider.Settings.ACTION_DATE_SETTINGS);
                                    clickIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                    clickPendingIntent = PendingIntent.getActivity(context, 0, clickIntent, pendingIntentFlags);
                                }
                                views.setOnClickPendingIntent(ViewIds.nw__digital_clock_app_widget__root, clickPendingIntent);

                                // the settings button opens the widget configuration
                                if (SimpleSettingsProvider.SimpleSettings.getBoolean(context, LibSettings.class, "app_widgets.digital_clocks." + appWidgetId + ".show_button_settings", true)) {
                                    Intent configIntent = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE, null, context, ActivityAppWidgetSettings.class).putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
                                    // Putting the intent's own URI into its data makes each widget
                                    // id a distinct intent under Intent.filterEquals, which
                                    // ignores extras; otherwise, with request code 0 and
                                    // FLAG_CANCEL_CURRENT, every widget would share and cancel one
                                    // PendingIntent holding a single id.
                                    configIntent.setData(Uri.parse(configIntent.toUri(Intent.URI_INTENT_SCHEME)));
                                    int flags = PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE;
                                    views.setOnClickPendingIntent(ViewIds.nw__digital_clock_app_widget__image_settings, PendingIntent.getActivity(context, 0, configIntent, flags));
                                    views.setImageViewResource(ViewIds.nw__digital_clock_app_widget__image_settings, selectedTheme.settingsIcon);
                                    // Alpha 85 out of 255 makes the settings icon about one third
                                    // opaque.
                                    views.setInt(ViewIds.nw__digital_clock_app_widget__image_settings, "setImageAlpha", 85);
                                    views.setViewVisibility(ViewIds.nw__digital_clock_app_widget__image_settings, View.VISIBLE);
                                } else {
                                    views.setViewVisibility(ViewIds.nw__digital_clock_app_widget__image_settings, View.GONE);
                                }

                                // The progress bar is hidden once the rendered bitmap is in place.
                                views.setViewVisibility(ViewIds.nw__digital_clock_app_widget__progress_bar, View.GONE);

                                appWidgetManager.updateAppWidget(appWidgetId, views);
                                bmpDateTime.recycle();
                                // Asks for garbage collection after each widget, once the large
                                // bitmap has been recycled.
                                System.gc();
                            }
                        }
                    }
                }
                return;

        }



    }
}
