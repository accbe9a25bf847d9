/*
 * Builds the settings screen for one digital clock app widget, whose id arrives in the fragment
 * arguments under APP_WIDGET_ID_KEY. onCreateView inflates the layout and caches its views.
 * onViewCreated then calls applySettings, which fills every spinner, switch, colour swatch and the
 * toolbar from the pending settings Bundle. Where the bundle has no value, it falls back to values
 * stored per widget id in SimpleSettings. Edits flow back through SpinnerItemListener,
 * CheckedChangeListener and SettingsClickListener, which write into the bundle and save it.
 * Picking a theme reruns applySettings, so the font, format and background lists follow the new
 * theme.
 */
package app.widget.settings;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Messenger;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.Spinner;

import androidx.appcompat.app.ColorResultHandler;
import androidx.appcompat.widget.Toolbar;

import com.pririrex.libs.app_widgets.digital_clock.utils.LibSettings;
import com.pririrex.libs.commons.utils.CommonSettings;

import clockresources.LayoutIds;
import clockresources.MenuIds;
import clockresources.StringIds;
import clockresources.ViewIds;

import bratania.android.fad7.Fad7;
import bratania.android.fad7.MessengerProvider;
import bratania.android.simpleprovider.simplesettings.SimpleSettingsProvider.SimpleSettings;

import clocktheme.ClockFormat;
import clocktheme.ClockTheme;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import callbacks.ToolbarMenuListener;

import util.ProtectedApps;

import runnables.PostedRunnable;

import utils.AdapterUtils;
import utils.ClockThemes;

public class DigitalClockSettingsFragment extends Fad7 implements MessengerProvider {

    /**
     * Both keys are prefixed with the fully qualified class name, so they cannot clash with plain
     * argument keys such as "theme_index".
     */
    public static final String COLOR_ACTION_ID = DigitalClockSettingsFragment.class.getName() + ".COLOR_ACTION_ID";
    public static final String APP_WIDGET_ID_KEY = DigitalClockSettingsFragment.class.getName() + ".APP_WIDGET_ID";

    public View themesGroup;

    /**
     * All spinner widgets in this fragment.
     */
    public Spinner themesSpinner, fontsSpinner, dateFormatsSpinner, timeFormatsSpinner,
            amPmFontsSpinner, dateFontsSpinner, backgroundsSpinner;


    /**
     * Switch controls for date view.
     */
    public CompoundButton dateSwitch, highlightDaySwitch;

    /**
     * The toolbar showing the app shortcut.
     */
    public Toolbar toolbar;

    public ClockTheme[] themes;
    public ClockTheme currentTheme;

    /**
     * One listener serves all seven spinners; it tells them apart by the spinner's view id.
     */
    public final SpinnerItemListener spinnerListener = new SpinnerItemListener(this);

    /**
     * Kind 0 selects the digital clock branch of CheckedChangeListener, which writes "show_date",
     * "highlight_day" and "show_button_settings".
     */
    public final CheckedChangeListener checkedListener =
            new CheckedChangeListener(this, 0);

    public final SettingsClickListener clickListener =
            new SettingsClickListener(1, this);

    public final ToolbarMenuListener menuListener =
            new ToolbarMenuListener(11, this);


    public ImageView backgroundColorImage;

    public CompoundButton buttonSettingsSwitch;

    public ImageView textColorImage;

    /**
     * getMessenger returns this same messenger whatever task object is passed. Its handler is
     * built around this fragment.
     */
    public final Messenger messenger = new Messenger(new ColorResultHandler(this, 2));

    @Override
    public final Messenger getMessenger(Object forTask) {
        return messenger;
    }

    @Override
    public final Object getSettingsId() {
        // The same string is used as the log tag in SpinnerItemListener.
        return "f4.d";
    }

