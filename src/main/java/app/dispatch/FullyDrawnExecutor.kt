package app.dispatch

import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewTreeObserver

import androidx.lifecycle.k0_2

/**
 * Runs a pending runnable on the next draw of the activity's decor view. Stops listening for
 * draws once the activity's fully drawn reporter has reported, or after a ten second deadline.
 */
class FullyDrawnExecutor(
    @JvmField val activity: HostActivity,
) : ReportingExecutor,
    ViewTreeObserver.OnDrawListener,
    Runnable {

    @JvmField var pendingRunnable: Runnable? = null
    @JvmField var scheduled = false
    /**
     * The ten second deadline is fixed when the executor is built, not when listening starts.
     */
    @JvmField val deadline: Long = SystemClock.uptimeMillis() + 10000

    fun attachTo(view: View) {
        if (!scheduled) {
            scheduled = true
            view.viewTreeObserver.addOnDrawListener(this)
        }
    }

    override fun execute(runnable: Runnable) {
        pendingRunnable = runnable
        val decorView = activity.window.decorView
        if (!scheduled) {
            // Before a draw listener is attached, the work is deferred to the next animation frame
            // instead of forcing a redraw.
            decorView.postOnAnimation(k0_2(2, this))
            return
        }
        // invalidate may only be called on the main thread; from other threads postInvalidate
        // requests the draw instead.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            decorView.invalidate()
        } else {
            decorView.postInvalidate()
        }
    }

    /** Runs the pending runnable on a draw pass. */
    override fun onDraw() {
        val pending = pendingRunnable
        if (pending != null) {
            pending.run()
            pendingRunnable = null
            val reporter = activity.fullyDrawnReporter
            // The reported flag is read under the reporter's lock.
            val reported = synchronized(reporter.lock) { reporter.reported }
            if (reported) {
                scheduled = false
                // The listener is removed in a posted run() rather than here, because a
                // ViewTreeObserver does not allow removing an OnDrawListener while a draw is being
                // dispatched.
                activity.window.decorView.post(this)
            }
        } else if (SystemClock.uptimeMillis() > deadline) {
            // Nothing arrived before the deadline; stop listening for draws.
            scheduled = false
            activity.window.decorView.post(this)
        }
    }

    override fun run() {
        activity.window.decorView.viewTreeObserver.removeOnDrawListener(this)
    }
}
