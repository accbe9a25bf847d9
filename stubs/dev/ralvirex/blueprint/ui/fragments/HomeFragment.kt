// Stand-in for the dashboard library's home section (dev.ralvirex.blueprint, served by no registry reached
// here), written from its callers in this tree: a RecyclerView grid of the dashboard's home cards (the app's
// name and its icon count).
package dev.ralvirex.blueprint.ui.fragments

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

open class HomeFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val ctx = requireContext()
        val count = IconsCategoriesFragment.loadCategories(ctx).sumOf { it.second.size }
        val cards = listOf(ctx.applicationInfo.loadLabel(ctx.packageManager).toString(), "$count icons")
        val pad = (24 * resources.displayMetrics.density).toInt()
        return RecyclerView(ctx).apply {
            layoutManager = GridLayoutManager(ctx, 2)
            adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                override fun getItemCount() = cards.size
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                    object : RecyclerView.ViewHolder(TextView(parent.context).apply {
                        gravity = Gravity.CENTER
                        setPadding(pad, pad, pad, pad)
                    }) {}

                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                    (holder.itemView as TextView).text = cards[position]
                }
            }
        }
    }
}
