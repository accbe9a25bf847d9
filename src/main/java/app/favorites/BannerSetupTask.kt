package app.favorites

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.l_2
import androidx.room.c0_2
import androidx.room.t0_2
import app.common.ActivityCallback
import app.db.AdapterConfig
import app.promo.BannerItem
import app.promo.BannerSpanSizeLookup
import app.promo.ProductCatalog
import app.views.RecyclerViewFinder
import com.pririrex.dashboard.MainActivity

class BannerSetupTask(
    private val activity: MainActivity,
    private val fragment: Fragment,
    private val mode: Int
) : Runnable {

    override fun run() {
        when (mode) {
            0 -> {
                val root = fragment.view ?: return
                val recycler: RecyclerView = t0_2.z(root) ?: return
                // A wrapped adapter means this fragment was already set up; wrapping again would
                // nest the adapters.
                if (recycler.adapter is l_2) return

                val originalAdapter = recycler.adapter ?: return
                val header = SectionAdapter(activity, ActivityCallback(7, activity))
                // The header section comes before the original items.
                recycler.adapter = l_2(
                    AdapterConfig(14), header, originalAdapter
                )
            }
            else -> {
                val root = fragment.view ?: return
                val recycler: RecyclerView = RecyclerViewFinder.find(root) ?: return
                if (recycler.adapter is l_2) return

                val resId = activity.resources.getIdentifier(
                    "more_apps_banners", "array", activity.packageName
                )
                val promos = if (resId != 0) {
                    activity.resources.getStringArray(resId).mapNotNull { packageName ->
                        val product = ProductCatalog.products[packageName]
                        // Unknown packages and this app's own entry are dropped, so the app never
                        // promotes itself.
                        if (product == null || product.packageName == activity.packageName) {
                            null
                        } else {
                            activity.resources.getIdentifier(
                                product.drawableName, "drawable", activity.packageName
                            ).let { if (it == 0) null else BannerItem(it, product.link) }
                        }
                    }
                } else emptyList()

                if (promos.isNotEmpty()) {
                    val originalAdapter = recycler.adapter ?: return
                    val decorator = c0_2(5, activity)
                    // Banners go after the original items; the span lookup is replaced so the new
                    // rows are sized apart from the original grid cells.
                    recycler.adapter = l_2(
                        AdapterConfig(14), originalAdapter, SectionAdapter(promos, decorator)
                    )
                    // Without a grid layout manager the adapter stays wrapped but the span lookup
                    // is left unchanged.
                    val lm = recycler.layoutManager as? GridLayoutManager ?: return
                    val span = lm.spanCount
                    val originalLookup = lm.spanSizeLookup
                    lm.spanSizeLookup = BannerSpanSizeLookup(originalAdapter, span, originalLookup)
                }
            }
        }
    }
}
