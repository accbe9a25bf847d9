/*
 * Dispatches view clicks for two widget settings screens, choosing the branch by the kind code
 * given at construction. Kind 0 opens the protected-apps screen for a digital clock settings
 * fragment. Kind 1 handles that fragment's color swatches and its OK and cancel buttons. Every
 * other kind handles OK and cancel on a battery widget settings activity. On OK, pending edits
 * held in a Bundle are copied into persistent settings under widget-specific keys, the affected
 * widgets are redrawn, and the activity finishes with a result. The target is cast to the type its
 * kind expects without any check, so a mismatched pair throws ClassCastException on the first
 * click.
 */
package app.widget.settings;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.TextHelpers;
import androidx.room.AppUtils;

import clockresources.ViewIds;

import app.res.Ids;
import app.widget.BatteryWidgetReceiver;

import com.pririrex.libs.app_widgets.digital_clock.receivers.DigitalClockAppWidgetProvider;
import com.pririrex.libs.app_widgets.digital_clock.utils.LibSettings;
import com.pririrex.libs.app_widgets.material_battery_widget.activities.ActivityAppWidgetSettings;
import com.pririrex.libs.app_widgets.material_battery_widget.tools.AppWidgetsSettings;

import bratania.android.fad7.Fad7;
import bratania.android.simpleprovider.simplesettings.SimpleSettingsProvider.SimpleSettings;

import ui.ColorPickerDialog;

import util.ProtectedApps;

import widgetactivities.BaseAppWidgetSettingsActivity;

/**
 * A single listener type serves several screens. The kind and target pair fixed at construction
 * decides which screen it acts on, and one instance can be attached to several views because each
 * branch inspects the clicked view's id.
 */
