/*
 * Implements the cancel-reservation binding with a bit set of dirty flags, one per watched value,
 * which executeBindings turns into view updates. setViewModel and the onChange handlers set bits
 * under the object lock and ask for a rebind. executeBindings then takes and clears the bits,
 * reads the model's fields, re-registers listeners on the observables the model now holds, and
 * writes only the views whose inputs changed. Two listeners carry data the other way: ticking the
 * fee-consent box writes into viewModel.feeConsent, and pressing button30 calls onCancelPressed.
 */
package com.lansara.feature.reservation.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lansara.feature.reservation.BR;
import com.lansara.feature.reservation.R;
import com.lansara.feature.reservation.generated.callback.OnClickListener;


public class FragmentCancelReservationBindingImpl extends FragmentCancelReservationBinding implements OnClickListener.Listener {

    /**
     * The top bar include is not handled through includes here; it is found as an ordinary id view
     * at index 7 and bound in the constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that have an id but no binding
        // expression. include15 goes to slot 7 and tnc_scroll_view to slot 8, after slots 0 to 6,
        // which hold the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include15, 7);
        sViewsWithIds.put(R.id.tnc_scroll_view, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback81;
    /**
     * This is the reverse path of the two-way check box binding. It copies the box's checked state
     * into viewModel.feeConsent and does nothing when the model or that field is null. Setting the
     * field makes it notify, which marks flag 2 and leads to a rebind that writes the same value
     * back into the box.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener checkBoxFeeConsentcheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.feeConsent
            boolean checked = com.lansara.core.base.utils.databinding.HertzCheckBoxBinder.isChecked(checkBoxFeeConsent);
            // localize variables for thread safety
            // viewModel
            com.lansara.feature.reservation.viewModels.CancelReservationBindModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.feeConsent
            androidx.databinding.ObservableBoolean viewModelFeeConsent = null;
            // viewModel.feeConsent != null
            boolean viewModelFeeConsentJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFeeConsent = viewModel.feeConsent;

                viewModelFeeConsentJavaLangObjectNull = (viewModelFeeConsent) != (null);
                if (viewModelFeeConsentJavaLangObjectNull) {




                    viewModelFeeConsent.set(checked);
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree once and fills a 9-slot array: tagged views by their tag
     * index, and id views through sViewsWithIds.
     */
    public FragmentCancelReservationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentCancelReservationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 matches registration ids 0 to 4 used by updateRegistration below. Slot 0 is the
        // LinearLayout root kept as mboundView0, and slot 7 becomes a TopbarModalBinding only when
        // a view was found there.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.lansara.core.base.ui.common.uiComponents.HertzCheckBox) bindings[3]
            , (bindings[7] != null) ? com.lansara.core.base.databinding.TopbarModalBinding.bind((android.view.View) bindings[7]) : null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[4]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (com.lansara.core.base.ui.common.uiComponents.TextViewWithLinks) bindings[5]
            );
        this.button30.setTag(null);
        this.cancelReservationParent.setTag(null);
        this.checkBoxFeeConsent.setTag(null);
        this.infoText.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tncBackground.setTag(null);
        this.tncText.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding can later find it
        // from that view.
        setRootTag(root);
        // listeners
        mCallback81 = new OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings attaches the listeners and fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending bits. Nothing is lost, because
                // 0x20 is part of every mask tested in executeBindings; for example 0x20 & 0x28 is
                // nonzero, so the infoText block still runs.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the bare invalidate bit, counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is handled. For any other id the value is ignored and false is
        // returned, so the caller can tell that nothing was set.
        if (BR.viewModel == variableId) {
            setViewModel((com.lansara.feature.reservation.viewModels.CancelReservationBindModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lansara.feature.reservation.viewModels.CancelReservationBindModel ViewModel) {
        // Registers the model itself as slot 3, replacing the listener on any earlier model, so
        // later notifications from the new model reach onChangeViewModel.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is part of every model-dependent mask (0x28, 0x2a, 0x2c, 0x38, 0x29), so a
            // new model refreshes every bound view.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        // requestRebind schedules executeBindings instead of running it at once, so several
        // changes made close together merge into one pass.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and each case maps it to
        // its own dirty bit. Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemTermsAndConditionViewModelTermsAndConditionsText((androidx.databinding.ObservableField<android.text.Spanned>) object, fieldId);
            case 1 :
                return onChangeViewModelTermsAndConditionsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelFeeConsent((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModel((com.lansara.feature.reservation.viewModels.CancelReservationBindModel) object, fieldId);
            case 4 :
                return onChangeViewModelContinueButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemTermsAndConditionViewModelTermsAndConditionsText(androidx.databinding.ObservableField<android.text.Spanned> ViewModelItemTermsAndConditionViewModelTermsAndConditionsText, int fieldId) {
        // Only whole-value notifications, which observable fields send with BR._all when set, are
        // acted on; any other field id changes nothing and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTermsAndConditionsVisible(androidx.databinding.ObservableBoolean ViewModelTermsAndConditionsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFeeConsent(androidx.databinding.ObservableBoolean ViewModelFeeConsent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.lansara.feature.reservation.viewModels.CancelReservationBindModel ViewModel, int fieldId) {
        // Only a BR._all notification from the model counts; a notification that names a single
        // property of the model is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContinueButtonEnabled(androidx.databinding.ObservableBoolean ViewModelContinueButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing mDirtyFlags under the lock means a change that arrives while views
        // are being written sets fresh bits for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        com.lansara.feature.reservation.viewModels.CancelReservationBindModel viewModel = mViewModel;
        // viewModel.infoText
        android.text.SpannableStringBuilder viewModelInfoText = null;
        // viewModel.termsAndConditionsVisible
        androidx.databinding.ObservableBoolean viewModelTermsAndConditionsVisible = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.termsAndConditionsVisible.get()
        boolean viewModelTermsAndConditionsVisibleGet = false;
        // viewModel.feeConsent.get()
        boolean viewModelFeeConsentGet = false;
        // viewModel.feeConsent
        androidx.databinding.ObservableBoolean viewModelFeeConsent = null;
        // viewModel.continueButtonEnabled.get()
        boolean viewModelContinueButtonEnabledGet = false;
        // viewModel.itemTermsAndConditionViewModel.termsAndConditionsText
        androidx.databinding.ObservableField<android.text.Spanned> viewModelItemTermsAndConditionViewModelTermsAndConditionsText = null;
        // viewModel.continueButtonEnabled
        androidx.databinding.ObservableBoolean viewModelContinueButtonEnabled = null;
        // viewModel.itemTermsAndConditionViewModel.termsAndConditionsText.get()
        android.text.Spanned viewModelItemTermsAndConditionViewModelTermsAndConditionsTextGet = null;

        // 0x3f covers all six flags; if none is set, no model value is read and no view is
        // written.
        if ((dirtyFlags & 0x3fL) != 0) {


            // infoText comes through a plain getter and is not observed, so it refreshes only when
            // the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x28L) != 0) {
                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // read viewModel.infoText
                    viewModelInfoText = viewModel.getInfoText();
                }
            }
            if ((dirtyFlags & 0x2aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.termsAndConditionsVisible
                    viewModelTermsAndConditionsVisible = viewModel.termsAndConditionsVisible;
                }
                // This runs even when the field is null, so a model without
                // termsAndConditionsVisible removes the listener left on the previous model's
                // field.
                updateRegistration(1, viewModelTermsAndConditionsVisible);

                if (viewModelTermsAndConditionsVisible != null) {
                    // read viewModel.termsAndConditionsVisible.get()
                    viewModelTermsAndConditionsVisibleGet = viewModelTermsAndConditionsVisible.get();
                }
            }
            if ((dirtyFlags & 0x2cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.feeConsent
                    viewModelFeeConsent = viewModel.feeConsent;
                }
                // Slot 2 follows the current feeConsent field. The value read here is what the
                // check box is set to below, and it stays false when there is no model.
                updateRegistration(2, viewModelFeeConsent);

                if (viewModelFeeConsent != null) {
                    // read viewModel.feeConsent.get()
                    viewModelFeeConsentGet = viewModelFeeConsent.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.continueButtonEnabled
                    viewModelContinueButtonEnabled = viewModel.continueButtonEnabled;
                }
                // With no model, or no continueButtonEnabled field, the value stays false and
                // button30 ends up disabled.
                updateRegistration(4, viewModelContinueButtonEnabled);

                if (viewModelContinueButtonEnabled != null) {
                    // read viewModel.continueButtonEnabled.get()
                    viewModelContinueButtonEnabledGet = viewModelContinueButtonEnabled.get();
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                // The nested item model is not observed, only its termsAndConditionsText.
                // Replacing the item model is picked up only when flag 3 or 5 is set; for example,
                // dirty bits 0x8 & 0x29 = 0x8.
                com.lansara.core.base.ui.reservation.viewModels.ItemTermsAndConditionBindModel viewModelItemTermsAndConditionViewModel = null;
                if (viewModel != null) {
                    // read viewModel.itemTermsAndConditionViewModel
                    viewModelItemTermsAndConditionViewModel = viewModel.itemTermsAndConditionViewModel;
                }

                if (viewModelItemTermsAndConditionViewModel != null) {
                    // read viewModel.itemTermsAndConditionViewModel.termsAndConditionsText
                    viewModelItemTermsAndConditionViewModelTermsAndConditionsText = viewModelItemTermsAndConditionViewModel.termsAndConditionsText;
                }
                updateRegistration(0, viewModelItemTermsAndConditionViewModelTermsAndConditionsText);

                if (viewModelItemTermsAndConditionViewModelTermsAndConditionsText != null) {
                    // read viewModel.itemTermsAndConditionViewModel.termsAndConditionsText.get()
                    viewModelItemTermsAndConditionViewModelTermsAndConditionsTextGet = viewModelItemTermsAndConditionViewModelTermsAndConditionsText.get();
                }
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.button30.setEnabled(viewModelContinueButtonEnabledGet);
        }
        // The listeners are attached only on a full invalidation, which the constructor triggers,
        // and not on each change of model.
        if ((dirtyFlags & 0x20L) != 0) {

            this.button30.setOnClickListener(mCallback81);
            com.lansara.core.base.utils.databinding.HertzCheckBoxBinder.setListener(this.checkBoxFeeConsent, checkBoxFeeConsentcheckedAttrChanged);
        }
        if ((dirtyFlags & 0x2aL) != 0) {

            // The check box and its background follow the same flag, so they show or hide
            // together.
            this.checkBoxFeeConsent.setVisibility(com.lansara.core.base.utils.databinding.DataBindingUtils.convertBooleanToVisibility(viewModelTermsAndConditionsVisibleGet));
            this.tncBackground.setVisibility(com.lansara.core.base.utils.databinding.DataBindingUtils.convertBooleanToVisibility(viewModelTermsAndConditionsVisibleGet));
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Writes the model value into the box; the inverse listener copies the user's changes
            // back, which completes the two-way binding.
            com.lansara.core.base.utils.databinding.HertzCheckBoxBinder.setEditTextValue(this.checkBoxFeeConsent, viewModelFeeConsentGet);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            com.lansara.core.base.utils.databinding.DataBindingUtils.setText(this.infoText, viewModelInfoText);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // A null text, as when there is no model or no item model, is passed straight to the
            // text view adapter.
            TextViewBindingAdapter.setText(this.tncText, viewModelItemTermsAndConditionViewModelTermsAndConditionsTextGet);
        }
    }

    /**
     * Receives clicks from mCallback81, the only callback, which has source id 1, so sourceId is
     * not checked. A click with no model set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // localize variables for thread safety
        // viewModel
        com.lansara.feature.reservation.viewModels.CancelReservationBindModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onCancelPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemTermsAndConditionViewModel.termsAndConditionsText
        flag 1 (0x2L): viewModel.termsAndConditionsVisible
        flag 2 (0x4L): viewModel.feeConsent
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): viewModel.continueButtonEnabled
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
