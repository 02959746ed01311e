/*
 * Backs a payment-details edit screen with bindable state: a sorted list of card rows built from
 * the user account held by the contract, an inline add/edit form model, and flags that show the
 * form or enable adding. Tapping a row's edit action takes that row out of the list and loads its
 * card into the form. Cancelling restores the row at its old index, while a successful form action
 * rebuilds the list from the account. Marking a card preferred sends a patch with that card
 * flagged "Y" and the rest "N", then refetches the account, stores it in the account manager and
 * rebuilds the list. The pending network subscribers are shared fields, replaced on each request
 * and released by finish().
 */
package com.lansara.feature.account.accountsummary.viewmodels.edit;

import rx.Subscriber;

import android.content.Context;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;

import com.lansara.core.base.apis.AccountRetroFitManager;
import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.managers.CrashAnalyticsManager;
import com.lansara.core.base.models.requests.AccountSummaryEditPatchRequest;
import com.lansara.core.base.models.responses.CreateAccountResponse;
import com.lansara.core.networking.common.base.HertzResponse;
import com.lansara.core.base.models.userAccount.CreditCard;
import com.lansara.core.base.models.userAccount.UserAccount;
import com.lansara.core.base.utils.AccessibilityUtil;
import com.lansara.core.base.utils.DateTimeUtil;
import com.lansara.feature.account.R;
import com.lansara.feature.account.accountsummary.contracts.accountEdit.PaymentInfoEditContract;
import com.lansara.feature.account.data.sift.AccountSiftLogger;
import com.lansara.feature.account.viewmodels.edit.AccountEditAddCreditCardBindModel;
import com.lansara.feature.account.viewmodels.registration.CreditCardSummaryRegistrationBindModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PaymentInfoEditBindModel {
    /**
     * Bound to the inline form's visibility; true while a card is being added or edited.
     */
    public final ObservableBoolean addEditCreditCardViewVisible = new ObservableBoolean(false);
    /**
     * Rows shown to the user, rebuilt from the account's card list and sorted by the row model's
     * own ordering; while a card is being edited, its row is taken out of here.
     */
    public final ObservableArrayList<CreditCardSummaryRegistrationBindModel> listViewModels = new ObservableArrayList<>();
    /**
     * Set only by the card-count checks in init and after a successful form action; the add click
     * does nothing while this is false.
     */
    public final ObservableBoolean addAnotherCreditCardButtonEnabled = new ObservableBoolean(false);
    /**
     * Layout resource id for each row, exposed for binding.
     */
    public final ObservableInt layout = new ObservableInt(R.layout.content_credit_card_summary_view_registration);
    private final ObservableBoolean addAnotherCreditCardButtonVisible = new ObservableBoolean(true);
    private final Context mContext;
    private final PaymentInfoEditContract mPaymentInfoEditContract;
    private final ActionListener mActionListener;
    private final AccountSiftLogger mAccountSiftLogger;
    /**
     * Row taken out of listViewModels while its card is in the form, with tmpViewToUpdateIndex
     * holding where it sat; null and -1 mean no row is held out.
     */
    private CreditCardSummaryRegistrationBindModel mTmpViewModelToUpdate;
    /**
     * Card loaded into the form by a row's edit action; updatePreferredCards uses it to reopen the
     * form with refreshed data after a refetch.
     */
    private CreditCard mEditingCard;
    private int tmpViewToUpdateIndex = -1;
    /**
     * Kept so each new request can unsubscribe the previous one and finish() can release it.
     */
    private Subscriber<HertzResponse<CreateAccountResponse>> mHertzAccountUpdateSubscriber;
    private AccountEditAddCreditCardBindModel mAccountEditAddCreditCardViewModel;
    private Subscriber<HertzResponse<UserAccount>> mUserAccountInfoSubscriber;

    public interface ActionListener {
        void onFinishedEdit();
    }

    public PaymentInfoEditBindModel(Context context, final PaymentInfoEditContract paymentInfoEditContract, ActionListener actionListener,
                                    AccountSiftLogger accountSiftLogger) {
        mContext = context;
        mPaymentInfoEditContract = paymentInfoEditContract;
        mActionListener = actionListener;
        mAccountSiftLogger = accountSiftLogger;

        // init() runs after the fields above are assigned, because it hands the contract and
        // logger to the form model and reads the account to build the rows.
        init();

    }

    /**
     * Wraps one card in a row model and appends it; callers sort afterwards. The row's callbacks
     * read this object's shared fields when tapped, so they act on the state at that moment, not
     * at build time.
     */
    private void addCardToList(CreditCard creditCardSummaryInfo) {
        CreditCardSummaryRegistrationBindModel creditCardSummaryRegistrationViewModel =
                new CreditCardSummaryRegistrationBindModel(mContext,
                        creditCardSummaryInfo,
                        true,
                        new CreditCardSummaryRegistrationBindModel.ActionListener() {

                            @Override
                            public void onEditClick(CreditCard creditCardSummaryRegistrationInfo) {
                                mEditingCard = creditCardSummaryRegistrationInfo;
                                // user may edit another card, put the one not being edited back to the list if not null
                                if (mTmpViewModelToUpdate != null) {
                                    // Reinserting at the recorded index restores the row's
                                    // original position, and this must happen before
                                    // getViewModelToUpdate below records a new index.
                                    listViewModels.add(tmpViewToUpdateIndex, mTmpViewModelToUpdate);
                                }

                                mAccountEditAddCreditCardViewModel.initFields(creditCardSummaryRegistrationInfo);

                                // Takes the tapped card's row out of the list and remembers it and
                                // its index, so the list omits the card shown in the form.
                                mTmpViewModelToUpdate = getViewModelToUpdate(creditCardSummaryRegistrationInfo);
                                mAccountEditAddCreditCardViewModel.isDeleteButtonVisible.set(true);

                                addEditCreditCardViewVisible.set(true);
                                addAnotherCreditCardButtonVisible.set(false);
                            }

                            @Override
                            public void onDeleteClick(CreditCard creditCardSummaryRegistrationInfo) {
                                // Currently, account summary does not provide delete credit card feature
                            }

                            @Override
                            public void onPreferredClick(CreditCard creditCardSummaryRegistrationInfo) {
                                // The loading view is shown first, so each exit path below must
                                // hide it: the two null checks do so directly, and the network
                                // path does so in the subscriber callbacks.
                                mPaymentInfoEditContract.showPageLevelLoadingView();
                                AccountSummaryEditPatchRequest request;
                                List<CreditCard> creditCards = mPaymentInfoEditContract.getUserAccount().getPersonalDetail().getCreditCards();
                                if (creditCards == null) {
                                    mPaymentInfoEditContract.hidePageLevelLoadingView();
                                    return;
                                }

                                //noinspection ConstantConditions
                                request = new AccountSummaryEditPatchRequest(mPaymentInfoEditContract.getUserAccount(), creditCards);

                                // The request is built from the current account and card list, and
                                // its own card list is then rewritten with new primary indicators.
                                List<CreditCard> paymentInfo = request.getCreateAccountRequest().getCreditCards();
                                if (paymentInfo == null) {
                                    mPaymentInfoEditContract.hidePageLevelLoadingView();
                                    return;
                                }
                                //noinspection ConstantConditions
                                List<CreditCard> tempCards = new ArrayList<>(paymentInfo);

                                // Every card gets an explicit indicator: with cards A, B and C and
                                // B tapped, B becomes "Y" and A and C become "N", so a previous
                                // primary loses its flag.
                                for (CreditCard creditCard : tempCards) {
                                    if (creditCard.equals(creditCardSummaryRegistrationInfo)) {
                                        creditCard.setPrimaryCardIndicator("Y");
                                    } else {
                                        creditCard.setPrimaryCardIndicator("N");
                                    }
                                }

                                // Puts the rewritten list back into the request before sending.
                                request.getCreateAccountRequest().setCreditCards(tempCards);

                                // Success does not hide the loading view here; the subscriber's
                                // onNext starts a refetch, and the view is hidden only when that
                                // refetch succeeds or fails.
                                AccountRetroFitManager.updateAccountSummaryEdit(
                                        mPaymentInfoEditContract.getUserAccount().getPersonalDetail().getMemberId(), request,
                                        getAccountUpdateSubscriber());

                            }
                        });
        listViewModels.add(creditCardSummaryRegistrationViewModel);
    }

    public AccountEditAddCreditCardBindModel getAccountEditAddCreditCardViewModel() {
        return mAccountEditAddCreditCardViewModel;
    }

    /**
     * Releases both pending network subscriptions so late responses do not touch the screen,
     * finishes the form model, and hides any loading view left showing.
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

    /**
     * Counts list rows with HCC cards included, so four rows block adding outright; with fewer
     * rows, checkAddAnotherCreditCardButtonVisible applies the finer limit.
     */
    private boolean isAdditionAllowed() {
        return getCards().size() < 4;
    }

    private void checkAddAnotherCreditCardButtonVisible() {
        // Do not allow user to add more than 3 cards (excluding HCC)
        List<CreditCard> creditCards = null;
        if (mPaymentInfoEditContract != null && mPaymentInfoEditContract.getUserAccount() != null
                && mPaymentInfoEditContract.getUserAccount().getPersonalDetail() != null) {
            creditCards = mPaymentInfoEditContract.getUserAccount().getPersonalDetail().getCreditCards();
        }
        // Cards with a null type are not counted either: types "A", "hcc" and null give numCards
        // 1, because the HCC match ignores case, so the button is enabled; three non-HCC cards
        // give 3 and disable it.
        int numCards = 0;
        if (creditCards != null && !creditCards.isEmpty()) {
            for (CreditCard card : creditCards) {
                if (card.getCreditCardType() != null && !card.getCreditCardType().equalsIgnoreCase("HCC")) {
                    numCards++;
                }
            }
        }
        addAnotherCreditCardButtonEnabled.set(numCards < 3);
    }

    /**
     * Unsubscribes any earlier update subscriber before creating a new one, since an RxJava 1
     * Subscriber stays unsubscribed once released and cannot be reused; only the newest request's
     * result reaches the screen.
     */
    private Subscriber<HertzResponse<CreateAccountResponse>> getAccountUpdateSubscriber() {
        if (mHertzAccountUpdateSubscriber != null) {
            mHertzAccountUpdateSubscriber.unsubscribe();
        }
        mHertzAccountUpdateSubscriber =
                new Subscriber<HertzResponse<CreateAccountResponse>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure the loading view is hidden before the error is handed to the
                        // contract.
                        mPaymentInfoEditContract.hidePageLevelLoadingView();
                        mPaymentInfoEditContract.handleServiceErrors(e);
                    }

                    @Override
                    public void onNext(HertzResponse<CreateAccountResponse> createAccountResponseHertzResponse) {
                        // The patch response body is ignored; the account is refetched instead, so
                        // the rows are rebuilt from the server's data.
                        getUpdatedUserInfo();
                    }
                };

        return mHertzAccountUpdateSubscriber;
    }

    /**
     * Card order follows row order, and a row held out for editing is absent from the result.
     */
    private List<CreditCard> getCards() {
        List<CreditCard> cards = new ArrayList<>();
        for (CreditCardSummaryRegistrationBindModel model : listViewModels) {
            cards.add(model.getCreditCardInfo());
        }
        return cards;
    }

    private void getUpdatedUserInfo() {

        // Requires the contract's account and its personal detail to be present, since the member
        // id is read from them.
        AccountRetroFitManager.getUserAccountInfo(mPaymentInfoEditContract.getUserAccount().getPersonalDetail().getMemberId(), true,
                getUserAccountInfoSubscriber());

    }

    /**
     * Same replace-and-unsubscribe pattern as the update subscriber.
     */
    private Subscriber<HertzResponse<UserAccount>> getUserAccountInfoSubscriber() {
        if (mUserAccountInfoSubscriber != null) {
            mUserAccountInfoSubscriber.unsubscribe();
        }
        mUserAccountInfoSubscriber =
                new Subscriber<HertzResponse<UserAccount>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        mPaymentInfoEditContract.hidePageLevelLoadingView();
                        mPaymentInfoEditContract.handleServiceErrors(e);
                    }

                    @Override
                    public void onNext(HertzResponse<UserAccount> userAccountHertzResponse) {

                        // The fetched account is stored first, then the rows are rebuilt from the
                        // account the contract returns, and only then is the loading view hidden.
                        AccountManager.getInstance().setLoggedInUserAccount(userAccountHertzResponse.getData());
                        updatePreferredCards();
                        mPaymentInfoEditContract.hidePageLevelLoadingView();
                    }
                };

        return mUserAccountInfoSubscriber;
    }

    /**
     * Linear scan by equals: on a match it records the index, removes that row from the list and
     * returns it. The returned row is what onCancel or the next edit reinserts.
     */
    private CreditCardSummaryRegistrationBindModel getViewModelToUpdate(CreditCard creditCardSummaryRegistrationInfo) {
        CreditCardSummaryRegistrationBindModel viewModelToUpdate = null;
        for (int i = 0; i < listViewModels.size(); i++) {
            viewModelToUpdate = listViewModels.get(i);
            if (creditCardSummaryRegistrationInfo.equals(viewModelToUpdate.getCreditCardInfo())) {
                tmpViewToUpdateIndex = i;
                listViewModels.remove(viewModelToUpdate);
                break;
            }
        }
        return viewModelToUpdate;
    }

    //Add another credit card button click listener
    public void handleAddAnotherCreditCardClick() {
        // The click is logged to analytics even when adding is disabled.
        CrashAnalyticsManager.getInstance().callGTMForClick(
                "editCredit_links_click",
                mContext.getResources().getString(com.lansara.resources.R.string.addAnotherCard),
                "Link",
                "PaymentInfoEditBindModel");
        if (addAnotherCreditCardButtonEnabled.get()) {
            mAccountEditAddCreditCardViewModel.setNewCard();
            // In accessibility mode the form is reset and prefilled with a fixed placeholder
            // number and the current month/year as expiry. Otherwise, a number that still contains
            // that placeholder is cleared by reset.
            if (AccessibilityUtil.checkForAccessibility()) {
                mAccountEditAddCreditCardViewModel.creditCardComponentViewModel.reset();
                mAccountEditAddCreditCardViewModel.creditCardComponentViewModel.creditCardNumber.set("0000 0000 0000 0000");
                mAccountEditAddCreditCardViewModel.creditCardComponentViewModel.expDate.set(DateTimeUtil.getCurrentDateinMMYY());
            } else {
                String cardNumber = mAccountEditAddCreditCardViewModel.creditCardComponentViewModel.creditCardNumber.get();
                if (cardNumber != null && cardNumber.contains("0000 0000 0000 0000")) {
                    mAccountEditAddCreditCardViewModel.creditCardComponentViewModel.reset();
                }
            }

            // A new card has nothing to delete, so the delete button is hidden; the edit path
            // makes it visible.
            mAccountEditAddCreditCardViewModel.isDeleteButtonVisible.set(false);

            addEditCreditCardViewVisible.set(true);
            addAnotherCreditCardButtonVisible.set(false);
        }
    }

    private void init() {
        // The form model is created before updateCards runs, because updateCards calls setCards on
        // it.
        mAccountEditAddCreditCardViewModel = new AccountEditAddCreditCardBindModel(mContext, new AccountEditAddCreditCardBindModel.ActionListener() {
            @Override
            public void onActionSuccess(int operation) {
                // After a successful action the account's cards are the source: the list is
                // rebuilt, and the held-out row is dropped rather than reinserted.
                mEditingCard = null;
                updateCards();
                // Check whether the new card can be added, if yes then update the  addAnotherCreditCardButtonEnabled field
                if (isAdditionAllowed()) {
                    checkAddAnotherCreditCardButtonVisible();
                } else {
                    addAnotherCreditCardButtonEnabled.set(false);
                }

                addEditCreditCardViewVisible.set(false);
                addAnotherCreditCardButtonVisible.set(true);

                mTmpViewModelToUpdate = null;
                tmpViewToUpdateIndex = -1;

                // The listener is told only about operation code 2; other codes just refresh the
                // list.
                if (mActionListener != null && operation == 2) {
                    mActionListener.onFinishedEdit();
                }
            }

            @Override
            public void onCancel() {
                // Cancelling an edit returns the held-out row to its old index and resyncs the
                // form's card list. Cancelling an add has no held-out row, so only the flags
                // change.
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

        }, mPaymentInfoEditContract , mAccountSiftLogger);

        // Sets the initial list and button state for the account present at construction.
        updateCards();

        if (isAdditionAllowed()) {
            checkAddAnotherCreditCardButtonVisible();
        } else {
            addAnotherCreditCardButtonEnabled.set(false);
        }
    }

    /**
     * Rebuilds the rows from the account. Nothing happens when the contract, account or personal
     * detail is null; when the card list is null, the rows are cleared but the form's card list is
     * left unchanged.
     */
    private void updateCards() {
        if (mPaymentInfoEditContract != null && mPaymentInfoEditContract.getUserAccount() != null
                && mPaymentInfoEditContract.getUserAccount().getPersonalDetail() != null) {
            List<CreditCard> creditCards = mPaymentInfoEditContract.getUserAccount().getPersonalDetail().getCreditCards();

            listViewModels.clear();

            if (creditCards != null) {
                for (CreditCard creditCard : creditCards) {
                    addCardToList(creditCard);
                }
                Collections.sort(listViewModels);

                mAccountEditAddCreditCardViewModel.setCards(getCards());
            }
        }
    }

    private void updatePreferredCards() {
        // Clearing the held-out row first means it is discarded along with the old rows; the
        // rebuilt list supplies a fresh row for that card.
        mTmpViewModelToUpdate = null;
        if (mPaymentInfoEditContract != null && mPaymentInfoEditContract.getUserAccount() != null
                && mPaymentInfoEditContract.getUserAccount().getPersonalDetail()!=null) {
            List<CreditCard> creditCards = mPaymentInfoEditContract.getUserAccount().getPersonalDetail().getCreditCards();

            listViewModels.clear();

            if (creditCards != null) {
                for (CreditCard creditCard : creditCards) {
                    addCardToList(creditCard);
                    // if this is the card being edit, get the updated one
                    if (mEditingCard != null && creditCard.getCreditCardMask().equalsIgnoreCase(mEditingCard.getCreditCardMask())) {
                        // Matches by card mask, ignoring case, rather than by equals, so the
                        // refetched object replaces the stale one held in mEditingCard.
                        mEditingCard = creditCard;
                    }
                }

                // if user is trying to edit a card (not deleting)
                if (mEditingCard != null) {
                    if (mTmpViewModelToUpdate != null) {
                        listViewModels.add(tmpViewToUpdateIndex, mTmpViewModelToUpdate);
                    }

                    // When a card was in the form, it is reloaded with refreshed data and its new
                    // row is taken out of the list again, so the form stays open across the
                    // refresh; mEditingCard is then cleared.
                    mAccountEditAddCreditCardViewModel.initFields(mEditingCard);

                    mTmpViewModelToUpdate = getViewModelToUpdate(mEditingCard);
                    mAccountEditAddCreditCardViewModel.isDeleteButtonVisible.set(true);

                    addEditCreditCardViewVisible.set(true);
                    addAnotherCreditCardButtonVisible.set(false);

                    mEditingCard = null;
                }

                // Sorting happens after the edited row is taken out, and the form's card list is
                // then set from the remaining rows.
                Collections.sort(listViewModels);

                mAccountEditAddCreditCardViewModel.setCards(getCards());
            }

        }
    }
}
