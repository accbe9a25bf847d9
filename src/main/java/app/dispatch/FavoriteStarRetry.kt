/*
 * Runnable that, only for kind 2, puts a favorite star on a dialog fragment through
 * AppUtils.putFavoriteStar; any other kind does nothing when run.
 */
package app.dispatch

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.room.AppUtils

/**
 * Runnable whose action is selected by [kind]; [target], [index] and [payload] are the values it
 * works on.
 */
class FavoriteStarRetry : Runnable {

    @JvmField val kind: Int
    @JvmField val target: Any?
    @JvmField val index: Int
    @JvmField val payload: Any?

    constructor(target: Any?, index: Int, payload: Any?, kind: Int) {
        this.kind = kind
        this.target = target
        this.index = index
        this.payload = payload
    }

    /**
     * Same fields as the other constructor, with payload and index swapped in the argument list,
     * so call sites pick one by argument types.
     */
    constructor(target: Any?, payload: Any?, index: Int, kind: Int) {
        this.kind = kind
        this.target = target
        this.payload = payload
        this.index = index
    }

    override fun run() {
        when (kind) {
            2 -> {
                val fragment = target as DialogFragment
                val host = payload as AppCompatActivity
                // Skips the star if the fragment was removed or detached before the runnable ran.
                if (fragment.isAdded && !fragment.isDetached) {
                    // index is passed on one higher.
                    AppUtils.putFavoriteStar(host, fragment, index + 1)
                }
            }
        }
    }
}
