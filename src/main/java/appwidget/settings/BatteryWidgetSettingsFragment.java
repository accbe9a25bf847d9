/*
 * Lets the user edit one battery home-screen widget's sizes and colors, working on a Bundle read
 * with getSettings and written back with saveSettings. onCreate turns the widget's provider into a
 * WidgetSettings that says which parts (text, border, progress, background) exist. onCreateView
 * binds the views, and onViewCreated fills each present part from the working Bundle, falling back
 * to values stored per widget in AppWidgetsSettings. SizeSeekBarListener and ColorClickListener
 * read this fragment's public fields and settings, and the color pickers they open get this
 * fragment as their messenger provider. The restore menu item resets every present part to the
 * provider's defaults.
 */
package appwidget.settings;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProviderInfo;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Messenger;
import android.text.Html;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.ColorResultHandler;
import androidx.appcompat.widget.Toolbar;

import app.widget.settings.CheckedChangeListener;
import callbacks.ToolbarMenuListener;
import config.WidgetSettings;
import util.ProtectedApps;

import com.pririrex.libs.app_widgets.material_battery_widget.tools.AppWidgetsSettings;

import bratania.android.fad7.Fad7;
import bratania.android.fad7.MessengerProvider;
import bratania.android.simpleprovider.simplesettings.SimpleSettingsProvider;

import app.res.FragmentLayouts;
import app.res.Ids;
import app.res.Layouts;
import app.res.Strings;

public class BatteryWidgetSettingsFragment extends Fad7 implements MessengerProvider {

    /**
     * ColorClickListener puts the id of the clicked view under this key in a shown picker's
     * arguments; the key is prefixed with this class's name.
     */
    public static final String colorActionId =
            androidx.appcompat.app.TextHelpers.concat(BatteryWidgetSettingsFragment.class.getName(), ".COLOR_ACTION_ID");

    /**
     * The argument that holds the widget id; the settings activity puts it.
     */
    public static final String ARG_WIDGET_ID =
            androidx.appcompat.app.TextHelpers.concat(BatteryWidgetSettingsFragment.class.getName(), ".APP_WIDGET_ID");

    // Maps the views that open a color picker to the setting they edit
    public static final SparseArray<String> colorKeys=new SparseArray<>();


    static {
        // Views map to the setting they edit, so ColorClickListener can find the key from a view
        // id alone: a section link, a command view and a preview box for each low color, and two
        // views for each full color. Background views are not listed because ColorClickListener
        // picks their key from explicit id checks.
        colorKeys.put(Ids.mbw_31f102d8__simple_action__link__text_colors, "TEXT_COLOR_LOW");
        colorKeys.put(Ids.mbw_31f102d8__cmd_view__text_color__low, "TEXT_COLOR_LOW");
        colorKeys.put(Ids.mbw_31f102d8__text_color__low__preview_box, "TEXT_COLOR_LOW");
        colorKeys.put(Ids.mbw_31f102d8__cmd_view__text_color__full, "TEXT_COLOR_FULL");
        colorKeys.put(Ids.mbw_31f102d8__text_color__full__preview_box, "TEXT_COLOR_FULL");
        colorKeys.put(Ids.mbw_31f102d8__simple_action__link__border_colors, "BORDER_COLOR_LOW");
        colorKeys.put(Ids.mbw_31f102d8__cmd_view__border_color__low, "BORDER_COLOR_LOW");
        colorKeys.put(Ids.mbw_31f102d8__border_color__low__preview_box, "BORDER_COLOR_LOW");
        colorKeys.put(Ids.mbw_31f102d8__cmd_view__border_color__full, "BORDER_COLOR_FULL");
        colorKeys.put(Ids.mbw_31f102d8__border_color__full__preview_box, "BORDER_COLOR_FULL");
        colorKeys.put(Ids.mbw_31f102d8__simple_action__link__progress_colors,
                "PROGRESS_COLOR_LOW");
        colorKeys.put(Ids.mbw_31f102d8__cmd_view__progress_color__low, "PROGRESS_COLOR_LOW");
        colorKeys.put(Ids.mbw_31f102d8__progress_color__low__preview_box, "PROGRESS_COLOR_LOW");
        colorKeys.put(Ids.mbw_31f102d8__cmd_view__progress_color__full, "PROGRESS_COLOR_FULL");
        colorKeys.put(Ids.mbw_31f102d8__progress_color__full__preview_box, "PROGRESS_COLOR_FULL");
    }


