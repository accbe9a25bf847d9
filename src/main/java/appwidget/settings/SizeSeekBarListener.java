/*
 * Keeps the three size labels and the working size ratios in step with the fragment's seek bars,
 * saving on every change, including the programmatic setProgress calls the fragment makes.
 */
package appwidget.settings;

import android.os.Bundle;
import android.widget.SeekBar;
import android.widget.TextView;

import app.res.Ids;
import runnables.PostedRunnable;

public final class SizeSeekBarListener implements SeekBar.OnSeekBarChangeListener {

    public final BatteryWidgetSettingsFragment fragment;

    public SizeSeekBarListener(BatteryWidgetSettingsFragment appWidgetSettings) {
        super();
        this.fragment = appWidgetSettings;
    }

    @Override
    public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser)
    {
        // Values below 1 are handled by a task posted to the bar
        if(progress < 1) {
            // Returns without writing, so a value below 1 is never stored.
            seekBar.post(new PostedRunnable(5,seekBar));
            return;
        }
        int vid = seekBar.getId();
        String settingSizeRatioKey;
        TextView textView;
        // Bars other than these three are ignored.
        if (vid == Ids.mbw_31f102d8__seek_bar__border_size) {
            textView = fragment.borderSizeText;
            settingSizeRatioKey = "BORDER_SIZE_RATIO";
        } else if (vid == Ids.mbw_31f102d8__seek_bar__progress_size) {
            textView = fragment.progressSizeText;
            settingSizeRatioKey = "PROGRESS_SIZE_RATIO";
        } else if (vid == Ids.mbw_31f102d8__seek_bar__text_size) {
            textView = fragment.textSizeText;
            settingSizeRatioKey = "TEXT_SIZE_RATIO";
        } else {
            return;
        }
        // Progress 45 shows 45% and stores 0.45f under the key chosen above.
        textView.setText(Integer.toString(progress) + "%");
        Bundle settings = fragment.getSettings();
        settings.putFloat(settingSizeRatioKey, (float) progress / 100);
        fragment.saveSettings(settings);
    }

    @Override
    public final void onStartTrackingTouch(SeekBar seekBar) {

    }

    @Override
    public final void onStopTrackingTouch(SeekBar seekBar) {

    }
}
