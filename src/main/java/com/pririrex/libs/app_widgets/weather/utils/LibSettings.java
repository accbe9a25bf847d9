/*
 * Stores the weather widgets' settings as key/value pairs through SimpleSettings, in the database
 * file named below. AppWidgets composes each key from a prefix, the widget id and a setting name,
 * and wraps it in typed getters and setters with per-setting defaults. The measurement system and
 * wind unit have no id in their key, so they apply to every widget. AppWidgets also derives, from
 * the stored coordinates, the city id that weather rows are keyed by. OpenMeteo builds the
 * forecast request whose stored reply the widget list later draws.
 */
package com.pririrex.libs.app_widgets.weather.utils;

import android.content.ContentProviderOperation;
import android.content.Context;
import android.net.Uri;

import com.pririrex.libs.commons.utils.CommonSettings;

import bratania.android.simpleprovider.SimpleContract;
import bratania.android.simpleprovider.simplesettings.SimpleSettingsProvider;

/**
 * The weather widgets' settings: per widget under {@code app_widgets.weather.<id>.<name>}, shared
 * by every widget under {@code app_widgets.weather.<name>}.
 */
public class LibSettings extends SimpleSettingsProvider {

    @Override
    public final String getDatabaseFileName() {
        return "weather-widget.lib-settings.sqlite";
    }

    public static class AppWidgets {

        /**
         * The trailing dot separates the prefix from the widget id or the shared setting's name.
         */
        private static final String PREFIX = "app_widgets.weather.";

        public enum WindSpeed {
            /**
             * perKmh is the factor applied to a km/h value, so 36 km/h gives 10 m/s and 1.852 km/h
             * gives 1 kn.
             */
            KILOMETRES_PER_HOUR("km/h", 1),
            METRES_PER_SECOND("m/s", 1 / 3.6),
            MILES_PER_HOUR("mph", 1 / 1.609344),
            KNOTS("kn", 1 / 1.852);

            private final String label;
            /** the speed in this unit of 1 km/h */
            public final double perKmh;

            WindSpeed(String label, double perKmh) {
                this.label = label;
                this.perKmh = perKmh;
            }

            @Override
            public String toString() {
                // The label is what the wind row prints after the number.
                return label;
            }
        }

        /** In the order of the measurement systems' spinner entries. */
        public enum MeasurementSystem {
            /**
             * The first wind unit listed is the default for that system.
             */
            METRIC(WindSpeed.KILOMETRES_PER_HOUR, WindSpeed.METRES_PER_SECOND, WindSpeed.KNOTS),
            IMPERIAL(WindSpeed.MILES_PER_HOUR, WindSpeed.KNOTS);

            public final WindSpeed[] windSpeeds;

            MeasurementSystem(WindSpeed... windSpeeds) {
                this.windSpeeds = windSpeeds;
            }
        }

        private static String key(int appWidgetId, String name) {
            // For example, widget 7 and show_header give app_widgets.weather.7.show_header.
            return PREFIX + appWidgetId + "." + name;
        }

        private static String get(Context c, int appWidgetId, String name) {
            // Returns the value as stored, as a string. getDouble treats null as unset.
            return SimpleSettings.getValue(c, LibSettings.class, key(appWidgetId, name));
        }

        private static void set(Context c, int appWidgetId, String name, Object value) {
            SimpleSettings.setValue(c, LibSettings.class, key(appWidgetId, name), value);
        }

        private static boolean getBoolean(Context c, int appWidgetId, String name, boolean def) {
            return SimpleSettings.getBoolean(c, LibSettings.class, key(appWidgetId, name), def);
        }

        private static int getInt(Context c, int appWidgetId, String name, int def) {
            return SimpleSettings.getInt(c, LibSettings.class, key(appWidgetId, name), def);
        }

        private static double getDouble(Context c, int appWidgetId, String name) {
            String value = get(c, appWidgetId, name);
            // An unset coordinate reads as NaN, which getCityId treats as no location. A stored
            // value that is not a number throws NumberFormatException.
            return value == null ? Double.NaN : Double.parseDouble(value);
        }

        public static MeasurementSystem getMeasurementSystem(Context c) {
            String value = SimpleSettings.getValue(c, LibSettings.class, PREFIX + "measurement_system");
            // Unset means METRIC. A stored name that matches no constant throws
            // IllegalArgumentException from valueOf.
            return value == null ? MeasurementSystem.METRIC : MeasurementSystem.valueOf(value);
        }

        public static void setMeasurementSystem(Context c, MeasurementSystem measurementSystem) {
            SimpleSettings.setValue(c, LibSettings.class, PREFIX + "measurement_system", measurementSystem.name());
        }

        public static WindSpeed getWindSpeed(Context c) {
            String value = SimpleSettings.getValue(c, LibSettings.class, PREFIX + "wind_speed");
            // Without its own setting, the wind unit follows the measurement system: km/h for
            // metric, mph for imperial.
            return value == null ? getMeasurementSystem(c).windSpeeds[0] : WindSpeed.valueOf(value);
        }

