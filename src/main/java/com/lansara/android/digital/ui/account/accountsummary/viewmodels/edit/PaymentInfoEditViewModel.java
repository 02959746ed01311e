/*
 * Backs a screen for editing the payment cards on an account. It mirrors the account's credit
 * cards as a bindable list of row models and drives one add/edit card form through observable
 * visibility flags. Editing a row takes it out of the list and remembers its index, so cancelling
 * can put it back, while a successful form action rebuilds the list from the contract's user
 * account. Marking a card preferred sends a patch request, then refetches the account, stores it
 * in AccountManager and rebuilds the list. Each request's subscriber is kept in a field so that a
 * new request unsubscribes the previous one, and finish() releases both.
 */
package com.lansara.android.digital.ui.account.accountsummary.viewmodels.edit;

import android.content.Context;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import rx.Subscriber;

import com.lansara.android.digital.R;
import com.lansara.android.digital.apis.AccountRetroFitManager;
import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.data.models.requests.AccountSummaryEditPatchRequest;
import com.lansara.android.digital.data.models.responses.CreateAccountResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.data.models.userAccount.CreditCard;
import com.lansara.android.digital.data.models.userAccount.UserAccount;
import com.lansara.android.digital.managers.AccountManager;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.ui.account.accountsummary.contracts.accountEdit.PaymentInfoEditContract;
import com.lansara.android.digital.ui.account.viewmodels.edit.AccountEditAddCreditCardViewModel;
import com.lansara.android.digital.ui.account.viewmodels.registration.CreditCardSummaryRegistrationViewModel;
import com.lansara.android.digital.utils.AccessibilityUtil;
import com.lansara.android.digital.utils.DateTimeUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import xf.RequestValidator;

public class PaymentInfoEditViewModel extends BaseViewModel {

    /**
     * May be null; it is checked before onFinishedEdit is called.
     */
    private final ActionListener mActionListener;
    private final Context mContext;
    private final PaymentInfoEditContract mPaymentInfoEditContract;

    /**
     * Bound flags for the add-card link and the card form. The link is hidden while the form is
     * shown, and the flags are switched back together on cancel or success.
     */
    public ObservableBoolean addAnotherCreditCardButtonVisible = new ObservableBoolean(true);
    public ObservableBoolean addAnotherCreditCardButtonEnabled = new ObservableBoolean(false);
    public ObservableBoolean addEditCreditCardViewVisible = new ObservableBoolean(false);

    /**
     * Row layout used for every entry of listViewModels.
     */
    public final ObservableInt layout = new ObservableInt(R.layout.content_credit_card_summary_view_registration);

    public ObservableArrayList<CreditCardSummaryRegistrationViewModel> listViewModels = new
            ObservableArrayList<>();
    /**
     * Position the held-out row had in listViewModels, or -1 when no row is held out. It is used
     * with mTmpViewModelToUpdate to reinsert the row at the same place.
     */
    private int tmpViewToUpdateIndex = -1;
    /**
     * Row model that is taken out of the list while its card is open in the form.
     */
    private CreditCardSummaryRegistrationViewModel mTmpViewModelToUpdate;

    /**
     * Kept so getAccountUpdateSubscriber and finish can unsubscribe a pending patch request.
     */
    private Subscriber<HertzResponse<CreateAccountResponse>> mHertzAccountUpdateSubscriber;
    private Subscriber<HertzResponse<UserAccount>> mUserAccountInfoSubscriber;

    private AccountEditAddCreditCardViewModel mAccountEditAddCreditCardViewModel;

    /**
     * Card currently open in the form from a row's edit click. updatePreferredCards uses it to
     * reopen the form after the list is rebuilt, and success or cancel clears it.
     */
    private CreditCard mEditingCard;

    /**
     * Logs the click, then does nothing unless the add button is enabled. It sets the form to a
     * new card and shows the form without a delete button.
     */
    public void handleAddAnotherCreditCardClick() {
        CrashAnalyticsManager.getInstance().callGTMForClick("editCredit_links_click",mContext.getResources().getString(R.string.addAnotherCard),"Link",getClass().getSimpleName());
        if (addAnotherCreditCardButtonEnabled.get()) {
            mAccountEditAddCreditCardViewModel.setNewCard();
            // With accessibility on, the fields are reset and prefilled with a fixed zero card
            // number and the current month and year.
            if(AccessibilityUtil.checkForAccessibility()){
                mAccountEditAddCreditCardViewModel.creditCardComponentViewModel.reset();
                mAccountEditAddCreditCardViewModel.creditCardComponentViewModel.creditCardNumber.set("0000 0000 0000 0000");
                mAccountEditAddCreditCardViewModel.creditCardComponentViewModel.expDate.set(DateTimeUtil.getCurrentDateinMMYY());
            }else {
                // Without accessibility, the fields are reset only if the number still contains
                // that fixed zero value, which only the accessibility branch writes.
                if (mAccountEditAddCreditCardViewModel.creditCardComponentViewModel.creditCardNumber.get()!= null && mAccountEditAddCreditCardViewModel.creditCardComponentViewModel.creditCardNumber.get().contains("0000 0000 0000 0000")){
                    mAccountEditAddCreditCardViewModel.creditCardComponentViewModel.reset();
                }
            }
            mAccountEditAddCreditCardViewModel.isDeleteButtonVisible.set(false);
            addEditCreditCardViewVisible.set(true);
            addAnotherCreditCardButtonVisible.set(false);
        }
    }

