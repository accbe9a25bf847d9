/*
 * Shows the saved favorite icons in a four-column grid with a toolbar, import and export buttons,
 * and a text view shown only when the grid is empty. onViewCreated copies the favorites from
 * FavoritesManager into an IconAdapter that sends taps to FavoritesInvoker, then registers
 * changeListener. onDestroyView unregisters it and drops the adapter and empty view, so the two
 * calls must stay paired. FavoritesInvoker calls back into showRemoveDialog and drawableToBitmap.
 */
package app.favorites

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.ViewCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.room.ItemActionHandler
import app.dispatch.DispatchHandler
import app.providers.DispatchTask
import com.pririrex.dashboard.R
import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder

// ── Favorites Management Screen ──────────────────────────────

class FavoritesFragment : Fragment() {

    var adapter: IconAdapter? = null
    var emptyView: TextView? = null

    /**
     * One object per fragment, so the instance added in onViewCreated is the same one removed in
     * onDestroyView.
     */
    private val changeListener = DispatchTask(6, this)

    /**
     * Registered as a property initializer because registerForActivityResult must be called before
     * the fragment is created; calling it later throws.
     */
    val importLauncher =
        registerForActivityResult(ActivityResultContracts.OpenDocument(), ResultCallback(this, 0))

    val exportLauncher =
        registerForActivityResult(ActivityResultContracts.CreateDocument(), ResultCallback(this, 1))

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            R.layout.fragment_favorites,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        ViewCompat.setOnApplyWindowInsetsListener(view, DispatchHandler(1, view))
        // Asks for a new insets pass so the listener set above runs even if insets were already
        // dispatched.
        view.requestApplyInsets()

        // Toolbar
        val toolbar = view.findViewById<Toolbar>(R.id.fav_toolbar)!!
        toolbar.setNavigationOnClickListener(
            ClickListener(
                this,
                0
            )
        )

        // Import/Export buttons
        view.findViewById<MaterialButton>(R.id.btn_import)!!
            .setOnClickListener(ClickListener(this, 1))
        view.findViewById<MaterialButton>(R.id.btn_export)!!
            .setOnClickListener(ClickListener(this, 2))

        // Empty state
        emptyView = view.findViewById<TextView?>(R.id.fav_empty)

        // RecyclerView
        val ctx: Context = requireContext()
        // toMutableList gives the adapter its own list, so adapter edits do not change what
        // FavoritesManager returned.
        val favorites: MutableList<String> =
            FavoritesManager.getFavorites(ctx).toMutableList()

        adapter = IconAdapter(
            favorites,
            ctx.getPackageName(),
            FavoritesInvoker(this),
            ItemActionHandler(4, this)
        )

        val grid = view.findViewById<RecyclerView>(R.id.favorites_grid)!!
        grid.setLayoutManager(GridLayoutManager(ctx, 4))
        grid.setAdapter(adapter)

        updateEmptyState()

        // Listen for changes
        FavoritesManager.listeners.add(changeListener)
    }

    override fun onDestroyView() {
        FavoritesManager.listeners.remove(changeListener)
        adapter = null
        emptyView = null
        super.onDestroyView()
    }

    // ── Actions ──────────────────────────────────────────────────

    private fun updateEmptyState() {
        // A null adapter gives null == 0, which is false, so the view is hidden; only a non-null
        // adapter with zero items shows it.
        emptyView
            ?.setVisibility(
                if (adapter?.getItemCount() == 0) View.VISIBLE else View.GONE
            )
    }

    fun showRemoveDialog(iconName: String) {
        MaterialAlertDialogBuilder(requireContext())
            .setMessage("Remove \"" + iconName.replace('_', ' ') + "\" from favorites?")
            .setPositiveButton(
                "Remove",
                RemoveListener(
                    0,
                    this,
                    iconName
                )
            )
            .setNegativeButton("Cancel", null)
            .show()
    }

    fun drawableToBitmap(resId: Int): Bitmap? {
        try {
            // Returns null when the fragment is detached, when no drawable comes back, or when any
            // step throws, such as an id with no resource.
            val act = this.activity ?: return null
            val drawable = act.getResources().getDrawable(resId, act.getTheme())
            if (drawable == null) return null

            // Create a bitmap from the drawable
            val size =
                (48 * act.getResources().getDisplayMetrics().density).toInt()
            // 48 dp converted to pixels and truncated: density 2.0 gives 96, density 2.625 gives
            // 126.
            val bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            // Bounds must be set before draw, or the drawable paints into an empty area.
            drawable.setBounds(0, 0, size, size)
            drawable.draw(canvas)
            return bitmap
        } catch (e: Exception) {
            Log.w("FavoritesFragment", "drawableToBitmap failed: " + e.message)
            return null
        }
    }
}
