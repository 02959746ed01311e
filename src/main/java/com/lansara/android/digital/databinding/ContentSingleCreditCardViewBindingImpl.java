/*
 * Fills a selectable credit card row from a SingleCreditCardViewModel and routes clicks on the row
 * back to the model. setData registers the model and marks it dirty. executeBindings then reads
 * the model's isSelected, creditCardExpDate, creditCard, isEnabled and creditCardNumber members,
 * registers each for change events, and updates only the views whose dirty bits are set. Each
 * registered member owns one bit of mDirtyFlags (0x1 to 0x10), the model owns 0x20 and a full
 * invalidation 0x40, so onFieldChange sets just the bit of the member that fired. A click on the
 * row calls onSelectCreditCard on the current model when one is set.
 */
package com.lansara.android.digital.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.userAccount.CreditCard;
import com.lansara.android.digital.generated.callback.OnClickListener;
import com.lansara.android.digital.ui.reservation.viewModels.checkout.SingleCreditCardViewModel;
import com.lansara.android.digital.utils.CreditCardUtil;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ContentSingleCreditCardViewBindingImpl extends ContentSingleCreditCardViewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.i_2 sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Created once in the constructor with this binding as its listener and source id 1; it is
     * attached to the row whenever the isEnabled bits are dirty.
     */
    @Nullable
    private final View.OnClickListener mCallback57;

    public ContentSingleCreditCardViewBindingImpl(@Nullable f_2 bindingComponent, @NonNull View root) {
        // 4 view slots: 0 is the row container, 1 the card type image, 2 the number text and 3 the
        // expiry text, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ContentSingleCreditCardViewBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        // 6 local fields are reserved, one for each updateRegistration index 0 to 5 used in this
        // class.
        super(bindingComponent, root, 6
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[0]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[2]
            );
        this.imageCreditCardType.setTag(null);
        this.radioButtonSelectCreditCardView.setTag(null);
        this.textCardExpDate.setTag(null);
        this.textCardNumber.setTag(null);
        setRootTag(root);
        // The listener is built before invalidateAll, so it already exists when the first rebind
        // attaches it to the row.
        mCallback57 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x40 is not a member bit but is inside every mask executeBindings tests (for example
            // 0x61 = 0x40 | 0x20 | 0x1), so a full invalidation refreshes every view.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the id accepted as the data variable; other ids return false.
        if (54 == variableId) {
            setData((SingleCreditCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable SingleCreditCardViewModel Data) {
        // Registration index 5 ties change events from the new model to onChangeData, which sets
        // the same 0x20 bit that is set here.
        updateRegistration(5, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration, so each case maps one watched
        // member to its own bit. For example, a change on index 4, the card number, sets 0x10 and
        // redraws only the number text.
        switch (localFieldId) {
            case 0 :
                return onChangeDataIsSelected((androidx.databinding.l_2) object, fieldId);
            case 1 :
                return onChangeDataCreditCardExpDate((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataCreditCard((CreditCard) object, fieldId);
            case 3 :
                return onChangeDataIsEnabled((androidx.databinding.l_2) object, fieldId);
            case 4 :
                return onChangeDataCreditCardNumber((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeData((SingleCreditCardViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataIsSelected(androidx.databinding.l_2 DataIsSelected, int fieldId) {
        // Only field id 0 counts as a change; any other id returns false and leaves the flags
        // alone, and the handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCreditCardExpDate(androidx.databinding.m_2<java.lang.String> DataCreditCardExpDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCreditCard(CreditCard DataCreditCard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsEnabled(androidx.databinding.l_2 DataIsEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCreditCardNumber(androidx.databinding.m_2<java.lang.String> DataCreditCardNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x20 is in every member mask, so a change reported by the model itself rereads and
     * re-registers all five members.
     */
    private boolean onChangeData(SingleCreditCardViewModel Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared under the lock, so bits set by change events during this
        // pass wait for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SingleCreditCardViewModel data = mData;
        Drawable dataIsSelectedGetViewGContextGetDrawableR2DrawableRedeemPointsBorderViewGContextGetDrawableR2DrawableEditTextBorder = null;
        java.lang.String dataCreditCardExpDateGet = null;
        CreditCard dataCreditCard = null;
        boolean dataIsEnabledGet = false;
        java.lang.String dataCreditCardNumberGet = null;
        androidx.databinding.l_2 dataIsSelected = null;
        androidx.databinding.m_2<java.lang.String> dataCreditCardExpDate = null;
        boolean dataIsSelectedGet = false;
        androidx.databinding.m_2<java.lang.String> dataCreditCardNumber = null;
        androidx.databinding.l_2 dataIsEnabled = null;

        // 0x7f covers all seven bits that can make a value stale; if none is set, no member of the
        // model is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Runs when isSelected changed, the model was replaced, or everything was invalidated.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (data != null) {
                        // read data.isSelected
                        dataIsSelected = data.isSelected;
                    }
                    // Called even when data is null, so index 0 always follows the member just
                    // read.
                    updateRegistration(0, dataIsSelected);


                if (dataIsSelected != null) {
                    // read data.isSelected.get()
                    dataIsSelectedGet = dataIsSelected.d;
                }
            if((dirtyFlags & 0x61L) != 0) {
                if(dataIsSelectedGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                    // read data.isSelected.get() ? @drawable/redeem_points_border : @drawable/edit_text_border
                    dataIsSelectedGetViewGContextGetDrawableR2DrawableRedeemPointsBorderViewGContextGetDrawableR2DrawableEditTextBorder = g.a_2.b(this.radioButtonSelectCreditCardView.getContext(), dataIsSelectedGet ? R.drawable.redeem_points_border : R.drawable.edit_text_border);
            }
            // Same steps for the expiry text: read, register at index 1, then take its value,
            // which stays null when the member or the model is null.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (data != null) {
                        // read data.creditCardExpDate
                        dataCreditCardExpDate = data.creditCardExpDate;
                    }
                    updateRegistration(1, dataCreditCardExpDate);


                if (dataCreditCardExpDate != null) {
                    // read data.creditCardExpDate.get()
                    dataCreditCardExpDateGet = dataCreditCardExpDate.d;
                }
            }
            // The card object itself is registered at index 2, so a change it reports refreshes
            // both the type image and the expiry view through CreditCardUtil.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (data != null) {
                        // read data.creditCard
                        dataCreditCard = data.getCreditCard();
                    }
                    updateRegistration(2, dataCreditCard);
            }
            // isEnabled decides clickability; with a null model or member, dataIsEnabledGet stays
            // false.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (data != null) {
                        // read data.isEnabled
                        dataIsEnabled = data.isEnabled;
                    }
                    updateRegistration(3, dataIsEnabled);


                if (dataIsEnabled != null) {
                    // read data.isEnabled.get()
                    dataIsEnabledGet = dataIsEnabled.d;
                }
            }
            // Number text follows the same steps, registered at index 4.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (data != null) {
                        // read data.creditCardNumber
                        dataCreditCardNumber = data.creditCardNumber;
                    }
                    updateRegistration(4, dataCreditCardNumber);


                if (dataCreditCardNumber != null) {
                    // read data.creditCardNumber.get()
                    dataCreditCardNumberGet = dataCreditCardNumber.d;
                }
            }
        }
        // Both views go to CreditCardUtil with the possibly null card. textCardExpDate also gets
        // text under the 0x62 mask later in this pass, so that call runs after this one when both
        // are dirty.
        if ((dirtyFlags & 0x64L) != 0) {

            CreditCardUtil.setGlideImageUrl(this.imageCreditCardType, dataCreditCard);
            CreditCardUtil.showExpirationDate(this.textCardExpDate, dataCreditCard);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // A true isSelected gives redeem_points_border; false, a null member or a null model
            // gives edit_text_border.
            this.radioButtonSelectCreditCardView.setBackground(dataIsSelectedGetViewGContextGetDrawableR2DrawableRedeemPointsBorderViewGContextGetDrawableR2DrawableEditTextBorder);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // setClickable must follow setOnClickListener, because attaching a click listener
            // makes a view clickable. In this order a false isEnabled leaves the row unclickable.
            this.radioButtonSelectCreditCardView.setOnClickListener(mCallback57);
            this.radioButtonSelectCreditCardView.setClickable(dataIsEnabledGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            TextViewBindingAdapter.setText(this.textCardExpDate, dataCreditCardExpDateGet);
        }
        // The number text refreshes only when its member, the model or everything changed.
        if ((dirtyFlags & 0x70L) != 0) {

            TextViewBindingAdapter.setText(this.textCardNumber, dataCreditCardNumberGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        SingleCreditCardViewModel data = mData;
        // The model is copied to a local and checked for null, so a click that arrives while no
        // model is set does nothing.
        boolean dataJavaLangObjectNull = false;



        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {


            data.onSelectCreditCard();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.isSelected
        flag 1 (0x2L): data.creditCardExpDate
        flag 2 (0x4L): data.creditCard
        flag 3 (0x8L): data.isEnabled
        flag 4 (0x10L): data.creditCardNumber
        flag 5 (0x20L): data
        flag 6 (0x40L): null
        flag 7 (0x80L): data.isSelected.get() ? @drawable/redeem_points_border : @drawable/edit_text_border
        flag 8 (0x100L): data.isSelected.get() ? @drawable/redeem_points_border : @drawable/edit_text_border
    flag mapping end*/
}
