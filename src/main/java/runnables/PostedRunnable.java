package runnables;

import android.widget.SeekBar;

/**
 * A task posted to a view. Kind 5: moves a size seek bar that was set below the smallest ratio,
 * 0.01, up to it; the bar's listener then saves that ratio.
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
        switch (kind) {
            case 5:
                ((SeekBar) target).setProgress(1);
                break;
        }
    }
}
