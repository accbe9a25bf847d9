package app.favorites

import android.view.View

/** A tap on a favourite: hands its name and drawable to the adapter's select handler. */
class IconClickListener(
    private val adapter: IconAdapter,
    private val iconName: String,
    private val resId: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        // The resource id goes with the name, so the handler needs no lookup.
        adapter.iconSelectHandler.invoke(iconName, resId)
    }
}

/** A long press on a favourite: hands its name to the adapter's remove handler. */
class IconLongClickListener(private val adapter: IconAdapter, private val iconName: String) : View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        adapter.iconRemoveHandler.invoke(iconName)
        // Returning true consumes the long press, so the plain click listener does not also fire.
        return true
    }
}