    /**
     * Can be run more than once, on view creation and after each theme pick. Bundle values take
     * precedence over stored ones, and invalid indexes found along the way are written back into
     * the bundle as 0. getView() must already be non-null, because the last steps look views up
     * through it.
     */
    public final void applySettings() {
        // If the argument is missing, the stored-setting keys below are built with the invalid id
        // in place of a real widget id.
        int appWidgetId = getArguments().getInt(APP_WIDGET_ID_KEY, AppWidgetManager.INVALID_APPWIDGET_ID);
        Bundle bundle = getSettings();
        // The four index keys are seeded only when absent, so an edit already in the bundle wins.
        // For widget 42 the font lookup reads "app_widgets.digital_clocks.42.font_index",
        // defaulting to 0.
        if (!bundle.containsKey("theme_index"))
            bundle.putInt("theme_index",
                    SimpleSettings.getInt(getContext(), LibSettings.class, "app_widgets.digital_clocks." + appWidgetId + ".theme_index", 0));
        if (!bundle.containsKey("font_index"))
            bundle.putInt("font_index",
                    SimpleSettings.getInt(getContext(), LibSettings.class, "app_widgets.digital_clocks." + appWidgetId + ".font_index", 0));
        if (!bundle.containsKey("am_pm_font_index"))
            bundle.putInt("am_pm_font_index",
                    SimpleSettings.getInt(getContext(), LibSettings.class, "app_widgets.digital_clocks." + appWidgetId + ".am_pm_font_index", 0));
        if (!bundle.containsKey("date_font_index"))
            bundle.putInt("date_font_index",
                    SimpleSettings.getInt(getContext(), LibSettings.class, "app_widgets.digital_clocks." + appWidgetId + ".date_font_index", 0));
        // The theme index can only be range-checked after this load, since the valid range is the
        // length of the loaded array.
        themes = ClockThemes.loadThemes(getContext(), CommonSettings.getAppWidgetTheme(appWidgetId));
        // A stored theme index outside the array falls back to the first theme, as in the widget.
        if (bundle.getInt("theme_index") < 0 || bundle.getInt("theme_index") >= themes.length)
            bundle.putInt("theme_index", 0);
        currentTheme = themes[bundle.getInt("theme_index")];
        // update fonts
        ArrayAdapter fontsAdapter = AdapterUtils.createAdapter(this.getContext(), this.currentTheme.fonts);
        int index;
        this.fontsSpinner.setOnItemSelectedListener(null);
        this.fontsSpinner.setAdapter(fontsAdapter);
        index = bundle.getInt("font_index");
        // An out-of-range index is reset both in the bundle and on screen. For example, index 4
        // saved under a theme with 5 fonts becomes 0 after switching to a theme with 3 fonts.
        if (index < 0 || index >= this.currentTheme.fonts.length) {
            bundle.putInt("font_index", 0);
            index = 0;
        }
        this.fontsSpinner.setSelection(index, false);
        this.fontsSpinner.setOnItemSelectedListener(this.spinnerListener);
        // update fonts for AM/PM
        this.amPmFontsSpinner.setOnItemSelectedListener(null);
        this.amPmFontsSpinner.setAdapter(fontsAdapter);
        index = bundle.getInt("am_pm_font_index");
        // Same bounds rule as the main font index, written in the opposite order.
        if (index >= 0 && index < this.currentTheme.fonts.length) {
            this.amPmFontsSpinner.setSelection(index, false);
        } else {
            bundle.putInt("am_pm_font_index", 0);
            this.amPmFontsSpinner.setSelection(0, false);
        }
        this.amPmFontsSpinner.setOnItemSelectedListener(this.spinnerListener);
        // update fonts for date
        this.dateFontsSpinner.setOnItemSelectedListener(null);
        this.dateFontsSpinner.setAdapter(fontsAdapter);
        index = bundle.getInt("date_font_index");
        if (index >= 0 && index < this.currentTheme.fonts.length) {
            this.dateFontsSpinner.setSelection(index, false);
        } else {
            bundle.putInt("date_font_index", 0);
            this.dateFontsSpinner.setSelection(0, false);
        }
        this.dateFontsSpinner.setOnItemSelectedListener(this.spinnerListener);
        // update themes
        if (this.themes.length > 1) {
            this.themesSpinner.setOnItemSelectedListener(null);
            CharSequence[] themeNames = new CharSequence[this.themes.length];
            for (int i = 0; i < this.themes.length; ++i) {
                themeNames[i] = this.getContext().getText(this.themes[i].style.titleResId);
            }
            this.themesSpinner.setAdapter(AdapterUtils.createAdapter(this.getContext(), themeNames));
            this.themesSpinner.setSelection(bundle.getInt("theme_index"), false);
            this.themesSpinner.post(new PostedRunnable(2, this));
            this.themesGroup.setVisibility(View.VISIBLE);
        } else {
            this.themesGroup.setVisibility(View.GONE);
        }
        // update time formats, previewed at 23:59:00.000
        this.timeFormatsSpinner.setOnItemSelectedListener(null);
        // Sets milliseconds and seconds to 0, then minute 59 and hour 23,
        // giving today at 23:59:00.000. This preview time shows two-digit hours and the PM marker.
        Calendar calendar = Calendar.getInstance();
        for (int field : new int[]{Calendar.MILLISECOND, Calendar.SECOND}) {
            calendar.set(field, 0);
        }
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        CharSequence[] timeFormats = new CharSequence[this.currentTheme.timeFormats.length];
        for (int i = 0; i < timeFormats.length; ++i) {
            ClockFormat format = this.currentTheme.timeFormats[i];
            // SimpleDateFormat here uses the default locale, so the preview text follows the
            // device language.
            String text = new SimpleDateFormat(format.pattern).format(new Date(calendar.getTimeInMillis()));
            // 1: upper case, 2: lower case
            if (format.textCase == 1) {
                text = text.toUpperCase();
            } else if (format.textCase == 2) {
                text = text.toLowerCase();
            }
            timeFormats[i] = text;
        }
        this.timeFormatsSpinner.setAdapter(AdapterUtils.createAdapter(this.getContext(), timeFormats));
        // Unlike the other index keys, time and date format indexes fall back to a key without the
        // widget id. An index out of range shows the first entry, as the widget draws it.
        index = bundle.containsKey("time_format_index") ? bundle.getInt("time_format_index") : SimpleSettings.getInt(this.getContext(), LibSettings.class, "app_widgets.digital_clocks.time_format_index", 0);
        // Only the displayed selection is clamped; the bundle keeps the raw value. For example,
        // stored index 7 with 4 formats selects entry 0 while "time_format_index" stays 7.
        this.timeFormatsSpinner.setSelection(index >= 0 && index < timeFormats.length ? index : 0, false);
        this.timeFormatsSpinner.setOnItemSelectedListener(this.spinnerListener);
        // update "Show date" & "Highlight day"
        this.dateSwitch.setOnCheckedChangeListener(null);
        // Default when nothing is stored: date hidden. Highlight day and the settings button below
        // default to true.
        boolean showDate = bundle.containsKey("show_date") ? bundle.getBoolean("show_date") : SimpleSettings.getBoolean(this.getContext(), LibSettings.class, "app_widgets.digital_clocks." + appWidgetId + ".show_date", false);
        this.dateSwitch.setChecked(showDate);
        this.dateSwitch.setOnCheckedChangeListener(this.checkedListener);
        this.highlightDaySwitch.setOnCheckedChangeListener(null);
        boolean highlightDay = bundle.containsKey("highlight_day") ? bundle.getBoolean("highlight_day") : SimpleSettings.getBoolean(this.getContext(), LibSettings.class, "app_widgets.digital_clocks." + appWidgetId + ".highlight_day", true);
        this.highlightDaySwitch.setChecked(highlightDay);
        this.highlightDaySwitch.setOnCheckedChangeListener(this.checkedListener);
        // update date formats
        this.dateFormatsSpinner.setOnItemSelectedListener(null);
        // Date previews use the current moment, unlike the fixed 23:59 used for time previews.
        long now = System.currentTimeMillis();
        CharSequence[] dateFormats = new CharSequence[this.currentTheme.dateFormats.length];
        for (int i = 0; i < dateFormats.length; ++i) {
            ClockFormat format = this.currentTheme.dateFormats[i];
            String text = new SimpleDateFormat(format.pattern).format(new Date(now));
            if (format.textCase == 1) {
                text = text.toUpperCase();
            } else if (format.textCase == 2) {
                text = text.toLowerCase();
            }
            dateFormats[i] = text;
        }
        this.dateFormatsSpinner.setAdapter(AdapterUtils.createAdapter(this.getContext(), dateFormats));
        index = bundle.containsKey("date_format_index") ? bundle.getInt("date_format_index") : SimpleSettings.getInt(this.getContext(), LibSettings.class, "app_widgets.digital_clocks.date_format_index", 0);
        this.dateFormatsSpinner.setSelection(index >= 0 && index < dateFormats.length ? index : 0, false);
        this.dateFormatsSpinner.setOnItemSelectedListener(this.spinnerListener);
        // update shortcut (the menu is cleared first, as inflating appends to it)
        this.toolbar.getMenu().clear();
        this.toolbar.inflateMenu(MenuIds.nw__digital_clock_app_widget__fragment_activity_app_widget_settings__toolbar__shortcut);
        this.toolbar.setOnMenuItemClickListener(this.menuListener);
        // Runs after inflateMenu because it looks the shortcut item up in the freshly inflated
        // menu.
        this.updateShortcutTitle();
        // update "Show button settings"
        this.buttonSettingsSwitch.setOnCheckedChangeListener(null);
        boolean showButtonSettings = bundle.containsKey("show_button_settings") ? bundle.getBoolean("show_button_settings") : SimpleSettings.getBoolean(this.getContext(), LibSettings.class, "app_widgets.digital_clocks." + appWidgetId + ".show_button_settings", true);
        this.buttonSettingsSwitch.setChecked(showButtonSettings);
        this.buttonSettingsSwitch.setOnCheckedChangeListener(this.checkedListener);
        // update background color as default color/background
        this.backgroundColorImage.setVisibility((this.currentTheme.backgrounds == null) ? View.VISIBLE : View.GONE);
        this.backgroundsSpinner.setVisibility(this.currentTheme.backgrounds == null ? View.GONE : View.VISIBLE);
        if (this.currentTheme.backgrounds != null) {
            this.backgroundsSpinner.setOnItemSelectedListener(null);
            CharSequence[] backgroundNames = new CharSequence[this.currentTheme.backgroundNames.length];
            for (int i = 0; i < backgroundNames.length; ++i) {
                backgroundNames[i] = this.getString(this.currentTheme.backgroundNames[i]);
            }
            this.backgroundsSpinner.setAdapter(AdapterUtils.createAdapter(this.getContext(), backgroundNames));
            // The stored background index and one already in the bundle are clamped alike.
            int storedBackgroundIndex = SimpleSettings.getInt(this.getContext(), LibSettings.class, "app_widgets.digital_clocks." + appWidgetId + ".background_index", 0);
            // Both the stored index and the bundle index are bounds-checked. For example, with 4
            // backgrounds, stored 6 gives a default of 0, and a bundle value of 9 then selects
            // that default.
            int defaultBackgroundIndex = storedBackgroundIndex >= 0 && storedBackgroundIndex < this.currentTheme.backgrounds.length ? storedBackgroundIndex : 0;
            index = bundle.containsKey("background_index") ? bundle.getInt("background_index") : defaultBackgroundIndex;
            this.backgroundsSpinner.setSelection(index >= 0 && index < backgroundNames.length ? index : defaultBackgroundIndex, false);
            this.backgroundsSpinner.setOnItemSelectedListener(this.spinnerListener);
        } else {
            // Here index holds an ARGB colour, not a position. It defaults to the theme's own
            // background colour.
            index = bundle.containsKey("background_color") ? bundle.getInt("background_color") : SimpleSettings.getInt(this.getContext(), LibSettings.class, "app_widgets.digital_clocks." + appWidgetId + ".background_color", this.currentTheme.backgroundColor);
            this.backgroundColorImage.setImageDrawable(new ColorDrawable(index));
        }
        // load color
        index = bundle.containsKey("text_color") ? bundle.getInt("text_color") : SimpleSettings.getInt(this.getContext(), LibSettings.class, "app_widgets.digital_clocks." + appWidgetId + ".text_color", 0);
        // A text colour of 0 is treated as unset and replaced by the theme style's colour, so
        // fully transparent black cannot be kept as the text colour.
        if (index == 0) {
            index = this.currentTheme.style.argb;
        }
        this.textColorImage.setImageDrawable(new ColorDrawable(index));
        // Both colour swatches open the shared click listener, which tells them apart by view.
        for (View view : new View[]{
                backgroundColorImage,
                textColorImage
        }) {
            view.setOnClickListener(this.clickListener);
        }
        for (int id : new int[]{
                ViewIds.nw__digital_clock_app_widget__text__text_color,
                ViewIds.nw__digital_clock_app_widget__text__bgr,
                ViewIds.nw__digital_clock_app_widget__button__cancel,
                ViewIds.nw__digital_clock_app_widget__button__ok
        }) {
            View target = this.getView().findViewById(id);
            // should disable this color picker if needed
            if (id == ViewIds.nw__digital_clock_app_widget__text__bgr) {
                // When the theme has a background list, the background label gets no click
                // handler, matching the hidden colour swatch.
                target.setOnClickListener(currentTheme.backgrounds != null ? null : clickListener);
            } else {
                target.setOnClickListener(this.clickListener);
            }
        }
        // The protected-apps text and card are shown only when ProtectedApps reports support, and
        // only then does the button get a click handler.
        boolean showProtectedApps = ProtectedApps.isSupported(this.getContext());
        if (showProtectedApps) {
            this.getView().findViewById(ViewIds.nw__digital_clock_app_widget__button__protected_apps__show).setOnClickListener(new SettingsClickListener(0, this));
        }
        this.getView().findViewById(ViewIds.nw__digital_clock_app_widget__text__protected_apps).setVisibility(showProtectedApps ? View.VISIBLE : View.GONE);
        this.getView().findViewById(ViewIds.nw__digital_clock_app_widget__card__protected_apps).setVisibility(showProtectedApps ? View.VISIBLE : View.GONE);
    }

