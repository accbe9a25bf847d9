package app.icons

import android.content.Context
import android.view.View
import android.widget.ImageButton
import app.favorites.FavoritesManager

/**
 * The icon dialog's star: adds [iconName] to the favourites or takes it out, and shows the new
 * state. [mode] 1 is the only one.
 */
class FavoriteToggleListener(
    private val context: Context,
    private val iconName: String,
    private val star: ImageButton,
    private val mode: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        // The icon follows toggleFavorite's returned state, not the previous icon.
        val favorite = FavoritesManager.toggleFavorite(context, iconName)
        star.setImageResource(if (favorite) AppIconIds.ic_star_filled else AppIconIds.ic_star_outline)
    }
}
