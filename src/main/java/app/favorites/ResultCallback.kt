package app.favorites

import android.net.Uri
import android.widget.Toast
import androidx.activity.result.ActivityResultCallback

/**
 * The document pickers' answers, by [mode]: 0 imports the favourites from the chosen file, 1
 * exports them to it. Nothing happens when the picker was cancelled.
 */
class ResultCallback(private val fragment: FavoritesFragment, private val mode: Int) : ActivityResultCallback<Uri?> {
    override fun onActivityResult(uri: Uri?) {
        // A detached fragment has no context, so a late result is dropped.
        val ctx = fragment.context ?: return
        if (uri == null) return
        val resolver = ctx.contentResolver
        if (mode == 0) {
            // If the document can't be opened, this returns with no message.
            val text = resolver.openInputStream(uri)?.use { it.bufferedReader().readText() } ?: return
            val added = FavoritesManager.importFavorites(ctx, text)
            // A negative count means the text was rejected.
            val message = if (added < 0) "Not a favourites file" else "Imported $added favourites"
            Toast.makeText(ctx, message, Toast.LENGTH_SHORT).show()
        } else {
            resolver.openOutputStream(uri)?.use { it.write(FavoritesManager.exportFavorites(ctx).toByteArray()) }
        }
    }
}
