/*
 * Zero-argument supplier whose result depends on variant. Variant 0 returns a new TextPattern,
 * variant 1 returns DynamicSheetType.ActiveRental's default modify action, and any other variant
 * returns a new mutable state holding false.
 */
package app.functions;

import com.lansara.core.designsystem.components.compound.dynamicsheet.DynamicSheetType;

import app.lambdas.ZeroArgFunction;
import app.text.TextPattern;
import app.ui.StateFactory;

public final class ConfigValueSupplier implements ZeroArgFunction {
    public final int variant;

    public ConfigValueSupplier(int i) {
        this.variant = i;
    }

    @Override // app.lambdas.ZeroArgFunction
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Matches 2 to 256 letters, digits, dots, hyphens or underscores, then "@", then 2
                // to 64 letters.
                return new TextPattern("[a-zA-Z0-9.\\-_]{2,256}@[a-zA-Z]{2,64}");
            case 1:
                return DynamicSheetType.ActiveRental.defaultModifyRentalAction();
            default:
                return StateFactory.mutableStateOf(Boolean.FALSE);
        }
    }
}
