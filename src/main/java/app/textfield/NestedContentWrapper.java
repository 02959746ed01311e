/*
 * Deferred composable content that draws TextFieldKt.supportingText in the captured colour around
 * a nested two-argument composable. It passes Rb_2.c(1) first and the Composer last.
 */
package app.textfield;

import app.functions.TwoArgFunction;
import app.lang.Unit;
import app.runtime.Composer;

import com.google.android.recaptcha.internal.Rb_2;

public final class NestedContentWrapper implements TwoArgFunction {
   public final TwoArgFunction content;
   /**
    * Colour value as a long, passed unchanged.
    */
   public final long color;
   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      ((Integer) o1).getClass();
      TextFieldKt.supportingText(Rb_2.c(1), this.color, this.content, composer);
      return Unit.INSTANCE;
   }
   public NestedContentWrapper(int i, long j, TwoArgFunction twoArgFunction) {
      this.content = twoArgFunction;
      this.color = j;
   }
}
