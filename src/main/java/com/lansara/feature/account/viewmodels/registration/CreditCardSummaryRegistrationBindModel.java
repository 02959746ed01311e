package com.lansara.feature.account.viewmodels.registration;

import android.content.Context;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.lansara.core.base.managers.CrashAnalyticsManager;
import com.lansara.core.base.models.userAccount.CreditCard;
import com.lansara.core.base.utils.CreditCardUtil;
import com.lansara.core.base.utils.DateTimeUtil;
import com.lansara.resources.R;

/**
 * Presents one stored payment card as a summary row, with a masked number, expiry date, status
 * text and preferred state derived from the card in setCreditCardInfo. A click on the row goes to
 * the listener as an edit or a delete, depending on editEnabled. setCreditCardPreferred updates
 * the card's primary indicator and calls notifyChange, which lets an owning list clear the
 * preferred state of the other rows. Rows sort by the card's numeric sequence number.
 */
public final class CreditCardSummaryRegistrationBindModel extends BaseObservable implements Comparable {

    public final ObservableField<String> creditCardNumber = new ObservableField<>();
    public final ObservableField<String> creditCardExpDate = new ObservableField<>();
    public final ObservableField<String> hertzStatusText = new ObservableField<>("");
    public final ObservableBoolean isPreferred = new ObservableBoolean(false);
    public final ObservableBoolean isPreferredButtonActive = new ObservableBoolean(false);
    public final ObservableBoolean isCreditCardExpired = new ObservableBoolean(false);
    public final ObservableBoolean hertzCardStatusNotValid = new ObservableBoolean(false);
    public final ObservableBoolean isEditDeleteButtonEnabled = new ObservableBoolean(true);
    /**
     * Decides whether a click on the row is reported as an edit (true) or as a delete (false).
     */
    public final boolean editEnabled;
    private final Context mContext;
    private final ActionListener mListener;
    private CreditCard mCreditCardInfo;

    public CreditCardSummaryRegistrationBindModel(final Context context,
                                                  final CreditCard creditCard,
                                                  final boolean editEnabled,
                                                  final ActionListener listener) {
        this.mContext = context;
        this.mListener = listener;
        this.editEnabled = editEnabled;
        setCreditCardInfo(creditCard);
    }

    @Override
    public int compareTo(final Object o) {
        // Orders rows by ascending numeric sequence number. Sequence numbers "3" and "1" give 2,
        // so the first row sorts after. Both values must parse as integers.
        return Integer.parseInt(this.getCreditCardInfo().getSeqNum()) -
            Integer.parseInt(((CreditCardSummaryRegistrationBindModel)o).getCreditCardInfo().getSeqNum());
    }

    public CreditCard getCreditCardInfo() {
        return mCreditCardInfo;
    }

    public void handleClickAction() {
        CrashAnalyticsManager.getInstance().callGTMForClick("editCredit_links_click", "Edit", "Link", "CreditCardSummaryRegistrationBindModel");

        // Clicks are ignored when no listener is set or when the card type is "HCC", which clears
        // isEditDeleteButtonEnabled.
        if (mListener != null && isEditDeleteButtonEnabled.get()) {
            if (editEnabled) {
                mListener.onEditClick(mCreditCardInfo);
            } else {
                mListener.onDeleteClick(mCreditCardInfo);
            }
        }
    }

    public void setCreditCardInfo(final CreditCard creditCard) {
        mCreditCardInfo = creditCard;
        creditCardNumber.set(CreditCardUtil.getUserCreditCardJumbledNumber(creditCard));

        creditCardExpDate.set(CreditCardUtil.getDisplayExpDate(mContext, creditCard));

        boolean enablePreferredButton = true;

        // An expired card gets the expired status text and an inactive preferred button. If it was
        // marked primary, it loses that flag.
        if (mCreditCardInfo.getExpirationInMillis() != null
            && DateTimeUtil.isDateInPast(mCreditCardInfo.getExpirationInMillis())) {

            isCreditCardExpired.set(true);
            enablePreferredButton = false;
            hertzStatusText.set(mContext.getString(R.string.error_expired_credit_card_number));
            final String primaryCardIndicatorStr =
                creditCard.getPrimaryCardIndicator() != null ? creditCard.getPrimaryCardIndicator() : "";
            if (primaryCardIndicatorStr.equalsIgnoreCase("Y")) {
                this.setCreditCardNotPreferred();
            }

        } else {
            isCreditCardExpired.set(false);
        }

        // Statuses "S" and "C" flag the card as invalid and replace any expired text. "A" clears
        // the flag, and any other value leaves the flags unchanged.
        final String cardStatus = mCreditCardInfo.getHertzChargeCardStatus();
        if (cardStatus != null && !cardStatus.isEmpty()) {
            if (cardStatus.equalsIgnoreCase("A")) {
                hertzCardStatusNotValid.set(false);
            } else if (cardStatus.equalsIgnoreCase("S")) {
                hertzCardStatusNotValid.set(true);
                hertzStatusText.set(mContext.getString(R.string.suspendedText));
            } else if (cardStatus.equalsIgnoreCase("C")) {
                hertzCardStatusNotValid.set(true);
                hertzStatusText.set(mContext.getString(R.string.error_message_cancelled));
            }
        }

        // A null card type counts as editable.
        isEditDeleteButtonEnabled.set(mCreditCardInfo.getCreditCardType() == null ||
            !mCreditCardInfo.getCreditCardType().equalsIgnoreCase("HCC"));

        // Unlike the check above, this comparison is case-sensitive, so only an uppercase "Y"
        // marks the row preferred. An expired primary card already has "N" at this point.
        if (mCreditCardInfo.getPrimaryCardIndicator() != null
        && mCreditCardInfo.getPrimaryCardIndicator().contentEquals("Y")) {
            isPreferred.set(true);
            enablePreferredButton = false;
        }

        // The preferred button is active only for cards that are neither expired nor already
        // preferred.
        isPreferredButtonActive.set(enablePreferredButton);
    }

    /**
     * Changes only the card's indicator and isPreferred, not isPreferredButtonActive, and does not
     * call notifyChange.
     */
    public void setCreditCardNotPreferred() {
        if (mCreditCardInfo != null) {
            mCreditCardInfo.setPrimaryCardIndicator("N");
            isPreferred.set(false);
        }
    }

    public void setCreditCardPreferred() {
        // Does nothing when the button is inactive, so an expired or already-preferred card is
        // never promoted here.
        if (mCreditCardInfo != null && isPreferredButtonActive.get()) {
            CrashAnalyticsManager.getInstance().callGTMForClick("editCredit_links_click", mContext.getString(
                    R.string.setAsPreferredButton), "Link", "CreditCardSummaryRegistrationBindModel");

            mCreditCardInfo.setPrimaryCardIndicator("Y");
            isPreferred.set(true);
            // This notifies callbacks registered on the whole row model; an owning list can use it
            // to mark the other rows as not preferred.
            notifyChange();
            if (mListener != null) {
                mListener.onPreferredClick(mCreditCardInfo);
            }
        }
    }

    // ---------- INTERFACES ----------
    public interface ActionListener {
        void onEditClick(CreditCard creditCardInfo);

        void onDeleteClick(CreditCard creditCardInfo);

        void onPreferredClick(CreditCard creditCardInfo);
    }
}
