/*
 * Deferred composable content for a full text input. It stores value, flags, label, placeholder,
 * error text, modifier, keyboard options, layout direction, colours, text style and two callbacks.
 * When invoked with a Composer, it passes all of them in that same order to
 * FormFieldsKt.contentFields. Adding or reordering a parameter means changing the constructor, the
 * fields and the forwarding call together.
 */
package app.textfield;

import app.foundation.FieldColors;
import app.foundation.FieldTextStyle;
import app.functions.TwoArgFunction;
import app.input.FieldValue;
import app.input.KeyboardSettings;
import app.lang.Unit;
import app.runtime.Composer;
import app.unit.LayoutDirectionValue;

import com.google.android.recaptcha.internal.Rb_2;

import kotlin.jvm.functions.Function1;

public final class ContentFieldsWrapper implements TwoArgFunction {
   public final FieldValue value;
   public final boolean enabled;
   public final boolean readOnly;
   public final String label;
   public final String placeholder;
   public final FieldUiState state;
   public final boolean showError;
   public final boolean isFocused;
   public final String errorMessage;
   public final boolean hasError;
   public final androidx.compose.ui.Modifier modifier;
   public final KeyboardSettings keyboardOptions;
   public final LayoutDirectionValue layoutDirection;
   public final FieldColors colors;
   public final FieldTextStyle textStyle;
   /**
    * Callback handed to contentFields for value edits; this class never calls it.
    */
   public final Function1 onValueChange;
   public final Function1 onFocusChange;
   /**
    * Mask from the last constructor argument; invoke sets bit 1 before passing it on.
    */
   public final int changedBits;
   @Override
   public final Object invoke(Object o, Object o1) {
      Composer composer = (Composer) o;
      ((Integer) o1).getClass();
      // Example: changedBits 0 becomes 1, and Rb_2.c(1) is what contentFields receives after the
      // Composer.
      int changed = Rb_2.c(changedBits | 1);
      FormFieldsKt.contentFields(value, enabled, readOnly, label, placeholder, state, showError, isFocused, errorMessage, hasError, modifier, keyboardOptions, layoutDirection, colors, textStyle, onValueChange, onFocusChange, composer, changed);
      return Unit.INSTANCE;
   }
   /**
    * Parameter order matches the order of the arguments passed to contentFields, except the
    * Composer, which invoke supplies.
    */
   public ContentFieldsWrapper(FieldValue value, boolean enabled, boolean readOnly, String label, String placeholder, FieldUiState state, boolean showError, boolean isFocused, String errorMessage, boolean hasError, androidx.compose.ui.Modifier modifier, KeyboardSettings keyboardOptions, LayoutDirectionValue layoutDirection, FieldColors fieldColors, FieldTextStyle fieldTextStyle, Function1 onValueChange, Function1 onFocusChange, int i) {
      this.value = value;
      this.enabled = enabled;
      this.readOnly = readOnly;
      this.label = label;
      this.placeholder = placeholder;
      this.state = state;
      this.showError = showError;
      this.isFocused = isFocused;
      this.errorMessage = errorMessage;
      this.hasError = hasError;
      this.modifier = modifier;
      this.keyboardOptions = keyboardOptions;
      this.layoutDirection = layoutDirection;
      this.colors = fieldColors;
      this.textStyle = fieldTextStyle;
      this.onValueChange = onValueChange;
      this.onFocusChange = onFocusChange;
      this.changedBits = i;
   }
}
