/*
 * Manages the list of payment cards entered during account registration, for up to three cards
 * shown as summary rows. handleTextEntryComplete rejects a card number already in the list, or
 * shows the loading view and passes the card to the ACI model for validation. Once validated,
 * addCardDataToRequest takes the card from the entry component, attaches the token and appends a
 * summary row. Deleting a row calls back into removeCardFromList, which reassigns the preferred
 * card when needed. The observable flags switch the layout between showing the entry fields and
 * showing the add-another button, and each path that changes the list resets them.
 */
package com.lansara.feature.account.viewmodels.registration;

import android.content.Context;

import androidx.databinding.BaseObservable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.lansara.core.base.application.HertzApplication;
import com.lansara.core.base.featureFlag.FeatureFlagManager;
import com.lansara.core.base.models.userAccount.CreditCard;
import com.lansara.core.base.ui.account.contracts.RegisterAccountContract;
import com.lansara.core.base.ui.common.viewModel.CreditCardComponentBindModel;
import com.lansara.core.base.ui.reservation.viewModels.checkout.ACIBindModel;
import com.lansara.core.base.utils.AccessibilityUtil;
import com.lansara.core.base.utils.CommonUtil;
import com.lansara.core.base.utils.CreditCardUtil;
import com.lansara.core.base.utils.DateTimeUtil;
import com.lansara.resources.R;

import java.util.ArrayList;
import java.util.List;

public final class AddEditCreditCardBindModel extends BaseObservable {

    /**
     * Largest number of cards the list accepts; isAdditionAllowed compares the row count against
     * it.
     */
    public static final int ADDITION_LIMIT = 3;

    public final ObservableInt layout =
        new ObservableInt(com.lansara.feature.account.R.layout.content_credit_card_summary_view_registration);
    /**
     * Mirrors creditCardComponentViewModel.isComplete through the callback registered in the
     * constructor, so the add button is enabled only while the entry form is complete.
     */
    public final ObservableBoolean addButtonEnabled = new ObservableBoolean(false);
    /**
     * Set together with addAnotherCreditCardFieldsVisible, so at most one of the two is shown: the
     * entry fields or the add-another button.
     */
    public final ObservableBoolean addAnotherCreditCardButtonVisible = new ObservableBoolean(false);
    public final ObservableBoolean addAnotherCreditCardFieldsVisible = new ObservableBoolean(true);
    public final ObservableBoolean isCancelButton = new ObservableBoolean(false);
    /**
     * One summary row per added card, in the order added. The first row added to an empty list is
     * made preferred.
     */
    public final ObservableArrayList<CreditCardSummaryRegistrationBindModel> listViewModels = new ObservableArrayList<>();

    public final CreditCardComponentBindModel creditCardComponentViewModel;
    private final Context mContext;
    private final ACIBindModel aciViewModel;
    private final RegisterAccountContract mRegisterAccountContract;
    private final AddEditCreditCardDateEntryListener mListener;
    /**
     * Reused by getCreditCardsList, which clears and refills it on every call.
     */
    private final List<CreditCard> mCardsList = new ArrayList<>();

    private final ObservableField<String> cardCode = new ObservableField<>("");

    public AddEditCreditCardBindModel(final Context context, final RegisterAccountContract accountContract,
                                      final AddEditCreditCardDateEntryListener listener, final FeatureFlagManager featureFlagManager,
                                      final Boolean isEditMode) {
        mContext = context;
        mRegisterAccountContract = accountContract;
        mListener = listener;
        creditCardComponentViewModel = new CreditCardComponentBindModel(
            accountContract, HertzApplication.badDi().getLocaleProvider().pointOfSale(), "", false, "cmdr");

        // Anonymous subclass that sends card errors from validation back into this model, where
        // they appear as a card number error and the loading view is hidden.
        aciViewModel = new ACIBindModel(accountContract, featureFlagManager, isEditMode) {
            @Override
            public void handleCreditCardError(final Throwable error, final String errorMessage) {
                forwardCreditCardError(AddEditCreditCardBindModel.this, errorMessage);
            }
        };

        // Keeps addButtonEnabled in sync with the component's completeness on every change of
        // isComplete.
        final Observable.OnPropertyChangedCallback onCreditCardComponentPropertyChanged =
            new Observable.OnPropertyChangedCallback() {
                @Override
                public void onPropertyChanged(final Observable sender, final int propertyId) {
                    addButtonEnabled.set(creditCardComponentViewModel.isComplete.get());
                }
            };
        creditCardComponentViewModel.isComplete.addOnPropertyChangedCallback(onCreditCardComponentPropertyChanged);

    }

