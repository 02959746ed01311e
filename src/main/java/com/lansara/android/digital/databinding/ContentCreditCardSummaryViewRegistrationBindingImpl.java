/*
 * Binds a credit-card summary row to a registration view model by keeping a bit set of dirty
 * flags: one bit for each observed value, plus a full-refresh bit. setData and onFieldChange only
 * mark bits and ask for a rebind. The actual reads of the model and writes to the text views, card
 * image, error row and listeners happen later, in executeBindings. There, each update runs under a
 * mask that combines the changed field's bit with the whole-model bit 0x20 and the full-refresh
 * bit 0x800. Two click listeners created in the constructor route clicks back through
 * _internalCallbackOnClick to the model.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.userAccount.CreditCard;
import com.lansara.android.digital.utils.CreditCardUtil;
import com.lansara.android.digital.utils.databinding.DataBindingUtils;

import androidx.databinding.adapters.TextViewBindingAdapter;

@SuppressWarnings("unchecked")
public class ContentCreditCardSummaryViewRegistrationBindingImpl extends ContentCreditCardSummaryViewRegistrationBinding
        implements com.lansara.android.digital.generated.callback.OnClickListener.Listener {

    /**
     * Null, so mapBindings finds no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.i_2 sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression; mapBindings puts them at slots 8 and 9
        // of the bindings array, and the constructor passes them to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view3, 8);
        sViewsWithIds.put(R.id.img_credit_card_error, 9);
    }
    /**
     * Root layout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Row at slot 6 whose visibility follows the combined expired / status-not-valid value
     * computed in executeBindings.
     */
    @NonNull
    private final LinearLayout mboundView6;
    /**
     * Click listener with source id 1, attached to button17; its clicks arrive in
     * _internalCallbackOnClick case 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    /**
     * Click listener with source id 2, attached to textCardDelete; its clicks arrive in
     * _internalCallbackOnClick case 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback38;

    /**
     * mapBindings walks root and fills an array of 10 views indexed by slot, which the private
     * constructor then unpacks.
     */
    public ContentCreditCardSummaryViewRegistrationBindingImpl(@Nullable f_2 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ContentCreditCardSummaryViewRegistrationBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        // The slot order here follows the superclass constructor's parameter list, not the layout
        // order.
        super(bindingComponent, root, 10
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (android.view.View) bindings[8]
                );
        // Bound views carry tags that mapBindings used to find them; they are cleared once the
        // views have been mapped.
        this.button17.setTag(null);
        this.imgCreditCardType.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.textCardDelete.setTag(null);
        this.textCardExpDate.setTag(null);
        this.textCardNumber.setTag(null);
        this.txtCreditCardError.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // listeners
        mCallback37 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 1);
        mCallback38 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones initial value with 0x800, so the first executeBindings runs every
        // block and attaches the listeners, which are set nowhere else.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is in every mask tested in executeBindings, so this forces a complete
                // refresh; plain assignment drops narrower pending bits because the full refresh
                // covers them anyway.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 and 52 are the variable ids this binding accepts; any other id returns false, telling
        // the caller the value was not applied.
        if (54 == variableId) {
            setData((com.lansara.android.digital.ui.account.viewmodels.registration.CreditCardSummaryRegistrationViewModel) variable);
        }
        else if (52 == variableId) {
            setCreditCardUtil((com.lansara.android.digital.utils.CreditCardUtil) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lansara.android.digital.ui.account.viewmodels.registration.CreditCardSummaryRegistrationViewModel Data) {
        // Registers the new model at local slot 5, so its whole-object notifications reach
        // onFieldChange case 5 and set bit 0x20.
        updateRegistration(5, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x20 is part of every mask in executeBindings, so a new model refreshes every
            // bound view.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding that variable 54 changed.
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setCreditCardUtil(@Nullable com.lansara.android.digital.utils.CreditCardUtil CreditCardUtil) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, and
        // executeBindings calls CreditCardUtil's static methods rather than reading this field.
        this.mCreditCardUtil = CreditCardUtil;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings or setData; each
        // case maps it to bit 1 << slot, e.g. slot 0 to 0x1 and slot 9 to 0x200.
        switch (localFieldId) {
            case 0 :
                return onChangeDataCreditCardExpDate((androidx.databinding.m_2) object, fieldId);
            case 1 :
                return onChangeDataHertzCardStatusNotValid((androidx.databinding.l_2) object, fieldId);
            case 2 :
                return onChangeDataIsEditDeleteButtonEnabled((androidx.databinding.l_2) object, fieldId);
            case 3 :
                return onChangeDataIsPreferred((androidx.databinding.l_2) object, fieldId);
            case 4 :
                return onChangeDataCreditCardInfo((CreditCard) object, fieldId);
            case 5 :
                return onChangeData((com.lansara.android.digital.ui.account.viewmodels.registration.CreditCardSummaryRegistrationViewModel) object, fieldId);
            case 6 :
                return onChangeDataIsPreferredButtonActive((androidx.databinding.l_2) object, fieldId);
            case 7 :
                return onChangeDataIsCreditCardExpired((androidx.databinding.l_2) object, fieldId);
            case 8 :
                return onChangeDataHertzStatusText((androidx.databinding.m_2) object, fieldId);
            case 9 :
                return onChangeDataCreditCardNumber((androidx.databinding.m_2) object, fieldId);
        }
        // Unknown slots report no change, so no rebind follows.
        return false;
    }
    private boolean onChangeDataCreditCardExpDate(androidx.databinding.m_2<String> Data, int fieldId) {
        // Only fieldId 0, a whole-object change, marks the bit; a notification for any other
        // property id returns false and leaves the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 appears only in the 0x8a2 mask, so it recomputes just the visibility of mboundView6.
     */
    private boolean onChangeDataHertzCardStatusNotValid(androidx.databinding.l_2 Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 appears only in the 0x824 mask, which sets the enabled state of textCardDelete.
     */
    private boolean onChangeDataIsEditDeleteButtonEnabled(androidx.databinding.l_2 Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 feeds the 0x828 mask, which picks button17's text.
     */
    private boolean onChangeDataIsPreferred(androidx.databinding.l_2 Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is tested only by the 0x830 mask, so a card change refreshes just the card image
     * and expiry text.
     */
    private boolean onChangeDataCreditCardInfo(CreditCard Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.lansara.android.digital.ui.account.viewmodels.registration.CreditCardSummaryRegistrationViewModel Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 feeds the 0x860 mask, which picks button17's text appearance.
     */
    private boolean onChangeDataIsPreferredButtonActive(androidx.databinding.l_2 Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 feeds the 0x8a2 mask, which recomputes the row visibility.
     */
    private boolean onChangeDataIsCreditCardExpired(androidx.databinding.l_2 Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 feeds the 0x920 mask, which sets txtCreditCardError's text.
     */
    private boolean onChangeDataHertzStatusText(androidx.databinding.m_2<String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 feeds the 0xa20 mask, which sets textCardNumber's text.
     */
    private boolean onChangeDataCreditCardNumber(androidx.databinding.m_2<String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshot and clear under the lock: a change arriving while the views are being updated
        // sets fresh bits in mDirtyFlags and is handled on the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCreditCardExpDateGet = null;
        boolean dataIsEditDeleteButtonEnabledGet = false;
        java.lang.String dataIsPreferredResourcesGetString = null;
        CreditCard dataCreditCardInfo = null;
        int dataIsPreferredButtonActiveDataBindingUtilsGetTextAppearance = 0;
        java.lang.String dataEditEnabledResourcesGetString = null;
        boolean dataIsCreditCardExpiredGet = false;
        java.lang.String dataHertzStatusTextGet = null;
        java.lang.String dataCreditCardNumberGet = null;
        boolean dataHertzCardStatusNotValidGet = false;
        com.lansara.android.digital.ui.account.viewmodels.registration.CreditCardSummaryRegistrationViewModel data = mData;
        // Scratch boolean reused by the preferred, button-active, editEnabled and expired blocks
        // in turn; each block uses or copies the value before the next block overwrites it.
        boolean dataIsInvalid = false;

        // 0xbff covers bits 0x1 through 0x200 plus 0x800; if none is set, no model field is read.
        if ((dirtyFlags & 0xbffL) != 0) {
            if ((dirtyFlags & 0x821L) != 0) {
                    androidx.databinding.m_2 dataCreditCardExpDate = null;
                    if (data != null) {
                        // read data.creditCardExpDate
                        dataCreditCardExpDate = data.creditCardExpDate;
                    }
                    // Registering again on each pass makes slot 0 follow whichever observable the
                    // model holds now.
                    updateRegistration(0, dataCreditCardExpDate);
                    if (dataCreditCardExpDate != null) {
                        // Stays null when the model or observable is absent, and setText below
                        // then receives null.
                        dataCreditCardExpDateGet = (java.lang.String) dataCreditCardExpDate.d;
                    }
            }
            if ((dirtyFlags & 0x824L) != 0) {
                    androidx.databinding.l_2 dataIsEditDeleteButtonEnabled = null;
                    if (data != null) {
                        // read data.isEditDeleteButtonEnabled
                        dataIsEditDeleteButtonEnabled = data.isEditDeleteButtonEnabled;
                    }
                    updateRegistration(2, dataIsEditDeleteButtonEnabled);
                    if (dataIsEditDeleteButtonEnabled != null) {
                        dataIsEditDeleteButtonEnabledGet = dataIsEditDeleteButtonEnabled.d;
                    }
            }
            if ((dirtyFlags & 0x828L) != 0) {

                    androidx.databinding.l_2 dataIsPreferred = null;
                    if (data != null) {
                        // read data.isPreferred
                        dataIsPreferred = data.isPreferred;
                    }
                    updateRegistration(3, dataIsPreferred);
                    // A missing model or observable reads as false, so button17 shows the
                    // setAsPreferredButton string.
                    dataIsInvalid = dataIsPreferred != null ? dataIsPreferred.d : false;
                if((dirtyFlags & 0x828L) != 0) {
                    if(dataIsInvalid) {
                            // The branch bits added here and in the blocks below exist only in the
                            // local copy; of them, only 0x4000 is tested later.
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                    // read com.lansara.android.digital.R.string.preferredText : com.lansara.android.digital.R.string.setAsPreferredButton
                    dataIsPreferredResourcesGetString = button17.getResources().getString(dataIsInvalid ? com.lansara.android.digital.R.string.preferredText : com.lansara.android.digital.R.string.setAsPreferredButton);
            }
            if ((dirtyFlags & 0x830L) != 0) {

                    // Registered at slot 4, so a change to the card object sets 0x10 and refreshes
                    // the image and expiry text.
                    if (data != null) {
                        // read data.getCreditCardInfo()
                        dataCreditCardInfo = data.getCreditCardInfo();
                    }
                    updateRegistration(4, dataCreditCardInfo);
            }
            if ((dirtyFlags & 0x860L) != 0) {

                    androidx.databinding.l_2 dataIsPreferredButtonActive = null;
                    if (data != null) {
                        // read data.isPreferredButtonActive
                        dataIsPreferredButtonActive = data.isPreferredButtonActive;
                    }
                    updateRegistration(6, dataIsPreferredButtonActive);
                    // A missing model or observable reads as false, which selects
                    // body3_semibold_gray2.
                    dataIsInvalid = dataIsPreferredButtonActive != null ? dataIsPreferredButtonActive.d : false;
                if((dirtyFlags & 0x860L) != 0) {
                    if(dataIsInvalid) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                    // read data.isPreferredButtonActive ? body3_semibold_bright_blue : body3_semibold_gray2
                    dataIsPreferredButtonActiveDataBindingUtilsGetTextAppearance = dataIsInvalid ? com.lansara.android.digital.R.style.body3_semibold_bright_blue : com.lansara.android.digital.R.style.body3_semibold_gray2;
            }
            if ((dirtyFlags & 0x820L) != 0) {

                    // editEnabled is a plain field that is not registered, so a new value reaches
                    // textCardDelete only when 0x20 or 0x800 is set, e.g. after setData or a
                    // whole-model notification.
                    dataIsInvalid = false;
                    if (data != null) {
                        // read data.editEnabled
                        dataIsInvalid = data.editEnabled;
                    }
                if((dirtyFlags & 0x820L) != 0) {
                    if(dataIsInvalid) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                    // read com.lansara.android.digital.R.string.title_credit_card_edit_button : com.lansara.android.digital.R.string.deleteLink
                    dataEditEnabledResourcesGetString = textCardDelete.getResources().getString(dataIsInvalid ? com.lansara.android.digital.R.string.title_credit_card_edit_button : com.lansara.android.digital.R.string.deleteLink);
            }
            // The mask includes the status bit 0x2 as well as 0x80 because the row visibility
            // combines both values.
            if ((dirtyFlags & 0x8a2L) != 0) {

                    androidx.databinding.l_2 dataIsCreditCardExpired = null;
                    if (data != null) {
                        // read data.isCreditCardExpired
                        dataIsCreditCardExpired = data.isCreditCardExpired;
                    }
                    updateRegistration(7, dataIsCreditCardExpired);
                    dataIsInvalid = dataIsCreditCardExpired != null ? dataIsCreditCardExpired.d : false;
                if((dirtyFlags & 0x8a2L) != 0) {
                    if(dataIsInvalid) {
                            // This branch decides whether the status flag is read: 0x8000
                            // (expired) skips the 0x4000 block, and 0x4000 (not expired) runs it.
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                    // read data.isCreditCardExpired
                    dataIsCreditCardExpiredGet = dataIsInvalid;
            }
            if ((dirtyFlags & 0x920L) != 0) {

                    androidx.databinding.m_2 dataHertzStatusText = null;
                    if (data != null) {
                        // read data.hertzStatusText
                        dataHertzStatusText = data.hertzStatusText;
                    }
                    updateRegistration(8, dataHertzStatusText);
                    if (dataHertzStatusText != null) {
                        dataHertzStatusTextGet = (java.lang.String) dataHertzStatusText.d;
                    }
            }
            if ((dirtyFlags & 0xa20L) != 0) {

                    androidx.databinding.m_2 dataCreditCardNumber = null;
                    if (data != null) {
                        // read data.creditCardNumber
                        dataCreditCardNumber = data.creditCardNumber;
                    }
                    updateRegistration(9, dataCreditCardNumber);
                    if (dataCreditCardNumber != null) {
                        dataCreditCardNumberGet = (java.lang.String) dataCreditCardNumber.d;
                    }
            }
        }

            // hertzCardStatusNotValid is only read when the card is not expired
            if ((dirtyFlags & 0x4000L) != 0) {

                    androidx.databinding.l_2 dataHertzCardStatusNotValid = null;
                    if (data != null) {
                        // read data.hertzCardStatusNotValid
                        dataHertzCardStatusNotValid = data.hertzCardStatusNotValid;
                    }
                    // Slot 1 is registered again only on this path, while the card is not expired.
                    updateRegistration(1, dataHertzCardStatusNotValid);
                    if (dataHertzCardStatusNotValid != null) {
                        dataHertzCardStatusNotValidGet = dataHertzCardStatusNotValid.d;
                    }
            }
            // Example: expired gives true regardless of the status flag; not expired uses the flag
            // read above; without 0x8a2 the value resets to false, and the visibility write under
            // the same mask is skipped.
            if ((dirtyFlags & 0x8a2L) != 0) {

                    // read data.isCreditCardExpired ? true : data.hertzCardStatusNotValid
                    if (dataIsCreditCardExpiredGet) {
                        dataHertzCardStatusNotValidGet = true;
                    }
            }
            else {
                    dataHertzCardStatusNotValidGet = false;
            }
        // Listeners are attached only on a full-refresh pass; they stay attached and read mData
        // when clicked.
        if ((dirtyFlags & 0x800L) != 0) {

            this.button17.setOnClickListener(mCallback37);
            this.textCardDelete.setOnClickListener(mCallback38);
        }
        // Each write uses the mask of the block that computed its value, so a view changes only
        // when one of its inputs did; e.g. only 0x200 set updates just textCardNumber.
        if ((dirtyFlags & 0x828L) != 0) {

            TextViewBindingAdapter.setText(this.button17, dataIsPreferredResourcesGetString);
        }
        if ((dirtyFlags & 0x860L) != 0) {

            com.lansara.android.digital.utils.databinding.DataBindingUtils.setTextAppearance(this.button17, dataIsPreferredButtonActiveDataBindingUtilsGetTextAppearance);
        }
        if ((dirtyFlags & 0x830L) != 0) {

            // When data is null, a null card info is passed on, and CreditCardUtil decides how to
            // handle it.
            CreditCardUtil.setGlideImageUrl(this.imgCreditCardType, dataCreditCardInfo);
            CreditCardUtil.showExpirationDate(this.textCardExpDate, dataCreditCardInfo);
        }
        if ((dirtyFlags & 0x8a2L) != 0) {

            this.mboundView6.setVisibility(DataBindingUtils.convertBooleanToVisibility(dataHertzCardStatusNotValidGet));
        }
        if ((dirtyFlags & 0x824L) != 0) {

            // Defaults to false, disabling textCardDelete, when the model or observable is
            // missing.
            this.textCardDelete.setEnabled(dataIsEditDeleteButtonEnabledGet);
        }
        if ((dirtyFlags & 0x820L) != 0) {

            TextViewBindingAdapter.setText(this.textCardDelete, dataEditEnabledResourcesGetString);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            TextViewBindingAdapter.setText(this.textCardExpDate, dataCreditCardExpDateGet);
        }
        if ((dirtyFlags & 0xa20L) != 0) {

            TextViewBindingAdapter.setText(this.textCardNumber, dataCreditCardNumberGet);
        }
        if ((dirtyFlags & 0x920L) != 0) {

            TextViewBindingAdapter.setText(this.txtCreditCardError, dataHertzStatusTextGet);
        }
    }
    /**
     * Dispatches by the source id given in the constructor: 1 for button17, 2 for textCardDelete.
     * mData is read at click time, so a click with no model set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.lansara.android.digital.ui.account.viewmodels.registration.CreditCardSummaryRegistrationViewModel data = mData;



        switch(sourceId) {
            case 1: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                // data != null
                if (dataJavaLangObjectNull) {



                    data.setCreditCardPreferred();
                }
                break;
            }
            case 2: {
                // data != null
                dataJavaLangObjectNull = (data) != (null);
                // data != null
                if (dataJavaLangObjectNull) {



                    data.handleClickAction();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
