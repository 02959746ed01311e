/*
 * Backs one selectable saved-card row, showing a masked number and a display expiry date, with
 * selected and enabled flags driven by the parent list. Tapping the row forwards the card to an
 * optional listener.
 */
package com.lansara.feature.reservation.viewModels.checkout;

import android.content.Context;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.lansara.core.base.models.userAccount.CreditCard;
import com.lansara.core.base.utils.CreditCardUtil;

public final class SingleCreditCardBindModel {
    private final SingleCreditCardListener mListener;

    /**
     * Java runs the field initializers declared below before this body, so the observables exist
     * here. With a null card they all stay null, and onSelectCreditCard then forwards null.
     */
    public SingleCreditCardBindModel(Context context, CreditCard singleCreditCard, SingleCreditCardListener listener) {
        mListener = listener;
        if (singleCreditCard != null) {
            creditCard.set(singleCreditCard);
            creditCardNumber.set(CreditCardUtil.getUserCreditCardJumbledNumber(singleCreditCard));
            creditCardExpDate.set(CreditCardUtil.getDisplayExpDate(context, singleCreditCard));
        }
    }

    public final ObservableBoolean isSelected = new ObservableBoolean(false);
    public final ObservableBoolean isEnabled = new ObservableBoolean(true);

    public CreditCard getCreditCard() {
        return creditCard.get();
    }

    public final ObservableField<String> creditCardNumber = new ObservableField<>();
    public final ObservableField<String> creditCardExpDate = new ObservableField<>();
    public final ObservableField<CreditCard> creditCard = new ObservableField<>();

    /**
     * Without a listener, a tap does nothing.
     */
    public void onSelectCreditCard() {
        if(mListener != null) {
            mListener.onSelect(creditCard.get());
        }
    }

    public void setIsEnabled(boolean value) {
        isEnabled.set(value);
    }

    public void setIsSelected(boolean value) {
        isSelected.set(value);
    }

    public interface SingleCreditCardListener {
        void onSelect(CreditCard creditCard);
    }
}
