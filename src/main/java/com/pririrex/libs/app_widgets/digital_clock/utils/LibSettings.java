package com.pririrex.libs.app_widgets.digital_clock.utils;

import app.util.FontPaths;

import bratania.android.simpleprovider.simplesettings.SimpleSettingsProvider;

import java.io.File;

public class LibSettings extends SimpleSettingsProvider {
    public static final int DEFAULT_INDEX;

    static {
        DEFAULT_INDEX = 0;
        // The package path becomes a path with the platform separator, for example
        // "com/pririrex/...", joined with the font folder (the path is not kept).
        FontPaths.joinPath("com.pririrex.libs.app_widgets.digital_clock".replace('.', File.separatorChar), "fonts");
    }

    @Override
    public final String getDatabaseFileName() {
        // The file name keeps this library's settings apart from other settings databases.
        return "digital-clock-widget.lib-settings.33bc1bac-1c70-4075-acc1-23c04922bcac.sqlite";
    }
}
