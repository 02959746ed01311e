/*
 * Returns a label string rather than emitting content. If the state has format arguments, the
 * label is string resource 2131955232 formatted with only the first argument; otherwise it is an
 * empty string.
 */
package app.textfield;

import java.util.Arrays;

public final class LabelFormatter implements Tf.o_2 {
    public final LabelState $state;

    public LabelFormatter(LabelState state) {
        this.$state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.h_2 composer = (k0.h_2) composerArg;
        ((Number) changedArg).intValue();
        LabelState state = this.$state;
        composer.M(-67320510);
        LabelState.FormatArgs formatArgs = state.formatArgs;
        // Arrays.copyOf with length 1 keeps values[0] alone and pads with null when values is
        // empty.
        String label = formatArgs != null ? c1.f_2.c(2131955232, Arrays.copyOf(formatArgs.values, 1), composer) : null;
        // A null label, either from missing format arguments or from c1.f_2.c, becomes "".
        if (label == null) {
            label = "";
        }
        composer.G();
        return label;
    }
}
