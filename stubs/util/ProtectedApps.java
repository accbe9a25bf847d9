// Stand-in for the device vendors' "protected apps" screen (see the class comment).
package util;

import android.content.Context;

/**
 * Stand-in for the device vendors' "protected apps" (auto-start) settings screen, which lives
 * outside this app and which no device here has: it reports the screen as absent, so the settings
 * screens hide their protected-apps card, and showing it does nothing.
 */
public final class ProtectedApps {

    private ProtectedApps() {
    }

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void show(Context context) {
    }
}
