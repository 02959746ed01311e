/*
 * Emits a field label whose text and semantics depend on two flags. If optional is set, the text
 * is wrapped in a formatted resource string. If the field is not clearable, its semantics are
 * replaced. Label and modifier are each chosen between their own composer.M and composer.G calls,
 * and both then go to FieldLabelKt.FieldLabel.
 */
package app.textfield;

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;

public final class ClearableTextSection implements Tf.o_2 {
    public final boolean $clearable;
    public final boolean $optional;
    public final String $text;

    public ClearableTextSection(String text, boolean optional, boolean clearable) {
        this.$optional = optional;
        this.$text = text;
        this.$clearable = clearable;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.h_2 composer = (k0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the low two bits of changed equal 2 and composer.i() returns true, only
        // composer.E() runs and no label is emitted.
        if ((changed & 3) == 2 && composer.i()) {
            composer.E();
        } else {
            composer.M(-771945217);
            String label = this.$text;
            if (this.$optional) {
                // When optional is set, the plain text becomes the only format argument of string
                // resource 2131955305.
                label = c1.f_2.c(2131955305, new Object[]{label}, composer);
            }
            composer.G();
            composer.M(-771935689);
            androidx.compose.ui.d_2 modifier;
            if (this.$clearable) {
                // Clearable fields get d_2.a_2.a as is, with no semantics element added.
                modifier = androidx.compose.ui.d_2.a_2.a;
            } else {
                // Replaces the label's semantics with a remembered block
                composer.M(-771933550);
                Object rememberedBlock = composer.x();
                // A new SemanticsBlock(0) is built only when composer.x() returns the k0.h_2.a_2.a
                // marker, and it is then passed to composer.p.
                if (rememberedBlock == k0.h_2.a_2.a) {
                    rememberedBlock = new SemanticsBlock(0);
                    composer.p(rememberedBlock);
                }
                Function1 semanticsBlock = (Function1) rememberedBlock;
                composer.G();
                AtomicInteger lastIdentifier = e1.q_2.a;
                modifier = new ClearAndSetSemanticsElement(semanticsBlock);
            }
            composer.G();
            // Both choices are made before this call, so FieldLabel receives the final text and
            // modifier together.
            FieldLabelKt.FieldLabel(modifier, label, 0, composer, 0);
        }
        return Ef.C_2.a;
    }
}