        public static void setWindSpeed(Context c, WindSpeed windSpeed) {
            SimpleSettings.setValue(c, LibSettings.class, PREFIX + "wind_speed", windSpeed.name());
        }

        public static double getCityLat(Context c, int appWidgetId) {
            return getDouble(c, appWidgetId, "city_lat");
        }

        public static double getCityLon(Context c, int appWidgetId) {
            return getDouble(c, appWidgetId, "city_lon");
        }

        /**
         * Changing the location changes the city id, and with it which stored weather row this
         * widget reads.
         */
        public static void setCityLocation(Context c, int appWidgetId, double lat, double lon) {
            set(c, appWidgetId, "city_lat", lat);
            set(c, appWidgetId, "city_lon", lon);
        }

        /**
         * The key of the city's forecast row. No id is stored, so it is made from the stored
         * location on a grid of 0.0001 degrees: the same place gives the same id, and widgets
         * showing one city share one row. -1 when no location is stored.
         */
        public static long getCityId(Context c, int appWidgetId) {
            double lat = getCityLat(c, appWidgetId);
            double lon = getCityLon(c, appWidgetId);
            if (Double.isNaN(lat) || Double.isNaN(lon)) return -1L;
            // Latitude is shifted to 0..180 and longitude to 0..360 before scaling, so both are
            // non-negative. Longitude then spans 0..3600000, below the 3600001 multiplier, so no
            // two grid points collide. For example, 0, 0 gives 900000 × 3600001 + 1800000 =
            // 3240002700000.
            return Math.round((lat + 90) * 10000) * 3600001L + Math.round((lon + 180) * 10000);
        }

        public static String getCityName(Context c, int appWidgetId) {
            return get(c, appWidgetId, "city_name");
        }

        public static void setCityName(Context c, int appWidgetId, String name) {
            set(c, appWidgetId, "city_name", name);
        }

        public static String getCityState(Context c, int appWidgetId) {
            return get(c, appWidgetId, "city_state");
        }

        public static void setCityState(Context c, int appWidgetId, String state) {
            set(c, appWidgetId, "city_state", state);
        }

        public static String getCityCountry(Context c, int appWidgetId) {
            return get(c, appWidgetId, "city_country");
        }

        public static void setCityCountry(Context c, int appWidgetId, String country) {
            set(c, appWidgetId, "city_country", country);
        }

        public static String getCityTimezone(Context c, int appWidgetId) {
            return get(c, appWidgetId, "city_timezone");
        }

        public static void setCityTimezone(Context c, int appWidgetId, String timezone) {
            set(c, appWidgetId, "city_timezone", timezone);
        }

        /** The widget's theme: its index in the widget's theme list, 0 when out of range. */
        public static AppWidgetTheme getTheme(Context c, int appWidgetId) {
            // The candidate list is what AppWidgetTheme.getThemes returns for the value
            // CommonSettings gives for this widget. The stored index then picks one of them.
            AppWidgetTheme[] themes = AppWidgetTheme.getThemes(c, CommonSettings.getAppWidgetTheme(appWidgetId));
            int index = getThemeIndex(c, appWidgetId);
            return themes[index >= 0 && index < themes.length ? index : 0];
        }

        public static int getThemeIndex(Context c, int appWidgetId) {
            // Defaults to 0, the list's first theme.
            return getInt(c, appWidgetId, "theme_index", 0);
        }

        public static void setThemeIndex(Context c, int appWidgetId, int themeIndex) {
            set(c, appWidgetId, "theme_index", themeIndex);
        }

        public static boolean isShowingHeader(Context c, int appWidgetId) {
            // All four content sections default to shown, so a new widget shows every row.
            return getBoolean(c, appWidgetId, "show_header", true);
        }

        public static void setShowHeader(Context c, int appWidgetId, boolean show) {
            set(c, appWidgetId, "show_header", show);
        }

        public static boolean isShowingPressureHumidityWind(Context c, int appWidgetId) {
            return getBoolean(c, appWidgetId, "show_pressure_humidity_wind", true);
        }

        public static void setShowPressureHumidityWind(Context c, int appWidgetId, boolean show) {
            set(c, appWidgetId, "show_pressure_humidity_wind", show);
        }

        public static boolean isShowing5dayForecast(Context c, int appWidgetId) {
            return getBoolean(c, appWidgetId, "show_5day_forecast", true);
        }

        public static void setShow5dayForecast(Context c, int appWidgetId, boolean show) {
            set(c, appWidgetId, "show_5day_forecast", show);
        }

        public static boolean isShowingSunriseSunset(Context c, int appWidgetId) {
            return getBoolean(c, appWidgetId, "show_sunrise_sunset", true);
        }

        public static void setShowSunriseSunset(Context c, int appWidgetId, boolean show) {
            set(c, appWidgetId, "show_sunrise_sunset", show);
        }

