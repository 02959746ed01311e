/*
 * Drives the registration screen where a user adds up to three credit cards, removes them and
 * keeps one marked preferred. A card typed into the shared card-entry component is checked for
 * duplicates in handleTextEntryComplete, then handed to the payment view model for validation.
 * Success should arrive through addCardDataToRequest, which wraps the card in a summary view model
 * and appends it to the observable list. Failure is routed back through handleCreditCardError.
 * Card-type rules for "AXP" cards decide whether an add shows an alert and whether a delete is
 * allowed. Every change reaches the screen through the observable fields and the listener.
 */
package com.lansara.android.digital.ui.account.viewmodels.registration;

import android.content.Context;

import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.lansara.android.digital.R;
import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.data.models.userAccount.CreditCard;
import com.lansara.android.digital.managers.StorageManager;
import com.lansara.android.digital.ui.account.contracts.RegisterAccountContract;
import com.lansara.android.digital.ui.common.viewModel.CreditCardComponentViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.checkout.ACIViewModel;
import com.lansara.android.digital.utils.AccessibilityUtil;
import com.lansara.android.digital.utils.CommonUtil;
import com.lansara.android.digital.utils.CreditCardUtil;
import com.lansara.android.digital.utils.DateTimeUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * View model for adding, listing and removing credit cards during account registration.
 */
public class AddEditCreditCardViewModel extends BaseViewModel {

    private static final int MOBILE_MANAGE_CREDIT_CARDS_LAYOUT = R.layout.content_credit_card_summary_view_registration;

    public ObservableField<String> cardCode; // Holds current card code string

    private final Context mContext;
    private final RegisterAccountContract mRegisterAccountContract;
    private final AddEditCreditCardDateEntryListener mListener;
    /**
     * Reused buffer that getCreditCardsList clears and refills on each call, so every caller
     * receives the same list instance and its contents change on the next call.
     */
    private final List<CreditCard> mCardsList = new ArrayList<>();

    public CreditCardComponentViewModel creditCardComponentViewModel;
    public ACIViewModel aciViewModel;

    public ObservableBoolean addButtonEnabled; // Stores if the add button should be enabled
    public ObservableBoolean addAnotherCreditCardButtonVisible; // Stores current visibility state of the add another card button
    public ObservableBoolean addAnotherCreditCardFieldsVisible; // Stores current visibility state of the add another card fields
    public ObservableBoolean isCancelButton;
    /**
     * Fixed to the registration summary layout and never changed here; it is observable only so
     * the binding can read it.
     */
    public final ObservableInt layout = new ObservableInt(MOBILE_MANAGE_CREDIT_CARDS_LAYOUT);
    /**
     * Source of truth for the added cards; its size drives the three-card limit and the button and
     * field visibility set after adds and deletes.
     */
    public ObservableArrayList<CreditCardSummaryRegistrationViewModel> listViewModels;

