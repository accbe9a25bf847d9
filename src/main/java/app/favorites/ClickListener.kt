package app.favorites

import android.view.View

/**
 * The Favourites screen's buttons, by [mode]: 0 closes the screen, 1 picks a JSON file to import,
 * 2 picks where to export one.
 */
class ClickListener(private val fragment: FavoritesFragment, private val mode: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (mode) {
            0 -> fragment.parentFragmentManager.popBackStack()
            // The picker offers only JSON documents. The export name is a suggestion the user can
            // change.
            1 -> fragment.importLauncher.launch(arrayOf("application/json"))
            else -> fragment.exportLauncher.launch("favorites.json")
        }
    }
}
