/*
 * Turns the Message that a Fad7 colour dialog sends into a stored setting and a recoloured
 * preview. Fad7.sendResult sends the button code as what and the dialog itself as obj. The handler
 * reads the chosen colour from the dialog's int value 0 and the opener's view id from the dialog's
 * arguments. That id, and for kind 4 the task id, pick the settings key and the view to recolour.
 * saveSettings puts the live Bundle back into the host activity.
 */
package androidx.appcompat.app;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import app.res.Ids;
import app.widget.settings.DigitalClockSettingsFragment;
import appwidget.settings.BatteryWidgetSettingsFragment;
import clockresources.ViewIds;

import bratania.android.fad7.Fad7;

/**
 * Receives the results of the settings screens' dialogs; the kind picks the screen. Kind 4, the
 * battery settings: a colour accepted in the colour picker goes into the screen's settings and its
 * preview box. Task 2 is a text, border or progress colour (keyed through colorKeys), task 1 a
 * background colour. Kind 2, the clock settings: the accepted colour becomes the background or
 * the text colour, by the view that opened the picker, and its swatch shows it.
 */
public final class ColorResultHandler extends Handler {
    /**
     * Cast according to kind: kind 4 needs a BatteryWidgetSettingsFragment and kind 2 a
     * DigitalClockSettingsFragment, or handleMessage throws ClassCastException.
     */
    public final Object target;
    public final int kind;

    public ColorResultHandler(Object target, int kind) {
        // Bound to the main looper, so handleMessage runs on the main thread, where the preview
        // views may be changed.
        super(Looper.getMainLooper());
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void handleMessage(Message msg) {
        switch (kind) {
            case 4: {
                final BatteryWidgetSettingsFragment fragment = (BatteryWidgetSettingsFragment) target;
                final Fad7 dialog = (Fad7) msg.obj;
                // BUTTON_NEGATIVE (-2), sent for the negative button and for a cancel, leaves the
                // settings as they were.
                if (msg.what != Fad7.BUTTON_POSITIVE)
                    return;
                final int color = dialog.getIntValue(0);
                // Bundle.getInt gives 0 when the opener stored no id under this key.
                final int vid = dialog.getArguments().getInt(BatteryWidgetSettingsFragment.colorActionId);
                final Bundle settings = fragment.getSettings();
                final String key;
                final View preview;
                if (dialog.getTaskId() == 2) {
                    // An id absent from colorKeys yields null, and switching on a null String
                    // throws NullPointerException; any key other than the five named goes to the
                    // progress full preview.
                    key = BatteryWidgetSettingsFragment.colorKeys.get(vid);
                    switch (key) {
                        case "TEXT_COLOR_LOW": preview = fragment.textLowPreview; break;
                        case "TEXT_COLOR_FULL": preview = fragment.textFullPreview; break;
                        case "BORDER_COLOR_LOW": preview = fragment.borderLowPreview; break;
                        case "BORDER_COLOR_FULL": preview = fragment.borderFullPreview; break;
                        case "PROGRESS_COLOR_LOW": preview = fragment.progressLowPreview; break;
                        default: preview = fragment.progressFullPreview; break;
                    }
                } else if (vid == Ids.mbw_31f102d8__view_group__background
                        || vid == Ids.mbw_31f102d8__bgr_color__low__preview_box
                        || vid == Ids.mbw_31f102d8__text__bgr_color__low
                        || vid == Ids.mbw_31f102d8__simple_action__link__background_colors) {
                    key = "BACKGROUND_COLOR_LOW";
                    preview = fragment.backgroundLowPreview;
                } else {
                    key = "BACKGROUND_COLOR_FULL";
                    preview = fragment.backgroundFullPreview;
                }
                // Every branch above only picks the key and preview, so this one write, save and
                // recolour serve them all.
                settings.putInt(key, color);
                fragment.saveSettings(settings);
                preview.setBackgroundColor(color);
                break;
            }
            case 2: {
                final DigitalClockSettingsFragment fragment = (DigitalClockSettingsFragment) target;
                final Fad7 dialog = (Fad7) msg.obj;
                // Kind 2 acts only on task 1 and ignores every other task's result.
                if (msg.what != Fad7.BUTTON_POSITIVE || dialog.getTaskId() != 1)
                    return;
                final int color = dialog.getIntValue(0);
                final int vid = dialog.getArguments().getInt(DigitalClockSettingsFragment.COLOR_ACTION_ID);
                final Bundle settings = fragment.getSettings();
                // Either of these two ids sets the background colour; any other id is taken as the
                // text colour.
                if (vid == ViewIds.nw__digital_clock_app_widget__image__bgr_color
                        || vid == ViewIds.nw__digital_clock_app_widget__text__bgr) {
                    settings.putInt("background_color", color);
                    fragment.backgroundColorImage.setImageDrawable(new ColorDrawable(color));
                } else {
                    settings.putInt("text_color", color);
                    fragment.textColorImage.setImageDrawable(new ColorDrawable(color));
                }
                fragment.saveSettings(settings);
                break;
            }
        }
    }
}
