/*
 * Backs an account screen's form for adding a payment card or editing and deleting a saved one,
 * through data-binding observables. Callbacks on the card component's completeness, its expiry
 * validity and the preferred checkbox decide when the add/update button is enabled. Adding goes
 * through the ACI model, which tokenizes the card; the tokenized-card callback then sends an
 * account patch. Update sends a patch directly, and delete sends a delete request after a confirm
 * dialog. After each successful call the account is reloaded and stored in AccountManager, then
 * the ActionListener gets the action code and the form is cleared.
 */
package com.lansara.feature.account.viewmodels.edit;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.BaseObservable;
import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;

import com.lansara.core.base.apis.AccountRetroFitManager;
import com.lansara.core.base.application.HertzApplication;
import com.lansara.core.base.application.HertzLog;
import com.lansara.core.base.managers.AccountManager;
import com.lansara.core.base.managers.CrashAnalyticsManager;
import com.lansara.core.base.managers.error.HertzErrorHelper;
import com.lansara.core.base.models.requests.AccountSummaryEditPatchRequest;
import com.lansara.core.base.models.requests.DeleteFromAccountPatchRequest;
import com.lansara.core.base.models.responses.DeleteFromAccountResponse;
import com.lansara.core.networking.common.base.HertzResponse;
import com.lansara.core.base.models.responses.base.HertzResponseTemp;
import com.lansara.core.base.models.userAccount.CreditCard;
import com.lansara.core.base.models.userAccount.PersonalDetail;
import com.lansara.core.base.models.userAccount.UserAccount;
import com.lansara.core.base.ui.common.viewModel.CreditCardComponentBindModel;
import com.lansara.core.base.ui.reservation.viewModels.checkout.ACIBindModel;
import com.lansara.core.base.utils.CommonUtil;
import com.lansara.core.base.utils.CreditCardUtil;
import com.lansara.core.base.utils.DateTimeUtil;
import com.lansara.core.base.utils.IntentHelper;
import com.lansara.feature.account.accountsummary.contracts.accountEdit.PaymentInfoEditContract;
import com.lansara.feature.account.data.sift.AccountSiftLogger;
import com.lansara.resources.R;

import java.util.ArrayList;
import java.util.List;

import rx.Subscriber;

/**
 * Holds at most one subscriber per request kind. Each prepare method unsubscribes the previous one
 * before replacing it, so a repeated tap drops the earlier response. finish must be called to
 * detach the callbacks and cancel pending calls.
 */
public final class AccountEditAddCreditCardBindModel extends BaseObservable {

    /**
     * Action codes kept in mCurrentAction and reported to ActionListener.onActionSuccess once the
     * reloaded account arrives.
     */
    private static final int ACTION_ADD = 0;

    private static final int ACTION_DELETE = 1;

    public static final int ACTION_UPDATE = 2;

    /**
     * Informed when an add, update or delete action succeeded or when editing was cancelled.
     */
    public interface ActionListener {

        /**
         * Receives ACTION_ADD, ACTION_DELETE or ACTION_UPDATE, only after the account reload
         * succeeded.
         */
        void onActionSuccess(int action);

        /**
         * Called from handleCancelButtonClick just before the form is cleared.
         */
        void onCancel();

    }

    /**
     * Used for string resources, the error alerts and the delete confirmation dialog.
     */
    private final Context mContext;

    private final ActionListener mActionListener;

    /**
     * Shows and hides the page loading view, reports service errors and supplies the user account
     * used for add requests.
     */
    private final PaymentInfoEditContract mPaymentInfoEditContract;

    /**
     * Shared by the add and update patch calls; replaced by prepareAccountUpdateSubscriber.
     */
    private Subscriber<HertzResponseTemp> mHertzAccountUpdateSubscriber;

    /**
     * Receives the account reload that follows every successful add, update or delete.
     */
    private Subscriber<HertzResponse<UserAccount>> mUserAccountInfoSubscriber;

    private final AccountSiftLogger mAccountSiftLogger;

