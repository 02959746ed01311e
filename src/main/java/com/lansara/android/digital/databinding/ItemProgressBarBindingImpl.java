/*
 * Concrete binding for item_progress_bar that renders a step indicator from
 * ProgressBarViewModel.currentStep. The step's title goes into textView112, and
 * topbar_stepper_text formatted with the step index goes into textView108. view34, view36, view37
 * and view38 are enabled once the index reaches 1, 2, 3 and 4 respectively. The model and its
 * currentStep object are registered as local observables 1 and 0, so a change to either sets a
 * dirty bit through onFieldChange. executeBindings takes the bits under the lock and, if any is
 * set, rereads the whole chain and rewrites all six views.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;
import androidx.databinding.m_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.viewmodels.registration.ProgressBarViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemProgressBarBindingImpl extends ItemProgressBarBinding {

    private static final ViewDataBinding.i_2 sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final ConstraintLayout mboundView0;

    public ItemProgressBarBindingImpl(f_2 bindingComponent, View root) {
        // 7 slots: the root layout in 0 and the six bound views in 1 to 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemProgressBarBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        // 2 is the number of local observable slots, matching the updateRegistration ids 0 and 1
        // used below.
        super(bindingComponent, root, 2
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[2]
            , (View) bindings[3]
            , (View) bindings[4]
            , (View) bindings[5]
            , (View) bindings[6]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView108.setTag(null);
        this.textView112.setTag(null);
        this.view34.setTag(null);
        this.view36.setTag(null);
        this.view37.setTag(null);
        this.view38.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the step indicator is drawn once even before a model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; mask 0x7 makes it redo every read, the same as a
                // model or step change.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 173 is the variable id for viewModel, the same id setViewModel passes to
        // notifyPropertyChanged.
        if (173 == variableId) {
            setViewModel((ProgressBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(ProgressBarViewModel ViewModel) {
        // The model is registered in slot 1 before it is stored, so a later property change on it
        // reaches onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for currentStep and 1 for the
        // model; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentStep((m_2<ProgressBarViewModel.Step>) object, fieldId);
            case 1 :
                return onChangeViewModel((ProgressBarViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 counts as a change; any other id returns false and leaves the flags alone.
     */
    private boolean onChangeViewModelCurrentStep(m_2<ProgressBarViewModel.Step> ViewModelCurrentStep, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Uses the same field id 0 rule but sets bit 0x2; mask 0x7 rereads everything either way.
     */
    private boolean onChangeViewModel(ProgressBarViewModel ViewModel, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProgressBarViewModel viewModel = mViewModel;
        boolean view36EnableViewGreaterThanOrEqualTo2 = false;
        java.lang.String viewModelCurrentStepTitle = null;
        boolean view34EnableViewGreaterThanOrEqualTo1 = false;
        boolean view37EnableViewGreaterThanOrEqualTo3 = false;
        boolean view38EnableViewGreaterThanOrEqualTo4 = false;
        ProgressBarViewModel.Step viewModelCurrentStep = null;
        int viewModelCurrentStepIndex = 0;
        m_2<ProgressBarViewModel.Step> viewModelCurrentStep1 = null;
        java.lang.String textView108AndroidStringTopbarStepperTextIndex = null;

        if ((dirtyFlags & 0x7L) != 0) {

                    // read viewModel.currentStep
                    viewModelCurrentStep1 = (viewModel != null) ? viewModel.currentStep : null;
                    updateRegistration(0, viewModelCurrentStep1);

                    // read viewModel.currentStep.get()
                    viewModelCurrentStep = (viewModelCurrentStep1 != null) ? (ProgressBarViewModel.Step) viewModelCurrentStep1.d : null;

                    // With no model or no step, the index stays 0 and the title stays null, so all
                    // four progress views are disabled.
                    if (viewModelCurrentStep != null) {
                        // read viewModel.currentStep.get().index
                        viewModelCurrentStepIndex = viewModelCurrentStep.getIndex();
                        // read viewModel.currentStep.get().title
                        viewModelCurrentStepTitle = viewModelCurrentStep.getTitle();
                    }

                    // Example: index 2 enables view34 and view36 but leaves view37 and view38
                    // disabled, because 2 >= 1 and 2 >= 2 hold but 2 >= 3 does not.
                    view36EnableViewGreaterThanOrEqualTo2 = viewModelCurrentStepIndex >= 2;
                    view34EnableViewGreaterThanOrEqualTo1 = viewModelCurrentStepIndex >= 1;
                    view37EnableViewGreaterThanOrEqualTo3 = viewModelCurrentStepIndex >= 3;
                    view38EnableViewGreaterThanOrEqualTo4 = viewModelCurrentStepIndex >= 4;

                    // read @string/topbar_stepper_text with the step index
                    textView108AndroidStringTopbarStepperTextIndex = this.textView108.getResources().getString(R.string.topbar_stepper_text,
                            Integer.valueOf(ViewDataBinding.safeUnbox(Integer.valueOf(viewModelCurrentStepIndex))));
        }
        // Both checks use 0x7, so any of the three bits rewrites all six views together, even if
        // only the title changed.
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.textView108, textView108AndroidStringTopbarStepperTextIndex);
            TextViewBindingAdapter.setText(this.textView112, viewModelCurrentStepTitle);
            this.view34.setEnabled(view34EnableViewGreaterThanOrEqualTo1);
            this.view36.setEnabled(view36EnableViewGreaterThanOrEqualTo2);
            this.view37.setEnabled(view37EnableViewGreaterThanOrEqualTo3);
            this.view38.setEnabled(view38EnableViewGreaterThanOrEqualTo4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentStep
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
