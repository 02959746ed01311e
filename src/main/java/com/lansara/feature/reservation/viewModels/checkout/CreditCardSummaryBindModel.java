/*
 * Holds the display state for a collapsed card summary. setCreditCardInfo stores the card, derives
 * masked-number and expiry text through CreditCardUtil, then calls notifyChange so every binding
 * refreshes.
 */
package com.lansara.feature.reservation.viewModels.checkout;

import android.content.Context;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.lansara.core.base.models.userAccount.CreditCard;
import com.lansara.core.base.utils.CreditCardUtil;

public final class CreditCardSummaryBindModel extends BaseObservable {
    public final ObservableField<String> cardExpDate;
    public final ObservableField<String> cardNumber;
    public final ObservableField<CreditCard> mCreditCardInfo;
    private final Context mContext;
    public ObservableBoolean paymentEnabled;

    public CreditCardSummaryBindModel(Context context) {
        ObservableField<CreditCard> observableField = new ObservableField<>();
        this.mCreditCardInfo = observableField;
        this.cardNumber = new ObservableField<>("");
        this.cardExpDate = new ObservableField<>("");
        this.paymentEnabled = new ObservableBoolean(true);
        this.mContext = context;
    }

    /**
     * A null card clears mCreditCardInfo but leaves the previous cardNumber and cardExpDate text
     * in place.
     */
    public void setCreditCardInfo(CreditCard creditCard) {
        this.mCreditCardInfo.set(creditCard);
        if (creditCard != null) {
            this.cardNumber.set(CreditCardUtil.getUserCreditCardJumbledNumber(creditCard));
            this.cardExpDate.set(CreditCardUtil.getDisplayExpDate(this.mContext, creditCard));
        }
        // notifyChange signals all properties of this observable, not only the fields set above.
        notifyChange();
    }
}