    /**
     * Static bridge used by the anonymous ACI subclass to reach the private handleCreditCardError.
     */
    public static void forwardCreditCardError(final AddEditCreditCardBindModel bindModel, final String errorMessage) {
        bindModel.handleCreditCardError(errorMessage);
    }

    /**
     * Wraps a card in a non-editable summary row, so a click on the row deletes the card, and
     * appends the row. The edit and preferred callbacks do nothing here.
     */
    private void addCardToList(final CreditCard newCreditCardToBeAdded) {
        final CreditCardSummaryRegistrationBindModel
            creditCardSummaryRegistrationBindModel = new CreditCardSummaryRegistrationBindModel(mContext,
            newCreditCardToBeAdded,
            false,
                    new CreditCardSummaryRegistrationBindModel.ActionListener() {
            @Override
            public void onEditClick(final CreditCard creditCardInfo) {
            }

            @Override
            public void onDeleteClick(final CreditCard creditCardInfo) {
                forwardCardRemoval(AddEditCreditCardBindModel.this, creditCardInfo);
            }

            @Override
            public void onPreferredClick(final CreditCard creditCardInfo) {
            }
        });

        // The first card becomes preferred, unless its row has the preferred button disabled, for
        // example because the card has expired.
        if (listViewModels.isEmpty()) {
            creditCardSummaryRegistrationBindModel.setCreditCardPreferred();
        }

        // The callback is attached after the preferred call above, so that first notifyChange does
        // not clear the other rows.
        creditCardSummaryRegistrationBindModel.addOnPropertyChangedCallback(creditCardPropertyChangedCallback);
        listViewModels.add(creditCardSummaryRegistrationBindModel);
        // The check runs after the add, so the list already contains the new card. An "AXP" card
        // added to a list holding only "AXP" cards still stays in the list, but the error alert is
        // shown.
        if (!alertToDisplayIfGccNotExist(newCreditCardToBeAdded)){
            CommonUtil.showFriendlyErrorAlert(mContext, mContext.getString(R.string.registrationCreditCardError));
        }
    }

