/*
 * Contract for a form field view model: it takes a raw string value and exposes error and loading
 * state as observable values, in addition to FieldController.
 */
package app.textfield;

import app.flow.IdentityValue;
import app.forms.FormFieldEntry;

public interface FormFieldViewModel extends FieldController {
   void submitValue(String str);
   IdentityValue<FormFieldEntry> errorState();
   IdentityValue<Boolean> isLoading();
}
