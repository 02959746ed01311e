/*
 * Lets a signed-in user pay with one of their saved account cards or with a temporary card typed
 * into a shared card component, and keeps the reservation's PaymentDetailsInfo pointing at the
 * chosen card. The constructor builds one SingleCreditCardBindModel per eligible saved card and
 * then picks the starting card. That is the card already on the payment details if there is one,
 * otherwise in edit mode the card held by ReservationHelper, otherwise the primary saved card.
 * Picking a saved card and the temporary-card handlers then switch the observable flags the layout
 * binds to.
 */
package com.lansara.feature.reservation.viewModels.checkout;

import android.content.Context;

import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;

import com.lansara.core.base.application.HertzApplication;
import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.models.payment.PaymentDetailsInfo;
import com.lansara.core.base.models.reservation.Reservation;
import com.lansara.core.base.models.userAccount.CreditCard;
import com.lansara.core.base.ui.common.viewModel.CreditCardComponentBindModel;
import com.lansara.core.base.ui.reservation.contracts.PaymentInfoContract;
import com.lansara.core.base.utils.AccessibilityUtil;
import com.lansara.core.base.utils.DateTimeUtil;
import com.lansara.core.base.utils.ReservationHelper;

import java.util.ArrayList;
import java.util.List;

public final class AuthenticatedCreditCardInfoViewModel {
    /**
     * One item per saved card that passed the filter, in filtered order; primaryCardIndex is a
     * position in this list.
     */
    public final ObservableArrayList<SingleCreditCardBindModel> singleCreditCardViewModels = new ObservableArrayList<>();

    public final ObservableBoolean cancelButtonVisible = new ObservableBoolean(true);
    public final ObservableBoolean temporaryCreditCardFieldsVisible = new ObservableBoolean(false);
    /**
     * Cleared only when a matched saved card is preselected in edit mode of a reservation that is
     * not pay-later, which locks the payment choice.
     */
    public final ObservableBoolean paymentEnabled = new ObservableBoolean(true);
    /**
     * On the temporary-card path this follows the component's isComplete. When a saved card is
     * picked it is true if a card is present, and it is false when no saved card exists.
     */
    final ObservableBoolean creditCardInfoComplete = new ObservableBoolean(true);
    /**
     * Registered once a temporary card is shown or the user switches to one. From then on, every
     * change in the component's completeness copies the current card into the payment details.
     */
    private final Observable.OnPropertyChangedCallback creditCardCompleteCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            // Mirrors the component's completeness first, then copies whatever card the component
            // currently holds, complete or not, into the payment details.
            AuthenticatedCreditCardInfoViewModel.this.creditCardInfoComplete.set(creditCardComponentViewModel.isComplete.get());
            CreditCard cc = creditCardComponentViewModel.getCreditCard();
            PaymentDetailsInfo paymentDetailsInfo = mPaymentInfoContract.getReservation().getPaymentDetailsInfo();
            if (paymentDetailsInfo != null) {
                paymentDetailsInfo.setCreditCardInfo(cc);
            }

