/*
 * Deferred composable content that draws a checkbox group. When invoked with a Composer, it passes
 * the captured enabled flag, group state, selected set, field key and modifier to
 * CheckboxGroupKt.checkboxGroup.
 */
package app.textfield;

import app.functions.TwoArgFunction;
import app.lang.Unit;
import app.runtime.Composer;

import com.google.android.recaptcha.internal.Rb_2;

import java.util.Set;

public final class CheckboxGroupContent implements TwoArgFunction {
   public final boolean enabled;
   public final CheckboxGroupState state;
   public final Set selected;
   public final FieldKey fieldKey;
   public final androidx.compose.ui.Modifier modifier;
   /**
    * Bit mask given at construction; invoke sets its lowest bit before passing it on.
    */
   public final int changedBits;
   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      ((Integer) o1).getClass();
      // Example: changedBits 4 becomes 5, and the result of Rb_2.c(5) is the last argument of
      // checkboxGroup.
      int changed = Rb_2.c(changedBits | 1);
      CheckboxGroupKt.checkboxGroup(enabled, state, selected, fieldKey, modifier, composer, changed);
      return Unit.INSTANCE;
   }
   public CheckboxGroupContent(boolean z, CheckboxGroupState state, Set set, FieldKey fieldKey, androidx.compose.ui.Modifier modifier, int i) {
      this.enabled = z;
      this.state = state;
      this.selected = set;
      this.fieldKey = fieldKey;
      this.modifier = modifier;
      this.changedBits = i;
   }
}
