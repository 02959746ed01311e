/*
 * Factory that builds a new ScreenState on every get() from five collaborators. It pulls one value
 * from each provider, in the left-to-right order Java evaluates arguments, and casts the
 * ConfigSupplier result to ConfigHolder.Config. The two ShopPayInitializer arguments become the
 * lifecycle and string providers.
 */
package app.providers;

import Af.Factory;
import Af.Provider;
import Af.ShopPayInitializer;
import Lc.GalreRo;
import Rb.ConfigHolder;
import Rb.ConfigSupplier;

import androidx.lifecycle.a0_2;

public final class StateFactory implements Factory {

    public final Provider<GalreRo> callbacksProvider;

    public final Provider<ViewModelHolder> holderProvider;

    public final ConfigSupplier configSupplier;

    public final Provider<a0_2> lifecycleProvider;

    public final Provider<String> stringProvider;

    /**
     * Raw parameters are stored in typed fields without checks, so a wrongly typed provider only
     * fails once get() uses its value.
     */
    public StateFactory(Provider provider, Provider provider2, ConfigSupplier configSupplier, ShopPayInitializer shopPayInitializer, ShopPayInitializer shopPayInitializer2) {
        this.callbacksProvider = provider;
        this.holderProvider = provider2;
        this.configSupplier = configSupplier;
        this.lifecycleProvider = shopPayInitializer;
        this.stringProvider = shopPayInitializer2;
    }

    @Override
    public final Object get() {
        return new ScreenState(this.callbacksProvider.get(), this.holderProvider.get(), (ConfigHolder.Config) this.configSupplier.get(), this.lifecycleProvider.get(), this.stringProvider.get());
    }
}
