/*
 * Keeps one text view's text in step with the title held by an ItemOfferSubCategoryTitleViewModel.
 * mDirtyFlags is a bit mask. setData and changes on the view model set 0x2, changes on its title
 * field set 0x1, and invalidateAll sets 0x4. executeBindings takes and clears the mask under the
 * object lock, re-reads the title and re-registers on it, then pushes the text. Listeners are
 * registered under local ids 0 and 1, and onFieldChange routes each id to its own handler.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

import com.lansara.android.digital.ui.offersAndPromotions.viewModels.ItemOfferSubCategoryTitleViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemSubCategoryTitleBindingImpl extends ItemSubCategoryTitleBinding {

    private static final ViewDataBinding.i_2 sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final ConstraintLayout mboundView0;

    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll replaces the value with 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemSubCategoryTitleBindingImpl(f_2 bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSubCategoryTitleBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        // The count 2 matches the two local ids, 0 for the title and 1 for the view model, used by
        // updateRegistration. Slot 0 of the mapped array becomes the root layout and slot 1 the
        // title text view.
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
                // Assignment rather than OR, since a full rebind needs only the 0x4 bit, which the
                // 0x7 mask in executeBindings always catches.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 54 is accepted, the same id setData announces through notifyPropertyChanged. Any
        // other id returns false so the caller knows the variable does not belong here.
        if (54 == variableId) {
            setData((ItemOfferSubCategoryTitleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(ItemOfferSubCategoryTitleViewModel Data) {
        // Registers on the new view model under local id 1 before storing it, so later changes on
        // it reach onChangeData through onFieldChange.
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
        switch (localFieldId) {
            case 0 :
                return onChangeDataTitle((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeData((ItemOfferSubCategoryTitleViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1. Any other field id returns false and leaves the flags as they
     * were.
     */
    private boolean onChangeDataTitle(androidx.databinding.m_2<java.lang.String> Data_title, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(ItemOfferSubCategoryTitleViewModel Data, int fieldId) {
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
        // Snapshot and clear in one locked step, so a change arriving during the bind sets fresh
        // bits for another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitleGet = null;
        ItemOfferSubCategoryTitleViewModel Data = mData;
        androidx.databinding.m_2<java.lang.String> dataTitle = null;

        // Example: setData sets 0x2, and 0x2 & 0x7 is non-zero, so the title is re-read. If Data
        // is null, dataTitleGet stays null and the text view is given null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Data != null) {
                    // read data.title
                    dataTitle = Data.title;
                }
                // Runs even when dataTitle is null, so the id-0 listener always follows whichever
                // title object the current view model holds.
                updateRegistration(0, dataTitle);


                if (dataTitle != null) {
                    // read data.title.get()
                    dataTitleGet = (String) dataTitle.d;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.textView5, dataTitleGet);
        }
    }
}
