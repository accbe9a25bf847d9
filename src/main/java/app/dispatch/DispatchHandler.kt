package app.dispatch

import android.app.PendingIntent
import android.content.ClipData
import android.content.ContentProviderOperation
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.util.Log
import android.view.MenuItem
import android.view.View

import androidx.preference.Preference
import androidx.recyclerview.widget.RecyclerView
import androidx.room.t0_2

import com.google.android.datatransport.runtime.TransportContext
import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer
import com.google.android.datatransport.runtime.scheduling.persistence.ClientHealthMetricsStore
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard
import com.google.android.material.bottomsheet.BottomSheetDragHandleView
import com.google.android.material.button.MaterialButton
import com.google.android.material.navigation.NavigationBarView
import com.google.android.material.shape.MaterialShapeDrawable
import com.google.gson.internal.ObjectConstructor
import com.google.gson.internal.UnsafeAllocator
import com.google.gson.internal.reflect.ReflectionHelper
import com.pririrex.libs.app_widgets.weather.workers.WeatherUpdaterWorker
import com.pririrex.libs.commons.services.CPOExecutor
import com.pririrex.libs.commons.workers.UpdateAllWidgetsWorker

import dev.ralvirex.blueprint.ui.activities.BlueprintActivity
import dev.ralvirex.blueprint.ui.activities.BlueprintSettingsActivity
import dev.ralvirex.blueprint.ui.fragments.BlueprintSettingsFragment
import dev.ralvirex.frames.extensions.utils.PreferenceKt
import dev.ralvirex.frames.ui.activities.FramesActivity
import dev.ralvirex.frames.ui.activities.ViewerActivity
import dev.ralvirex.frames.ui.widgets.FramesBottomNavigationView

import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.util.ArrayList
import java.util.HashMap

import app.profile.v0_2
import app.profile.y1_2

import s.i_2

/**
 * Shared implementation of several single-method callbacks. [kind] selects the behaviour and
 * [target] is the object it acts on.
 */
