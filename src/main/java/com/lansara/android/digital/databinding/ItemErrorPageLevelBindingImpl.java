/*
 * Shows the bound error object's spannable text in textView10. setData stores the object and sets
 * bit 0x1, and invalidateAll sets bit 0x2. executeBindings copies and clears the bits, sets the
 * text on either bit and installs the movement method only on 0x2. The error object is not
 * registered as observable, so changes inside it appear only after setData or invalidateAll.
 */
package com.lansara.android.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lansara.android.digital.R;

public class ItemErrorPageLevelBindingImpl extends ItemErrorPageLevelBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // imageView7 is found by id and fills slot 2; the text view is found by tag in slot 1.
        sViewsWithIds.put(R.id.imageView7, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemErrorPageLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout in slot 0 plus the two children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemErrorPageLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // imageView7 is not cleared here because it was located by id, not by tag.
        this.textView10.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2, which both refreshes the text and installs the movement method.
                mDirtyFlags = 0x2L;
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
        // Variable id 54 routes to setData; other ids return false, and a value of the wrong type
        // fails at the cast.
        if (54 == variableId) {
            setData((com.lansara.android.digital.data.models.HertzError) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lansara.android.digital.data.models.HertzError Data) {
        // No updateRegistration call, unlike an observable binding, so edits to the error object
        // after this point are not picked up automatically.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock so a setData during this pass sets a fresh bit instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.SpannableString textView10SpannableErrorText = null;
        com.lansara.android.digital.data.models.HertzError data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the text stays null, so the view is cleared rather than keeping
                // an earlier error.
                if (data != null) {
                    // read data.getSpannableErrorText()
                    textView10SpannableErrorText = data.getSpannableErrorText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView10, textView10SpannableErrorText);
        }
        // Runs only on a full invalidation, for example the constructor's first pass; setData
        // alone does not repeat it, since a TextView keeps its movement method when its text
        // changes.
        if ((dirtyFlags & 0x2L) != 0) {

            com.lansara.android.digital.ui.support.viewModels.PrivacyPolicyViewModelKt.setMovementMethod(this.textView10, true);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
