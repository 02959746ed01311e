package com.lansara.feature.reservationV2.itinerary.discounts.fragments;

import Af.i_2;

import com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.DiscardDiscountDialogCreator;

import of.b_2;

/**
 * Holds the provider rather than a value, so get() runs on every injectMembers call and each
 * fragment gets whatever the provider yields at that moment.
 */
public final class ApplyDiscountFragment_MembersInjector implements b_2<ApplyDiscountFragment> {
    private final i_2<DiscardDiscountDialogCreator> discardDiscountDialogCreatorProvider;

    public ApplyDiscountFragment_MembersInjector(i_2<DiscardDiscountDialogCreator> discardDiscountDialogCreatorProvider) {
        this.discardDiscountDialogCreatorProvider = discardDiscountDialogCreatorProvider;
    }

    public static b_2<ApplyDiscountFragment> create(i_2<DiscardDiscountDialogCreator> discardDiscountDialogCreatorProvider) {
        return new ApplyDiscountFragment_MembersInjector(discardDiscountDialogCreatorProvider);
    }

    /**
     * Writes the field directly, so discardDiscountDialogCreator must stay non-private and visible
     * from this package.
     */
    public static void injectDiscardDiscountDialogCreator(ApplyDiscountFragment applyDiscountFragment, DiscardDiscountDialogCreator discardDiscountDialogCreator) {
        applyDiscountFragment.discardDiscountDialogCreator = discardDiscountDialogCreator;
    }

    public void injectMembers(ApplyDiscountFragment applyDiscountFragment) {
        injectDiscardDiscountDialogCreator(applyDiscountFragment, this.discardDiscountDialogCreatorProvider.get());
    }
}
