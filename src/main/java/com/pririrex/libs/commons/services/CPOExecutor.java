/*
 * WorkManager worker that names its input-data keys after its own class and hands its work to a
 * DispatchHandler selected by code 23. CallbackToFutureAdapter turns that handler into the future
 * that startWork returns. The static registry map is shared by every instance in the process.
 */
package com.pririrex.libs.commons.services;

import android.content.Context;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.dispatch.DispatchHandler;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.HashMap;

public class CPOExecutor extends ListenableWorker {
    
    public static final String
            workerIdKey = CPOExecutor.class.getName() + ".WORKER_ID",
            authorityKey = CPOExecutor.class.getName() + ".AUTHORITY",
            uriKey = CPOExecutor.class.getName() + ".URI",
            operationsKey = CPOExecutor.class.getName() + ".OPERATIONS",
            bulkInsertValuesKey = CPOExecutor.class.getName() + ".BULK_INSERT_VALUES",
            pendingIntentKey = CPOExecutor.class.getName() + ".PENDING_INTENT";
    
    /**
     * Static, unsynchronized and raw-typed; every worker in the process sees the same map.
     */
    public static final HashMap registry = new HashMap<>();
    
    public CPOExecutor(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }
    
    @Override
    public final ListenableFuture startWork() {
        return CallbackToFutureAdapter.getFuture(new DispatchHandler(23, this));
    }
    
    @Override
    public final void onStopped() {
    }
    
}
