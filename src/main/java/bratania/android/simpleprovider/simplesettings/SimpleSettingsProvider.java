/*
 * Stores string settings under text keys in one table of a SimpleProvider. The static accessors
 * build the table's URI from the provider class and go through the ContentResolver. Reads query
 * the value column for one key and parse it. Writes insert a key/value row, and the provider's
 * replace-on-conflict turns an insert for an existing key into an overwrite.
 */
package bratania.android.simpleprovider.simplesettings;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import bratania.android.simpleprovider.SimpleContract;
import bratania.android.simpleprovider.SimpleProvider;

/**
 * Key/value settings in the table {@link SimpleSettings} ({@code key}, {@code value}) of the
 * subclass's own database file.
 */
public abstract class SimpleSettingsProvider extends SimpleProvider {

    @Override
    protected void onCreateTables(SQLiteDatabase db) {
        // The primary key on key is what makes setValue overwrite an existing key rather than add
        // a second row.
        db.execSQL("CREATE TABLE " + SimpleSettings.class.getSimpleName() + " (key TEXT PRIMARY KEY, value TEXT)");
    }

    /**
     * The settings table and its static accessors. Values are stored as text.
     */
    public static final class SimpleSettings {

        private SimpleSettings() {
        }

        private static Uri uri(Context context, Class<? extends SimpleSettingsProvider> provider) {
            return SimpleContract.getContentUri(context, provider, SimpleSettings.class);
        }

        /**
         * @return the stored value, or null if the key is not stored.
         */
        public static String getValue(Context context, Class<? extends SimpleSettingsProvider> provider, String key) {
            // The cursor is closed by try-with-resources, and a null cursor is allowed there.
            try (Cursor cursor = context.getContentResolver().query(uri(context, provider),
                    new String[]{"value"}, "key = ?", new String[]{key}, null)) {
                // At most one row can match because key is unique.
                return cursor != null && cursor.moveToFirst() ? cursor.getString(0) : null;
            }
        }

        public static int getInt(Context context, Class<? extends SimpleSettingsProvider> provider, String key, int defaultValue) {
            final String value = getValue(context, provider, key);
            // Stored text that is not an integer throws NumberFormatException rather than
            // returning the default.
            return value == null ? defaultValue : Integer.parseInt(value);
        }

        public static float getFloat(Context context, Class<? extends SimpleSettingsProvider> provider, String key, float defaultValue) {
            final String value = getValue(context, provider, key);
            return value == null ? defaultValue : Float.parseFloat(value);
        }

        public static boolean getBoolean(Context context, Class<? extends SimpleSettingsProvider> provider, String key, boolean defaultValue) {
            final String value = getValue(context, provider, key);
            // Boolean.parseBoolean gives true only for "true" in any case. Any other stored text
            // gives false, not the default.
            return value == null ? defaultValue : Boolean.parseBoolean(value);
        }

        public static void setValue(Context context, Class<? extends SimpleSettingsProvider> provider, String key, Object value) {
            final ContentValues values = new ContentValues();
            values.put("key", key);
            // String.valueOf turns null into the text "null", which getValue then returns as a
            // stored value. Use deleteKey to remove a key.
            values.put("value", String.valueOf(value));
            // Because key is unique, this replaces any row that already has the key.
            context.getContentResolver().insert(uri(context, provider), values);
        }

        public static void deleteKey(Context context, Class<? extends SimpleSettingsProvider> provider, String key) {
            // Deleting a key that is not stored removes zero rows and raises no error.
            context.getContentResolver().delete(uri(context, provider), "key = ?", new String[]{key});
        }
    }
}
