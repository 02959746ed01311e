/*
 * Binds a LinearLayout holding three text views and a separator to an AccountSummaryViewModel and
 * to a background color. Setters and field-change callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose bits are set. Each observable read from the view model is registered in its own slot from
 * 0 to 4, so a later change to it comes back through onFieldChange with that slot number. A click
 * on appCompatTextView10 goes through mCallback149 to _internalCallbackOnClick, which forwards it
 * to the view model.
 */
package com.lansara.android.digital.databinding;

import android.graphics.drawable.ColorDrawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

import com.lansara.android.digital.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ContentAccountSummaryExtendRentalSectionBindingImpl extends ContentAccountSummaryExtendRentalSectionBinding implements com.lansara.android.digital.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here and hasPendingBindings has no child
     * bindings to check.
     */
    @Nullable
    private static final ViewDataBinding.i_2 sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the separator, found by its id, in slot 4 of the bindings array; the private
        // constructor reads it back from bindings[4].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.separator, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private final android.view.View.OnClickListener mCallback149;

    public ContentAccountSummaryExtendRentalSectionBindingImpl(@Nullable f_2 bindingComponent, @NonNull View root) {
        // The 5 sizes the bindings array to slots 0–4, which matches the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContentAccountSummaryExtendRentalSectionBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        // Clears the layout tag on each view once the view is held in a field.
        this.appCompatTextView10.setTag(null);
        this.appCompatTextView8.setTag(null);
        this.appCompatTextView9.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source id 1 identifies this click; _internalCallbackOnClick does not branch on it
        // because this is the only callback.
        mCallback149 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings fills every view and attaches the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: flag 6 (0x40) alone is enough, because every mask
                // tested in executeBindings includes 0x40, so every branch runs.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter, a field change or invalidateAll, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 27 routes to setBackgroundColor and id 173 to setViewModel; any other id returns false,
     * so the caller knows this binding has no such variable. The int cast unboxes, so the value
     * for id 27 must be a non-null Integer.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (27 == variableId) {
            setBackgroundColor((int) variable);
        }
        else if (173 == variableId) {
            setViewModel((com.lansara.android.digital.ui.account.accountsummary.viewmodels.AccountSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBackgroundColor(int BackgroundColor) {
        this.mBackgroundColor = BackgroundColor;
        synchronized(this) {
            // Flag 5 (0x20) is tested only by the background branch (mask 0x60), so a color change
            // leaves the text and visibility alone.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.lansara.android.digital.ui.account.accountsummary.viewmodels.AccountSummaryViewModel ViewModel) {
        // Slot 3 watches the view model itself. A whole-object change notification therefore
        // reaches onFieldChange case 3 and sets the same 0x8 bit as this setter.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in masks 0x49, 0x4a, 0x4c and 0x58. A new view model therefore re-reads all
            // four observables and re-registers slots 0, 1, 2 and 4 to the new object's fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that was given to updateRegistration, and each case sets
        // the matching flag bit. An unknown slot returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExtendRentalHeaderText((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelExtendRentalBodyText((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelExtendRentalButtonText((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModel((com.lansara.android.digital.ui.account.accountsummary.viewmodels.AccountSummaryViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelExtendRentalFeatureFlag((androidx.databinding.l_2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelExtendRentalHeaderText(androidx.databinding.m_2<java.lang.String> ViewModelExtendRentalHeaderText, int fieldId) {
        // Only fieldId 0 marks the text dirty; any other id returns false. Example: the header
        // text changes, bit 0x1 is set, and in executeBindings only the 0x49 branches match, so
        // only appCompatTextView8 is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExtendRentalBodyText(androidx.databinding.m_2<java.lang.String> ViewModelExtendRentalBodyText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExtendRentalButtonText(androidx.databinding.m_2<java.lang.String> ViewModelExtendRentalButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.lansara.android.digital.ui.account.accountsummary.viewmodels.AccountSummaryViewModel ViewModel, int fieldId) {
        // fieldId 0 here means the whole view model reported a change, so bit 0x8 refreshes
        // everything read from it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExtendRentalFeatureFlag(androidx.databinding.l_2 ViewModelExtendRentalFeatureFlag, int fieldId) {
        // Bit 0x10 reaches only the 0x58 branches, which recompute the visibility of the root
        // layout.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change that arrives while views are being
        // updated then sets new bits and triggers a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int backgroundColor = mBackgroundColor;
        java.lang.String viewModelExtendRentalButtonTextGet = null;
        java.lang.String viewModelExtendRentalHeaderTextGet = null;
        androidx.databinding.m_2<java.lang.String> viewModelExtendRentalButtonText = null;
        com.lansara.android.digital.ui.account.accountsummary.viewmodels.AccountSummaryViewModel viewModel = mViewModel;
        java.lang.String viewModelExtendRentalBodyTextGet = null;
        androidx.databinding.m_2<java.lang.String> viewModelExtendRentalHeaderText = null;
        androidx.databinding.m_2<java.lang.String> viewModelExtendRentalBodyText = null;
        androidx.databinding.l_2 viewModelExtendRentalFeatureFlag = null;
        boolean viewModelExtendRentalFeatureFlagGet = false;

        // 0x5f covers flags 0–4 and 6. A pass caused only by the background color (0x20) skips all
        // view-model reads.
        if ((dirtyFlags & 0x5fL) != 0) {

            if ((dirtyFlags & 0x49L) != 0) {
                    // read viewModel != null ? viewModel.extendRentalHeaderText : null
                    viewModelExtendRentalHeaderText = ((viewModel) != (null)) ? (viewModel.extendRentalHeaderText) : (null);
                    updateRegistration(0, viewModelExtendRentalHeaderText);
                    // read the current value of viewModel.extendRentalHeaderText
                    viewModelExtendRentalHeaderTextGet = ((viewModelExtendRentalHeaderText) != null) ? ((java.lang.String) viewModelExtendRentalHeaderText.d) : (null);
            }
            if ((dirtyFlags & 0x4aL) != 0) {
                    // read viewModel != null ? viewModel.extendRentalBodyText : null
                    viewModelExtendRentalBodyText = ((viewModel) != (null)) ? (viewModel.extendRentalBodyText) : (null);
                    updateRegistration(1, viewModelExtendRentalBodyText);
                    // read the current value of viewModel.extendRentalBodyText
                    viewModelExtendRentalBodyTextGet = ((viewModelExtendRentalBodyText) != null) ? ((java.lang.String) viewModelExtendRentalBodyText.d) : (null);
            }
            if ((dirtyFlags & 0x4cL) != 0) {
                    // read viewModel != null ? viewModel.extendRentalButtonText : null
                    viewModelExtendRentalButtonText = ((viewModel) != (null)) ? (viewModel.extendRentalButtonText) : (null);
                    updateRegistration(2, viewModelExtendRentalButtonText);
                    // read the current value of viewModel.extendRentalButtonText
                    viewModelExtendRentalButtonTextGet = ((viewModelExtendRentalButtonText) != null) ? ((java.lang.String) viewModelExtendRentalButtonText.d) : (null);
            }
            if ((dirtyFlags & 0x58L) != 0) {
                    // read viewModel != null ? viewModel.extendRentalFeatureFlag : null
                    viewModelExtendRentalFeatureFlag = ((viewModel) != (null)) ? (viewModel.extendRentalFeatureFlag) : (null);
                    updateRegistration(4, viewModelExtendRentalFeatureFlag);
                    // read the current value of viewModel.extendRentalFeatureFlag
                    viewModelExtendRentalFeatureFlagGet = ((viewModelExtendRentalFeatureFlag) != null) ? (viewModelExtendRentalFeatureFlag.d) : (false);
            }
        }

        if ((dirtyFlags & 0x40L) != 0) {
            // Runs only on a full invalidation (flag 6), so the listener is attached after
            // construction and not on each data change.
            this.appCompatTextView10.setOnClickListener(mCallback149);
        }
        if ((dirtyFlags & 0x4cL) != 0) {
            TextViewBindingAdapter.setText(this.appCompatTextView10, viewModelExtendRentalButtonTextGet);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            TextViewBindingAdapter.setText(this.appCompatTextView8, viewModelExtendRentalHeaderTextGet);
        }
        if ((dirtyFlags & 0x4aL) != 0) {
            TextViewBindingAdapter.setText(this.appCompatTextView9, viewModelExtendRentalBodyTextGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            // Builds a new ColorDrawable whenever the color changes or everything is invalidated.
            this.mboundView0.setBackground(new ColorDrawable(backgroundColor));
        }
        if ((dirtyFlags & 0x58L) != 0) {
            this.mboundView0.setVisibility(com.lansara.android.digital.utils.databinding.DataBindingUtils.convertBooleanToVisibility(viewModelExtendRentalFeatureFlagGet));
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lansara.android.digital.ui.account.accountsummary.viewmodels.AccountSummaryViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.extendRentalClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.extendRentalHeaderText
        flag 1 (0x2L): viewModel.extendRentalBodyText
        flag 2 (0x4L): viewModel.extendRentalButtonText
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.extendRentalFeatureFlag
        flag 5 (0x20L): backgroundColor
        flag 6 (0x40L): null
    flag mapping end*/
}
