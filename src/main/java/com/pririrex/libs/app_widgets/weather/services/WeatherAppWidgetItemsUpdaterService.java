/*
 * Builds the rows of one weather widget's scrolling list. The service hands each bound widget an
 * ItemsFactory. On every onDataSetChanged the factory takes the widget's city id, reads that
 * city's stored current and daily JSON from WeatherProvider, and turns them into RemoteViews
 * through addRows and the inner Row helper, which renders all text as bitmaps in the theme's
 * fonts. The launcher reads the list back through getCount and getViewAt. Rows are built only in
 * onDataSetChanged, so changed data or settings appear only once the list is told its data
 * changed.
 */
package com.pririrex.libs.app_widgets.weather.services;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.format.DateFormat;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import com.pririrex.dashboard.R;
import com.pririrex.libs.app_widgets.weather.providers.WeatherProvider;
import com.pririrex.libs.app_widgets.weather.utils.AppWidgetTheme;
import com.pririrex.libs.app_widgets.weather.utils.LibSettings.AppWidgets;
import com.pririrex.libs.app_widgets.weather.utils.LibSettings.AppWidgets.MeasurementSystem;
import com.pririrex.libs.app_widgets.weather.utils.LibSettings.AppWidgets.WindSpeed;

import bratania.android.simpleprovider.SimpleContract;

import org.json.JSONArray;
import org.json.JSONObject;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The rows of a weather widget's list, from the city's stored forecast (metric), drawn as the
 * widget's settings ask: header (city and current conditions), pressure/humidity/wind, the 5-day
 * forecast and sunrise/sunset, in the chosen units and theme.
 */
public class WeatherAppWidgetItemsUpdaterService extends RemoteViewsService {

