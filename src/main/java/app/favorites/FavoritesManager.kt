/*
 * Keeps the names of favorite icons as a string set under the favorites key of the icon_favorites
 * preferences, and notifies registered listeners after each change. Toggle and import read the
 * set, copy it, change the copy, write it back with apply, then call each listener in order.
 * Export and import share one JSON form: an object with version 1 and a favorites array of names.
 */
package app.favorites

import android.content.Context

object FavoritesManager {
    /**
     * Listeners are called with no arguments after every toggle and every successful import; their
     * return values are ignored.
     */
    val listeners = mutableListOf<() -> Any?>()

    /**
     * toSet copies the stored set, so callers never hold the instance kept by preferences.
     */
    fun getFavorites(ctx: Context): Set<String> =
        ctx.getSharedPreferences("icon_favorites", Context.MODE_PRIVATE)
            .getStringSet("favorites", emptySet())!!
            .toSet()

    fun toggleFavorite(ctx: Context, name: String): Boolean {
        val prefs = ctx.getSharedPreferences("icon_favorites", Context.MODE_PRIVATE)
        // The stored set is copied before editing, because the set returned by getStringSet must
        // not be changed in place.
        val current = prefs.getStringSet("favorites", emptySet())!!.toMutableSet()
        if (current.contains(name)) current.remove(name) else current.add(name)
        prefs.edit().putStringSet("favorites", current).apply()
        listeners.forEach { it() }
        // Returns the new state: true when the name was just added, false when it was just
        // removed.
        return current.contains(name)
    }

    fun exportFavorites(ctx: Context): String {
        // Sorting means the same favorites always produce the same text.
        val favorites = getFavorites(ctx).sorted()
        val arr = org.json.JSONArray()
        for (f in favorites) arr.put(f)
        val json = org.json.JSONObject()
        json.put("version", 1)
        json.put("favorites", arr)
        return json.toString(2)
    }

    fun importFavorites(ctx: Context, jsonStr: String): Int {
        try {
            val json = org.json.JSONObject(jsonStr)
            val arr = json.getJSONArray("favorites")
            val prefs = ctx.getSharedPreferences("icon_favorites", Context.MODE_PRIVATE)
            val current = prefs.getStringSet("favorites", emptySet())!!.toMutableSet()
            val before = current.size
            for (i in 0 until arr.length()) {
                val icon = arr.opt(i) as? String ?: ""
                // Blank entries and non-string slots, taken as "", are skipped.
                if (icon.isNotBlank()) current.add(icon)
            }
            prefs.edit().putStringSet("favorites", current).apply()
            for (listener in listeners) listener()
            // Only names new to the set are counted; importing [a, b] into {a} returns 1.
            return current.size - before
        } catch (e: Exception) {
            android.util.Log.e("FavoritesManager", "Import failed: ${e.message}")
            // Text that is not valid JSON, or that has no favorites array, returns -1 before
            // anything is written.
            return -1
        }
    }
}