    /**
     * Calls init() at once, so the contract must already return the user account when this is
     * constructed if the list is to be filled.
     */
    public PaymentInfoEditViewModel(final Context context,
                                    final PaymentInfoEditContract paymentInfoEditContract,
                                    final ActionListener editActionListener) {
        mContext = context;
        mPaymentInfoEditContract = paymentInfoEditContract;
        mActionListener = editActionListener;
        init();
    }

    /**
     * Wraps one card in a summary row whose callbacks are tied to this screen's state, and appends
     * it unsorted. Callers sort afterwards.
     */
    private void addCardToList(final CreditCard card) {
        CreditCardSummaryRegistrationViewModel model = new CreditCardSummaryRegistrationViewModel(mContext, card, true, new CreditCardSummaryRegistrationViewModel.ActionListener() {
            @Override
            public void onDeleteClick(CreditCard creditCard) {

            }

            @Override
            public void onEditClick(CreditCard card) {
                mEditingCard = card;
                // When the user switches from editing one card to another, the row held out before
                // is put back at its old index first. Without this step it would drop out of the
                // list.
                if (mTmpViewModelToUpdate != null) {
                    listViewModels.add(tmpViewToUpdateIndex, mTmpViewModelToUpdate);
                }
                mAccountEditAddCreditCardViewModel.initFields(card);
                // Removes the edited card's row from the list and records its index, so the row
                // does not show while its card is in the form.
                mTmpViewModelToUpdate = getViewModelToUpdate(card);
                mAccountEditAddCreditCardViewModel.isDeleteButtonVisible.set(true);
                addEditCreditCardViewVisible.set(true);
                addAnotherCreditCardButtonVisible.set(false);
            }

            @Override
            public void onPreferredClick(final CreditCard card) {
                // Shows the page loader. Each early return below hides it again, and otherwise the
                // subscribers hide it when the request chain ends.
                mPaymentInfoEditContract.showPageLevelLoadingView();
                List<CreditCard> cards = mPaymentInfoEditContract.getUserAccount().getPersonalDetail().getCreditCards();

                if (cards == null) {
                    mPaymentInfoEditContract.hidePageLevelLoadingView();
                    return;
                }
                AccountSummaryEditPatchRequest accountSummaryEditPatchRequest = new AccountSummaryEditPatchRequest(mPaymentInfoEditContract.getUserAccount(), cards);
                // The request is validated before its card list is read back and changed.
                new RequestValidator().validate(accountSummaryEditPatchRequest);

                ArrayList<CreditCard> creditCards = new ArrayList<>();
                List<CreditCard> cardList = accountSummaryEditPatchRequest.getCreateAccountRequest().getCreditCards();
                if (cardList == null) {
                    mPaymentInfoEditContract.hidePageLevelLoadingView();
                    return;

                }
                creditCards.addAll(cardList);
                // Marks only the clicked card as preferred. For example, with cards A, B and C and
                // a click on B, the indicators become N, Y and N.
                for (CreditCard creditCard : creditCards) {
                    // Only the clicked card is marked as primary
                    creditCard.setPrimaryCardIndicator(creditCard.equals(card) ? "Y" : "N");
                }
                accountSummaryEditPatchRequest.getCreateAccountRequest().setCreditCards(creditCards);

                // Sends the patch for the member id. A success goes on to refetch the account in
                // the subscriber, and an error hides the loader and is passed to
                // handleServiceErrors.
                AccountRetroFitManager.updateAccountSummaryEdit(mPaymentInfoEditContract.getUserAccount().getPersonalDetail().getMemberId(), accountSummaryEditPatchRequest, getAccountUpdateSubscriber());
            }
        });
        listViewModels.add(model);
    }

