/*
 * Loads the weather app widget's selectable themes from an array resource and turns each theme
 * style into typed data for drawing. getThemes reads one of two theme lists, chosen by altStyle,
 * builds an AppWidgetTheme with its ColorScheme for each style, and caches that array in a static
 * field for later calls. Each theme keeps only its style resource id, and parseThemeData re-reads
 * that style on demand into a ThemeData. A ThemeData holds colors, shadow settings, two font lists
 * and drawable resource ids, and maps short condition keys such as "01d" to icon and image ids,
 * with 0 meaning no match.
 */
package com.pririrex.libs.app_widgets.weather.utils;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;

import com.pririrex.dashboard.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.resources.ColorScheme;

/**
 * Instances are created only by getThemes, so each theme in a cached array is reused by every
 * later call in the same process.
 */
public class AppWidgetTheme {

    /**
     * Style resource id taken from the theme list entry, 0 if that entry was not a resource. Only
     * this id is kept, so the heavier attribute reading in ThemeData happens just when
     * parseThemeData is called.
     */
    private final int mResStyle;
    /**
     * Built once in the constructor from the same style, so it is ready as soon as the theme list
     * is loaded, unlike ThemeData.
     */
    public final ColorScheme colorScheme;

    /**
     * Cache for the normal theme list, null until the first getThemes call with altStyle false;
     * the alternate list has its own cache in the next field, so the two lists never overwrite
     * each other.
     */
    private static AppWidgetTheme[] mThemes;
    private static AppWidgetTheme[] mThemes_Alt;

    /**
     * Called only from getThemes; ColorScheme.fromTheme reads the scheme out of the given style
     * through the passed context.
     */
    private AppWidgetTheme(Context context, int style) {
        colorScheme = ColorScheme.fromTheme(context, style);
        mResStyle = style;
    }

    /**
     * Returns the cached array for the requested list if there is one. Otherwise it reads the
     * array resource, creates one theme per entry in list order and stores the result in the
     * matching cache. The context matters only on the call that fills a cache; later calls return
     * that same array instance whatever context they pass, so all callers share it and index i
     * always refers to the same style.
     */
    public static AppWidgetTheme[] getThemes(Context context, boolean altStyle) {
        if (!altStyle) {
            if (mThemes != null) return mThemes;
        } else {
            if (mThemes_Alt != null) return mThemes_Alt;
        }

        // Building happens under a lock on the class, while the cache checks above run without it.
        synchronized (AppWidgetTheme.class) {
            int themesResId;
            if (!altStyle) {
                themesResId = R.array.nw__weather_app_widget__app_widget_themes;
            } else {
                themesResId = R.array.nw__weather_app_widget__app_widget_themes__alt;
            }
            Resources resources = context.getResources();
            // Each entry of the array resource is expected to reference a style; getResourceId
            // returns 0 for an entry that does not.
            TypedArray themesArray = resources.obtainTypedArray(themesResId);
            // The finally block recycles the TypedArray even if a ColorScheme fails to build, and
            // because the cache is assigned only after the loop, such a failure leaves it null so
            // the next call tries again.
            try {
                int count = themesArray.length();
                AppWidgetTheme[] themes = new AppWidgetTheme[count];
                for (int i = 0; i < count; i++) {
                    int resStyle = themesArray.getResourceId(i, 0);
                    themes[i] = new AppWidgetTheme(context, resStyle);
                }
                if (altStyle) {
                    mThemes_Alt = themes;
                } else {
                    mThemes = themes;
                }
                return themes;
            } finally {
                themesArray.recycle();
            }
        }
    }

    /**
     * Builds a fresh ThemeData on every call by re-reading the stored style; nothing is cached
     * here, so a caller that needs it repeatedly can keep the returned object.
     */
    public ThemeData parseThemeData(Context context) {
        return new ThemeData(context, mResStyle);
    }

    /**
     * One selectable font: an asset path, a label for display and a float offset pair read from an
     * optional per-font style. Instances are created only by ThemeData while it parses its font
     * lists.
     */
    public static class Font {