    /**
     * getMessenger hands out this one instance for every task, so each picker given this fragment
     * as provider reaches the same handler.
     */
    public final Messenger messenger = new Messenger(new ColorResultHandler(this, 4));


    /**
     * One instance serves all three size bars; it tells them apart by view id.
     */
    public final SizeSeekBarListener seekBarListener =
            new SizeSeekBarListener(this);

    /**
     * Kind 1 covers text, border and progress colors; the protected apps button gets its own kind
     * 0 instance in onViewCreated.
     */
    public final ColorClickListener colorClickListener = new ColorClickListener(this,
            1);

    /**
     * Kind 2 falls into ColorClickListener's default branch, which handles the background colors.
     */
    public final ColorClickListener backgroundClickListener = new ColorClickListener(this,
            2);

    public final ToolbarMenuListener toolbarMenuListener = new ToolbarMenuListener(18, this);


    /**
     * Kept detached from settingsButton while onViewCreated sets its first checked state.
     */
    public final CheckedChangeListener checkedChangeListener = new CheckedChangeListener(this,
            1);

    /**
     * Each bar's progress is a size ratio times 100; a ratio of 0.25 shows as 25.
     */
    public SeekBar borderSizeSeekBar;

    public SeekBar progressSizeSeekBar;

    public SeekBar textSizeSeekBar;

    public TextView borderSizeText;
    public TextView progressSizeText;
    public TextView textSizeText;

    /**
     * Preview boxes show their color as background color; the two background previews are bound
     * only in onViewCreated when hasBackground is true and are null otherwise.
     */
    public View textLowPreview;
    public View textFullPreview;
    public View borderLowPreview;
    public View borderFullPreview;
    public View progressLowPreview;
    public View progressFullPreview;
    public View backgroundLowPreview;
    public View backgroundFullPreview;
    public Toolbar toolbar;
    public CompoundButton settingsButton;

    /**
     * Set in onCreate and read by every later callback and by restore, so views must not be set up
     * before onCreate.
     */
    public WidgetSettings widgetConfig;

    @Override
    public final Messenger getMessenger(Object forTask) {
        // forTask is ignored.
        return this.messenger;
    }

    @Override
    public final Object getSettingsId() {
        return "l4.c";
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this the fragment's onCreateOptionsMenu is not called and the restore item never
        // appears.
        setHasOptionsMenu(true);
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(getContext());
        // Arguments must be present; a missing id gives INVALID_APPWIDGET_ID, for which
        // getAppWidgetInfo returns null and forProvider gets a null provider.
        int widgetId = getArguments().getInt(ARG_WIDGET_ID,
                AppWidgetManager.INVALID_APPWIDGET_ID);
        Context context = getContext();
        AppWidgetProviderInfo appWidgetInfo = appWidgetManager.getAppWidgetInfo(widgetId);
        widgetConfig = appWidgetInfo != null ? WidgetSettings.forProvider(context, appWidgetInfo.provider) : WidgetSettings.forProvider(context, null);


    }

