// Stand-in for the dashboard library's icons section (dev.ralvirex.blueprint, served by no registry reached
// here), written from its callers in this tree: a RecyclerView list with one row per category of the icon
// pack's res/xml/drawable.xml (<category title=".."/> then <item drawable=".."/>, the app's R standing in for
// the library's own); tapping an icon opens IconDialog.
package dev.ralvirex.blueprint.ui.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pririrex.dashboard.R
import dev.ralvirex.blueprint.data.models.Icon
import dev.ralvirex.blueprint.ui.fragments.dialogs.IconDialog
import org.xmlpull.v1.XmlPullParser

open class IconsCategoriesFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val categories = loadCategories(requireContext())
        return RecyclerView(requireContext()).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                override fun getItemCount() = categories.size
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                    object : RecyclerView.ViewHolder(LinearLayout(parent.context).apply {
                        orientation = LinearLayout.VERTICAL
                        layoutParams = RecyclerView.LayoutParams(-1, -2)
                    }) {}

                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                    val row = holder.itemView as LinearLayout
                    val size = (48 * resources.displayMetrics.density).toInt()
                    row.removeAllViews()
                    row.addView(TextView(row.context).apply { text = categories[position].first })
                    val icons = LinearLayout(row.context)
                    for (icon in categories[position].second) {
                        icons.addView(ImageView(row.context).apply {
                            setImageResource(icon.resId)
                            contentDescription = icon.name
                            setOnClickListener { IconDialog.create(icon).show(childFragmentManager, "icon_dialog") }
                        }, LinearLayout.LayoutParams(size, size))
                    }
                    row.addView(icons)
                }
            }
        }
    }

    companion object {
        /** The icon pack's categories, in file order: (title, icons whose drawable exists). */
        fun loadCategories(context: Context): List<Pair<String, List<Icon>>> {
            val res = context.resources
            val xmlId = R.xml.drawable
            val categories = mutableListOf<Pair<String, MutableList<Icon>>>()
            val parser = res.getXml(xmlId)
            while (parser.next() != XmlPullParser.END_DOCUMENT) {
                if (parser.eventType != XmlPullParser.START_TAG) continue
                when (parser.name) {
                    "category" -> categories.add(parser.getAttributeValue(null, "title") to mutableListOf())
                    "item" -> {
                        val name = parser.getAttributeValue(null, "drawable") ?: continue
                        val id = res.getIdentifier(name, "drawable", res.getResourcePackageName(xmlId))
                        if (id != 0 && categories.isNotEmpty()) categories.last().second.add(Icon(name, id))
                    }
                }
            }
            parser.close()
            return categories
        }
    }
}
