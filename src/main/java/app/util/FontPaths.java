/*
 * Builds font file paths from a package-style folder name by joining the parts with the platform
 * file separator.
 */
package app.util;

import android.util.SparseArray;

import java.io.File;

public abstract class FontPaths {
    public static SparseArray typefaces;

    static {
        String path = joinPath(
                "com.pririrex.libs.commons".replace('.', File.separatorChar),
                "fonts"
        );
        // the joined font paths are computed but not kept
        joinPath(
                path,
                "monofonto.ttf"
        );
        joinPath(
                path,
                "roboto-regular.ttf"
        );
    }

    /**
     * A separator goes in only once the builder holds text, so ("a", "b") gives a/b on Unix, while
     * a leading empty part adds none: ("", "x") gives x.
     */
    public static final String joinPath(String... components) {
        StringBuilder path = new StringBuilder();
        for (String component : components) {
            if (path.length() > 0) {
                path.append(File.separatorChar);
            }
            path.append(component);
        }
        return path.toString();
    }
}