    @Override
    public RemoteViewsFactory onGetViewFactory(Intent intent) {
        // The widget id comes from the adapter intent's extra, and it selects every per-widget
        // setting the factory reads.
        return new ItemsFactory(getApplicationContext(),
                intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID));
    }

    /** WMO weather code to the theme's condition key ("01d" … "50n"). */
    static String conditionKey(int wmoCode, boolean day) {
        // Unlisted codes fall back to "04". For example, 63 gives "10" and then "10d" by day,
        // while 58 matches no range and gives "04d".
        String key;
        if (wmoCode == 0) key = "01";
        else if (wmoCode == 1) key = "02";
        else if (wmoCode == 2) key = "03";
        else if (wmoCode == 3) key = "04";
        else if (wmoCode == 45 || wmoCode == 48) key = "50";
        else if (wmoCode >= 51 && wmoCode <= 57 || wmoCode >= 80 && wmoCode <= 82) key = "09";
        else if (wmoCode >= 61 && wmoCode <= 67) key = "10";
        else if (wmoCode >= 71 && wmoCode <= 77 || wmoCode == 85 || wmoCode == 86) key = "13";
        else if (wmoCode >= 95 && wmoCode <= 99) key = "11";
        else key = "04";
        // The suffix picks the day or night variant of the theme's image.
        return key + (day ? "d" : "n");
    }

    static class ItemsFactory implements RemoteViewsFactory {
        private static final String TAG = "WeatherItemsFactory";

        private final Context mContext;
        private final int mAppWidgetId;
        /**
         * Rebuilt from scratch on each onDataSetChanged and served by position to getViewAt.
         */
        private final List<RemoteViews> mRows = new ArrayList<>();

        ItemsFactory(Context context, int appWidgetId) {
            mContext = context;
            mAppWidgetId = appWidgetId;
        }

        @Override
        public void onCreate() {
        }

        @Override
        public void onDataSetChanged() {
            // Cleared first, so a widget with no city or no stored weather shows an empty list
            // rather than old rows.
            mRows.clear();
            long cityId = AppWidgets.getCityId(mContext, mAppWidgetId);
            // -1 means no location is stored for this widget.
            if (cityId == -1L) return;
            String weatherOfDay = null, forecast = null;
            // try-with-resources closes the cursor. A null cursor or a missing row leaves both
            // strings null.
            try (Cursor c = mContext.getContentResolver().query(SimpleContract.getContentItemUri(mContext,
                    WeatherProvider.class, WeatherProvider.Weather.class, cityId), null, null, null, null)) {
                if (c != null && c.moveToFirst()) {
                    weatherOfDay = c.getString(c.getColumnIndexOrThrow(WeatherProvider.Weather.WEATHER_OF_DAY));
                    forecast = c.getString(c.getColumnIndexOrThrow(WeatherProvider.Weather.FORECAST_5DAY));
                }
            }
            // Both JSON blocks are needed, because the header and detail rows read the current
            // block while the forecast and sun rows read the daily block.
            if (weatherOfDay == null || forecast == null) return;
            try {
                addRows(new JSONObject(weatherOfDay).getJSONObject("current"),
                        new JSONObject(forecast).getJSONObject("daily"));
            } catch (Exception e) {
                Log.e(TAG, "Stored weather of city " + cityId + " unreadable", e);
                // Drops any rows added before the failure, so a half-built list is never shown.
                mRows.clear();
            }
        }

        private void addRows(JSONObject current, JSONObject daily) throws Exception {
            // The theme, units and wind unit are read once per rebuild and shared by every row.
            AppWidgetTheme.ThemeData theme = AppWidgets.getTheme(mContext, mAppWidgetId).parseThemeData(mContext);
            MeasurementSystem system = AppWidgets.getMeasurementSystem(mContext);
            WindSpeed windSpeed = AppWidgets.getWindSpeed(mContext);
            // condition icons take the colour chosen in the settings; the theme's own colours otherwise
            int iconColor = AppWidgets.getWeatherIconFilterColor(mContext, mAppWidgetId, theme.defaultIconColor);
            // Icons are tinted only when the theme allows it and the setting differs from the
            // theme's default. Otherwise 0 is passed, which make treats as no tint.
            boolean filterIcons = theme.supportChangingIconFilterColor && iconColor != theme.defaultIconColor;
            int background = 0;
            if (AppWidgets.isShowingBackground(mContext, mAppWidgetId)) {
                // Scales the theme's alpha by the opaque share: alpha 255 with transparency 0.25
                // gives round(255 × 0.75) = 191, placed in the top byte over the theme's RGB. With
                // the background off, the colour stays 0, which is fully transparent.
                int alpha = Math.round(Color.alpha(theme.backgroundColor)
                        * (1 - AppWidgets.getBackgroundTransparency(mContext, mAppWidgetId)));
                background = (theme.backgroundColor & 0x00FFFFFF) | (alpha << 24);
            }
            Row row = new Row(theme, background);

            if (AppWidgets.isShowingHeader(mContext, mAppWidgetId)) {
                String name = AppWidgets.getCityName(mContext, mAppWidgetId);
                String country = AppWidgets.getCityCountry(mContext, mAppWidgetId);
                mRows.add(row.make(0, country == null ? name : name + ", " + country, null, 0, 0, false));
                double celsius = current.getDouble("temperature_2m");
                // is_day defaults to 1, so a reply without it uses the day image.
                String key = conditionKey(current.getInt("weather_code"), current.optInt("is_day", 1) == 1);
                // The thresholds are in Celsius, before any unit conversion: 9.9 gives the 0%
                // icon, 10 up to 24.9 gives the 50% icon, and 25 and above gives the 80% icon.
                int thermometer = celsius < 10 ? theme.resIcThermometer_0pct
                        : celsius < 25 ? theme.resIcThermometer_50pct : theme.resIcThermometer_80pct;
                mRows.add(row.make(thermometer, null, temperature(celsius, system),
                        theme.getResImgWeatherCondition(key), 0, true));
            }
            if (AppWidgets.isShowingPressureHumidityWind(mContext, mAppWidgetId)) {
                double hPa = current.getDouble("pressure_msl");
                // Stored pressure is in hPa. The imperial setting shows inHg with two decimals, so
                // 1013 hPa gives 29.91 inHg.
                mRows.add(row.make(0, mContext.getString(R.string.nw__weather_app_widget__text__pressure),
                        system == MeasurementSystem.METRIC ? Math.round(hPa) + " hPa"
                                : String.format(Locale.ROOT, "%.2f inHg", hPa * 0.0295300), 0, 0, false));
                mRows.add(row.make(theme.resIcHumidity, mContext.getString(R.string.nw__weather_app_widget__text__humidity),
                        current.getInt("relative_humidity_2m") + " %", 0, 0, false));
                // Stored speed is in km/h, scaled by the chosen unit's factor and rounded: 18 km/h
                // in m/s is round(18 / 3.6) = 5. The unit label comes from the enum's toString.
                mRows.add(row.make(theme.resIcWind, mContext.getString(R.string.nw__weather_app_widget__text__wind),
                        Math.round(current.getDouble("wind_speed_10m") * windSpeed.perKmh) + " " + windSpeed, 0, 0, false));
            }
            // Read even when the forecast rows are off, because the sun rows also check its
            // length. A reply without time throws here, which empties the whole list.
            JSONArray days = daily.getJSONArray("time");
            if (AppWidgets.isShowing5dayForecast(mContext, mAppWidgetId)) {
                SimpleDateFormat in = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
                // Day labels use the device locale's best pattern for weekday and day of month.
                // The stored dates are parsed as plain yyyy-MM-dd.
                java.text.DateFormat out = new SimpleDateFormat(DateFormat.getBestDateTimePattern(Locale.getDefault(), "EEE d"), Locale.getDefault());
                // Shows at most five days, fewer if the reply holds fewer. Forecast icons always
                // use the day variant.
                for (int i = 0; i < Math.min(5, days.length()); i++) {
                    String key = conditionKey(daily.getJSONArray("weather_code").getInt(i), true);
                    mRows.add(row.make(theme.getResIcWeatherCondition(key), out.format(in.parse(days.getString(i))),
                            temperature(daily.getJSONArray("temperature_2m_max").getDouble(i), system) + " / "
                                    + temperature(daily.getJSONArray("temperature_2m_min").getDouble(i), system),
                            0, filterIcons ? iconColor : 0, true));
                }
            }
            // Sunrise and sunset come from the first day only, and only when the reply holds at
            // least one day.
            if (AppWidgets.isShowingSunriseSunset(mContext, mAppWidgetId) && days.length() > 0) {
                mRows.add(row.make(theme.resIcSunrise, mContext.getString(R.string.nw__weather_app_widget__text__sunrise),
                        timeOf(daily.getJSONArray("sunrise").getString(0)), 0, 0, false));
                mRows.add(row.make(theme.resIcSunset, mContext.getString(R.string.nw__weather_app_widget__text__sunset),
                        timeOf(daily.getJSONArray("sunset").getString(0)), 0, 0, false));
            }
        }

        /** "5°C", or in Fahrenheit "41°F". */
        private static String temperature(double celsius, MeasurementSystem system) {
            // Rounds after converting, so 5 °C gives 5 × 9 / 5 + 32 = 41 °F, and -40 reads -40 in
            // both units.
            return system == MeasurementSystem.METRIC ? Math.round(celsius) + "°C"
                    : Math.round(celsius * 9 / 5 + 32) + "°F";
        }

        /** "2026-12-13T06:05" (the place's local time) to "06:05" */
        private static String timeOf(String isoDateTime) {
            // Without a T, indexOf gives -1 and the whole string is returned.
            return isoDateTime.substring(isoDateTime.indexOf('T') + 1);
        }

        /** Makes rows in the widget's colours, fonts and text shadow. */
        private class Row {
            private final AppWidgetTheme.ThemeData mTheme;
            private final int mBackground;
            private final AppWidgetTheme.Font mFont, mTemperatureFont;
            private final boolean mShadow;

            Row(AppWidgetTheme.ThemeData theme, int background) {
                mTheme = theme;
                mBackground = background;
                // A stored font index outside the list falls back to the list's first font, not to
                // the theme's default index.
                mFont = theme.fonts.get(clamp(AppWidgets.getNormalFontIndex(mContext, mAppWidgetId,
                        theme.defaultFontIndex), theme.fonts.size()));
                mTemperatureFont = theme.temperatureFonts.get(clamp(AppWidgets.getTemperatureFontIndex(mContext,
                        mAppWidgetId, theme.defaultTemperatureFontIndex), theme.temperatureFonts.size()));
                // Text shadow stays off unless it was turned on for this widget.
                mShadow = AppWidgets.isShowingTextShadow(mContext, mAppWidgetId, false);
            }

            private int clamp(int index, int size) {
                return index >= 0 && index < size ? index : 0;
            }

            /** The text in the font, the theme's colour and (when on) its shadow. */
            private Bitmap draw(String text, AppWidgetTheme.Font font, float sizeSp) {
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setTypeface(font.getTypeface(mContext));
                // Converts the sp size to pixels with the display's metrics, so the text follows
                // the user's font scale.
                paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sizeSp,
                        mContext.getResources().getDisplayMetrics()));
                // Text is drawn in the theme's default icon colour, so it does not change when the
                // forecast icons are tinted.
                paint.setColor(mTheme.defaultIconColor);
                float margin = 0;
                if (mShadow) {
                    paint.setShadowLayer(mTheme.fontShadowRadius, mTheme.fontShadowDx, mTheme.fontShadowDy,
                            mTheme.fontShadowColor);
                    // The margin on every side leaves room for the shadow. A radius of 2 with
                    // offsets 1 and -3 gives 2 + 3 = 5 px.
                    margin = mTheme.fontShadowRadius + Math.max(Math.abs(mTheme.fontShadowDx), Math.abs(mTheme.fontShadowDy));
                }
                Paint.FontMetrics metrics = paint.getFontMetrics();
                // Sized to the text plus the font's offset and both margins, rounded up with one
                // extra pixel. A negative offset widens the bitmap but does not move the text.
                int width = (int) Math.ceil(paint.measureText(text) + Math.abs(font.fontDx) + 2 * margin) + 1;
                int height = (int) Math.ceil(metrics.descent - metrics.ascent + Math.abs(font.fontDy) + 2 * margin) + 1;
                Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                // The baseline sits at the margin minus the negative ascent, so the tallest glyphs
                // start at the top margin. Positive font offsets push the text right or down.
                new Canvas(bitmap).drawText(text, margin + Math.max(0, font.fontDx),
                        margin - metrics.ascent + Math.max(0, font.fontDy), paint);
                return bitmap;
            }

            /** Shows the text drawn into the image view (and as its description), or hides it. */
            private void setText(RemoteViews views, int viewId, String text, AppWidgetTheme.Font font, float sizeSp) {
                views.setViewVisibility(viewId, text != null ? View.VISIBLE : View.GONE);
                if (text == null) return;
                views.setImageViewBitmap(viewId, draw(text, font, sizeSp));
                // The view holds only an image, so the text is also given as its content
                // description for accessibility.
                views.setContentDescription(viewId, text);
            }

            /**
             * A part that is 0 or null is hidden; iconFilter 0 leaves the icon's own colours. A
             * temperature value is drawn in the theme's temperature font.
             */
            RemoteViews make(int icon, String text, String value, int image, int iconFilter, boolean temperature) {
                // Each row is a fresh RemoteViews of the item layout, so a colour filter or
                // visibility set on one row never carries into the next.
                RemoteViews views = new RemoteViews(mContext.getPackageName(), R.layout.nw__weather_app_widget__item);
                views.setInt(R.id.nw__weather_app_widget__item, "setBackgroundColor", mBackground);
                views.setViewVisibility(R.id.nw__weather_app_widget__item__icon, icon != 0 ? View.VISIBLE : View.GONE);
                if (icon != 0) views.setImageViewResource(R.id.nw__weather_app_widget__item__icon, icon);
                if (iconFilter != 0) views.setInt(R.id.nw__weather_app_widget__item__icon, "setColorFilter", iconFilter);
                setText(views, R.id.nw__weather_app_widget__item__text, text, mFont, 14);
                // Labels are drawn at 14 sp and values at 16 sp. Only values flagged as
                // temperatures use the temperature font.
                setText(views, R.id.nw__weather_app_widget__item__value, value, temperature ? mTemperatureFont : mFont, 16);
                views.setViewVisibility(R.id.nw__weather_app_widget__item__image, image != 0 ? View.VISIBLE : View.GONE);
                if (image != 0) views.setImageViewResource(R.id.nw__weather_app_widget__item__image, image);
                // a tap on any row fires the widget's template (its settings, when it opens them on tap)
                views.setOnClickFillInIntent(R.id.nw__weather_app_widget__item, new Intent());
                return views;
            }
        }

        @Override
        public void onDestroy() {
            // Releases the built rows when the factory is destroyed.
            mRows.clear();
        }

        @Override
        public int getCount() {
            return mRows.size();
        }

        @Override
        public RemoteViews getViewAt(int position) {
            return mRows.get(position);
        }

        @Override
        public RemoteViews getLoadingView() {
            // Returning null lets the launcher show its default loading view.
            return null;
        }

        @Override
        public int getViewTypeCount() {
            // All rows share one layout, so one view type is enough.
            return 1;
        }

        @Override
        public long getItemId(int position) {
            // Ids are plain positions. hasStableIds returns false because rows change with the
            // settings and data.
            return position;
        }

        @Override
        public boolean hasStableIds() {
            return false;
        }
    }
}
