/*
 * Starts the app through the package's launcher intent and checks that the single fragment shown
 * is the home fragment. It saves a screenshot of the first screen. Then it switches the bottom
 * navigation to the icons section, taps the icon described as "alarm", and checks that an icon
 * dialog is added to that fragment's child fragment manager. Each step idles the main looper so
 * posted fragment transactions finish before the next check.
 */
package com.pririrex.dashboard

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.google.android.material.bottomnavigation.BottomNavigationView
import dev.ralvirex.blueprint.ui.activities.BlueprintActivity
import dev.ralvirex.blueprint.ui.fragments.HomeFragment
import dev.ralvirex.blueprint.ui.fragments.IconsCategoriesFragment
import dev.ralvirex.blueprint.ui.fragments.dialogs.IconDialog
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** Starts the app as a launcher does, and leaves target/screenshots/first-screen.png behind. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityTest {

    @Test
    fun launcherStartsDashboard() {
        val app = RuntimeEnvironment.getApplication()
        // Fails with !! if the package has no launcher activity.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(launch.component!!.className) as Class<MainActivity>
        val activity = Robolectric.buildActivity(type, launch).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // single throws unless exactly one fragment is attached.
        val home = activity.supportFragmentManager.fragments.single()
        assertTrue(home is HomeFragment)
        screenshot(activity.window.decorView)

        // Setting the selected item runs the navigation listener, and the idle lets the fragment
        // swap finish.
        activity.window.decorView.findAll(BottomNavigationView::class.java).single().selectedItemId = BlueprintActivity.ICONS
        shadowOf(Looper.getMainLooper()).idle()
        val icons = activity.supportFragmentManager.fragments.single() as IconsCategoriesFragment
        // first throws if no image in the icons view has this description.
        icons.requireView().findAll(ImageView::class.java).first { it.contentDescription == "alarm" }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The dialog is looked up by its tag in the icons fragment's child manager.
        assertTrue(icons.childFragmentManager.findFragmentByTag("icon_dialog") is IconDialog)
    }

    private fun screenshot(view: View) {
        // Uses the decor view's laid-out size; createBitmap throws if either side is 0.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // The path is relative to the working directory of the test run.
        val file = File("target/screenshots/first-screen.png")
        file.parentFile!!.mkdirs()
        // PNG is lossless, so the quality argument of 100 has no effect.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
