/*
 * Fills the ten text views of the fragment_ultimate_choice_info layout with labels from the
 * ExitGateStrings held by StringsManager.INSTANCE. No variables or observable fields are
 * registered, so the only trigger is the single dirty bit 0x1 that invalidateAll sets. The
 * constructor calls invalidateAll, requestRebind schedules executeBindings, and executeBindings
 * reads each LabeledString and its label once and sets the text. Later changes to the strings
 * appear only after another invalidateAll.
 */
package com.lansara.android.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;

public class FragmentUltimateChoiceInfoBindingImpl extends FragmentUltimateChoiceInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The header image and the scroll view have ids but no bound text. They take slots 11 and
        // 12, after the bound views in slots 0 to 10.
        sViewsWithIds.put(R.id.iv_header_image, 11);
        sViewsWithIds.put(R.id.main_scroll_view, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentUltimateChoiceInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 13 slots: slot 0 is the root ConstraintLayout, slots 1 to 10 are the
        // text views and slots 11 and 12 are the views found by id only.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentUltimateChoiceInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. The casts follow the parent
        // constructor's parameter order, so the indices are not ascending. For example,
        // bindings[4] is textviewHowItWorksDescription and bindings[3] is textviewHowItWorksTitle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ScrollView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared only on the root and the ten bound text views. The image and the scroll
        // view were found by id and are left alone.
        this.mboundView0.setTag(null);
        this.textviewHowItWorksDescription.setTag(null);
        this.textviewHowItWorksTitle.setTag(null);
        this.textviewNeedHelp.setTag(null);
        this.textviewStepsLabel.setTag(null);
        this.textviewUltimateChoiceDescription.setTag(null);
        this.textviewUltimateChoiceTitle.setTag(null);
        this.tvStepFour.setTag(null);
        this.tvStepOne.setTag(null);
        this.tvStepThree.setTag(null);
        this.tvStepTwo.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting flags with 0x1 and schedules the single bind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag this binding uses, so a full invalidation and a pending
                // bind are the same state.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are registered, so no change notification is expected. Returning false means
        // no rebind is requested.
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are taken and cleared under the lock, so hasPendingBindings returns false once
        // this pass starts.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String howHertzUltimateChoiceWorksLabel = null;
        java.lang.String noVehiclesInZoneLabel = null;
        java.lang.String stepsLabel = null;
        com.lansara.android.digital.data.models.aem.checkin.LabeledString ultimateChoiceStep4 = null;
        java.lang.String hertzUltimateChoiceLabel = null;
        java.lang.String asAHertzMemberYouHaveAccessLabel = null;
        java.lang.String ultimateChoiceStep3Label = null;
        java.lang.String ultimateChoiceStep2Label = null;
        java.lang.String ultimateChoiceStep1Label = null;
        com.lansara.android.digital.data.models.aem.checkin.LabeledString noVehiclesInZone = null;
        com.lansara.android.digital.data.models.aem.exitgate.ExitGateStrings exitGateStrings = null;
        java.lang.String ultimateChoiceStep4Label = null;
        com.lansara.android.digital.data.models.aem.checkin.LabeledString hertzUltimateChoice = null;
        com.lansara.android.digital.data.models.aem.checkin.LabeledString ultimateChoiceStep2 = null;
        com.lansara.android.digital.data.models.aem.checkin.LabeledString steps = null;
        java.lang.String youNoLongerGoToAnAssignedLabel = null;
        com.lansara.android.digital.data.models.aem.checkin.LabeledString ultimateChoiceStep1 = null;
        com.lansara.android.digital.data.models.aem.checkin.LabeledString youNoLongerGoToAnAssigned = null;
        com.lansara.android.digital.data.models.aem.checkin.LabeledString ultimateChoiceStep3 = null;
        com.lansara.android.digital.data.models.aem.checkin.LabeledString asAHertzMemberYouHaveAccess = null;
        com.lansara.android.digital.data.models.aem.checkin.LabeledString howHertzUltimateChoiceWorks = null;

        // Reached only after invalidateAll, because nothing else sets 0x1.
        if ((dirtyFlags & 0x1L) != 0) {



                // read com.lansara.android.digital.managers.strings.StringsManager.INSTANCE.getExitGateStrings()
                exitGateStrings = com.lansara.android.digital.managers.strings.StringsManager.INSTANCE.getExitGateStrings();


                // A null ExitGateStrings leaves every LabeledString null, and each check below
                // then leaves its label null.
                if (exitGateStrings != null) {
                    // read exitGateStrings.getYouNoLongerGoToAnAssigned()
                    youNoLongerGoToAnAssigned = exitGateStrings.getYouNoLongerGoToAnAssigned();
                    // read exitGateStrings.getAsAHertzMemberYouHaveAccess()
                    asAHertzMemberYouHaveAccess = exitGateStrings.getAsAHertzMemberYouHaveAccess();
                    // read exitGateStrings.getHowHertzUltimateChoiceWorks()
                    howHertzUltimateChoiceWorks = exitGateStrings.getHowHertzUltimateChoiceWorks();
                    // read exitGateStrings.getNoVehiclesInZone()
                    noVehiclesInZone = exitGateStrings.getNoVehiclesInZone();
                    // read exitGateStrings.getSteps()
                    steps = exitGateStrings.getSteps();
                    // read exitGateStrings.getUltimateChoiceStep3()
                    ultimateChoiceStep3 = exitGateStrings.getUltimateChoiceStep3();
                    // read exitGateStrings.getUltimateChoiceStep2()
                    ultimateChoiceStep2 = exitGateStrings.getUltimateChoiceStep2();
                    // read exitGateStrings.getUltimateChoiceStep1()
                    ultimateChoiceStep1 = exitGateStrings.getUltimateChoiceStep1();
                    // read exitGateStrings.getHertzUltimateChoice()
                    hertzUltimateChoice = exitGateStrings.getHertzUltimateChoice();
                    // read exitGateStrings.getUltimateChoiceStep4()
                    ultimateChoiceStep4 = exitGateStrings.getUltimateChoiceStep4();
                }


                // Each label is read only from a non-null LabeledString. A missing one gives a
                // null label for that one view and does not affect the others.
                if (youNoLongerGoToAnAssigned != null) {
                    // read exitGateStrings.getYouNoLongerGoToAnAssigned().getLabel()
                    youNoLongerGoToAnAssignedLabel = youNoLongerGoToAnAssigned.getLabel();
                }
                if (asAHertzMemberYouHaveAccess != null) {
                    // read exitGateStrings.getAsAHertzMemberYouHaveAccess().getLabel()
                    asAHertzMemberYouHaveAccessLabel = asAHertzMemberYouHaveAccess.getLabel();
                }
                if (howHertzUltimateChoiceWorks != null) {
                    // read exitGateStrings.getHowHertzUltimateChoiceWorks().getLabel()
                    howHertzUltimateChoiceWorksLabel = howHertzUltimateChoiceWorks.getLabel();
                }
                if (noVehiclesInZone != null) {
                    // read exitGateStrings.getNoVehiclesInZone().getLabel()
                    noVehiclesInZoneLabel = noVehiclesInZone.getLabel();
                }
                if (steps != null) {
                    // read exitGateStrings.getSteps().getLabel()
                    stepsLabel = steps.getLabel();
                }
                if (ultimateChoiceStep3 != null) {
                    // read exitGateStrings.getUltimateChoiceStep3().getLabel()
                    ultimateChoiceStep3Label = ultimateChoiceStep3.getLabel();
                }
                if (ultimateChoiceStep2 != null) {
                    // read exitGateStrings.getUltimateChoiceStep2().getLabel()
                    ultimateChoiceStep2Label = ultimateChoiceStep2.getLabel();
                }
                if (ultimateChoiceStep1 != null) {
                    // read exitGateStrings.getUltimateChoiceStep1().getLabel()
                    ultimateChoiceStep1Label = ultimateChoiceStep1.getLabel();
                }
                if (hertzUltimateChoice != null) {
                    // read exitGateStrings.getHertzUltimateChoice().getLabel()
                    hertzUltimateChoiceLabel = hertzUltimateChoice.getLabel();
                }
                if (ultimateChoiceStep4 != null) {
                    // read exitGateStrings.getUltimateChoiceStep4().getLabel()
                    ultimateChoiceStep4Label = ultimateChoiceStep4.getLabel();
                }
        }
        // Uses the same mask as the read block, so the views are updated exactly when their labels
        // have just been read. Null labels are passed to setText unchanged.
        if ((dirtyFlags & 0x1L) != 0) {

            // Pairings follow the getters, not the view names. textviewHowItWorksDescription gets
            // the youNoLongerGoToAnAssigned label, and textviewNeedHelp gets the noVehiclesInZone
            // label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewHowItWorksDescription, youNoLongerGoToAnAssignedLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewHowItWorksTitle, howHertzUltimateChoiceWorksLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewNeedHelp, noVehiclesInZoneLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewStepsLabel, stepsLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewUltimateChoiceDescription, asAHertzMemberYouHaveAccessLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewUltimateChoiceTitle, hertzUltimateChoiceLabel);
            // The step views are set out of numeric order here, but each tvStep view gets the step
            // label with the same number.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStepFour, ultimateChoiceStep4Label);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStepOne, ultimateChoiceStep1Label);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStepThree, ultimateChoiceStep3Label);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStepTwo, ultimateChoiceStep2Label);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
