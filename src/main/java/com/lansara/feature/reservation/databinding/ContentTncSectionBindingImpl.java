/*
 * Concrete binding for the terms-and-conditions section: it shows the model's observable
 * tncHeaderText in a plain text view and the SpannableStringBuilder from getTncAndRqrTextString()
 * in the link-aware tncText view. Setting the model, or a change to the observed header, ORs a bit
 * into mDirtyFlags and asks for a rebind; executeBindings then takes the bits and updates only the
 * views that depend on them. The header is watched through local field slot 0, while the combined
 * terms text is a plain method call that is re-read only when the model is replaced or everything
 * is invalidated.
 */
package com.lansara.feature.reservation.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.text.SpannableStringBuilder;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.ui.common.uiComponents.TextViewWithLinks;
import com.lansara.core.base.ui.reservation.viewModels.ItemTermsAndConditionBindModel;
import com.lansara.core.base.utils.databinding.DataBindingUtils;
import com.lansara.feature.reservation.BR;


public class ContentTncSectionBindingImpl extends ContentTncSectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    static {
        sIncludes = null;
        // No id-only views: all three slots (root, header view, tncText) are found through their
        // binding tags.
        sViewsWithIds = null;
    }

    public ContentTncSectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ContentTncSectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, used for tncHeaderText.
        super(bindingComponent, root, 1
                , (TextViewWithLinks) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tncText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both masks 0x7 and 0x6, so the first pass fills the header and the
                // terms text.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.itemTermsAndConditionViewModel == variableId) {
            setItemTermsAndConditionViewModel((ItemTermsAndConditionBindModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItemTermsAndConditionViewModel(@Nullable ItemTermsAndConditionBindModel ItemTermsAndConditionViewModel) {
        // No updateRegistration here: the model itself is not observed, so changes inside it reach
        // the views only through its tncHeaderText field or a new call to this setter.
        this.mItemTermsAndConditionViewModel = ItemTermsAndConditionViewModel;
        synchronized(this) {
            // Bit 0x2 passes both 0x7 and 0x6, so a new model refreshes both text views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemTermsAndConditionViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Slot 0 is the only registered observable; any other slot falls through to false.
                return onChangeItemTermsAndConditionViewModelTncHeaderText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemTermsAndConditionViewModelTncHeaderText(ObservableField<String> ItemTermsAndConditionViewModelTncHeaderText, int fieldId) {
        // Only whole-object notifications (BR._all) set bit 0x1; other property ids return false
        // and cause no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTermsAndConditionViewModelTncHeaderTextGet = null;
        SpannableStringBuilder itemTermsAndConditionViewModelTncAndRqrTextString = null;
        com.lansara.core.base.ui.reservation.viewModels.ItemTermsAndConditionBindModel itemTermsAndConditionViewModel = mItemTermsAndConditionViewModel;
        androidx.databinding.ObservableField<java.lang.String> itemTermsAndConditionViewModelTncHeaderText = null;

        // Example: a header change alone gives dirtyFlags 0x1; 0x1 & 0x7 is nonzero so the header
        // is re-read and set, but 0x1 & 0x6 is 0 so getTncAndRqrTextString() is not called and
        // tncText keeps its text.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {

                if (itemTermsAndConditionViewModel != null) {
                    // read itemTermsAndConditionViewModel.getTncAndRqrTextString()
                    itemTermsAndConditionViewModelTncAndRqrTextString = itemTermsAndConditionViewModel.getTncAndRqrTextString();
                }
            }

                // The header field is read on every pass, outside the 0x6 check, because its own
                // bit 0x1 may be the only one set.
                if (itemTermsAndConditionViewModel != null) {
                    // read itemTermsAndConditionViewModel.tncHeaderText
                    itemTermsAndConditionViewModelTncHeaderText = itemTermsAndConditionViewModel.tncHeaderText;
                }
            // Re-points slot 0 at the current model's header field, or at null when no model is
            // set, so later notifications come from the field now shown.
            updateRegistration(0, itemTermsAndConditionViewModelTncHeaderText);


                if (itemTermsAndConditionViewModelTncHeaderText != null) {
                    // read itemTermsAndConditionViewModel.tncHeaderText.get()
                    itemTermsAndConditionViewModelTncHeaderTextGet = itemTermsAndConditionViewModelTncHeaderText.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null header, from a null model, a null field or a null value, clears the text
            // view.
            TextViewBindingAdapter.setText(this.mboundView1, itemTermsAndConditionViewModelTncHeaderTextGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Passes the built span text, or null when no model is set, to
            // DataBindingUtils.setText for tncText.
            DataBindingUtils.setText(this.tncText, itemTermsAndConditionViewModelTncAndRqrTextString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /*flag mapping
        flag 0 (0x1L): itemTermsAndConditionViewModel.tncHeaderText
        flag 1 (0x2L): itemTermsAndConditionViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
