/*
 * Form field view model built around one mutable Boolean, checked. That flag is mapped to "true"
 * or "false" text and combined with an always-true flow into a FieldValueState, which errorState()
 * exposes. submitValue parses text back into the flag, and ReservationCardActionHandler's variant
 * 0 writes it directly. The error flow is fixed at null, and the label flow holds a string
 * resource formatted with the constructor's string.
 */
package app.functions;

import app.collections.EmptyListHolder;
import app.derived.DerivedValueFlow;
import app.fieldstate.FieldValueState;
import app.flow.IdentityValue;
import app.flow.IdentityValues;
import app.flow.MutableIdentityValue;
import app.flow.ReadOnlyIdentityValue;
import app.resources.TextResources;
import app.stateflow.StateFlows;
import app.text.StringsKt2;
import app.textfield.FieldError;
import app.textfield.FormFieldViewModel;
import app.updates.FlowUpdates;

public final class PersonalOfferFormState implements FormFieldViewModel {

    public final MutableIdentityValue label;

    public final MutableIdentityValue checked;

    public final MutableIdentityValue checkedValue;

    public final ReadOnlyIdentityValue error;

    public final DerivedValueFlow fieldState;

    public PersonalOfferFormState(String str, boolean z10) {
        // The constructor's string fills the resource's single format argument.
        this.label = IdentityValues.create(TextResources.format(R.string.accept_personal_offer_terms_error, new Object[]{str}, EmptyListHolder.LIST));
        this.checked = IdentityValues.create(z10);
        // checkedValue is the same object as checked, so writes to checked reach the mapped text
        // flow.
        this.checkedValue = this.checked;
        DerivedValueFlow checkedText = StateFlows.map(new BooleanOrOfferMapper(0), this.checkedValue);
        this.error = StateFlows.of(null);
        ReadOnlyIdentityValue enabled = StateFlows.of(Boolean.TRUE);
        // ContentPairFactory gets the enabled flag first and the text second, and builds
        // FieldValueState(text, enabled). For example, checked false yields
        // FieldValueState("false", true).
        this.fieldState = StateFlows.combine(new ContentPairFactory(), enabled, checkedText);
    }

    @Override // app.textfield.FormFieldViewModel
    public final void setActive(boolean z10) {
    }

    @Override // app.textfield.FormFieldViewModel
    public final IdentityValue<Boolean> isComplete() {
        throw null;
    }

    @Override // app.textfield.FormFieldViewModel
    public final IdentityValue<FieldError> errorFlow() {
        return this.error;
    }

    @Override // app.textfield.FormFieldViewModel
    public final IdentityValue<FieldValueState> errorState() {
        return this.fieldState;
    }

    @Override // app.textfield.FormFieldViewModel
    public final void submitValue(String newValue) {
        boolean booleanValue;
        // Parsed text sets the flag directly. When parseBooleanOrNull returns null, the flag is
        // set to true instead of being left unchanged.
        Boolean parsed = StringsKt2.parseBooleanOrNull(newValue);
        if (parsed != null) {
            booleanValue = parsed.booleanValue();
        } else {
            booleanValue = true;
        }
        FlowUpdates.update(booleanValue, this.checked, null);
    }
}
