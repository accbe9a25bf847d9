/*
 * Looks up places by name for the weather widgets. search builds a request to the geocoding
 * service's v1/search path, reads the whole reply, and turns each entry of its results array into
 * a City. The server can be switched through the same system property that the forecast requests
 * use. Exceptions are logged and swallowed, so search returns a list instead of throwing them.
 */
package com.pririrex.libs.app_widgets.weather.providers;

import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import com.pririrex.libs.app_widgets.weather.utils.LibSettings;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * City search through the Open-Meteo geocoding service (no key needed).
 */
public class GeocodingProvider {

    private static final String TAG = "GeocodingProvider";
    private static final String DEFAULT_BASE_URL = "https://geocoding-api.open-meteo.com";
    /**
     * Sent as the count parameter of every search.
     */
    private static final int MAX_RESULTS = 10;

    /**
     * A place found by {@link #search}.
     */
    public static class City {
        public final String name;
        public final String admin1;
        public final String country;
        public final double latitude;
        public final double longitude;
        public final String timezone;

        public City(String name, String admin1, String country, double latitude, double longitude, String timezone) {
            this.name = name;
            this.admin1 = admin1;
            this.country = country;
            this.latitude = latitude;
            this.longitude = longitude;
            this.timezone = timezone;
        }

        /** "name, region, country", leaving out the empty parts. */
        public String getDisplayName() {
            // Null and empty parts are skipped, so a place with no region reads "name, country"
            // with no doubled comma.
            List<String> parts = new ArrayList<>();
            for (String part : new String[]{name, admin1, country}) {
                if (!TextUtils.isEmpty(part)) parts.add(part);
            }
            return TextUtils.join(", ", parts);
        }
    }

    /**
     * Blocking: call it off the main thread. Returns the matching places, or an empty list when
     * none match or the service cannot be reached.
     */
    public static List<City> search(String query) {
        List<City> cities = new ArrayList<>();
        // When the property is set, its value replaces the default base, and v1/search is appended
        // to it. The query is in the device's language, taken from the default locale.
        String baseUrl = System.getProperty(LibSettings.OpenMeteo.BASE_URL_PROPERTY, DEFAULT_BASE_URL);
        Uri uri = Uri.parse(baseUrl).buildUpon().appendEncodedPath("v1/search")
                .appendQueryParameter("name", query)
                .appendQueryParameter("count", String.valueOf(MAX_RESULTS))
                .appendQueryParameter("language", Locale.getDefault().getLanguage())
                .appendQueryParameter("format", "json")
                .build();
        try {
            HttpURLConnection conn = (HttpURLConnection) new URL(uri.toString()).openConnection();
            conn.setConnectTimeout(30000);
            conn.setReadTimeout(30000);
            // try-with-resources closes the stream, and the finally block disconnects even when
            // reading or parsing throws.
            try (InputStream in = conn.getInputStream()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                // Reads until read returns -1, so the whole body is collected before it is decoded
                // as UTF-8 and parsed.
                for (int count; (count = in.read(buffer)) >= 0; ) bytes.write(buffer, 0, count);
                // optJSONArray gives null when the reply has no results key, and the loop
                // condition turns that into an empty list.
                JSONArray results = new JSONObject(bytes.toString("UTF-8")).optJSONArray("results");
                for (int i = 0; results != null && i < results.length(); i++) {
                    JSONObject r = results.getJSONObject(i);
                    // name, latitude and longitude are required: if one is missing the JSON call
                    // throws, the loop stops, and the places added before it are still returned.
                    // The other three fields become null when absent.
                    cities.add(new City(r.getString("name"), r.optString("admin1", null),
                            r.optString("country", null), r.getDouble("latitude"),
                            r.getDouble("longitude"), r.optString("timezone", null)));
                }
            } finally {
                conn.disconnect();
            }
        } catch (Exception e) {
            Log.e(TAG, "search(" + query + ") failed", e);
        }
        return cities;
    }
}
