/*
 * Supplier that returns a new ModelData on every call, never a shared one; INSTANCE holds no
 * state.
 */
package app.tango.protection;

import com.welrorel.protection.functional.ProtectionException;

final class IndicatorBoundsSupplier implements ProtectionException {

    public static final IndicatorBoundsSupplier INSTANCE = new IndicatorBoundsSupplier();

    public IndicatorBoundsSupplier() {
    }

    @Override
    public final ModelData Protection() {
        return new ModelData();
    }
}
