/*
 * Binds a SingleCreditCardBindModel to a credit-card row of five views: a card-type image, a
 * selection image, a clickable container, an expiry text and a number text. setData and changes to
 * the model's four observable fields each set one bit in mDirtyFlags (0x1 isSelected, 0x2 expiry,
 * 0x4 isEnabled, 0x8 number, 0x10 model, 0x20 everything) and request a rebind. executeBindings
 * takes and clears those bits, then rereads and updates only the views whose bits are set. Clicks
 * on the container reach _internalCallbackOnClick, which calls onSelectCreditCard on the current
 * model.
 */
package com.lansara.feature.reservation.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lansara.feature.reservation.BR;

public class ContentSingleCreditCardViewBindingImpl extends ContentSingleCreditCardViewBinding implements com.lansara.feature.reservation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback50;

    /**
     * Starting at -1 sets every bit, so hasPendingBindings is true during construction;
     * invalidateAll at the end of the constructor then replaces this with 0x20.
     */
    private long mDirtyFlags = -1L;

    public ContentSingleCreditCardViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings finds the five views by their tags and fills indices 0 to 4, which the
        // private constructor casts below; both extra lookup tables are null, so no view is found
        // by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContentSingleCreditCardViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 4 is the number of observable slots, 0 to 3, which updateRegistration fills and
        // onFieldChange dispatches on.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clearing the tags used by mapBindings leaves the views' tags free for other uses.
        this.imageCreditCardType.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.radioButtonSelectCreditCardView.setTag(null);
        this.textCardExpDate.setTag(null);
        this.textCardNumber.setTag(null);
        setRootTag(root);
        // listeners
        mCallback50 = new com.lansara.feature.reservation.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every mask tested in executeBindings (0x30,
                // 0x31, 0x32, 0x34, 0x38) includes 0x20, so one full pass refreshes all views.
                mDirtyFlags = 0x20L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data belongs to this layout; any other id returns false so the caller can tell
        // the variable was not used, and a value of the wrong type throws ClassCastException at
        // the cast.
        if (BR.data == variableId) {
            setData((com.lansara.feature.reservation.viewModels.checkout.SingleCreditCardBindModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lansara.feature.reservation.viewModels.checkout.SingleCreditCardBindModel Data) {
        // Bit 0x10 is in every per-view mask, so a new model makes the next pass reread all fields
        // and move each observer registration to the new model's fields.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; each handler sets its bit
        // only when fieldId is BR._all, the id an ObservableBoolean or ObservableField reports
        // when set, and returns false otherwise so no rebind happens.
        switch (localFieldId) {
            case 0 :
                return onChangeDataIsSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeDataCreditCardExpDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDataIsEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeDataCreditCardNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataIsSelected(androidx.databinding.ObservableBoolean Data_isSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCreditCardExpDate(androidx.databinding.ObservableField<java.lang.String> Data_creditCardExpDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataIsEnabled(androidx.databinding.ObservableBoolean Data_isEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCreditCardNumber(androidx.databinding.ObservableField<java.lang.String> Data_creditCardNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and clearing the flags under the lock means a change that arrives while views are
        // updating sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean dataIsSelectedGet = null;
        int dataIsSelectedViewVISIBLEViewGONE = 0;
        boolean dataIsSelected = false;
        com.lansara.feature.reservation.viewModels.checkout.SingleCreditCardBindModel data = mData;
        boolean dataIsEnabledGet = false;
        java.lang.String dataCreditCardExpDateGet = null;
        java.lang.String dataCreditCardNumberGet = null;
        com.lansara.core.base.models.userAccount.CreditCard dataCreditCard = null;
        android.graphics.drawable.Drawable dataIsSelectedBorderDrawable = null;
        androidx.databinding.ObservableBoolean dataIsSelected1 = null;
        androidx.databinding.ObservableField<java.lang.String> dataCreditCardExpDate = null;
        androidx.databinding.ObservableBoolean dataIsEnabled = null;
        androidx.databinding.ObservableField<java.lang.String> dataCreditCardNumber = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 covers an isSelected change, a new model or a full invalidate; for example,
            // after setData only 0x10 is set, and 0x10 & 0x31 is nonzero, so this block runs.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (data != null) {
                        // read data.isSelected
                        dataIsSelected1 = data.isSelected;
                    }
                // With a null model this registers null in slot 0, which drops any observer left
                // on the old model; dataIsSelected then stays false, so the selection image is
                // hidden and the unselected border is used.
                updateRegistration(0, dataIsSelected1);


                if (dataIsSelected1 != null) {
                    // read data.isSelected.get()
                    dataIsSelected = dataIsSelected1.get();
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(dataIsSelected) {
                            dirtyFlags |= 0x280L;
                    }
                    else {
                            dirtyFlags |= 0x140L;
                    }
                }


                    // read data.isSelected.get() ? View.VISIBLE : View.GONE
                    dataIsSelectedViewVISIBLEViewGONE = ((dataIsSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read data.isSelected.get()
                    dataIsSelectedGet = ((java.lang.Boolean)dataIsSelected);


                    // read data.isSelected.get() ? border_selected_blue : edit_text_border
                    dataIsSelectedBorderDrawable = ((dataIsSelectedGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(radioButtonSelectCreditCardView.getContext(), com.lansara.resources.R.drawable.border_selected_blue)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(radioButtonSelectCreditCardView.getContext(), com.lansara.resources.R.drawable.edit_text_border)));
            }
            // Expiry text runs on 0x32; if the model or its field is null, the text is set to
            // null.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (data != null) {
                        // read data.creditCardExpDate
                        dataCreditCardExpDate = data.creditCardExpDate;
                    }
                updateRegistration(1, dataCreditCardExpDate);


                if (dataCreditCardExpDate != null) {
                    // read data.creditCardExpDate.get()
                    dataCreditCardExpDateGet = dataCreditCardExpDate.get();
                }
            }
            // The card is not observable, so it is only read again on setData or invalidateAll
            // (0x30); changes inside the CreditCard object do not trigger a rebind.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (data != null) {
                        // read data.getCreditCard()
                        dataCreditCard = data.getCreditCard();
                    }
            }
            // If the model or field is null, dataIsEnabledGet stays false and the container ends
            // up not clickable.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (data != null) {
                        // read data.isEnabled
                        dataIsEnabled = data.isEnabled;
                    }
                updateRegistration(2, dataIsEnabled);


                if (dataIsEnabled != null) {
                    // read data.isEnabled.get()
                    dataIsEnabledGet = dataIsEnabled.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (data != null) {
                        // read data.creditCardNumber
                        dataCreditCardNumber = data.creditCardNumber;
                    }
                updateRegistration(3, dataCreditCardNumber);


                if (dataCreditCardNumber != null) {
                    // read data.creditCardNumber.get()
                    dataCreditCardNumberGet = dataCreditCardNumber.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // Both helpers receive the card even when it is null. textCardExpDate is also passed
            // to setText under 0x32 later in this method, and when both run in one pass, that call
            // comes last.
            com.lansara.core.base.utils.CreditCardUtil.setGlideImageUrl(this.imageCreditCardType, dataCreditCard);
            com.lansara.core.base.utils.CreditCardUtil.showExpirationDate(this.textCardExpDate, dataCreditCard);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView3.setVisibility(dataIsSelectedViewVISIBLEViewGONE);
            // The border is border_selected_blue when selected and edit_text_border otherwise, and
            // it is loaded through AppCompatResources with the container's own context.
            this.radioButtonSelectCreditCardView.setBackground(dataIsSelectedBorderDrawable);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // setOnClickListener makes a view clickable, so setClickable has to come after it for
            // isEnabled false to take effect.
            this.radioButtonSelectCreditCardView.setOnClickListener(mCallback50);
            this.radioButtonSelectCreditCardView.setClickable(dataIsEnabledGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCardExpDate, dataCreditCardExpDateGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCardNumber, dataCreditCardNumberGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data
        com.lansara.feature.reservation.viewModels.checkout.SingleCreditCardBindModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;



        // mData is read once into a local, so the null check and the call use the same model even
        // if setData runs in between.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {




            // When no model is bound, the click does nothing.
            data.onSelectCreditCard();
        }
    }
}
