/*
 * Drives the favourites feature through MainActivity's screens under Robolectric. iconsSection
 * opens the icons section through the bottom navigation, and openFavorites taps the header's
 * button and returns the favourites grid. The tests star icons in the icon dialog and remove one
 * by long press. They also export and re-import through content streams registered on the shadow
 * resolver, and check that an icon-pick launch returns the tapped favourite. The main looper is
 * idled after each click or launch because fragment transactions and dialogs only take effect once
 * posted work has run.
 */
package app.favorites

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.ImageButton
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.pririrex.dashboard.MainActivity
import com.pririrex.dashboard.R
import com.pririrex.dashboard.findAll
import dev.ralvirex.blueprint.ui.activities.BlueprintActivity
import dev.ralvirex.blueprint.ui.fragments.IconsCategoriesFragment
import dev.ralvirex.blueprint.ui.fragments.dialogs.IconDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream

@RunWith(RobolectricTestRunner::class)
class FavoritesTest {
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** MainActivity as [intent] starts it, on its icons section. */
    private fun iconsSection(intent: Intent? = null): Pair<MainActivity, IconsCategoriesFragment> {
        // setup takes the activity through create, start and resume.
        val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        idle()
        // single fails the test unless there is exactly one navigation view.
        activity.window.decorView.findAll(BottomNavigationView::class.java).single().selectedItemId = BlueprintActivity.ICONS
        idle()
        // After the switch, the icons section must be the only fragment, or single and the cast
        // fail.
        return activity to activity.supportFragmentManager.fragments.single() as IconsCategoriesFragment
    }

    /** Opens the Favourites screen with the header's button. */
    private fun openFavorites(activity: MainActivity, icons: IconsCategoriesFragment): RecyclerView {
        // The header is the item at adapter position 0 of the icons list, and it holds the
        // favourites button.
        val header = (icons.requireView() as RecyclerView).findViewHolderForAdapterPosition(0)!!.itemView
        header.findViewById<View>(R.id.fav_open_btn)!!.performClick()
        idle()
        // The favourites screen is found by its fragment tag.
        val screen = activity.supportFragmentManager.findFragmentByTag("favorites") as FavoritesFragment
        return screen.requireView().findViewById<RecyclerView>(R.id.favorites_grid)!!
    }

    @Test
    fun starredIconsFillTheFavouritesScreenAndOneIsRemoved() {
        val (activity, icons) = iconsSection()
        for (name in listOf("alarm", "camera")) {
            // Icons are found by content description, which carries the icon name.
            icons.requireView().findAll(ImageView::class.java).first { it.contentDescription == name }.performClick()
            idle()
            val dialog = icons.childFragmentManager.findFragmentByTag("icon_dialog") as IconDialog
            val star = dialog.requireView().findViewWithTag<ImageButton>("fav_star")
            star.performClick()
            // A starred icon's tint has a non-zero alpha.
            assertTrue(Color.alpha(star.imageTintList!!.defaultColor) > 0)
            dialog.dismiss()
            idle()
        }
        val grid = openFavorites(activity, icons)
        assertEquals(2, grid.adapter!!.itemCount)

        // Long-pressing the first favourite, alarm, and confirming with the positive button leaves
        // only camera.
        grid.findViewHolderForAdapterPosition(0)!!.itemView.performLongClick()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        idle()
        assertEquals(listOf("camera"), (grid.adapter as IconAdapter).icons)
    }

    @Test
    fun exportThenImportRoundTripsAndAMalformedFileIsReported() {
        val (activity, icons) = iconsSection()
        // alarm is not a favourite yet, so this toggle adds it.
        FavoritesManager.toggleFavorite(activity, "alarm")
        val grid = openFavorites(activity, icons)
        val screen = grid.rootView
        // pick taps a button and answers the activity it started for a result with the given URI,
        // as a document picker would.
        fun pick(button: Int, uri: Uri) {
            screen.findViewById<View>(button)!!.performClick()
            val request = shadowOf(activity).nextStartedActivityForResult
            shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
            idle()
        }
        val resolver = shadowOf(activity.contentResolver)
        val exported = ByteArrayOutputStream()
        // The export writes into this in-memory stream, which the import below then reads back.
        resolver.registerOutputStream(Uri.parse("content://docs/export.json"), exported)
        pick(R.id.btn_export, Uri.parse("content://docs/export.json"))
        // Toggling alarm again removes it, so the grid is empty before the import restores it.
        FavoritesManager.toggleFavorite(activity, "alarm")
        assertEquals(0, grid.adapter!!.itemCount)
        resolver.registerInputStream(Uri.parse("content://docs/import.json"), ByteArrayInputStream(exported.toByteArray()))
        pick(R.id.btn_import, Uri.parse("content://docs/import.json"))
        assertEquals(listOf("alarm"), (grid.adapter as IconAdapter).icons)

        // A file without the expected fields is rejected with a toast, and the one favourite
        // stays.
        val malformed = ByteArrayInputStream("{\"icons\": [\"camera\"]}".toByteArray())
        resolver.registerInputStream(Uri.parse("content://docs/bad.json"), malformed)
        pick(R.id.btn_import, Uri.parse("content://docs/bad.json"))
        assertEquals("Not a favourites file", ShadowToast.getTextOfLatestToast())
        assertEquals(1, grid.adapter!!.itemCount)

        // The number among the names is skipped, and calendar is added next to alarm rather than
        // replacing it. Sets are compared because the order is not checked.
        val numbered = ByteArrayInputStream("{\"version\":1,\"favorites\":[7,\"calendar\"]}".toByteArray())
        resolver.registerInputStream(Uri.parse("content://docs/numbered.json"), numbered)
        pick(R.id.btn_import, Uri.parse("content://docs/numbered.json"))
        assertEquals(setOf("alarm", "calendar"), (grid.adapter as IconAdapter).icons.toSet())
    }

    @Test
    fun aLauncherPickerGetsTheTappedFavouriteBack() {
        // Starts the activity with the launcher icon-pick action, so a tap on a favourite answers
        // the launcher.
        val (activity, icons) = iconsSection(Intent("org.adw.launcher.icons.ACTION_PICK_ICON"))
        FavoritesManager.toggleFavorite(activity, "camera")
        openFavorites(activity, icons).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        val icon = shadowOf(activity).resultIntent
            .getParcelableExtra<Intent.ShortcutIconResource>(Intent.EXTRA_SHORTCUT_ICON_RESOURCE)!!
        // The resource name has the form package:drawable/name.
        assertEquals(activity.packageName + ":drawable/camera", icon.resourceName)
    }
}