            // Only a card whose number field is editable marks a temporary card as added;
            // otherwise the flag keeps its previous value.
            if (creditCardComponentViewModel.isCardNumberEditable.get() && (paymentDetailsInfo != null)) {
                paymentDetailsInfo.setTempCardAdded(true);
            }
        }
    };
    public final CreditCardComponentBindModel creditCardComponentViewModel;

    private final PaymentInfoContract mPaymentInfoContract;
    private final Reservation mReservation;
    private int primaryCardIndex;

    private boolean mIsAccountCardSelected;

    public AuthenticatedCreditCardInfoViewModel(Context context, PaymentInfoContract paymentInfoContract) {
        mPaymentInfoContract = paymentInfoContract;
        mReservation = mPaymentInfoContract.getReservation();

        creditCardComponentViewModel = new CreditCardComponentBindModel(
                paymentInfoContract, HertzApplication.badDi().getLocaleProvider().pointOfSale(), mReservation.getPickupLocation().getCountry(), true,
                "seamless"
        );

        PaymentDetailsInfo details = paymentInfoContract.getReservation().getPaymentDetailsInfo();

        CreditCard selectedCreditCard;
        // An existing selection wins, so returning to this screen keeps the card chosen earlier;
        // ReservationHelper is consulted only in edit mode.
        if (details != null && details.getCreditCardInfo() != null) {
            selectedCreditCard = details.getCreditCardInfo();
        } else {
            selectedCreditCard = (mReservation.isEditMode()) ? ReservationHelper.getInstance().getCreditCard() : null;
        }

        // Must run first, because initializeSelectedCreditCard matches against
        // singleCreditCardViewModels and selects from it.
        initializeAccountCards(context);
        initializeSelectedCreditCard(selectedCreditCard);


    }

    private void initializeAccountCards(Context context) {
        List<CreditCard> creditCards =
                AccountManager.getInstance().getLoggedInUserAccount().getPersonalDetail().getCreditCards();

        if (creditCards != null) {
            List<CreditCard> cardsToReturn = creditCards;
            // Pay-later reservations offer every saved card; otherwise cards of type HCC or AXP
            // are left out of the list.
            if (!mReservation.isPayLater()) {
                cardsToReturn = new ArrayList<>();
                for (CreditCard creditCard : creditCards) {
                    if (!creditCard.getCreditCardType().equals("HCC")
                            && !creditCard.getCreditCardType().equals("AXP")) {
                        cardsToReturn.add(creditCard);
                    }
                }
            }

            for (int i = 0; i < cardsToReturn.size(); i++) {
                // If several cards are flagged Y, the last one wins. If none is, primaryCardIndex
                // keeps its default 0 and the first listed card is treated as primary; e.g. a
                // filtered list of flags N, Y, Y gives index 2.
                if (cardsToReturn.get(i).getPrimaryCardIndicator().equals("Y")) {
                    primaryCardIndex = i;
                }

                singleCreditCardViewModels.add(
                        new SingleCreditCardBindModel(
                                context,
                                cardsToReturn.get(i),
                                new SingleCreditCardBindModel.SingleCreditCardListener() {
                                    @Override
                                    public void onSelect(CreditCard creditCard) {
                                        // Selects the tapped card and clears the others before the
                                        // payment details take the card and the temporary-card
                                        // flag is reset.
                                        setSelectedAccountCard(creditCard);
                                        onSelectCreditCard(creditCard);
                                    }
                                }));
            }
        }
    }

    /**
     * A card matching a saved one selects that item. An unmatched card for which isHertzCard() is
     * true falls back to the primary card, and any other unmatched card is loaded into the
     * temporary-card component and shown.
     */
    private void initializeSelectedCreditCard(CreditCard selectedCCard) {
        if (selectedCCard == null) {
            selectPrimaryCreditCard();
            return;
        }

        // Written before matching, so the payment details hold this card even when it is not among
        // the saved cards.
        PaymentDetailsInfo paymentDetailsInfo = mPaymentInfoContract.getReservation().getPaymentDetailsInfo();
        if (paymentDetailsInfo != null) {
            paymentDetailsInfo.setCreditCardInfo(selectedCCard);
        }

        setSelectedAccountCard(selectedCCard);

        boolean isEditModePostCommitEnabled =
                mReservation.isEditMode() && !mReservation.isPayLater();

        // In edit mode of a reservation that is not pay-later, a matched saved card is locked: the
        // payment toggle, the temporary fields and every card item are disabled.
        if (mIsAccountCardSelected && isEditModePostCommitEnabled) {
            paymentEnabled.set(false);
            temporaryCreditCardFieldsVisible.set(false);
            for (SingleCreditCardBindModel vm : singleCreditCardViewModels) {
                vm.setIsEnabled(false);
            }
        }
        if (!mIsAccountCardSelected) {
            if (selectedCCard.isHertzCard()) {
                selectPrimaryCreditCard();
            } else {
                creditCardComponentViewModel.setCreditCard(selectedCCard, false);
                // From here on, the component's completeness drives creditCardInfoComplete and the
                // payment details.
                creditCardComponentViewModel.isComplete.addOnPropertyChangedCallback(creditCardCompleteCallback);
                temporaryCreditCardFieldsVisible.set(true);

                if (isEditModePostCommitEnabled) {
                    // In this edit-mode state the temporary card stays in place, so the control
                    // for going back to saved cards is hidden.
                    cancelButtonVisible.set(false);
                }
            }
        }
    }

    private void onSelectCreditCard(CreditCard creditCard) {
        // A null card marks the info incomplete and leaves the payment details untouched.
        creditCardInfoComplete.set(creditCard != null);
        PaymentDetailsInfo paymentDetailsInfo = mPaymentInfoContract.getReservation().getPaymentDetailsInfo();
        if (paymentDetailsInfo != null && creditCard != null) {
            paymentDetailsInfo.setCreditCardInfo(creditCard);
            paymentDetailsInfo.setTempCardAdded(false);
        }
    }

    /**
     * Only sets the item at primaryCardIndex selected and does not deselect the others. With no
     * saved cards, nothing is selected and the info is marked incomplete.
     */
    private void selectPrimaryCreditCard() {
        if (!singleCreditCardViewModels.isEmpty()) {
            SingleCreditCardBindModel singleCreditCardBindModel = singleCreditCardViewModels.get(primaryCardIndex);
            singleCreditCardBindModel.setIsSelected(true);
            mIsAccountCardSelected = true;
            onSelectCreditCard(singleCreditCardBindModel.getCreditCard());
        } else {
            creditCardInfoComplete.set(false);
        }
    }

    /**
     * Clears the flag, then sets each item's selected state to whether isSame matches, so matching
     * items are selected and all others cleared. A null card leaves the item states untouched but
     * still leaves the flag false.
     */
    private void setSelectedAccountCard(CreditCard selectedCCard) {
        mIsAccountCardSelected = false;
        if (selectedCCard != null) {
            for (SingleCreditCardBindModel vm : singleCreditCardViewModels) {
                boolean isSameCard = selectedCCard.isSame(vm.getCreditCard());

                vm.setIsSelected(isSameCard);

                if (isSameCard) {
                    mIsAccountCardSelected = true;
                }
            }
        }
    }

    public void finish() {
        creditCardComponentViewModel.finish();
    }

    public Reservation getReservation() {
        return mReservation;
    }

    /**
     * Resets the component before falling back to the primary saved card, so temporary input is
     * not left in the fields.
     */
    public void handleCancelTemporaryCardClick() {
        creditCardComponentViewModel.reset();
        temporaryCreditCardFieldsVisible.set(false);
        selectPrimaryCreditCard();
    }

    /**
     * Marks the info incomplete until the component reports complete, clears every saved-card
     * selection, and resets the component before the fields are shown.
     */
    public void handleTemporaryCreditCardClick() {
        creditCardInfoComplete.set(false);
        mIsAccountCardSelected = false;
        creditCardComponentViewModel.isComplete.addOnPropertyChangedCallback(creditCardCompleteCallback);
        for (SingleCreditCardBindModel vm : singleCreditCardViewModels) {
            vm.setIsSelected(false);
        }

        creditCardComponentViewModel.reset();

        // With accessibility active, the component is prefilled with the placeholder number and
        // the current month and year as expiry. Otherwise a leftover placeholder number is cleared
        // by a second reset.
        if (AccessibilityUtil.checkForAccessibility()) {
            creditCardComponentViewModel.creditCardNumber.set("0000 0000 0000 0000");
            creditCardComponentViewModel.expDate.set(DateTimeUtil.getCurrentDateinMMYY());
        } else {
            String cCardNum = creditCardComponentViewModel.creditCardNumber.get();
            if (cCardNum != null) {
                if (cCardNum.contains("0000 0000 0000 0000")) {
                    creditCardComponentViewModel.reset();
                }
            }
        }

        temporaryCreditCardFieldsVisible.set(true);
        mPaymentInfoContract.showTemporaryCCardInfo();
    }

    /**
     * True after a saved card is matched or the primary is chosen; false after switching to a
     * temporary card or when no saved card matches.
     */
    public boolean isAccountCardSelected() {
        return mIsAccountCardSelected;
    }
}
