package androidx.room

import android.app.Activity
import android.content.Intent
import android.net.Uri
import app.favorites.FavoritesFragment

/**
 * One-argument callback whose action is selected by [kind]; [target] is what it acts on.
 */
class ItemActionHandler(val kind: Int, val target: Any?) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (kind) {
            // Kind 4 needs a FavoritesFragment target and a String value; every other kind casts
            // the target to Activity.
            4 -> (target as FavoritesFragment).showRemoveDialog(value as String)
            // 5: a store link, opened by whatever app views it
            else -> (target as Activity).startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(value as String)))
        }
    }
}
