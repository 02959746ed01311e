package app.textfield;

import java.util.Set;

/**
 * Contract for showing a set of field ids from an AddressFormState, with an enabled flag, a
 * modifier and a focused field.
 */
public interface FieldSectionRenderer {
    void showFields(boolean enabled, AddressFormState state, androidx.compose.ui.d_2 modifier, Set<FieldId> fields, FieldId focusedField, k0.h_2 composer, int changed);
}
