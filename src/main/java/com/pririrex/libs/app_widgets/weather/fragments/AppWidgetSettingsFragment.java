/*
 * Lets the user edit one weather app widget's settings in a draft Bundle, then copies that draft
 * into the widget's stored settings. Every control change goes through the inherited getSettings,
 * a change to the Bundle, and saveSettings. The static commitSettings reads the same draft back
 * under CLASSNAME and writes only the keys it finds to AppWidgets for one widget id. On open,
 * onViewCreated fills each control from the draft first and from the stored AppWidgets value
 * otherwise, then attaches its listeners. The city comes from a debounced search that runs
 * GeocodingProvider.search on a worker thread and lists hits in a popup, and the icon colour comes
 * back from a ColorPickerDialog through the Messenger this class provides.
 */
package com.pririrex.libs.app_widgets.weather.fragments;

import util.ProtectedApps;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Messenger;
import android.text.InputType;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.appcompat.app.TextHelpers;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;

import com.pririrex.dashboard.R;
import com.pririrex.libs.app_widgets.weather.providers.GeocodingProvider;
import com.pririrex.libs.app_widgets.weather.utils.AppWidgetTheme;
import com.pririrex.libs.app_widgets.weather.utils.LibSettings.AppWidgets;
import com.pririrex.libs.app_widgets.weather.utils.LibSettings.AppWidgets.MeasurementSystem;
import com.pririrex.libs.app_widgets.weather.utils.LibSettings.AppWidgets.WindSpeed;
import com.pririrex.libs.commons.utils.CommonSettings;

import androidx.core.view.MenuItemCompat;

import bratania.android.fad7.Fad7;
import bratania.android.fad7.MessengerProvider;
import androidx.annotation.NonNull;
import bratania.android.wls.ToastsService;

import java.io.Serializable;
import java.util.List;

import utils.AdapterUtils;

import ui.ColorPickerDialog;

/**
 * Extends Fad7 for the settings Bundle helpers and acts as a MessengerProvider, so the dialogs it
 * shows can send their button results back to fad7Messenger.
 */