public final class SettingsClickListener implements View.OnClickListener {
	/**
	 * 0 and 1 select the digital clock branches; any other value falls to the battery widget
	 * branch.
	 */
	public final int kind;
	/**
	 * Cast on every click to the type the kind needs: DigitalClockSettingsFragment for kinds 0 and
	 * 1, ActivityAppWidgetSettings for the rest.
	 */
	public final Object target;
	public SettingsClickListener(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}
	@Override
	public final void onClick(View v) {
		int id;
		// Each case ends in return, so no branch falls through into the next.
		switch(kind) {
			case 0:
				DigitalClockSettingsFragment fragment = (DigitalClockSettingsFragment) target;
				ProtectedApps.show(fragment.getContext());
				return;

			case 1: {
				final DigitalClockSettingsFragment self =
						(DigitalClockSettingsFragment) target;
				// Holds the fragment's pending edits. On OK only the keys present here are
				// written, so any absent key leaves its stored value unchanged.
				Bundle settings = self.getSettings();
				// If the arguments lack the id, INVALID_APPWIDGET_ID is used, and the per-widget
				// keys are then built from that value.
				final int widgetId = self.getArguments().getInt(
					DigitalClockSettingsFragment.APP_WIDGET_ID_KEY, AppWidgetManager.INVALID_APPWIDGET_ID);
				id = v.getId();
				// Four views open the color picker. Two of them edit the background color and two
				// edit the text color.
				if (id == ViewIds.nw__digital_clock_app_widget__image__bgr_color
					|| id == ViewIds.nw__digital_clock_app_widget__image__text_color
					|| id == ViewIds.nw__digital_clock_app_widget__text__text_color
					|| id == ViewIds.nw__digital_clock_app_widget__text__bgr)
				{
					int color;
					if (id == ViewIds.nw__digital_clock_app_widget__image__bgr_color
						|| id == ViewIds.nw__digital_clock_app_widget__text__bgr)
					{
						// A pending edit takes priority over the stored value. The stored value in
						// turn takes priority over the theme's background color.
						if (settings.containsKey("background_color"))
							color = settings.getInt("background_color");
						else
							color = SimpleSettings.getInt(
								self.getContext(), LibSettings.class,
								TextHelpers.wrapId(widgetId, "app_widgets.digital_clocks.", ".background_color"),
								self.currentTheme.backgroundColor);
					} else {
						// Same order as the background. A text color never stored (0) opens the
						// picker at the theme's text color, which the preview and the widget show.
						if (settings.containsKey("text_color"))
							color = settings.getInt("text_color");
						else
							color = SimpleSettings.getInt(
								self.getContext(), LibSettings.class,
								TextHelpers.wrapId(widgetId, "app_widgets.digital_clocks.", ".text_color"),
								0);
						// A stored or pending text color of exactly 0 is also replaced by the
						// theme color. A fully transparent black therefore cannot be the picker's
						// starting value.
						if (color == 0)
							color = self.currentTheme.style.argb;
					}
					ColorPickerDialog dialog = new ColorPickerDialog();
					// The start color must be in the arguments before show, so that the picker
					// opens with it selected.
					dialog.getArguments().putInt(ColorPickerDialog.ARG_SELECTED_COLOR, color);
					// After show, the clicked view id is put into the dialog's arguments under
					// COLOR_ACTION_ID. This records which of the four views opened it, and with it
					// whether the choice belongs to the background or the text.
					dialog.setTaskId(1)
						.addMessengerProviders(self)
						.setPositiveButton(android.R.string.ok)
						.setNegativeButton(android.R.string.cancel)
						.show(self.getFragmentManager())
						.getArguments().putInt(DigitalClockSettingsFragment.COLOR_ACTION_ID, id);
				} else if (id == ViewIds.nw__digital_clock_app_widget__button__cancel) {
					// Cancel writes nothing; the pending bundle is simply dropped with the
					// activity.
					self.getActivity().setResult(Activity.RESULT_CANCELED);
					self.getActivity().finish();
				} else if (id == ViewIds.nw__digital_clock_app_widget__button__ok) {
					// The OK path copies each present key into per-widget storage. Keys are built
					// by wrapId from the widget id and the given prefix and suffix.
					if (settings.containsKey("theme_index"))
						SimpleSettings.setValue(self.getContext(), LibSettings.class,
							TextHelpers.wrapId(widgetId, "app_widgets.digital_clocks.", ".theme_index"),
							settings.getInt("theme_index"));
					if (settings.containsKey("font_index")) {
						int fontIndex = settings.getInt("font_index");
						// The font index is checked against the current theme's font list. With 5
						// fonts, an index of 7 or -1 is stored as 0, while 3 is stored unchanged.
						if (fontIndex >= 0 && fontIndex < self.currentTheme.fonts.length)
							SimpleSettings.setValue(self.getContext(), LibSettings.class,
								TextHelpers.wrapId(widgetId, "app_widgets.digital_clocks.", ".font_index"),
								fontIndex);
						else
							SimpleSettings.setValue(self.getContext(), LibSettings.class,
								TextHelpers.wrapId(widgetId, "app_widgets.digital_clocks.", ".font_index"),
								0);
					}
					if (settings.containsKey("am_pm_font_index"))
						SimpleSettings.setValue(self.getContext(), LibSettings.class,
							TextHelpers.wrapId(widgetId, "app_widgets.digital_clocks.", ".am_pm_font_index"),
							settings.getInt("am_pm_font_index"));
					if (settings.containsKey("date_font_index"))
						SimpleSettings.setValue(self.getContext(), LibSettings.class,
							TextHelpers.wrapId(widgetId, "app_widgets.digital_clocks.", ".date_font_index"),
							settings.getInt("date_font_index"));

					// The global time format is read before it is overwritten, so the comparison
					// below can tell whether it changed. This key is not per widget.
					final int oldTimeFormatIndex = SimpleSettings.getInt(
						self.getContext(), LibSettings.class,
						"app_widgets.digital_clocks.time_format_index",
						0);
					if (settings.containsKey("time_format_index"))
						SimpleSettings.setValue(self.getContext(), LibSettings.class,
							"app_widgets.digital_clocks.time_format_index",
							settings.getInt("time_format_index"));
					// Read here, before the date format is written further down, for the same
					// comparison.
					final int oldDateFormatIndex = SimpleSettings.getInt(
						self.getContext(), LibSettings.class,
						"app_widgets.digital_clocks.date_format_index",
						0);

					if (settings.containsKey("show_date"))
						SimpleSettings.setValue(self.getContext(), LibSettings.class,
							TextHelpers.wrapId(widgetId, "app_widgets.digital_clocks.", ".show_date"),
							settings.getBoolean("show_date"));
					if (settings.containsKey("highlight_day"))
						SimpleSettings.setValue(self.getContext(), LibSettings.class,
							TextHelpers.wrapId(widgetId, "app_widgets.digital_clocks.", ".highlight_day"),
							settings.getBoolean("highlight_day"));
					if (settings.containsKey("date_format_index"))
						SimpleSettings.setValue(self.getContext(), LibSettings.class,
							"app_widgets.digital_clocks.date_format_index",
							settings.getInt("date_format_index"));
					// A null shortcut removes the stored key altogether. Otherwise the component
					// is stored as its flattened string.
					if (settings.containsKey("app_shortcut")) {
						ComponentName actualValue =
							settings.getParcelable("app_shortcut");
						String key = TextHelpers.wrapId(widgetId, "app_widgets.digital_clocks.", ".app_shortcut");
						if (actualValue == null)
							SimpleSettings.deleteKey(self.getContext(), LibSettings.class,
								key);
						else
							SimpleSettings.setValue(self.getContext(), LibSettings.class,
								key, actualValue.flattenToString());
					}
					if (settings.containsKey("show_button_settings"))
						SimpleSettings.setValue(self.getContext(), LibSettings.class,
							TextHelpers.wrapId(widgetId, "app_widgets.digital_clocks.", ".show_button_settings"),
							settings.getBoolean("show_button_settings"));

					if (settings.containsKey("background_color"))
						SimpleSettings.setValue(self.getContext(), LibSettings.class,
							TextHelpers.wrapId(widgetId, "app_widgets.digital_clocks.", ".background_color"),
							settings.getInt("background_color"));
					if (settings.containsKey("text_color"))
						SimpleSettings.setValue(self.getContext(), LibSettings.class,
							TextHelpers.wrapId(widgetId, "app_widgets.digital_clocks.", ".text_color"),
							settings.getInt("text_color"));

					if (settings.containsKey("background_index"))
						SimpleSettings.setValue(self.getContext(), LibSettings.class,
							TextHelpers.wrapId(widgetId, "app_widgets.digital_clocks.", ".background_index"),
							settings.getInt("background_index"));

					// Time and date formats are shared by all clock widgets, so any change refreshes every one of them.
					final int[] applyingWidgetIds;
					// Bundle.getInt returns 0 for a missing key. For example, if the old time
					// format is 2 and the bundle has no time_format_index, the comparison is 2
					// against 0, and every clock widget is refreshed.
					if (oldDateFormatIndex == settings.getInt("date_format_index")
						&& oldTimeFormatIndex == settings.getInt("time_format_index"))
					{
						applyingWidgetIds = new int[] {widgetId};
					} else {
						// Lists the ids of all placed widgets of the clock provider classes.
						applyingWidgetIds = AppUtils.getAppWidgetIds(self.getContext(), DigitalClockAppWidgetProvider.WIDGET_CLASSES);
					}
					for (int i = 0; i < applyingWidgetIds.length; i++)
						AppUtils.updateAppWidget(self.getContext(), DigitalClockAppWidgetProvider.WIDGET_CLASSES, applyingWidgetIds[i]);

					// The widget id goes back with RESULT_OK, as the app widget configuration flow
					// expects when it adds the widget.
					self.getActivity().setResult(Activity.RESULT_OK, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId));
					self.getActivity().finish();
				}	// id == nw__digital_clock_app_widget__button__ok

				return;
			}
			default: {
				id = v.getId();
				// Cast to the concrete activity but held as the base type. Only the base type's id
				// and finish helpers are used.
				final BaseAppWidgetSettingsActivity self =
						(ActivityAppWidgetSettings) target;
				final int widgetId = self.getAppWidgetId();
				if (id == Ids.mbw_31f102d8__button__ok) {
					// The pending battery settings may be null. In that case nothing is written,
					// but the widget is still updated and the activity finishes with OK.
					Bundle settings = Fad7.getSettings(
						self, "l4.c");
					if (settings != null) {
						// Each key is built by appendKey from the widget id, 46 and the setting's
						// name, using a fresh StringBuilder. The size ratios are stored as floats.
						if (settings.containsKey("BORDER_SIZE_RATIO"))
							SimpleSettings.setValue(
								self, AppWidgetsSettings.class,
								TextHelpers.appendKey(widgetId, 46, "border_size_ratio", new StringBuilder()),
								settings.getFloat("BORDER_SIZE_RATIO"));
						if (settings.containsKey("PROGRESS_SIZE_RATIO"))
							SimpleSettings.setValue(
								self, AppWidgetsSettings.class,
								TextHelpers.appendKey(widgetId, 46, "progress_size_ratio", new StringBuilder()),
								settings.getFloat("PROGRESS_SIZE_RATIO"));
						if (settings.containsKey("TEXT_SIZE_RATIO"))
							SimpleSettings.setValue(
								self, AppWidgetsSettings.class,
								TextHelpers.appendKey(widgetId, 46, "text_size_ratio", new StringBuilder()),
								settings.getFloat("TEXT_SIZE_RATIO"));

						// Colors come in low and full pairs and are stored as ints. Each one is
						// written only if its key is present.
						if (settings.containsKey("TEXT_COLOR_LOW"))
							SimpleSettings.setValue(
								self, AppWidgetsSettings.class,
								TextHelpers.appendKey(widgetId, 46, "text_color_low", new StringBuilder()),
								settings.getInt("TEXT_COLOR_LOW"));
						if (settings.containsKey("TEXT_COLOR_FULL"))
							SimpleSettings.setValue(
								self, AppWidgetsSettings.class,
								TextHelpers.appendKey(widgetId, 46, "text_color_full", new StringBuilder()),
								settings.getInt("TEXT_COLOR_FULL"));

						if (settings.containsKey("BORDER_COLOR_LOW"))
							SimpleSettings.setValue(
								self, AppWidgetsSettings.class,
								TextHelpers.appendKey(widgetId, 46, "border_color_low", new StringBuilder()),
								settings.getInt("BORDER_COLOR_LOW"));
						if (settings.containsKey("BORDER_COLOR_FULL"))
							SimpleSettings.setValue(
								self, AppWidgetsSettings.class,
								TextHelpers.appendKey(widgetId, 46, "border_color_full", new StringBuilder()),
								settings.getInt("BORDER_COLOR_FULL"));

						if (settings.containsKey("PROGRESS_COLOR_LOW"))
							SimpleSettings.setValue(
								self, AppWidgetsSettings.class,
								TextHelpers.appendKey(widgetId, 46, "progress_color_low", new StringBuilder()),
								settings.getInt("PROGRESS_COLOR_LOW"));
						if (settings.containsKey("PROGRESS_COLOR_FULL"))
							SimpleSettings.setValue(
								self, AppWidgetsSettings.class,
								TextHelpers.appendKey(widgetId, 46, "progress_color_full", new StringBuilder()),
								settings.getInt("PROGRESS_COLOR_FULL"));

						if (settings.containsKey("BACKGROUND_COLOR_LOW"))
							SimpleSettings.setValue(
								self, AppWidgetsSettings.class,
								TextHelpers.appendKey(widgetId, 46, "background_color_low", new StringBuilder()),
								settings.getInt("BACKGROUND_COLOR_LOW"));
						if (settings.containsKey("BACKGROUND_COLOR_FULL"))
							SimpleSettings.setValue(
								self, AppWidgetsSettings.class,
								TextHelpers.appendKey(widgetId, 46, "background_color_full", new StringBuilder()),
								settings.getInt("BACKGROUND_COLOR_FULL"));

						// The same shortcut rule applies here: null deletes the key, and anything
						// else stores the flattened component name.
						if (settings.containsKey("APP_SHORTCUT")) {
							ComponentName name =
								settings.getParcelable("APP_SHORTCUT");
							final String key =
								TextHelpers.appendKey(widgetId, 46, "app_shortcut", new StringBuilder());
							if (name == null)
								SimpleSettings.deleteKey(self, AppWidgetsSettings.class, key);
							else
								SimpleSettings.setValue(self, AppWidgetsSettings.class,
									key, name.flattenToString());
						}
						if (settings.containsKey("SHOW_BUTTON_SETTINGS"))
							SimpleSettings.setValue(self, AppWidgetsSettings.class,
								TextHelpers.appendKey(widgetId, 46, "show_button_settings", new StringBuilder()),
								settings.getBoolean("SHOW_BUTTON_SETTINGS"));
					}
					// Only this widget is redrawn. The battery settings are per widget, so no
					// other instance is touched.
					AppUtils.updateAppWidget(self, BatteryWidgetReceiver.PROVIDER_CLASSES, widgetId);
					self.finishWithResultOk();
				} else if (id == Ids.mbw_31f102d8__button__cancel) {
					// Cancel finishes through the base class helper and stores nothing.
					self.finishWithResultCancelled();
				}
				return;
			}
		}
	}
}
