/*
 * Turns one CreditCard into observable display state for a card row and routes the row's taps to
 * an ActionListener. setCreditCardInfo works out all of that state in one pass: the masked number
 * and expiry text, an expired flag that also blocks and clears preferred status, a charge card
 * status message, whether edit or delete is allowed, and whether the set-as-preferred button is
 * live. The click handlers use those flags as guards before calling the listener, so
 * setCreditCardInfo must run first. The two-argument constructor skips it and leaves the card
 * null. compareTo orders rows by the card's sequence number.
 */
package com.lansara.android.digital.ui.account.viewmodels.registration;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.lansara.android.digital.R;
import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.data.models.userAccount.CreditCard;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.utils.CreditCardUtil;
import com.lansara.android.digital.utils.DateTimeUtil;

/**
 * ViewModel for the credit card item in ui.
 */
public class CreditCardSummaryRegistrationViewModel extends BaseViewModel implements Comparable {

    /**
     * Receives edit, delete and preferred taps. It may be null or replaced later through
     * setCreditCardSummaryListener, and each call site checks it for null.
     */
    private ActionListener mListener;
    private final Context mContext;

    public ObservableField<String> creditCardNumber = new ObservableField<>();
    public ObservableField<String> creditCardExpDate = new ObservableField<>();
    /**
     * Both the expired branch and the charge card status branch write this text. The status branch
     * runs second, so a suspended or cancelled message replaces the expired one.
     */
    public ObservableField<String> hertzStatusText = new ObservableField<>("");
    public ObservableField<Drawable> creditCardImage = new ObservableField<>();
    public ObservableBoolean isPreferred = new ObservableBoolean(false);
    public ObservableBoolean isPreferredButtonActive = new ObservableBoolean(false);
    public ObservableBoolean isCreditCardExpired = new ObservableBoolean(false);
    public ObservableBoolean hertzCardStatusNotValid = new ObservableBoolean(false);
    /**
     * Set false only for cards whose type is HCC, in any letter case. handleClickAction ignores
     * taps while it is false.
     */
    public ObservableBoolean isEditDeleteButtonEnabled = new ObservableBoolean(true);

    public CreditCard mCreditCardInfo;
    /**
     * Chooses which callback handleClickAction makes: true for edit, false for delete.
     */
    public boolean editEnabled;

    /**
     * Constructor of CreditCardSummaryRegistrationViewModel.
     */
    public CreditCardSummaryRegistrationViewModel(Context context, CreditCard creditCard, boolean editEnabled, ActionListener listener) {
        mContext = context;
        mListener = listener;
        this.editEnabled = editEnabled;
        setCreditCardInfo(creditCard);
    }



    /**
     * Leaves the card and listener null. setCreditCardInfo and setCreditCardSummaryListener must
     * be called before the row can show data or react to taps.
     */
    public CreditCardSummaryRegistrationViewModel(Context context, boolean editEnabled) {
        mContext = context;
        this.editEnabled = editEnabled;
    }

    @Override
    public int compareTo(Object o) {
        // Sequence numbers are stored as strings and parsed here. For seqNum "3" against "7" the
        // result is -4, so sorting puts rows in ascending sequence order.
        final int sequenceOfThis = Integer.valueOf(this.getCreditCardInfo().getSeqNum());
        final int sequenceOfOther = Integer.valueOf(((CreditCardSummaryRegistrationViewModel) o).getCreditCardInfo().getSeqNum());

        return (sequenceOfThis - sequenceOfOther);
    }

    /**
     * get the credit card info associated to this object.
     *
     * @return CreditCard
     */
    public CreditCard getCreditCardInfo() {
        return mCreditCardInfo;
    }

    /**
     * @return ActionListener
     */
    public ActionListener getListener() {
        return mListener;
    }

