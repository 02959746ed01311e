/*
 * Binds the step-two check-in layout to a StepTwoViewModel. The country field shows
 * viewModel.selectedCountry and writes edits back to it, its dropdown gets
 * viewModel.countryNamesList, the confirm button is enabled from viewModel.countrySelected, and
 * three labels come from StringsManager.INSTANCE's check-in strings. Setters and LiveData
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits and refreshes only the views whose bits are set. The included steps banner is
 * kept in step by forwarding invalidation, the lifecycle owner, pending checks and execution to
 * it.
 */
package com.lansara.android.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentStepTwoBindingImpl extends FragmentStepTwoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven view slots in all; the view in slot 0 contains the steps_banner include, which
        // mapBindings stores at index 5 as a StepsBannerBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"steps_banner"},
            new int[] {5},
            new int[] {com.lansara.android.digital.R.layout.steps_banner});
        // linearLayout2 is found by its id and stored at index 6, which the constructor passes to
        // the base class as the LinearLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lansara.android.digital.R.id.linearLayout2, 6);
    }
    /**
     * Root ConstraintLayout taken from slot 0, kept so its tag can be cleared in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Writes the text of countriesList back into viewModel.selectedCountry
    private androidx.databinding.InverseBindingListener countriesListandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs on each text change once executeBindings installs this listener through
            // setTextWatcher; mViewModel is read at call time, so after setViewModel the writes go
            // to the new model.
            java.lang.String countriesListText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(countriesList);
            com.lansara.android.digital.ui.checkin.steptwo.viewmodel.StepTwoViewModel viewModel = mViewModel;
            // With no view model, or a null selectedCountry LiveData, the typed text is dropped
            // rather than stored.
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectedCountry = viewModel.getSelectedCountry();
                if (viewModelSelectedCountry != null) {
                    // The resulting LiveData change sets bit 0x2, and the next pass writes the
                    // same text back into countriesList, which TextViewBindingAdapter.setText
                    // skips when the text is unchanged.
                    viewModelSelectedCountry.setValue(countriesListText);
                }
            }
        }
    };

    public FragmentStepTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 7-slot array using sIncludes and
        // sViewsWithIds; the private constructor then takes the views from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentStepTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of local observable ids, matching cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (com.lansara.android.digital.databinding.StepsBannerBinding) bindings[5]
            );
        // Clearing the tags removes the markers mapBindings used to locate these views.
        this.confirmBtn2.setTag(null);
        this.countriesBox.setTag(null);
        this.countriesList.setTag(null);
        this.informationText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the banner binding to this one so its rebind requests go through the parent.
        setContainedBinding(this.stepsBanner);
        setRootTag(root);
        // Schedules the first pass; it must come after every view field is assigned, because
        // executeBindings touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them, which also overrides the all-ones
                // initial value. 0x10 alone selects every block in executeBindings, since each
                // mask tested there (0x18, 0x19, 0x1a, 0x10) contains it.
                mDirtyFlags = 0x10L;
        }
        // A full refresh must also reach the included banner layout.
        stepsBanner.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if any own bit is set or if the banner reports pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (stepsBanner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 173 is handled, and it is routed to setViewModel; any other id returns false.
        if (173 == variableId) {
            setViewModel((com.lansara.android.digital.ui.checkin.steptwo.viewmodel.StepTwoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lansara.android.digital.ui.checkin.steptwo.viewmodel.StepTwoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 matches masks 0x18, 0x19 and 0x1a, so country names, countrySelected and
            // selectedCountry are re-read. The labels under 0x10 are not re-read.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the banner's own LiveData observations follow the same
        // lifecycle.
        stepsBanner.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 1 are the LiveData registered in executeBindings, countrySelected and
        // selectedCountry, and id 2 routes to the banner. A true result makes the caller request a
        // rebind; false does nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCountrySelected((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedCountry((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeStepsBanner((com.lansara.android.digital.databinding.StepsBannerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCountrySelected(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelCountrySelected, int fieldId) {
        // Only fieldId 0 marks the flag. For example, a new countrySelected value sets 0x1, so the
        // next pass runs only the 0x19 blocks and re-evaluates confirmBtn2's enabled state.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedCountry(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectedCountry, int fieldId) {
        // Sets 0x2, which re-runs only the 0x1a blocks and puts the new value into countriesList.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStepsBanner(com.lansara.android.digital.databinding.StepsBannerBinding StepsBanner, int fieldId) {
        // Bit 0x4 is in none of the masks executeBindings tests, so it only keeps
        // hasPendingBindings true until the next pass; the banner itself is rebound by
        // executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives mid-pass sets a
        // fresh bit and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> viewModelCountryNamesList = null;
        com.lansara.android.digital.ui.checkin.steptwo.viewmodel.StepTwoViewModel viewModel = mViewModel;
        java.lang.String confirmBtnContinueLabel = null;
        java.lang.Boolean viewModelCountrySelectedGetValue = null;
        java.lang.String viewModelSelectedCountryGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectedCountry = null;
        boolean viewModelCountrySelectedValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelCountrySelected = null;
        java.lang.String countriesBoxIssuingCountryLabelLabel = null;
        java.lang.String informationTextIssuingCountrySubTitleLabelLabel = null;
        com.lansara.android.digital.data.models.aem.checkin.CheckinStrings stringsManagerINSTANCECheckinStrings = null;
        com.lansara.android.digital.data.models.aem.checkin.LabeledString confirmBtnContinueLabelAsString = null;
        com.lansara.android.digital.data.models.aem.checkin.LabeledString countriesBoxIssuingCountryLabel = null;
        com.lansara.android.digital.data.models.aem.checkin.LabeledString informationTextIssuingCountrySubTitleLabel = null;

        // 0x18 is a new view model (0x8) or a full invalidate (0x10).
        if ((dirtyFlags & 0x18L) != 0) {

                if (viewModel != null) {
                    // read viewModel.countryNamesList
                    viewModelCountryNamesList = viewModel.getCountryNamesList();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.countrySelected
                    viewModelCountrySelected = viewModel.getCountrySelected();
                }
                // Registering under id 0 moves observation to the current LiveData, or stops it
                // when the value is null, so a replaced view model no longer drives this binding.
                updateLiveDataRegistration(0, viewModelCountrySelected);


                // A null LiveData or a null value leaves the Boolean null, and safeUnbox turns
                // that into false, so the confirm button stays disabled until a value arrives.
                if (viewModelCountrySelected != null) {
                    // read viewModel.countrySelected.getValue()
                    viewModelCountrySelectedGetValue = viewModelCountrySelected.getValue();
                }


                // read ViewModel.countrySelected.getValue().booleanValue()
                viewModelCountrySelectedValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCountrySelectedGetValue);
        }
        // 0x1a is selectedCountry (0x2), the view model (0x8) or a full invalidate (0x10); the
        // registration under id 1 follows the same rule as id 0 above.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectedCountry
                    viewModelSelectedCountry = viewModel.getSelectedCountry();
                }
                updateLiveDataRegistration(1, viewModelSelectedCountry);


                if (viewModelSelectedCountry != null) {
                    // read viewModel.selectedCountry.getValue()
                    viewModelSelectedCountryGetValue = viewModelSelectedCountry.getValue();
                }
        }

        if ((dirtyFlags & 0x19L) != 0) {

            this.confirmBtn2.setEnabled(viewModelCountrySelectedValue);
        }
        // Labels are read only on a full invalidate (0x10), so later changes in StringsManager's
        // strings appear only after invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

                // read StringsManager.INSTANCE.CheckinStrings
                stringsManagerINSTANCECheckinStrings = com.lansara.android.digital.managers.strings.StringsManager.INSTANCE.getCheckinStrings();


                // Each step of the chain is null-checked, so a missing CheckinStrings or
                // LabeledString leaves the matching label null.
                if (stringsManagerINSTANCECheckinStrings != null) {
                    // read StringsManager.INSTANCE.CheckinStrings.ContinueButton
                    confirmBtnContinueLabelAsString = stringsManagerINSTANCECheckinStrings.getContinueButton();
                    // read StringsManager.INSTANCE.CheckinStrings.IssuingCountryLabel
                    countriesBoxIssuingCountryLabel = stringsManagerINSTANCECheckinStrings.getIssuingCountryLabel();
                    // read StringsManager.INSTANCE.CheckinStrings.IssuingCountrySubTitleLabel
                    informationTextIssuingCountrySubTitleLabel = stringsManagerINSTANCECheckinStrings.getIssuingCountrySubTitleLabel();
                }



                if (confirmBtnContinueLabelAsString != null) {
                    // read StringsManager.INSTANCE.CheckinStrings.ContinueButton.getLabel()
                    confirmBtnContinueLabel = confirmBtnContinueLabelAsString.getLabel();
                }
                if (countriesBoxIssuingCountryLabel != null) {
                    // read StringsManager.INSTANCE.CheckinStrings.IssuingCountryLabel.getLabel()
                    countriesBoxIssuingCountryLabelLabel = countriesBoxIssuingCountryLabel.getLabel();
                }
                if (informationTextIssuingCountrySubTitleLabel != null) {
                    // read StringsManager.INSTANCE.CheckinStrings.IssuingCountrySubTitleLabel.getLabel()
                    informationTextIssuingCountrySubTitleLabelLabel = informationTextIssuingCountrySubTitleLabel.getLabel();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmBtn2, confirmBtnContinueLabel);
            this.countriesBox.setHint(countriesBoxIssuingCountryLabelLabel);
            // The two-way watcher is attached only under 0x10, once per full invalidate; after
            // that, user edits reach viewModel.selectedCountry through
            // countriesListandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.countriesList, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, countriesListandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.informationText, informationTextIssuingCountrySubTitleLabelLabel);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countriesList, viewModelSelectedCountryGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // With no view model bound, setAdapter receives a null list.
            com.lansara.android.digital.ui.common.uiComponents.textinputlayout.AutoCompleteTextViewBinderKt.setAdapter(this.countriesList, viewModelCountryNamesList);
        }
        // Runs any pending bindings of the included banner as part of this pass.
        executeBindingsOn(stepsBanner);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.countrySelected
        flag 1 (0x2L): viewModel.selectedCountry
        flag 2 (0x4L): stepsBanner
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
