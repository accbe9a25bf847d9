/*
 * Adds a star button to the top end corner of an icon dialog, showing and toggling whether that
 * icon is a favorite. It first finds the icon's name by reflection on a field called icon anywhere
 * in the dialog's class chain. From that object it takes the resource entry name from getResId, or
 * else getName lower-cased with spaces turned into underscores. Failing that, it uses the first
 * text in the container if that text names a drawable. The star starts filled or outlined to match
 * the icon_favorites preferences, and taps go to FavoriteToggleListener.
 */
package app.favorites

import android.content.Context
import android.content.res.ColorStateList
import android.util.Log
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageButton
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.room.AppUtils
import app.icons.AppIconIds
import app.icons.FavoriteToggleListener
import java.util.Locale

class FavoriteStarSetup(
    private val fragment: DialogFragment,
    private val container: FrameLayout,
    private val activity: AppCompatActivity,
    private val attemptNumber: Int
) : Runnable {

    /**
     * Places the favorite star on an icon dialog.
     */
    override fun run() {
        // The star is added only while the dialog is attached and the container holds no view
        // tagged fav_star, so posting this task again adds nothing.
        if (fragment.isAdded && !fragment.isDetached &&
            container.findViewWithTag<View>("fav_star") == null
        ) {
            var iconName: String? = try {
                // Look for an "icon" field anywhere in the fragment's class hierarchy
                val iconField = generateSequence<Class<*>>(fragment.javaClass) { it.superclass }
                    .flatMap { it.declaredFields.asSequence() }
                    .firstOrNull { it.name == "icon" }
                if (iconField != null) {
                    // The field may be private, so access checks are turned off before it is read.
                    iconField.isAccessible = true
                    val icon: Any? = iconField.get(fragment)
                    if (icon != null) {
                        val fromResId = try {
                            // A missing getResId method, a non-Int result or a zero id all lead to
                            // the getName path below.
                            val resId = icon.javaClass.getMethod("getResId").invoke(icon) as? Int
                            if (resId != null && resId != 0) {
                                activity.resources.getResourceEntryName(resId)
                            } else null
                        } catch (e: Exception) {
                            null
                        }
                        // Without a resource name, a name such as "Arrow Left" becomes
                        // "arrow_left".
                        fromResId ?: (icon.javaClass.getMethod("getName").invoke(icon) as? String)
                            ?.lowercase(Locale.ROOT)
                            ?.replace(" ", "_")
                    } else null
                } else null
            } catch (e: Exception) {
                // Any reflection failure is only logged, and the name is then looked for in the
                // label instead.
                Log.w("FavoritesSetup", "Reflection failed: ${e.message}")
                null
            }
            if (iconName == null) {
                // Fall back to the label text found in the layout
                val label = AppUtils.findFirstText(container)
                iconName = if (label != null && !label.isBlank()) {
                    // For example, the label " Cloud-Sync " becomes "cloud_sync".
                    val candidate = label.trim().lowercase(Locale.ROOT)
                        .replace(' ', '_')
                        .replace('-', '_')
                    // Only a label that names a drawable is taken, so a dialog title is never
                    // stored as a favorite that shows no icon.
                    if (activity.resources.getIdentifier(candidate, "drawable", activity.packageName) != 0 ||
                        activity.resources.getIdentifier(candidate, "drawable", "dev.ralvirex.blueprint") != 0
                    ) candidate else null
                } else null
                if (iconName == null) {
                    Log.w(
                        "FavoritesSetup",
                        "Could not resolve icon name for ${fragment.javaClass.simpleName} (attempt $attemptNumber)"
                    )
                    // Without a name, no star is added; attemptNumber is used only in this log
                    // line.
                    return
                }
            }
            Log.d("FavoritesSetup", "Injecting star for: $iconName")
            // The star reads the same preferences file and key that FavoritesManager writes, so
            // its starting state matches the stored set.
            val isFavorite = activity.getSharedPreferences("icon_favorites", Context.MODE_PRIVATE)
                .getStringSet("favorites", emptySet())!!
                .contains(iconName)
            // 48 and 8 are dp values converted to pixels; at density 3 they become 144 px and 24
            // px.
            val size = (48 * activity.resources.displayMetrics.density).toInt()
            val margin = (8 * activity.resources.displayMetrics.density).toInt()
            val star = ImageButton(activity)
            // This tag is what the check at the start of run looks for, so it is what prevents a
            // second star.
            star.tag = "fav_star"
            star.setImageResource(if (isFavorite) AppIconIds.ic_star_filled else AppIconIds.ic_star_outline)
            val typedValue = TypedValue()
            star.context.theme.resolveAttribute(android.R.attr.textColorPrimary, typedValue, true)
            star.imageTintList = ColorStateList.valueOf(typedValue.data)
            // Clearing the background removes the default button frame, so only the tinted icon
            // shows.
            star.background = null
            val params = FrameLayout.LayoutParams(size, size)
            params.gravity = Gravity.TOP or Gravity.END
            params.topMargin = margin
            params.marginEnd = margin
            star.layoutParams = params
            star.contentDescription = "Favorite"
            star.setOnClickListener(FavoriteToggleListener(activity, iconName, star, 1))
            container.addView(star)
        }
    }
}
