/*
 * Sets the DiscardDiscountDialogCreator field of an ApplyDiscountFragment from a Dagger Provider.
 * The create factory and the constructor only store the provider. Each injectMembers call then
 * fetches a value with get and assigns it through the static setter.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.fragments;

import dagger.internal.Provider;

import com.lansara.feature.reservationV2.itinerary.discounts.domain.usecases.DiscardDiscountDialogCreator;

import dagger.MembersInjector;

public final class ApplyDiscountFragment_MembersInjector implements MembersInjector<ApplyDiscountFragment> {
    private final Provider<DiscardDiscountDialogCreator> discardDiscountDialogCreatorProvider;

    /**
     * Only stores the provider; nothing is fetched until injectMembers runs.
     */
    public ApplyDiscountFragment_MembersInjector(Provider<DiscardDiscountDialogCreator> discardDiscountDialogCreatorProvider) {
        this.discardDiscountDialogCreatorProvider = discardDiscountDialogCreatorProvider;
    }

    public static MembersInjector<ApplyDiscountFragment> create(Provider<DiscardDiscountDialogCreator> discardDiscountDialogCreatorProvider) {
        return new ApplyDiscountFragment_MembersInjector(discardDiscountDialogCreatorProvider);
    }

    /**
     * Writes the field directly, so the fragment's discardDiscountDialogCreator must be visible
     * within this package.
     */
    public static void injectDiscardDiscountDialogCreator(ApplyDiscountFragment applyDiscountFragment, DiscardDiscountDialogCreator discardDiscountDialogCreator) {
        applyDiscountFragment.discardDiscountDialogCreator = discardDiscountDialogCreator;
    }

    /**
     * Calls get on the provider once per injection, so whether fragments share one creator depends
     * on how that provider is scoped.
     */
    public void injectMembers(ApplyDiscountFragment applyDiscountFragment) {
        injectDiscardDiscountDialogCreator(applyDiscountFragment, this.discardDiscountDialogCreatorProvider.get());
    }
}
