/*
 * Form state that a form reads for focus, field lists, selection and resources. It also takes a
 * map of per-field error strings and a loading flag.
 */
package app.textfield;

import java.util.List;
import java.util.Map;

public interface AddressFormState {
    FieldId getFocusedField();

    vh.h0_2<List<FieldId>> getFields();

    vh.h0_2<List<Ef.m_2<FieldId, Ye.a_2>>> getFieldsWithOptions();

    SelectionState getSelectionState();

    nc.c_2 getResources();

    boolean isValid();

    void setFieldErrors(Map<FieldId, String> errors);

    void setLoading(boolean loading);
}
