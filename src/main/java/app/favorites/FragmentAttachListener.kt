package app.favorites

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.lifecycle.FragmentLifecycleCallbacks
import com.pririrex.dashboard.MainActivity

class FragmentAttachListener(
    private val activity: MainActivity,
    private val mode: Int
) : FragmentLifecycleCallbacks() {

    override fun onFragmentAttached(fm: FragmentManager, f: Fragment) {
        when (mode) {
            0 -> if (f.javaClass.name.endsWith("IconsCategoriesFragment", ignoreCase = true)) {
                // Work is posted to the view so it runs after layout; if no view exists yet at
                // attach time, nothing is posted.
                f.view?.post(BannerSetupTask(activity, f, 0))
            }
            else -> if (f.javaClass.name.endsWith("HomeFragment", ignoreCase = true)) {
                f.view?.post(BannerSetupTask(activity, f, 1))
            }
        }
    }
}
