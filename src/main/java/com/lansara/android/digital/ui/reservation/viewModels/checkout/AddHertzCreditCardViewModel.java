/*
 * Bound view model for an add-card action that forwards its click to an optional
 * AddHertzCreditCardListener. It also keeps the card image view handed to initViews.
 */
package com.lansara.android.digital.ui.reservation.viewModels.checkout;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.lansara.android.digital.R;
import com.lansara.android.digital.base.BaseViewModel;

public class AddHertzCreditCardViewModel extends BaseViewModel {
    private AddHertzCreditCardListener mListener;
    private final Context mContext;
    private ImageView mImageCard;

    public interface AddHertzCreditCardListener {
        void onAddNewHertzCard();
    }

    public AddHertzCreditCardViewModel(Context context) {
        mContext = context;
    }

    public AddHertzCreditCardViewModel(Context context, AddHertzCreditCardListener listener) {
        mContext = context;
        mListener = listener;
    }

    @SuppressWarnings({"unused", "deprecation"})
    private Drawable getCardImage() {
        // Loads the card drawable through mContext, so the context given to the constructor must
        // resolve app resources.
        return ContextCompat.getDrawable(mContext, R.drawable.img_visa_cc);
    }

    public void initViews(ImageView imageCard) {
        // Only stores the view; nothing here draws into it.
        mImageCard = imageCard;
    }

    public void onAddHertzCreditCard() {
        // Without a listener, from the single-argument constructor, the click does nothing.
        if (mListener != null) {
            mListener.onAddNewHertzCard();
        }
    }
}
