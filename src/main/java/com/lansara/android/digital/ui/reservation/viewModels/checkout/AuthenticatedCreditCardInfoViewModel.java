/*
 * Manages credit-card choice on an authenticated checkout. It lists the user's saved cards as
 * SingleCreditCardViewModel rows, lets the user pick one or enter a temporary card through a
 * CreditCardComponentViewModel, and writes the choice into the reservation's PaymentDetailsInfo.
 * The constructor reads a starting card, builds the rows and then resolves the selection, falling
 * back to the primary row. mIsAccountCardSelected records whether a saved row is selected, and
 * creditCardInfoComplete reports whether the step can proceed.
 */
package com.lansara.android.digital.ui.reservation.viewModels.checkout;

import android.content.Context;

import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;

import com.lansara.android.digital.data.models.payment.PaymentDetailsInfo;
import com.lansara.android.digital.data.models.reservation.Reservation;
import com.lansara.android.digital.data.models.userAccount.CreditCard;
import com.lansara.android.digital.managers.AccountManager;
import com.lansara.android.digital.managers.StorageManager;
import com.lansara.android.digital.ui.common.viewModel.CreditCardComponentViewModel;
import com.lansara.android.digital.ui.reservation.contracts.PaymentInfoContract;
import com.lansara.android.digital.utils.AccessibilityUtil;
import com.lansara.android.digital.utils.DateTimeUtil;
import com.lansara.android.digital.utils.ReservationHelper;

import java.util.ArrayList;
import java.util.List;

public class AuthenticatedCreditCardInfoViewModel {

    /**
     * Starts true; the primary fallback sets it false when there are no rows, and the
     * temporary-card click sets it false until the component reports completion.
     */
    public ObservableBoolean creditCardInfoComplete = new ObservableBoolean(true);
    public ObservableBoolean cancelButtonVisible = new ObservableBoolean(true);
    public ObservableBoolean temporaryCreditCardFieldsVisible = new ObservableBoolean(false);
    public ObservableBoolean paymentEnabled = new ObservableBoolean(true);
    public CreditCardComponentViewModel creditCardComponentViewModel;
    private final Reservation mReservation;
    /**
     * Index into the filtered rows, not into the account's full card list; it stays 0 when no card
     * is flagged primary.
     */
    private int primaryCardIndex = 0;
    public final ObservableArrayList<SingleCreditCardViewModel> singleCreditCardViewModels =
            new ObservableArrayList<>();
    private final PaymentInfoContract mPaymentInfoContract;
    private boolean mIsAccountCardSelected;

    public AuthenticatedCreditCardInfoViewModel(final Context context,
                                                final PaymentInfoContract paymentInfoContract) {
        mPaymentInfoContract = paymentInfoContract;
        mReservation = paymentInfoContract.getReservation();

        // The component is built with the stored POS and the pickup location's country, so the
        // reservation must have a pickup location.
        creditCardComponentViewModel = new CreditCardComponentViewModel(paymentInfoContract,
                StorageManager.getInstance().getPOS(),
                mReservation.getPickupLocation().getCountry(), true, "seamless");

        final PaymentDetailsInfo paymentDetailsInfo =
                paymentInfoContract.getReservation().getPaymentDetailsInfo();
        // Precedence for the starting card is a card already in the payment details, then the
        // helper's card when editing, and otherwise none.
        CreditCard initialSelectedCard = null;
        if ((paymentDetailsInfo != null) && (paymentDetailsInfo.getCreditCardInfo() != null)) {
            initialSelectedCard = paymentDetailsInfo.getCreditCardInfo();
        } else if (mReservation.isEditMode()) {
            initialSelectedCard =
                    ReservationHelper.getInstance().getCreditCard();
        }

        // The rows must exist before the selection is resolved, because it is matched against
        // them.
        initializeAccountCards(context);

        initializeSelectedCreditCard(initialSelectedCard);
    }