    /**
     * Counts the account's cards whose type is set and is not "HCC" (case ignored), and enables
     * the add button while that count is below 3. Types VI, MC and HCC give a count of 2, so the
     * button is enabled, and a third non-HCC card disables it.
     */
    private void checkAddAnotherCreditCardButtonVisible() {
        List<CreditCard> cards = null;
        int count = 0;
        if (mPaymentInfoEditContract != null && mPaymentInfoEditContract.getUserAccount() !=
                null && mPaymentInfoEditContract.getUserAccount().getPersonalDetail() != null)
            cards = mPaymentInfoEditContract.getUserAccount().getPersonalDetail().getCreditCards();
        if (cards != null && cards.size() > 0) {
            for (CreditCard creditCard : cards) {
                if (creditCard.getCreditCardType()!=null && !creditCard.getCreditCardType().equalsIgnoreCase("HCC")) {
                    count++;
                }
            }
        }
        addAnotherCreditCardButtonEnabled.set(count < 3);
    }

    private Subscriber<HertzResponse<CreateAccountResponse>> getAccountUpdateSubscriber() {
        // Unsubscribing the earlier subscriber means only the newest patch request's result
        // reaches this screen.
        if (mHertzAccountUpdateSubscriber != null) {
            mHertzAccountUpdateSubscriber.unsubscribe();
            mHertzAccountUpdateSubscriber = null;
        }
        mHertzAccountUpdateSubscriber = new Subscriber<HertzResponse<CreateAccountResponse>>() {

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                mPaymentInfoEditContract.hidePageLevelLoadingView();
                mPaymentInfoEditContract.handleServiceErrors(e);
            }

            @Override
            public void onNext(HertzResponse<CreateAccountResponse> createAccountResponse) {
                // The loader is left showing here and is hidden only when the account refetch
                // finishes.
                getUpdatedUserInfo();
            }
        };

