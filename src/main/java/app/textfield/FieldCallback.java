/*
 * One-argument function whose behaviour is chosen by kind. Kind 0 maps an index to a field key
 * through the controller's model, kind 1 applies a hyperlink replacement, and any other kind
 * updates a first name through the captured callback.
 */
package app.textfield;

import com.lansara.feature.reservationV2.checkout.requirementsForCollection.domain.GetRequirementsForCollectionUseCase;
import com.lansara.feature.reservationV2.driverinformation.DriverDetailsSectionKt;

import kotlin.jvm.functions.Function1;

public final class FieldCallback implements Function1 {
    public final int $kind;
    public final Object $this;

    public FieldCallback(Object target, int kind) {
        this.$kind = kind;
        this.$this = target;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.$kind) {
            case 0:
                AddressFormController controller = (AddressFormController) this.$this;
                Integer index = (Integer) input;
                // A null index returns null at once. Otherwise the int index and getFieldOrder()
                // go to Ff.y_2.c0, and the result is cast to String.
                return index != null ? (String) Ff.y_2.c0(index.intValue(), controller.model.getFieldOrder()) : null;
            case 1:
                return GetRequirementsForCollectionUseCase.replaceHyperlinkMatch((GetRequirementsForCollectionUseCase) this.$this, (ph.h_2) input);
            default:
                // Here the captured target is itself a Function1, passed after the input string.
                return DriverDetailsSectionKt.firstNameUpdated((String) input, (Function1) this.$this);
        }
    }
}
