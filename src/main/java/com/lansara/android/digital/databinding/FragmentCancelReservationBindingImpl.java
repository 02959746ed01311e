/*
 * Concrete binding for the cancel-reservation layout that keeps the screen in step with a
 * CancelReservationViewModel. Each observed source owns one bit of mDirtyFlags. setViewModel and
 * the onChange helpers set bits, requestRebind schedules executeBindings, and executeBindings
 * swaps the flags out under the lock. It then re-reads only the view-model members whose masks are
 * hit and pushes them into the views. Data also flows back: a click on the continue button calls
 * onCancelPressed, and checkbox changes reach the view model's feeConsent through a listener
 * installed on the first full pass.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;
import androidx.databinding.h_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.generated.callback.OnClickListener;
import com.lansara.android.digital.utils.databinding.DataBindingUtils;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentCancelReservationBindingImpl extends FragmentCancelReservationBinding implements com.lansara.android.digital.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final i_2 sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts are declared, so include15 is mapped as a plain View and not as a
        // nested binding.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by resource id get fixed slots 6 and 7 in the array mapBindings returns, and
        // the constructor reads include15 and tncScrollView from exactly those slots.
        sViewsWithIds.put(R.id_2.include15, 6);
        sViewsWithIds.put(R.id_2.tnc_scroll_view, 7);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    /**
     * Bits: 0x1 terms text, 0x2 terms visibility, 0x4 fee consent, 0x8 view model, 0x10 continue
     * enabled, 0x20 terms item view model, and 0x40 full refresh that also attaches listeners. The
     * starting -1 is overwritten with 0x40 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public FragmentCancelReservationBindingImpl(@NonNull f_2 bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array: slots 0 to 5 come from tagged views in the layout,
        // and slots 6 and 7 come from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCancelReservationBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        // 6 observable slots, matching localFieldId cases 0 to 5 in onFieldChange.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzCheckBox) bindings[2]
            , (android.view.View) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tags data binding used to locate these views so they do not stay on the live
        // views.
        this.button30.setTag(null);
        this.checkBoxFeeConsent.setTag(null);
        this.infoText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tncBackground.setTag(null);
        this.tncText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback88 = new OnClickListener(this, 1);
        // Sets bit 0x40, which every mask in executeBindings contains, so the first pass fills
        // every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 already triggers every output and earlier
                // bits add nothing.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the local flags are checked, since this binding holds no nested bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 173 is the same id that setViewModel notifies; any other id leaves the binding unchanged
        // and returns false so the caller knows it was not applied.
        if (173 == variableId) {
            setViewModel((com.lansara.android.digital.ui.reservation.viewModels.CancelReservationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lansara.android.digital.ui.reservation.viewModels.CancelReservationViewModel ViewModel) {
        // Registers the view model in slot 3 so its own notifications reach onChangeViewModel; a
        // new view model replaces the old registration.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Bit 0x8 is in every read mask, so a new view model causes every member to be re-read and
        // re-registered.
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so each case maps one source to
        // one dirty bit; returning true tells the library a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemTermsAndConditionViewModelTermsAndConditionsText((androidx.databinding.m_2<android.text.Spanned>) object, fieldId);
            case 1 :
                return onChangeViewModelTermsAndConditionsVisible((androidx.databinding.l_2) object, fieldId);
            case 2 :
                return onChangeViewModelFeeConsent((androidx.databinding.l_2) object, fieldId);
            case 3 :
                return onChangeViewModel((com.lansara.android.digital.ui.reservation.viewModels.CancelReservationViewModel) object, fieldId);
            case 4 :
                return onChangeViewModelContinueButtonEnabled((androidx.databinding.l_2) object, fieldId);
            case 5 :
                return onChangeViewModelItemTermsAndConditionViewModel((com.lansara.android.digital.ui.reservation.viewModels.ItemTermsAndConditionViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemTermsAndConditionViewModelTermsAndConditionsText(androidx.databinding.m_2<android.text.Spanned> ViewModelItemTermsAndConditionViewModelTermsAndConditionsText, int fieldId) {
        // Only fieldId 0, a change reported for the whole object, marks the text dirty; any other
        // field id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTermsAndConditionsVisible(androidx.databinding.l_2 ViewModelTermsAndConditionsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFeeConsent(androidx.databinding.l_2 ViewModelFeeConsent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.lansara.android.digital.ui.reservation.viewModels.CancelReservationViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContinueButtonEnabled(androidx.databinding.l_2 ViewModelContinueButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemTermsAndConditionViewModel(com.lansara.android.digital.ui.reservation.viewModels.ItemTermsAndConditionViewModel ViewModelItemTermsAndConditionViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags together under the lock means a change made while
            // views are updating sets fresh bits and starts another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.l_2 viewModelTermsAndConditionsVisible = null;
        boolean viewModelTermsAndConditionsVisibleGetValue = false;
        boolean viewModelFeeConsentGetValue = false;
        androidx.databinding.l_2 viewModelFeeConsent = null;
        androidx.databinding.m_2<android.text.Spanned> viewModelItemTermsAndConditionViewModelTermsAndConditionsText = null;
        com.lansara.android.digital.ui.reservation.viewModels.CancelReservationViewModel viewModel = mViewModel;
        android.text.SpannableStringBuilder viewModelInfoText = null;
        boolean viewModelContinueButtonEnabledGetValue = false;
        android.text.Spanned viewModelItemTermsAndConditionViewModelTermsAndConditionsTextGetValue = null;
        androidx.databinding.l_2 viewModelContinueButtonEnabled = null;
        com.lansara.android.digital.ui.reservation.viewModels.ItemTermsAndConditionViewModel viewModelItemTermsAndConditionViewModel = null;

        // 0x7f covers every bit; if none is set, no member is read in this block.
        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x48 is view model or full refresh; the info text comes from a plain getter, so it
            // has no observable slot of its own.
            if ((dirtyFlags & 0x48L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getInfoText()
                    viewModelInfoText = viewModel.getInfoText();
                }
            }
            if ((dirtyFlags & 0x4aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.termsAndConditionsVisible
                    viewModelTermsAndConditionsVisible = viewModel.termsAndConditionsVisible;
                }
                // Re-registering on each read moves the listener to whatever object the current
                // view model holds; with a null view model, null is registered and the old
                // listener is dropped.
                updateRegistration(1, viewModelTermsAndConditionsVisible);
                if (viewModelTermsAndConditionsVisible != null) {
                    // read viewModel.termsAndConditionsVisible.value
                    viewModelTermsAndConditionsVisibleGetValue = viewModelTermsAndConditionsVisible.d;
                }
            }
            if ((dirtyFlags & 0x4cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.feeConsent
                    viewModelFeeConsent = viewModel.feeConsent;
                }
                updateRegistration(2, viewModelFeeConsent);
                if (viewModelFeeConsent != null) {
                    // read viewModel.feeConsent.value
                    viewModelFeeConsentGetValue = viewModelFeeConsent.d;
                }
            }
            if ((dirtyFlags & 0x58L) != 0) {
                if (viewModel != null) {
                    // read viewModel.continueButtonEnabled
                    viewModelContinueButtonEnabled = viewModel.continueButtonEnabled;
                }
                updateRegistration(4, viewModelContinueButtonEnabled);
                if (viewModelContinueButtonEnabled != null) {
                    // read viewModel.continueButtonEnabled.value
                    viewModelContinueButtonEnabledGetValue = viewModelContinueButtonEnabled.d;
                }
            }
            // 0x69 joins text 0x1, item view model 0x20, view model 0x8 and refresh 0x40. For
            // example, replacing itemTermsAndConditionViewModel sets 0x20, and 0x20 & 0x69 is
            // nonzero, so both the item and its text are re-read and re-registered.
            if ((dirtyFlags & 0x69L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemTermsAndConditionViewModel
                    viewModelItemTermsAndConditionViewModel = viewModel.itemTermsAndConditionViewModel;
                }
                updateRegistration(5, viewModelItemTermsAndConditionViewModel);
                if (viewModelItemTermsAndConditionViewModel != null) {
                    // read viewModel.itemTermsAndConditionViewModel.termsAndConditionsText
                    viewModelItemTermsAndConditionViewModelTermsAndConditionsText = viewModelItemTermsAndConditionViewModel.termsAndConditionsText;
                }
                // The text is registered after the item that holds it, so a change at either level
                // triggers this block.
                updateRegistration(0, viewModelItemTermsAndConditionViewModelTermsAndConditionsText);
                if (viewModelItemTermsAndConditionViewModelTermsAndConditionsText != null) {
                    // read viewModel.itemTermsAndConditionViewModel.termsAndConditionsText.value
                    viewModelItemTermsAndConditionViewModelTermsAndConditionsTextGetValue = viewModelItemTermsAndConditionViewModelTermsAndConditionsText.d;
                }
            }
        }

        // With a null view model or a null continueButtonEnabled, the value stays false and the
        // button is disabled.
        if ((dirtyFlags & 0x58L) != 0) {
            this.button30.setEnabled(viewModelContinueButtonEnabledGetValue);
        }
        // Runs only on a full refresh, because both the click callback and the checkbox listener
        // read mViewModel when fired and need no re-attaching when it changes.
        if ((dirtyFlags & 0x40L) != 0) {
            this.button30.setOnClickListener(mCallback88);
            com.lansara.android.digital.utils.databinding.HertzCheckBoxBinder.setListener(this.checkBoxFeeConsent, checkBoxFeeConsentcheckedAttrChanged);
            com.lansara.android.digital.ui.support.viewModels.PrivacyPolicyViewModelKt.setMovementMethod(this.tncText, true);
        }
        if ((dirtyFlags & 0x4aL) != 0) {
            // The checkbox and its background share one computed value, so they show and hide
            // together; a missing value counts as false.
            this.checkBoxFeeConsent.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelTermsAndConditionsVisibleGetValue));
            this.tncBackground.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelTermsAndConditionsVisibleGetValue));
        }
        if ((dirtyFlags & 0x4cL) != 0) {
            // Pushes the model value into the checkbox; the reverse path is
            // checkBoxFeeConsentcheckedAttrChanged.
            com.lansara.android.digital.utils.databinding.HertzCheckBoxBinder.setEditTextValue(this.checkBoxFeeConsent, viewModelFeeConsentGetValue);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            com.lansara.android.digital.utils.databinding.DataBindingUtils.setText(this.infoText, viewModelInfoText);
        }
        if ((dirtyFlags & 0x69L) != 0) {
            // A null view model, item or text object all lead to null being passed here.
            TextViewBindingAdapter.setText(this.tncText, viewModelItemTermsAndConditionViewModelTermsAndConditionsTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.lansara.android.digital.ui.reservation.viewModels.CancelReservationViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because the one callback built here uses id 1; with no view
        // model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onCancelPressed();
        }
    }
    /**
     * Instance field initializers run right after the super constructor returns, so this listener
     * exists before the constructor's first binding pass hands it to HertzCheckBoxBinder.
     */
    private h_2 checkBoxFeeConsentcheckedAttrChanged = new h_2() {
        @Override
        public void onChange() {
            // Writes the check box state back to viewModel.feeConsent
            boolean callbackArg0 = com.lansara.android.digital.utils.databinding.HertzCheckBoxBinder.isChecked(checkBoxFeeConsent);
            // viewModelFeeConsent != null
            boolean viewModelFeeConsentJavaLangObjectNull = false;
            // viewModel
            com.lansara.android.digital.ui.reservation.viewModels.CancelReservationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.feeConsent
            androidx.databinding.l_2 viewModelFeeConsent = null;
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                viewModelFeeConsent = viewModel.feeConsent;
                viewModelFeeConsentJavaLangObjectNull = (viewModelFeeConsent) != (null);
                if (viewModelFeeConsentJavaLangObjectNull) {





                    // If the view model or its feeConsent is null, the checked state is dropped
                    // and nothing is written.
                    viewModelFeeConsent.b(callbackArg0);
                }
            }
        }
    };
}
