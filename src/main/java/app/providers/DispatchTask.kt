package app.providers

import app.favorites.IconAdapter
import java.util.concurrent.Callable

/**
 * Dispatcher for several deferred actions.  Payload is the state of the action;
 * `kind` selects which handler runs.
 */
class DispatchTask(val kind: Int, val payload: Any?) : Function0<Any?> {
    /**
     * Each branch casts payload to the type its kind expects, so a null or mismatched payload
     * makes the cast throw.
     */
    override operator fun invoke(): Any? {
        when (kind) {
            3 -> (payload as Runnable).run()
            // Only kinds 4 and 26 return a value of their own; every other kind, including any
            // unmatched kind, ends at the Unit return below.
            4 -> return (payload as Callable<*>).call()
            5 -> (payload as IconAdapter).notifyDataSetChanged()
            6 -> {
                val f = payload as app.favorites.FavoritesFragment
                val ctx = f.context
                // A fragment with no context gets no refresh.
                if (ctx != null) {
                    val favs = app.favorites.FavoritesManager.getFavorites(ctx).toMutableList()
                    f.adapter?.let { it.icons = favs; it.notifyDataSetChanged() }
                    // The empty view shows only when the list has zero favorites.
                    f.emptyView?.visibility = if (favs.isEmpty()) android.view.View.VISIBLE else android.view.View.GONE
                }
            }
            7 -> {
                // The favorites fragment is added over the content view and pushed on the back
                // stack, so Back removes it.
                val activity = payload as com.pririrex.dashboard.MainActivity
                activity.supportFragmentManager
                    .beginTransaction()
                    .add(android.R.id.content, app.favorites.FavoritesFragment(), "favorites")
                    .addToBackStack("favorites")
                    .commit()
            }
            26 -> return payload as Class<*>
            // The wrapped function runs, but its result is dropped.
            28 -> (payload as Function0<Any?>).invoke()
        }
        return Unit
    }
}