        public final String assetPath;
        public final CharSequence displayName;
        /**
         * Plain floats from the per-font style, read with getFloat and not scaled to pixels; both
         * are 0 when the font has no style entry.
         */
        public final float fontDx;
        public final float fontDy;
        /**
         * Loaded lazily by getTypeface and then reused by this Font.
         */
        private Typeface typeface;

        private Font(String assetPath, CharSequence displayName, float fontDx, float fontDy) {
            this.assetPath = assetPath;
            this.displayName = displayName;
            this.fontDx = fontDx;
            this.fontDy = fontDy;
        }

        /**
         * Two fonts are equal when their asset paths match; display name and offsets are ignored.
         * TextUtils.equals treats two null paths as equal, and an argument that is not a Font,
         * including null, gives false.
         */
        @Override
        public boolean equals(Object o) {
            if (o instanceof Font) {
                String otherAssetPath = ((Font) o).assetPath;
                return TextUtils.equals(this.assetPath, otherAssetPath);
            } else {
                return false;
            }
        }

        /**
         * The first call loads the typeface from the asset path through that context's
         * AssetManager; every later call returns the stored object and ignores its context.
         */
        public Typeface getTypeface(Context context) {
            if (typeface == null) {
                typeface = Typeface.createFromAsset(context.getAssets(), assetPath);
                return typeface;
            } else {
                return typeface;
            }
        }

        /**
         * Returns the display name as a String, or null when the theme gave no name for this font.
         */
        @Override
        public String toString() {
            if (displayName != null) {
                return displayName.toString();
            }
            return null;
        }

    }

    /**
     * Values read from one theme style; every field is final and set once in the constructor.
     * Missing attributes take the default passed to each getter: black for the background, 0 or
     * false for the other values, and 0 for every drawable id.
     */
    public static class ThemeData {

        public final int backgroundColor;
        public final int defaultIconColor;
        public final boolean supportChangingIconFilterColor;
        /**
         * Indexes into fonts and temperatureFonts respectively; they are read as given and not
         * checked against the list sizes here.
         */
        public final int defaultFontIndex;
        public final int defaultTemperatureFontIndex;
        public final int fontShadowColor;
        /**
         * Read with getDimension, so these are pixel values already scaled by the display metrics,
         * unlike the unscaled Font offsets.
         */
        public final float fontShadowDx;
        public final float fontShadowDy;
        public final float fontShadowRadius;

        /**
         * Filled in the order of the theme's font file array; the same position is used for names
         * and per-font styles, so the three arrays must line up.
         */
        public final List<Font> fonts;
        public final List<Font> temperatureFonts;

        /**
         * Drawable resource ids read from the style, 0 when the attribute is unset.
         */
        public final int resIcCelsius;
        public final int resIcFahrenheit;
        public final int resIcHumidity;
        public final int resIcSunrise;
        public final int resIcSunset;

        public final int resIcThermometer_0pct;
        public final int resIcThermometer_50pct;
        public final int resIcThermometer_80pct;

        public final int resIcWeatherConditionClearNight;
        public final int resIcWeatherConditionCloudyRain;
        public final int resIcWeatherConditionFogCloud;
        public final int resIcWeatherConditionFogCloudDay;
        public final int resIcWeatherConditionFogCloudNight;
        public final int resIcWeatherConditionFogDay;
        public final int resIcWeatherConditionFogNight;
        public final int resIcWeatherConditionLightning;
        public final int resIcWeatherConditionLightningNight;
        public final int resIcWeatherConditionNight;
        public final int resIcWeatherConditionPartlyCloudy;
        public final int resIcWeatherConditionPartlyCloudyNight;
        public final int resIcWeatherConditionRain;
        public final int resIcWeatherConditionRainDrops;
        public final int resIcWeatherConditionRainyNight;
        public final int resIcWeatherConditionSnowCloud;
        public final int resIcWeatherConditionSnowNight;
        public final int resIcWeatherConditionSnowSun;
        public final int resIcWeatherConditionSunny;
        public final int resIcWind;

