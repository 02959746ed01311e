/*
 * Deferred composable content: when invoked with a Composer, it draws an action button by handing
 * its captured state, enabled flag and click callback to FormFieldsKt.actionButton.
 */
package app.textfield;

import app.functions.TwoArgFunction;
import app.lang.Unit;
import app.runtime.Composer;

import com.google.android.recaptcha.internal.Rb_2;

import kotlin.jvm.functions.Function1;

public final class ActionButtonContent implements TwoArgFunction {
   public final FieldUiState state;
   public final boolean enabled;
   public final Function1 onClick;
   /**
    * The second argument must be an Integer, since only its type is checked; null or any other
    * type fails before anything is drawn.
    */
   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      ((Integer) o1).getClass();
      FormFieldsKt.actionButton(this.state, this.enabled, this.onClick, composer, Rb_2.c(1));
      return Unit.INSTANCE;
   }
   public ActionButtonContent(FieldUiState fieldUiState, boolean z, Function1 function1, int i) {
      this.state = fieldUiState;
      this.enabled = z;
      this.onClick = function1;
   }
}
