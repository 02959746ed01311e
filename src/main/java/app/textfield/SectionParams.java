/*
 * Keeps the arguments of a RowFieldKt.RowField call and replays it on the composer that invoke
 * receives. The arguments are the enabled flag, a RowFieldController, the option set, the field id
 * and a modifier.
 */
package app.textfield;

import com.google.android.recaptcha.internal.Rb_2;

import java.util.Set;

public final class SectionParams implements Tf.o_2 {
    public final boolean $enabled;
    public final FieldId $field;
    public final androidx.compose.ui.d_2 $modifier;
    public final Set $options;
    public final RowFieldController $state;
    public final int $$changed;
    public final int $$default;

    public SectionParams(boolean enabled, RowFieldController state, Set options, FieldId field, androidx.compose.ui.d_2 modifier, int changed, int defaults) {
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
        // The changed value passed to invoke is only cast to Integer; the call relies on the two
        // masks captured at construction.
        k0.h_2 composer = (k0.h_2) composerArg;
        ((Integer) changedArg).getClass();
        // $$changed has its lowest bit set before Rb_2.c, while $$default is unchanged. The
        // argument order follows RowField's parameters, with the composer placed ahead of both
        // masks.
        RowFieldKt.RowField(this.$enabled, this.$state, this.$options, this.$field, this.$modifier, composer, Rb_2.c(this.$$changed | 1), this.$$default);
        return Ef.C_2.a;
    }
}
