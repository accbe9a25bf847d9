/*
 * Launches the main activity and checks that the home list, a ConcatAdapter laid out on a grid,
 * ends with three promo banners. It checks the span size of the item just before the banners and
 * of each banner. It then taps the first banner and checks that the activity it starts views a
 * store link.
 */
package app.promo

import android.content.Intent
import android.os.Looper
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pririrex.dashboard.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PromoBannersTest {

    @Test
    fun homeEndsWithOtherAppsBannersThatOpenTheirStoreLinks() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Runs the work posted to the main thread, so the home fragment and its list exist before
        // the view is read.
        shadowOf(Looper.getMainLooper()).idle()
        val list = activity.supportFragmentManager.fragments.single().requireView() as RecyclerView
        val adapter = list.adapter as ConcatAdapter
        // more_apps_banners lists chroma (this app), darkFlight, lines and solidGold
        assertEquals(3, adapter.adapters.last().itemCount)
        val lookup = (list.layoutManager as GridLayoutManager).spanSizeLookup
        // The banners are the last three items. With 20 items in all, first is 17 and the
        // positions checked below are 16 to 19.
        val first = adapter.itemCount - 3
        // The item before the banners takes one span, and each banner takes two.
        assertEquals(listOf(1, 2, 2, 2), listOf(first - 1, first, first + 1, first + 2).map(lookup::getSpanSize))

        // This position must already be laid out; otherwise findViewHolderForAdapterPosition
        // returns null and the !! throws.
        list.findViewHolderForAdapterPosition(first)!!.itemView.performClick()
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("https://play.google.com/store/apps/details?id=com.iconstudio.darkflight", started.dataString)
    }
}