        return mHertzAccountUpdateSubscriber;
    }

    /**
     * Reads cards back from the row models in list order, so a row held out for editing is not
     * included.
     */
    private List<CreditCard> getCards() {
        final ArrayList<CreditCard> creditCards = new ArrayList<>();
        if (listViewModels != null) {
            for (CreditCardSummaryRegistrationViewModel viewModel : listViewModels) {
                creditCards.add(viewModel.getCreditCardInfo());
            }
        }
        return creditCards;
    }

    private void getUpdatedUserInfo() {
        AccountRetroFitManager.getUserAccountInfo(mPaymentInfoEditContract.getUserAccount().getPersonalDetail().getMemberId(), true, getUserAccountInfoSubscriber());
    }

    private Subscriber<HertzResponse<UserAccount>> getUserAccountInfoSubscriber() {
        if (mUserAccountInfoSubscriber != null) {
            mUserAccountInfoSubscriber.unsubscribe();
            mUserAccountInfoSubscriber = null;
        }
        mUserAccountInfoSubscriber = new Subscriber<HertzResponse<UserAccount>>() {

            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                mPaymentInfoEditContract.hidePageLevelLoadingView();
                mPaymentInfoEditContract.handleServiceErrors(e);
            }

            // Stores the fresh account, rebuilds the rows, then hides the loader.
            @Override
            public void onNext(HertzResponse<UserAccount> accountHertzResponse) {
                AccountManager.getInstance().setLoggedInUserAccount(accountHertzResponse.getData());
                updatePreferredCards();
                mPaymentInfoEditContract.hidePageLevelLoadingView();
            }
        };

        return mUserAccountInfoSubscriber;
    }

    /**
     * Linear search by equals. On a match it saves the index, removes that row from listViewModels
     * and returns it.
     */
    private CreditCardSummaryRegistrationViewModel getViewModelToUpdate(CreditCard card) {
        CreditCardSummaryRegistrationViewModel viewModel = null;
        for (int i = 0; i < listViewModels.size(); i++) {
            viewModel = listViewModels.get(i);
            if (card.equals(viewModel.getCreditCardInfo())) {
                tmpViewToUpdateIndex = i;
                listViewModels.remove(viewModel);
                break;
            }
        }
        return viewModel;
    }

    private void init() {
        mAccountEditAddCreditCardViewModel = new AccountEditAddCreditCardViewModel(mContext, new AccountEditAddCreditCardViewModel.ActionListener() {
            @Override
            public void onActionSuccess(int action) {
                // After a successful form action the list is rebuilt from the account, and the
                // button state and form visibility are reset. The held row is simply dropped
                // because the rebuild already holds every card.
                mEditingCard = null;
                updateCards();
                if (isAdditionAllowed()) {
                    checkAddAnotherCreditCardButtonVisible();
                } else {
                    addAnotherCreditCardButtonEnabled.set(false);
                }
                addEditCreditCardViewVisible.set(false);
                addAnotherCreditCardButtonVisible.set(true);
                mTmpViewModelToUpdate = null;
                tmpViewToUpdateIndex = -1;
                // The outer listener is told the edit is finished only when action equals 2.
                if (mActionListener != null && action == 2) {
                    mActionListener.onFinishedEdit();
                }
            }

            @Override
            public void onCancel() {
                // Puts the held-out row back where it was and gives the form the full card list
                // again, since the form was last given the list without that row.
                if (mTmpViewModelToUpdate != null) {
                    listViewModels.add(tmpViewToUpdateIndex, mTmpViewModelToUpdate);
                    mAccountEditAddCreditCardViewModel.setCards(getCards());
                    tmpViewToUpdateIndex = -1;
                    mTmpViewModelToUpdate = null;
                }
                mEditingCard = null;
                addEditCreditCardViewVisible.set(false);
                addAnotherCreditCardButtonVisible.set(true);
            }
        }, mPaymentInfoEditContract);
        updateCards();
        if (isAdditionAllowed()) {
            checkAddAnotherCreditCardButtonVisible();
        } else {
            addAnotherCreditCardButtonEnabled.set(false);
        }
    }

    /**
     * Allows adding while fewer than 4 rows are in the list. When this is false the button is
     * disabled whatever the type count is.
     */
    private boolean isAdditionAllowed() {
        return getCards().size() < 4;
    }

    /**
     * Rebuilds all rows from the account and sorts them with Collections.sort, then passes the
     * cards to the form. If the account has no card list, the rows stay cleared and the form's
     * cards are left as they were.
     */
    private void updateCards() {
        if (mPaymentInfoEditContract != null && mPaymentInfoEditContract.getUserAccount() != null && mPaymentInfoEditContract.getUserAccount().getPersonalDetail() != null) {

            List<CreditCard> cards = mPaymentInfoEditContract.getUserAccount().getPersonalDetail().getCreditCards();
            listViewModels.clear();
            if (cards != null) {
                for (CreditCard creditCard : cards) {
                    addCardToList(creditCard);
                }

                Collections.sort(listViewModels);

                mAccountEditAddCreditCardViewModel.setCards(getCards());
            }
        }
    }

    private void updatePreferredCards() {
        // The held row is dropped because the list is about to be rebuilt from scratch.
        mTmpViewModelToUpdate = null;
        if (mPaymentInfoEditContract != null && mPaymentInfoEditContract.getUserAccount() != null && mPaymentInfoEditContract.getUserAccount().getPersonalDetail() != null) {

            List<CreditCard> cards = mPaymentInfoEditContract.getUserAccount().getPersonalDetail().getCreditCards();
            listViewModels.clear();
            if (cards != null) {
                for (CreditCard creditCard : cards) {
                    addCardToList(creditCard);
                    // Matches the edited card by mask, case ignored, and swaps in the freshly
                    // fetched card object. This lets getViewModelToUpdate find its row by equals
                    // in the rebuilt list.
                    if (mEditingCard != null && creditCard.getCreditCardMask().equalsIgnoreCase(mEditingCard.getCreditCardMask())) {
                        mEditingCard = creditCard;
                    }
                }

                if (mEditingCard != null) {
                    if (mTmpViewModelToUpdate != null) {
                        listViewModels.add(tmpViewToUpdateIndex, mTmpViewModelToUpdate);
                    }
                    // Reopens the form on the refreshed card and takes its row out of the list, as
                    // in onEditClick.
                    mAccountEditAddCreditCardViewModel.initFields(mEditingCard);
                    mTmpViewModelToUpdate = getViewModelToUpdate(mEditingCard);
                    mAccountEditAddCreditCardViewModel.isDeleteButtonVisible.set(true);
                    addEditCreditCardViewVisible.set(true);
                    addAnotherCreditCardButtonVisible.set(false);
                    mEditingCard = null;
                }

                Collections.sort(listViewModels);

                mAccountEditAddCreditCardViewModel.setCards(getCards());
            }
        }
    }

    /**
     * Unsubscribes both pending requests so their callbacks cannot update this screen afterwards,
     * finishes the form model and hides the loader.
     */
    public void finish() {
        if (mHertzAccountUpdateSubscriber != null) {
            mHertzAccountUpdateSubscriber.unsubscribe();
        }
        if (mUserAccountInfoSubscriber != null) {
            mUserAccountInfoSubscriber.unsubscribe();
        }
        mAccountEditAddCreditCardViewModel.finish();
        if (mPaymentInfoEditContract != null) {
            mPaymentInfoEditContract.hidePageLevelLoadingView();
        }
    }
    public AccountEditAddCreditCardViewModel getAccountEditAddCreditCardViewModel(){
        return mAccountEditAddCreditCardViewModel;
    }

    /**
     * Implemented by the host screen to learn when editing is finished.
     */
    public interface ActionListener {
        void onFinishedEdit();
    }

}
