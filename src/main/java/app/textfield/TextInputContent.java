/*
 * Deferred composable content that draws TextInputKt.textInput. It passes the modifier, current
 * text, enabled flag, label, single-line flag and change callback, followed by the Composer and
 * two masks.
 */
package app.textfield;

import app.functions.TwoArgFunction;
import app.lang.Unit;
import app.runtime.Composer;

import com.google.android.recaptcha.internal.Rb_2;

import kotlin.jvm.functions.Function1;

public final class TextInputContent implements TwoArgFunction {
   public final androidx.compose.ui.Modifier modifier;
   public final String text;
   public final boolean enabled;
   public final String label;
   public final boolean singleLine;
   public final Function1 onValueChange;
   /**
    * Mask that gets bit 1 set and goes through Rb_2.c before the call.
    */
   public final int changedBits;
   /**
    * Mask passed to textInput exactly as given.
    */
   public final int extraBits;
   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      ((Integer) o1).getClass();
      // Example: changedBits 2 becomes 3. Both masks keep their positions after the Composer.
      int changed = Rb_2.c(changedBits | 1);
      TextInputKt.textInput(modifier, text, enabled, label, singleLine, onValueChange, composer, changed, extraBits);
      return Unit.INSTANCE;
   }
   public TextInputContent(androidx.compose.ui.Modifier modifier, String str, boolean z, String str2, boolean z2, Function1 function1, int i, int i2) {
      this.modifier = modifier;
      this.text = str;
      this.enabled = z;
      this.label = str2;
      this.singleLine = z2;
      this.onValueChange = function1;
      this.changedBits = i;
      this.extraBits = i2;
   }
}
