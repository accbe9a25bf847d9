/*
 * Serves as a one-argument callback that picks its work by caseIndex, combining three stored
 * arguments with the argument given to invoke. Cases 0 to 2 hand their arguments to dialog and
 * snackbar setup helpers. Any other index runs a query on the given SQLiteConnection, with
 * firstArg as the SQL text and secondArg as the text values bound to its parameters. The query is
 * read in two passes over one prepared statement. The first pass registers each row's id in two
 * maps, thirdArg's b and a then fill those maps on the same connection, and the second pass builds
 * one u2.p_2 per row with the filled lists attached.
 */
package dev.ralvirex.blueprint.extensions

import android.content.Context
import android.net.Uri
import androidx.collection.ArrayMap
import androidx.sqlite.SQLiteConnection
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import dev.ralvirex.blueprint.data.models.Launcher
import dev.ralvirex.frames.ui.activities.base.BaseWallpaperFetcherActivity
import dev.ralvirex.frames.ui.fragments.MyChangelogAdapter
import dev.ralvirex.frames.ui.fragments.setupChangelogDialog
import java.io.File

// Runs one of several single-argument callbacks, chosen by caseIndex.
class BlueprintCallback1(val firstArg: Comparable<*>?, val secondArg: Any?, val thirdArg: Any?, val caseIndex: Int) : Function1<Any?, Any?> {
  override fun invoke(p1: Any?): Any? {
    return when (caseIndex) {
      0 -> setupLauncherDialog(
        firstArg as String,
        secondArg as Launcher,
        thirdArg as Context,
        p1 as MaterialAlertDialogBuilder
      )
      1 -> BaseWallpaperFetcherActivity.setupFileSnackbar(
        firstArg as Uri,
        secondArg as BaseWallpaperFetcherActivity,
        thirdArg as File,
        p1 as Snackbar
      )
      2 -> setupChangelogDialog(
        firstArg as String,
        secondArg as MyChangelogAdapter,
        thirdArg as String,
        p1 as MaterialAlertDialogBuilder
      )
      else -> {
        val key = firstArg as String
        val ids = secondArg as List<String>
        val dao = thirdArg as u2.v_2
        p1 as SQLiteConnection
        val stmt = p1.prepare(key)
        try {
          // SQLite parameter indexes start at 1, so ids ["a", "b"] bind to parameters 1 and 2 in
          // list order.
          var index = 1
          for (id in ids) {
            stmt.bindText(index, id)
            index++
          }
          // Both maps are keyed by the id in column 0, and each list starts empty. A repeated id
          // keeps its first entry, so no key is given a second list.
          val tagsMap = ArrayMap<String, ArrayList<String>>(0)
          val progressMap = ArrayMap<String, ArrayList<String>>(0)
          while (stmt.step()) {
            val workSpecId = stmt.getText(0)
            if (!tagsMap.containsKey(workSpecId)) {
              tagsMap.put(workSpecId, ArrayList())
            }
            val workSpecId2 = stmt.getText(0)
            if (!progressMap.containsKey(workSpecId2)) {
              progressMap.put(workSpecId2, ArrayList())
            }
          }
          // The rows are read a second time after the related lists have been filled.
          stmt.reset()
          // Both fills use the statement's own connection p1 and finish before the second pass,
          // which reads the lists they leave in the maps.
          dao.b(p1, tagsMap)
          dao.a(p1, progressMap)
          val result = ArrayList<u2.p_2>()
          while (stmt.step()) {
            val id = stmt.getText(0)
            val state = z6.l_2.D(stmt.getLong(1).toInt())
            val input = stmt.getBlob(2)
            val emptyData = m2.h_2.b
            val output = z6.d_2.y(input)
            val runAttemptCount = stmt.getLong(3).toInt()
            val generation = stmt.getLong(4).toInt()
            val requiredNetworkType = z6.l_2.B(stmt.getLong(5).toInt())
            // Flags are stored as integers, so 0 gives false and any non-zero value such as 1
            // gives true.
            val requiresBatteryNotLow = stmt.getLong(7).toInt() != 0
            val requiresCharging = stmt.getLong(8).toInt() != 0
            val requiresDeviceIdle = stmt.getLong(9).toInt() != 0
            val requiresStorageNotLow = stmt.getLong(10).toInt() != 0
            val contentTriggerUpdateDelayMillis = (stmt.getLong(11))
            val contentTriggerMaxDelayMillis = (stmt.getLong(12))
            val contentUriTriggers = z6.l_2.c(stmt.getBlob(13))
            val networkRequest = z6.l_2.b0(stmt.getBlob(6))
            val constraints = m2.e_2(
              networkRequest,
              requiredNetworkType,
              requiresBatteryNotLow,
              requiresCharging,
              requiresDeviceIdle,
              requiresStorageNotLow,
              contentTriggerUpdateDelayMillis,
              contentTriggerMaxDelayMillis,
              contentUriTriggers
            )
            val initialDelay = (stmt.getLong(14))
            val intervalDuration = (stmt.getLong(15))
            val flexDuration = (stmt.getLong(16))
            val backoffPolicy = z6.l_2.A(stmt.getLong(17).toInt())
            val backoffDelayDuration = (stmt.getLong(18))
            val lastEnqueueTime = (stmt.getLong(19))
            val minimumRetentionDuration = stmt.getLong(20).toInt()
            val periodStartTime = (stmt.getLong(21))
            val outOfQuotaPolicy = stmt.getLong(22).toInt()
            // getValue throws when a key is missing. Ids met here come from the same statement
            // whose rows were all added to both maps in the first pass, so each lookup finds its
            // list.
            val tags = tagsMap.getValue(stmt.getText(0))
            val progress = progressMap.getValue(stmt.getText(0))
            result.add(
              u2.p_2(
                id,
                state,
                output,
                initialDelay,
                intervalDuration,
                flexDuration,
                constraints,
                runAttemptCount,
                backoffPolicy,
                backoffDelayDuration,
                lastEnqueueTime,
                minimumRetentionDuration,
                generation,
                periodStartTime,
                outOfQuotaPolicy,
                tags,
                progress
              )
            )
          }
          // The list is the value of the try block, and it is empty when the query returns no
          // rows.
          result
        } finally {
          // Closing in finally releases the statement whether the loops finish or a read or cast
          // throws.
          stmt.close()
        }
      }
    }
  }
}
