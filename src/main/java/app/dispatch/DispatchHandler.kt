/*
 * Implements two callback interfaces in one class. onApplyWindowInsets pads the given view at the
 * top and a favorites grid found under target at the bottom, then consumes the insets.
 * attachCompleter backs a worker's future: kind 23 takes a batch request from CPOExecutor's
 * registry by the worker's id and applies it through the content resolver, while any other kind
 * broadcasts an app widget update to the widget class named in the worker's input. Every branch
 * ends by setting the completer to success or failure.
 */
package app.dispatch

import android.app.PendingIntent
import android.content.ContentProviderOperation
import android.content.ContentValues
import android.content.Intent
import android.net.Uri
import android.util.Log
import android.view.View

import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.core.view.OnApplyWindowInsetsListener
import androidx.core.view.WindowInsetsCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.room.AppUtils
import androidx.work.ListenableWorker

import com.pririrex.libs.commons.services.CPOExecutor
import com.pririrex.libs.commons.workers.UpdateAllWidgetsWorker

import java.util.ArrayList
import java.util.HashMap

import app.icons.IdResources
import app.util.BatchRequest
import app.widgets.WidgetUpdater

/**
 * Shared implementation of several single-method callbacks. [kind] selects the behaviour and
 * [target] is the object it acts on.
 */
@Suppress("UNCHECKED_CAST")
class DispatchHandler(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
) : OnApplyWindowInsetsListener,
    CallbackToFutureAdapter.Resolver<Any?> {

    /** Kind 1: the favorites screen's system-bar insets. */
    override fun onApplyWindowInsets(view: View, windowInsetsCompat: WindowInsetsCompat): WindowInsetsCompat {
        // target must be a View; it is only searched for the grid, while the top padding goes to
        // the view this listener was called for.
        val root = target as View
        val insets = windowInsetsCompat.getInsets(519)
        // Top inset goes to the view itself, bottom inset to the favorites grid.
        view.setPadding(
            view.paddingLeft,
            insets.top,
            view.paddingRight,
            view.paddingBottom,
        )
        val grid: RecyclerView? = root.findViewById(IdResources.favorites_grid)
        // If no grid exists under the root, only the top padding is applied.
        if (grid != null) {
            grid.setPadding(
                grid.paddingLeft,
                grid.paddingTop,
                grid.paddingRight,
                insets.bottom,
            )
        }
        // The insets are marked consumed, so they are not passed on to child views.
        return WindowInsetsCompat.CONSUMED
    }

    /**
     * Returns the Boolean from whichever completer.set call ran on the chosen path.
     */
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? {
        when (kind) {
            23 -> {
                val worker: ListenableWorker = target as CPOExecutor
                val inputData = worker.inputData
                // A missing request id fails the work at once, without looking in the registry.
                val requestId = inputData.getString(CPOExecutor.workerIdKey)
                val result = if (requestId == null) {
                    completer.set(ListenableWorker.Result.failure())
                } else {
                    // The request is taken from the registry with remove; if nothing is stored
                    // under this id, the work fails.
                    val request = CPOExecutor.registry.remove(requestId) as BatchRequest?
                    if (request == null) {
                        completer.set(ListenableWorker.Result.failure())
                    } else {
                        val extras = request.entries as HashMap<String, Any?>
                        val authority = inputData.getString(CPOExecutor.authorityKey)
                        val uri = extras[CPOExecutor.uriKey] as Uri?
                        val operations = extras[CPOExecutor.operationsKey] as ArrayList<ContentProviderOperation>?
                        val values = extras[CPOExecutor.bulkInsertValuesKey] as ArrayList<ContentValues>?
                        val pendingIntent = extras[CPOExecutor.pendingIntentKey] as PendingIntent?
                        if (authority != null && operations != null && operations.size > 0) {
                            // Errors are logged and swallowed, so a failed batch still lets the
                            // bulk insert and the pending intent run.
                            try {
                                worker.applicationContext.contentResolver.applyBatch(authority, operations)
                            } catch (t: Throwable) {
                                Log.e("CPOExecutor", t.message, t)
                            }
                        }
                        // Bulk insert needs both a uri and at least one row; the list is copied
                        // into an array because bulkInsert takes one.
                        if (uri != null && values != null && values.size > 0) {
                            try {
                                worker.applicationContext.contentResolver.bulkInsert(uri, values.toTypedArray())
                            } catch (t: Throwable) {
                                Log.e("CPOExecutor", t.message, t)
                            }
                        }
                        // The pending intent is sent last, after both content operations were
                        // attempted.
                        if (pendingIntent != null) {
                            try {
                                pendingIntent.send()
                            } catch (t: Throwable) {
                                Log.e("CPOExecutor", t.message, t)
                            }
                        }
                        // Success is reported even if every step above threw, since each failure
                        // was only logged.
                        completer.set(ListenableWorker.Result.success())
                    }
                }
                return result
            }

            else -> {
                // Any kind other than 23 treats target as an UpdateAllWidgetsWorker and refreshes
                // every placed widget of one class.
                val worker: ListenableWorker = target as UpdateAllWidgetsWorker
                val inputData = worker.inputData
                val workerName = inputData.getString(WidgetUpdater.EXTRA_WORKER_CLASS)
                Log.i("UpdateAllWidgetsWorker", "Worker (" + workerName + ") started.")
                val className = inputData.getString(UpdateAllWidgetsWorker.classNameKey)
                // Without a class name there is nothing to broadcast to, so the work fails.
                val result = if (className == null) {
                    Log.e("UpdateAllWidgetsWorker", "No widget's class provided for update.")
                    completer.set(ListenableWorker.Result.failure())
                } else {
                    val widgetClass: Class<*> = try {
                        Class.forName(className)
                    } catch (e: ClassNotFoundException) {
                        Log.e("UpdateAllWidgetsWorker", e.message, e)
                        // This returns from attachCompleter directly, skipping the shared result
                        // below.
                        return completer.set(ListenableWorker.Result.failure())
                    }
                    val applicationContext = worker.applicationContext
                    // Looks up the placed widget ids for this one class only.
                    val ids = AppUtils.getAppWidgetIds(applicationContext, arrayOf<Class<*>>(widgetClass))
                    // With no placed widgets of this class, the worker cancels further work for
                    // that class through UpdateAllWidgetsWorker.cancel and reports failure.
                    if (ids.size == 0) {
                        Log.i("UpdateAllWidgetsWorker", "Worker (" + workerName + ") cancelled.")
                        UpdateAllWidgetsWorker.cancel(worker.applicationContext, widgetClass)
                        completer.set(ListenableWorker.Result.failure())
                    } else {
                        // The explicit intent targets widgetClass with the standard
                        // APPWIDGET_UPDATE action and the ids under the appWidgetIds extra, the
                        // form an AppWidgetProvider reads.
                        val intent = Intent(applicationContext, widgetClass)
                        intent.setAction("android.appwidget.action.APPWIDGET_UPDATE")
                        intent.putExtra("appWidgetIds", ids)
                        applicationContext.sendBroadcast(intent)
                        Log.i("UpdateAllWidgetsWorker", "Worker (" + workerName + ") finished")
                        completer.set(ListenableWorker.Result.success())
                    }
                }
                return result
            }
        }
    }
}
