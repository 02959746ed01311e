/*
 * Binds a contract and a result callback to a key in an ActivityResultRegistry for the lifetime of
 * a lifecycle owner. On each ON_START it puts a fresh contract and callback pair into the
 * registry's map e under the key. It then hands the callback any value parked for that key in map
 * f, and any CallbackDispatcher stored in bundle g_4. ON_STOP removes the pair from map e, and
 * ON_DESTROY makes the same registry f(key) call that the launchers' unregister() makes.
 */
package activityresult;

import android.os.Bundle;

import androidx.activity.result.ActivityResultRegistry;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import bundleutil.BundleReader;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LauncherLifecycleObserver implements LifecycleEventObserver {

    public final ActivityResultRegistry registry;
    public final String key;
    public final ArrivalFetchCallback callback;
    public final androidx.activity.result.contract.a_2 contract;

    public LauncherLifecycleObserver(ActivityResultRegistry activityResultRegistry, String str, ArrivalFetchCallback onActivityResultCallback, androidx.activity.result.contract.a_2 registryContract) {
        this.registry = activityResultRegistry;
        this.key = str;
        this.callback = onActivityResultCallback;
        this.contract = registryContract;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        ActivityResultRegistry activityResultRegistry = this.registry;
        Map map = activityResultRegistry.e;
        Lifecycle.Event startEvent = Lifecycle.Event.ON_START;
        String str = this.key;
        if (startEvent == event) {
            Bundle bundle = activityResultRegistry.g_4;
            LinkedHashMap linkedHashMap = activityResultRegistry.f;
            androidx.activity.result.contract.a_2 contract = this.contract;
            ArrivalFetchCallback callback = this.callback;
            // Put comes first, so a repeated ON_START simply replaces the earlier pair for this
            // key.
            map.put(str, new ActivityResultRegistry.a_2(contract, callback));
            // Delivers a result that arrived while no callback was registered.
            if (linkedHashMap.containsKey(str)) {
                Object obj = linkedHashMap.get(str);
                // Removed before the callback runs, so each parked value is handed over once, even
                // if the callback throws or ON_START fires again.
                linkedHashMap.remove(str);
                callback.onResult(obj);
            }
            // If both a parked value and a stored dispatcher exist, the callback runs twice: first
            // with the raw parked value, then with what contract.c returns. The bundle entry is
            // removed before that call, so it is consumed once.
            CallbackDispatcher callbackDispatcher = (CallbackDispatcher) BundleReader.getParcelable(bundle, str, CallbackDispatcher.class);
            if (callbackDispatcher != null) {
                bundle.remove(str);
                int resultCode = callbackDispatcher.resultCode;
                callback.onResult(contract.c(callbackDispatcher.data, resultCode));
                return;
            }
            return;
        }
        if (Lifecycle.Event.ON_STOP == event) {
            map.remove(str);
            return;
        }
        if (Lifecycle.Event.ON_DESTROY == event) {
            activityResultRegistry.f(str);
        }
    }
}
