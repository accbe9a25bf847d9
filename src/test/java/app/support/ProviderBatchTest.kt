/*
 * Checks that ProviderBatch applies a delete with a LIKE selection through the settings provider.
 * It stores three keys, queues one delete for keys starting with "7.", and reads each key back.
 * The companion's startWorkManager swaps in a WorkManager whose executors run tasks on the calling
 * thread. BatteryWidgetTest also uses it, and it must be called before the code under test
 * enqueues any work.
 */
package app.support

import android.content.ContentProviderOperation
import android.content.Context
import android.os.Looper
import androidx.work.Configuration
import androidx.work.impl.WorkManagerImpl
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import bratania.android.simpleprovider.SimpleContract
import bratania.android.simpleprovider.SimpleProvider
import bratania.android.simpleprovider.simplesettings.SimpleSettingsProvider.SimpleSettings
import com.pririrex.libs.app_widgets.digital_clock.utils.LibSettings
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.Executor

@RunWith(RobolectricTestRunner::class)
class ProviderBatchTest {
    companion object {
        /** A fresh WorkManager for this test's application that runs its work at once. */
        fun startWorkManager(ctx: Context) {
            // Runs each task inline on the thread that submits it, so queued work finishes before
            // that call returns.
            val now = Executor { it.run() }
            val config = Configuration.Builder().setExecutor(now).setTaskExecutor(now).build()
            // setDelegate replaces the process-wide WorkManager instance that later getInstance
            // calls return.
            WorkManagerImpl.setDelegate(WorkManagerImpl(ctx, config, WorkManagerTaskExecutor(now), true))
        }
    }

    private val ctx: Context = RuntimeEnvironment.getApplication()

    @Test
    fun deletesAreAppliedByCPOExecutorThroughWorkManager() {
        startWorkManager(ctx)
        // "17.text_color" is the control key: LIKE '7.%' needs the key to start with "7.", so
        // "17." does not match.
        for (key in listOf("7.text_color", "7.font_index", "17.text_color"))
            SimpleSettings.setValue(ctx, LibSettings::class.java, key, 1)
        val batch = ProviderBatch(ctx)
        // The authority and the operations are set before apply, which sends them together.
        batch.authority = SimpleProvider.getAuthorities(ctx, LibSettings::class.java)
        batch.operations.add(ContentProviderOperation
            .newDelete(SimpleContract.getContentUri(ctx, LibSettings::class.java, SimpleSettings::class.java))
            .withSelection("key LIKE '7.%'", null).build())
        batch.apply()
        // Drains anything the batch posted to the main looper before the results are read.
        shadowOf(Looper.getMainLooper()).idle()

        // A result of -1 is the default passed in, so the key is no longer stored.
        assertEquals(-1, SimpleSettings.getInt(ctx, LibSettings::class.java, "7.text_color", -1))
        assertEquals(-1, SimpleSettings.getInt(ctx, LibSettings::class.java, "7.font_index", -1))
        assertEquals(1, SimpleSettings.getInt(ctx, LibSettings::class.java, "17.text_color", -1))
    }
}
