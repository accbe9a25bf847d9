/*
 * Wraps a fragment's RecyclerView adapter in a ConcatAdapter so that an extra section shows
 * alongside the existing list. It runs as a Runnable once the fragment's view exists. Mode 0
 * places a SectionAdapter ahead of the list. Any other mode appends a section of the banners built
 * by promos after the list and installs a BannerSpanSizeLookup that wraps the grid's previous
 * lookup. If the adapter is already a ConcatAdapter, the task stops, so a second run on the same
 * view changes nothing.
 */
package app.favorites

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.room.ItemActionHandler
import androidx.room.AppUtils
import app.promo.BannerItem
import app.promo.BannerSpanSizeLookup
import app.promo.ProductCatalog
import app.providers.DispatchTask
import com.pririrex.dashboard.MainActivity

/**
 * mode picks the layout: 0 adds a leading section, and any other value adds trailing promo
 * banners.
 */
class BannerSetupTask(
    private val activity: MainActivity,
    private val fragment: Fragment,
    private val mode: Int
) : Runnable {

    override fun run() {
        when (mode) {
            0 -> {
                // Each early return leaves the list as it is when the view, the RecyclerView or
                // its adapter is not there yet.
                val root = fragment.view ?: return
                val recycler: RecyclerView = AppUtils.findRecyclerView(root) ?: return
                // An adapter that is already a ConcatAdapter marks the list as handled, which
                // keeps repeated posts from nesting sections inside each other.
                if (recycler.adapter is ConcatAdapter) return

                val originalAdapter = recycler.adapter ?: return
                val header = SectionAdapter(activity, DispatchTask(7, activity))
                recycler.adapter = ConcatAdapter(
                    ConcatAdapter.Config.DEFAULT, header, originalAdapter
                )
            }
            else -> {
                val root = fragment.view ?: return
                val recycler: RecyclerView = AppUtils.findRecyclerView(root) ?: return
                if (recycler.adapter is ConcatAdapter) return

                // When promos returns no banners, the list keeps its plain adapter and span
                // lookup.
                val promos = promos(activity)

                if (promos.isNotEmpty()) {
                    val originalAdapter = recycler.adapter ?: return
                    val openLink = ItemActionHandler(5, activity)
                    // The original adapter comes first, so its items keep their positions and the
                    // banners follow after its last item.
                    recycler.adapter = ConcatAdapter(
                        ConcatAdapter.Config.DEFAULT, originalAdapter, SectionAdapter(promos, openLink)
                    )
                    val lm = recycler.layoutManager as? GridLayoutManager ?: return
                    val span = lm.spanCount
                    // The previous lookup is handed on to the new one, together with the original
                    // adapter and the span count, instead of being dropped.
                    val originalLookup = lm.spanSizeLookup
                    lm.spanSizeLookup = BannerSpanSizeLookup(originalAdapter, span, originalLookup)
                }
            }
        }
    }

    companion object {
        /** The banners of the apps listed in more_apps_banners, this app itself left out. */
        @JvmStatic
        fun promos(context: Context): List<BannerItem> {
            // getIdentifier returns 0 when this package has no such array, which gives an empty
            // list below.
            val resId = context.resources.getIdentifier(
                "more_apps_banners", "array", context.packageName
            )
            return if (resId != 0) {
                context.resources.getStringArray(resId).mapNotNull { packageName ->
                    val product = ProductCatalog.products[packageName]
                    // Unknown packages and this app's own entry are dropped, so the app never
                    // promotes itself. The catalog gives each app's id under another prefix than
                    // the app's own (com.iconstudio.chroma for com.pririrex.chroma), so the last
                    // parts of the ids are compared.
                    if (product == null || product.packageName.substringAfterLast('.') ==
                        context.packageName.substringAfterLast('.')
                    ) {
                        null
                    } else {
                        // A product whose drawable is not in this app's resources is dropped as
                        // well, because getIdentifier gives 0 for it.
                        context.resources.getIdentifier(
                            product.drawableName, "drawable", context.packageName
                        ).let { if (it == 0) null else BannerItem(it, product.link) }
                    }
                }
            } else emptyList()
        }
    }
}
