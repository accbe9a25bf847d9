package com.pririrex.libs.app_widgets.weather.providers;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import bratania.android.simpleprovider.SimpleContract;
import bratania.android.simpleprovider.SimpleProvider;

/**
 * The downloaded weather, one row of {@link Weather} per city (row id = city id). The forecast
 * service's answer is stored as it came (JSON, metric units); the widget's list reads it from here.
 */
public class WeatherProvider extends SimpleProvider {

    /** Data older than this is deleted. */
    private static final long MAX_AGE_MS = 24 * 60 * 60 * 1000L;

    /** The table: {@code _id} (city id) and the columns below. */
    public static class Weather {
        /**
         * The JSON text of each answer.
         */
        public static final String WEATHER_OF_DAY = "weather_of_day";
        /**
         * Milliseconds since the epoch, 0 until first written.
         */
        public static final String WEATHER_OF_DAY_LAST_UPDATE = "weather_of_day_last_update";
        public static final String FORECAST_5DAY = "forecast_5day";
        public static final String FORECAST_5DAY_LAST_UPDATE = "forecast_5day_last_update";
    }

    @Override
    public String getDatabaseFileName() {
        return "weather-widget.weather.sqlite";
    }

    @Override
    protected void onCreateTables(SQLiteDatabase db) {
        // The table is named after the class, "Weather". The update times default to 0, so a row
        // written by one setter has 0 as the other's time.
        db.execSQL("CREATE TABLE " + Weather.class.getSimpleName() + " (_id INTEGER PRIMARY KEY, "
                + Weather.WEATHER_OF_DAY + " TEXT, " + Weather.WEATHER_OF_DAY_LAST_UPDATE + " INTEGER NOT NULL DEFAULT 0, "
                + Weather.FORECAST_5DAY + " TEXT, " + Weather.FORECAST_5DAY_LAST_UPDATE + " INTEGER NOT NULL DEFAULT 0)");
    }

    public static void setWeatherOfDay(Context context, long cityId, CharSequence json) {
        ContentValues values = new ContentValues();
        values.put(Weather.WEATHER_OF_DAY, json.toString());
        values.put(Weather.WEATHER_OF_DAY_LAST_UPDATE, System.currentTimeMillis());
        upsert(context, cityId, values);
    }

    public static void set5dayForecast(Context context, long cityId, CharSequence json) {
        ContentValues values = new ContentValues();
        values.put(Weather.FORECAST_5DAY, json.toString());
        values.put(Weather.FORECAST_5DAY_LAST_UPDATE, System.currentTimeMillis());
        upsert(context, cityId, values);
    }

    /**
     * Update first and insert only when no row matched. _id is added only for the insert, since
     * the item URI already names the row.
     */
    private static void upsert(Context context, long cityId, ContentValues values) {
        if (context.getContentResolver().update(SimpleContract.getContentItemUri(context,
                WeatherProvider.class, Weather.class, cityId), values, null, null) == 0) {
            values.put("_id", cityId);
            context.getContentResolver().insert(
                    SimpleContract.getContentUri(context, WeatherProvider.class, Weather.class), values);
        }
    }

    /** Deletes the weather not updated for a day: outdated, or of a city that no widget shows any more. */
    public static void deleteOutdatedWeatherData(Context context) {
        // Only the weather-of-day time is compared. The cutoff is now minus 86,400,000 ms, so a
        // row that has only a forecast (time 0) goes at the next run.
        context.getContentResolver().delete(
                SimpleContract.getContentUri(context, WeatherProvider.class, Weather.class),
                Weather.WEATHER_OF_DAY_LAST_UPDATE + " < ?",
                new String[]{String.valueOf(System.currentTimeMillis() - MAX_AGE_MS)});
    }
}
