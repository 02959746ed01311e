/*
 * Keeps the arguments of an AddressFormKt.AddressForm call and replays it on the composer that
 * invoke receives. The arguments are the enabled flag, form state, parent modifier, option set and
 * field id.
 */
package app.textfield;

import com.google.android.recaptcha.internal.Rb_2;

import java.util.Set;

public final class FormSection implements Tf.o_2 {
    public final boolean $enabled;
    public final FieldId $field;
    public final Set $options;
    public final androidx.compose.ui.d_2 $parentModifier;
    public final AddressFormState $state;
    public final int $$changed;
    public final int $$default;

    public FormSection(boolean enabled, AddressFormState state, androidx.compose.ui.d_2 parentModifier, Set options, FieldId field, int changed, int defaults) {
        this.$enabled = enabled;
        this.$state = state;
        this.$parentModifier = parentModifier;
        this.$options = options;
        this.$field = field;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The changed value given to invoke is only cast to Integer and dropped; the masks
        // captured in the constructor are used.
        k0.h_2 composer = (k0.h_2) composerArg;
        ((Integer) changedArg).getClass();
        // $$changed is ORed with 1 before Rb_2.c, and $$default passes unchanged. The argument
        // order mirrors AddressForm's parameters, with the composer before the masks.
        AddressFormKt.AddressForm(this.$enabled, this.$state, this.$parentModifier, this.$options, this.$field, composer, Rb_2.c(this.$$changed | 1), this.$$default);
        return Ef.C_2.a;
    }
}
