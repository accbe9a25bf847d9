/*
 * Static forwarding helpers: each method hands its arguments to one platform call on
 * AccessibilityNodeInfo or Bundle and returns that call's result.
 */
package app.compat;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

import java.io.Serializable;

import model.SerializableState;

public abstract class CompatHelpers {
    public static String getUniqueId(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.getUniqueId();
    }

    public static boolean isTextSelectable(AccessibilityNodeInfo accessibilityNodeInfo) {
        return accessibilityNodeInfo.isTextSelectable();
    }

    public static Serializable getSerializable(Bundle bundle, String str) {
        // The class given to the typed lookup is fixed to SerializableState, so a stored value of
        // any other Serializable class yields null here.
        return bundle.getSerializable(str, SerializableState.class);
    }

    public static Object getParcelable(Bundle bundle, String str, Class cls) {
        return bundle.getParcelable(str, cls);
    }
}