    private Subscriber<HertzResponse<DeleteFromAccountResponse>> mHertzDeleteSubscriber;

    /**
     * Read once in the constructor and only when logged in, so it stays null otherwise. The update
     * patch is built on it.
     */
    private UserAccount mUserAccount;

    /**
     * Refreshed before each update and after each reload; the delete request and the reload read
     * the member id from it.
     */
    private PersonalDetail mPersonalDetail;

    /**
     * The card being edited, matched against the account's cards with isSame. In add mode it is a
     * blank card.
     */
    private CreditCard mCreditCardInfo = new CreditCard();

    /**
     * Set by setCards and read only by the single-card check in handleDeleteButtonClick.
     */
    private List<CreditCard> mCardsList = new ArrayList<>();

    /**
     * Expiry text of the edited card in the slashless format; compared with the form's expDate
     * text to detect a change.
     */
    private String mOriginalCreditCardExpDate;

    private boolean mOriginalSetAsPreferred;

    /**
     * Set by each request method before its call, so the reload subscriber reports the action that
     * just succeeded.
     */
    private int mCurrentAction;

    /**
     * Snapshot of the preferred checkbox at the add click; read later in requestAddCreditCard when
     * the tokenized card arrives.
     */
    private boolean preferredSet;

    /**
     * Computed only by completeCallback.
     */
    public final ObservableBoolean addButtonEnabled = new ObservableBoolean(false);

    public final CreditCardComponentBindModel creditCardComponentViewModel;

    private final ACIBindModel aciViewModel;

    public final ObservableBoolean isPreferredChecked = new ObservableBoolean(false);

    /**
     * Also serves as the edit-mode flag: when true, the add/update button updates the existing
     * card instead of adding one.
     */
    public final ObservableBoolean isDeleteButtonVisible = new ObservableBoolean(false);

    /**
     * Follows the expiry validity through expDateCallback.
     */
    public final ObservableBoolean setPreferredCheckEnabled = new ObservableBoolean(false);

    /**
     * Observers are registered last, so the callbacks only ever see fully built component and ACI
     * models.
     */
    public AccountEditAddCreditCardBindModel(Context context, ActionListener actionListener,
                                             PaymentInfoEditContract paymentInfoEditContract,
                                             AccountSiftLogger accountSiftLogger) {
        mContext = context;
        mActionListener = actionListener;
        mPaymentInfoEditContract = paymentInfoEditContract;
        mAccountSiftLogger = accountSiftLogger;
        if (AccountManager.getInstance().isLoggedIn()) {
            mUserAccount = AccountManager.getInstance().getLoggedInUserAccount();
            mPersonalDetail = mUserAccount.getPersonalDetail();
        }
        creditCardComponentViewModel = new CreditCardComponentBindModel(paymentInfoEditContract,
                HertzApplication.getLocaleProvider().pointOfSale(), "", false, "cmdr");
        // Forwards only the message to the card-number field, which also hides the loading view;
        // the Throwable is dropped.
        aciViewModel = new ACIBindModel(paymentInfoEditContract) {
            @Override
            public void handleCreditCardError(Throwable e, String errorMessage) {
                AccountEditAddCreditCardBindModel.this.handleCreditCardError(errorMessage);
            }
        };
        setupObservers();
    }

    /**
     * Each subscriber is nulled after unsubscribing, so a second finish skips them.
     */
    public void finish() {
        creditCardComponentViewModel.isComplete.removeOnPropertyChangedCallback(completeCallback);
        creditCardComponentViewModel.expDate.removeOnPropertyChangedCallback(expDateCallback);
        aciViewModel.getTokenizedCard().removeOnPropertyChangedCallback(tokenizedCardCallback);
        isPreferredChecked.removeOnPropertyChangedCallback(completeCallback);
        if (mHertzAccountUpdateSubscriber != null) {
            mHertzAccountUpdateSubscriber.unsubscribe();
            mHertzAccountUpdateSubscriber = null;
        }
        if (mUserAccountInfoSubscriber != null) {
            mUserAccountInfoSubscriber.unsubscribe();
            mUserAccountInfoSubscriber = null;
        }
        if (mHertzDeleteSubscriber != null) {
            mHertzDeleteSubscriber.unsubscribe();
            mHertzDeleteSubscriber = null;
        }
        creditCardComponentViewModel.finish();
    }

