/*
 * Deferred composable content that draws LabeledFieldKt.labeledField with a label, modifier and
 * enabled flag. It passes one adjusted mask and one raw mask.
 */
package app.textfield;

import app.functions.TwoArgFunction;
import app.lang.Unit;
import app.runtime.Composer;

import com.google.android.recaptcha.internal.Rb_2;

public final class TextFieldContent implements TwoArgFunction {
   public final String label;
   public final androidx.compose.ui.Modifier modifier;
   public final boolean enabled;
   public final int changedBits;
   public final int extraBits;
   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      ((Integer) o1).getClass();
      // Example: changedBits 6 becomes 7 before Rb_2.c. extraBits goes through unchanged as the
      // final argument.
      int changed = Rb_2.c(changedBits | 1);
      LabeledFieldKt.labeledField(this.label, this.modifier, this.enabled, composer, changed, this.extraBits);
      return Unit.INSTANCE;
   }
   public TextFieldContent(String str, androidx.compose.ui.Modifier modifier, boolean z, int i, int i2) {
      this.label = str;
      this.modifier = modifier;
      this.enabled = z;
      this.changedBits = i;
      this.extraBits = i2;
   }
}