    /**
     * The shortcut target comes from the "app_shortcut" parcelable in the bundle. Otherwise it
     * comes from the per-widget stored string, parsed with ComponentName.unflattenFromString. With
     * a target, the toolbar shows that activity's label and the shortcut action is visible.
     * Without one, the default title is shown and the action is hidden.
     */
    public final void updateShortcutTitle() {
        MenuItem menuItem = this.toolbar.getMenu().findItem(ViewIds.nw__digital_clock_app_widget__action__date_time);
        // get the package name & class name
        ComponentName componentName = null;
        Bundle bundle = this.getSettings();
        if (bundle.containsKey("app_shortcut")) {
            componentName = bundle.getParcelable("app_shortcut");
        } else {
            int appWidgetId = getArguments().getInt(APP_WIDGET_ID_KEY, AppWidgetManager.INVALID_APPWIDGET_ID);
            String flattenedName = SimpleSettings.getValue(getContext(), LibSettings.class, "app_widgets.digital_clocks." + appWidgetId + ".app_shortcut");
            // An empty or null stored value leaves componentName null. unflattenFromString also
            // returns null for a string without a "/", which leads to the hidden-action branch.
            if (!TextUtils.isEmpty(flattenedName)) componentName = ComponentName.unflattenFromString(flattenedName);
        }
        if (componentName != null) {
            menuItem.setVisible(true);
            CharSequence charSequence;
            try {
                PackageManager packageManager = this.getContext().getPackageManager();
                charSequence = packageManager.getActivityInfo(componentName, 0).loadLabel(packageManager);
            }
            catch (PackageManager.NameNotFoundException nameNotFoundException) {
                nameNotFoundException.printStackTrace();
                // Reached when the saved activity no longer exists, for example after its app was
                // uninstalled. The title then shows an HTML-formatted not-found message instead.
                charSequence = Html.fromHtml(this.getString(StringIds.nw__digital_clock_app_widget__html__app_not_found));
            }
            this.toolbar.setTitle(charSequence);
        } else {
            this.toolbar.setTitle(StringIds.nw__digital_clock_app_widget__text__date_time_settings);
            menuItem.setVisible(false);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The layout is inflated without attaching it to the parent. The fragment machinery
        // attaches the returned view.
        View view = layoutInflater.inflate(LayoutIds.nw__digital_clock_app_widget__fragment__activity_app_widget_settings, viewGroup, false);
        // Every view field used by applySettings must be looked up here, since applySettings only
        // runs after this method returns.
        this.themesGroup = view.findViewById(ViewIds.nw__digital_clock_app_widget__view_group__themes);
        this.themesSpinner = view.findViewById(ViewIds.nw__digital_clock_app_widget__spinner__themes);
        this.fontsSpinner = view.findViewById(ViewIds.nw__digital_clock_app_widget__spinner__fonts);
        this.timeFormatsSpinner = view.findViewById(ViewIds.nw__digital_clock_app_widget__spinner__time_formats);
        this.dateFormatsSpinner = view.findViewById(ViewIds.nw__digital_clock_app_widget__spinner__date_formats);
        this.amPmFontsSpinner = view.findViewById(ViewIds.nw__digital_clock_app_widget__spinner__am_pm_fonts);
        this.dateFontsSpinner = view.findViewById(ViewIds.nw__digital_clock_app_widget__spinner__date_fonts);
        this.backgroundsSpinner = view.findViewById(ViewIds.nw__digital_clock_app_widget__spinner__backgrounds);
        this.dateSwitch = view.findViewById(ViewIds.nw__digital_clock_app_widget__switch__date);
        this.highlightDaySwitch = view.findViewById(ViewIds.nw__digital_clock_app_widget__switch__highlight_day);
        this.toolbar = view.findViewById(ViewIds.nw__digital_clock_app_widget__toolbar__shortcut);
        this.buttonSettingsSwitch = view.findViewById(ViewIds.nw__digital_clock_app_widget__switch__app_widget_button_settings);

        this.backgroundColorImage = view.findViewById(ViewIds.nw__digital_clock_app_widget__image__bgr_color);
        this.textColorImage = view.findViewById(ViewIds.nw__digital_clock_app_widget__image__text_color);

        return view;
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        // Called here rather than in onCreateView because applySettings uses getView(), which is
        // only set once onCreateView has returned.
        this.applySettings();
    }

}