@SuppressLint("ValidFragment")
public class AppWidgetSettingsFragment
        extends Fad7
        implements MessengerProvider<Fad7>
{

    /**
     * Doubles as the settings id returned by getSettingsId and as the id commitSettings reads
     * with, which is what makes the draft written here the one that gets committed.
     */
    private static final String CLASSNAME = AppWidgetSettingsFragment.class.getName();
    /**
     * Argument key for the widget id, built from CLASSNAME so it belongs to this class;
     * getAppWidgetId reads it.
     */
    public static final String EXTRA_APP_WIDGET_ID = TextHelpers.concat(CLASSNAME, ".APP_WIDGET_ID");

    /**
     * Keys in the draft Bundle. commitSettings only copies these keys, so a new setting needs a
     * key here, a write in a listener, a read in onViewCreated and a copy in commitSettings.
     */
    private static final String
            SETTING_KEY__MEASUREMENT_SYSTEM         = "measurement_system",
            SETTING_KEY__WIND_SPEED                 = "wind_speed",
            SETTING_KEY__THEME_INDEX                = "theme_index",
            SETTING_KEY__CITY_LAT                   = "city_lat",
            SETTING_KEY__CITY_LON                   = "city_lon",
            SETTING_KEY__CITY_NAME                  = "city_name",
            SETTING_KEY__CITY_STATE                 = "city_state",
            SETTING_KEY__CITY_COUNTRY               = "city_country",
            SETTING_KEY__CITY_TIMEZONE              = "city_timezone",
            SETTING_KEY__SHOW_HEADER                = "show_header",
            SETTING_KEY__SHOW_PRESSURE_HUMIDITY_WIND= "show_pressure_humidity_wind",
            SETTING_KEY__SHOW_FORECAST              = "show_forecast",
            SETTING_KEY__SHOW_SUNRISE_SUNSET        = "show_sunrise_sunset",
            SETTING_KEY__OPEN_SETTINGS_ON_TAP       = "open_settings_on_tap",
            SETTING_KEY__WEATHER_ICON_FILTER_COLOR  = "weather_icon_filter_color";
    /**
     * Set on the colour dialog; fad7Messenger switches on the dialog's task id to tell its results
     * apart.
     */
    private final static int TASK_ID_ICON_FILTER_COLOR_SELECTION = 0;

    /**
     * Delay after the last keystroke before typed text is searched; every keystroke restarts it.
     */
    private static final long SEARCH_DEBOUNCE_MS = 600;

    private ProgressBar mProgressBar;

    private Toolbar mToolbarCity;
    private SearchView mSearchViewCity;
    private MenuItem mMenuItemSearchCity;

    private View mViewGroupThemes;
    private Spinner mSpinnerThemes,
            mSpinnerMeasurementSystems,
            mSpinnerWindSpeeds;
    private View viewGroupWeatherIconFilterColor;
    private ImageView imageWeatherIconFilterColor;
    private CompoundButton mSwitchShow5dayForecast,
            mSwitchShowHeader,
            mSwitchShowPressureHumidityWind,
            mSwitchShowSunriseSunset,
            switchOpenSettingsOnTap;

    private GeocodingProvider.City getCity() {
        return mCity;
    }

    /**
     * Current pick, set only by setCity. It is null until a saved city is restored or a search
     * result is clicked, and canCommitSettings refuses while it is null.
     */
    private GeocodingProvider.City mCity;
    /**
     * Text saved by onQueryTextChange. mSearchRunnable reads it when it fires, so the search uses
     * the latest scheduled text.
     */
    private String mPendingQuery;
    /**
     * Carries both the debounced search and the result handling from the worker thread back to the
     * thread that created the fragment.
     */
    private final android.os.Handler mUiHandler = new android.os.Handler();
    private final Runnable mSearchRunnable = new Runnable() {
        @Override public void run() {
            searchCity(mPendingQuery);
        }
    };
    /**
     * At most one results popup is kept; each new result list, each text change and each collapse
     * dismisses the previous one.
     */
    private ListPopupWindow mResultsPopup;

    /**
     * Without the argument, this returns INVALID_APPWIDGET_ID.
     */
    private int getAppWidgetId() {
        // getArguments is dereferenced directly, so a fragment created with no arguments Bundle at
        // all throws a NullPointerException here.
        return getArguments().getInt(EXTRA_APP_WIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
    }

    public AppWidgetSettingsFragment() {
        super();
    }

    @Override
    public Object getSettingsId() {
        return CLASSNAME;
    }

    /**
     * Shows the progress bar and runs the geocoding search on a new thread. It then, through
     * mUiHandler, hides the bar and, when there are hits and the fragment still has a context,
     * lists their display names in a popup anchored under the search view.
     */
    private void searchCity(String query) {
        // Rejects null and anything shorter than two characters after trimming. For example,
        // submitting " a " does nothing while "Ro" is searched; typing alone needs three
        // characters, see onQueryTextChange.
        if (query == null || query.trim().length() < 2) return;
        mProgressBar.setVisibility(View.VISIBLE);
        new Thread(new Runnable() {
            @Override public void run() {
                // This blocking call stays off the UI thread. The query is trimmed again because
                // the check above only tested the trimmed length and did not change the string.
                final List<GeocodingProvider.City> results = GeocodingProvider.search(query.trim());
                // Views may only be touched on the UI thread, so everything after the search is
                // posted back.
                mUiHandler.post(new Runnable() {
                    @Override public void run() {
                        mProgressBar.setVisibility(View.GONE);
                        // The bar is hidden in every case. With no hits, or a fragment that has
                        // lost its context, no popup is built.
                        if (results.isEmpty() || getContext() == null) return;
                        String[] items = new String[results.size()];
                        // Entry i is results.get(i), so a click position maps straight back to its
                        // City.
                        for (int i = 0; i < results.size(); i++) items[i] = results.get(i).getDisplayName();
                        if (mResultsPopup != null) mResultsPopup.dismiss();
                        mResultsPopup = new ListPopupWindow(getContext());
                        mResultsPopup.setAnchorView(mSearchViewCity);
                        mResultsPopup.setAdapter(new ArrayAdapter<>(getContext(),
                                android.R.layout.simple_list_item_1, items));
                        // Non-modal so the search field keeps the focus
                        mResultsPopup.setModal(false);
                        mResultsPopup.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
                            @Override public void onItemClick(android.widget.AdapterView<?> parent, View view, int pos, long id) {
                                // setCity writes the pick to the draft. Collapsing the search item
                                // then runs onMenuItemActionCollapse, which cancels any pending
                                // search and dismisses the popup again.
                                setCity(results.get(pos));
                                mResultsPopup.dismiss();
                                mMenuItemSearchCity.collapseActionView();
                            }
                        });
                        mResultsPopup.show();
                    }
                });
            }
        }).start();
    }

    /**
     * Keeps mCity, the toolbar title and the six city keys of the draft in step. A city writes all
     * six keys, and null removes all six and puts the plain city label back as title.
     */
    private void setCity(GeocodingProvider.City city) {
        mCity = city;
        mToolbarCity.setTitle(city != null ? city.getDisplayName() : getString(R.string.nw__weather_app_widget__label__city));
        Bundle b = getSettings();
        if (city != null) {
            b.putDouble(SETTING_KEY__CITY_LAT,  city.latitude);
            b.putDouble(SETTING_KEY__CITY_LON,  city.longitude);
            b.putString(SETTING_KEY__CITY_NAME,   city.name);
            // A missing admin1 is stored as an empty string, so the state key is present whenever
            // a city is.
            b.putString(SETTING_KEY__CITY_STATE,  city.admin1 != null ? city.admin1 : "");
            b.putString(SETTING_KEY__CITY_COUNTRY, city.country);
            b.putString(SETTING_KEY__CITY_TIMEZONE, city.timezone);
        } else {
            b.remove(SETTING_KEY__CITY_LAT);
            b.remove(SETTING_KEY__CITY_LON);
            b.remove(SETTING_KEY__CITY_NAME);
            b.remove(SETTING_KEY__CITY_STATE);
            b.remove(SETTING_KEY__CITY_COUNTRY);
            b.remove(SETTING_KEY__CITY_TIMEZONE);
        }
        saveSettings(b);
    }

    /**
     * Listener for the search item. Collapsing stops everything search-related, and expanding
     * prepares the text field and keyboard. Returning true from both lets the item actually expand
     * and collapse.
     */
    private final MenuItemCompat.OnActionExpandListener mMenuItemSearchCityOnActionExpandListener = new MenuItemCompat.OnActionExpandListener() {
        @Override public boolean onMenuItemActionCollapse(MenuItem item) {
            // Cancelling the pending debounced search and closing the results keeps a popup from
            // appearing after the field is gone.
            mProgressBar.setVisibility(View.GONE);
            mUiHandler.removeCallbacks(mSearchRunnable);
            if (mResultsPopup != null) mResultsPopup.dismiss();
            return true;
        }

        @Override public boolean onMenuItemActionExpand(MenuItem item) {
            // Looks up the SearchView's inner EditText by the appcompat id; if it is not found,
            // the field keeps its defaults.
            final EditText searchEdt = mSearchViewCity.findViewById(androidx.appcompat.R.id.search_src_text);
            if (searchEdt != null) {
                // Runs 100 ms after the expand. It sets a plain text input with the search action,
                // takes focus, and then calls restartInput so the input method picks up the new
                // options before the keyboard is forced open.
                searchEdt.postDelayed(() -> {
                    searchEdt.setInputType(InputType.TYPE_CLASS_TEXT);
                    searchEdt.setImeOptions(EditorInfo.IME_FLAG_NO_EXTRACT_UI | EditorInfo.IME_ACTION_SEARCH);
                    searchEdt.requestFocus();
                    InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                    if (imm != null) {
                        imm.restartInput(searchEdt);
                        imm.showSoftInput(searchEdt, InputMethodManager.SHOW_FORCED);
                    }
                }, 100);
            }
            return true;
        }
    };

    private final SearchView.OnQueryTextListener mSearchViewCityOnQueryTextListener = new SearchView.OnQueryTextListener() {
        // Submit searches at once, with no debounce.
        @Override public boolean onQueryTextSubmit(String query) {
            searchCity(query);
            return true;
        }

        @Override public boolean onQueryTextChange(String newText) {
            // Every change, including clearing the field, cancels the pending search and closes
            // old results.
            mUiHandler.removeCallbacks(mSearchRunnable);
            if (mResultsPopup != null) mResultsPopup.dismiss();
            // Debounce typing before searching
            if (newText != null && newText.trim().length() >= 3) {
                // For example, typing R, o, m, e quickly schedules after "Rom" and again after
                // "Rome". Each schedule cancels the last, so only "Rome" is searched 600 ms after
                // the final key.
                mPendingQuery = newText;
                mUiHandler.postDelayed(mSearchRunnable, SEARCH_DEBOUNCE_MS);
            }
            return true;
        }
    };

    /**
     * Stores the measurement system selected in its spinner, keeps the current wind speed, and
     * refills the wind spinner with that system's windSpeeds.
     */
    private void updateMeasurementSystemsAndWindSpeeds(boolean forceUpdate) {
        int position = mSpinnerMeasurementSystems.getSelectedItemPosition();
        // With no selection yet, nothing is saved and the wind spinner is left as it is.
        if (position == Spinner.INVALID_POSITION) return;

        Bundle settings = getSettings();

        // The spinner position is used as the enum ordinal, so the spinner entries must follow
        // MeasurementSystem's declaration order. onViewCreated uses the same mapping in reverse.
        MeasurementSystem measurementSystem = MeasurementSystem.values()[position];
        settings.putSerializable(SETTING_KEY__MEASUREMENT_SYSTEM, measurementSystem);
        // Takes the draft wind speed first and the stored one second, and writes it back, so the
        // draft holds a wind speed once a system is chosen.
        WindSpeed windSpeed = settings.containsKey(SETTING_KEY__WIND_SPEED)
                ? (WindSpeed) settings.getSerializable(SETTING_KEY__WIND_SPEED)
                : AppWidgets.getWindSpeed(getContext());
        settings.putSerializable(SETTING_KEY__WIND_SPEED, windSpeed);
        saveSettings(settings);

        mSpinnerWindSpeeds.setAdapter(AdapterUtils.createAdapter(getContext(),measurementSystem.windSpeeds));

        // Selects the saved speed if this system lists it, compared by identity, and otherwise the
        // first entry. For example, a speed not in the new system's windSpeeds leaves the position
        // at 0.
        int windSpeedPosition = 0;
        for (int i = 0, max = measurementSystem.windSpeeds.length; i < max; i++) {
            if (measurementSystem.windSpeeds[i] == windSpeed) {
                windSpeedPosition = i;
                break;
            }
        }
        mSpinnerWindSpeeds.setSelection(windSpeedPosition);
    }

    /**
     * Shows the colour row only for themes whose data allow changing the icon colour. The swatch
     * shows the draft colour or, if there is none, the stored colour for this widget with the
     * theme's default icon colour as fallback.
     */
    private void updateWeatherIconFilterColor(@NonNull AppWidgetTheme chosenTheme) {
        AppWidgetTheme.ThemeData themeData = chosenTheme.parseThemeData(getContext());

        if (themeData.supportChangingIconFilterColor) {
            viewGroupWeatherIconFilterColor.setVisibility(View.VISIBLE);
            Bundle settings = getSettings();
            int color = settings.containsKey(SETTING_KEY__WEATHER_ICON_FILTER_COLOR)
                    ? settings.getInt(SETTING_KEY__WEATHER_ICON_FILTER_COLOR)
                    : AppWidgets.getWeatherIconFilterColor(getContext(), getAppWidgetId(),
                                themeData.defaultIconColor);
            imageWeatherIconFilterColor.setImageDrawable(new ColorDrawable(color));
            // A tap on the swatch opens the colour picker through commandViewsOnClickListener.
            imageWeatherIconFilterColor.setOnClickListener(commandViewsOnClickListener);
        } else viewGroupWeatherIconFilterColor.setVisibility(View.GONE);
    }

    /**
     * Receives the dialogs' results: msg.obj is cast to the Fad7 dialog and msg.what holds the
     * button. A task id other than the colour one falls through the switch and does nothing.
     */
    private final Messenger fad7Messenger = new Messenger(new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);

            Fad7 dialog = (Fad7) msg.obj;

            switch (dialog.getTaskId()) {
                case TASK_ID_ICON_FILTER_COLOR_SELECTION:
                {
                    // Only a BUTTON_POSITIVE message saves the picked colour. Every other message
                    // for this task is ignored, so the stored colour stays as it was.
                    if (msg.what != Fad7.BUTTON_POSITIVE) return;

                    // Value slot 0 of the dialog holds the chosen colour. It goes into the draft
                    // and onto the swatch in the same step.
                    int color = dialog.getIntValue(0);
                    Bundle settings = getSettings();
                    settings.putInt(SETTING_KEY__WEATHER_ICON_FILTER_COLOR,color);
                    saveSettings(settings);
                    imageWeatherIconFilterColor.setImageDrawable(new ColorDrawable(color));

                    break;
                }
            }
        }
    });

    /**
     * Shared by the three spinners, which it tells apart by view id. Whatever this call puts in
     * its own settings Bundle is saved at the end.
     */
    private final AdapterView.OnItemSelectedListener
            mSpinnersOnItemSelectedListener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            Bundle settings = getSettings();

            int parentId = parent.getId();
            if (parentId == R.id.nw__weather_app_widget__spinner__temperatures) {
                // The measurement system helper saves its own changes, including the wind speed
                // that matches.
                updateMeasurementSystemsAndWindSpeeds(false);
            } else if (parentId == R.id.nw__weather_app_widget__spinner__wind_speeds) {
                // The adapter item is the WindSpeed itself, stored as a Serializable.
                settings.putSerializable(SETTING_KEY__WIND_SPEED,
                        (Serializable) ((ArrayAdapter<?>) parent.getAdapter()).getItem(position));
            } else if (parentId == R.id.nw__weather_app_widget__spinner__themes) {
                // The theme position is stored as it is and indexes the same getThemes array the
                // spinner was filled from in onViewCreated.
                settings.putInt(SETTING_KEY__THEME_INDEX, position);

                AppWidgetTheme theme = AppWidgetTheme.getThemes(getContext(),
                        CommonSettings.getAppWidgetTheme(getAppWidgetId()))[position];
                updateWeatherIconFilterColor(theme);

                AppWidgetExtraSettingsFragment.setThemeIndex(getActivity(),position);
            }

            saveSettings(settings);
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    };

    /**
     * Writes each switch to its key, then enforces that at least one of header, forecast,
     * pressure/humidity/wind and sunrise/sunset stays on. The open-settings switch is not part of
     * that rule.
     */
    private final CompoundButton.OnCheckedChangeListener
            mCompoundButtonsOnCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {

        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            Bundle settings = getSettings();

            int buttonId = buttonView.getId();
            if (buttonId == R.id.nw__weather_app_widget__switch__header) {
                settings.putBoolean(SETTING_KEY__SHOW_HEADER, isChecked);
            } else if (buttonId == R.id.nw__weather_app_widget__switch__pressure_humidity_wind) {
                settings.putBoolean(SETTING_KEY__SHOW_PRESSURE_HUMIDITY_WIND, isChecked);
            } else if (buttonId == R.id.nw__weather_app_widget__switch__5_day_forecast) {
                settings.putBoolean(SETTING_KEY__SHOW_FORECAST, isChecked);
            } else if (buttonId == R.id.nw__weather_app_widget__switch__sunrise_sunset) {
                settings.putBoolean(SETTING_KEY__SHOW_SUNRISE_SUNSET, isChecked);
            } else if (buttonId == R.id.nw__weather_app_widget__switch__open_settings_on_tap) {
                settings.putBoolean(SETTING_KEY__OPEN_SETTINGS_ON_TAP, isChecked);
            }

            saveSettings(settings);

            CompoundButton[] compoundButtons = new CompoundButton[] {
                    mSwitchShowHeader,
                    mSwitchShow5dayForecast,
                    mSwitchShowPressureHumidityWind,
                    mSwitchShowSunriseSunset
            };

            // At least one section must stay shown; fall back to the header
            for (CompoundButton b : compoundButtons) {
                if (b.isChecked()) return;
            }
            // This re-enters the listener for the header switch, which saves show_header as true.
            // In that nested call the header is already checked, so the loop returns. For example,
            // turning off the last shown section, say the forecast, saves forecast false and then
            // header true.
            mSwitchShowHeader.setChecked(true);
        }
    };

    private final View.OnClickListener commandViewsOnClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Only the colour swatch is handled. It works out the colour to preselect the same way
            // updateWeatherIconFilterColor does, then opens the picker.
            if (v.getId() == R.id.nw__weather_app_widget__image__weather_icon_color) {
                Bundle settings = getSettings();
                int color;

                if (!settings.containsKey(SETTING_KEY__WEATHER_ICON_FILTER_COLOR)) {
                    // With no draft colour yet, the theme comes from the draft index or the stored
                    // one. AppWidgets is then asked for the colour, with that theme's default as
                    // fallback.
                    int appWidgetId = getAppWidgetId();

                    AppWidgetTheme[] themes = AppWidgetTheme.getThemes(getContext(),
                            CommonSettings.getAppWidgetTheme(appWidgetId));

                    int themeIndex = settings.containsKey(SETTING_KEY__THEME_INDEX)
                            ? settings.getInt(SETTING_KEY__THEME_INDEX)
                            : AppWidgets.getThemeIndex(getActivity(), appWidgetId);
                    // Clamped like in onViewCreated; for example, an index of 5 with three themes
                    // becomes 0.
                    if (themeIndex < 0 || themeIndex >= themes.length) themeIndex = 0;

                    AppWidgetTheme theme = themes[themeIndex];
                    AppWidgetTheme.ThemeData themeData = theme.parseThemeData(getContext());
                    color = AppWidgets.getWeatherIconFilterColor(getContext(), appWidgetId,
                                themeData.defaultIconColor);
                } else color = settings.getInt(SETTING_KEY__WEATHER_ICON_FILTER_COLOR);

                ColorPickerDialog colorDialog = new ColorPickerDialog();
                colorDialog.getArguments().putInt(ColorPickerDialog.ARG_SELECTED_COLOR, color);
                // The task id is what fad7Messenger switches on. Adding this fragment as messenger
                // provider is how the OK result gets back here through getMessenger.
                colorDialog.setTaskId(TASK_ID_ICON_FILTER_COLOR_SELECTION)
                        .addMessengerProviders(AppWidgetSettingsFragment.this)
                        .setPositiveButton(android.R.string.ok)
                        .setNegativeButton(android.R.string.cancel)
                        .show(getFragmentManager());
            }
        }
    };

    @Override
    public Messenger getMessenger(@NonNull Fad7 forTask) {
        // One Messenger serves every task; its handler sorts the messages by the dialog's task id.
        return fad7Messenger;
    }

    /**
     * Copies the draft into the stored settings for appWidgetId. Each key is written only if it is
     * present, so settings never touched in the draft keep their stored values. Nothing is removed
     * here, so a city cleared from the draft leaves the stored city as it was.
     */
    public static void commitSettings(Activity activity, int appWidgetId) {
        Bundle settings = getSettings(activity, CLASSNAME);

        if (settings.containsKey(SETTING_KEY__THEME_INDEX)) {
            AppWidgets.setThemeIndex(activity,appWidgetId,
                    settings.getInt(SETTING_KEY__THEME_INDEX));
        }
        if (settings.containsKey(SETTING_KEY__CITY_LAT)) {
            // The location is written only when both coordinates are real numbers. A missing
            // longitude reads as NaN and skips the write.
            double lat = settings.getDouble(SETTING_KEY__CITY_LAT, Double.NaN);
            double lon = settings.getDouble(SETTING_KEY__CITY_LON, Double.NaN);
            if (!Double.isNaN(lat) && !Double.isNaN(lon))
                AppWidgets.setCityLocation(activity, appWidgetId, lat, lon);
        }
        if (settings.containsKey(SETTING_KEY__CITY_NAME)) {
            AppWidgets.setCityName(activity, appWidgetId,
                    settings.getString(SETTING_KEY__CITY_NAME));
        }
        if (settings.containsKey(SETTING_KEY__CITY_STATE)) {
            AppWidgets.setCityState(activity, appWidgetId,
                    settings.getString(SETTING_KEY__CITY_STATE));
        }
        if (settings.containsKey(SETTING_KEY__CITY_COUNTRY)) {
            AppWidgets.setCityCountry(activity, appWidgetId,
                    settings.getString(SETTING_KEY__CITY_COUNTRY));
        }
        if (settings.containsKey(SETTING_KEY__CITY_TIMEZONE)) {
            AppWidgets.setCityTimezone(activity, appWidgetId,
                    settings.getString(SETTING_KEY__CITY_TIMEZONE));
        }
        if (settings.containsKey(SETTING_KEY__SHOW_HEADER)) {
            AppWidgets.setShowHeader(activity, appWidgetId,
                    settings.getBoolean(SETTING_KEY__SHOW_HEADER));
        }
        if (settings.containsKey(SETTING_KEY__SHOW_PRESSURE_HUMIDITY_WIND)) {
            AppWidgets.setShowPressureHumidityWind(activity, appWidgetId,
                    settings.getBoolean(SETTING_KEY__SHOW_PRESSURE_HUMIDITY_WIND));
        }
        if (settings.containsKey(SETTING_KEY__SHOW_FORECAST)) {
            AppWidgets.setShow5dayForecast(activity, appWidgetId,
                    settings.getBoolean(SETTING_KEY__SHOW_FORECAST));
        }
        if (settings.containsKey(SETTING_KEY__SHOW_SUNRISE_SUNSET)) {
            AppWidgets.setShowSunriseSunset(activity, appWidgetId,
                    settings.getBoolean(SETTING_KEY__SHOW_SUNRISE_SUNSET));
        }
        if (settings.containsKey(SETTING_KEY__MEASUREMENT_SYSTEM)) {
            // Measurement system and wind speed are written through calls that take no widget id.
            AppWidgets.setMeasurementSystem(activity,
                    (MeasurementSystem) settings.getSerializable(SETTING_KEY__MEASUREMENT_SYSTEM));
        }
        if (settings.containsKey(SETTING_KEY__WIND_SPEED)) {
            AppWidgets.setWindSpeed(activity,
                    (WindSpeed) settings.getSerializable(SETTING_KEY__WIND_SPEED));
        }
        if (settings.containsKey(SETTING_KEY__OPEN_SETTINGS_ON_TAP)) {
            AppWidgets.setOpenSettingsOnTap(activity, appWidgetId,
                    settings.getBoolean(SETTING_KEY__OPEN_SETTINGS_ON_TAP));
        }
        if (settings.containsKey(SETTING_KEY__WEATHER_ICON_FILTER_COLOR)) {
            AppWidgets.setWeatherIconFilterColor(activity, appWidgetId,
                    settings.getInt(SETTING_KEY__WEATHER_ICON_FILTER_COLOR));
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // Only inflates the layout and caches the views. Filling and wiring them is left to
        // onViewCreated, which the fragment lifecycle runs after this method returns.
        View root = inflater.inflate(
                R.layout.nw__weather_app_widget__fragment__app_widget_settings, container, false);
        mProgressBar = root.findViewById(R.id.nw__weather_app_widget__progress_bar);
        mToolbarCity  = root.findViewById(R.id.nw__weather_app_widget__toolbar__city);
        mViewGroupThemes = root.findViewById(R.id.nw__weather_app_widget__view_group__themes);
        mSpinnerThemes = root.findViewById(R.id.nw__weather_app_widget__spinner__themes);
        mSpinnerMeasurementSystems = root.findViewById(R.id.nw__weather_app_widget__spinner__temperatures);
        mSpinnerWindSpeeds = root.findViewById(R.id.nw__weather_app_widget__spinner__wind_speeds);
        viewGroupWeatherIconFilterColor = root.findViewById(R.id.nw__weather_app_widget__view_group__weather_icon_color);
        imageWeatherIconFilterColor = root.findViewById(R.id.nw__weather_app_widget__image__weather_icon_color);
        mSwitchShow5dayForecast = root.findViewById(R.id.nw__weather_app_widget__switch__5_day_forecast);
        mSwitchShowHeader = root.findViewById(R.id.nw__weather_app_widget__switch__header);
        mSwitchShowPressureHumidityWind = root.findViewById(R.id.nw__weather_app_widget__switch__pressure_humidity_wind);
        mSwitchShowSunriseSunset = root.findViewById(R.id.nw__weather_app_widget__switch__sunrise_sunset);
        switchOpenSettingsOnTap = root.findViewById(R.id.nw__weather_app_widget__switch__open_settings_on_tap);

        return root;
    }

    public boolean canCommitSettings(boolean promptUserWhenFalse) {
        // mCity only becomes non-null through setCity. With promptUserWhenFalse set, a missing
        // city also shows a short toast asking for one.
        boolean result = getCity() != null;
        if (!result && promptUserWhenFalse) {
            ToastsService.toastShort(getContext(), R.string.nw__weather_app_widget__msg__choose_a_city);
        }
        return result;
    }

    @Override
    public void onDestroy() {
        // A waiting search and an open results popup go with the screen.
        mUiHandler.removeCallbacks(mSearchRunnable);
        if (mResultsPopup != null) mResultsPopup.dismiss();
        super.onDestroy();
    }

    public void onSearchRequested() {
        // Does nothing before onViewCreated has set up the search item.
        if (mMenuItemSearchCity != null) mMenuItemSearchCity.expandActionView();
    }

    @Override
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        // The order matters. The saved city, the search menu and the theme come first, then the
        // colour row for that theme, then the measurement system and wind speed, then the
        // switches. Each control gets its listener only after its initial value is set.
        super.onViewCreated(view, savedInstanceState);

        Bundle settings = getSettings();
        int appWidgetId = getAppWidgetId();
        AppWidgetTheme[] themes = AppWidgetTheme.getThemes(
                getContext(),
                CommonSettings.getAppWidgetTheme(appWidgetId));

        // A stored city is restored only when it has a name and a latitude that is neither NaN nor
        // exactly 0. setCity then also copies it into the draft.
        String cityName = AppWidgets.getCityName(getContext(), appWidgetId);
        double cityLat = AppWidgets.getCityLat(getContext(), appWidgetId);
        double cityLon = AppWidgets.getCityLon(getContext(), appWidgetId);
        if (cityName != null && !Double.isNaN(cityLat) && cityLat != 0) {
            GeocodingProvider.City savedCity = new GeocodingProvider.City(cityName,
                    AppWidgets.getCityState(getContext(), appWidgetId),
                    AppWidgets.getCityCountry(getContext(), appWidgetId),
                    cityLat, cityLon,
                    AppWidgets.getCityTimezone(getContext(), appWidgetId));
            setCity(savedCity);
        }
        // Wires the search item and its SearchView; mMenuItemSearchCity stays null until this
        // runs.
        mToolbarCity.inflateMenu(R.menu.nw__weather_app_widget__fragment_activity_app_widget_settings__toolbar__city);
        mMenuItemSearchCity = mToolbarCity.getMenu().findItem(R.id.nw__weather_app_widget__action__search);
        MenuItemCompat.setOnActionExpandListener(mMenuItemSearchCity,
                mMenuItemSearchCityOnActionExpandListener);
        mSearchViewCity = ((SearchView) mMenuItemSearchCity.getActionView());
        mSearchViewCity.setOnQueryTextListener(mSearchViewCityOnQueryTextListener);
        mMenuItemSearchCity.setVisible(true);

        // Stays 0 when there is a single theme, so themes[0] is used below; getThemes has to
        // return at least one theme.
        int themeIndex = 0;
        if (themes.length > 1) {
            // Cleared so that setting the adapter and selection below cannot reach the listener.
            mSpinnerThemes.setOnItemSelectedListener(null);
            CharSequence[] items = new CharSequence[themes.length];

            for (int i = 0; i < themes.length; ++i) {
                items[i] = getContext().getText(themes[i].colorScheme.titleResId);
            }

            mSpinnerThemes.setAdapter(AdapterUtils.createAdapter(getContext(), items));

            // Uses the draft index, or else the stored index, then clamps it; for example, -1 or
            // an index past the end becomes 0.
            if (settings.containsKey(SETTING_KEY__THEME_INDEX)) {
                themeIndex = settings.getInt(SETTING_KEY__THEME_INDEX);
            }
            else themeIndex = AppWidgets.getThemeIndex(getActivity(), appWidgetId);
            if (themeIndex < 0 || themeIndex >= themes.length) themeIndex = 0;
            mSpinnerThemes.setSelection(themeIndex);
            // Attach the listener later so the initial selection does not trigger it
            mSpinnerThemes.post(new Runnable() {
                @Override
                public void run() {
                    mSpinnerThemes.setOnItemSelectedListener(mSpinnersOnItemSelectedListener);
                }
            });

            mViewGroupThemes.setVisibility(View.VISIBLE);
        }
        else mViewGroupThemes.setVisibility(View.GONE);

        // Uses the clamped index, so the colour row matches the theme the spinner shows.
        updateWeatherIconFilterColor(themes[themeIndex]);

        MeasurementSystem measurementSystem = settings.containsKey(SETTING_KEY__MEASUREMENT_SYSTEM)
                ? (MeasurementSystem) settings.getSerializable(SETTING_KEY__MEASUREMENT_SYSTEM)
                : AppWidgets.getMeasurementSystem(getContext());
        // The ordinal is used as the spinner position, the inverse of the mapping in
        // updateMeasurementSystemsAndWindSpeeds. That method then runs once to save the system and
        // fill the wind spinner.
        mSpinnerMeasurementSystems.setSelection(measurementSystem.ordinal());
        updateMeasurementSystemsAndWindSpeeds(true);

        for (Spinner spinner : new Spinner[] {
                mSpinnerMeasurementSystems,
                mSpinnerWindSpeeds
        }) {
            spinner.setOnItemSelectedListener(mSpinnersOnItemSelectedListener);
        }

        // Each switch shows the draft value when there is one, and otherwise the stored per-widget
        // value.
        mSwitchShowHeader.setChecked(settings.containsKey(SETTING_KEY__SHOW_HEADER)
                ? settings.getBoolean(SETTING_KEY__SHOW_HEADER)
                : AppWidgets.isShowingHeader(getContext(), appWidgetId));
        mSwitchShow5dayForecast.setChecked(settings.containsKey(SETTING_KEY__SHOW_FORECAST)
                ? settings.getBoolean(SETTING_KEY__SHOW_FORECAST)
                : AppWidgets.isShowing5dayForecast(getContext(), appWidgetId));
        mSwitchShowPressureHumidityWind.setChecked(settings.containsKey(SETTING_KEY__SHOW_PRESSURE_HUMIDITY_WIND)
                ? settings.getBoolean(SETTING_KEY__SHOW_PRESSURE_HUMIDITY_WIND)
                : AppWidgets.isShowingPressureHumidityWind(getContext(),appWidgetId));
        mSwitchShowSunriseSunset.setChecked(settings.containsKey(SETTING_KEY__SHOW_SUNRISE_SUNSET)
                ? settings.getBoolean(SETTING_KEY__SHOW_SUNRISE_SUNSET)
                : AppWidgets.isShowingSunriseSunset(getContext(), appWidgetId));
        switchOpenSettingsOnTap.setChecked(settings.containsKey(SETTING_KEY__OPEN_SETTINGS_ON_TAP)
                ? settings.getBoolean(SETTING_KEY__OPEN_SETTINGS_ON_TAP)
                : AppWidgets.getOpenSettingsOnTap(getContext(), appWidgetId));

        for (CompoundButton btn : new CompoundButton[] {
                mSwitchShow5dayForecast,
                mSwitchShowHeader,
                mSwitchShowPressureHumidityWind,
                mSwitchShowSunriseSunset,
                switchOpenSettingsOnTap
        }) {
            // Attached after the setChecked calls above, so the initial states are not written to
            // the draft and do not trigger the at-least-one-section rule.
            btn.setOnCheckedChangeListener(mCompoundButtonsOnCheckedChangeListener);
        }

        // The protected-apps button is wired, and its text and card are shown, only when
        // ProtectedApps reports support.
        boolean showProtectedApps = ProtectedApps.isSupported(getContext());
        if (showProtectedApps) {
            getView().findViewById(R.id.nw__weather_app_widget__button__protected_apps__show)
                    .setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ProtectedApps.show(getContext());
                        }
                    });
        }

        getView().findViewById(R.id.nw__weather_app_widget__text__protected_apps)
                .setVisibility(showProtectedApps ? View.VISIBLE : View.GONE);
        getView().findViewById(R.id.nw__weather_app_widget__card__protected_apps)
                .setVisibility(showProtectedApps ? View.VISIBLE : View.GONE);
    }
}
