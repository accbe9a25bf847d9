/*
 * Handles clicks that open a color picker for a widget setting, or the protected apps screen,
 * depending on the kind given by BatteryWidgetSettingsFragment. A picker is preselected with the
 * current color, given the fragment as messenger provider and a task id, and after show gets the
 * clicked view's id under colorActionId in its arguments.
 */
package appwidget.settings;

import android.appwidget.AppWidgetManager;
import android.os.BaseBundle;
import android.view.View;

import com.pririrex.libs.app_widgets.material_battery_widget.tools.AppWidgetsSettings;

import app.res.Ids;
import app.res.Styles;
import ui.ColorPickerDialog;
import util.ProtectedApps;

public final class ColorClickListener implements View.OnClickListener
{

    /**
     * 0 opens protected apps, 1 edits text, border or progress colors, any other value edits
     * background colors.
     */
    public final int kind;
    public final BatteryWidgetSettingsFragment fragment;
    public ColorClickListener(BatteryWidgetSettingsFragment appWidgetSettings, int kind)
    {
        super();
        this.kind = kind;
        this.fragment = appWidgetSettings;
    }

    @Override
    public final void onClick(View view)
    {
        switch (kind) {


            case 0:
                // Opens the protected apps screen
                ProtectedApps.show(fragment.getContext());
                break;
            // This branch reads the color with no stored fallback, relying on onViewCreated having
            // copied the colors into the settings.
            case 1: {
                // Text, border and progress colors
                int vid = view.getId();
                // colorKeys gives the key for the clicked view; the text low preview box, for
                // example, yields TEXT_COLOR_LOW.
                int color = fragment.getSettings().getInt(
                        BatteryWidgetSettingsFragment.colorKeys
                                .get(vid));
                ColorPickerDialog dialog = new ColorPickerDialog();
                dialog.getArguments().putInt(ColorPickerDialog.ARG_COLOR_PALETTE, Styles.mbw_31f102d8__color_picker_dialog__material_colors);
                dialog.getArguments().putInt(ColorPickerDialog.ARG_SELECTED_COLOR, color);
                // Task id 2 here and 1 for background; the view id is written after show, into the
                // arguments of the dialog it returns.
                dialog
                        .setTaskId(2)
                        .addMessengerProviders(fragment).setPositiveButton(android.R.string.ok)
                        .setNegativeButton(android.R.string.cancel).show(fragment.getFragmentManager())
                        .getArguments()
                        .putInt(BatteryWidgetSettingsFragment.colorActionId, vid);
                break;
            }
            default: {
                // Background colors
                int vid = view.getId();
                int widgetId = this.fragment.getArguments()
                        .getInt(BatteryWidgetSettingsFragment.ARG_WIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
                BaseBundle settings = this.fragment.getSettings();
                int color;
                // These four ids pick the low color; any other id, such as the full preview box or
                // full label, picks the full color.
                if (vid == Ids.mbw_31f102d8__view_group__background
                        || vid == Ids.mbw_31f102d8__bgr_color__low__preview_box
                        || vid == Ids.mbw_31f102d8__text__bgr_color__low
                        || vid == Ids.mbw_31f102d8__simple_action__link__background_colors) {
                    // Unlike kind 1, a missing key falls back to the value stored for this widget.
                    color =
                            settings.containsKey("BACKGROUND_COLOR_LOW") ? settings
                                    .getInt("BACKGROUND_COLOR_LOW")
                                    : AppWidgetsSettings
                                    .getBackgroundColorLow(this.fragment.getContext(),
                                            widgetId);
                } else {
                    color =
                            settings.containsKey("BACKGROUND_COLOR_FULL") ? settings
                                    .getInt("BACKGROUND_COLOR_FULL")
                                    : AppWidgetsSettings
                                    .getBackgroundColorFull(this.fragment.getContext(),
                                            widgetId);
                }

                ColorPickerDialog dialog = new ColorPickerDialog();
                dialog.getArguments().putInt(ColorPickerDialog.ARG_COLOR_PALETTE,
                        Styles.mbw_31f102d8__color_picker_dialog__material_colors);
                dialog.getArguments().putInt(ColorPickerDialog.ARG_SELECTED_COLOR, color);
                dialog.setTaskId(1).addMessengerProviders(this.fragment)
                        .setPositiveButton(android.R.string.ok)
                        .setNegativeButton(android.R.string.cancel)
                        .show(this.fragment.getFragmentManager())
                        .getArguments()
                        .putInt(BatteryWidgetSettingsFragment.colorActionId, vid);
                break;
            }
        }

    }

}
