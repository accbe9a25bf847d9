/*
 * Produces a Bundle of saved state on demand, chosen by classId: 0 delegates to
 * HostActivity.collectState, and any other id gathers state from an a1_2 handle. The handle path
 * first passes every held value, then every nested provider's saved Bundle, to handle.h under its
 * key. It then turns the map in handle.h into key and value pairs and packs them.
 */
package app.dispatch;

import android.os.Bundle;

import androidx.lifecycle.a1_2;

import app.lifecycle.FragmentLifecycleCallbacks;
import app.state.SavedStateProvider;
import app.state.StateHolder;
import app.state.StateValue;
import app.util.MapUtils;
import app.util.Pair;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class StateBundleProvider implements SavedStateProvider {
    public final int classId;
    public final Object target;

    public StateBundleProvider(int i, Object obj) {
        this.classId = i;
        this.target = obj;
    }

    @Override // app.state.SavedStateProvider
    public final Bundle saveState() {
        Pair[] pairArr;
        switch (this.classId) {
            case 0:
                return HostActivity.collectState((HostActivity) this.target);
            default:
                a1_2 handle = (a1_2) this.target;
                Iterator map2 = MapUtils.snapshotMap((LinkedHashMap) handle.k).entrySet().iterator();
                while (map2.hasNext()) {
                    Object next = map2.next();
                    String str = (String) ((Map.Entry) next).getKey();
                    StateHolder stateHolder = (StateHolder) ((Map.Entry) next).getValue();
                    // Each holder's current value is passed with its key to handle.h.
                    handle.h(((StateValue) stateHolder).value(), str);
                }
                Iterator map3 = MapUtils.snapshotMap((LinkedHashMap) handle.i).entrySet().iterator();
                while (map3.hasNext()) {
                    Object next2 = map3.next();
                    String str2 = (String) ((Map.Entry) next2).getKey();
                    SavedStateProvider savedStateProvider = (SavedStateProvider) ((Map.Entry) next2).getValue();
                    // Providers run after the holders, so for a key found in both maps the
                    // provider's call comes last.
                    handle.h(savedStateProvider.saveState(), str2);
                }
                LinkedHashMap linkedHashMap = (LinkedHashMap) handle.h;
                // An empty map yields a zero-length pair array, which still reaches pack.
                if (linkedHashMap.isEmpty()) {
                    pairArr = new Pair[0];
                } else {
                    ArrayList arrayList = new ArrayList(linkedHashMap.size());
                    // LinkedHashMap iteration keeps insertion order, so the pairs come out in the
                    // order their keys were first added.
                    for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        String str3 = (String) entry.getKey();
                        Object value = entry.getValue();
                        arrayList.add(new Pair(str3, value));
                    }
                    pairArr = (Pair[]) arrayList.toArray(new Pair[0]);
                }
                // Arrays.copyOf hands pack a fresh array of the same length.
                return FragmentLifecycleCallbacks.pack((Pair[]) Arrays.copyOf(pairArr, pairArr.length));
        }
    }
}
