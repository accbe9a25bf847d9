// Stand-in for the dashboard library's icon dialog (dev.ralvirex.blueprint, served by no registry reached
// here), written from its callers in this tree: a dialog fragment showing the icon held in its `icon` field
// (the app's favourites read and set that field by reflection) in a FrameLayout.
package dev.ralvirex.blueprint.ui.fragments.dialogs

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import dev.ralvirex.blueprint.data.models.Icon

class IconDialog : DialogFragment() {
    private var icon: Icon? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val ctx = requireContext()
        val pad = (24 * resources.displayMetrics.density).toInt()
        val column = LinearLayout(ctx).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER_HORIZONTAL
            setPadding(pad, pad, pad, pad)
            addView(ImageView(ctx).apply { icon?.let { setImageResource(it.resId) } },
                LinearLayout.LayoutParams(pad * 4, pad * 4))
            addView(TextView(ctx).apply { text = icon?.name; gravity = Gravity.CENTER })
        }
        return FrameLayout(ctx).apply { addView(column) }
    }

    companion object {
        fun create(icon: Icon): IconDialog = IconDialog().also { it.icon = icon }
    }
}
