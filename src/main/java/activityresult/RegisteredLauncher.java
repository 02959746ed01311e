/*
 * Launches a contract through an ActivityResultRegistry by key, and unregisters by the same key.
 * The key must still map to a number in the registry's map b. That number, the contract, the input
 * and the options are passed to the registry's b method.
 */
package activityresult;

import androidx.activity.result.ActivityResultRegistry;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class RegisteredLauncher extends ActivityLauncher<Object> {

    public final ActivityResultRegistry registry;
    public final String key;
    public final androidx.activity.result.contract.a_2<Object, Object> contract;

    public RegisteredLauncher(ActivityResultRegistry activityResultRegistry, String str, androidx.activity.result.contract.a_2<Object, Object> resultContract) {
        this.registry = activityResultRegistry;
        this.key = str;
        this.contract = resultContract;
    }

    @Override
    public final void launch(Object input, androidx.core.app.ActivityOptionsCompat options) {
        ActivityResultRegistry activityResultRegistry = this.registry;
        ArrayList arrayList = activityResultRegistry.d;
        LinkedHashMap linkedHashMap = activityResultRegistry.b;
        String str = this.key;
        Object obj = linkedHashMap.get(str);
        androidx.activity.result.contract.a_2<Object, Object> resultContract = this.contract;
        if (obj != null) {
            int intValue = ((Number) obj).intValue();
            // The key is added to list d before the launch and removed again if the launch throws,
            // so a failed launch leaves d as it was before the call.
            arrayList.add(str);
            try {
                activityResultRegistry.b(intValue, resultContract, input, options);
                return;
            } catch (Exception exception) {
                arrayList.remove(str);
                throw exception;
            }
        }
        // Reached whenever map b holds no entry, or null, for the key; the message includes the
        // string forms of the contract and the input.
        StringBuilder message = new StringBuilder("Attempting to launch an unregistered ActivityResultLauncher with contract ");
        message.append(resultContract);
        message.append(" and input ");
        message.append(input);
        message.append(". You must ensure the ActivityResultLauncher is registered before calling launch().");
        throw new IllegalStateException(message.toString().toString());
    }

    @Override
    public final void unregister() {
        this.registry.f(this.key);
    }
}
