/*
 * Backs a content provider with one SQLite database, whose file name each subclass supplies and
 * whose tables it creates. onCreate only builds the open helper, so the file is opened on the
 * first query, insert, update or delete. Those four calls take the table name from the URI's first
 * path segment. When there is a second segment, selection and selectionArgs add a row-id condition
 * to the caller's own filter.
 */
package bratania.android.simpleprovider;

import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.net.Uri;

/**
 * A ContentProvider over one SQLite file per subclass. A URI names a table by its first path
 * segment ({@link SimpleContract#getContentUri}); a second segment selects the row with that
 * {@code _id} ({@link SimpleContract#getContentItemUri}).
 */
public abstract class SimpleProvider extends ContentProvider {

    /**
     * Set in onCreate, so it is null until the platform has called onCreate.
     */
    private SQLiteOpenHelper openHelper;

    /**
     * The authority declared for the provider class in the manifest.
     */
    public static String getAuthorities(Context context, Class<? extends ContentProvider> provider) {
        // Reads the authority from this package's manifest entry for the given provider class.
        try {
            return context.getPackageManager()
                    .getProviderInfo(new ComponentName(context, provider), 0).authority;
        } catch (PackageManager.NameNotFoundException e) {
            // A class with no manifest entry fails here, not later when the URI is built.
            throw new IllegalArgumentException("No provider declared for " + provider.getName(), e);
        }
    }

    public abstract String getDatabaseFileName();

    /**
     * Creates the tables in a new database file.
     */
    protected abstract void onCreateTables(SQLiteDatabase db);

    @Override
    public boolean onCreate() {
        // Version 1 is fixed, so the helper's onCreate runs only when the database file does not
        // exist yet.
        openHelper = new SQLiteOpenHelper(getContext(), getDatabaseFileName(), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                onCreateTables(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        return true;
    }

    private static String selection(Uri uri, String selection) {
        return uri.getPathSegments().size() > 1
                ? DatabaseUtils.concatenateWhere("_id = ?", selection) : selection;
    }

    private static String[] selectionArgs(Uri uri, String[] selectionArgs) {
        // The id comes first in the argument array because its placeholder comes first in the
        // where built by selection. A null caller array becomes empty, so the example above yields
        // ["7", "a"].
        return uri.getPathSegments().size() > 1
                ? DatabaseUtils.appendSelectionArgs(new String[]{uri.getPathSegments().get(1)},
                        selectionArgs != null ? selectionArgs : new String[0])
                : selectionArgs;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // The first segment is used as the table name exactly as given.
        return openHelper.getReadableDatabase().query(uri.getPathSegments().get(0), projection,
                selection(uri, selection), selectionArgs(uri, selectionArgs), null, null, sortOrder);
    }

    /**
     * A row whose unique key is already stored replaces the old one.
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // insertWithOnConflict returns -1 on failure. CONFLICT_REPLACE removes the conflicting row
        // before inserting.
        final long id = openHelper.getWritableDatabase().insertWithOnConflict(uri.getPathSegments().get(0),
                null, values, SQLiteDatabase.CONFLICT_REPLACE);
        // The new row id is appended to the URI that was passed in.
        return id == -1 ? null : ContentUris.withAppendedId(uri, id);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return openHelper.getWritableDatabase().update(uri.getPathSegments().get(0), values,
                selection(uri, selection), selectionArgs(uri, selectionArgs));
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return openHelper.getWritableDatabase().delete(uri.getPathSegments().get(0),
                selection(uri, selection), selectionArgs(uri, selectionArgs));
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
