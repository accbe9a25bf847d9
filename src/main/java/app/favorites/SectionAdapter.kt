/*
 * One adapter class serves two list sections, and the constructor that is called picks which one.
 * A non-null activity means the single Favourites header row; a null one means one banner row per
 * item. In header mode the adapter adds its refresh callback to FavoritesManager.listeners while
 * attached, so a change to the favourites rebinds row 0 with a fresh count.
 */
package app.favorites

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.icons.ClickActionListener
import app.promo.BannerItem
import app.promo.BannerViewHolder
import com.pririrex.dashboard.MainActivity
import com.pririrex.dashboard.R

/**
 * A section joined to a dashboard list: the Favourites header, whose button runs [onOpen], or the
 * promo banners, a tap on one handing its link to [onClick].
 */
open class SectionAdapter private constructor(
    private val activity: MainActivity?,
    private val onOpen: (() -> Any?)?,
    private val items: List<BannerItem>,
    private val onClick: ((String) -> Unit)?
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The header constructor always passes onOpen, which the button's click listener relies on.
     */
    constructor(activity: MainActivity, onOpen: () -> Any?) : this(activity, onOpen, emptyList(), null)

    constructor(items: List<BannerItem>, onClick: (String) -> Unit) : this(null, null, items, onClick)

    /** Keeps the header's count in step with the favourites. */
    private val refresh = { notifyItemChanged(0) }

    /**
     * Banner mode with an empty list shows no rows.
     */
    override fun getItemCount(): Int = if (activity != null) 1 else items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        if (activity == null) return BannerViewHolder(inflater.inflate(R.layout.item_promo_banner, parent, false))
        return object : RecyclerView.ViewHolder(inflater.inflate(R.layout.item_favorites_header, parent, false)) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val view = holder.itemView
        if (activity == null) {
            val item = items[position]
            view.findViewById<ImageView>(R.id.banner_image)!!.setImageResource(item.drawableRes)
            view.setOnClickListener(ClickActionListener(3, onClick, item))
        } else {
            // Read again at every bind, so the refresh callback's notifyItemChanged(0) is enough
            // to update the count.
            val count = FavoritesManager.getFavorites(activity).size
            view.findViewById<TextView>(R.id.fav_count)!!.text = "Favourites ($count)"
            view.findViewById<View>(R.id.fav_open_btn)!!.setOnClickListener { onOpen!!() }
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        // The same refresh instance is added here and removed on detach, so the listener list can
        // find it again.
        if (activity != null) FavoritesManager.listeners.add(refresh)
    }

    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) {
        // Also runs in banner mode, where refresh was never added.
        FavoritesManager.listeners.remove(refresh)
    }
}
