/*
 * Ties an image request to its view's window attachment through the shared delegate field. On
 * attach it marks the request restarted and enqueues it again on the delegate's loader. On detach
 * it cancels the delegate's job and passes the target, when it is a v_2, and then the delegate
 * itself to the lifecycle's c method. reset cancels any tracked job, starts a fresh cleanup
 * coroutine and clears the disposable.
 */
package app.imageloader;

import android.view.View;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.v_2;

import coroutines.CompletableJob;
import coroutines.CoroutineLauncher;
import coroutines.DispatcherProvider;
import coroutines.Job;
import coroutines.RenderUtils;
import dispatch.DefaultDispatcher;
import mainthread.MainDispatcherHolder;
import targets.ViewTarget;
import app.diskcache.CacheCleanupCoroutine;

public final class AttachStateListener implements View.OnAttachStateChangeListener {

    public ViewTargetDelegate delegate;
    public RequestToken disposable;
    public boolean restarted;
    public CompletableJob job;

    /**
     * Synchronized because job is read and then replaced; the old job is cancelled before the new
     * coroutine is launched on the main dispatcher's immediate variant, so a second reset never
     * leaves the earlier one running.
     */
    public final synchronized void reset() {
        Job job = this.job;
        if (job != null) {
            job.cancel(null);
        }
        DefaultDispatcher defaultDispatcher = DispatcherProvider.DEFAULT;
        this.job = CoroutineLauncher.launch(RenderUtils.INSTANCE, MainDispatcherHolder.DISPATCHER.immediate, null, new CacheCleanupCoroutine(this, null, 1), 2);
        this.disposable = null;
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewAttachedToWindow(View view) {
        ViewTargetDelegate currentDelegate = this.delegate;
        // With no delegate set, reattaching has nothing to replay, so the method returns at once;
        // detach below makes the same check.
        if (currentDelegate == null) {
            return;
        }
        // The flag is set before the request is enqueued, so it already reads true while the
        // loader handles the replayed request.
        restarted = true;
        currentDelegate.loader.enqueue(currentDelegate.request);
    }

    @Override // android.view.View.OnAttachStateChangeListener
    public final void onViewDetachedFromWindow(View view) {
        ViewTargetDelegate currentDelegate = this.delegate;
        if (currentDelegate == null) {
            return;
        }
        Lifecycle lifecycle = currentDelegate.lifecycle;
        currentDelegate.job.cancel(null);
        ViewTarget target = currentDelegate.target;
        // Only a target that also implements v_2 is handed to the lifecycle; the delegate is
        // handed over in every case.
        if (target instanceof v_2) {
            lifecycle.c((v_2) target);
        }
        lifecycle.c(currentDelegate);
    }
}
