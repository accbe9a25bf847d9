/*
 * Wraps eleven deferred actions as a no-argument function. invoke picks a branch by caseIndex and
 * casts firstArg and secondArg to the types that branch needs, so a wrong pairing fails with
 * ClassCastException only when invoked. Cases 0 to 6 forward straight to helpers elsewhere. Cases
 * 7 and 8 detach an owner or listener from a shared set under a lock and tear down when the set
 * empties. Case 9 and the last branch run a database transaction and then call i_2.b, and any
 * caseIndex outside 0 to 9 reaches that last branch.
 */
package dev.ralvirex.blueprint.extensions

import android.content.Context
import android.net.ConnectivityManager
import android.view.MenuItem
import androidx.appcompat.app.y_2
import androidx.fragment.app.d_2
import androidx.preference.Preference
import androidx.room.RoomDatabase
import androidx.work.impl.WorkDatabase
import dev.ralvirex.blueprint.ui.activities.BlueprintActivity
import dev.ralvirex.blueprint.ui.activities.BlueprintActivityCallback1
import dev.ralvirex.blueprint.ui.widgets.IconsPreviewRecyclerView
import dev.ralvirex.frames.data.models.Wallpaper
import dev.ralvirex.frames.ui.fragments.SettingsFragment
import dev.ralvirex.frames.ui.viewholders.WallpaperViewHolder
import java.util.Locale
import java.util.UUID
import kotlin.jvm.internal.m_2
import app.tasks.w_2
import n2.i_2
import n2.v_2
import q2.h_2
import q2.k_2
import y5.p_2

// Runs one of several no-argument callbacks, chosen by caseIndex.
class BlueprintCallback0(val caseIndex: Int, val firstArg: Any?, val secondArg: Any?) : Function0<Any?> {
  override fun invoke(): Any? = when (caseIndex) {
    0 -> launcherContextAction(firstArg as Context, secondArg as m_2)
    1 -> BlueprintActivity.onMenuItemAction(firstArg as BlueprintActivity, secondArg as MenuItem)
    2 -> BlueprintActivity.onTextAction(firstArg as BlueprintActivity, secondArg as String)
    3 -> IconsPreviewRecyclerView.previewContextAction(firstArg as Context, secondArg as IconsPreviewRecyclerView)
    4 -> SettingsFragment.onLocaleAction(firstArg as SettingsFragment, secondArg as Locale)
    5 -> SettingsFragment.onPreferenceAction(firstArg as SettingsFragment, secondArg as Preference)
    6 -> WallpaperViewHolder.onWallpaperAction(firstArg as p_2, secondArg as Wallpaper)
    7 -> {
      val owner = firstArg as BlueprintActivityCallback1
      val manager = secondArg as ConnectivityManager
      // Drops this owner and unregisters the shared network callback once no owners remain.
      synchronized(h_2.b) {
        val networkCallbacks = h_2.c
        // Removal and the emptiness check share one lock. If two owners leave at once, only the
        // second sees an empty set, so the callback is unregistered once and is never left
        // registered with no owners.
        networkCallbacks.remove(owner)
        if (networkCallbacks.isEmpty()) {
          w_2.e().a(k_2.a, "NetworkRequestConstraintController unregister shared callback")
          manager.unregisterNetworkCallback(h_2.a)
          // These resets happen inside the same lock as the removal. A thread that also
          // synchronizes on h_2.b therefore never sees the set empty while h_2.d and h_2.e still
          // hold their earlier values.
          h_2.d = null
          h_2.e = false
        }

        // Unit is the value of the synchronized block, so this branch returns Unit.
        Unit
      }
    }
    8 -> {
      val owner = firstArg as r2.b_2
      val listener = secondArg as r2.a_2
      val tracker: s2.f_2 = owner.a
      // Removes the listener and stops the tracker when it was the last one.
      synchronized(tracker.c) {
        // The && short-circuits. tracker.d() runs only when this listener was present and its
        // removal emptied the set, so removing an unknown listener does nothing.
        if (tracker.d.remove(listener) && tracker.d.isEmpty()) {
          tracker.d()
        }

        Unit
      }
    }
    9 -> {
      val workSpecId = firstArg as String
      val runnable = secondArg as v_2
      val workDatabase: WorkDatabase = runnable.c
      workDatabase.runInTransaction(d_2(workDatabase, workSpecId, runnable, 6))
      // i_2.b runs only after runInTransaction returns without throwing, so a failed transaction
      // skips it; it receives runnable.b, the database and runnable.e.
      i_2.b(runnable.b, workDatabase, runnable.e)
      Unit
    }
    else -> {
      val runnable = firstArg as v_2
      val workSpecId = secondArg as UUID
      val workDatabase: RoomDatabase = runnable.c
      val transactionRunnable = y_2(13, runnable, workSpecId)
      workDatabase.runInTransaction(transactionRunnable)
      // Follows the same order as case 9, but passes runnable.c directly as the database argument.
      i_2.b(runnable.b, runnable.c, runnable.e)
      Unit
    }
  }
}
