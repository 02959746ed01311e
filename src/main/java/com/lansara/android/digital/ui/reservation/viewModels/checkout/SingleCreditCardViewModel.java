/*
 * Holds one saved credit card for a selectable checkout row: the constructor fills the display
 * fields from the card, the selected, enabled and payment flags are set from outside, and
 * onSelectCreditCard reports the held card to the listener.
 */
package com.lansara.android.digital.ui.reservation.viewModels.checkout;

import android.content.Context;

import androidx.databinding.l_2;
import androidx.databinding.m_2;

import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.data.models.userAccount.CreditCard;
import com.lansara.android.digital.utils.CreditCardUtil;

public class SingleCreditCardViewModel extends BaseViewModel {

    public interface SingleCreditCardListener {
        void onSelect(CreditCard creditCard);
    }

    private final Context mContext;
    private final SingleCreditCardListener mListener;
    public l_2 isSelected = new l_2(false);
    public l_2 isEnabled = new l_2(true);
    public m_2<CreditCard> creditCard = new m_2<>();
    public m_2<String> creditCardNumber = new m_2<>();
    public m_2<String> creditCardExpDate = new m_2<>();
    public l_2 paymentEnabled = new l_2(true);

    /**
     * A null card leaves all three card fields empty; selecting the row later then reports
     * whatever creditCard holds.
     */
    public SingleCreditCardViewModel(Context context, CreditCard cc, SingleCreditCardListener listener) {
        mContext = context;
        mListener = listener;
        if (cc != null) {
            creditCard.b(cc);
            creditCardNumber.b(CreditCardUtil.getUserCreditCardJumbledNumber(cc));
            creditCardExpDate.b(CreditCardUtil.getDisplayExpDate(context, cc));
        }
    }

    public CreditCard getCreditCard() {
        return creditCard.d;
    }

    /**
     * Without a listener the tap is ignored.
     */
    public void onSelectCreditCard() {
        if (mListener != null) {
            mListener.onSelect(creditCard.d);
        }
    }

    public void setIsEnabled(boolean isEnabled) {
        this.isEnabled.b(isEnabled);
    }

    public void setIsSelected(boolean isSelected) {
        this.isSelected.b(isSelected);
    }
}
