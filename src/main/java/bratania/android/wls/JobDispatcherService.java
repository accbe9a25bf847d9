package bratania.android.wls;

import android.app.PendingIntent;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.app.job.JobWorkItem;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.util.Log;

import bratania.android.underdogs.Api;
import androidx.annotation.NonNull;
import bratania.android.underdogs.Param;

/**
 * To dispatch a job from pending intent.
 */
@Api(level = Build.VERSION_CODES.O)
public final class JobDispatcherService extends JobService
{
  /**
   * Fixed job ID shared by every dispatch, so all dispatched work items go into one job's work
   * queue.
   */
  public static final int JOB_ID = 38254664;

  private static final String ID = "4c470c59-48c7-4d3b-b9a5-726baad3e29e.JobDispatcherService";

  /**
   * The action marks work items created by enqueueJob; onStartJob's runner ignores any other
   * action.
   */
  public static final String ACTION_DISPATCH_JOB = ID + ".DISPATCH_JOB";

  /**
   * {@link PendingIntent}. Required.
   */
  @Param(dataTypes = PendingIntent.class, required = true, type = Param.Type.INPUT)
  public static final String EXTRA_PENDING_INTENT = ID + ".PENDING_INTENT";

  /**
   * Similar to {@code adb shell cmd jobscheduler run} but from your app.
   *
   * <p>
   * Please note that this method does not guarantee the job is ran successfully. You should handle
   * errors (if any).
   *
   * <p>
   * API 26: {@link JobInfo#getOverrideDeadline()} = 0<br>
   * API < 26: run the intent immediately
   */
  public static int dispatchJob(@NonNull Context context, @NonNull PendingIntent pendingIntent)
  {
    // On API 26+ the work goes through JobScheduler with a zero override deadline, so it becomes
    // runnable at once. Older levels send the intent directly.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
    {
      return enqueueJob(context, pendingIntent, newJobInfoBuilder(context).setOverrideDeadline(0).build());
    } else
    {
      try
      {
        pendingIntent.send();
        return JobScheduler.RESULT_SUCCESS;
      } catch (PendingIntent.CanceledException e)
      {
        Log.e("WLS::AA65E7A2::12.16.0", ID + ": pending intent was cancelled: " + pendingIntent);
        return JobScheduler.RESULT_FAILURE;
      }
    }
  }

  /**
   * Enqueues a job. NOTE: this method does not call {@link JobScheduler#schedule(JobInfo)}.
   *
   * @param context the context.
   * @param pendingIntent the pending intent.
   * @param job the job.
   * @return same as {@link JobScheduler#enqueue(JobInfo, JobWorkItem)}, or 0 if failed (and log an
   *         error message).
   * @see JobScheduler#enqueue(JobInfo, JobWorkItem)
   */
  public static int enqueueJob(@NonNull Context context, @NonNull PendingIntent pendingIntent, @NonNull JobInfo job)
  {
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return JobScheduler.RESULT_FAILURE;

    // enqueue adds the work item to any pending job with the same ID rather than replacing it. A
    // zero result means failure.
    final int result = context.getSystemService(JobScheduler.class).enqueue(job,
                                                                            new JobWorkItem(new Intent(
                                                                                ACTION_DISPATCH_JOB)
                                                                                    .putExtra(EXTRA_PENDING_INTENT,
                                                                                              pendingIntent)));
    if (result != JobScheduler.RESULT_FAILURE) { return result; }
    Log.e("WLS::AA65E7A2::12.16.0", ID + "#enqueueJob() failed for: " + pendingIntent);
    return result;
  }

  /**
   * Creates a new job info builder with your ID
   * {@value bratania.android.wls.JobDispatcherService#JOB_ID}.
   *
   * @param context the context to load the component.
   * @return the builder.
   */
  @NonNull
  public static JobInfo.Builder newJobInfoBuilder(@NonNull Context context)
  {
    return new JobInfo.Builder(JOB_ID, new ComponentName(context, JobDispatcherService.class));
  }

  private JobRunner jobRunner;

  public JobDispatcherService()
  {}

  @Override
  public boolean onStartJob(JobParameters params)
  {
    // Only jobs with this service's own job ID are handled.
    if (params.getJobId() != JOB_ID)
    {
      Log.e("WLS::AA65E7A2::12.16.0",
            ID + ": Job ID not supported: " + params.getJobId());
      return false;
    }

    jobRunner = new JobRunner(params);
    jobRunner.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    // Returning true keeps the job alive while the runner drains the work queue on a background
    // thread.
    return true;
  }

  @Override
  public boolean onStopJob(JobParameters params)
  {
    // Interrupts the runner so the loop stops before dequeuing more work. Returning true asks the
    // system to reschedule the work that remains.
    jobRunner.cancel(true);
    return true;
  }

  public final class JobRunner extends AsyncTask<Void, Void, Void>
  {
    private final JobParameters jobParams;

    public JobRunner(JobParameters jobParams)
    {
      this.jobParams = jobParams;
    }

    @Override
    public Void doInBackground(Void... VOID)
    {
      JobWorkItem currentItem;
      // dequeueWork returns null when the queue is empty, which ends the loop. A cancelled runner
      // leaves the remaining items queued.
      while (!isCancelled() && (currentItem = jobParams.dequeueWork()) != null)
      {
        final Intent intent = currentItem.getIntent();
        final String action = intent == null ? null : intent.getAction();
        if (action != null && action.equals(ACTION_DISPATCH_JOB))
        {
          final PendingIntent pendingIntent = intent.getParcelableExtra(EXTRA_PENDING_INTENT);
          if (pendingIntent != null)
          {
            try
            {
              pendingIntent.send();
            } catch (PendingIntent.CanceledException e)
            {
              Log.e("WLS::AA65E7A2::12.16.0",
                    ID + ": pending intent was cancelled: " + pendingIntent);
            }
          }
        }
        // Every dequeued item is completed, including foreign or malformed ones, so none is
        // redelivered forever.
        jobParams.completeWork(currentItem);
      }
      return null;
    }
  }
}