        public final int resImgWeatherConditionClearNight;
        public final int resImgWeatherConditionCloudyRain;
        public final int resImgWeatherConditionFogCloud;
        public final int resImgWeatherConditionFogCloudDay;
        public final int resImgWeatherConditionFogCloudNight;
        public final int resImgWeatherConditionFogDay;
        public final int resImgWeatherConditionFogNight;
        public final int resImgWeatherConditionLightning;
        public final int resImgWeatherConditionLightningNight;
        public final int resImgWeatherConditionNight;
        public final int resImgWeatherConditionPartlyCloudy;
        public final int resImgWeatherConditionPartlyCloudyNight;
        public final int resImgWeatherConditionRain;
        public final int resImgWeatherConditionRainDrops;
        public final int resImgWeatherConditionRainyNight;
        public final int resImgWeatherConditionSnowCloud;
        public final int resImgWeatherConditionSnowNight;
        public final int resImgWeatherConditionSnowSun;
        public final int resImgWeatherConditionSunny;

        /**
         * Keyed by condition string and filled at the end of the constructor from the ids read
         * below; both maps get the same keys.
         */
        private final Map<String, Integer> mMapWeatherConditionIcons;
        private final Map<String, Integer> mMapWeatherConditionImages;

        private ThemeData(Context context, int style) {
            mMapWeatherConditionIcons = new HashMap<>();
            mMapWeatherConditionImages = new HashMap<>();
            // Reads the values that the given style resource defines for the theme attribute set.
            TypedArray typedArray = context.obtainStyledAttributes(style, R.styleable.Nw_WeatherAppWidget__Theme);
            backgroundColor = typedArray.getColor(R.styleable.Nw_WeatherAppWidget__Theme_nw__weather_app_widget__bgr_color, Color.BLACK);
            defaultIconColor = typedArray.getColor(R.styleable.Nw_WeatherAppWidget__Theme_nw__weather_app_widget__default_icon_color, 0);
            supportChangingIconFilterColor = typedArray.getBoolean(R.styleable.Nw_WeatherAppWidget__Theme_nw__weather_app_widget__support_changing_icon_filter_color, false);
            defaultFontIndex = typedArray.getInt(R.styleable.Nw_WeatherAppWidget__Theme_nw__weather_app_widget__font_default_index, 0);
            defaultTemperatureFontIndex = typedArray.getInt(R.styleable.Nw_WeatherAppWidget__Theme_nw__weather_app_widget__temperature_font_default_index, 0);
            fontShadowColor = typedArray.getColor(R.styleable.Nw_WeatherAppWidget__Theme_nw__weather_app_widget__font__shadow_color, 0);
            fontShadowDx = typedArray.getDimension(R.styleable.Nw_WeatherAppWidget__Theme_nw__weather_app_widget__font__shadow_dx, 0);
            fontShadowDy = typedArray.getDimension(R.styleable.Nw_WeatherAppWidget__Theme_nw__weather_app_widget__font__shadow_dy, 0);
            fontShadowRadius = typedArray.getDimension(R.styleable.Nw_WeatherAppWidget__Theme_nw__weather_app_widget__font__shadow_radius, 0);

            fonts = new ArrayList<>();
            temperatureFonts = new ArrayList<>();

            // One loop makes two passes: index 0 fills fonts from the general font attributes and
            // index 1 fills temperatureFonts from the temperature ones. The three id arrays below
            // are parallel to this array of lists.
            List[] fontsLists = { fonts, temperatureFonts };
            int[] resIdsFonts = { R.styleable.Nw_WeatherAppWidget__Theme_nw__weather_app_widget__fonts, R.styleable.Nw_WeatherAppWidget__Theme_nw__weather_app_widget__temperature_fonts };
            int[] resIdsNames = { R.styleable.Nw_WeatherAppWidget__Theme_nw__weather_app_widget__font_names, R.styleable.Nw_WeatherAppWidget__Theme_nw__weather_app_widget__temperature_font_names };
            int[] resIdsAttrsArrays = { R.styleable.Nw_WeatherAppWidget__Theme_nw__weather_app_widget__font_attrs_array, R.styleable.Nw_WeatherAppWidget__Theme_nw__weather_app_widget__temperature_font_attrs_array };

            for (int i = 0; i < fontsLists.length; i++) {
                // The style must define both text arrays, and fontNames must have at least as many
                // entries as fontFiles, since it is read with the same index j.
                CharSequence[] fontFiles = typedArray.getTextArray(resIdsFonts[i]);
                CharSequence[] fontNames = typedArray.getTextArray(resIdsNames[i]);
                // The per-font style array is optional: an id of 0 leaves attrsArray null and
                // every font in this pass gets offsets of 0, 0.
                int resAttrsArray = typedArray.getResourceId(resIdsAttrsArrays[i], 0);
                TypedArray attrsArray = null;
                if (resAttrsArray != 0) {
                    attrsArray = context.getResources().obtainTypedArray(resAttrsArray);
                }
                try {
                    for (int j = 0; j < fontFiles.length; j++) {
                        float dx = 0;
                        float dy = 0;
                        if (attrsArray != null) {
                            // Entry j holds the style for font j. An entry of 0 keeps that font at
                            // 0, 0, while a set entry is opened, read for dx and dy, and recycled
                            // before the next font.
                            int resAttrs = attrsArray.getResourceId(j, 0);
                            if (resAttrs != 0) {
                                TypedArray attrs = context.obtainStyledAttributes(resAttrs, R.styleable.Nw_WeatherAppWidget_FontAttrs);
                                dx = attrs.getFloat(R.styleable.Nw_WeatherAppWidget_FontAttrs_nw__weather_app_widget__font__dx, 0f);
                                dy = attrs.getFloat(R.styleable.Nw_WeatherAppWidget_FontAttrs_nw__weather_app_widget__font__dy, 0f);
                                attrs.recycle();
                            }
                        }
                        // For example, font files a.ttf and b.ttf with style entries 0 and a style
                        // giving dx 1.5 and no dy produce Font(a.ttf, name0, 0, 0) and then
                        // Font(b.ttf, name1, 1.5, 0).
                        fontsLists[i].add(new Font(fontFiles[j].toString(), fontNames[j], dx, dy));
                    }
                } finally {
                    if (attrsArray != null) {
                        attrsArray.recycle();
                    }
                }
            }

            resImgWeatherConditionClearNight = typedArray.getResourceId(R.styleable.Nw_WeatherAppWidget__Theme_nw__weather_app_widget__image__weather_condition__clear_night, 0);
            resImgWeatherConditionCloudyRain = typedArray.getResourceId(R.styleable.Nw_WeatherAppWidget__Theme_nw__weather_app_widget__image__weather_condition__cloudy_rain, 0);
            resImgWeatherConditionFogCloud = typedArray.getResourceId(R.styleable.Nw_WeatherAppWidget__Theme_nw__weather_app_widget__image__weather_condition__fog_cloud, 0);
            resImgWeatherConditionFogCloudDay = typedArray.getResourceId(R.styleable.Nw_WeatherAppWidget__Theme_nw__weather_app_widget__image__weather_condition__fog_cloud_day, 0);
            resImgWeatherConditionFogCloudNight = typedArray.getResourceId(R.styleable.Nw_WeatherAppWidget__Theme_nw__weather_app_widget__image__weather_condition__fog_cloud_night, 0);
            resImgWeatherConditionFogDay = typedArray.getResourceId(R.styleable.Nw_WeatherAppWidget__Theme_nw__weather_app_widget__image__weather_condition__fog_day, 0);
            resImgWeatherConditionFogNight = typedArray.getResourceId(R.styleable.Nw_WeatherAppWidget__Theme_nw__weather_app_widget__image__weather_condition__fog_night, 0);
            resImgWeatherConditionLightning = typedArray.getResourceId(R.styleable.Nw_WeatherAppWidget__Theme_nw__weather_app_widget__image__weather_condition__lightning, 0);
            resImgWeatherConditionLightningNight = typedArray.getResourceId(R.styleable.Nw_WeatherAppWidget__Theme_nw__weather_app_widget__image__weather_condition__lightning_night, 0);
            resImgWeatherConditionNight = typedArray.getResourceId(R.styleable.Nw_WeatherAppWidget__Theme_nw__weather_app_widget__image__weather_condition__night, 0);
            resImgWeatherConditionPartlyCloudy = typedArray.getResourceId(R.styleable.Nw_WeatherAppWidget__Theme_nw__weather_app_widget__image__weather_condition__partly_cloudy, 0);
            resImgWeatherConditionPartlyCloudyNight = typedArray.getResourceId(R.styleable.Nw_WeatherAppWidget__Theme_nw__weather_app_widget__image__weather_condition__partly_cloudy_night, 0);
            resImgWeatherConditionRain = typedArray.getResourceId(R.styleable.Nw_WeatherAppWidget__Theme_nw__weather_app_widget__image__weather_condition__rain, 0);
            resImgWeatherConditionRainDrops = typedArray.getResourceId(R.styleable.Nw_WeatherAppWidget__Theme_nw__weather_app_widget__image__weather_condition__rain_drops, 0);
            resImgWeatherConditionRainyNight = typedArray.getResourceId(R.styleable.Nw_WeatherAppWidget__Theme_nw__weather_app_widget__image__weather_condition__rainy_night, 0);
            resImgWeatherConditionSnowCloud = typedArray.getResourceId(R.styleable.Nw_WeatherAppWidget__Theme_nw__weather_app_widget__image__weather_condition__snow_cloud, 0);
            resImgWeatherConditionSnowNight = typedArray.getResourceId(R.styleable.Nw_WeatherAppWidget__Theme_nw__weather_app_widget__image__weather_condition__snow_night, 0);
            resImgWeatherConditionSnowSun = typedArray.getResourceId(R.styleable.Nw_WeatherAppWidget__Theme_nw__weather_app_widget__image__weather_condition__snow_sun, 0);
            resImgWeatherConditionSunny = typedArray.getResourceId(R.styleable.Nw_WeatherAppWidget__Theme_nw__weather_app_widget__image__weather_condition__sunny, 0);

            resIcCelsius = typedArray.getResourceId(R.styleable.Nw_WeatherAppWidget__Theme_nw__weather_app_widget__icon__celsius, 0);
            resIcFahrenheit = typedArray.getResourceId(R.styleable.Nw_WeatherAppWidget__Theme_nw__weather_app_widget__icon__fahrenheit, 0);
            resIcHumidity = typedArray.getResourceId(R.styleable.Nw_WeatherAppWidget__Theme_nw__weather_app_widget__icon__humidity, 0);
            resIcSunrise = typedArray.getResourceId(R.styleable.Nw_WeatherAppWidget__Theme_nw__weather_app_widget__icon__sunrise, 0);
            resIcSunset = typedArray.getResourceId(R.styleable.Nw_WeatherAppWidget__Theme_nw__weather_app_widget__icon__sunset, 0);
            resIcThermometer_0pct = typedArray.getResourceId(R.styleable.Nw_WeatherAppWidget__Theme_nw__weather_app_widget__icon__thermometer_0pct, 0);
            resIcThermometer_50pct = typedArray.getResourceId(R.styleable.Nw_WeatherAppWidget__Theme_nw__weather_app_widget__icon__thermometer_50pct, 0);
            resIcThermometer_80pct = typedArray.getResourceId(R.styleable.Nw_WeatherAppWidget__Theme_nw__weather_app_widget__icon__thermometer_80pct, 0);

            resIcWeatherConditionClearNight = typedArray.getResourceId(R.styleable.Nw_WeatherAppWidget__Theme_nw__weather_app_widget__icon__weather_condition__clear_night, 0);
            resIcWeatherConditionCloudyRain = typedArray.getResourceId(R.styleable.Nw_WeatherAppWidget__Theme_nw__weather_app_widget__icon__weather_condition__cloudy_rain, 0);
            resIcWeatherConditionFogCloud = typedArray.getResourceId(R.styleable.Nw_WeatherAppWidget__Theme_nw__weather_app_widget__icon__weather_condition__fog_cloud, 0);
            resIcWeatherConditionFogCloudDay = typedArray.getResourceId(R.styleable.Nw_WeatherAppWidget__Theme_nw__weather_app_widget__icon__weather_condition__fog_cloud_day, 0);
            resIcWeatherConditionFogCloudNight = typedArray.getResourceId(R.styleable.Nw_WeatherAppWidget__Theme_nw__weather_app_widget__icon__weather_condition__fog_cloud_night, 0);
            resIcWeatherConditionFogDay = typedArray.getResourceId(R.styleable.Nw_WeatherAppWidget__Theme_nw__weather_app_widget__icon__weather_condition__fog_day, 0);
            resIcWeatherConditionFogNight = typedArray.getResourceId(R.styleable.Nw_WeatherAppWidget__Theme_nw__weather_app_widget__icon__weather_condition__fog_night, 0);
            resIcWeatherConditionLightning = typedArray.getResourceId(R.styleable.Nw_WeatherAppWidget__Theme_nw__weather_app_widget__icon__weather_condition__lightning, 0);
            resIcWeatherConditionLightningNight = typedArray.getResourceId(R.styleable.Nw_WeatherAppWidget__Theme_nw__weather_app_widget__icon__weather_condition__lightning_night, 0);
            resIcWeatherConditionNight = typedArray.getResourceId(R.styleable.Nw_WeatherAppWidget__Theme_nw__weather_app_widget__icon__weather_condition__night, 0);
            resIcWeatherConditionPartlyCloudy = typedArray.getResourceId(R.styleable.Nw_WeatherAppWidget__Theme_nw__weather_app_widget__icon__weather_condition__partly_cloudy, 0);
            resIcWeatherConditionPartlyCloudyNight = typedArray.getResourceId(R.styleable.Nw_WeatherAppWidget__Theme_nw__weather_app_widget__icon__weather_condition__partly_cloudy_night, 0);
            resIcWeatherConditionRain = typedArray.getResourceId(R.styleable.Nw_WeatherAppWidget__Theme_nw__weather_app_widget__icon__weather_condition__rain, 0);
            resIcWeatherConditionRainDrops = typedArray.getResourceId(R.styleable.Nw_WeatherAppWidget__Theme_nw__weather_app_widget__icon__weather_condition__rain_drops, 0);
            resIcWeatherConditionRainyNight = typedArray.getResourceId(R.styleable.Nw_WeatherAppWidget__Theme_nw__weather_app_widget__icon__weather_condition__rainy_night, 0);
            resIcWeatherConditionSnowCloud = typedArray.getResourceId(R.styleable.Nw_WeatherAppWidget__Theme_nw__weather_app_widget__icon__weather_condition__snow_cloud, 0);
            resIcWeatherConditionSnowNight = typedArray.getResourceId(R.styleable.Nw_WeatherAppWidget__Theme_nw__weather_app_widget__icon__weather_condition__snow_night, 0);
            resIcWeatherConditionSnowSun = typedArray.getResourceId(R.styleable.Nw_WeatherAppWidget__Theme_nw__weather_app_widget__icon__weather_condition__snow_sun, 0);
            resIcWeatherConditionSunny = typedArray.getResourceId(R.styleable.Nw_WeatherAppWidget__Theme_nw__weather_app_widget__icon__weather_condition__sunny, 0);

            resIcWind = typedArray.getResourceId(R.styleable.Nw_WeatherAppWidget__Theme_nw__weather_app_widget__icon__wind, 0);

            // Recycled only after every attribute above has been read, since reading from a
            // recycled TypedArray is not allowed; any new attribute read must go above this line.
            typedArray.recycle();

            // Every icon entry has an image entry under the same key. Each key ending in n maps to
            // a night-named field, and some keys share one pair: 02d and 03d, 02n and 03n, and 09n
            // and 10n. An id that was unset in the style is stored as 0, which the getters return
            // just as they do for an unknown key.
            mMapWeatherConditionIcons.put("01d", resIcWeatherConditionSunny);
            mMapWeatherConditionImages.put("01d", resImgWeatherConditionSunny);
            mMapWeatherConditionIcons.put("01n", resIcWeatherConditionClearNight);
            mMapWeatherConditionImages.put("01n", resImgWeatherConditionClearNight);
            mMapWeatherConditionIcons.put("02d", resIcWeatherConditionPartlyCloudy);
            mMapWeatherConditionImages.put("02d", resImgWeatherConditionPartlyCloudy);
            mMapWeatherConditionIcons.put("02n", resIcWeatherConditionPartlyCloudyNight);
            mMapWeatherConditionImages.put("02n", resImgWeatherConditionPartlyCloudyNight);
            mMapWeatherConditionIcons.put("03d", resIcWeatherConditionPartlyCloudy);
            mMapWeatherConditionImages.put("03d", resImgWeatherConditionPartlyCloudy);
            mMapWeatherConditionIcons.put("03n", resIcWeatherConditionPartlyCloudyNight);
            mMapWeatherConditionImages.put("03n", resImgWeatherConditionPartlyCloudyNight);
            mMapWeatherConditionIcons.put("04d", resIcWeatherConditionFogCloudDay);
            mMapWeatherConditionImages.put("04d", resImgWeatherConditionFogCloudDay);
            mMapWeatherConditionIcons.put("04n", resIcWeatherConditionFogCloudNight);
            mMapWeatherConditionImages.put("04n", resImgWeatherConditionFogCloudNight);
            mMapWeatherConditionIcons.put("09d", resIcWeatherConditionCloudyRain);
            mMapWeatherConditionImages.put("09d", resImgWeatherConditionCloudyRain);
            mMapWeatherConditionIcons.put("09n", resIcWeatherConditionRainyNight);
            mMapWeatherConditionImages.put("09n", resImgWeatherConditionRainyNight);
            mMapWeatherConditionIcons.put("10d", resIcWeatherConditionRain);
            mMapWeatherConditionImages.put("10d", resImgWeatherConditionRain);
            mMapWeatherConditionIcons.put("10n", resIcWeatherConditionRainyNight);
            mMapWeatherConditionImages.put("10n", resImgWeatherConditionRainyNight);
            mMapWeatherConditionIcons.put("11d", resIcWeatherConditionLightning);
            mMapWeatherConditionImages.put("11d", resImgWeatherConditionLightning);
            mMapWeatherConditionIcons.put("11n", resIcWeatherConditionLightningNight);
            mMapWeatherConditionImages.put("11n", resImgWeatherConditionLightningNight);
            mMapWeatherConditionIcons.put("13d", resIcWeatherConditionSnowSun);
            mMapWeatherConditionImages.put("13d", resImgWeatherConditionSnowSun);
            mMapWeatherConditionIcons.put("13n", resIcWeatherConditionSnowNight);
            mMapWeatherConditionImages.put("13n", resImgWeatherConditionSnowNight);
            mMapWeatherConditionIcons.put("50d", resIcWeatherConditionFogDay);
            mMapWeatherConditionImages.put("50d", resImgWeatherConditionFogDay);
            mMapWeatherConditionIcons.put("50n", resIcWeatherConditionFogNight);
            mMapWeatherConditionImages.put("50n", resImgWeatherConditionFogNight);
        }

        /**
         * Looks up the icon id for a condition key; an unknown key, a null key, or a key whose
         * icon attribute was unset all give 0. For example, "03n" returns
         * resIcWeatherConditionPartlyCloudyNight, the same as "02n".
         */
        public int getResIcWeatherCondition(String iconId) {
            Integer resIconId = mMapWeatherConditionIcons.get(iconId);
            if (resIconId != null) {
                return resIconId;
            } else {
                return 0;
            }
        }

        /**
         * Same lookup as getResIcWeatherCondition but on the image map, so "04d" gives
         * resImgWeatherConditionFogCloudDay and an unmatched key gives 0.
         */
        public int getResImgWeatherCondition(String iconId) {
            Integer resIconId = mMapWeatherConditionImages.get(iconId);
            if (resIconId != null) {
                return resIconId;
            } else {
                return 0;
            }
        }

    }

}
