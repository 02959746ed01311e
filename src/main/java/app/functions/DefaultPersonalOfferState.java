/*
 * Section field fixed to FieldIdentifier.DEFAULT that is always interactive and has no label. It
 * owns one FieldController, built from a new ControllerConfig, which every controller() call
 * returns.
 */
package app.functions;

import app.labels.LabelText;
import app.textfield.FieldController;
import app.textfield.FieldIdentifier;
import app.textfield.FormFieldViewModel;
import app.textfield.SectionFieldBase;

public final class DefaultPersonalOfferState extends SectionFieldBase {

    public final FieldIdentifier fieldIdentifier;

    public final boolean interactive;

    public final FormFieldViewModel fieldController;

    public DefaultPersonalOfferState() {
        // The identifier goes to the superclass and is also kept in this class's field, which
        // identifier() returns.
        super(FieldIdentifier.DEFAULT);
        this.fieldIdentifier = FieldIdentifier.DEFAULT;
        this.interactive = true;
        // Created once per instance, so the controller's state lives as long as this field object.
        this.fieldController = new FieldController(new ControllerConfig(), null, null, 6);
    }

    @Override // app.textfield.SectionFieldBase
    public final FieldIdentifier identifier() {
        return this.fieldIdentifier;
    }

    @Override // app.textfield.SectionFieldBase
    public final LabelText label() {
        return null;
    }

    @Override // app.textfield.SectionFieldBase
    public final boolean isInteractive() {
        return this.interactive;
    }

    @Override // app.textfield.SectionFieldBase
    public final FormFieldViewModel controller() {
        return this.fieldController;
    }
}
