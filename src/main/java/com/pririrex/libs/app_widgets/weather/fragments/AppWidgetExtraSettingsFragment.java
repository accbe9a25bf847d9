/*
 * Shows a page of extra widget appearance options (body and temperature fonts, text shadow,
 * background and background transparency) and keeps the user's edits in a pending settings bundle
 * instead of writing them straight to the widget's stored settings. Each control starts from the
 * pending bundle when it holds the key, and otherwise from LibSettings for the widget ID passed in
 * the arguments. Each listener writes its value back into the bundle through saveSettings. The
 * static setThemeIndex records a newly picked theme and sends a local broadcast, which the
 * receiver registered in onCreate turns into a font reload, because the font lists depend on the
 * theme. The static commitSettings later copies only the keys present in the bundle into
 * LibSettings.
 */
package com.pririrex.libs.app_widgets.weather.fragments;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.pririrex.dashboard.R;
import com.pririrex.libs.app_widgets.weather.utils.AppWidgetTheme;
import com.pririrex.libs.app_widgets.weather.utils.LibSettings;
import com.pririrex.libs.commons.utils.CommonSettings;

import bratania.android.fad7.Fad7;

import utils.AdapterUtils;

/**
 * The class {@link AppWidgetExtraSettingsFragment} allows user to change transparent level.
 */
@SuppressLint("ValidFragment")
public class AppWidgetExtraSettingsFragment extends Fad7 {

    private static final String CLASSNAME = AppWidgetExtraSettingsFragment.class.getName();
    /**
     * Prefixed with the class name so the local broadcast action cannot collide with actions from
     * other classes.
     */
    private static final String ACTION_RELOAD_THEME = CLASSNAME + ".RELOAD_THEME";

    /**
     * Key for setting {@code theme_index}.
     * Value of this key: {@link Integer}.
     */
    private static final String SETTING_KEY__THEME_INDEX = "theme_index";

    /**
     * Key for setting {@value}.
     */
    private static final String SETTING_KEY__TEMPERATURE_FONT_INDEX = "temperature_font_index";
    /**
     * Key for setting {@value}.
     */
    private static final String SETTING_KEY__NORMAL_FONT_INDEX = "normal_font_index";
    /**
     * Key for setting {@value}.
     */
    private static final String SETTING_KEY__TEXT_SHADOW = "text_shadow";
    /**
     * Key for setting {@value}.
     */
    private static final String SETTING_KEY__BACKGROUND = "background";
    /**
     * Key for setting {@value}.
     */
    private static final String SETTING_KEY__BACKGROUND_TRANSPARENCY = "background_transparency";
    /**
     * Maximum percentage of background transparency.
     */
    private static final float SEEKBAR_BACKGROUND_TRANSPARENCY_MAX_PERCENTAGE = .5f;
    /**
     * The max value of the SeekBar for setting transparency.
     */
    private static final int SEEKBAR_BACKGROUND_TRANSPARENCY_MAX_VALUE = 25;
    /**
     * Argument.
     */
    public static final String EXTRA_APP_WIDGET_ID = CLASSNAME + ".APP_WIDGET_ID";

    /**
     * This broadcast receiver is just for receiving local broadcast.
     */
    private final BroadcastReceiver mInternalReceiver = new BroadcastReceiver() {
        // Reloads the font pickers whenever setThemeIndex announces a new theme, because each
        // theme brings its own set of fonts. Without a view there are no pickers; onViewCreated
        // loads them for the pending theme when the view comes back.
        @Override
        public void onReceive(Context context, Intent intent) {
            if (ACTION_RELOAD_THEME.equals(intent.getAction()) && getView() != null) {
                reloadFonts();
            }
        }
    };

    /**
     * Bound in onCreateView and used by onViewCreated, reloadFonts and the listeners, so these all
     * assume a view has been created.
     */
    private Spinner mSpinnerTemperatureFonts, mSpinnerNormalFonts;
    private CompoundButton mSwitchTextShadow, mSwitchBgr;
    private SeekBar mSeekBarBgrTransparency;
    private TextView mTextBgrTransparency;

