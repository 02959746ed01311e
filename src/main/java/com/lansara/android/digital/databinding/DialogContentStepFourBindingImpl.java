/*
 * Fills the step-four dialog with texts from the check-in strings and keeps the included steps
 * banner binding in step with it. The constructor locates the views once through mapBindings.
 * invalidateAll then sets bit 0x4 and schedules executeBindings, the only place that writes text.
 * A change reported by the banner sets bit 0x1, which makes hasPendingBindings true and leads to a
 * pass, but that pass only re-executes the banner. The view model can be set but is never read
 * while binding.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;

public class DialogContentStepFourBindingImpl extends DialogContentStepFourBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots, 0 to 6. Slot 4 holds the steps_banner layout included under the
        // root at slot 0, and slots 5 and 6 are the two views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"steps_banner"},
            new int[] {4},
            new int[] {com.lansara.android.digital.R.layout.steps_banner});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.main_image, 5);
        sViewsWithIds.put(R.id.divider3, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogContentStepFourBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogContentStepFourBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field id 0 is the steps banner, which
        // matches the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (com.lansara.android.digital.databinding.StepsBannerBinding) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags that mapBindings used to find these views leaves them as plain views
        // from here on.
        this.bottomText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moreInfoText.setTag(null);
        setContainedBinding(this.stepsBanner);
        this.upperText.setTag(null);
        setRootTag(root);
        // Starts with bit 0x4 set, so the first executeBindings fills all three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 bit is dropped; 0x4 alone already
                // refreshes every text, and the banner still runs through executeBindingsOn.
                mDirtyFlags = 0x4L;
        }
        stepsBanner.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The banner counts as pending even when this binding has no dirty bits of its own.
        if (stepsBanner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 173: binding id of the viewModel variable
        if (173 == variableId) {
            setViewModel((com.lansara.android.digital.ui.checkin.stepone.viewmodel.StepOneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStepsBanner((com.lansara.android.digital.databinding.StepsBannerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStepsBanner(com.lansara.android.digital.databinding.StepsBannerBinding StepsBanner, int fieldId) {
        // Only fieldId 0 counts as a change: it sets bit 0x1 and returns true so the framework
        // requests a rebind, while any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The banner needs the same owner to observe its own LiveData.
        stepsBanner.setLifecycleOwner(lifecycleOwner);
    }

    public void setViewModel(@Nullable com.lansara.android.digital.ui.checkin.stepone.viewmodel.StepOneViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set, no rebind is requested, and
        // executeBindings never reads mViewModel.
        this.mViewModel = ViewModel;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stepsCheckingDialogStepFourBodyTextValue = null;
        java.lang.String stepsCheckingDialogStepFourMoreInfoTextValue = null;
        java.lang.String stepsCheckingDialogStepFourHeadingTextValue = null;
        com.lansara.android.digital.data.models.aem.checkin.CheckinStrings stringsInstance = null;
        com.lansara.android.digital.data.models.aem.checkin.LabeledString stepFourDialogTitleValue = null;
        com.lansara.android.digital.data.models.aem.checkin.LabeledString labelValue = null;
        com.lansara.android.digital.data.models.aem.checkin.LabeledString stepFourDialogMessageValue = null;

        if ((dirtyFlags & 0x4L) != 0) {
            // Strings are fetched only when bit 0x4 is set; if the manager returns null, all three
            // texts stay null and are passed on as null.
            stringsInstance = com.lansara.android.digital.managers.strings.StringsManager.INSTANCE.getCheckinStrings();
        }
        if (stringsInstance != null) {
            stepFourDialogTitleValue = stringsInstance.getStepFourDialogTitle();
            labelValue = stringsInstance.getMoreInfoLabel();
            stepFourDialogMessageValue = stringsInstance.getStepFourDialogMessage();
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Each text is the label of its LabeledString, or null when that LabeledString is
            // missing. For example, a missing more-info label leaves moreInfoText's value null
            // while the other two texts are still set.
            if (stepFourDialogTitleValue != null) {
                stepsCheckingDialogStepFourHeadingTextValue = stepFourDialogTitleValue.getLabel();
            }
            if (labelValue != null) {
                stepsCheckingDialogStepFourMoreInfoTextValue = labelValue.getLabel();
            }
            if (stepFourDialogMessageValue != null) {
                stepsCheckingDialogStepFourBodyTextValue = stepFourDialogMessageValue.getLabel();
            }

        }
        if ((dirtyFlags & 0x4L) != 0) {

            f4.TextBindingAdapters.setText(this.bottomText, stepsCheckingDialogStepFourBodyTextValue);
            f4.TextBindingAdapters.setText(this.moreInfoText, stepsCheckingDialogStepFourMoreInfoTextValue);
            f4.TextBindingAdapters.setText(this.upperText, stepsCheckingDialogStepFourHeadingTextValue);
        }
        // Runs the banner's pending bindings on every pass, including a pass caused only by bit
        // 0x1.
        executeBindingsOn(stepsBanner);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stepsBanner
        flag 2 (0x4L): null
    flag mapping end*/
}