        public static boolean getOpenSettingsOnTap(Context c, int appWidgetId) {
            return getBoolean(c, appWidgetId, "open_settings_on_tap", true);
        }

        public static void setOpenSettingsOnTap(Context c, int appWidgetId, boolean open) {
            set(c, appWidgetId, "open_settings_on_tap", open);
        }

        public static int getWeatherIconFilterColor(Context c, int appWidgetId, int def) {
            // The widget list passes the theme's default icon colour here, then compares the
            // result against it to decide whether to tint.
            return getInt(c, appWidgetId, "weather_icon_filter_color", def);
        }

        public static void setWeatherIconFilterColor(Context c, int appWidgetId, int color) {
            set(c, appWidgetId, "weather_icon_filter_color", color);
        }

        public static boolean isShowingTextShadow(Context c, int appWidgetId, boolean def) {
            // The default is left to the caller, and the widget list passes false.
            return getBoolean(c, appWidgetId, "show_text_shadow", def);
        }

        public static void setShowTextShadow(Context c, int appWidgetId, boolean show) {
            set(c, appWidgetId, "show_text_shadow", show);
        }

        public static boolean isShowingBackground(Context c, int appWidgetId) {
            // Defaults to shown. The widget list then scales the theme's alpha by
            // getBackgroundTransparency.
            return getBoolean(c, appWidgetId, "show_background", true);
        }

        public static void setShowBackground(Context c, int appWidgetId, boolean show) {
            set(c, appWidgetId, "show_background", show);
        }

        public static float getBackgroundTransparency(Context c, int appWidgetId) {
            // The widget list multiplies the theme's alpha by 1 minus this value, so 0 keeps the
            // theme's alpha and 1 makes the background invisible.
            return SimpleSettings.getFloat(c, LibSettings.class, key(appWidgetId, "background_transparency"), 0f);
        }

        public static void setBackgroundTransparency(Context c, int appWidgetId, float transparency) {
            set(c, appWidgetId, "background_transparency", transparency);
        }

        public static int getNormalFontIndex(Context c, int appWidgetId, int def) {
            // The caller passes the theme's default index. The widget list replaces an
            // out-of-range result with the first font.
            return getInt(c, appWidgetId, "normal_font_index", def);
        }

        public static void setNormalFontIndex(Context c, int appWidgetId, int index) {
            set(c, appWidgetId, "normal_font_index", index);
        }

        public static int getTemperatureFontIndex(Context c, int appWidgetId, int def) {
            return getInt(c, appWidgetId, "temperature_font_index", def);
        }

        public static void setTemperatureFontIndex(Context c, int appWidgetId, int index) {
            set(c, appWidgetId, "temperature_font_index", index);
        }

        /** Deletes this widget's own settings; the shared ones stay. */
        public static ContentProviderOperation getCpoToDeleteSettings(Context c, int appWidgetId) {
            // The dot after the id keeps widget 7 from matching the keys of widget 70. The shared
            // keys carry no id and are left alone. Nothing is deleted until the returned operation
            // is applied.
            return ContentProviderOperation
                    .newDelete(SimpleContract.getContentUri(c, LibSettings.class, SimpleSettings.class))
                    .withSelection("key LIKE ?", new String[]{PREFIX + appWidgetId + ".%"})
                    .build();
        }
    }

    public static class OpenMeteo {

        /**
         * System property that points both the forecast and the geocoding requests at another
         * server, e.g. the stand-in in stubs/ ({@code http://127.0.0.1:8080}).
         */
        public static final String BASE_URL_PROPERTY = "com.pririrex.libs.app_widgets.weather.BASE_URL";
        /**
         * Used when the base-URL system property is unset.
         */
        private static final String DEFAULT_BASE_URL = "https://api.open-meteo.com";

        /**
         * The current conditions and a 5-day forecast in metric units; the widget converts them
         * to the chosen units when it draws them.
         */
        public static Uri buildForecastUri(double lat, double lon) {
            // The current and daily field lists name the keys the widget list reads; a daily time
            // array comes with the reply too. timezone auto makes the dates and sunrise and sunset
            // times local to the place, which the list shows as they are. Five days matches the
            // list's five forecast rows.
            return Uri.parse(System.getProperty(BASE_URL_PROPERTY, DEFAULT_BASE_URL)).buildUpon()
                    .appendEncodedPath("v1/forecast")
                    .appendQueryParameter("latitude", String.valueOf(lat))
                    .appendQueryParameter("longitude", String.valueOf(lon))
                    .appendQueryParameter("current", "temperature_2m,relative_humidity_2m,pressure_msl,wind_speed_10m,weather_code,is_day")
                    .appendQueryParameter("daily", "weather_code,temperature_2m_max,temperature_2m_min,sunrise,sunset")
                    .appendQueryParameter("timezone", "auto")
                    .appendQueryParameter("forecast_days", "5")
                    .build();
        }
    }
}