    /**
     * Shows the loading view before branching. The duplicate case hides it again through
     * handleCreditCardError; otherwise the request subscribers hide it.
     */
    public void handleAddUpdateButtonClick() {

        CrashAnalyticsManager.getInstance()
                .callGTMForClick("editCredit_buttons_click",
                        "Update Credit Card Information",
                        "Button", "AccountEditAddCreditCardBindModel");

        mPaymentInfoEditContract.showPageLevelLoadingView();

        // Edit mode sends the update at once; no tokenization is needed because only the expiry
        // and the preferred flag can change.
        if (isDeleteButtonVisible.get()) {
            mAccountSiftLogger.logCreditCardChanged(creditCardComponentViewModel.getCreditCard());
            requestUpdateCreditCard();
        } else {
            // The add patch is built later, when tokenization finishes, so the checkbox value is
            // saved now.
            preferredSet = isPreferredChecked.get();
            // Skipped when mPersonalDetail is null, which happens when no user was logged in at
            // construction.
            if (mPersonalDetail != null && CreditCardUtil.isDuplicate(mPersonalDetail.getCreditCards(), creditCardComponentViewModel.getCreditCard())) {
                handleCreditCardError(mContext.getString(R.string.register_account_error_duplicate_cc_num));
            } else {
                mAccountSiftLogger.logCreditCardAdded(creditCardComponentViewModel.getCreditCard());
                // On success the ACI model sets its tokenized card, which fires
                // tokenizedCardCallback and so requestAddCreditCard.
                aciViewModel.validatePaymentAndComplete(creditCardComponentViewModel.getCreditCard());
            }
        }
    }

    /**
     * Without a listener, nothing is cleared either.
     */
    public void handleCancelButtonClick() {
        CrashAnalyticsManager.getInstance()
                .callGTMForClick("editCredit_buttons_click",
                        "Update Credit Card Information",
                        "Button", "AccountEditAddCreditCardBindModel");
        if (mActionListener != null) {
            mActionListener.onCancel();
            clearFields();
        }
    }

    /**
     * Refuses when mCardsList holds one card or the edited card is primary "Y". A card whose type
     * is AXP or null goes straight to confirmation. Other types need a second non-AXP card in the
     * logged-in account: for [VI, AXP, MC] while editing VI, the count reaches 2 at MC, so the
     * dialog shows; for [VI, AXP] it stays 1 and the error alert shows.
     */
    public void handleDeleteButtonClick() {
        CrashAnalyticsManager.getInstance()
                .callGTMForClick("editCredit_links_click",
                        mContext.getString(R.string.deleteLink),
                        "Link", "AccountEditAddCreditCardBindModel");
        if (mCardsList.size() == 1 || (mCreditCardInfo.getPrimaryCardIndicator() != null && mCreditCardInfo.getPrimaryCardIndicator().equalsIgnoreCase("Y")))
            CommonUtil.showFriendlyErrorAlert(mContext, mContext.getString(R.string.delete_preferred_card_error));
        else if (mCreditCardInfo.getCreditCardType() != null &&
                !mCreditCardInfo.getCreditCardType().equalsIgnoreCase("AXP")) {
            // Counts from the account held in AccountManager, not from mCardsList.
            List<CreditCard> creditCards = AccountManager.getInstance().getLoggedInUserAccount().getPersonalDetail().getCreditCards();

            // A non-AXP card may only be deleted while another non-AXP card remains
            if (creditCards != null && !creditCards.isEmpty()) {
                // Stays true unless the loop finds a second non-AXP card; the loop stops as soon
                // as it finds one.
                boolean isAXPCard = true;
                int remainingCC = 0;
                for (CreditCard creditCard : creditCards) {
                    if (!"AXP".equalsIgnoreCase(creditCard.getCreditCardType())) {
                        if (++remainingCC > 1) {
                            isAXPCard = false;
                            break;
                        }
                    }
                }
                if (!isAXPCard)
                    showConfirmDeleteDialog();
                else
                    CommonUtil.showFriendlyErrorAlert(mContext, mContext.getString(R.string.deleteCreditCardError));
            } else
                CommonUtil.showFriendlyErrorAlert(mContext, mContext.getString(R.string.deleteCreditCardError));
        } else
            showConfirmDeleteDialog();
    }

