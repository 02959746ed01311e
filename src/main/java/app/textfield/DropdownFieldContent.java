/*
 * Deferred composable content that draws a text field body. When invoked, it passes the modifier,
 * enabled and read-only flags, label, change callback, label formatter and trailing content to
 * TextFieldKt.textFieldBody, followed by the Composer and an adjusted change mask.
 */
package app.textfield;

import app.functions.TwoArgFunction;
import app.lang.Unit;
import app.runtime.Composer;

import com.google.android.recaptcha.internal.Rb_2;

import kotlin.jvm.functions.Function1;

public final class DropdownFieldContent implements TwoArgFunction {
   public final androidx.compose.ui.Modifier modifier;
   public final boolean enabled;
   public final boolean readOnly;
   public final String label;
   public final Function1 onValueChange;
   public final LabelFormatter labelFormatter;
   /**
    * Another two-argument composable passed through unchanged, so wrappers like this can be nested
    * inside one another.
    */
   public final TwoArgFunction trailingContent;
   public final int changedBits;
   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      ((Integer) o1).getClass();
      // Example: changedBits 8 becomes 9 before it goes through Rb_2.c.
      int changed = Rb_2.c(this.changedBits | 1);
      TextFieldKt.textFieldBody(this.modifier, this.enabled, this.readOnly, this.label, this.onValueChange, this.labelFormatter, this.trailingContent, composer, changed);
      return Unit.INSTANCE;
   }
   public DropdownFieldContent(androidx.compose.ui.Modifier modifier, boolean z, boolean z2, String str, Function1 function1, LabelFormatter labelFormatter, TwoArgFunction twoArgFunction, int i) {
      this.modifier = modifier;
      this.enabled = z;
      this.readOnly = z2;
      this.label = str;
      this.onValueChange = function1;
      this.labelFormatter = labelFormatter;
      this.trailingContent = twoArgFunction;
      this.changedBits = i;
   }
}
