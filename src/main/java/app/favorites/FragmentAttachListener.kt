/*
 * Watches for fragment views being created and, depending on mode, attaches extra UI to fragments
 * whose class name ends with a given suffix. Mode 0 matches IconsCategoriesFragment and mode 1
 * matches HomeFragment; each gets a BannerSetupTask in the same mode. Any other mode matches
 * DialogFragments whose name ends in IconDialog and passes them to AppUtils.putFavoriteStar.
 */
package app.favorites

import android.os.Bundle
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.room.AppUtils
import com.pririrex.dashboard.MainActivity

class FragmentAttachListener(
    private val activity: MainActivity,
    private val mode: Int
) : FragmentManager.FragmentLifecycleCallbacks() {

    override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: View, savedInstanceState: Bundle?) {
        when (mode) {
            // Matching on the end of the full class name finds the fragment whatever package it is
            // in.
            0 -> if (f.javaClass.name.endsWith("IconsCategoriesFragment", ignoreCase = true)) {
                // Work is posted to the view so it runs after layout.
                v.post(BannerSetupTask(activity, f, 0))
            }
            // Case is ignored here as well, so any casing of HomeFragment matches.
            1 -> if (f.javaClass.name.endsWith("HomeFragment", ignoreCase = true)) {
                v.post(BannerSetupTask(activity, f, 1))
            }
            else -> if (f is DialogFragment && f.javaClass.name.endsWith("IconDialog")) {
                // The favorite star goes on the icon dialog.
                AppUtils.putFavoriteStar(activity, f, 0)
            }
        }
    }
}
