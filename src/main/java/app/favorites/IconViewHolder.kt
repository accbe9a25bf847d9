/*
 * Holds the image and label of one favorite cell, found once when the holder is created; a layout
 * lacking either id throws.
 */
package app.favorites

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pririrex.dashboard.R

class IconViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val iconImage: ImageView = itemView.findViewById<ImageView>(R.id.fav_icon_image)!!
    val iconLabel: TextView = itemView.findViewById<TextView>(R.id.fav_icon_label)!!
}