    /**
     * Returns false only when the card is of type "AXP" and every row, including the new one, is
     * also "AXP". Any other card type returns true.
     */
    private boolean alertToDisplayIfGccNotExist(CreditCard cardToBeAdded) {
        if (cardToBeAdded.getCreditCardType().equalsIgnoreCase("AXP")) {
            for (int index = 0; index < listViewModels.size(); index++) {
                if (!listViewModels.get(index).getCreditCardInfo().getCreditCardType()
                        .equalsIgnoreCase("AXP")){
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public static void forwardCardRemoval(final AddEditCreditCardBindModel bindModel, final CreditCard creditCardInfo) {
        bindModel.removeCardFromList(creditCardInfo);
    }

    private void handleCreditCardError(final String errorMessage) {
        creditCardComponentViewModel.setCreditCardNumberError(errorMessage);
        if (mRegisterAccountContract != null) {
            mRegisterAccountContract.hidePageLevelLoadingView();
        }
    }

    /**
     * With 2 rows this returns true; with 3 rows (the limit) it returns false.
     */
    private boolean isAdditionAllowed() {
        return listViewModels.size() < ADDITION_LIMIT;
    }

    /**
     * Compares the card now in the entry component against the cards of all existing rows, using
     * CreditCardUtil.isDuplicate.
     */
    private boolean isAlreadyAdded() {
        final ArrayList<CreditCard> cardList = new ArrayList<>();
        for (final CreditCardSummaryRegistrationBindModel viewModel : listViewModels) {
            cardList.add(viewModel.getCreditCardInfo());
        }
        final CreditCard creditCard = creditCardComponentViewModel.getCreditCard();

        return CreditCardUtil.isDuplicate(cardList, creditCard);
    }

    /**
     * Decides whether a card may be deleted. A lone card or an "AXP" card can always go. A card of
     * another type can go only if a second non-"AXP" card exists. For example, rows {VI, AXP}
     * deleting VI counts 1 and returns false, while rows {VI, MC} counts 2 and returns true.
     */
    private boolean isGCCExistToDelete(final CreditCard creditCardInfo) {
        final int threshold = 1;
        Integer creditCardCount = 0;
        final String amexCreditCardType = "AXP";
        if (listViewModels.size() == threshold) {
            return true;
        }
        if (!creditCardInfo.getCreditCardType().equalsIgnoreCase(amexCreditCardType)) {
            for (int index = 0; index < listViewModels.size(); index++) {
                if (!listViewModels.get(index).getCreditCardInfo().getCreditCardType()
                        .equalsIgnoreCase(amexCreditCardType)) {
                    creditCardCount++;
                    if (creditCardCount > threshold) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Finds the first row whose card isSame as the given card, removes it and resets the entry
     * component. The flags then show the entry fields if the list is empty, or the add button if
     * it is not.
     */
    private void removeCardFromList(final CreditCard creditCardInfo) {
        final boolean flag = isGCCExistToDelete(creditCardInfo);
        if (flag) {
            for (final CreditCardSummaryRegistrationBindModel viewModel : listViewModels) {
                if (viewModel.getCreditCardInfo() != null && viewModel.getCreditCardInfo().isSame(creditCardInfo)) {

                    // Removing during the for-each is only workable because the loop breaks right
                    // after this match.
                    listViewModels.remove(viewModel);
                    // Reset credit card component
                    creditCardComponentViewModel.reset();
                    if (listViewModels.isEmpty()) {
                        addAnotherCreditCardButtonVisible.set(false);
                        addAnotherCreditCardFieldsVisible.set(true);
                        isCancelButton.set(false);
                    } else {
                        addAnotherCreditCardButtonVisible.set(isAdditionAllowed());
                        addAnotherCreditCardFieldsVisible.set(false);
                        // Gives preference to the first remaining row when only one row is left or
                        // when the removed card was primary. This has no effect if that row's
                        // preferred button is inactive.
                        if (listViewModels.size() == 1 || viewModel.getCreditCardInfo()
                                .getPrimaryCardIndicator()
                                .equalsIgnoreCase("Y")) {
                            // Ensure that there's a credit card set as the preferred card.
                            final CreditCardSummaryRegistrationBindModel firstBindModel = listViewModels.get(0);
                            firstBindModel.setCreditCardPreferred();
                        }
                    }
                    if (mListener != null) {
                        mListener.onDeleteCard();
                    }
                    break;
                }
            }
        } else {
            CommonUtil.showFriendlyErrorAlert(mContext, mContext.getString(R.string.deleteCreditCardError));
        }
    }

    /**
     * Fires when a summary row calls notifyChange, which only setCreditCardPreferred does. It then
     * marks every other row as not preferred, so at most one row stays preferred.
     */
    private final Observable.OnPropertyChangedCallback creditCardPropertyChangedCallback =
        new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(final Observable sender, final int propertyId) {
                final CreditCardSummaryRegistrationBindModel bindModel = (CreditCardSummaryRegistrationBindModel)sender;
                for (final CreditCardSummaryRegistrationBindModel list : listViewModels) {
                    if (!list.equals(bindModel)) {
                        list.setCreditCardNotPreferred();
                    }
                }
            }
        };

    /**
     * Reads the card currently held by the entry component, so the component must not be reset
     * before this call. The card is stored with the token and a primary indicator of "N", and
     * addCardToList may still promote it if it is the first card.
     */
    public void addCardDataToRequest(final String token) {
        aciViewModel.setCheckoutId(null);
        mRegisterAccountContract.hidePageLevelLoadingView();
        final CreditCard creditCard = creditCardComponentViewModel.getCreditCard();
        creditCard.setRcsToken(token);
        creditCard.setPrimaryCardIndicator("N");
        addCardToList(creditCard);
        if (mListener != null) {
            mListener.onCreditCardDataEntered();
        }
        addAnotherCreditCardButtonVisible.set(isAdditionAllowed());
        addAnotherCreditCardFieldsVisible.set(false);
        cardCode.set("");
    }

    /**
     * Shows the add button even when the limit is reached, unlike checkAdditionAllowed.
     */
    public void cancelCreditCardEntry() {
        clearFields();
        addAnotherCreditCardFieldsVisible.set(false);
        addAnotherCreditCardButtonVisible.set(true);
    }

    public void checkAdditionAllowed() {
        addAnotherCreditCardButtonVisible.set(isAdditionAllowed());
        addAnotherCreditCardFieldsVisible.set(false);
    }

    public void clearFields() {
        creditCardComponentViewModel.reset();
    }

    public void finish() {
        aciViewModel.unsubscribe();
    }

    public ACIBindModel getAciViewModel() {
        return aciViewModel;
    }

    /**
     * Returns the same list instance each time, so a list taken from an earlier call changes when
     * this is called again.
     */
    public List<CreditCard> getCreditCardsList() {
        mCardsList.clear();
        for (final CreditCardSummaryRegistrationBindModel viewModel : listViewModels) {
            mCardsList.add(viewModel.getCreditCardInfo());
        }
        return mCardsList;
    }

    /**
     * Clears the form before opening it. With accessibility on, the number and expiry are
     * prefilled with a fixed all-zero number and the current MM/YY. With accessibility off, a
     * leftover prefilled number triggers one more reset.
     */
    public void handleAddAnotherCreditCardClick() {
        creditCardComponentViewModel.reset();
        if (AccessibilityUtil.checkForAccessibility()) {
            creditCardComponentViewModel.creditCardNumber.set("0000 0000 0000 0000");
            creditCardComponentViewModel.expDate.set(DateTimeUtil.getCurrentDateinMMYY());
        } else {
            final Object creditCardNumber = creditCardComponentViewModel.creditCardNumber.get();
            if (creditCardNumber != null && ((String)creditCardNumber).contains("0000 0000 0000 0000")) {
                creditCardComponentViewModel.reset();
            }
        }
        addAnotherCreditCardButtonVisible.set(false);
        addAnotherCreditCardFieldsVisible.set(true);
        isCancelButton.set(true);
    }

    /**
     * A duplicate card sets a number error and marks the form incomplete, which also disables the
     * add button through the constructor's callback.
     */
    public void handleTextEntryComplete() {
        if (isAlreadyAdded()) {
            final String alreadyUsedCardMessage = mContext.getString(R.string
                .register_account_error_duplicate_cc_num);
            creditCardComponentViewModel.setCreditCardNumberError(alreadyUsedCardMessage);
            creditCardComponentViewModel.isComplete.set(false);
        } else {
            mRegisterAccountContract.showPageLevelLoadingView();
            final CreditCard creditCard = creditCardComponentViewModel.getCreditCard();
            aciViewModel.validatePaymentAndComplete(creditCard);
        }
    }

    /**
     * Adds each given card as a row. It does not update the visibility flags, and it may show the
     * "AXP" alert once per card.
     */
    public void setCreditCardList(List<CreditCard> creditCardList) {
        for (CreditCard creditCard : creditCardList) {
            addCardToList(creditCard);
        }
    }

    // ---------- INTERFACES ----------
    public interface AddEditCreditCardDateEntryListener {
        /**
         * Called after a validated card has been appended to the list.
         */
        void onCreditCardDataEntered();

        /**
         * Called after a card row has been removed.
         */
        void onDeleteCard();
    }
}
