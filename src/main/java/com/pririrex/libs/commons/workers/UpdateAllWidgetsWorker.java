/*
 * WorkManager worker whose startWork delegates to a DispatchHandler with code 24, wrapped as a
 * future by CallbackToFutureAdapter. The static cancel builds an intent for WidgetUpdater carrying
 * this worker's class name. It then reads that intent's extras back and passes them, with the
 * widget class name, to WidgetUpdater.cancel.
 */
package com.pririrex.libs.commons.workers;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.appcompat.app.TextHelpers;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.dispatch.DispatchHandler;

import com.google.common.util.concurrent.ListenableFuture;

import app.widgets.WidgetUpdater;

public class UpdateAllWidgetsWorker extends ListenableWorker {
    
    public final static String classNameKey = TextHelpers.concat(UpdateAllWidgetsWorker.class.getName(), ".CLASS_NAME");
    
    public UpdateAllWidgetsWorker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
    }
    
    @Override
    public final ListenableFuture startWork() {
        return CallbackToFutureAdapter.getFuture(new DispatchHandler(24, this));
    }
    
    @Override
    public final void onStopped() {
    }
    
    public static void cancel(Context context, Class<?> widgetClass) {
        // The stop is logged before the cancel is attempted, so the message appears even if cancel
        // then fails.
        Log.i("UpdateAllWidgetsWorker", "Worker for updating " + widgetClass.getName() + " stopped.");
        var job = new Intent(context, WidgetUpdater.class);
        job.putExtra(WidgetUpdater.EXTRA_WORKER_CLASS, UpdateAllWidgetsWorker.class.getName());
        final var widgetClassName = widgetClass.getName();
        final var clazz = job.getStringExtra(WidgetUpdater.EXTRA_WORKER_CLASS);
        // Only the worker class was put on the intent, so getIntArrayExtra and getStringExtra
        // return null here, and cancel receives null for both ids and className.
        final var ids = job.getIntArrayExtra(WidgetUpdater.EXTRA_WIDGET_IDS);
        final var className = job.getStringExtra(WidgetUpdater.EXTRA_CLASS_NAME);
        try {
            // clazz resolves to this worker's own class. Any throwable, from the lookup or from
            // cancel, is logged and not rethrown.
            WidgetUpdater.cancel(context, Class.forName(clazz), ids, className, widgetClassName);
        } catch (Throwable t) {
            Log.e("c", t.getMessage(), t);
        }
    }
}
