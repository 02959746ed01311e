/*
 * Keeps the arguments of a PayLaterNoneEventsHandler.show call and replays it on the composer that
 * invoke receives. The arguments are an enabled flag, a VehiclePriceListFetchCallback state, a set
 * of options, a field id and a modifier.
 */
package app.textfield;

import com.google.android.recaptcha.internal.Rb_2;

import java.util.Set;

public final class DropdownContent implements Tf.o_2 {
    public final boolean $enabled;
    public final FieldId $field;
    public final androidx.compose.ui.d_2 $modifier;
    public final Set $options;
    public final VehiclePriceListFetchCallback $state;
    public final int $$changed;
    public final int $$default;

    public DropdownContent(boolean enabled, VehiclePriceListFetchCallback state, Set options, FieldId field, androidx.compose.ui.d_2 modifier, int changed, int defaults) {
        this.$enabled = enabled;
        this.$state = state;
        this.$options = options;
        this.$field = field;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The second argument is only cast to Integer and ignored, because the masks come from
        // construction.
        k0.h_2 composer = (k0.h_2) composerArg;
        ((Integer) changedArg).getClass();
        // Only the changed mask gets its low bit set before Rb_2.c, while defaults pass as stored.
        // The argument order follows show's parameter order, with the composer placed before the
        // two masks.
        PayLaterNoneEventsHandler.show(this.$enabled, this.$state, this.$options, this.$field, this.$modifier, composer, Rb_2.c(this.$$changed | 1), this.$$default);
        return Ef.C_2.a;
    }
}
