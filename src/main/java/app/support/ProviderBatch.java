package app.support;

import android.content.ContentProviderOperation;
import android.content.Context;

import androidx.work.Data;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.pririrex.libs.commons.services.CPOExecutor;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import app.util.BatchRequest;

/**
 * Content provider operations applied as one batch by {@link CPOExecutor}, off the caller's thread.
 * The operations wait in {@link CPOExecutor#registry} under a new request id, which the work's
 * input data carries with the authority.
 */
public class ProviderBatch {

    private final Context context;

    public String authority;

    public final List<ContentProviderOperation> operations = new ArrayList<>();

    public ProviderBatch(Context context) {
        this.context = context.getApplicationContext();
    }

    public void apply() {
        final String requestId = UUID.randomUUID().toString();
        final BatchRequest request = new BatchRequest();
        // The list is copied, so operations added after apply() do not reach this request, and the
        // batch can be refilled and applied again under a new id.
        request.entries.put(CPOExecutor.operationsKey, new ArrayList<>(operations));
        // Registered before the work is enqueued, so the entry is in the registry before the work
        // can start.
        CPOExecutor.registry.put(requestId, request);
        WorkManager.getInstance(context).enqueue(new OneTimeWorkRequest.Builder(CPOExecutor.class)
                .setInputData(new Data.Builder()
                        .putString(CPOExecutor.workerIdKey, requestId)
                        .putString(CPOExecutor.authorityKey, authority)
                        .build())
                .build());
    }
}
