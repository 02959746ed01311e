/*
 * Decides whether instant debits can be offered for a payment context. The intent must list
 * INSTANT_DEBITS, and either collection is not set to Never or a non-blank default value is
 * attached.
 */
package payment.method;

import billing.CollectionSettings;
import billing.DefaultDetails;

import intents.IntentState;

import galrero.PaymentIntentData;

import textutils.StringsKt2;

public final class InstantDebitsCheck {
    public static final boolean hasInstantDebits(PaymentContext context) {
        PaymentIntentData intent;
        IntentState intentState = context.intentState;
        boolean hasDefaultValue = false;
        // A missing intent state, a missing intent, or a type list without that string returns
        // false at once.
        if (intentState != null && (intent = intentState.intent) != null && intent.paymentMethodTypes.contains("INSTANT_DEBITS")) {
            boolean result = true;
            boolean collectionEnabled = context.collectionSettings.mode != CollectionSettings.CollectionMode.Never;
            DefaultDetails defaultDetails = context.defaultDetails;
            if (context.collectionSettings.attachDefaults && defaultDetails != null) {
                String value = defaultDetails.value;
                if ((value == null || StringsKt2.isBlank(value)) ? false : true) {
                    hasDefaultValue = true;
                }
            }
            // Example: mode Never with attachDefaults true and value "x" returns true. With a
            // blank or null value it returns false.
            if (!collectionEnabled && !hasDefaultValue) {
                result = false;
            }
            return result;
        }
        return false;
    }
}
