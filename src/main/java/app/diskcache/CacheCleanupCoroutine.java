/*
 * Packs three unrelated coroutine bodies into one SuspendLambda class and picks one by classId: 0
 * runs disk cache maintenance on a DiskLruCache, 1 tears down the LoadJob held by an
 * AttachStateListener, and any other id logs a constraints change for a WorkTagEntity. invoke
 * builds a fresh instance through create, which keeps classId and target but drops the first
 * argument, then runs invokeSuspend on it with Unit. Every body runs to its end in one call and
 * returns Unit.
 */
package app.diskcache;

import androidx.lifecycle.p_2;
import androidx.lifecycle.v_2;
import androidx.room.t0_2;

import app.constraints.ConstraintsState;
import app.coroutines.Continuation;
import app.coroutines.CoroutineSuspendMarker;
import app.coroutines.SuspendLambda;
import app.db.WorkTagEntity;
import app.fs.BlackholeSink;
import app.functions.CoroutineScope;
import app.imageloader.AttachStateListener;
import app.imageloader.LoadJob;
import app.io.ScopeContext;
import app.lifecycle.FragmentLifecycleCallbacks;
import app.target.LoadTarget;
import app.tasks.ConstraintsTracker;
import app.tasks.Logger;
import app.util.Unit;

import java.io.IOException;

public final class CacheCleanupCoroutine extends SuspendLambda implements CoroutineScope {
    /**
     * Selects the body in create, invoke and invokeSuspend; 0 and 1 are matched exactly and every
     * other value takes the third branch.
     */
    public final int classId;
    /**
     * Captured object whose type must agree with classId: DiskLruCache for 0, AttachStateListener
     * for 1, WorkTagEntity otherwise, or the casts throw ClassCastException.
     */
    public final Object target;

    public CacheCleanupCoroutine(Object obj, Continuation continuation, int i) {
        // The 2 matches the two arguments that invoke takes.
        super(2, continuation);
        this.classId = i;
        this.target = obj;
    }

    @Override // app.coroutines.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.classId) {
            case 0:
                return new CacheCleanupCoroutine((DiskLruCache) this.target, continuation, 0);
            case 1:
                return new CacheCleanupCoroutine((AttachStateListener) this.target, continuation, 1);
            default:
                return new CacheCleanupCoroutine((WorkTagEntity) this.target, continuation, 2);
        }
    }

    @Override // app.functions.CoroutineScope
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // Case 0 returns whatever invokeSuspend yields, while the other cases discard it
                // and return Unit, which is the same value here.
                return ((CacheCleanupCoroutine) create((ScopeContext) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                CacheCleanupCoroutine cacheCleanupCoroutine = (CacheCleanupCoroutine) create((ScopeContext) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                cacheCleanupCoroutine.invokeSuspend(unit);
                return unit;
            default:
                // The first argument is cast to ConstraintsState only as a type check, because
                // create does not keep it.
                CacheCleanupCoroutine cacheCleanupCoroutine2 = (CacheCleanupCoroutine) create((ConstraintsState) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                cacheCleanupCoroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override // app.coroutines.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        int i = this.classId;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                CoroutineSuspendMarker suspendMarker = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
                FragmentLifecycleCallbacks.throwOnFailure(obj);
                DiskLruCache diskLruCache = (DiskLruCache) obj2;
                // Locks on the cache object itself, the same monitor Snapshot.close takes, so
                // trimming and journal rebuilding cannot interleave with a snapshot being
                // released.
                synchronized (diskLruCache) {
                    // Does nothing on a cache that has not been initialized or is already closed.
                    if (diskLruCache.initialized && !diskLruCache.closed) {
                        try {
                            diskLruCache.trimToSize();
                        } catch (IOException e) {
                            // A trim failure is recorded and swallowed so that the journal step
                            // below still runs.
                            diskLruCache.cleanupFailed = true;
                        }
                        try {
                            // Rebuilds only once at least 2000 operations have been counted; at
                            // 1999 nothing happens.
                            if (diskLruCache.operationCount >= 2000) {
                                diskLruCache.rebuildJournal();
                            }
                        } catch (IOException e2) {
                            // On rebuild failure the flag is set and journalError is replaced with
                            // t0_2.f applied to a new BlackholeSink; the exception itself is not
                            // kept.
                            diskLruCache.journalFailed = true;
                            diskLruCache.journalError = t0_2.f(new BlackholeSink());
                        }
                    }
                }
                return unit;
            case 1:
                CoroutineSuspendMarker suspendMarker2 = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
                FragmentLifecycleCallbacks.throwOnFailure(obj);
                AttachStateListener attachStateListener = (AttachStateListener) obj2;
                LoadJob loadJob = attachStateListener.delegate;
                if (loadJob != null) {
                    p_2 lifecycle = loadJob.lifecycle;
                    // Cancels the job's observer with no cause before anything is passed to
                    // lifecycle.c.
                    loadJob.observer.cancel(null);
                    LoadTarget loadTarget = loadJob.result;
                    // Only a result that is also a v_2 is passed to lifecycle.c, while the job
                    // itself is passed in every case.
                    if (loadTarget instanceof v_2) {
                        lifecycle.c((v_2) loadTarget);
                    }
                    lifecycle.c(loadJob);
                }
                // Cleared even when no job was set, so a repeat run finds null and does nothing.
                attachStateListener.delegate = null;
                return unit;
            default:
                CoroutineSuspendMarker suspendMarker3 = CoroutineSuspendMarker.COROUTINE_SUSPENDED;
                FragmentLifecycleCallbacks.throwOnFailure(obj);
                // String concatenation turns the entity into text through its toString.
                Logger.get().debug(ConstraintsTracker.TAG, "Constraints changed for " + ((WorkTagEntity) obj2));
                return unit;
        }
    }
}
