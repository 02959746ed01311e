/*
 * Draws a payment details item through WalletScreenKt.PaymentDetailsItem. It reads the enabled
 * state from the item at call time and passes no modifier. Unlike the sibling lambdas, it reads
 * changed and can skip drawing.
 */
package wallet;

import forms.FormController;
import functions.TwoArgFunction;
import model.PaymentDetails;
import rendering.RenderContext;
import runtime.UnitValue;
import textfield.TextFieldController;

public final class PreviewLambda implements TwoArgFunction {
    public final PaymentDetails.Item owner;
    public final TextFieldController textFieldController;
    public final FormController formController;

    public PreviewLambda(PaymentDetails.Item item, TextFieldController textFieldController, FormController formController) {
        this.owner = item;
        this.textFieldController = textFieldController;
        this.formController = formController;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        RenderContext context = (RenderContext) composer;
        // Skips the content when nothing has changed.
        if ((((Number) changed).intValue() & 3) == 2 && context.isSkipping()) {
            // Skipping needs the low two bits of changed to equal 2 and the context to report
            // isSkipping. For example, changed 6 gives 6 & 3 = 2 and may skip, while 3 or 7 always
            // redraw.
            context.skipGroup();
        } else {
            PaymentDetails.Item owner = this.owner;
            // isEnabled is read on every draw, so the item's current state is used rather than a
            // value fixed at construction.
            boolean enabled = owner.isEnabled();
            // The flag word 512 is passed directly, not through Rb_2.c as in the other lambdas.
            WalletScreenKt.PaymentDetailsItem(owner, this.textFieldController, this.formController, enabled, null, context, 512);
        }
        return UnitValue.INSTANCE;
    }
}
