/*
 * Combines several unrelated interfaces in one class, and the integer mode chooses the behaviour
 * at call time. In mode 3, apply turns the first element of a list into an m2.l0_2 record, working
 * out its periodicity and next run time; in other modes it returns b() of a zzkh input. The o and
 * k callbacks log profile-installer results and diagnostics unless mode is 4, in which case they
 * return silently. Static helpers encode ALPN protocol lists and test for the Dalvik VM.
 */
package app.profile

import android.content.pm.PackageManager
import android.content.pm.Signature
import android.os.Build
import android.util.Log
import android.view.View
import com.google.android.datatransport.Transformer
import com.google.android.gms.internal.play_billing.zzkh
import java.io.EOFException
import java.util.UUID
import okhttp3.Protocol
import okio.Buffer

open class MultiAdapter : o.a_2<Any?, Any?>, p1.c_2, Transformer<Any?, Any?>, o5.g {

    val mode: Int

    constructor(mode: Int) {
        this.mode = mode
    }

    /**
     * Sets mode to 0 and hands the view to n0.c0_2 on API 30 or later, otherwise to u2.f_2.
     */
    constructor(view: View) {
        mode = 0
        if (Build.VERSION.SDK_INT >= 30) {
            n0.c0_2(view)
        } else {
            u2.f_2(view)
        }
    }

    private fun reset() {}

    private fun onEvent(event: Int, data: Any?) {}

    companion object {

        @JvmField
        var instance: MultiAdapter? = null

        @JvmStatic
        fun isDalvik(): Boolean {
            val dalvikFqn = "Dalvik"
            val vmName = System.getProperty("java.vm.name")
            // A missing property gives null, which never equals the literal, so the result is
            // false.
            return dalvikFqn == vmName
        }

        @JvmStatic
        fun toAlpnList(protocols: List<Protocol>): ArrayList<String> {
            // For example, [HTTP_1_0, HTTP_1_1, HTTP_2] becomes ["http/1.1", "h2"], and the list
            // order is kept.
            return protocols
                .filter { it != Protocol.HTTP_1_0 }
                .mapTo(ArrayList()) { it.toString() }
        }

        /** Protocol names, each prefixed with its length byte. */
        @JvmStatic
        @Throws(EOFException::class)
        fun toAlpnBytes(protocols: List<Protocol>): ByteArray {
            val alpnBytes = Buffer()
            for (protocol in toAlpnList(protocols)) {
                // Each name follows one length byte, so ["http/1.1", "h2"] encodes as 8, http/1.1,
                // 2, h2, which is twelve bytes in all.
                alpnBytes.writeByte(protocol.length)
                alpnBytes.writeUtf8(protocol)
            }
            // Reading exactly size bytes empties the buffer into the returned array.
            return alpnBytes.readByteArray(alpnBytes.size)
        }
    }

    @Throws(PackageManager.NameNotFoundException::class)
    open fun getSignatures(manager: PackageManager, packageName: String): Array<Signature>? {
        // Throws NameNotFoundException when the package is not installed, and the signatures field
        // itself may be null.
        return manager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures
    }

    open fun containsText(text: CharSequence): Boolean {
        return false
    }

    override fun apply(`input`: Any?): Any? {
        when (mode) {
            3 -> {
                val listOfProto = `input` as List<*>?
                if (listOfProto == null || listOfProto.size <= 0) {
                    return null
                }

                val workSpecQuery = listOfProto[0] as u2.p_2
                val state = workSpecQuery.b
                val progressList = workSpecQuery.q
                // An empty progress list falls back to m2.h_2.b.
                val progress = if (!progressList.isEmpty()) {
                    progressList[0] as m2.h_2
                } else {
                    m2.h_2.b
                }
                val workUuid = UUID.fromString(workSpecQuery.a)
                // Copying into a HashSet drops duplicate tags.
                val tags = HashSet(workSpecQuery.p)
                val output = workSpecQuery.c
                val runAttemptCount = workSpecQuery.h
                val generation = workSpecQuery.m
                val constraints = workSpecQuery.g
                val initialDelay = workSpecQuery.d
                val periodDuration = workSpecQuery.e
                // A zero period means no periodicity, so null is passed on.
                val periodicity = if (periodDuration != 0L) {
                    m2.j0_2(periodDuration, workSpecQuery.f)
                } else {
                    null
                }
                val enqueued = m2.k0_2.ENQUEUED
                // Only an ENQUEUED state gets a computed run time, and inside this branch the
                // first argument comes down to runAttemptCount > 0. Every other state gets
                // Long.MAX_VALUE.
                val nextRunTime = if (state == enqueued) {
                    q3.a_2.i(
                        state == enqueued && runAttemptCount > 0,
                        runAttemptCount,
                        workSpecQuery.i,
                        workSpecQuery.j,
                        workSpecQuery.k,
                        workSpecQuery.l,
                        periodDuration != 0L,
                        initialDelay,
                        workSpecQuery.f,
                        periodDuration,
                        workSpecQuery.n
                    )
                } else {
                    Long.MAX_VALUE
                }

                return m2.l0_2(
                    workUuid,
                    state,
                    tags,
                    output,
                    progress,
                    runAttemptCount,
                    generation,
                    constraints,
                    initialDelay,
                    periodicity,
                    nextRunTime,
                    workSpecQuery.o
                )
            }
            else -> return (`input` as zzkh).b()
        }
    }

    override fun o(resultCode: Int, resultData: Any?) {
        if (mode == 4) {
            return
        }
        val message: String
        // Code 9 and any unlisted code leave the message empty, but it is still logged.
        when (resultCode) {
            1 -> message = "RESULT_INSTALL_SUCCESS"
            2 -> message = "RESULT_ALREADY_INSTALLED"
            3 -> message = "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> message = "RESULT_NOT_WRITABLE"
            5 -> message = "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> message = "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> message = "RESULT_IO_EXCEPTION"
            8 -> message = "RESULT_PARSE_EXCEPTION"
            10 -> message = "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> message = "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> 
                message = ""
        }

        // Codes 6, 7 and 8 log at error level with resultData as the throwable, so resultData must
        // be a Throwable or null for them.
        if (resultCode != 6 && resultCode != 7 && resultCode != 8) {
            Log.d("ProfileInstaller", message)
        } else {
            Log.e("ProfileInstaller", message, resultData as Throwable?) 
        }
    }

    override fun k() {
        // Mode 4 suppresses this diagnostic in the same way it suppresses result logging in o.
        if (mode == 4) {
            return
        }
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }
}
