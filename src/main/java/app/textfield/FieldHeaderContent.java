/*
 * Deferred composable content that draws TextFieldKt.statefulTextField from the captured modifier,
 * header state and enabled flag. It also passes the invoking Composer.
 */
package app.textfield;

import app.functions.TwoArgFunction;
import app.lang.Unit;
import app.runtime.Composer;

import com.google.android.recaptcha.internal.Rb_2;

public final class FieldHeaderContent implements TwoArgFunction {
   public final androidx.compose.ui.Modifier modifier;
   public final HeaderState state;
   public final boolean enabled;
   public final int changedBits;
   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      ((Integer) o1).getClass();
      // Setting bit 1 means even a mask of 0 reaches Rb_2.c as 1.
      int changed = Rb_2.c(this.changedBits | 1);
      TextFieldKt.statefulTextField(this.modifier, this.state, this.enabled, composer, changed);
      return Unit.INSTANCE;
   }
   public FieldHeaderContent(androidx.compose.ui.Modifier modifier, HeaderState headerState, boolean z, int i) {
      this.modifier = modifier;
      this.state = headerState;
      this.enabled = z;
      this.changedBits = i;
   }
}
