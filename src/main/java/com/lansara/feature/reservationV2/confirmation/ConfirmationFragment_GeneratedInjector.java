/*
 * Declares the single method through which a component injects a ConfirmationFragment's fields.
 */
package com.lansara.feature.reservationV2.confirmation;

public interface ConfirmationFragment_GeneratedInjector {
    void injectConfirmationFragment(ConfirmationFragment confirmationFragment);
}