    /**
     * Puts the form into edit mode for this card and saves its expiration date and preferred flag
     * so the button enables only on a change.
     */
    public void initFields(CreditCard creditCard) {
        mCreditCardInfo = creditCard;
        // Stays disabled until completeCallback recomputes it against the saved originals.
        addButtonEnabled.set(false);
        creditCardComponentViewModel.setCreditCard(creditCard, false);
        // With no expiration millis the saved original date is cleared.
        mOriginalCreditCardExpDate = creditCard.getExpirationInMillis() != null
                ? DateTimeUtil.getMonthYear(creditCard.getExpirationInMillis(), mContext.getString(R.string.cc_exp_dt_format_without_slash))
                : null;
        // A null indicator counts as not preferred.
        mOriginalSetAsPreferred = "Y".equalsIgnoreCase(creditCard.getPrimaryCardIndicator());
        isPreferredChecked.set(mOriginalSetAsPreferred);
        // Refreshes every bound property of this model.
        notifyChange();
    }

    public void setCards(List<CreditCard> cards) {
        // Keeps the caller's list reference rather than copying it.
        mCardsList = cards;
    }

    public void setNewCard() {
        // A blank card has a null primary indicator and type, so the delete rules fall through to
        // the confirm dialog.
        mCreditCardInfo = new CreditCard();
    }

    public ACIBindModel getAciViewModel() {
        return aciViewModel;
    }