    /**
     * set the credit card info and update view model.
     *
     * @param creditCard
     */
    public void setCreditCardInfo(CreditCard creditCard) {
        mCreditCardInfo = creditCard;
        creditCardNumber.set(CreditCardUtil.getUserCreditCardJumbledNumber(mCreditCardInfo));
        creditCardExpDate.set(CreditCardUtil.getDisplayExpDate(mContext, mCreditCardInfo));

        boolean isPreferredEditEnabled = true;

        // A null expiration counts as not expired.
        if (mCreditCardInfo.getExpirationInMillis() != null
                && (DateTimeUtil.isDateInPast(mCreditCardInfo.getExpirationInMillis()))) {
            isCreditCardExpired.set(true);
            hertzStatusText.set(mContext.getString(R.string.error_expired_credit_card_number));
            isPreferredEditEnabled = false;
            // An expired card cannot stay preferred. A Y indicator in any case is rewritten to N
            // on the card, so the preferred check below then sees N.
            if (creditCard.getPrimaryCardIndicator() != null && creditCard.getPrimaryCardIndicator().equalsIgnoreCase("Y")) {
                setCreditCardNotPreferred();
            }
        } else {
            isCreditCardExpired.set(false);
        }

        // Only A, S and C are recognised, in any case. Any other value, null or empty, leaves the
        // valid flag and the status text as they were.
        String hertzChargeCardStatus = mCreditCardInfo.getHertzChargeCardStatus();
        if (hertzChargeCardStatus != null && !hertzChargeCardStatus.isEmpty()) {
            if (hertzChargeCardStatus.equalsIgnoreCase("A")) {
                hertzCardStatusNotValid.set(false);
            } else if (hertzChargeCardStatus.equalsIgnoreCase("S")) {
                hertzCardStatusNotValid.set(true);
                hertzStatusText.set(mContext.getString(R.string.suspendedText));
            } else if (hertzChargeCardStatus.equalsIgnoreCase("C")) {
                hertzCardStatusNotValid.set(true);
                hertzStatusText.set(mContext.getString(R.string.error_message_cancelled));
            }
        }
        final boolean isEnabled = mCreditCardInfo.getCreditCardType() == null || !mCreditCardInfo.getCreditCardType().equalsIgnoreCase("HCC");
        isEditDeleteButtonEnabled.set(isEnabled);

        // Unlike the expired check, this match is case-sensitive, so only an uppercase Y marks the
        // card preferred. A preferred card gets an inactive button because it is already
        // preferred. Otherwise the button is live only when the card is not expired. For example,
        // an unexpired card with indicator N gets an active button.
        if (mCreditCardInfo.getPrimaryCardIndicator() != null && mCreditCardInfo.getPrimaryCardIndicator().contentEquals("Y")) {
            isPreferred.set(true);
            isPreferredButtonActive.set(false);
        } else {
            if (isPreferredEditEnabled) {
                isPreferredButtonActive.set(true);
            } else {
                isPreferredButtonActive.set(false);
            }
        }
    }



    /**
     * Writes N to the card's indicator and clears the flag. It does nothing until a card has been
     * set.
     */
    public void setCreditCardNotPreferred() {
        if (mCreditCardInfo != null) {
            mCreditCardInfo.setPrimaryCardIndicator("N");
            isPreferred.set(false);
        }
    }

    /**
     * This actually handles the Edit Or Delete Click Action.
     */
    public void handleClickAction() {
        // The analytics event is sent before the guard, so it is recorded even when the tap is
        // then ignored because the listener is missing or the button is disabled.
        CrashAnalyticsManager.getInstance().callGTMForClick("editCredit_links_click", "Edit", "Link", getClass().getSimpleName());
        if (mListener != null && isEditDeleteButtonEnabled.get()) {
            if (editEnabled)
                mListener.onEditClick(mCreditCardInfo);
            else
                mListener.onDeleteClick(mCreditCardInfo);
        }
    }

    /**
     * This actually handles the Preferred Click Action.
     */
    public void setCreditCardPreferred() {
        // Runs only while the button is active, which setCreditCardInfo turns on only for a card
        // that is neither preferred nor expired. The analytics event is therefore logged only for
        // accepted taps.
        if (mCreditCardInfo != null && isPreferredButtonActive.get()) {
            String str = mContext.getResources().getString(R.string.setAsPreferredButton);
            CrashAnalyticsManager.getInstance().callGTMForClick("editCredit_links_click", str, "Link", getClass().getSimpleName());
            mCreditCardInfo.setPrimaryCardIndicator("Y");
            isPreferred.set(true);
            // Refreshes every binding on this view model. Only this row's card is marked preferred
            // here.
            notifyChange();
            if (mListener != null) {
                mListener.onPreferredClick(mCreditCardInfo);
            }
        }
    }

    /**
     * This actually sets the credit card listener.
     *
     * @param listener
     */
    public void setCreditCardSummaryListener(ActionListener listener) {
        // Lets the listener be supplied after construction, which the two-argument constructor
        // relies on.
        mListener = listener;
    }

    /**
     * This interface will handle the Actions.
     */
    public interface ActionListener {
        void onEditClick(CreditCard creditCard);

        void onDeleteClick(CreditCard creditCard);

        void onPreferredClick(CreditCard creditCard);
    }
}
