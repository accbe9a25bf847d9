/*
 * Binds favorite icon names to grid cells, resolving each name to a drawable id by name lookup on
 * every bind. Each cell shows the drawable or nothing, plus the name with underscores shown as
 * spaces. It also gets click and long-click listeners built from the adapter, the name and the
 * resolved id.
 */
package app.favorites

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.room.ItemActionHandler
import com.pririrex.dashboard.R

class IconAdapter(
    var icons: MutableList<String>,
    val packageName: String,
    val iconSelectHandler: FavoritesInvoker,
    val iconRemoveHandler: ItemActionHandler
) : RecyclerView.Adapter<IconViewHolder>() {
    /**
     * attachToRoot is false because RecyclerView attaches the holder's view itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): IconViewHolder {
        val view = LayoutInflater.from(parent.getContext())
            .inflate(R.layout.item_favorite_icon, parent, false)
        return IconViewHolder(view)
    }

    override fun onBindViewHolder(holder: IconViewHolder, position: Int) {
        val iconName = icons.get(position)
        // Resolve resource ID: try app package first, then Blueprint's
        val ctx: Context = holder.itemView.getContext()
        val resources = ctx.getResources()
        // Lookup order: the exact name in this package, then the exact name in
        // dev.ralvirex.blueprint, then a lowercased, underscored name in each in turn. 0 means not
        // found.
        var resId = resources.getIdentifier(iconName, "drawable", this.packageName)
        if (resId == 0) {
            resId = resources.getIdentifier(iconName, "drawable", "dev.ralvirex.blueprint")
            if (resId == 0) {
                // For example, "Arrow Left" becomes "arrow_left". A name already lowercase with
                // underscores equals altName, so the alternate lookups are skipped and resId stays
                // 0.
                val altName = iconName.lowercase().replace(" ", "_", false)
                if (altName != iconName) {
                    val altResId =
                        resources.getIdentifier(altName, "drawable", this.packageName)
                    if (altResId == 0) {
                        resId = resources.getIdentifier(altName, "drawable", "dev.ralvirex.blueprint")
                        if (resId == 0) {
                            resId = 0
                        }
                    } else {
                        resId = altResId
                    }
                }
            }
        }
        if (resId != 0) {
            holder.iconImage.setImageResource(resId)
        } else {
            // Clearing the image keeps a recycled holder from showing the previous item's icon.
            holder.iconImage.setImageDrawable(null)
        }
        // Show the icon name with underscores replaced by spaces
        holder.iconLabel.setText(iconName.replace('_', ' '))

        // resId may be 0 here when no drawable was found, and the click handler receives it as is.
        holder.itemView.setOnClickListener(IconClickListener(this, iconName, resId))

        holder.itemView.setOnLongClickListener(IconLongClickListener(this, iconName))
    }

    override fun getItemCount(): Int {
        return icons.size
    }
}
