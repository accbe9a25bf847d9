package runnables;

import android.widget.SeekBar;

import app.widget.settings.DigitalClockSettingsFragment;

/**
 * A task posted to a view. Kind 5: moves a size seek bar that was set below the smallest ratio,
 * 0.01, up to it; the bar's listener then saves that ratio. Kind 2: attaches the clock settings'
 * themes listener once the spinner has applied its initial selection, so that selection is not
 * taken for a user's choice.
 */
public final class PostedRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public PostedRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // Any other kind does nothing.
        switch (kind) {
            case 5:
                ((SeekBar) target).setProgress(1);
                break;
            case 2: {
                DigitalClockSettingsFragment fragment = (DigitalClockSettingsFragment) target;
                // Posting runs this after the spinner has delivered its initial selection.
                fragment.themesSpinner.setOnItemSelectedListener(fragment.spinnerListener);
                break;
            }
        }
    }
}
