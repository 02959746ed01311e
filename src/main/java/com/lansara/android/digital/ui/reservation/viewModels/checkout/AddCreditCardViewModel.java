/*
 * Bound view model for an add-card action that forwards the click to an optional
 * AddCreditCardListener supplied by the caller.
 */
package com.lansara.android.digital.ui.reservation.viewModels.checkout;

import android.content.Context;

import com.lansara.android.digital.base.BaseViewModel;

public class AddCreditCardViewModel extends BaseViewModel {

    public interface AddCreditCardListener {
        void onAddNewCard();
    }


    private AddCreditCardListener mListener;
    private final Context mContext;

    public AddCreditCardViewModel(Context context) {
        mContext = context;
    }

    public AddCreditCardViewModel(Context context, AddCreditCardListener listener) {
        mContext = context;
        mListener = listener;
    }

    @SuppressWarnings("unused")
    public void onAddCreditCard() {
        // Built with the single-argument constructor there is no listener, and the click does
        // nothing.
        if (mListener != null) {
            mListener.onAddNewCard();
        }
    }
}