    /**
     * Shared by both font spinners and told apart by view ID. It stores the picked position as the
     * pending font index for commitSettings, and a spinner with any other ID saves the bundle
     * unchanged.
     */
    private final AdapterView.OnItemSelectedListener mSpinnersOnItemSelectedListener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
            Bundle settings = getSettings();
            int viewId = parent.getId();
            if (viewId == R.id.nw__weather_app_widget__spinner__temperature_fonts) {
                settings.putSerializable(SETTING_KEY__TEMPERATURE_FONT_INDEX, position);
            } else if (viewId == R.id.nw__weather_app_widget__spinner__normal_fonts) {
                settings.putSerializable(SETTING_KEY__NORMAL_FONT_INDEX, position);
            }
            saveSettings(settings);
        }

        @Override
        public void onNothingSelected(AdapterView<?> parent) {
        }
    };
    /**
     * Shared by both switches, which are told apart by view ID. It keeps the checked state in the
     * pending bundle under the shadow or background key.
     */
    private final CompoundButton.OnCheckedChangeListener mCompoundButtonsOnCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            Bundle settings = getSettings();
            int viewId = buttonView.getId();
            if (viewId == R.id.nw__weather_app_widget__switch__text_shadow) {
                settings.putBoolean(SETTING_KEY__TEXT_SHADOW, isChecked);
            } else if (viewId == R.id.nw__weather_app_widget__switch__bgr) {
                settings.putBoolean(SETTING_KEY__BACKGROUND, isChecked);
            }
            saveSettings(settings);
        }
    };
    /**
     * Maps progress 0..25 onto a transparency of 0..0.5. For example, progress 10 gives 0.5 * 10 /
     * 25 = 0.2, shown as "20%". Only user drags store the value, so programmatic setProgress calls
     * refresh the label without adding a pending change.
     */
    private final SeekBar.OnSeekBarChangeListener mSeekBarsOnChangeListener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            Bundle settings = getSettings();
            if (seekBar.getId() == R.id.nw__weather_app_widget__seek_bar__bgr_transparency) {
                float percent = SEEKBAR_BACKGROUND_TRANSPARENCY_MAX_PERCENTAGE * progress / SEEKBAR_BACKGROUND_TRANSPARENCY_MAX_VALUE;
                if (fromUser) settings.putFloat(SETTING_KEY__BACKGROUND_TRANSPARENCY, percent);
                mTextBgrTransparency.setText(String.format("%.0f%%", percent * 100f));
            }
            saveSettings(settings);
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    };

    @Override
    public Object getSettingsId() {
        // Returns the same CLASSNAME string that commitSettings and setThemeIndex pass to Fad7, so
        // the instance and static paths address one settings bundle.
        return CLASSNAME;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.nw__weather_app_widget__fragment__app_widget_extra_settings, container, false);
        mSpinnerNormalFonts = view.findViewById(R.id.nw__weather_app_widget__spinner__normal_fonts);
        mSpinnerTemperatureFonts = view.findViewById(R.id.nw__weather_app_widget__spinner__temperature_fonts);
        mSwitchTextShadow = view.findViewById(R.id.nw__weather_app_widget__switch__text_shadow);
        mSwitchBgr = view.findViewById(R.id.nw__weather_app_widget__switch__bgr);
        mSeekBarBgrTransparency = view.findViewById(R.id.nw__weather_app_widget__seek_bar__bgr_transparency);
        mTextBgrTransparency = view.findViewById(R.id.nw__weather_app_widget__text__bgr_transparency);
        return view;
    }

    @Override
    public void onDestroy() {
        // Pairs with the registration in onCreate, so the receiver lives exactly as long as the
        // fragment instance.
        LocalBroadcastManager.getInstance(getContext()).unregisterReceiver(mInternalReceiver);
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate rather than with the view; the receiver reloads the fonts only
        // while a view exists.
        LocalBroadcastManager.getInstance(getContext())
                .registerReceiver(mInternalReceiver, new IntentFilter(ACTION_RELOAD_THEME));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Defaults to AppWidgetManager.INVALID_APPWIDGET_ID when the arguments lack the ID, and
        // that value is then handed to the LibSettings lookups below.
        int appWidgetId = getAppWidgetId();

        Bundle settings = getSettings();

        // Fills the font spinners first, using the pending theme from setThemeIndex if one was
        // recorded.
        reloadFonts();

        // Pending value wins over the stored one. The listener is attached only after setChecked,
        // so loading the initial state is not written back as a user change.
        mSwitchTextShadow.setChecked(settings.containsKey(SETTING_KEY__TEXT_SHADOW)
                ? settings.getBoolean(SETTING_KEY__TEXT_SHADOW)
                : LibSettings.AppWidgets.isShowingTextShadow(getContext(), appWidgetId, false));
        mSwitchTextShadow.setOnCheckedChangeListener(mCompoundButtonsOnCheckedChangeListener);

        mSwitchBgr.setChecked(settings.containsKey(SETTING_KEY__BACKGROUND)
                ? settings.getBoolean(SETTING_KEY__BACKGROUND)
                : LibSettings.AppWidgets.isShowingBackground(getContext(), appWidgetId));
        mSwitchBgr.setOnCheckedChangeListener(mCompoundButtonsOnCheckedChangeListener);

        // The listener is registered before setProgress, so the programmatic change can reach it
        // and set the percentage label, while fromUser being false keeps it out of the bundle.
        mSeekBarBgrTransparency.setOnSeekBarChangeListener(mSeekBarsOnChangeListener);
        mSeekBarBgrTransparency.setMax(SEEKBAR_BACKGROUND_TRANSPARENCY_MAX_VALUE);
        // Reverses the listener's mapping: value * 25 / 0.5. For example, 0.2 becomes 10. The int
        // cast truncates, so 0.21 gives 10.5, which becomes 10.
        mSeekBarBgrTransparency.setProgress((int) (((settings.containsKey(SETTING_KEY__BACKGROUND_TRANSPARENCY)
                ? settings.getFloat(SETTING_KEY__BACKGROUND_TRANSPARENCY)
                : LibSettings.AppWidgets.getBackgroundTransparency(getContext(), appWidgetId))
                * SEEKBAR_BACKGROUND_TRANSPARENCY_MAX_VALUE / SEEKBAR_BACKGROUND_TRANSPARENCY_MAX_PERCENTAGE)));
    }

    /**
     * Commit all settings to the settings provider.
     *
     * @param context      the context.
     * @param appWidgetId  the app widget ID.
     */
    public static void commitSettings(Activity context, int appWidgetId) {
        // Reads the bundle the fragment filled, keyed by CLASSNAME, and can run without a fragment
        // instance.
        Bundle settings = Fad7.getSettings(context, CLASSNAME);
        // Without a settings bundle nothing on this page was changed.
        if (settings == null) return;
        // Each setting is written only if its key is present, so options the user never touched
        // keep their stored values.
        if (settings.containsKey(SETTING_KEY__TEMPERATURE_FONT_INDEX))
            LibSettings.AppWidgets.setTemperatureFontIndex(context, appWidgetId, settings.getInt(SETTING_KEY__TEMPERATURE_FONT_INDEX));
        if (settings.containsKey(SETTING_KEY__NORMAL_FONT_INDEX))
            LibSettings.AppWidgets.setNormalFontIndex(context, appWidgetId, settings.getInt(SETTING_KEY__NORMAL_FONT_INDEX));
        if (settings.containsKey(SETTING_KEY__TEXT_SHADOW))
            LibSettings.AppWidgets.setShowTextShadow(context, appWidgetId, settings.getBoolean(SETTING_KEY__TEXT_SHADOW));
        if (settings.containsKey(SETTING_KEY__BACKGROUND))
            LibSettings.AppWidgets.setShowBackground(context, appWidgetId, settings.getBoolean(SETTING_KEY__BACKGROUND));
        if (settings.containsKey(SETTING_KEY__BACKGROUND_TRANSPARENCY))
            LibSettings.AppWidgets.setBackgroundTransparency(context, appWidgetId, settings.getFloat(SETTING_KEY__BACKGROUND_TRANSPARENCY));
    }

    private int getAppWidgetId() {
        // Falls back to INVALID_APPWIDGET_ID when the argument is absent.
        return getArguments().getInt(EXTRA_APP_WIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
    }

    private void reloadFonts() {
        Bundle settings = getSettings();
        int appWidgetId = getAppWidgetId();

        AppWidgetTheme theme;
        // A theme picked through setThemeIndex but not yet committed overrides the widget's stored
        // theme.
        if (settings.containsKey(SETTING_KEY__THEME_INDEX)) {
            AppWidgetTheme[] themes = AppWidgetTheme.getThemes(getContext(), CommonSettings.getAppWidgetTheme(appWidgetId));
            int index = settings.getInt(SETTING_KEY__THEME_INDEX);
            // An out-of-range index falls back to the first theme. For example, with 3 themes an
            // index of 5 or -1 selects themes[0].
            if (index < 0 || index >= themes.length) index = 0;
            theme = themes[index];
        } else {
            theme = LibSettings.AppWidgets.getTheme(getContext(), getAppWidgetId());
        }

        AppWidgetTheme.ThemeData themeData = theme.parseThemeData(getContext());

        // A spinner appears only when there are at least two fonts to choose from. With zero or
        // one font the whole group is hidden and the spinner keeps its previous adapter.
        if (themeData.fonts.size() > 1) {
            int value = settings.containsKey(SETTING_KEY__NORMAL_FONT_INDEX)
                    ? settings.getInt(SETTING_KEY__NORMAL_FONT_INDEX)
                    : LibSettings.AppWidgets.getNormalFontIndex(getContext(), appWidgetId, themeData.defaultFontIndex);
            // An index outside this theme's font list, left from another theme, shows the first
            // font, as the widget draws it.
            if (value < 0 || value >= themeData.fonts.size()) value = 0;

            mSpinnerNormalFonts.setAdapter(AdapterUtils.createAdapter(getContext(),
                    themeData.fonts.toArray(new AppWidgetTheme.Font[themeData.fonts.size()])));
            // The selection is set before the listener is attached.
            mSpinnerNormalFonts.setSelection(value);
            mSpinnerNormalFonts.setOnItemSelectedListener(mSpinnersOnItemSelectedListener);

            // Uses getView(), so this method runs only while the view exists: from onViewCreated,
            // or from the theme receiver when a view is there.
            getView().findViewById(R.id.nw__weather_app_widget__view_group__normal_fonts).setVisibility(View.VISIBLE);
        } else {
            // Hides the body font group when this theme offers no choice.
            getView().findViewById(R.id.nw__weather_app_widget__view_group__normal_fonts).setVisibility(View.GONE);
        }

        if (themeData.temperatureFonts.size() > 1) {
            // Same steps as the body font block: pending index, then the stored index, then the
            // theme's default temperature font.
            int value = settings.containsKey(SETTING_KEY__TEMPERATURE_FONT_INDEX)
                    ? settings.getInt(SETTING_KEY__TEMPERATURE_FONT_INDEX)
                    : LibSettings.AppWidgets.getTemperatureFontIndex(getContext(), appWidgetId, themeData.defaultTemperatureFontIndex);
            // An index beyond this theme's temperature font list falls back to 0. For example, 4
            // with a 3-font list becomes 0.
            if (value < 0 || value >= themeData.temperatureFonts.size()) value = 0;

            mSpinnerTemperatureFonts.setAdapter(AdapterUtils.createAdapter(getContext(),
                    themeData.temperatureFonts.toArray(new AppWidgetTheme.Font[themeData.temperatureFonts.size()])));
            mSpinnerTemperatureFonts.setSelection(value);
            mSpinnerTemperatureFonts.setOnItemSelectedListener(mSpinnersOnItemSelectedListener);

            getView().findViewById(R.id.nw__weather_app_widget__view_group__temperature_fonts).setVisibility(View.VISIBLE);
        } else {
            // Hides the temperature font group when this theme offers no choice.
            getView().findViewById(R.id.nw__weather_app_widget__view_group__temperature_fonts).setVisibility(View.GONE);
        }
    }

    /**
     * Send an intent notifying the theme index has been changed.
     */
    public static void setThemeIndex(Activity context, int themeIndex) {
        // Creates and registers an empty bundle when none exists yet, so the theme index can be
        // recorded before the extra settings page has stored anything.
        Bundle settings = getSettings(context, CLASSNAME);
        if (settings == null) setSettings(context, settings = new Bundle(), CLASSNAME);
        settings.putInt(SETTING_KEY__THEME_INDEX, themeIndex);

        // Sent after the index is stored, so the receiver's reloadFonts reads the new theme. A
        // fragment without a view picks it up later in onViewCreated.
        LocalBroadcastManager.getInstance(context).sendBroadcast(new Intent(ACTION_RELOAD_THEME));
    }
}
