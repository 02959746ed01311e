/*
 * Stores a value, a label, a sub-label and the changed and default ints for one FPO cost row. It
 * passes them to VasFpoCardComparisonKt.invokeFpoCostRow together with the first invoke argument
 * as k0.h_2 and the second unboxed to int.
 */
package com.lansara.core.base.ui.vas.ui.vasCardComponents;

public final class VasFpoCardComparisonLambda implements Tf.o_2 {
    public final int $$changed;
    public final int $$default;
    public final int $value;
    public final String $label;
    public final String $subLabel;

    public VasFpoCardComparisonLambda(int value, int changed, int defaults, String label, String subLabel) {
        this.$value = value;
        this.$label = label;
        this.$subLabel = subLabel;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return VasFpoCardComparisonKt.invokeFpoCostRow(this.$value, this.$label, this.$subLabel, this.$$changed, this.$$default, (k0.h_2) p1, ((Integer) p2).intValue());
    }
}
