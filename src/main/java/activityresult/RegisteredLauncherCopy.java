/*
 * Launcher that starts a contract through the ActivityResultRegistry under its key, using the same
 * launch and unregister steps as RegisteredLauncher. unregister passes the key to the registry's f
 * method.
 */
package activityresult;

import androidx.activity.result.ActivityResultRegistry;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class RegisteredLauncherCopy extends ActivityLauncher<Object> {

    public final ActivityResultRegistry registry;
    public final String key;
    public final androidx.activity.result.contract.a_2<Object, Object> contract;

    public RegisteredLauncherCopy(ActivityResultRegistry activityResultRegistry, String str, androidx.activity.result.contract.a_2<Object, Object> resultContract) {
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
            // The key goes into d before the registry's b call. On any exception it is taken out
            // again and the exception is rethrown, so d does not keep a key for a launch that
            // threw.
            arrayList.add(str);
            try {
                activityResultRegistry.b(intValue, resultContract, input, options);
                return;
            } catch (Exception exception) {
                arrayList.remove(str);
                throw exception;
            }
        }
        // When map b holds no number for the key, the launcher cannot start; the exception text
        // embeds the contract and the input.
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