    @Override
    public final void onCreateOptionsMenu(Menu menu, MenuInflater inflater)
    {
        // This menu holds the restore item handled in onOptionsItemSelected.
        inflater.inflate(FragmentLayouts.mbw_31f102d8__fragment__circle_app_widget_settings, menu);

    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Not attached here because the fragment framework adds the returned view to the container
        // itself.
        View view = inflater.inflate(Layouts.mbw_31f102d8__fragment__app_widget_settings, container, false);
// The bars, labels and previews bound here are used later by the listeners and by restore;
// background previews are bound in onViewCreated instead.
borderSizeSeekBar = view.findViewById(Ids.mbw_31f102d8__seek_bar__border_size);
progressSizeSeekBar = view.findViewById(Ids.mbw_31f102d8__seek_bar__progress_size);
textSizeSeekBar = view.findViewById(Ids.mbw_31f102d8__seek_bar__text_size);
borderSizeText = view.findViewById(Ids.mbw_31f102d8__text__border_size);
progressSizeText = view.findViewById(Ids.mbw_31f102d8__text__progress_size);
textSizeText = view.findViewById(Ids.mbw_31f102d8__text__text_size);
textLowPreview = view.findViewById(Ids.mbw_31f102d8__text_color__low__preview_box);
textFullPreview = view.findViewById(Ids.mbw_31f102d8__text_color__full__preview_box);
borderLowPreview = view.findViewById(Ids.mbw_31f102d8__border_color__low__preview_box);
borderFullPreview = view.findViewById(Ids.mbw_31f102d8__border_color__full__preview_box);
progressLowPreview = view.findViewById(Ids.mbw_31f102d8__progress_color__low__preview_box);
progressFullPreview = view.findViewById(Ids.mbw_31f102d8__progress_color__full__preview_box);
        return view;
    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem item)
    {
        boolean handled = false;

        if(item.getItemId() == Ids.mbw_31f102d8__action__restore) {
            // Color keys are written into this one Bundle and saved once at the end.
            Bundle settings = getSettings();

            // Size ratios are not written here: setProgress makes SizeSeekBarListener store the
            // ratio and update the label when the value changes. A default ratio of 0.3 gives
            // progress 30.
            borderSizeSeekBar.setProgress((int) (widgetConfig.defaultBorderSizeRatio * 100));
            progressSizeSeekBar.setProgress((int) (widgetConfig.defaultProgressSizeRatio * 100));
            textSizeSeekBar.setProgress((int) (widgetConfig.defaultTextSizeRatio * 100));

            // Low and full colors get the same default, and only for parts the widget has.
            if (widgetConfig.hasText) {

                String keys[] = {"TEXT_COLOR_LOW", "TEXT_COLOR_FULL"};
                for (int i = 0; i < keys.length; i++) {
                    settings.putInt(keys[i], widgetConfig.defaultTextColor);
                }

                textLowPreview.setBackgroundColor(widgetConfig.defaultTextColor);
                textFullPreview.setBackgroundColor(widgetConfig.defaultTextColor);

            }

            if (widgetConfig.hasBorder) {

                String keys[] = {"BORDER_COLOR_LOW", "BORDER_COLOR_FULL"};
                for (int i = 0; i < keys.length; i++) {
                    settings.putInt(keys[i], widgetConfig.defaultBorderColor);
                }

                borderLowPreview.setBackgroundColor(widgetConfig.defaultBorderColor);
                borderFullPreview.setBackgroundColor(widgetConfig.defaultBorderColor);

            }

            // Progress colors are reset even when hasProgress is false.
            String keys[] = {"PROGRESS_COLOR_LOW", "PROGRESS_COLOR_FULL"};
            for (int i = 0; i < keys.length; i++) {
                settings.putInt(keys[i], widgetConfig.defaultProgressColor);
            }

            progressLowPreview.setBackgroundColor(widgetConfig.defaultProgressColor);
            progressFullPreview.setBackgroundColor(widgetConfig.defaultProgressColor);
            // The background previews are non-null only when hasBackground is true, which this
            // check also requires.
            if (widgetConfig.hasBackground) {

                String keys2[] = {"BACKGROUND_COLOR_LOW", "BACKGROUND_COLOR_FULL"};
                for (int i = 0; i < 2; i++) {
                    settings.putInt(keys2[i], widgetConfig.defaultBackgroundColor);
                }

                backgroundLowPreview.setBackgroundColor(widgetConfig.defaultBackgroundColor);
                backgroundFullPreview.setBackgroundColor(widgetConfig.defaultBackgroundColor);

            }

            saveSettings(settings);
            handled=true;

        }
        // Items other than restore go to the base class.
        return handled?true:super.onOptionsItemSelected(item);
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Set up size seek bars
        textSizeSeekBar.setMax((int) (widgetConfig.maxTextSizeRatio * 100));
        // Maximums are set before any setProgress call because a SeekBar clamps progress to its
        // max, 100 by default; with maxBorderSizeRatio 1.5 the max is 150, and a stored ratio of
        // 1.2 keeps progress 120 instead of being cut to 100.
        borderSizeSeekBar.setMax((int) (widgetConfig.maxBorderSizeRatio * 100));
        progressSizeSeekBar.setMax((int) (widgetConfig.maxProgressSizeRatio * 100));

        SeekBar[] sizeSeekBars = new SeekBar[]{borderSizeSeekBar, progressSizeSeekBar, textSizeSeekBar};

        // Attached before the setProgress calls below, so any call that changes a bar's value also
        // fills its percentage label and writes its ratio.
        for (SeekBar seekBar : sizeSeekBars) {
            seekBar.setOnSeekBarChangeListener(seekBarListener);
        }

        // Handle text size
        Bundle settings = this.getSettings();
        // Used for the per-widget stored values read whenever the working Bundle lacks a key.
        int widgetId = this.getArguments().getInt(ARG_WIDGET_ID,
                AppWidgetManager.INVALID_APPWIDGET_ID);
        float sizeRatio;

        if (widgetConfig.hasText) {
            // The working Bundle wins over the stored value, so an unsaved edit survives a
            // recreated view; on first display the stored ratio is used.
            if (settings.containsKey("TEXT_SIZE_RATIO")) {
                sizeRatio = settings.getFloat("TEXT_SIZE_RATIO");
            } else {
                sizeRatio = AppWidgetsSettings
                        .getTextSizeRatio(this.getContext(),
                                widgetId);
            }

            // The cast truncates, so 0.257 becomes progress 25.
            textSizeSeekBar.setProgress((int) (sizeRatio * 100));
            // Stored widget colors are copied into the working settings only when they hold none
            // yet, so unsaved color edits survive a recreated view as the sizes do.
            if (!settings.containsKey("TEXT_COLOR_LOW")) {
                // Only the low key is tested, so low and full are always copied together as a
                // pair.
                settings.putInt("TEXT_COLOR_LOW", AppWidgetsSettings
                        .getTextColorLow(this.getContext(),
                                widgetId));
                settings.putInt("TEXT_COLOR_FULL",
                        AppWidgetsSettings.getTextColorFull(
                                this.getContext(),
                                widgetId));
                this.saveSettings(settings);
            }

            // ColorClickListener reads these keys with no fallback, so the copy above must come
            // before any click.
            textLowPreview.setBackgroundColor(settings.getInt("TEXT_COLOR_LOW"));
            textFullPreview.setBackgroundColor(settings.getInt("TEXT_COLOR_FULL"));
            // Each of these ids is in colorKeys, which is how the listener finds the key to edit.
            int[] ids = new int[]{Ids.mbw_31f102d8__simple_action__link__text_colors,
                    Ids.mbw_31f102d8__cmd_view__text_color__low, Ids.mbw_31f102d8__cmd_view__text_color__full};

            for (int vid : ids) view.findViewById(vid).setOnClickListener(
                    colorClickListener);

            textLowPreview.setOnClickListener(colorClickListener);
            textFullPreview.setOnClickListener(colorClickListener);
        }



        // Outside the hasText block, so the text sections are hidden as well as shown from here.
        int[] ids2=new int[]{Ids.mbw_31f102d8__view_group__text_size,Ids.mbw_31f102d8__view_group__text_colors};

        for (int vid : ids2) view.findViewById(vid).setVisibility(
                widgetConfig.hasText ? View.VISIBLE : View.GONE);

        // Handle border
        if (widgetConfig.hasBorder) {
            // Same order as for text: working Bundle, then stored ratio, then copy colors only if
            // absent.
            if (settings.containsKey("BORDER_SIZE_RATIO")) {
                sizeRatio = settings.getFloat("BORDER_SIZE_RATIO");
            } else {
                sizeRatio = AppWidgetsSettings
                        .getBorderSizeRatio(
                                this.getContext(),
                                widgetId);
            }

            borderSizeSeekBar.setProgress((int) (sizeRatio * 100));
            if (!settings.containsKey("BORDER_COLOR_LOW")) {
                settings.putInt("BORDER_COLOR_LOW",
                        AppWidgetsSettings.getBorderColorLow(
                                this.getContext(), widgetId));
                settings.putInt("BORDER_COLOR_FULL", AppWidgetsSettings
                        .getBorderColorFull(this.getContext(),
                                widgetId));
                this.saveSettings(settings);
            }

            borderLowPreview.setBackgroundColor(settings.getInt("BORDER_COLOR_LOW"));
            borderFullPreview.setBackgroundColor(settings.getInt("BORDER_COLOR_FULL"));
            int[] ids = new int[]{Ids.mbw_31f102d8__simple_action__link__border_colors,
                    Ids.mbw_31f102d8__cmd_view__border_color__low, Ids.mbw_31f102d8__cmd_view__border_color__full};

            for (int vid : ids) view.findViewById(vid).setOnClickListener(
                    colorClickListener);

            borderLowPreview.setOnClickListener(colorClickListener);
            borderFullPreview.setOnClickListener(colorClickListener);
        }


        // Border size and color sections follow hasBorder.
        ids2 = new int[]{Ids.mbw_31f102d8__view_group__border_size, Ids.mbw_31f102d8__view_group__border_colors};
        for (int vid : ids2) {
            view.findViewById(vid).setVisibility(widgetConfig.hasBorder ? View.VISIBLE : View.GONE);
        }

        // Progress
        if (settings.containsKey("PROGRESS_SIZE_RATIO")) {
            sizeRatio = settings.getFloat("PROGRESS_SIZE_RATIO");
        } else {
            sizeRatio = AppWidgetsSettings.getProgressSizeRatio(this.getContext(),
                    widgetId);
        }

        // The progress bar is filled even when hasProgress is false; its section is hidden further
        // down in that case.
        progressSizeSeekBar.setProgress((int) (sizeRatio * 100));
        if (widgetConfig.hasProgress) {
            View progressColors = view.findViewById(Ids.mbw_31f102d8__view_group__progress_colors);
            // When style is 2 and borderWidthRatio is exactly zero, the progress color section is
            // hidden, no progress colors are copied and those views get no listener.
            if (widgetConfig.style == 2 && widgetConfig.borderWidthRatio == 0.0F) {
                progressColors.setVisibility(View.GONE);
            } else {
                progressColors.setVisibility(View.VISIBLE);
                if (!settings.containsKey("PROGRESS_COLOR_LOW")) {
                    settings.putInt("PROGRESS_COLOR_LOW", AppWidgetsSettings
                            .getProgressColorLow(this.getContext(), widgetId));
                    settings.putInt("PROGRESS_COLOR_FULL", AppWidgetsSettings
                            .getProgressColorFull(this.getContext(),
                                    widgetId));
                    this.saveSettings(settings);
                }

                progressLowPreview.setBackgroundColor(settings.getInt("PROGRESS_COLOR_LOW"));
                progressFullPreview.setBackgroundColor(settings.getInt("PROGRESS_COLOR_FULL"));
                ids2 = new int[]{Ids.mbw_31f102d8__simple_action__link__progress_colors,
                        Ids.mbw_31f102d8__cmd_view__progress_color__low, Ids.mbw_31f102d8__cmd_view__progress_color__full};

                for (int vid : ids2) view.findViewById(vid).setOnClickListener(
                        colorClickListener);

                progressLowPreview.setOnClickListener(colorClickListener);
                progressFullPreview.setOnClickListener(colorClickListener);
            }
        } else {

            // Without progress both its size and color sections are hidden.
            ids2 = new int[]{Ids.mbw_31f102d8__view_group__progress_size,
                    Ids.mbw_31f102d8__view_group__progress_colors};
            for (int vid : ids2) {
                view.findViewById(vid).setVisibility(View.GONE);

            }
        }

        // Handle the widget background.
        if (widgetConfig.hasBackground) {
            // Bound only here, so these stay null for widgets without a background.
            backgroundLowPreview =
                    view.findViewById(Ids.mbw_31f102d8__bgr_color__low__preview_box);
            backgroundFullPreview =
                    view.findViewById(Ids.mbw_31f102d8__bgr_color__full__preview_box);
            // As with the other colors, both keys are copied only when the low key is absent.
            if (!settings.containsKey("BACKGROUND_COLOR_LOW")) {
                settings.putInt("BACKGROUND_COLOR_LOW", AppWidgetsSettings
                        .getBackgroundColorLow(this.getContext(),
                                widgetId));
                settings.putInt("BACKGROUND_COLOR_FULL", AppWidgetsSettings
                        .getBackgroundColorFull(this.getContext(),
                                widgetId));
                this.saveSettings(settings);
            }
            backgroundLowPreview.setBackgroundColor(settings.getInt("BACKGROUND_COLOR_LOW"));
            backgroundFullPreview.setBackgroundColor(settings.getInt("BACKGROUND_COLOR_FULL"));
            View backgroundLink = view.findViewById(Ids.mbw_31f102d8__simple_action__link__background_colors);
            // The link and the full preview exist only when the widget has a separate full
            // background color; the low preview is always shown and clickable.
            backgroundLink.setVisibility(widgetConfig.hasBackgroundFull ? View.VISIBLE : View.GONE);
            if (widgetConfig.hasBackgroundFull) {
                backgroundLink.setOnClickListener(
                        backgroundClickListener);
            }

            backgroundLowPreview.setVisibility(View.VISIBLE);
            backgroundLowPreview.setOnClickListener(
                    backgroundClickListener);
            backgroundFullPreview
                    .setVisibility(widgetConfig.hasBackgroundFull ? View.VISIBLE : View.GONE);
            if (widgetConfig.hasBackgroundFull) {
                backgroundFullPreview.setOnClickListener(
                        backgroundClickListener);
            }

            // Labels become INVISIBLE rather than GONE, so they keep their space in the layout.
            ids2 = new int[]{Ids.mbw_31f102d8__text__bgr_color__low,
                    Ids.mbw_31f102d8__text__bgr_color__full};

            for (int vid : ids2) {
                View label = view.findViewById(vid);
                if (widgetConfig.hasBackgroundFull) {
                    label.setOnClickListener(
                            backgroundClickListener);
                    label.setVisibility(View.VISIBLE);
                } else {
                    label.setVisibility(View.INVISIBLE);
                }
            }

            // With a single background color the whole section opens the picker;
            // ColorClickListener treats this group's id as the low color.
            if (!widgetConfig.hasBackgroundFull) {
                view.findViewById(Ids.mbw_31f102d8__view_group__background)
                        .setOnClickListener(
                                backgroundClickListener);
                view.findViewById(Ids.mbw_31f102d8__bgr_color__full__preview_box__container)
                        .setVisibility(View.GONE);
            }

            view.findViewById(Ids.mbw_31f102d8__separator__bgr_color__preview_boxes)
                    .setVisibility(widgetConfig.hasBackgroundFull ? View.VISIBLE : View.GONE);
        }

        // The background card follows hasBackground whether or not the block above ran.
        view.findViewById(Ids.mbw_31f102d8__card__background)
                .setVisibility(widgetConfig.hasBackground ? View.VISIBLE : View.GONE);
        // The size and color cards are hidden only when text, border and progress are all missing;
        // the background card is handled separately.
        if (!widgetConfig.hasText && !widgetConfig.hasBorder && !widgetConfig.hasProgress) {
            view.findViewById(Ids.mbw_31f102d8__card__size).setVisibility(View.GONE);
        }

        if (!widgetConfig.hasText && !widgetConfig.hasBorder && !widgetConfig.hasProgress) {
            view.findViewById(Ids.mbw_31f102d8__card__colors).setVisibility(View.GONE);
        }

        // updateTitle looks up a toolbar menu item, so it runs only after inflateMenu.
        toolbar=view.findViewById(Ids.mbw_31f102d8__toolbar__shortcut);
        settingsButton = view.findViewById(Ids.mbw_31f102d8__button_settings);
        toolbar.inflateMenu(FragmentLayouts.mbw_31f102d8__fragment__app_widget_settings__toolbar__shortcut);
        toolbar.setOnMenuItemClickListener(toolbarMenuListener);
        updateTitle();
        // Detaching first keeps the programmatic setChecked below from reaching
        // checkedChangeListener.
        settingsButton.setOnCheckedChangeListener(null);
        // The working Bundle value wins; otherwise a boolean stored for this widget is read,
        // defaulting to false.
        settingsButton.setChecked(
                settings.containsKey("SHOW_BUTTON_SETTINGS") ? settings.getBoolean(
                        "SHOW_BUTTON_SETTINGS") : SimpleSettingsProvider.SimpleSettings
                        .getBoolean(getContext(), AppWidgetsSettings.class,
                                androidx.appcompat.app.TextHelpers.appendKey(widgetId, 46, "show_button_settings",
                                        new StringBuilder()),
                                false));
        settingsButton.setOnCheckedChangeListener(checkedChangeListener);


        // Both the protected apps card and its button depend on device support; the button uses a
        // kind 0 ColorClickListener.
        boolean protectedAppsSupported = ProtectedApps.isSupported(
                getContext());
        if (protectedAppsSupported) {
            view.findViewById(Ids.mbw_31f102d8__button__protected_apps__show).setOnClickListener(new ColorClickListener(this, 0));
        }

        view.findViewById(Ids.mbw_31f102d8__card__protected_apps)
                .setVisibility(protectedAppsSupported ? View.VISIBLE : View.GONE);

    }

