/*
 * Keeps the terms-and-conditions section views in step with an ItemTermsAndConditionViewModel. The
 * model is observed in local slot 0 and its tncHeaderText field in slot 1, and each change sets a
 * bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits and
 * writes only the views those bits affect: the header text view, tncText's span text, and
 * tncText's movement method. Bit 0x1 stands for the model, 0x2 for the header field and 0x4 for a
 * full invalidation.
 */
package com.lansara.android.digital.databinding;

import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.ui.reservation.viewModels.ItemTermsAndConditionViewModel;

public class ContentTncSectionBindingImpl extends ContentTncSectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There is no id lookup table; all three views are found through their binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;

    public ContentTncSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContentTncSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for the view model and 1 for its tncHeaderText field.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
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
                // Assigns 0x4 rather than OR-ing it in. executeBindings tests the masks 0xf and
                // 0x5, which both include 0x4, so every view is still rewritten.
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
        // 93 is the same id passed to notifyPropertyChanged below. Any other id returns false, and
        // an object of the wrong type fails with a ClassCastException at the cast.
        if (93 == variableId) {
            setItemTermsAndConditionViewModel((ItemTermsAndConditionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemTermsAndConditionViewModel(@Nullable ItemTermsAndConditionViewModel ItemTermsAndConditionViewModel) {
        // Moves observation in slot 0 to the new model before storing it, so changes on the old
        // model stop setting dirty bits.
        updateRegistration(0, ItemTermsAndConditionViewModel);
        this.mItemTermsAndConditionViewModel = ItemTermsAndConditionViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItemTermsAndConditionViewModel((ItemTermsAndConditionViewModel) object, fieldId);
            case 1 :
                return onChangeItemTermsAndConditionViewModelTncHeaderText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemTermsAndConditionViewModel(ItemTermsAndConditionViewModel ItemTermsAndConditionViewModel, int fieldId) {
        // Only a notification with field id 0 marks the model dirty; other field ids return false
        // and leave the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemTermsAndConditionViewModelTncHeaderText(androidx.databinding.ObservableField<java.lang.String> ItemTermsAndConditionViewModelTncHeaderText, int fieldId) {
        // An ObservableField reports a new value with field id 0, so header updates land here and
        // set 0x2.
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
        String itemTermsAndConditionViewModelTncHeaderTextGet = null;
        // Snapshots and clears the flags under the lock. A change that arrives while the views are
        // being written then sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SpannableStringBuilder itemTermsAndConditionViewModelTncAndRqrTextString = null;
        com.lansara.android.digital.ui.reservation.viewModels.ItemTermsAndConditionViewModel itemTermsAndConditionViewModel = mItemTermsAndConditionViewModel;
        androidx.databinding.ObservableField<java.lang.String> itemTermsAndConditionViewModelTncHeaderText = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // Example: only the header field changed, so flags = 0x2. Since 0x2 & 0x5 is 0,
                // the span text is neither reread nor reapplied, while 0x2 & 0xf passes and the
                // header text is refreshed.
                if ((dirtyFlags & 0x5L) != 0) {
                    if (itemTermsAndConditionViewModel != null) {
                        // read itemTermsAndConditionViewModel.tncAndRqrTextString
                        itemTermsAndConditionViewModelTncAndRqrTextString = itemTermsAndConditionViewModel.getTncAndRqrTextString();
                    }
                }

                if (itemTermsAndConditionViewModel != null) {
                    // read itemTermsAndConditionViewModel.tncHeaderText
                    itemTermsAndConditionViewModelTncHeaderText = itemTermsAndConditionViewModel.tncHeaderText;
                }
                // Registered on every pass so that a newly set model's header field is observed in
                // slot 1; a null model leaves the slot with null.
                updateRegistration(1, itemTermsAndConditionViewModelTncHeaderText);


                if (itemTermsAndConditionViewModelTncHeaderText != null) {
                    // read itemTermsAndConditionViewModel.tncHeaderText.get()
                    itemTermsAndConditionViewModelTncHeaderTextGet = itemTermsAndConditionViewModelTncHeaderText.get();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // A null model or a null header value passes null text to the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTermsAndConditionViewModelTncHeaderTextGet);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            com.lansara.android.digital.utils.databinding.DataBindingUtils.setText(this.tncText, itemTermsAndConditionViewModelTncAndRqrTextString);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Applied only on a full invalidation, such as the one in the constructor, since it
            // does not read the model.
            com.lansara.android.digital.ui.support.viewModels.PrivacyPolicyViewModelKt.setMovementMethod(this.tncText, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): itemTermsAndConditionViewModel
        flag 1 (0x2L): itemTermsAndConditionViewModel.tncHeaderText
        flag 2 (0x4L): null
        flag mapping end*/
}
