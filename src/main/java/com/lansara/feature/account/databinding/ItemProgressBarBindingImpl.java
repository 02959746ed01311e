/*
 * Drives a four-step progress indicator from a ProgressBarBindModel. The current step's title goes
 * into one text view and a formatted stepper string built from its index into another. Four marker
 * views are enabled once the index reaches 1, 2, 3 and 4. The model's currentStep field is
 * observed in slot 0, registered during executeBindings rather than in setViewModel, so each bind
 * follows whichever field the present model holds. Three dirty bits (0x1 step changed, 0x2 model
 * replaced, 0x4 full refresh) all lead to the same full recompute.
 */
package com.lansara.feature.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.ui.account.viewmodels.registration.ProgressBarBindModel;
import com.lansara.feature.account.BR;
import com.lansara.resources.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemProgressBarBindingImpl extends ItemProgressBarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces that with 0x4.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemProgressBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @Nullable View root) {
        // Seven slots: 0 is the root ConstraintLayout, 1 and 2 are the two text views, and 3 to 6
        // are view34, view36, view37 and view38, in the order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemProgressBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView108.setTag(null);
        this.textView112.setTag(null);
        this.view34.setTag(null);
        this.view36.setTag(null);
        this.view37.setTag(null);
        this.view38.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.viewModel == variableId) {
            setViewModel((com.lansara.core.base.ui.account.viewmodels.registration.ProgressBarBindModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lansara.core.base.ui.account.viewmodels.registration.ProgressBarBindModel ViewModel) {
        // Unlike the FTP row's setData, the model itself is not registered; only its currentStep
        // field is, inside executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds an ObservableField of Step, so the cast matches what
                // executeBindings registered there.
                return onChangeViewModelCurrentStep((androidx.databinding.ObservableField<com.lansara.core.base.ui.account.viewmodels.registration.ProgressBarBindModel.Step>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentStep(androidx.databinding.ObservableField<com.lansara.core.base.ui.account.viewmodels.registration.ProgressBarBindModel.Step> ViewModelCurrentStep, int fieldId) {
        // ObservableField.set notifies with BR._all, so setting a new step on the registered field
        // marks bit 0x1 and returns true, which schedules a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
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
        java.lang.String stepperText = null;
        java.lang.String viewModelCurrentStepText = null;
        boolean view34Enabled = false;
        boolean view36Enabled = false;
        boolean view37Enabled = false;
        boolean view38Enabled = false;
        ObservableField<ProgressBarBindModel.Step> viewModelCurrentStep = null;
        ProgressBarBindModel viewModel = mViewModel;
        int viewModelCurrentStepIndex = 0;
        ProgressBarBindModel.Step viewModelCurrentStepGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.currentStep
                    viewModelCurrentStep = viewModel.currentStep;
                }
                // Registering on every pass keeps slot 0 on the current model's field. With a null
                // model it is registered with null, so no field drives the binding.
                updateRegistration(0, viewModelCurrentStep);

                if (viewModelCurrentStep != null) {
                    // read the current value of viewModel.currentStep
                    viewModelCurrentStepGetValue = viewModelCurrentStep.get();
                }

                // A null model, field or step leaves the index at 0 and the title null, so every
                // marker is disabled and the title text is cleared.
                if (viewModelCurrentStepGetValue != null) {
                    // read viewModel.currentStep.getIndex()
                    viewModelCurrentStepIndex = viewModelCurrentStepGetValue.getIndex();
                    // read viewModel.currentStep.getTitle()
                    viewModelCurrentStepText = viewModelCurrentStepGetValue.getTitle();
                }

                // each bubble is enabled once its step has been reached
                view36Enabled = viewModelCurrentStepIndex >= 2;
                // Example: index 2 enables view34 and view36 but leaves view37 and view38
                // disabled. Index 4 or higher enables all four, and a negative index disables all.
                view34Enabled = viewModelCurrentStepIndex >= 1;
                view37Enabled = viewModelCurrentStepIndex >= 3;
                int safeUnboxIndex = ViewDataBinding.safeUnbox(Integer.valueOf(viewModelCurrentStepIndex));
                view38Enabled = viewModelCurrentStepIndex >= 4;
                // safeUnbox hands back the same index, which is the only format argument. For
                // example, index 3 formats topbar_stepper_text with 3, using the string from
                // com.lansara.resources.R.
                stepperText = this.textView108.getResources().getString(R.string.topbar_stepper_text, Integer.valueOf(safeUnboxIndex));
        }

        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.textView108, stepperText);
            TextViewBindingAdapter.setText(this.textView112, viewModelCurrentStepText);
            this.view34.setEnabled(view34Enabled);
            this.view36.setEnabled(view36Enabled);
            this.view37.setEnabled(view37Enabled);
            this.view38.setEnabled(view38Enabled);
        }
    }
}