    // This is called when a property in the componentViewModel changes.
    // The property isComplete tracks if all of the credit card fields are ok to add to cards list.
    private final Observable.OnPropertyChangedCallback
            creditCardValidationCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            // Mirrors the component's completeness flag on every change, so the add button is
            // enabled only while all card fields pass validation.
            addButtonEnabled.set(creditCardComponentViewModel.isComplete.get());
        }
    };

    // Only one card in the list can be preferred at a time.
    private final Observable.OnPropertyChangedCallback
            creditCardPropertyChangedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            // Reacts to any property change on a summary view model, not just the preferred flag,
            // and clears the preferred state on every other entry so the sender is left as the
            // only preferred card.
            CreditCardSummaryRegistrationViewModel changedViewModel = (CreditCardSummaryRegistrationViewModel) sender;
            for (CreditCardSummaryRegistrationViewModel creditCardViewModel : listViewModels) {
                if (!creditCardViewModel.equals(changedViewModel)) {
                    creditCardViewModel.setCreditCardNotPreferred();
                }
            }
        }
    };

    /**
     * Notifies the owning screen after a card is added, with the full current list, and after a
     * card is deleted.
     */
    public interface AddEditCreditCardDateEntryListener {
        void onCreditCardDataEntered(List<CreditCard> creditCardList);
        void onDeleteCard();
    }

    /**
     * Constructor
     * @param context calling context
     * @param contract registration contract for callbacks
     * @param creditCardDateEntryListener listener for entering card details
     */
    public AddEditCreditCardViewModel(Context context,
                              RegisterAccountContract contract,
                              AddEditCreditCardDateEntryListener creditCardDateEntryListener) {
        this.mContext = context;
        this.mRegisterAccountContract = contract;
        this.mListener = creditCardDateEntryListener;

        cardCode = new ObservableField<>("");

        listViewModels = new ObservableArrayList<>();

        addButtonEnabled = new ObservableBoolean(false);

        addAnotherCreditCardButtonVisible = new ObservableBoolean(false);
        addAnotherCreditCardFieldsVisible = new ObservableBoolean(true);
        isCancelButton = new ObservableBoolean(false);

        // Card-entry component whose fields, validity flags and completeness flag this class reads
        // and resets.
        creditCardComponentViewModel = new CreditCardComponentViewModel(contract, StorageManager.getInstance().getPOS(), "", false,"cmdr");

        // Anonymous subclass sends validation failures from the payment view model into this
        // class's handleCreditCardError, which marks the number invalid and hides the loading
        // view.
        aciViewModel = new ACIViewModel(contract) {
            @Override
            public void handleCreditCardError(Throwable e, String creditCardNumber) {
                AddEditCreditCardViewModel.this.handleCreditCardError(e, creditCardNumber);
            }
        };

        // Registered once in the constructor, so the add button state follows isComplete for the
        // lifetime of this view model.
        creditCardComponentViewModel.isComplete.addOnPropertyChangedCallback(creditCardValidationCallback);
    }

    /**
     * Adds the entered card with its rcs token to the list of cards
     * @param rcsToken
     */
    public void addCardDataToRequest(String rcsToken) {

        // Clears the checkout id so the next card starts a fresh validation; the loading view
        // shown in handleTextEntryComplete is hidden here on success.
        aciViewModel.setCheckoutId(null);
        mRegisterAccountContract.hidePageLevelLoadingView();

        CreditCard creditCard = creditCardComponentViewModel.getCreditCard();
        creditCard.setRcsToken(rcsToken);
        // Every newly added card is sent as non-primary; the preferred marking is held separately
        // by the summary view model.
        creditCard.setPrimaryCardIndicator("N");

        // Must run before the listener call so the list passed to onCreditCardDataEntered already
        // includes the new card.
        addCardToList(creditCard);

        if (mListener != null) {
            mListener.onCreditCardDataEntered(getCreditCardsList());
        }
        // reset the add more cards component
        addAnotherCreditCardButtonVisible.set(isAdditionAllowed());
        // Collapses the entry fields; the add-another button appears only while fewer than three
        // cards are listed.
        addAnotherCreditCardFieldsVisible.set(false);
        // clear the card code
        cardCode.set("");
    }

    /**
     * Wraps a card in a summary view model whose delete action goes through removeCardFromList;
     * edit and preferred clicks do nothing here.
     */
    private void addCardToList(CreditCard creditCard) {
        CreditCardSummaryRegistrationViewModel registrationViewModel
                = new CreditCardSummaryRegistrationViewModel(mContext,
                creditCard,
                false,
                new CreditCardSummaryRegistrationViewModel.ActionListener() {
                    @Override
                    public void onDeleteClick(CreditCard creditCard) {
                        removeCardFromList(creditCard);
                    }

                    @Override
                    public void onEditClick(CreditCard creditCard) {
                        // not handled
                    }

                    @Override
                    public void onPreferredClick(CreditCard creditCard) {
                        // not handled
                    }
                });

        // The first card added to an empty list becomes preferred; later cards start as not
        // preferred.
        if (listViewModels.isEmpty()) {
            registrationViewModel.setCreditCardPreferred();
        }
        // The callback is attached after the preferred state is set, so that initial marking does
        // not clear other entries.
        registrationViewModel.addOnPropertyChangedCallback(creditCardPropertyChangedCallback);
        listViewModels.add(registrationViewModel);
        // The card is already in the list at this point. For example, a first card of type "AXP"
        // finds only itself, so the check returns false and the error alert shows, but the card
        // stays added.
        if(!alertToDisplayIfGccNotExist(creditCard)){
            CommonUtil.showFriendlyErrorAlert(mContext,mContext.getString(R.string.registrationCreditCardError));
        }
    }

    /**
     * Returns true when the given card is not "AXP" (case-insensitive), or when any listed card is
     * not "AXP"; otherwise it returns false.
     */
    private boolean alertToDisplayIfGccNotExist(CreditCard creditCard) {
        if(listViewModels!=null){
            if(!creditCard.getCreditCardType().equalsIgnoreCase("AXP")) {
                return true;
            }
            else {
                for (int i = 0; i <listViewModels.size(); i++) {
                    if (!listViewModels.get(i).getCreditCardInfo().getCreditCardType().equalsIgnoreCase("AXP")) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * At most three cards can be added
     * @return true if another card can be added
     */
    private boolean isAdditionAllowed() {
        // For example, with two cards listed this returns true, and with three it returns false.
        return listViewModels.size() < 3;
    }

    /**
     * Compares the card currently in the entry fields against every listed card through
     * CreditCardUtil.isDuplicate.
     */
    private boolean isAlreadyAdded(){
        ArrayList<CreditCard> creditCardsInfo = new ArrayList<>();
        if(listViewModels != null) {
            for(CreditCardSummaryRegistrationViewModel summaryRegistrationViewModel : listViewModels){
                creditCardsInfo.add(summaryRegistrationViewModel.getCreditCardInfo());
            }
        }
        return CreditCardUtil.isDuplicate(creditCardsInfo,creditCardComponentViewModel.getCreditCard());
    }

    /**
     * Checks whether the card can be deleted while keeping at least one non-AXP card
     * @param creditCard
     */

    private boolean isGCCExistToDelete(CreditCard creditCard) {

        // Deletion is allowed when only one card remains, when the card being removed is "AXP", or
        // when at least two non-"AXP" cards are listed; otherwise the delete error alert shows.
        if(listViewModels!=null){
            if(listViewModels.size() == 1) {
                return true;
            }
            else if(creditCard.getCreditCardType().equalsIgnoreCase("AXP")) {
                return true;
            }
            else {
                int countNonAxpCards = 0;
                for (int i = 0; i <listViewModels.size(); i++) {
                    if (!listViewModels.get(i).getCreditCardInfo().getCreditCardType().equalsIgnoreCase("AXP")) {
                        countNonAxpCards++;
                        // Stops at the second non-"AXP" card. For example, with cards "VI", "AXP"
                        // and "MC", the count reaches 2 at "MC" and the method returns true.
                        if(countNonAxpCards > 1){
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    private void removeCardFromList(CreditCard creditCard) {
        //To check if alert need to be displayed
        if(isGCCExistToDelete(creditCard)){
            for (CreditCardSummaryRegistrationViewModel crvm : listViewModels) {

                CreditCard card = crvm.getCreditCardInfo();
                // Matches by isSame rather than object identity, so the card passed from the
                // summary's delete click finds its own entry.
                if (card != null && card.isSame(creditCard)) {
                    // Removing during the for-each is followed by a break, so iteration does not
                    // continue over the modified list.
                    listViewModels.remove(crvm);

                    // Clears any partly typed card so the entry fields start empty after a delete.
                    creditCardComponentViewModel.reset();

                    // With no cards left, the entry fields reopen directly, without a cancel
                    // button, because registration needs at least one card.
                    if (listViewModels.size() == 0) {
                        addAnotherCreditCardButtonVisible.set(false);
                        addAnotherCreditCardFieldsVisible.set(true);
                        isCancelButton.set(false);
                    } else {
                        addAnotherCreditCardButtonVisible.set(isAdditionAllowed());
                        addAnotherCreditCardFieldsVisible.set(false);
                        // Reads the removed card's indicator. If one card remains, or the removed
                        // card was marked "Y", the first remaining card becomes preferred, so the
                        // list keeps a preferred card.
                        if (listViewModels.size() == 1 || crvm.getCreditCardInfo().getPrimaryCardIndicator().equalsIgnoreCase("Y")) {
                            listViewModels.get(0).setCreditCardPreferred();
                        }
                    }

                    if (mListener != null) {
                        mListener.onDeleteCard();
                    }
                    break;
                }
            }
        }
        else {
            CommonUtil.showFriendlyErrorAlert(mContext,mContext.getString(R.string.deleteCreditCardError));
        }
    }

    /**
     * Called during initialization to set the list of credit cards to be managed
     * @param creditCardList
     */
    public void setCreditCardList(List<CreditCard> creditCardList) {
        // Each card goes through addCardToList, so the first becomes preferred and the "AXP" alert
        // check runs for each one.
        for (CreditCard creditCard : creditCardList) {
            addCardToList(creditCard);
        }
    }


    /**
     * Event to handle change in visibility of add credit card actions
     */
    public void handleAddAnotherCreditCardClick() {
        // Resets the entry component before the accessibility and number checks below.
        creditCardComponentViewModel.reset();

        // When accessibility is active, the number is set to the fixed all-zero value and the
        // expiry to the current month in MMYY form.
        if (AccessibilityUtil.checkForAccessibility()) {
            if("0000 0000 0000 0000" != creditCardComponentViewModel.creditCardNumber.get()) {
                creditCardComponentViewModel.creditCardNumber.set("0000 0000 0000 0000");
            }
            creditCardComponentViewModel.expDate.set(DateTimeUtil.getCurrentDateinMMYY());
        } else if (creditCardComponentViewModel.creditCardNumber != null) {
            // Outside accessibility mode, a number still holding the all-zero value is reset again
            // so it is not kept as real input.
            String number = creditCardComponentViewModel.creditCardNumber.get();
            if (number != null && number.contains("0000 0000 0000 0000")) {
                creditCardComponentViewModel.reset();
            }
        }

        // Swaps the add-another button for the entry fields and shows a cancel button so the user
        // can back out.
        addAnotherCreditCardButtonVisible.set(false);
        addAnotherCreditCardFieldsVisible.set(true);
        isCancelButton.set(true);
    }

    // Removing the credit card fields
    public void cancelCreditCardEntry() {
        // Empties the entry fields; the add-another button is shown without checking the
        // three-card limit.
        clearFields();
        addAnotherCreditCardFieldsVisible.set(false);
        addAnotherCreditCardButtonVisible.set(true);
    }

    /**
     * Public interfaces
     */
    public ACIViewModel getAciViewModel() {
        return aciViewModel;
    }

    public List<CreditCard> getCreditCardsList() {

        // Rebuilt from listViewModels on each call so it reflects any edits or removals made since
        // the last call.
        mCardsList.clear();
        for (CreditCardSummaryRegistrationViewModel viewModel : listViewModels) {
            mCardsList.add(viewModel.getCreditCardInfo());
        }
        return mCardsList;
    }

    /**
     * Resets visibility to the summary state: fields hidden, button shown only while fewer than
     * three cards are listed.
     */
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

    /**
     * The second argument is used as the error text shown on the card number field.
     */
    public void handleCreditCardError(Throwable e, String errorCode) {
        creditCardComponentViewModel.setCreditCardNumberError(errorCode);
        creditCardComponentViewModel.isCardNumberValid.set(false);
        if (mRegisterAccountContract != null) {
            mRegisterAccountContract.hidePageLevelLoadingView();
        }
    }

    /**
     * Method to handle the text entry completion
     */
    public void handleTextEntryComplete() {
        // A duplicate sets the number error and forces isComplete to false, which also disables
        // the add button through the validation callback; no validation request is sent.
        if(isAlreadyAdded()){
            creditCardComponentViewModel.setCreditCardNumberError(mContext.getString(R.string.register_account_error_duplicate_cc_num));
            creditCardComponentViewModel.isComplete.set(false);
            return;
        }
        // The loading view stays up until addCardDataToRequest or handleCreditCardError hides it.
        mRegisterAccountContract.showPageLevelLoadingView();

        CreditCard creditCard = creditCardComponentViewModel.getCreditCard();
        // Starts validation of the card as currently entered; the result returns through the
        // payment view model.
        aciViewModel.validatePaymentAndComplete(creditCard);
    }
}