    /**
     * Registered on isExpDateValid. It recomputes completion first, then enables the preferred
     * checkbox only while the expiry is valid.
     */
    private final Observable.OnPropertyChangedCallback expDateCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable observable, int i) {
            creditCardComponentViewModel.setCompleteAndExpirationDate();
            setPreferredCheckEnabled.set(creditCardComponentViewModel.isExpDateValid.get());
        }
    };

    /**
     * Fires on completeness and on the preferred checkbox. In add mode the button follows
     * completeness alone. In edit mode a change is also needed: a complete form with the original
     * date and flag stays disabled, and toggling preferred enables it.
     */
    private final Observable.OnPropertyChangedCallback completeCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable observable, int i) {
            boolean isAllInfoFilled;
            CrashAnalyticsManager.getInstance().
                    callGTMForClick("editCredit_links_click",
                            mContext.getString(R.string.setAsPreferredButton),
                            "Link", getClass().getSimpleName());
            isAllInfoFilled = creditCardComponentViewModel.isComplete.get();
            if (isDeleteButtonVisible.get()) {
                boolean isSetAsPreferredChanged = mOriginalSetAsPreferred != isPreferredChecked.get();
                // TextUtils.equals accepts nulls, so a cleared original date against any entered
                // text counts as a change.
                boolean isExpirationDateChanged = !TextUtils.equals(mOriginalCreditCardExpDate, creditCardComponentViewModel.expDate.get());
                isAllInfoFilled = isAllInfoFilled && (isSetAsPreferredChanged || isExpirationDateChanged);
            }

            addButtonEnabled.set(isAllInfoFilled);
        }
    };

    /**
     * Any change of the tokenized-card observable starts an add request with its current value.
     */
    private final Observable.OnPropertyChangedCallback tokenizedCardCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            requestAddCreditCard(aciViewModel.getTokenizedCard().get());
        }
    };

    /**
     * Registers the same observables that finish unregisters, and completeCallback is shared by
     * two of them.
     */
    private void setupObservers() {
        creditCardComponentViewModel.isComplete.addOnPropertyChangedCallback(completeCallback);
        creditCardComponentViewModel.isExpDateValid.addOnPropertyChangedCallback(expDateCallback);
        aciViewModel.getTokenizedCard().addOnPropertyChangedCallback(tokenizedCardCallback);
        isPreferredChecked.addOnPropertyChangedCallback(completeCallback);
    }

    private void clearFields() {
        creditCardComponentViewModel.reset();
        // Setting false also fires completeCallback, which recomputes the button.
        isPreferredChecked.set(false);
    }

    /**
     * Builds the patch from the contract's account and its existing cards, and sends the new card
     * as the only payment token.
     */
    private void requestAddCreditCard(CreditCard creditCard) {
        mCurrentAction = ACTION_ADD;
        AccountSummaryEditPatchRequest accountPatchRequest = new AccountSummaryEditPatchRequest(mPaymentInfoEditContract.getUserAccount(), mPaymentInfoEditContract.getUserAccount().getPersonalDetail().getCreditCards());
        // Uses the checkbox at send time, while the loop below uses the value saved at the click.
        creditCard.setPrimaryCardIndicator(isPreferredChecked.get() ? "Y" : "N");
        List<CreditCard> paymentTokens = new ArrayList<>();
        paymentTokens.add(creditCard);
        accountPatchRequest.getCreateAccountRequest().setPaymentTokens(paymentTokens);
        // When the new card is preferred, mark every other card as non-primary
        if (preferredSet)
            for (CreditCard card : accountPatchRequest.getCreateAccountRequest().getCreditCards()) {
                // Cards matching the new one are left as they are, so a match keeps its own
                // indicator.
                if (!creditCard.isSame(card)) {
                    card.setPrimaryCardIndicator("N");
                }
            }
        // Prepared before the call so the call receives the new subscriber.
        prepareAccountUpdateSubscriber();
        AccountRetroFitManager.updateAccountSummaryEditCCTemp(mPaymentInfoEditContract.getUserAccount().getPersonalDetail().getMemberId(), accountPatchRequest, mHertzAccountUpdateSubscriber);
    }

    private void handleCreditCardError(String creditCardError) {
        creditCardComponentViewModel.setCreditCardNumberError(creditCardError);
        // The contract is checked for null here only; the subscribers call it directly.
        if (mPaymentInfoEditContract != null)
            mPaymentInfoEditContract.hidePageLevelLoadingView();
    }

    private void getUpdatedUserInfo() {
        // Reads the member id from mPersonalDetail, so it needs a logged-in account.
        AccountRetroFitManager.getUserAccountInfo(mPersonalDetail.getMemberId(), true, getUserAccountInfoSubscriber());
    }

    private Subscriber<HertzResponse<UserAccount>> getUserAccountInfoSubscriber() {
        // Replaces any earlier reload so only the latest reports success.
        if (mUserAccountInfoSubscriber != null)
            mUserAccountInfoSubscriber.unsubscribe();
        mUserAccountInfoSubscriber = new Subscriber<HertzResponse<UserAccount>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                mPaymentInfoEditContract.hidePageLevelLoadingView();
                mPaymentInfoEditContract.handleServiceErrors(e);
            }

            @Override
            public void onNext(HertzResponse<UserAccount> hertzResponse) {
                // Stores the reloaded account globally first, so later delete checks and updates
                // read the new card list.
                AccountManager.getInstance().setLoggedInUserAccount(hertzResponse.getData());
                mPersonalDetail = AccountManager.getInstance().getLoggedInUserAccount().getPersonalDetail();
                mPaymentInfoEditContract.hidePageLevelLoadingView();
                if (mActionListener != null) {
                    mActionListener.onActionSuccess(mCurrentAction);
                    clearFields();
                }
            }
        };
        return mUserAccountInfoSubscriber;
    }

    private void prepareAccountUpdateSubscriber() {
        if (mHertzAccountUpdateSubscriber != null) {
            mHertzAccountUpdateSubscriber.unsubscribe();
        }

        mHertzAccountUpdateSubscriber = new Subscriber<HertzResponseTemp>() {

            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                // Logs the value stored under "ndc" together with the failure, then removes it so
                // it is reported once.
                if (IntentHelper.getObjectForKey("ndc") != null) {
                    HertzLog.logError("AccountUpdateSubscriber", "Update account failed with NDC: " + ((String) IntentHelper.getObjectForKey("ndc")), e);
                    IntentHelper.removeObjectForKey("ndc");
                }
                mPaymentInfoEditContract.hidePageLevelLoadingView();
                mPaymentInfoEditContract.handleServiceErrors(e, false);
                // Shows the response's first error, or the general service error as a fallback, on
                // the card-number field.
                String creditCardError = HertzErrorHelper.Companion.getHertzResponse(e).getFirstError(mContext.getString(R.string.service_general_error));
                creditCardComponentViewModel.setCreditCardNumberError(creditCardError);
            }

            @Override
            public void onNext(HertzResponseTemp patchResponse) {
                // The patch response itself is unused; success goes straight to reloading the
                // account.
                getUpdatedUserInfo();
            }
        };
    }

    /**
     * The patch is based on mUserAccount from construction but takes the card list from the
     * account currently in AccountManager.
     */
    private void requestUpdateCreditCard() {
        mCurrentAction = ACTION_UPDATE;
        mPersonalDetail = AccountManager.getInstance().getLoggedInUserAccount().getPersonalDetail();
        List<CreditCard> cards;
        if (mCurrentAction == ACTION_UPDATE) {
            mPaymentInfoEditContract.showPageLevelLoadingView();
            cards = mPersonalDetail.getCreditCards();
            AccountSummaryEditPatchRequest accountPatchRequest = new AccountSummaryEditPatchRequest(mUserAccount, cards);
            // Work on a copy of the request's card list
            List<CreditCard> copyOfCards = new ArrayList<>();
            if (accountPatchRequest.getCreateAccountRequest().getCreditCards() != null)
                copyOfCards.addAll(accountPatchRequest.getCreateAccountRequest().getCreditCards());
            // Preferred unchanged: only the edited card's expiry changes, rewritten from the
            // form's text to yyyy-MM-dd through milliseconds.
            if (mOriginalSetAsPreferred == isPreferredChecked.get()) {
                for (CreditCard creditCard : copyOfCards) {
                    if (mCreditCardInfo.isSame(creditCard)) {
                        creditCard.setCreditCardExpirationDate(DateTimeUtil.getDisplayDateTime(DateTimeUtil.getExpiryDateInMilliSec(creditCardComponentViewModel.expDate.get()),
                                "yyyy-MM-dd"));
                        // The list is set only when the edited card is found; otherwise the
                        // request keeps its own list.
                        accountPatchRequest.getCreateAccountRequest().setCreditCards(copyOfCards);
                        break;
                    }
                }
            } else {
                // Preferred was toggled: the edited card takes the checkbox value. When checked,
                // every other card becomes N; when unchecked, only the first other card becomes Y.
                // Example: checking preferred on B in [A=Y, B=N, C=N] sends A=N, B=Y, C=N.
                boolean otherPreferredSet = false;
                for (CreditCard creditCard : copyOfCards) {
                    if (mCreditCardInfo.isSame(creditCard)) {
                        creditCard.setCreditCardExpirationDate(DateTimeUtil.getDisplayDateTime(DateTimeUtil.getExpiryDateInMilliSec(creditCardComponentViewModel.expDate.get()),
                                "yyyy-MM-dd"));
                        creditCard.setPrimaryCardIndicator(isPreferredChecked.get() ? "Y" : "N");
                    } else if (isPreferredChecked.get() || otherPreferredSet) {
                        creditCard.setPrimaryCardIndicator("N");
                    } else {
                        creditCard.setPrimaryCardIndicator("Y");
                        otherPreferredSet = true;
                    }
                    // Set on every pass; the same copy is assigned each time.
                    accountPatchRequest.getCreateAccountRequest().setCreditCards(copyOfCards);
                }
            }
            prepareAccountUpdateSubscriber();
            AccountRetroFitManager.updateAccountSummaryEditCCTemp(mPersonalDetail.getMemberId(), accountPatchRequest, mHertzAccountUpdateSubscriber);
        }
    }

    private void prepareDeleteFromAccountSubscriber() {
        if (mHertzDeleteSubscriber != null) {
            mHertzDeleteSubscriber.unsubscribe();
        }

        mHertzDeleteSubscriber = new Subscriber<HertzResponse<DeleteFromAccountResponse>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {
                mPaymentInfoEditContract.hidePageLevelLoadingView();
                mPaymentInfoEditContract.handleServiceErrors(e);
            }

            @Override
            public void onNext(HertzResponse<DeleteFromAccountResponse> patchResponse) {
                getUpdatedUserInfo();
            }
        };
    }

    private void requestDeleteCreditCard() {
        // Needs mPersonalDetail, set in the constructor or by a reload.
        mCurrentAction = ACTION_DELETE;
        mPaymentInfoEditContract.showPageLevelLoadingView();
        DeleteFromAccountPatchRequest request = new DeleteFromAccountPatchRequest();
        List<CreditCard> cards = mPersonalDetail.getCreditCards();
        List<CreditCard> cardList = new ArrayList<>();
        // Only the first card matching the edited one is sent; with no match the list goes out
        // empty.
        if (cards != null && !cards.isEmpty())
            for (CreditCard card : cards) {
                if (mCreditCardInfo.isSame(card)) {
                    cardList.add(card);
                    break;
                }
            }
        // The member identity fields are copied from the current personal detail into the request.
        request.getDeleteFromAccountRequest().setCreditCards(cardList);
        request.getDeleteFromAccountRequest().setFirstName(mPersonalDetail.getFirstName());
        request.getDeleteFromAccountRequest().setLastName(mPersonalDetail.getLastName());
        request.getDeleteFromAccountRequest().setMemberId(mPersonalDetail.getMemberId());
        request.getDeleteFromAccountRequest().setMemberDob(mPersonalDetail.getMemberDob());
        request.getDeleteFromAccountRequest().setMemberStatusCd(mPersonalDetail.getMemberStatusCd());
        request.getDeleteFromAccountRequest().setServiceStatusCd(mPersonalDetail.getServiceStatusCd());
        request.getDeleteFromAccountRequest().setUserType(mPersonalDetail.getUserType());
        request.getDeleteFromAccountRequest().setBrand(mPersonalDetail.getBrand());
        request.getDeleteFromAccountRequest().setSubSystemId(mPersonalDetail.getSubSystemId());
        request.getDeleteFromAccountRequest().setDialect(mPersonalDetail.getDialect());
        prepareDeleteFromAccountSubscriber();
        AccountRetroFitManager.deleteFromUserAccount(mPersonalDetail.getMemberId(), request, mHertzDeleteSubscriber);
    }

    /**
     * OK sends the delete request; Cancel only dismisses the dialog.
     */
    private void showConfirmDeleteDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(mContext);
        builder.setMessage(mContext.getString(R.string.label_dialog_confirm_delete_credit_card));
        builder.setPositiveButton(mContext.getString(R.string.ok), (dialog, which) -> confirmDelete(dialog, which));
        builder.setNegativeButton(mContext.getString(R.string.cancel), (dialog, which) -> dismissDialog(dialog, which));
        builder.show();
    }

    private void confirmDelete(DialogInterface dialog, int which) {
        requestDeleteCreditCard();
    }

    /**
     * Static because it uses no instance state.
     */
    private static void dismissDialog(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
