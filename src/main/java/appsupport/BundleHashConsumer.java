/*
 * Folds each Bundle key and its value into a shared AtomicInteger by adding Objects.hash(key,
 * value), so the total does not depend on the order in which keys are visited.
 */
package appsupport;

import android.os.Bundle;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;

public final class BundleHashConsumer implements Consumer<String> {
    public final AtomicInteger hash;
    public final Bundle bundle;

    public BundleHashConsumer(AtomicInteger hash, Bundle bundle) {
        this.hash = hash;
        this.bundle = bundle;
    }

    @Override
    public void accept(String key) {
        hash.addAndGet(Objects.hash(key, bundle.get(key)));
    }
}