    private void initializeAccountCards(final Context context) {
        List<CreditCard> creditCards =
                AccountManager.getInstance()
                        .getLoggedInUserAccount()
                        .getPersonalDetail()
                        .getCreditCards();
        // With no card list, no rows are built and the later primary fallback marks the step
        // incomplete.
        if (creditCards == null) {
            return;
        }
        // HCC and AMEX cards are only offered for pay later reservations
        if (!mReservation.isPayLater()) {
            List<CreditCard> filteredCreditCards = new ArrayList<>();
            for (CreditCard creditCard : creditCards) {
                if (!creditCard.getCreditCardType().equals("HCC") &&
                        !creditCard.getCreditCardType().equals("AXP")) {
                    filteredCreditCards.add(creditCard);
                }
            }
            creditCards = filteredCreditCards;
        }
        // Example: for a reservation that is not pay-later with cards VISA, AXP and MC flagged Y,
        // the filtered rows are VISA and MC, so primaryCardIndex becomes 1. If several cards are
        // flagged Y, the last one wins.
        for (int i = 0; i < creditCards.size(); i++) {
            if (creditCards.get(i).getPrimaryCardIndicator().equals("Y")) {
                primaryCardIndex = i;
            }
            singleCreditCardViewModels.add(new SingleCreditCardViewModel(context, creditCards.get(i),
                    new SingleCreditCardViewModel.SingleCreditCardListener() {
                        @Override
                        public void onSelect(final CreditCard creditCard) {
                            setSelectedAccountCard(creditCard);
                            onSelectCreditCard(creditCard);
                        }
                    }
            ));
        }
    }

    private void initializeSelectedCreditCard(final CreditCard initialSelectedCard) {

        // Falls back to the primary account card unless an account card or a
        // non-Hertz temporary card is already selected
        boolean cardSelectedAndAccountCardLookup = true;
        if (initialSelectedCard != null) {
            final PaymentDetailsInfo paymentDetailsInfo =
                    mPaymentInfoContract.getReservation().getPaymentDetailsInfo();
            if (paymentDetailsInfo != null) {
                // The starting card is stored in the payment details before any matching, whatever
                // branch follows.
                paymentDetailsInfo.setCreditCardInfo(initialSelectedCard);
            }
            setSelectedAccountCard(initialSelectedCard);

            // Edit mode on a reservation that is not pay-later locks an existing card choice.
            final boolean isEdit =
                    mReservation.isEditMode() && !mReservation.isPayLater();
            if (mIsAccountCardSelected) {
                if (isEdit) {
                    // Locks the choice: payment is disabled, the temporary form is hidden and
                    // every row is disabled.
                    paymentEnabled.set(false);
                    temporaryCreditCardFieldsVisible.set(false);
                    for (final SingleCreditCardViewModel cardViewModel : singleCreditCardViewModels) {
                        cardViewModel.setIsEnabled(false);
                    }
                }
                cardSelectedAndAccountCardLookup = false;
            } else {
                // A starting card that matches no row is prefilled into the temporary form only
                // when this check is false; otherwise it falls through to the primary fallback.
                if (!initialSelectedCard.isHertzCard()) {
                    creditCardComponentViewModel.setCreditCard(initialSelectedCard, false);
                    creditCardComponentViewModel.isComplete
                            .addOnPropertyChangedCallback(
                                    creditCardCompleteCallback);
                    temporaryCreditCardFieldsVisible.set(true);
                    if (isEdit) {
                        // When editing, the temporary card cannot be cancelled back to a saved
                        // card.
                        cancelButtonVisible.set(false);
                    }
                    cardSelectedAndAccountCardLookup = false;
                }
            }
        }

        if (cardSelectedAndAccountCardLookup) {
            selectPrimaryCreditCard();
        }
    }

    /**
     * Deselects every row, resets the component and makes completion wait for the component's
     * isComplete callback. The contract is told to show the temporary card entry.
     */
    public void handleTemporaryCreditCardClick() {
        creditCardInfoComplete.set(false);
        mIsAccountCardSelected = false;

        creditCardComponentViewModel.isComplete
                .addOnPropertyChangedCallback(
                        creditCardCompleteCallback);

        for (final SingleCreditCardViewModel item : singleCreditCardViewModels) {
            item.setIsSelected(false);
        }
        creditCardComponentViewModel.reset();
        // In accessibility mode, a fixed number string and the current month and year as MMYY are
        // filled in. Otherwise, a number still containing that string is reset again.
        if (AccessibilityUtil.checkForAccessibility()) {
            if ("0000 0000 0000 0000" != creditCardComponentViewModel.creditCardNumber.get()) {
                creditCardComponentViewModel.creditCardNumber.set(
                        "0000 0000 0000 0000");
            }
            creditCardComponentViewModel.expDate.set(DateTimeUtil.getCurrentDateinMMYY());
        } else {
            if (creditCardComponentViewModel.creditCardNumber != null && creditCardComponentViewModel.creditCardNumber.get() != null && creditCardComponentViewModel.creditCardNumber.get().contains("0000 0000 0000 0000")) {
                creditCardComponentViewModel.reset();
            }
        }
        temporaryCreditCardFieldsVisible.set(true);
        mPaymentInfoContract.showTemporaryCCardInfo();
    }

