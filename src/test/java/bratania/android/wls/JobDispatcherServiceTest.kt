/*
 * Checks that JobDispatcherService.dispatchJob schedules an immediate job and that running the job
 * sends the given PendingIntent. The framework shadow drops work items, so CapturingJobScheduler
 * keeps the last one in a companion field. JobCallback then plays the system side: it hands that
 * item to the service and counts completeWork calls on a latch. The order matters: dispatch first
 * so the item is captured, then build JobParameters around the callback, start the service, wait
 * on the latch and check the broadcasts.
 */
package bratania.android.wls

import android.app.Application
import android.app.PendingIntent
import android.app.job.IJobCallback
import android.app.job.JobInfo
import android.app.job.JobParameters
import android.app.job.JobScheduler
import android.app.job.JobWorkItem
import android.content.Intent
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowJobScheduler

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [JobDispatcherServiceTest.CapturingJobScheduler::class])
class JobDispatcherServiceTest {
    /** Keeps the work item that the framework shadow drops. */
    @Implements(value = JobScheduler::class, isInAndroidSdk = false, className = "android.app.JobSchedulerImpl")
    class CapturingJobScheduler : ShadowJobScheduler.ShadowJobSchedulerImpl() {
        @Implementation
        override fun enqueue(job: JobInfo, work: JobWorkItem): Int {
            // The field is shared by every instance and keeps only the latest item; the test reads
            // it right after dispatchJob.
            enqueued = work
            return super.enqueue(job, work)
        }

        companion object {
            var enqueued: JobWorkItem? = null
        }
    }

    /** The system side of a running job: hands out the queued items and counts completions. */
    private class JobCallback(items: List<JobWorkItem>) : IJobCallback.Stub() {
        /**
         * dequeueWork returns null once the queue is empty, which tells the service that no work
         * is left.
         */
        val queue = ArrayDeque(items)
        /**
         * The latch counts down once per completeWork call and reaches zero when every item has
         * been completed.
         */
        val completed = CountDownLatch(items.size)
        override fun dequeueWork(jobId: Int): JobWorkItem? = queue.removeFirstOrNull()
        override fun completeWork(jobId: Int, workId: Int): Boolean { completed.countDown(); return true }
        /**
         * The remaining callbacks are not used by this test and do nothing.
         */
        override fun acknowledgeGetTransferredDownloadBytesMessage(a: Int, b: Int, c: Long) {}
        override fun acknowledgeGetTransferredUploadBytesMessage(a: Int, b: Int, c: Long) {}
        override fun acknowledgeStartMessage(a: Int, b: Boolean) {}
        override fun acknowledgeStopMessage(a: Int, b: Boolean) {}
        override fun jobFinished(a: Int, b: Boolean) {}
        override fun updateEstimatedNetworkBytes(a: Int, w: JobWorkItem?, b: Long, c: Long) {}
        override fun updateTransferredNetworkBytes(a: Int, w: JobWorkItem?, b: Long, c: Long) {}
        override fun setNotification(a: Int, b: Int, n: android.app.Notification?, c: Int) {}
    }

    private val app: Application = RuntimeEnvironment.getApplication()

    @Test
    fun dispatchedJobSendsThePendingIntent() {
        val pendingIntent = PendingIntent.getBroadcast(app, 0, Intent("test.DISPATCHED"), PendingIntent.FLAG_IMMUTABLE)
        // dispatchJob returns the scheduler's result code, and success means the job is pending.
        assertEquals(JobScheduler.RESULT_SUCCESS, JobDispatcherService.dispatchJob(app, pendingIntent))
        val job = shadowOf(app.getSystemService(JobScheduler::class.java)).getPendingJob(JobDispatcherService.JOB_ID)
        // A maximum execution delay of 0 means the job has a deadline of zero and must run without
        // waiting.
        assertEquals(0L, job.maxExecutionDelayMillis)

        val callback = JobCallback(listOf(CapturingJobScheduler.enqueued!!))
        // The callback is the binder the service uses to dequeue and complete work. The other
        // arguments are left null or false.
        val params = JobParameters(callback, null, JobDispatcherService.JOB_ID, null, null, null, 0,
            false, false, false, null, null, null)
        // true from onStartJob means the job carries on past this call, so the wait below is
        // needed.
        assertTrue(Robolectric.buildService(JobDispatcherService::class.java).create().get().onStartJob(params))
        // Waits up to 10 s for the single item to be completed.
        assertTrue(callback.completed.await(10, TimeUnit.SECONDS))
        // The PendingIntent's broadcast must be the most recent one sent.
        assertEquals("test.DISPATCHED", shadowOf(app).broadcastIntents.last().action)
    }
}
