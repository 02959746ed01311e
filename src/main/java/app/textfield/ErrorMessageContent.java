/*
 * Deferred composable content that draws SameAsShippingSection.SameAsShippingCheckbox for a
 * consent view model with the captured modifier. It passes the change mask with bit 1 set.
 */
package app.textfield;

import app.functions.TwoArgFunction;
import app.lang.Unit;
import app.runtime.Composer;

import com.google.android.recaptcha.internal.Rb_2;

public final class ErrorMessageContent implements TwoArgFunction {
   /**
    * Consent view model passed through unchanged; its consentFlow is the flag that ClickHandler
    * kind 0 inverts.
    */
   public final ConsentViewModel consent;
   public final androidx.compose.ui.Modifier modifier;
   public final int changedBits;
   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      ((Integer) o1).getClass();
      // Example: changedBits 2 becomes 3 before Rb_2.c.
      int changed = Rb_2.c(this.changedBits | 1);
      SameAsShippingSection.SameAsShippingCheckbox(this.consent, this.modifier, composer, changed);
      return Unit.INSTANCE;
   }
   public ErrorMessageContent(ConsentViewModel consentViewModel, androidx.compose.ui.Modifier modifier, int i) {
      this.consent = consentViewModel;
      this.modifier = modifier;
      this.changedBits = i;
   }
}
