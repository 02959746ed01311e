/*
 * Behaves the same as ChipGroupContent. It draws the captured chips through FormFieldsKt.chipGroup
 * with the enabled flag and the invoking Composer.
 */
package app.textfield;

import app.functions.TwoArgFunction;
import app.lang.Unit;
import app.runtime.Composer;

import com.google.android.recaptcha.internal.Rb_2;

import java.util.List;

public final class ChipGroupContentAlt implements TwoArgFunction {
   public final List chips;
   public final boolean enabled;
   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      ((Integer) o1).getClass();
      // The fixed value 1 goes through Rb_2.c, so the output never depends on the Integer
      // argument.
      FormFieldsKt.chipGroup(this.chips, this.enabled, composer, Rb_2.c(1));
      return Unit.INSTANCE;
   }
   public ChipGroupContentAlt(int i, boolean z, List list) {
      this.chips = list;
      this.enabled = z;
   }
}
