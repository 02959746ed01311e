/*
 * Shows one password rule. The model's text goes to itemText, and imageView53 gets a check
 * drawable with no padding when the model reports valid, or an indicator drawable with padding 3
 * when not. No field of the model is observed, so the row updates only when setModel or
 * invalidateAll sets a dirty bit and the rebind runs executeBindings. Bit 0x1 stands for the model
 * and 0x2 for a full rebind; executeBindings acts on either.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;

public class ItemPasswordValidationBindingImpl extends ItemPasswordValidationBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPasswordValidationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds 3 views: the root constraint layout at 0, the icon at 1 and the text
        // at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPasswordValidationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed slots, so the model is never registered and changes inside it go unseen
        // until setModel is called again.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.imageView53.setTag(null);
        this.itemText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-rebind bit. It is inside the 0x3 mask, so the first pass binds everything
                // even with a null model.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the model's gives false, so a generic caller knows the variable is not
        // part of this layout.
        boolean variableSet = true;
        // 106 is the id of the "model" variable
        if (106 == variableId) {
            setModel((com.lansara.android.digital.ui.account.adapters.PasswordValidationModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lansara.android.digital.ui.account.adapters.PasswordValidationModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so there is never a change to act on.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the model is null: not valid, no text, no padding yet.
        boolean modelIsValid = false;
        int imageView53Padding = 0;
        com.lansara.android.digital.ui.account.adapters.PasswordValidationModel model = mModel;
        java.lang.String modelGetText = null;
        android.graphics.drawable.Drawable modelIsValidImageView53Drawable = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // Example: a null model keeps modelIsValid false, so the row shows the indicator
            // drawable with padding 3 and the text is cleared to null.
            if (model != null) {
                // read model.isValid()
                modelIsValid = model.isValid();
                // read model.getText()
                modelGetText = model.getText();
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelIsValid) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }
            if(modelIsValid) {
                    imageView53Padding = 0;
            } else {
                    // Padding is 0 around the check drawable and 3 around the indicator.
                    imageView53Padding = 3;
            }


            if (modelIsValid) {
                    // read @drawable/ic_check
                    modelIsValidImageView53Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView53.getContext(), R.drawable.ic_check);
            } else {
                    // read @drawable/ic_password_criteria_indicator
                    modelIsValidImageView53Drawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView53.getContext(), R.drawable.ic_password_criteria_indicator);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView53, modelIsValidImageView53Drawable);
            // round the padding to whole pixels, keeping a non-zero value non-zero
            float paddingValue = imageView53Padding;
            // Example: 3 becomes (int) 3.5 = 3 and 0 stays 0. A value such as 0.3 would round to 0
            // and then be lifted to 1 by the check below.
            int paddingPixels = (int) (0.5F + paddingValue);
            if (paddingPixels == 0 && paddingValue != 0.0F) {
                paddingPixels = paddingValue > 0.0F ? 1 : -1;
            }
            // The same value goes on all four sides, in raw pixels, since no dimension conversion
            // is applied.
            this.imageView53.setPadding(paddingPixels, paddingPixels, paddingPixels, paddingPixels);
            // A null text from a null model clears the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemText, modelGetText);
        }
    }
    // State variables
    private long mDirtyFlags = -1L;
}
