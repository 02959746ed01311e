/*
 * Shows the offer description text of an ItemOfferDescriptionViewModel in a single text view.
 * setData stores and listens to the model, and changes to the model or to its offerDesc member set
 * dirty bits. executeBindings takes and clears those bits under a lock, then re-reads offerDesc
 * and sets the text. There are three bits: 0x1 for offerDesc, 0x2 for the model and 0x4 for a full
 * rebind.
 */
package com.lansara.android.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.f_2;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemCategoryDescriptionBindingImpl extends ItemCategoryDescriptionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.i_2 sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are kept by id alone; only the root and the bound text view are mapped.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ItemCategoryDescriptionBindingImpl(@Nullable f_2 bindingComponent, @NonNull View root) {
        // Maps 2 views: slot 0 is the root layout and slot 1 the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCategoryDescriptionBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        // Two observable local fields: 0 for offerDesc and 1 for the model.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; it falls inside the 0x7 mask, so the first pass
                // always reads and sets the text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 54 and returns false for any other id.
        if (54 == variableId) {
            setData((com.lansara.android.digital.ui.offersAndPromotions.viewModels.ItemOfferDescriptionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lansara.android.digital.ui.offersAndPromotions.viewModels.ItemOfferDescriptionViewModel Data) {
        // Listens to the new model as local field 1, replacing any listener on the previous model.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is offerDesc and field 1 is the model; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeDataOfferDesc((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeData((com.lansara.android.digital.ui.offersAndPromotions.viewModels.ItemOfferDescriptionViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only when fieldId is 0; any other fieldId returns false and needs no rebind.
     */
    private boolean onChangeDataOfferDesc(androidx.databinding.m_2<java.lang.String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.lansara.android.digital.ui.offersAndPromotions.viewModels.ItemOfferDescriptionViewModel Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits in one locked step, so a change during binding sets a bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.m_2<java.lang.String> dataOfferDesc = null;
        java.lang.String dataOfferDescGet = null;
        com.lansara.android.digital.ui.offersAndPromotions.viewModels.ItemOfferDescriptionViewModel data = mData;

        // 0x7 covers every bit, so any pending change re-reads offerDesc; a null model or member
        // leaves the text null.
        if ((dirtyFlags & 0x7L) != 0) {

                    // read data.offerDesc
                    dataOfferDesc = (data != null) ? data.offerDesc : null;
                    // Keeps the listener on whichever offerDesc member the current model holds.
                    updateRegistration(0, dataOfferDesc);


                    if (dataOfferDesc != null) {
                        // read data.offerDesc.get()
                        dataOfferDescGet = (java.lang.String) dataOfferDesc.d;
                    }
        }
        // Uses the same 0x7 mask as the read block, so the text is set exactly when it was just
        // re-read.
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.textView5, dataOfferDescGet);
        }
    }
}
