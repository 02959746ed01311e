/*
 * Drives the screen that adds, edits and deletes a logged-in member's stored credit cards. It
 * watches the card form's completeness and expiry validity to enable controls. To add a card, the
 * code checks for a duplicate and calls the ACI view model's validatePaymentAndComplete; when its
 * tokenized card changes, requestAddCreditCard sends the patch. Update and delete build their
 * requests from the cached personal details. After every successful request the code refetches the
 * account, stores it in AccountManager and reports mCurrentAction to the listener. initFields
 * records the original expiry and preferred state that later comparisons use, and finish detaches
 * the callbacks and pending subscribers.
 */
package com.lansara.android.digital.ui.account.viewmodels.edit;

import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;

import androidx.appcompat.app.b_2;
import androidx.databinding.j_2;
import androidx.databinding.l_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.apis.AccountRetroFitManager;
import com.lansara.android.digital.application.HertzLog;
import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.data.models.requests.AccountSummaryEditPatchRequest;
import com.lansara.android.digital.data.models.requests.DeleteFromAccountPatchRequest;
import com.lansara.android.digital.data.models.responses.CreateAccountResponse;
import com.lansara.android.digital.data.models.responses.DeleteFromAccountResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponseTemp;
import com.lansara.android.digital.data.models.userAccount.CreditCard;
import com.lansara.android.digital.data.models.userAccount.PersonalDetail;
import com.lansara.android.digital.data.models.userAccount.UserAccount;
import com.lansara.android.digital.managers.AccountManager;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.managers.StorageManager;
import com.lansara.android.digital.managers.error.HertzErrorHelper;
import com.lansara.android.digital.ui.account.accountsummary.contracts.accountEdit.PaymentInfoEditContract;
import com.lansara.android.digital.ui.common.viewModel.CreditCardComponentViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.checkout.ACIViewModel;
import com.lansara.android.digital.utils.CommonUtil;
import com.lansara.android.digital.utils.CreditCardUtil;
import com.lansara.android.digital.utils.DateTimeUtil;
import com.lansara.android.digital.utils.IntentHelper;
import com.lansara.android.digital.utils.UIUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AccountEditAddCreditCardViewModel extends BaseViewModel {

    /**
     * Action codes stored in mCurrentAction and handed to ActionListener.onActionSuccess once the
     * refreshed account arrives.
     */
    public static final int ACTION_ADD = 0;
    public static final int ACTION_DELETE = 1;
    public static final int ACTION_UPDATE = 2;

    /**
     * Receives outcomes: onActionSuccess with one of the ACTION_ codes after a request and the
     * account refresh both succeed, and onCancel from the cancel button.
     */
    public interface ActionListener {
        void onActionSuccess(int actionPerformed);
        void onCancel();
    }

    private final ActionListener mActionListener;
    private final PaymentInfoEditContract mPaymentInfoEditContract;
    /**
     * Set by each request method before sending and read only when the account refresh succeeds,
     * so a later request overwrites the value an earlier one reports.
     */
    private int mCurrentAction;

    /**
     * Null when nobody was logged in at construction, in which case the add-path duplicate check
     * reports false. It is reloaded from AccountManager in requestUpdateCreditCard and after every
     * successful refresh.
     */
    private PersonalDetail mPersonalDetail;
    private UserAccount mUserAccount;

    /**
     * The card being edited or deleted: initFields replaces it with the chosen card and setNewCard
     * with an empty one. List entries are matched against it with isSame.
     */
    private CreditCard mCreditCardInfo = new CreditCard();
    /**
     * Supplied by setCards; only its size is read, to block deleting the last remaining card.
     */
    private List<CreditCard> mCardsList = new ArrayList<>();

    private final Context mContext;
    public CreditCardComponentViewModel creditCardComponentViewModel;
    public ACIViewModel aciViewModel;
    /**
     * State for the view. isDeleteButtonVisible also decides whether the main button updates an
     * existing card (visible) or adds a new one (hidden), and how completeCallback enables it.
     */
    public l_2 addButtonEnabled = new l_2(false);
    public l_2 isPreferredChecked = new l_2(false);
    public l_2 isDeleteButtonVisible = new l_2(false);
    public l_2 setPreferredCheckEnabled = new l_2(false);
    /**
     * Snapshot of the preferred checkbox taken when the add button is pressed;
     * requestAddCreditCard uses it to decide whether the other cards lose their preferred flag.
     */
    public boolean preferredSet;
    /**
     * Expiry and preferred state as loaded by initFields; completeCallback and
     * requestUpdateCreditCard compare current values against them to detect edits.
     */
    private String mOriginalCreditCardExpDate;
    private boolean mOriginalSetAsPreferred;

    /**
     * Allows the preferred checkbox only while the form reports a valid expiry date.
     */
    private j_2.a_2 expDateCallback = new j_2.a_2() {

        @Override
        public void onPropertyChanged(j_2 sender, int propertyId) {
            setPreferredCheckEnabled.b(creditCardComponentViewModel.isExpDateValid.d);
        }
    };

    /**
     * One subscriber per call type: account refresh, add/update patch and delete. Each is
     * unsubscribed and replaced before a new call of its type and cleared in finish.
     */
    private cl.j_2<HertzResponse<UserAccount>> mUserAccountInfoSubscriber;
    private cl.j_2<HertzResponseTemp<CreateAccountResponse>> mHertzAccountUpdateSubscriber;
    private cl.j_2<HertzResponse<DeleteFromAccountResponse>> mHertzDeleteSubscriber;

    public AccountEditAddCreditCardViewModel(Context context, ActionListener actionListener, PaymentInfoEditContract paymentInfoEditContract) {
        super();
        mContext = context;
        this.mActionListener = actionListener;
        this.mPaymentInfoEditContract = paymentInfoEditContract;
        // Without a login, mUserAccount and mPersonalDetail stay null, and the update and delete
        // paths later dereference them.
        if (AccountManager.getInstance().isLoggedIn()) {
            mUserAccount = AccountManager.getInstance().getLoggedInUserAccount();
            mPersonalDetail = mUserAccount.getPersonalDetail();
        }
        // The card form is built with the stored POS and fixed values for the other arguments.
        this.creditCardComponentViewModel = new CreditCardComponentViewModel(paymentInfoEditContract, StorageManager.getInstance().getPOS(), "", false, "cmdr");
        // The anonymous subclass sends ACI card errors to this class's handleCreditCardError, so
        // they appear on the card number field and hide the loader.
        this.aciViewModel = new ACIViewModel(paymentInfoEditContract) {
            @Override
            public void handleCreditCardError(Throwable throwable, String error) {
                AccountEditAddCreditCardViewModel.this.handleCreditCardError(throwable, error);
            }
        };
        // Runs last because it registers callbacks on both child view models created above.
        setupObservers();
    }

    public ACIViewModel getAciViewModel() {
        return aciViewModel;
    }

    /**
     * Runs when the ACI view model publishes a tokenized card, which continues the add path
     * started by validatePaymentAndComplete.
     */
    private j_2.a_2 tokenizedCardCallback = new j_2.a_2() {

        @Override
        public void onPropertyChanged(j_2 sender, int propertyId) {
            requestAddCreditCard(aciViewModel.getTokenizedCard().d);
        }
    };

    /**
     * Decides the add/update button state. For a new card (delete button hidden) it mirrors
     * isComplete. For an existing card the form must be complete and either the preferred choice
     * or the expiry must differ from the originals. For example, a complete form with the same
     * expiry and only the preferred box toggled enables the button, while a complete form with
     * nothing changed leaves it disabled.
     */
    private j_2.a_2 completeCallback = new j_2.a_2() {

        @Override
        public void onPropertyChanged(j_2 sender, int propertyId) {
            CrashAnalyticsManager.getInstance().callGTMForClick("editCredit_links_click", mContext.getString(R.string.setAsPreferredButton), "Link", getClass().getSimpleName());
            boolean newState = creditCardComponentViewModel.isComplete.d;
            if (isDeleteButtonVisible.d) {
                boolean isPreferredCardOptionChanged = mOriginalSetAsPreferred != isPreferredChecked.d;
                boolean isExpDateChanged = !TextUtils.equals(mOriginalCreditCardExpDate, creditCardComponentViewModel.expDate.d);
                if (!(newState && (isPreferredCardOptionChanged || isExpDateChanged))) {
                    newState = false;
                }
            }
            addButtonEnabled.b(newState);
        }
    };

    private void setupObservers() {
        // isPreferredChecked shares completeCallback, so ticking or unticking the checkbox
        // re-evaluates the button just like form changes do.
        this.creditCardComponentViewModel.isComplete.addOnPropertyChangedCallback(completeCallback);
        this.creditCardComponentViewModel.isExpDateValid.addOnPropertyChangedCallback(expDateCallback);
        this.aciViewModel.getTokenizedCard().addOnPropertyChangedCallback(tokenizedCardCallback);
        this.isPreferredChecked.addOnPropertyChangedCallback(completeCallback);
    }

    /**
     * Shows the loader, then either updates the existing card or, for a new card, checks for a
     * duplicate and passes the card to ACI validation. On a duplicate, handleCreditCardError hides
     * the loader again.
     */
    public void handleAddUpdateButtonClick() {
        CrashAnalyticsManager.getInstance().callGTMForClick("editCredit_buttons_click", "Update Credit Card Information", "Button", getClass().getSimpleName());
        this.mPaymentInfoEditContract.showPageLevelLoadingView();
        if (isDeleteButtonVisible.d) {
            requestUpdateCreditCard();
        } else {
            // Captured now because the add request runs later, from the tokenized-card callback.
            preferredSet = isPreferredChecked.d;
            boolean isCardAlreadyExist = mPersonalDetail != null ? CreditCardUtil.isDuplicate(mPersonalDetail.getCreditCards(), creditCardComponentViewModel.getCreditCard()) : false;
            if (isCardAlreadyExist) {
                handleCreditCardError(new ACIViewModel.InvalidCreditCardException(), mContext.getString(R.string.register_account_error_duplicate_cc_num));
            } else {
                aciViewModel.validatePaymentAndComplete(creditCardComponentViewModel.getCreditCard());
            }
        }
    }

    /**
     * Rules, checked in order. A preferred ("Y") card, or the only card in mCardsList, is refused
     * with an error. A null card, or a card whose type is null or "AXP", goes straight to
     * confirmation. Any other card needs at least two non-"AXP" cards on the account. Example:
     * with cards {AXP, VISA}, editing the VISA counts one non-AXP card, so the error shows; with
     * {VISA, MC} the count reaches 2 and the confirm dialog opens.
     */
    public void handleDeleteButtonClick() {
        CrashAnalyticsManager.getInstance().callGTMForClick("editCredit_links_click", mContext.getString(R.string.deleteLink), "Link", getClass().getSimpleName());
        if(mCreditCardInfo != null && (mCardsList.size() == 1 || (mCreditCardInfo.getPrimaryCardIndicator() != null && mCreditCardInfo.getPrimaryCardIndicator().equalsIgnoreCase("Y")))) {
            CommonUtil.showFriendlyErrorAlert(mContext, mContext.getString(R.string.delete_preferred_card_error));
        } else if (mCreditCardInfo == null || (mCreditCardInfo.getCreditCardType() == null || mCreditCardInfo.getCreditCardType().equalsIgnoreCase("AXP"))) {
            showConfirmDeleteDialog();
        } else {
            // Counts from the account held by AccountManager, not from mCardsList.
            List<CreditCard> creditCardList = AccountManager.getInstance().getLoggedInUserAccount().getPersonalDetail().getCreditCards();
            int numNonAmexCards = 0;

            if (creditCardList != null && creditCardList.size() > 0) {
                Iterator<CreditCard> ccIterator = creditCardList.iterator();
                while (ccIterator.hasNext()) {
                    CreditCard card = ccIterator.next();
                    if ("AXP".equalsIgnoreCase(card.getCreditCardType())) {
                        continue;
                    }
                    numNonAmexCards++;
                    // Counting stops at two because only "more than one" matters.
                    if (numNonAmexCards > 1) {
                        // This is a non amex card and we already have one more so it can be deleted.
                        break;
                    }
                }
            }

            if(numNonAmexCards > 1) {
                showConfirmDeleteDialog();
            } else {
                CommonUtil.showFriendlyErrorAlert(mContext, mContext.getString(R.string.deleteCreditCardError));
            }
        }
    }

    /**
     * The positive button starts requestDeleteCreditCard; the negative one only dismisses the
     * dialog.
     */
    private void showConfirmDeleteDialog() {
        b_2.a_2 builder = new b_2.a_2(mContext);
        // dialog message
        builder.a.d = mContext.getString(R.string.label_dialog_confirm_delete_credit_card);
        builder.e(mContext.getString(R.string.label_dialog_confirm_delete_credit_card_ok), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                requestDeleteCreditCard();
            }
        });
        builder.c(mContext.getString(R.string.label_dialog_confirm_delete_credit_card_cancel), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.f();
    }

    /**
     * Shared error path for duplicates and ACI failures: shows the message on the card number
     * field, marks the number invalid and hides the loader.
     */
    public void handleCreditCardError(Throwable throwable, String error) {
        creditCardComponentViewModel.setCreditCardNumberError(error);
        creditCardComponentViewModel.isCardNumberValid.b(false);
        if (mPaymentInfoEditContract != null) mPaymentInfoEditContract.hidePageLevelLoadingView();
    }

    /**
     * Detaches the property callbacks, unsubscribes any pending subscribers, then finishes the
     * card form view model.
     */
    public void finish() {
        this.creditCardComponentViewModel.isComplete.removeOnPropertyChangedCallback(completeCallback);
        this.creditCardComponentViewModel.expDate.removeOnPropertyChangedCallback(expDateCallback);
        this.aciViewModel.getTokenizedCard().removeOnPropertyChangedCallback(tokenizedCardCallback);
        this.isPreferredChecked.removeOnPropertyChangedCallback(completeCallback);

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

        this.creditCardComponentViewModel.finish();
    }

    /**
     * The listener is told first and the form is reset afterwards; with no listener the fields are
     * kept.
     */
    public void handleCancelButtonClick() {
        CrashAnalyticsManager.getInstance().callGTMForClick("editCredit_buttons_click", "Update Credit Card Information", "Button", getClass().getSimpleName());
        if (mActionListener != null) {
            mActionListener.onCancel();
            clearFields();
        }
    }

    private void clearFields() {
        this.creditCardComponentViewModel.reset();
        isPreferredChecked.b(false);
    }

    /**
     * The card must be non-null. Loads an existing card into the form and records its original
     * expiry, formatted with the same resource pattern, and its preferred flag ("Y",
     * case-insensitive). The button starts disabled until completeCallback sees a change.
     */
    public void initFields(CreditCard card) {
        this.mCreditCardInfo = card;
        addButtonEnabled.b(false);
        this.creditCardComponentViewModel.setCreditCard(card, false);
        // A card without an expiry gives a null original, so any entered date compares as changed
        // in TextUtils.equals.
        mOriginalCreditCardExpDate = card.getExpirationInMillis() != null
                ? DateTimeUtil.getMonthYear(card.getExpirationInMillis(), mContext.getString(R.string.cc_exp_dt_format_without_slash))
                : null;
        mOriginalSetAsPreferred = "Y".equalsIgnoreCase(card.getPrimaryCardIndicator());
        isPreferredChecked.b(mOriginalSetAsPreferred);
        notifyChange();
    }

    /**
     * Prepares the add flow: the edited card becomes an empty CreditCard, so later isSame matching
     * is against that empty card.
     */
    public void setNewCard()
    {
        mCreditCardInfo = new CreditCard();
    }

    /**
     * Add path, called from tokenizedCardCallback. Builds a patch from the contract's user account
     * and its current cards, and attaches the new card as the single payment token. When
     * preferredSet is true, every existing card other than the new one is marked "N", so only one
     * preferred card remains.
     */
    public void requestAddCreditCard(CreditCard creditCard) {
        this.mCurrentAction = ACTION_ADD;
        AccountSummaryEditPatchRequest accountSummaryEditPatchRequest = new AccountSummaryEditPatchRequest(this.mPaymentInfoEditContract.getUserAccount(),
                                                                                                           this.mPaymentInfoEditContract.getUserAccount().getPersonalDetail().getCreditCards());

        // Uses the live checkbox value, while the loop below uses the preferredSet snapshot taken
        // at the button press.
        creditCard.setPrimaryCardIndicator(isPreferredChecked.d ? "Y":"N");

        List<CreditCard> ccTokens = new ArrayList<>();
        ccTokens.add(creditCard);

        accountSummaryEditPatchRequest.getCreateAccountRequest().setPaymentTokens(ccTokens);

        if(preferredSet) {
            for (CreditCard card : accountSummaryEditPatchRequest.getCreateAccountRequest().getCreditCards()) {
                if (!creditCard.isSame(card)) {
                    card.setPrimaryCardIndicator("N");
                }
            }
        }

        // Created before the call so the call receives the new subscriber instance.
        prepareAccountUpdateSubscriber();
        AccountRetroFitManager.updateAccountSummaryEditCCTemp(this.mPaymentInfoEditContract.getUserAccount().getPersonalDetail().getMemberId(),
                accountSummaryEditPatchRequest, mHertzAccountUpdateSubscriber);
    }

    /**
     * Update path for an existing card. Reloads personal details from AccountManager, copies the
     * request's card list, and changes only the expiry and, if the preferred box was toggled, the
     * preferred flags before sending.
     */
    private void requestUpdateCreditCard() {
        this.mCurrentAction = ACTION_UPDATE;
        this.mPersonalDetail = AccountManager.getInstance().getLoggedInUserAccount().getPersonalDetail();
        if (this.mCurrentAction != ACTION_UPDATE) return;

        this.mPaymentInfoEditContract.showPageLevelLoadingView();

        List<CreditCard> creditCards = mPersonalDetail.getCreditCards();
        AccountSummaryEditPatchRequest accountSummaryEditPatchRequest = new AccountSummaryEditPatchRequest(
                                                                                                    mUserAccount, creditCards);
        List<CreditCard> creditCardList = new ArrayList<>();
        List<CreditCard> requestCardList = accountSummaryEditPatchRequest.getCreateAccountRequest().getCreditCards();
        if(requestCardList != null) {
            creditCardList.addAll(requestCardList);
        }

        // Preferred choice unchanged: only the matching card's expiry is rewritten, converted from
        // the form's date to "yyyy-MM-dd"; the other cards stay as they are.
        if (mOriginalSetAsPreferred == isPreferredChecked.d) {
            for (CreditCard ccInfo : creditCardList) {
                if (mCreditCardInfo.isSame(ccInfo)) {
                    ccInfo.setCreditCardExpirationDate(DateTimeUtil.getDisplayDateTime(DateTimeUtil.getExpiryDateInMilliSec(this.creditCardComponentViewModel.expDate.d), "yyyy-MM-dd"));
                    accountSummaryEditPatchRequest.getCreateAccountRequest().setCreditCards(creditCardList);
                    break;
                }
            }
        } else {
            // Preferred choice toggled: the edited card takes the checkbox value. Example:
            // unchecking the preferred card marks only the first other card "Y"; checking a card
            // marks all others "N".
            boolean otherPreferredSet = false;
            for (CreditCard ccInfo : creditCardList) {
                if (mCreditCardInfo.isSame(ccInfo)) {
                    ccInfo.setCreditCardExpirationDate(DateTimeUtil.getDisplayDateTime(DateTimeUtil.getExpiryDateInMilliSec(this.creditCardComponentViewModel.expDate.d), "yyyy-MM-dd"));
                    ccInfo.setPrimaryCardIndicator(isPreferredChecked.d ? "Y":"N");
                    accountSummaryEditPatchRequest.getCreateAccountRequest().setCreditCards(creditCardList);
                } else {
                    if(!isPreferredChecked.d && !otherPreferredSet) {
                        ccInfo.setPrimaryCardIndicator("Y");
                        otherPreferredSet = true;
                    } else {
                        ccInfo.setPrimaryCardIndicator("N");
                    }
                    accountSummaryEditPatchRequest.getCreateAccountRequest().setCreditCards(creditCardList);
                }
            }
        }

        prepareAccountUpdateSubscriber();
        AccountRetroFitManager.updateAccountSummaryEditCCTemp(this.mPersonalDetail.getMemberId(), accountSummaryEditPatchRequest, mHertzAccountUpdateSubscriber);
    }

    /**
     * Refetches the account after a successful patch or delete, using the member id from
     * mPersonalDetail.
     */
    private void getUpdatedUserInfo() {
        AccountRetroFitManager.getUserAccountInfo(this.mPersonalDetail.getMemberId(), true, this.getUserAccountInfoSubscriber());
    }

    /**
     * Replaces any earlier refresh subscriber. On success it stores the account in AccountManager,
     * reloads mPersonalDetail, hides the loader, reports mCurrentAction to the listener, clears
     * the form and shows a toast. On error it hides the loader and passes the error to the
     * contract.
     */
    private cl.j_2<HertzResponse<UserAccount>> getUserAccountInfoSubscriber() {
        if (mUserAccountInfoSubscriber != null) {
            mUserAccountInfoSubscriber.unsubscribe();
            mUserAccountInfoSubscriber = null;
        }
        mUserAccountInfoSubscriber = new cl.j_2<HertzResponse<UserAccount>>() {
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
                AccountManager.getInstance().setLoggedInUserAccount(userAccountHertzResponse.getData());
                mPersonalDetail = AccountManager.getInstance().getLoggedInUserAccount().getPersonalDetail();

                mPaymentInfoEditContract.hidePageLevelLoadingView();
                if (mActionListener != null) {
                    mActionListener.onActionSuccess(mCurrentAction);
                    clearFields();
                }
                UIUtils.showCustomToast(mContext, mContext.getResources().getString(R.string.personal_info_update_message));
            }
        };
        return mUserAccountInfoSubscriber;
    }

    /**
     * Shared by add and update. On success it chains to getUpdatedUserInfo, so the loader stays up
     * until the refresh ends. On failure it logs and removes any "ndc" value held in IntentHelper,
     * hides the loader, passes the error on with false, and shows the first service error, or the
     * general error string, on the card number field.
     */
    private void prepareAccountUpdateSubscriber() {
        if (mHertzAccountUpdateSubscriber != null) {
            mHertzAccountUpdateSubscriber.unsubscribe();
            mHertzAccountUpdateSubscriber = null;
        }
        mHertzAccountUpdateSubscriber = new cl.j_2<HertzResponseTemp<CreateAccountResponse>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {

                if(IntentHelper.getObjectForKey("ndc") != null) {
                    HertzLog.LogError(("Update account failed with NDC: " + (String)IntentHelper.getObjectForKey("ndc")), AccountEditAddCreditCardViewModel.class);
                    IntentHelper.removeObjectForKey("ndc");
                }

                mPaymentInfoEditContract.hidePageLevelLoadingView();
                mPaymentInfoEditContract.handleServiceErrors(e,false);

                String error = HertzErrorHelper.Companion.getHertzResponse(e).getFirstError(mContext.getString(R.string.service_general_error));
                creditCardComponentViewModel.setCreditCardNumberError(error);
            }

            @Override
            public void onNext(HertzResponseTemp<CreateAccountResponse> response) {
                getUpdatedUserInfo();
            }
        };
    }

    /**
     * Delete counterpart of prepareAccountUpdateSubscriber: success triggers the account refresh,
     * and failure hides the loader and reports the error.
     */
    private void prepareDeleteFromAccountSubscriber() {
        if (mHertzDeleteSubscriber != null) {
            mHertzDeleteSubscriber.unsubscribe();
            mHertzDeleteSubscriber = null;
        }
        mHertzDeleteSubscriber = new cl.j_2<HertzResponse<DeleteFromAccountResponse>>() {
            @Override
            public void onCompleted() {
            }

            @Override
            public void onError(Throwable e) {

                mPaymentInfoEditContract.hidePageLevelLoadingView();
                mPaymentInfoEditContract.handleServiceErrors(e);
            }

            @Override
            public void onNext(HertzResponse<DeleteFromAccountResponse> response) {
                getUpdatedUserInfo();
            }
        };
    }

    /**
     * mPersonalDetail must be non-null. Sends only the first card matching mCreditCardInfo,
     * together with the member identity fields from mPersonalDetail; if nothing matches, an empty
     * card list is sent.
     */
    private void requestDeleteCreditCard() {
        mCurrentAction = ACTION_DELETE;
        this.mPaymentInfoEditContract.showPageLevelLoadingView();

        DeleteFromAccountPatchRequest deleteFromAccountPatchRequest = new DeleteFromAccountPatchRequest();
        List<CreditCard> updatedCard = new ArrayList<>();
        List<CreditCard> creditCardList = mPersonalDetail.getCreditCards();
        if(creditCardList != null && creditCardList.size() > 0) {
            for (CreditCard creditCard : creditCardList) {
                if (mCreditCardInfo.isSame(creditCard)) {
                    updatedCard.add(creditCard);
                    break;
                }
            }
        }
        deleteFromAccountPatchRequest.getDeleteFromAccountRequest().setCreditCards(updatedCard);
        deleteFromAccountPatchRequest.getDeleteFromAccountRequest().setFirstName(mPersonalDetail.getFirstName());
        deleteFromAccountPatchRequest.getDeleteFromAccountRequest().setLastName(mPersonalDetail.getLastName());
        deleteFromAccountPatchRequest.getDeleteFromAccountRequest().setMemberId(mPersonalDetail.getMemberId());
        deleteFromAccountPatchRequest.getDeleteFromAccountRequest().setMemberDob(mPersonalDetail.getMemberDob());
        deleteFromAccountPatchRequest.getDeleteFromAccountRequest().setMemberStatusCd(mPersonalDetail.getMemberStatusCd());
        deleteFromAccountPatchRequest.getDeleteFromAccountRequest().setServiceStatusCd(mPersonalDetail.getServiceStatusCd());
        deleteFromAccountPatchRequest.getDeleteFromAccountRequest().setUserType(mPersonalDetail.getUserType());
        deleteFromAccountPatchRequest.getDeleteFromAccountRequest().setBrand(mPersonalDetail.getBrand());
        deleteFromAccountPatchRequest.getDeleteFromAccountRequest().setSubSystemId(mPersonalDetail.getSubSystemId());
        deleteFromAccountPatchRequest.getDeleteFromAccountRequest().setDialect(mPersonalDetail.getDialect());

        prepareDeleteFromAccountSubscriber();

        AccountRetroFitManager.deleteFromUserAccount(
                this.mPersonalDetail.getMemberId(),
                deleteFromAccountPatchRequest,
                this.mHertzDeleteSubscriber);
    }

    /**
     * Replaces the reference used by the single-card delete check; a null list would fail on
     * size() in handleDeleteButtonClick.
     */
    public void setCards(List<CreditCard> cards) {
        mCardsList = cards;
    }
}
