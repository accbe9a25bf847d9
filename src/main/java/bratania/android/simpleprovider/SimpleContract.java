package bratania.android.simpleprovider;

import android.content.ContentProvider;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.Context;
import android.net.Uri;

/**
 * URIs of a {@link SimpleProvider}: {@code content://<authority>/<table>[/<id>]}, where the table
 * is named by the simple name of its class.
 */
public final class SimpleContract {

    private SimpleContract() {
    }

    public static Uri getContentUri(Context context, Class<? extends ContentProvider> provider, Class<?> table) {
        // The authority comes from the manifest, and this throws IllegalArgumentException for an
        // undeclared provider.
        return new Uri.Builder().scheme(ContentResolver.SCHEME_CONTENT)
                .authority(SimpleProvider.getAuthorities(context, provider))
                .appendPath(table.getSimpleName())
                .build();
    }

    public static Uri getContentItemUri(Context context, Class<? extends ContentProvider> provider, Class<?> table, long id) {
        return ContentUris.withAppendedId(getContentUri(context, provider, table), id);
    }
}
