/*
 * Produces one of five per-activity values on demand, chosen by kind: kind 0 reports the activity
 * fully drawn, kind 1 delegates to HostActivity.createLazyValue, kind 2 registers a new handler
 * with the navigation event dispatcher, kind 3 builds a w0_2 from the application, the activity
 * and the intent extras, and any other kind builds a BackDispatcher.
 */
package app.dispatch

import android.os.Build
import android.os.Handler
import android.os.Looper

import androidx.lifecycle.w0_2

/**
 * Provider bound to a [HostActivity]; [kind] selects which value it produces.
 */
class ActivityCallback(
    @JvmField val activity: HostActivity,
    @JvmField val kind: Int,
) : y5.a_2 {

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                activity.reportFullyDrawn()
                return k5.l_2.a
            }

            1 -> return HostActivity.createLazyValue(activity)
            2 -> {
                val handler = n1.a_2()
                // The handler is registered before it is returned, so the caller always receives
                // one already attached to the dispatcher.
                activity.navigationEventDispatcher.b(handler)
                return handler
            }

            3 -> return w0_2(
                activity.application,
                activity,
                if (activity.intent != null) activity.intent.extras else null,
            )

            else -> {
                val dispatcher = BackDispatcher(ActivityRunnable(activity, 0))
                // Below API 33 the dispatcher is returned without any lifecycle observer being
                // added.
                if (Build.VERSION.SDK_INT >= 33) {
                    // The dispatcher is bound to the lifecycle on the main thread only.
                    if (Looper.myLooper() != Looper.getMainLooper()) {
                        Handler(Looper.getMainLooper()).post(androidx.appcompat.app.y_2(2, activity, dispatcher))
                    } else {
                        activity.lifecycle.a(ActivityLifecycleObserver(0, dispatcher, activity))
                    }
                }
                return dispatcher
            }
        }
    }
}
