/*
 * Abstract FormElement for items drawn by renderContent with a selected flag. It reports the
 * identifier and interactive flag given to its constructor, has no label, ignores setActive, and
 * exposes a state flow that holds the empty list as its field identifiers.
 */
package app.functions;

import java.util.List;

import app.collections.EmptyListHolder;
import app.flow.IdentityValue;
import app.labels.LabelText;
import app.runtime.UiComposer;
import app.stateflow.StateFlows;
import app.textfield.FieldIdentifier;
import app.textfield.FormElement;

public abstract class BaseSelectableItem implements FormElement {

    public final FieldIdentifier fieldIdentifier;

    public final boolean interactive;

    public BaseSelectableItem(FieldIdentifier fieldIdentifier, boolean z10) {
        this.fieldIdentifier = fieldIdentifier;
        this.interactive = z10;
    }

    /**
     * Subclasses draw the item here; the composer and the int flags are passed through from the
     * caller.
     */
    public abstract void renderContent(boolean selected, UiComposer composer, int i);

    @Override // app.textfield.FormElement
    public final void setActive(boolean value) {
    }

    @Override // app.textfield.FormElement
    public final FieldIdentifier identifier() {
        return this.fieldIdentifier;
    }

    @Override // app.textfield.FormElement
    public final LabelText label() {
        return null;
    }

    @Override // app.textfield.FormElement
    public final boolean isInteractive() {
        return this.interactive;
    }

    @Override // app.textfield.FormElement
    public final IdentityValue<List<FieldIdentifier>> fieldIdentifiers() {
        // Holds EmptyListHolder.LIST, so these items add no field identifiers to the form.
        return StateFlows.of(EmptyListHolder.LIST);
    }
}
