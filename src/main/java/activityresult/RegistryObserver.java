/*
 * Lifecycle observer that ties one key's callback and contract to its owner's lifecycle in a
 * ResultRegistry. On ON_START it puts the contract and callback into the registry's callback map,
 * then hands over any result stored for the key while no callback was attached. It checks two
 * stores: already-parsed values first, then raw results in the bundle, which it parses with the
 * contract. On ON_STOP it removes the callback entry, and on ON_DESTROY it asks the registry to
 * unregister the key.
 */
package activityresult;

import android.os.Bundle;

import androidx.lifecycle.n_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

import java.util.LinkedHashMap;
import java.util.Map;

import app.contracts.ResultContract;
import app.util.CommonUtils;

public final class RegistryObserver implements u_2 {
    public final ResultCallback callback;
    public final ResultContract contract;
    public final ResultRegistry registry;
    public final String key;

    public RegistryObserver(ResultRegistry registry, String key, ResultCallback callback, ResultContract contract) {
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
    }

    @Override
    public final void a(w_2 owner, n_2 event) {
        Map callbacks = this.registry.callbacks;
        n_2 startEvent = n_2.ON_START;
        String key = this.key;
        if (startEvent == event) {
            Bundle pendingResults = this.registry.pendingResults;
            LinkedHashMap parsedResults = this.registry.parsedPendingResults;
            ResultContract contract = this.contract;
            ResultCallback callback = this.callback;
            // The entry is stored before any pending result is delivered, so the registry has a
            // live callback for this key from ON_START on.
            callbacks.put(key, new CallbackEntry(contract, callback));
            if (parsedResults.containsKey(key)) {
                Object parsed = parsedResults.get(key);
                // The parsed value is removed before the callback runs, so each stored value is
                // delivered once.
                parsedResults.remove(key);
                callback.onResult(parsed);
            }
            // Both stores are checked, so one start can deliver two results: a parsed one above
            // and a raw one here.
            PendingResult result = (PendingResult) CommonUtils.getParcelable(pendingResults, key, PendingResult.class);
            if (result != null) {
                pendingResults.remove(key);
                callback.onResult(contract.parseResult(result.resultCode, result.data));
                return;
            }
            return;
        }
        if (n_2.ON_STOP == event) {
            callbacks.remove(key);
            return;
        }
        if (n_2.ON_DESTROY == event) {
            this.registry.unregister(key);
        }
    }
}
