package com.pririrex.dashboard

import android.os.Bundle
import app.favorites.FragmentAttachListener
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dev.ralvirex.blueprint.ui.activities.BlueprintActivity

/**
 * The app's start: the dashboard library's activity, with the app's own pieces hooked onto its
 * fragments.
 */
class MainActivity : BlueprintActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // Registered first, so that fragments restored by super.onCreate are seen too: the
        // favourites header (0), the promo banners (1) and the icon dialog's star (2).
        for (mode in 0..2) {
            // true also reports fragments nested in child fragment managers.
            supportFragmentManager.registerFragmentLifecycleCallbacks(FragmentAttachListener(this, mode), true)
        }
        super.onCreate(savedInstanceState)
    }

    /** Tells what is new, once per version, or again when [force] is set. */
    fun showChangelogIfNecessary(force: Boolean) {
        // Both dialogs keep their flags in this file, under separate keys.
        val prefs = getSharedPreferences("dashboard", MODE_PRIVATE)
        // Only equality is checked, so any change of version code, up or down, shows it again.
        if (!force && prefs.getInt("changelog_version", 0) == BuildConfig.VERSION_CODE) return
        // Saved before the dialog is shown, so it does not come back if the dialog is dismissed
        // without OK.
        prefs.edit().putInt("changelog_version", BuildConfig.VERSION_CODE).apply()
        MaterialAlertDialogBuilder(this)
            .setTitle(getString(R.string.app_name) + " " + BuildConfig.VERSION_NAME)
            .setMessage("Updated to version " + BuildConfig.VERSION_NAME + ".")
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }

    /** Shows the first-start hint once. */
    fun showTutorialIfNecessary() {
        val prefs = getSharedPreferences("dashboard", MODE_PRIVATE)
        if (prefs.getBoolean("tutorial_shown", false)) return
        // Marked as shown before showing, so a lost dialog is never repeated.
        prefs.edit().putBoolean("tutorial_shown", true).apply()
        MaterialAlertDialogBuilder(this)
            .setMessage("Tap an icon to see it; its star keeps it in your favourites.")
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }
}
