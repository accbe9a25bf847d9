/*
 * Builds one of two objects for a ComponentHost on each invoke, chosen by classId.
 */
package app.dispatch;

import androidx.lifecycle.k0_2;

import app.functions.Function0;
import app.navigation.NavigationBackCallback;

public final class BackPressedCallbackFactory implements Function0 {
    public final int classId;
    public final ComponentHost activity;

    public BackPressedCallbackFactory(ComponentHost activity, int i) {
        this.classId = i;
        this.activity = activity;
    }

    @Override // app.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                NavigationBackCallback navigationBackCallback = new NavigationBackCallback();
                // Each call with id 0 makes a new NavigationBackCallback and registers it with the
                // activity's back dispatcher, so calling it twice registers two.
                this.activity.getOnBackPressedDispatcher().eventDispatcher.addInput(navigationBackCallback);
                return navigationBackCallback;
            default:
                ComponentHost componentHost = this.activity;
                // Any other id returns a new ReportFullyDrawnState built around k0_2 with 3 and
                // the host.
                return new ReportFullyDrawnState(new k0_2(3, componentHost));
        }
    }
}
