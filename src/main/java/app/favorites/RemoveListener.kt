package app.favorites

import android.content.DialogInterface

/**
 * The remove dialog's confirm button: takes [iconName] out of the favourites; the change listeners
 * refresh the screen. [kind] 0 is the only one.
 */
class RemoveListener(
    private val kind: Int,
    private val fragment: FavoritesFragment,
    private val iconName: String
) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface, which: Int) {
        // which is ignored, so every button this listener is set on removes the name.
        FavoritesManager.toggleFavorite(fragment.requireContext(), iconName)
    }
}
