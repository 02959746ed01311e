/*
 * Contract for configuring one input field on a screen. It exposes mutable and UI state flows,
 * option lookup by string, a validator, and string formatting, localising and filtering. It also
 * covers keyboard and layout direction settings, plus title, required, visible, editable and min
 * and max length.
 */
package app.textfield;

import app.config.PhoneFieldState;
import app.flow.IdentityValue;
import app.flow.MutableFlow;
import app.input.KeyboardSettings;
import app.unit.LayoutDirectionValue;

public interface ScreenDataSource {
   MutableFlow stateFlow();
   IdentityValue<FieldUiState> itemsFlow();
   ValidationResult findOption(String str);
   PhoneFieldState validator();
   String formatValue(String str);

   String localize(String str);
   KeyboardSettings keyboardOptions();
   LayoutDirectionValue getLayoutDirection();
   String filterInput(String str);

   String title();
   boolean isRequired();
   boolean isVisible();

   boolean isEditable();
   int minLength();
   int maxLength();
}
