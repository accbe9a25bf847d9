/*
 * Checks WidgetProviderBase.scheduleNextUpdate with a stub provider. With no bound widget, the
 * unique work named after the provider class ends cancelled. With one bound widget, it sends
 * ACTION_APPWIDGET_UPDATE to that provider with the widget's id and leaves the work enqueued.
 */
package app.appwidget

import android.app.Application
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProviderInfo
import android.content.ComponentName
import android.content.Context
import android.os.Looper
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.support.ProviderBatchTest
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WidgetProviderBaseTest {
    /**
     * The overrides do nothing, so only the scheduling in the base class is exercised.
     */
    class TestWidget : WidgetProviderBase() {
        override fun deleteAppWidgetsSettings(context: Context, appWidgetIds: IntArray) {}
        override fun newAppWidgetsUpdater(context: Context, appWidgetIds: IntArray) = Runnable {}
    }

    private val app: Application = RuntimeEnvironment.getApplication()

    /**
     * Gives null when no work with that name exists.
     */
    private fun workState() =
        WorkManager.getInstance(app).getWorkInfosForUniqueWork(TestWidget::class.java.name).get().firstOrNull()?.state

    @Test
    fun defaultUpdatesStopWithoutWidgetsAndUpdateTheProvidersWidgets() {
        ProviderBatchTest.startWorkManager(app)
        TestWidget().scheduleNextUpdate(app)
        // Runs what the call posted to the main looper before the work state is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(WorkInfo.State.CANCELLED, workState())

        val info = AppWidgetProviderInfo()
        info.provider = ComponentName(app, TestWidget::class.java)
        // Binds widget id 7 to TestWidget, so the provider now has exactly one widget.
        shadowOf(AppWidgetManager.getInstance(app)).addBoundWidget(7, info)
        TestWidget().scheduleNextUpdate(app)
        shadowOf(Looper.getMainLooper()).idle()
        val sent = shadowOf(app).broadcastIntents.last { it.action == AppWidgetManager.ACTION_APPWIDGET_UPDATE }
        assertEquals(info.provider, sent.component)
        assertArrayEquals(intArrayOf(7), sent.getIntArrayExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS))
        assertEquals(WorkInfo.State.ENQUEUED, workState())
    }
}