    private final Observable.OnPropertyChangedCallback creditCardCompleteCallback =
            new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(final Observable observable, final int i) {

                    // Completion mirrors the component's isComplete flag each time it changes.
                    creditCardInfoComplete.set(creditCardComponentViewModel.isComplete.get());

                    final CreditCard creditCardInfo = creditCardComponentViewModel.getCreditCard();
                    final PaymentDetailsInfo paymentDetailsInfo =
                            mPaymentInfoContract.getReservation().getPaymentDetailsInfo();
                    if (paymentDetailsInfo != null && creditCardInfo != null) {
                        paymentDetailsInfo.setCreditCardInfo(creditCardInfo);
                    }

                    // The temporary-card marker is set only while the card number is editable and
                    // a card was produced; onSelectCreditCard clears it again.
                    if (creditCardComponentViewModel.isCardNumberEditable.get()
                            && paymentDetailsInfo != null && creditCardInfo != null) {
                        paymentDetailsInfo.setTempCardAdded(true);
                    }
                }
            };

    private void onSelectCreditCard(final CreditCard creditCard) {
        // A non-null row card always counts as complete.
        creditCardInfoComplete.set(creditCard != null);

        final PaymentDetailsInfo paymentDetailsInfo =
                mPaymentInfoContract.getReservation().getPaymentDetailsInfo();
        if (paymentDetailsInfo != null && creditCard != null) {
            paymentDetailsInfo.setCreditCardInfo(creditCard);
            paymentDetailsInfo.setTempCardAdded(false);
        }
    }

    /**
     * With no rows, nothing is selected and the step is marked incomplete.
     */
    private void selectPrimaryCreditCard() {
        if (singleCreditCardViewModels != null && singleCreditCardViewModels.size() > 0) {
            final SingleCreditCardViewModel singleCreditCardViewModel =
                    singleCreditCardViewModels.get(primaryCardIndex);
            singleCreditCardViewModel.setIsSelected(true);
            mIsAccountCardSelected = true;

            onSelectCreditCard(singleCreditCardViewModel.getCreditCard());
        } else {
            creditCardInfoComplete.set(false);
        }
    }

    /**
     * The flag is cleared first and set again only if some row isSame as the card. A null card
     * leaves the rows untouched and the flag false.
     */
    private void setSelectedAccountCard(final CreditCard creditCard) {
        mIsAccountCardSelected = false;
        if (creditCard != null) {
            for (final SingleCreditCardViewModel viewModel : singleCreditCardViewModels) {
                final boolean isSelected = creditCard.isSame(viewModel.getCreditCard());
                viewModel.setIsSelected(isSelected);
                if (isSelected) {
                    mIsAccountCardSelected = true;
                }
            }
        }
    }

    /**
     * Only the card component is finished here; the rows need no teardown in this class.
     */
    public void finish() {
        if (creditCardComponentViewModel != null) {
            creditCardComponentViewModel.finish();
        }
    }

    public Reservation getReservation() {
        return mReservation;
    }

    /**
     * Discards the typed card and returns to the primary saved card, which leaves the step
     * incomplete when the user has no usable rows.
     */
    public void handleCancelTemporaryCardClick() {
        creditCardComponentViewModel.reset();

        temporaryCreditCardFieldsVisible.set(false);
        selectPrimaryCreditCard();
    }

    /**
     * AuthenticatedCCRViewModel reads this once, right after construction.
     */
    public boolean isAccountCardSelected() {
        return mIsAccountCardSelected;
    }
}
