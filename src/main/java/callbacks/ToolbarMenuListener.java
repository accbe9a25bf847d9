/*
 * Handles toolbar menu clicks for two settings fragments and picks between them with the kind
 * number. Each fragment handles two items. One opens a dialog of launchable apps and stores the
 * picked one as the fragment's app shortcut. The other stores a null shortcut. Either way
 * setAppShortcut writes the Fad7 fragment's settings bundle back and then asks that fragment to
 * refresh its title.
 */
package callbacks;

import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;

import java.util.Collections;
import java.util.List;

import app.res.Ids;
import app.res.Strings;
import app.widget.settings.DigitalClockSettingsFragment;
import appwidget.settings.BatteryWidgetSettingsFragment;
import bratania.android.fad7.Fad7;
import clockresources.ViewIds;

/**
 * Menu clicks of a settings screen's toolbar. Kind 18, the battery app-shortcut toolbar: "choose
 * app" lists the launchable apps and makes the picked one the widget's tap target; "widget
 * settings" drops the shortcut, so a tap opens the widget's settings again. Kind 11, the clock
 * app-shortcut toolbar: "choose app" as in kind 18; "date & time settings" drops the shortcut, so a
 * tap opens the date settings.
 */
public final class ToolbarMenuListener implements Toolbar.OnMenuItemClickListener {
    /**
     * Only 18 and 11 are handled; any other kind makes every click return false.
     */
    public final int kind;
    /**
     * Must be the fragment class that matches kind, or the cast in onMenuItemClick throws
     * ClassCastException.
     */
    public final Object target;

    public ToolbarMenuListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        switch (kind) {
            case 18: {
                final BatteryWidgetSettingsFragment fragment = (BatteryWidgetSettingsFragment) target;
                // The ids are read from non-final static fields, so they cannot be switch case
                // labels and are compared one by one.
                if (item.getItemId() == Ids.mbw_31f102d8__action__pick_activity) {
                    pickActivity(fragment);
                    return true;
                } else if (item.getItemId() == Ids.mbw_31f102d8__action__widget_settings) {
                    // Storing null removes the picked app, so the kind 18 fragment goes back to
                    // its widget-settings tap action.
                    setAppShortcut(fragment, null);
                    return true;
                }
                // Returning false leaves unknown items to other handlers.
                return false;
            }
            case 11: {
                final DigitalClockSettingsFragment fragment = (DigitalClockSettingsFragment) target;
                if (item.getItemId() == ViewIds.nw__digital_clock_app_widget__action__pick_app) {
                    pickActivity(fragment);
                    return true;
                } else if (item.getItemId() == ViewIds.nw__digital_clock_app_widget__action__date_time) {
                    // Null clears the shortcut, as in kind 18.
                    setAppShortcut(fragment, null);
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    private static void pickActivity(final Fad7 fragment) {
        final PackageManager packageManager = fragment.requireContext().getPackageManager();
        // Lists the activities that can be started from a launcher.
        final List<ResolveInfo> activities = packageManager.queryIntentActivities(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), 0);
        // Sorted by display name, so the dialog lists the apps alphabetically by label.
        Collections.sort(activities, new ResolveInfo.DisplayNameComparator(packageManager));
        // labels follows the sorted list index for index, so the dialog's which selects the
        // matching ResolveInfo.
        final CharSequence[] labels = new CharSequence[activities.size()];
        for (int i = 0; i < labels.length; i++)
            labels[i] = activities.get(i).loadLabel(packageManager);
        new AlertDialog.Builder(fragment.requireContext())
                .setTitle(Strings.mbw_31f102d8__text__choose_app)
                .setItems(labels, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The dialog captures activities, so which still refers to the list it was
                        // built from.
                        final ResolveInfo picked = activities.get(which);
                        // The stored component is the activity's package plus its class name.
                        setAppShortcut(fragment, new ComponentName(picked.activityInfo.packageName, picked.activityInfo.name));
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /**
     * Reads the fragment's bundle, puts the shortcut (null to clear) and saves it before
     * refreshing the title, so the title reflects the saved value.
     */
    private static void setAppShortcut(Fad7 fragment, ComponentName appShortcut) {
        final Bundle settings = fragment.getSettings();
        if (fragment instanceof DigitalClockSettingsFragment) {
            // The digital clock fragment uses the lower-case key. The battery branch below uses
            // the upper-case one.
            settings.putParcelable("app_shortcut", appShortcut);
            fragment.saveSettings(settings);
            ((DigitalClockSettingsFragment) fragment).updateShortcutTitle();
            return;
        }
        // Any fragment that is not the clock fragment is cast to the battery fragment.
        settings.putParcelable("APP_SHORTCUT", appShortcut);
        fragment.saveSettings(settings);
        ((BatteryWidgetSettingsFragment) fragment).updateTitle();
    }
}
