/*
 * Callback attached to a Stripe card widget that inspects the widget's postal-code field when the
 * text callback a fires. It does work only when either u or getUsZipCodeRequired() holds and d is
 * also true.
 */
package cardinput;

import com.stripe.android.view.CardMultilineWidget;
import com.stripe.android.view.PostalCodeEditText;
import com.stripe.android.view.StripeEditText;

public final class PostalCodeValidator implements StripeEditText.a_2 {

    public final CardMultilineWidget cardWidget;

    public PostalCodeValidator(CardMultilineWidget cardMultilineWidget) {
        this.cardWidget = cardMultilineWidget;
    }

    @Override
    public final void a(String str) {
        reflect.Property<Object>[] properties = CardMultilineWidget.F;
        CardMultilineWidget cardMultilineWidget = this.cardWidget;
        // Both sides are required: if d is false, everything is skipped, even when a US ZIP code
        // is required.
        if ((cardMultilineWidget.u || cardMultilineWidget.getUsZipCodeRequired()) && cardMultilineWidget.d) {
            PostalCodeEditText postalCodeEditText = cardMultilineWidget.i;
            // Only reached for the global config; a US config never passes the second check.
            if ((postalCodeEditText.getConfig$payments_core_release() != PostalCodeEditText.a_2.US
                    || !PostalCodeEditText.v.matcher(postalCodeEditText.getFieldText$payments_core_release()).matches())
                    && postalCodeEditText.getConfig$payments_core_release() == PostalCodeEditText.a_2.Global) {
                // getClass here throws NullPointerException if the field text is null; no value is
                // returned or stored.
                postalCodeEditText.getFieldText$payments_core_release().getClass();
            }
        }
    }
}
