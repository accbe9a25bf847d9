/*
 * Records a switch's checked state in the owning settings fragment's Bundle. The listener reads
 * the bundle through getSettings, stores the new boolean under a key chosen by the switch's view
 * id, and passes the bundle to saveSettings. The kind given at construction picks which fragment
 * type the owner is cast to and which set of key names is written. A switch whose id matches no
 * known key still triggers a save, with the bundle unchanged.
 */
package app.widget.settings;

import android.os.Bundle;
import android.widget.CompoundButton;

import appwidget.settings.BatteryWidgetSettingsFragment;

import clockresources.ViewIds;

import bratania.android.fad7.Fad7;

import app.res.Ids;

public final class CheckedChangeListener
implements CompoundButton.OnCheckedChangeListener {
    public final int kind;
    public final Fad7 owner;

    public CheckedChangeListener(Fad7 fad7, int kind) {
        this.kind = kind;
        this.owner = fad7;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        switch (this.kind) {
            // Kind 0 means the owner is a DigitalClockSettingsFragment; any other kind falls
            // through to the BatteryWidgetSettingsFragment path, and a wrong pairing fails at the
            // cast.
            case 0: {
                DigitalClockSettingsFragment digitalClockSettingsFragment = (DigitalClockSettingsFragment)this.owner;
                Bundle bundle = digitalClockSettingsFragment.getSettings();
                int id = compoundButton.getId();
                // The three nested checks compare the id with the date, highlight-day and
                // settings-button switches. Any other id stores nothing, but the save below still
                // runs.
                if (id != ViewIds.nw__digital_clock_app_widget__switch__date) {
                    if (id != ViewIds.nw__digital_clock_app_widget__switch__highlight_day) {
                        if (id == ViewIds.nw__digital_clock_app_widget__switch__app_widget_button_settings) {
                            bundle.putBoolean("show_button_settings", isChecked);
                        }
                    } else {
                        bundle.putBoolean("highlight_day", isChecked);
                    }
                } else {
                    bundle.putBoolean("show_date", isChecked);
                }
                digitalClockSettingsFragment.saveSettings(bundle);
                // Returning here keeps the digital clock fragment from reaching the battery-widget
                // cast below, which would throw.
                return;
            }
            default: 
        }
        BatteryWidgetSettingsFragment appWidgetSettingsFragment2 = (BatteryWidgetSettingsFragment)this.owner;
        Bundle settings = appWidgetSettingsFragment2.getSettings();
        if (compoundButton.getId() == Ids.mbw_31f102d8__button_settings) {
            // This key is upper case, unlike the lower-case keys of the kind 0 branch, so the two
            // fragments write separate key sets.
            settings.putBoolean("SHOW_BUTTON_SETTINGS", isChecked);
        }
        appWidgetSettingsFragment2.saveSettings(settings);
    }
}
