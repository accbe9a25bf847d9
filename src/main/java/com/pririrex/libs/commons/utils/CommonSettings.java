package com.pririrex.libs.commons.utils;

/**
 * Settings shared by the widget libraries.
 */
public final class CommonSettings {

    /**
     * Only static members; no instances.
     */
    private CommonSettings() {
    }

    /**
     * Tells which theme list a widget uses: true for the alternate list, false for the plain one.
     * No widget of this app is placed with the alternate list, so every widget gets the plain one.
     */
    public static boolean getAppWidgetTheme(int appWidgetId) {
        return false;
    }
}