    /**
     * Titles the toolbar with the label of the chosen shortcut activity and shows the widget
     * settings item; with no shortcut it shows a generic title and hides the item.
     */
    public final void updateTitle() {
        MenuItem menuItem = toolbar.getMenu().findItem(Ids.mbw_31f102d8__action__widget_settings);
        Bundle settings = getSettings();
        // The working Bundle's shortcut wins over the one stored for this widget.
        ComponentName appShortcut = settings.containsKey("APP_SHORTCUT") ?
                settings.getParcelable("APP_SHORTCUT") : AppWidgetsSettings
                .getAppShortcut(getContext(), getArguments().getInt(ARG_WIDGET_ID,
                        AppWidgetManager.INVALID_APPWIDGET_ID));
        CharSequence title;
        if (appShortcut == null) {
            toolbar.setTitle(Strings.mbw_31f102d8__text__widget_settings);
            menuItem.setVisible(false);
        } else {
            menuItem.setVisible(true);


            // Looking up the activity fails with NameNotFoundException if it is no longer
            // installed; the title then falls back to an HTML string resource.
            try {
                title =
                        getContext().getPackageManager()
                                .getActivityInfo(appShortcut, 0)
                                .loadLabel(getContext().getPackageManager());
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                title = Html.fromHtml(getString(Strings.mbw_31f102d8__html__app_not_found));
            }

            toolbar.setTitle(title);
        }
    }
}
