/*
 * Holds a credit card for data binding and derives its display text. setCreditCardInfo stores the
 * card and fills the masked number and the expiry text through CreditCardUtil, using the Context
 * given at construction for the expiry. It then calls notifyChange so that bound views refresh.
 */
package com.lansara.android.digital.ui.reservation.viewModels.checkout;

import android.content.Context;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.data.models.userAccount.CreditCard;
import com.lansara.android.digital.utils.CreditCardUtil;

public class CreditCardSummaryViewModel extends BaseViewModel{

    public ObservableField<CreditCard> mCreditCardInfo;
    public ObservableBoolean paymentEnabled;
    public ObservableField<String> cardNumber;
    public ObservableField<String> cardExpDate;

    private final Context mContext;

    public CreditCardSummaryViewModel(Context context) {
        mCreditCardInfo = new ObservableField<>();
        paymentEnabled = new ObservableBoolean(true);
        cardNumber = new ObservableField<>("");
        cardExpDate = new ObservableField<>("");
        this.mContext = context;
    }

    public void setCreditCardInfo(CreditCard creditCard) {
        // The field is replaced only when a different card object arrives.
        if (mCreditCardInfo != null && creditCard != mCreditCardInfo.get() ) {
            mCreditCardInfo.set(creditCard);
        }

        // A null card leaves the previous number and expiry text in place.
        if(creditCard != null) {
            cardNumber.set(CreditCardUtil.getUserCreditCardJumbledNumber(creditCard));
            cardExpDate.set(CreditCardUtil.getDisplayExpDate(mContext, creditCard));
        }
        notifyChange();
    }
}
