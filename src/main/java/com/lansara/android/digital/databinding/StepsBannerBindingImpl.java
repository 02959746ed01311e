/*
 * Fills the steps banner from a StepBannerModel. setModel stores the model and sets a dirty bit,
 * and executeBindings later reads the step count, current step and three strings from it and
 * writes them to the progress bar and text views. The model is not registered as an observed slot,
 * so changes inside the same model object reach the views only after setModel or invalidateAll is
 * called again.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;

public class StepsBannerBindingImpl extends StepsBannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only zero_selector is registered by id here, at slot 5; slots 0 to 4 are filled by
        // mapBindings without an entry in this table.
        sViewsWithIds.put(R.id.zero_selector, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Holds the text view in slot 2, which has no public field; it receives the model's step
     * progress text.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public StepsBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private StepsBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order matters: 1 is the progress bar, 3 the step, 4 the title and 5 zeroSelector;
        // the 0 says no slots are observed.
        super(bindingComponent, root, 0
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.progressBar.setTag(null);
        this.step.setTag(null);
        this.titleDesc.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-refresh bit and 0x1 the model bit; executeBindings masks
                // with 0x3, so either one triggers the same complete rewrite.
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
        boolean variableSet = true;
        if (106 == variableId) {
            setModel((com.lansara.android.digital.ui.common.model.StepBannerModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.lansara.android.digital.ui.common.model.StepBannerModel Model) {
        // Stored without updateRegistration, which is why onFieldChange has nothing to handle and
        // returns false.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(106);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together under the lock lets a setModel call made during
        // binding schedule another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lansara.android.digital.ui.common.model.StepBannerModel model = mModel;
        java.lang.String modelStepProgressText = null;
        int modelStepsTotal = 0;
        int modelActualStep = 0;
        java.lang.String modelStepTitle = null;
        java.lang.String modelStepNumberText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the counts stay 0 and the strings null, so the bar is given a
                // max of 0 and a progress of 0.
                if (model != null) {
                    // read model.stepsTotal
                    modelStepsTotal = model.getStepsTotal();
                    // read model.actualStep
                    modelActualStep = model.getActualStep();
                    // read model.stepTitle
                    modelStepTitle = model.getStepTitle();
                    // read model.stepProgressText
                    modelStepProgressText = model.getStepProgressText();
                    // read model.stepNumberText
                    modelStepNumberText = model.getStepNumberText();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            f4.BindingAdapters.setText(this.mboundView2, modelStepProgressText);
            // Max is set before progress because ProgressBar clamps progress to its current max.
            // Going from max 2 to a model with 4 steps at step 3, setting progress first would
            // clamp it to 2.
            this.progressBar.setMax(modelStepsTotal);
            this.progressBar.setProgress(modelActualStep);
            f4.BindingAdapters.setText(this.step, modelStepNumberText);
            f4.BindingAdapters.setText(this.titleDesc, modelStepTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
