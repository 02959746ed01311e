/*
 * Keeps every argument of a SectionCardKt.SectionCard call and replays that call with the composer
 * given to invoke. The arguments include the modifier, text content, selected flag, a selected
 * color stored as a long, style and shape.
 */
package app.textfield;

import com.google.android.recaptcha.internal.Rb_2;

public final class ChipContent implements Tf.o_2 {
    public final androidx.compose.ui.d_2 $modifier;
    public final boolean $selected;
    public final long $selectedColor;
    public final s0.e_2 $shape;
    public final D.y_2 $style;
    public final E0.N0_2 $textContent;
    public final int $$changed;
    public final int $$default;

    public ChipContent(androidx.compose.ui.d_2 modifier, E0.N0_2 textContent, boolean selected, long selectedColor, D.y_2 style, s0.e_2 shape, int changed, int defaults) {
        this.$modifier = modifier;
        this.$textContent = textContent;
        this.$selected = selected;
        this.$selectedColor = selectedColor;
        this.$style = style;
        this.$shape = shape;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The incoming changed value is only cast to Integer and not used. The call depends
        // entirely on the captured fields.
        k0.h_2 composer = (k0.h_2) composerArg;
        ((Integer) changedArg).getClass();
        // The stored changed mask is ORed with 1 and passed through Rb_2.c, while $$default goes
        // through untouched. The argument order must match SectionCard's parameter order.
        SectionCardKt.SectionCard(this.$modifier, this.$textContent, this.$selected, this.$selectedColor, this.$style, this.$shape, composer, Rb_2.c(this.$$changed | 1), this.$$default);
        return Ef.C_2.a;
    }
}
