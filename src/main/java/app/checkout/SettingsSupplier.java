/*
 * Returns the owner's g.additionalSettings, or a new AdditionalSettings when that is null, and
 * stores the result in owner.r on each call, so a null source gives a new object every time.
 */
package app.checkout;

import java.util.Optional;
import java.util.function.Supplier;

import com.zentero.mobile.connect.checkout.dialog.n_2;

import settings.AdditionalSettings;

public final class SettingsSupplier implements Supplier {
    public final n_2 owner;

    public SettingsSupplier(n_2 owner) {
        this.owner = owner;
    }

    @Override
    public final Object get() {
        n_2 owner = this.owner;
        return owner.r = (AdditionalSettings) Optional.ofNullable(owner.g.additionalSettings).orElse(new AdditionalSettings());
    }
}
