package bratania.android.res;

import android.content.Context;
import android.graphics.Typeface;

/**
 * A font of a widget theme: an asset path with the name shown in the settings.
 */
public final class Font {

    public final String assetPath;
    public final CharSequence displayName;
    private Typeface typeface;

    public Font(String assetPath, CharSequence displayName) {
        this.assetPath = assetPath;
        this.displayName = displayName;
    }

    /**
     * The typeface is created from the asset on first use and kept for later calls.
     */
    public Typeface getTypeface(Context context) {
        // The first caller's context loads the asset, and later contexts are not used.
        if (typeface == null) {
            typeface = Typeface.createFromAsset(context.getAssets(), assetPath);
        }
        return typeface;
    }

    @Override
    public String toString() {
        // Lists show the display name, or the asset path when the font has none.
        return displayName != null ? displayName.toString() : assetPath;
    }
}
