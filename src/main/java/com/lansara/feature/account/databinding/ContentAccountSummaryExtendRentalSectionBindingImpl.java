/*
 * Binds the extend-rental section layout. Three text views take header, body and button text from
 * the view model's observable fields. The root LinearLayout takes a background colour and a
 * visibility derived from the view model's feature flag, and the button text view forwards clicks
 * to the view model. Setters and observable callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and refreshes only the
 * views whose inputs changed, using the bit layout in the flag mapping at the end.
 */
package com.lansara.feature.account.databinding;

import android.graphics.drawable.ColorDrawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.utils.databinding.DataBindingUtils;
import com.lansara.feature.account.BR;
import com.lansara.feature.account.R;
import com.lansara.feature.account.accountsummary.viewmodels.AccountSummaryBindModel;
import com.lansara.feature.account.generated.callback.OnClickListener;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ContentAccountSummaryExtendRentalSectionBindingImpl extends ContentAccountSummaryExtendRentalSectionBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The separator has an id but no binding expression, so it is mapped here to slot 4 of the
        // bindings array; slots 0 to 3 are found by mapBindings through the views' binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.separator, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback15;

    /**
     * Starts with every bit set; the constructor's invalidateAll call then replaces it with just
     * 0x40, the initial-bind flag.
     */
    private long mDirtyFlags = -1L;
    public ContentAccountSummaryExtendRentalSectionBindingImpl(
            @Nullable DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        // The count 5 sizes the bindings array to hold the root, the three text views and the
        // separator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ContentAccountSummaryExtendRentalSectionBindingImpl(
            DataBindingComponent bindingComponent,
            @NonNull View root, Object[] bindings) {
        // Slot 3 becomes appCompatTextView10, slot 1 appCompatTextView8 and slot 2
        // appCompatTextView9; the 5 passed on here is the number of observable local fields, ids 0
        // to 4 in onFieldChange.
        super(bindingComponent,
                root,
                5,
                (AppCompatTextView) bindings[3],
                (AppCompatTextView) bindings[1],
                (AppCompatTextView) bindings[2],
                (View) bindings[4]
        );
        // The binding tags were only needed by mapBindings, so they are cleared from the views.
        this.appCompatTextView10.setTag(null);
        this.appCompatTextView8.setTag(null);
        this.appCompatTextView9.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 1);
        // Schedules the first full bind, which is also the only pass that attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is included in every mask that executeBindings tests, so this one bit refreshes
            // every view and re-registers every observable.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while a change has been recorded that executeBindings has not yet consumed.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout does not declare, so callers can tell the variable
        // was not taken; the colour is unboxed, so it must be a non-null Integer.
        if (BR.backgroundColor == variableId) {
            setBackgroundColor((Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((AccountSummaryBindModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBackgroundColor(int Value) {
        this.mBackgroundColor = Value;
        synchronized (this) {
            // Flag 5 is tested only by the 0x60 mask, so a colour change rebuilds the background
            // and skips every view-model read.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.backgroundColor);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable AccountSummaryBindModel ViewModel) {
        // Registering under local id 3 routes later change notifications of this view model to
        // onChangeViewModel, replacing whatever was registered under that id before.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Flag 3 appears in all four read masks, so a new view model makes executeBindings
            // re-read each observable field and re-register it under ids 0, 1, 2 and 4.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateRegistration; returning true tells the
        // base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExtendRentalHeaderText((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelExtendRentalBodyText((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelExtendRentalButtonText((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModel((AccountSummaryBindModel) object, fieldId);
            case 4 :
                return onChangeViewModelExtendRentalFeatureFlag((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelExtendRentalHeaderText(ObservableField<String> ViewModelExtendRentalHeaderText, int fieldId) {
        // Only whole-object notifications (BR._all) mark the flag; a change reported under any
        // other property id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExtendRentalBodyText(ObservableField<String> ViewModelExtendRentalBodyText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExtendRentalButtonText(ObservableField<String> ViewModelExtendRentalButtonText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(AccountSummaryBindModel ViewModel, int fieldId) {
        // The view model follows the same BR._all-only rule and sets the same bit as setViewModel.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExtendRentalFeatureFlag(ObservableBoolean ViewModelExtendRentalFeatureFlag, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        int backgroundColor = 0;
        String viewModelExtendRentalHeaderTextGet = null;
        AccountSummaryBindModel viewModel = null;
        String viewModelExtendRentalBodyTextGet = null;
        String viewModelExtendRentalButtonTextGet = null;
        boolean viewModelExtendRentalFeatureFlagGet = false;
        // Taking and zeroing the flags under the lock means a change arriving during this pass
        // sets fresh bits for the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        backgroundColor = mBackgroundColor;
        viewModel = mViewModel;
        // observable fields
        ObservableField<String> viewModelExtendRentalHeaderText = null;
        ObservableField<String> viewModelExtendRentalBodyText = null;
        ObservableField<String> viewModelExtendRentalButtonText = null;
        ObservableBoolean viewModelExtendRentalFeatureFlag = null;
        // read view model
        if ((dirtyFlags & 0x5fL) != 0) {
            // read view model.extendRentalHeaderText
            if ((dirtyFlags & 0x49L) != 0) {
                // With a null view model the field stays null, so the registration below is
                // released and the text view later receives null text.
                if (viewModel != null) {
                    viewModelExtendRentalHeaderText = viewModel.extendRentalHeaderText;
                }
                // Re-registering on each read follows the view model to whichever ObservableField
                // object it currently holds.
                updateRegistration(0, viewModelExtendRentalHeaderText);
                if (viewModelExtendRentalHeaderText != null) {
                    viewModelExtendRentalHeaderTextGet = viewModelExtendRentalHeaderText.get();
                }
            }
            // read view model.extendRentalBodyText
            if ((dirtyFlags & 0x4aL) != 0) {
                if (viewModel != null) {
                    viewModelExtendRentalBodyText = viewModel.extendRentalBodyText;
                }
                updateRegistration(1, viewModelExtendRentalBodyText);
                if (viewModelExtendRentalBodyText != null) {
                    viewModelExtendRentalBodyTextGet = viewModelExtendRentalBodyText.get();
                }
            }
            // read view model.extendRentalButtonText
            if ((dirtyFlags & 0x4cL) != 0) {
                if (viewModel != null) {
                    viewModelExtendRentalButtonText = viewModel.extendRentalButtonText;
                }
                updateRegistration(2, viewModelExtendRentalButtonText);
                if (viewModelExtendRentalButtonText != null) {
                    viewModelExtendRentalButtonTextGet = viewModelExtendRentalButtonText.get();
                }
            }
            // read view model.extendRentalFeatureFlag
            if ((dirtyFlags & 0x58L) != 0) {
                if (viewModel != null) {
                    viewModelExtendRentalFeatureFlag = viewModel.extendRentalFeatureFlag;
                }
                updateRegistration(4, viewModelExtendRentalFeatureFlag);
                if (viewModelExtendRentalFeatureFlag != null) {
                    // Stays false when the model or its flag field is null, so visibility is then
                    // derived from false.
                    viewModelExtendRentalFeatureFlagGet = viewModelExtendRentalFeatureFlag.get();
                }
            }
        }
        // The listener is attached once; it stays valid across view-model changes because the
        // callback looks up the view model only when clicked.
        if ((dirtyFlags & 0x40L) != 0) {
            this.appCompatTextView10.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            TextViewBindingAdapter.setText(this.appCompatTextView10, viewModelExtendRentalButtonTextGet);
        }
        // For example, a header text change sets 0x1: 0x1 & 0x49 is nonzero, while 0x1 masked with
        // 0x4a, 0x4c, 0x58 and 0x60 gives zero, so only appCompatTextView8 is updated.
        if ((dirtyFlags & 0x49L) != 0) {

            TextViewBindingAdapter.setText(this.appCompatTextView8, viewModelExtendRentalHeaderTextGet);
        }
        if ((dirtyFlags & 0x4aL) != 0) {

            TextViewBindingAdapter.setText(this.appCompatTextView9, viewModelExtendRentalBodyTextGet);
        }
        // A new ColorDrawable is built from the raw colour value on each colour change or full
        // bind.
        if ((dirtyFlags & 0x60L) != 0) {

            mboundView0.setBackground(new ColorDrawable(backgroundColor));
        }
        if ((dirtyFlags & 0x58L) != 0) {

            mboundView0.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelExtendRentalFeatureFlagGet));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // viewModel
        AccountSummaryBindModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click with no view model set does nothing; sourceId is not checked because this layout
        // creates only one callback, with id 1.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.extendRentalClick();
        }
    }
    // dirty flag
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
