package com.lansara.feature.reservationV2.checkout.models;

import com.lansara.resources.R;
import kotlin.enums.EnumEntries;


/**
 * Checkout failure kinds, each with the label and action of its alert's confirm button. Reordering
 * the constants changes their ordinals and the order of values().
 */
public enum CheckoutErrorType {
    GENERIC(R.string.ok, ConfirmAction.DISMISS_ALERT),
    VAS_DELETE(R.string.ok, ConfirmAction.DISMISS_ALERT),
    VAS_LIMIT_REACHED(R.string.ok, ConfirmAction.DISMISS_ALERT),
    CREATE_RESERVATION(R.string.tryAgain, ConfirmAction.CREATE_RESERVATION),
    STRIPE_ERROR(R.string.ok, ConfirmAction.DISMISS_ALERT);

    private final int confirmText;
    private final ConfirmAction confirmAction;

    CheckoutErrorType(int confirmText, ConfirmAction confirmAction) {
        this.confirmText = confirmText;
        this.confirmAction = confirmAction;
    }

    /** String resource of the confirm button. */
    public int getConfirmText() {
        return confirmText;
    }

    public ConfirmAction getConfirmAction() {
        return confirmAction;
    }

    private static final EnumEntries<CheckoutErrorType> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public static EnumEntries<CheckoutErrorType> getEntries() {
        return ENTRIES;
    }
}
