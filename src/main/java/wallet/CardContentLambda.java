/*
 * Stores the arguments of a WalletScreenKt.PaymentDetailsItem call for a card, so invoke can draw
 * it again in the supplied RenderContext.
 */
package wallet;

import com.google.android.recaptcha.internal.Rb_2;

import forms.FormController;
import functions.TwoArgFunction;
import model.PaymentDetails;
import rendering.RenderContext;
import runtime.UnitValue;
import textfield.TextFieldController;

public final class CardContentLambda implements TwoArgFunction {
    public final PaymentDetails.Card style;
    public final TextFieldController textFieldController;
    public final FormController formController;
    public final boolean enabled;
    public final androidx.compose.ui.d_2 modifier;

    /**
     * The final int parameter is not kept. invoke always uses the constant 513, whatever the
     * caller passed here.
     */
    public CardContentLambda(PaymentDetails.Card style, TextFieldController textFieldController, FormController formController, boolean z, androidx.compose.ui.d_2 modifier, int i) {
        this.style = style;
        this.textFieldController = textFieldController;
        this.formController = formController;
        this.enabled = z;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        RenderContext context = (RenderContext) composer;
        ((Integer) changed).getClass();
        // changed must be a non-null Integer, since the cast or getClass throws otherwise, but its
        // value does not affect the call. The fixed 513 goes through Rb_2.c.
        int updatedFlags = Rb_2.c(513);
        WalletScreenKt.PaymentDetailsItem(this.style, this.textFieldController, this.formController, this.enabled, this.modifier, context, updatedFlags);
        return UnitValue.INSTANCE;
    }
}
