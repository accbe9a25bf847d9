package app.dispatch

import android.content.Intent
import android.content.IntentSender

import androidx.room.t0_2

import dev.ralvirex.frames.data.network.LocalDownloadListenerThread

/**
 * Runnable whose action is selected by [kind]; [target], [index] and [payload] are the values it
 * works on.
 */
class ResultDispatchRunnable : Runnable {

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
     * This constructor takes payload before index; the other takes index first. The stored fields
     * are the same.
     */
    constructor(target: Any?, payload: Any?, index: Int, kind: Int) {
        this.kind = kind
        this.target = target
        this.payload = payload
        this.index = index
    }

    @Suppress("UNCHECKED_CAST")
    override fun run() {
        when (kind) {
            0 -> {
                val registry: d.h_2 = target as HostResultRegistry
                val result = (payload as e.a_2).a
                // Nothing happens if no key is registered for this index.
                val key = registry.a.get(index) as String?
                if (key != null) {
                    val entry = registry.e.get(key) as d.e_2<*>?
                    if ((entry?.a) == null) {
                        registry.g.remove(key)
                        registry.f.put(key, result)
                    } else {
                        val callback = entry.a as d.b_2<Any?>
                        // The result is delivered only if the key was still in d. Removing it
                        // first means it is delivered once at most.
                        if (registry.d.remove(key)) {
                            callback.a(result)
                        }
                    }
                }
            }

            1 -> {
                val registry: d.h_2 = target as HostResultRegistry
                val exception = payload as IntentSender.SendIntentException
                val intent = Intent()
                    .setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST")
                    .putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", exception)
                // The failure is delivered as result code 0, with the SendIntentException in the
                // extras.
                registry.a(index, 0, intent)
            }

            2 -> {
                val fragment = target as androidx.fragment.app.z_2
                val host = payload as androidx.appcompat.app.t_2
                if (fragment.isAdded && !fragment.isDetached) {
                    // This is skipped once the fragment is detached or no longer added; otherwise
                    // it passes index + 1.
                    t0_2.N(host, fragment, index + 1)
                }
            }

            3 -> {
                LocalDownloadListenerThread.a(
                    target as LocalDownloadListenerThread,
                    payload as kotlin.jvm.internal.n_2,
                    index,
                )
            }

            else -> {
                val adapter = target as p1.a_2
                adapter.b.o(index, payload)
            }
        }
    }
}
