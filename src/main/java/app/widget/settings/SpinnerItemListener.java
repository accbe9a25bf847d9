/*
 * Handles item selection for every spinner of DigitalClockSettingsFragment. It maps the spinner's
 * view id to a settings key, stores the chosen position in the fragment's settings bundle and
 * saves the bundle. A theme pick also resets the background and text colours to that theme's
 * defaults and reruns applySettings, which rebuilds the font, format and background spinners for
 * the new theme. A spinner id matching none of the branches only triggers a save.
 */
package app.widget.settings;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

import clockresources.ViewIds;

public final class SpinnerItemListener implements AdapterView.OnItemSelectedListener {

    public final DigitalClockSettingsFragment fragment;

    public SpinnerItemListener(DigitalClockSettingsFragment owner) {
        fragment = owner;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, final int position, long id) {
        Log.d("f4.d", "mSpinnersOnItemSelectedListener.onItemSelected() >> " + parent);

        final Bundle settings = fragment.getSettings();

        final int viewId = parent.getId();
        if (viewId == ViewIds.nw__digital_clock_app_widget__spinner__themes) {
            // remember the index
            settings.putInt("theme_index", position);

            // Position indexes fragment.themes, the same array the theme spinner's names were
            // built from. Overwriting both colours stops the previous theme's colours from
            // carrying over.
            settings.putInt("background_color", fragment.themes[position].backgroundColor);
            settings.putInt("text_color", fragment.themes[position].style.argb);

            // Runs before the save below; applySettings reads the new theme_index back through
            // getSettings and may reset font indexes that the new theme does not have.
            fragment.applySettings();
        } else if (viewId == ViewIds.nw__digital_clock_app_widget__spinner__fonts) {
            settings.putInt("font_index", position);
        } else if (viewId == ViewIds.nw__digital_clock_app_widget__spinner__am_pm_fonts) {
            settings.putInt("am_pm_font_index", position);
        } else if (viewId == ViewIds.nw__digital_clock_app_widget__spinner__date_fonts) {
            settings.putInt("date_font_index", position);
        } else if (viewId == ViewIds.nw__digital_clock_app_widget__spinner__date_formats) {
            settings.putInt("date_format_index", position);
        } else if (viewId == ViewIds.nw__digital_clock_app_widget__spinner__time_formats) {
            settings.putInt("time_format_index", position);
        } else if (viewId == ViewIds.nw__digital_clock_app_widget__spinner__backgrounds) {
            settings.putInt("background_index", position);
        }

        // Every selection, even of an unrecognised spinner, ends with a save of the bundle.
        fragment.saveSettings(settings);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
        // do nothing
    }
}