@Suppress("UNCHECKED_CAST")
class DispatchHandler(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
) : n0.w_2,
    SynchronizationGuard.CriticalSection<Any?>,
    o0.n_2,
    MaterialShapeDrawable.OnCornerSizeChangeListener,
    ObjectConstructor<Any?>,
    s.j_2,
    NavigationBarView.OnItemSelectedListener,
    androidx.preference.n_2,
    f2.j_2,
    z1.c_2 {

    /**
     * The inset is 11% of the corner size, truncated; a corner size of 20f gives 2.2, stored as 2.
     * The button is refreshed and redrawn only when that value changes.
     */
    override fun onCornerSizeChange(cornerSize: Float) {
        val button = target as MaterialButton
        val inset = (cornerSize * 0.11f).toInt()
        if (button.E != inset) {
            button.E = inset
            button.j()
            button.invalidate()
        }
    }

    /** Moves the bottom sheet to its next state (3 expanded, 4 collapsed, 6 half-expanded). */
    override fun b(view: View): Boolean {
        val handleView = target as BottomSheetDragHandleView
        val behavior = handleView.h
        if (behavior != null) {
            val skipHalfExpanded = behavior.i
            val state = behavior.U
            // From collapsed (4) this goes to expanded (3), or to half-expanded (6) unless the
            // skip flag is set. From expanded it goes to collapsed, or to half-expanded unless the
            // flag is set. From any other state, handleView.i picks expanded or collapsed.
            behavior.c(
                if (state == 4) {
                    if (skipHalfExpanded) 3 else 6
                } else if (state == 3) {
                    if (skipHalfExpanded) 4 else 6
                } else {
                    if (handleView.i) 3 else 4
                },
            )
            return true
        }
        // With no behavior attached, the click is reported as not handled.
        return false
    }

    override fun c(info: a0.b_2, flags: Int, opts: Bundle?): Boolean {
        val editText = target as androidx.appcompat.widget.d0_2
        val sdk = Build.VERSION.SDK_INT
        var bundle = opts
        // Bit 1 of flags asks for read permission on the content. If that request throws, the
        // insert is abandoned and false is returned.
        if (sdk >= Build.VERSION_CODES.N_MR1 && (flags and 1) != 0) {
            try {
                (info.i as p0.g).h()
            } catch (e: Exception) {
                Log.w(
                    "InputConnectionCompat",
                    "Can't insert content from IME; requestPermission() failed",
                    e,
                )
                return false
            }
            val parcelable = (info.i as p0.g).c() as Parcelable
            // The extra goes into a copy, so the caller's opts bundle is never modified.
            bundle = if (bundle == null) Bundle() else Bundle(bundle)
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", parcelable)
        }
        val content = info.i as p0.g
        val clip = ClipData(content.b(), ClipData.Item(content.f()))
        // Both builders get the same clip and the same source value, 2; only the class differs by
        // API level.
        val builder: n0.c_2 = if (sdk >= Build.VERSION_CODES.S) {
            a0.b_2(clip, 2)
        } else {
            val compatBuilder = n0.d_2()
            compatBuilder.i = clip
            compatBuilder.j = 2
            compatBuilder
        }
        builder.q(content.j())
        builder.setExtras(bundle)
        // Success is reported only when v0_2.j returns null.
        return v0_2.j(editText, builder.build()) == null
    }

    override fun d(configuration: z1.b_2): z1.d_2 {
        val context = target as Context
        val name = configuration.b
        val callback = configuration.c
        // An empty name is rejected just like a null one.
        if (name == null || name.length == 0) {
            throw IllegalArgumentException(
                "Must set a non-null database name to a configuration that " +
                    "uses the no backup directory.",
            )
        }
        return a2.j_2(context, name, callback, true, true)
    }

    /**
     * Kind 9 calls a no-argument constructor. Every other kind allocates the class without running
     * any constructor, so its fields keep their default values.
     */
    override fun construct(): Any? = when (kind) {
        9 -> {
            val constructor = target as Constructor<Any?>
            try {
                constructor.newInstance()
            } catch (e: InstantiationException) {
                throw RuntimeException(
                    "Failed to invoke constructor '" + ReflectionHelper.constructorToString(constructor) +
                        "' with no args",
                    e,
                )
            } catch (e: InvocationTargetException) {
                // The cause is passed on rather than the wrapper, so the constructor's own
                // exception is what surfaces.
                throw RuntimeException(
                    "Failed to invoke constructor '" + ReflectionHelper.constructorToString(constructor) +
                        "' with no args",
                    e.cause,
                )
            } catch (e: IllegalAccessException) {
                throw RuntimeException(
                    "Unexpected IllegalAccessException occurred (Gson 2.13.2). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                    e,
                )
            }
        }

        else -> {
            val type = target as Class<Any?>
            try {
                UnsafeAllocator.INSTANCE.newInstance(type)
            } catch (e: Exception) {
                throw RuntimeException(
                    "Unable to create instance of " + type +
                        ". Registering an InstanceCreator or a TypeAdapter for this type, or adding a no-args constructor may fix this problem.",
                    e,
                )
            }
        }
    }

    /**
     * Kinds 3, 4 and 5 each make a single store or uploader call. Any other kind treats target as
     * a WorkInitializer.
     */
    override fun execute(): Any? = when (kind) {
        3 -> (target as ClientHealthMetricsStore).b()
        4 -> (target as EventStore).o()
        5 -> {
            (target as Uploader).i.e()
            null
        }

        else -> {
            val initializer = target as WorkInitializer
            // Every context returned by O() is passed to c.a with the value 1, one call per
            // context.
            for (context in initializer.b.O() as Iterable<TransportContext>) {
                initializer.c.a(context, 1)
            }
            null
        }
    }

    override fun g(preference: Preference): Boolean = when (kind) {
        13 -> BlueprintSettingsActivity.k(target as BlueprintSettingsActivity, preference)
        14 -> BlueprintSettingsFragment.x(target as BlueprintSettingsFragment, preference)
        else -> PreferenceKt.c(target as y5.a_2, preference)
    }

    override fun h(view: View, windowInsetsCompat: y1_2): y1_2 = when (kind) {
        1 -> {
            val root = target as View
            val insets = windowInsetsCompat.a.f(519)
            // Top inset goes to the view itself, bottom inset to the favorites grid.
            view.setPadding(
                view.paddingLeft,
                insets.b,
                view.paddingRight,
                view.paddingBottom,
            )
            val grid: RecyclerView? = root.findViewById(b4.e_2.favorites_grid)
            if (grid != null) {
                grid.setPadding(
                    grid.paddingLeft,
                    grid.paddingTop,
                    grid.paddingRight,
                    insets.d,
                )
            }
            y1_2.b
        }

        else -> ViewerActivity.x(
            target as FramesBottomNavigationView,
            view,
            windowInsetsCompat,
        )
    }

    override fun i(completer: i_2): Any? {
        when (kind) {
            11 -> return WeatherUpdaterWorker.runWork(target as WeatherUpdaterWorker, completer)
            23 -> {
                val worker: m2.v_2 = target as CPOExecutor
                val inputData = worker.inputData
                val requestId = inputData.b(CPOExecutor.KEY_REQUEST_ID)
                val result = if (requestId == null) {
                    completer.a(m2.r_2())
                } else {
                    // The request is removed as it is read, so it is processed at most once. A
                    // second run with the same id finds nothing and reports failure.
                    val request = CPOExecutor.pendingRequests.remove(requestId) as u4.c_2?
                    if (request == null) {
                        completer.a(m2.r_2())
                    } else {
                        val extras = request.a as HashMap<String, Any?>
                        val authority = inputData.b(CPOExecutor.KEY_AUTHORITY)
                        val uri = extras[CPOExecutor.KEY_URI] as Uri?
                        val operations = extras[CPOExecutor.KEY_OPERATIONS] as ArrayList<ContentProviderOperation>?
                        val values = extras[CPOExecutor.KEY_VALUES] as ArrayList<ContentValues>?
                        val pendingIntent = extras[CPOExecutor.KEY_PENDING_INTENT] as PendingIntent?
                        if (authority != null && operations != null && operations.size > 0) {
                            try {
                                worker.applicationContext.contentResolver.applyBatch(authority, operations)
                            } catch (t: Throwable) {
                                Log.e("CPOExecutor", t.message, t)
                            }
                        }
                        // The bulk insert runs only with a uri and a non-empty values list.
                        if (uri != null && values != null && values.size > 0) {
                            try {
                                worker.applicationContext.contentResolver.bulkInsert(uri, values.toTypedArray())
                            } catch (t: Throwable) {
                                Log.e("CPOExecutor", t.message, t)
                            }
                        }
                        if (pendingIntent != null) {
                            try {
                                pendingIntent.send()
                            } catch (t: Throwable) {
                                Log.e("CPOExecutor", t.message, t)
                            }
                        }
                        // Success is reported even if any of the steps above failed.
                        completer.a(m2.u_2.a())
                    }
                }
                return result
            }

            else -> {
                val worker: m2.v_2 = target as UpdateAllWidgetsWorker
                val inputData = worker.inputData
                val workerName = inputData.b(t4.c_2.i)
                Log.i("UpdateAllWidgetsWorker", "Worker (" + workerName + ") started.")
                val className = inputData.b(UpdateAllWidgetsWorker.KEY_WIDGET_CLASS)
                val result = if (className == null) {
                    Log.e("UpdateAllWidgetsWorker", "No widget's class provided for update.")
                    completer.a(m2.r_2())
                } else {
                    val widgetClass: Class<*> = try {
                        Class.forName(className)
                    } catch (e: ClassNotFoundException) {
                        Log.e("UpdateAllWidgetsWorker", e.message, e)
                        // This returns from i directly, skipping the shared result below.
                        return completer.a(m2.r_2())
                    }
                    val applicationContext = worker.applicationContext
                    val ids = t0_2.F(applicationContext, arrayOf<Class<*>>(widgetClass))
                    // When no widget ids are found, cancel is called for this widget class and the
                    // run reports failure.
                    if (ids.size == 0) {
                        Log.i("UpdateAllWidgetsWorker", "Worker (" + workerName + ") cancelled.")
                        UpdateAllWidgetsWorker.cancel(worker.applicationContext, widgetClass)
                        completer.a(m2.r_2())
                    } else {
                        // The update broadcast is sent only to widgetClass and carries every id
                        // found.
                        val intent = Intent(applicationContext, widgetClass)
                        intent.setAction("android.appwidget.action.APPWIDGET_UPDATE")
                        intent.putExtra("appWidgetIds", ids)
                        applicationContext.sendBroadcast(intent)
                        Log.i("UpdateAllWidgetsWorker", "Worker (" + workerName + ") finished")
                        completer.a(m2.u_2.a())
                    }
                }
                return result
            }
        }
    }

    override fun onNavigationItemSelected(item: MenuItem): Boolean = when (kind) {
        12 -> BlueprintActivity.p0(target as BlueprintActivity, item)
        else -> FramesActivity.O(target as FramesActivity, item)
    }
}
