/*
 * Shows the caller's installing text, copies an APK kept as a raw resource into the cache on a
 * background thread, then, back on the UI thread, asks the system installer to open it and
 * finishes. Callers go through startToExtractAndInstallApkFile, which packs the resource id and
 * the text as the two extras that onCreate reads back.
 */
package com.pririrex.libs.embedded_apk_installer.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.annotation.RawRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.FileProvider
import java.io.File

/**
 * Copies an APK shipped as a raw resource to the cache, then hands it to the package installer.
 * The installing text shows meanwhile.
 */
class ActivityEmbeddedApkInstaller : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(TextView(this).apply { text = intent.getCharSequenceExtra(EXTRA_TEXT) })
        val rawId = intent.getIntExtra(EXTRA_RAW_ID, 0)
        Thread {
            val apk = File(cacheDir, "embedded.apk")
            // The copy runs off the main thread because it is file I/O, and each run overwrites
            // the same embedded.apk.
            resources.openRawResource(rawId).use { input -> apk.outputStream().use { input.copyTo(it) } }
            // The authority is the package name plus .fileProvider, so a FileProvider declared
            // with that authority must cover the cache directory, or this call throws.
            val uri = FileProvider.getUriForFile(this, "$packageName.fileProvider", apk)
            runOnUiThread {
                // The grant flag lets the installer read the content URI, which it could not open
                // otherwise.
                startActivity(Intent(Intent.ACTION_INSTALL_PACKAGE, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION))
                finish()
            }
        }.start()
    }

    companion object {
        private const val EXTRA_RAW_ID = "raw_id"
        private const val EXTRA_TEXT = "installing_text"

        @JvmStatic
        fun startToExtractAndInstallApkFile(activity: Activity, @RawRes apkRawId: Int, installingText: CharSequence) {
            activity.startActivity(
                Intent(activity, ActivityEmbeddedApkInstaller::class.java)
                    .putExtra(EXTRA_RAW_ID, apkRawId)
                    .putExtra(EXTRA_TEXT, installingText)
            )
        }
    }
}
