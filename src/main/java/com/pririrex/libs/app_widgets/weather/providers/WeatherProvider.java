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
        public static final String WEATHER_OF_DAY = "weather_of_day";
        public static final String WEATHER_OF_DAY_LAST_UPDATE = "weather_of_day_last_update";
        public static final String FORECAST_5DAY = "forecast_5day";
        public static final String FORECAST_5DAY_LAST_UPDATE = "forecast_5day_last_update";
    }

    /**
     * SimpleProvider appends the row id of an item URI to the selection arguments, which then must
     * not be null (DatabaseUtils.appendSelectionArgs); the widget's readers pass null.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return super.query(uri, projection, selection, selectionArgs != null ? selectionArgs : new String[0], sortOrder);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return super.update(uri, values, selection, selectionArgs != null ? selectionArgs : new String[0]);
    }

    @Override
    public String getDatabaseFileName() {
        return "weather-widget.weather.sqlite";
    }

    @Override
    protected void onCreateTables(SQLiteDatabase db) {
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

    private static void upsert(Context context, long cityId, ContentValues values) {
        if (context.getContentResolver().update(SimpleContract.getContentItemUri(context,
                WeatherProvider.class, Weather.class, cityId), values, null, null) == 0) {
            values.put("_id", cityId);
            context.getContentResolver().insert(
                    SimpleContract.getContentUri(context, WeatherProvider.class, Weather.class), values);
        }
    }

    /** Deletes the cities whose weather was not updated for a day (no widget shows them any more). */
    public static void deleteOutdatedWeatherData(Context context) {
        context.getContentResolver().delete(
                SimpleContract.getContentUri(context, WeatherProvider.class, Weather.class),
                Weather.WEATHER_OF_DAY_LAST_UPDATE + " < ?",
                new String[]{String.valueOf(System.currentTimeMillis() - MAX_AGE_MS)});
    }
}
