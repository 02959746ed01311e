/*
 * Keeps the license plate form in step with a view model in both directions. LiveData values flow
 * into the country, state and plate fields, the validity markers and the continue button. Edits
 * and validity changes in those widgets flow back through six inverse listeners into the view
 * model's MutableLiveData. Each observed LiveData owns one bit in mDirtyFlags, with extra bits for
 * a new view model and a full refresh. onFieldChange and setViewModel set bits, and
 * executeBindings takes and clears them under the object lock, then updates only the widgets whose
 * masks match.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;

/**
 * Adds the view model wiring to the abstract binding that holds the view fields; the root
 * ConstraintLayout comes from slot 0 of the bindings array and is kept only here.
 */
public class FragmentLicensePlateBindingImpl extends FragmentLicensePlateBinding{

    /**
     * Null means the layout has no included sub-layouts, so mapBindings creates no nested
     * bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Lists views that have ids but no binding expressions. Mapping them to slots 10 and 11
        // lets mapBindings put the plate image and the inner LinearLayout into the array that the
        // private constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.license_plate_img, 10);
        sViewsWithIds.put(R.id.linearLayout2, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private androidx.databinding.InverseBindingListener countryBoxisValueValidAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the country input layout reports a validity change: getValid reads the current
        // flag and the value is written into viewModel.isCountryValid. A missing view model or a
        // null LiveData drops the change silently. Writing the value fires this binding's own
        // observer on slot 0, which sets bit 0x1, and the next pass applies setValid back to the
        // same layout.
        @Override
        public void onChange() {
            // Inverse of viewModel.isCountryValid.getValue()
            //         is viewModel.isCountryValid.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = com.lansara.android.digital.ui.common.uiComponents.textinputlayout.TextInputLayoutBindings.getValid(countryBox);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lansara.android.digital.ui.exitgate.licenseplate.viewmodel.LicensePlateViewModel viewModel = mViewModel;
            // viewModel.isCountryValid
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCountryValid = null;
            // viewModel.isCountryValid != null
            boolean viewModelIsCountryValidJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsCountryValid = viewModel.isCountryValid();

                viewModelIsCountryValidJavaLangObjectNull = (viewModelIsCountryValid) != (null);
                if (viewModelIsCountryValidJavaLangObjectNull) {




                    viewModelIsCountryValid.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Fired through the text watcher installed on countryList in executeBindings. It pushes the
     * current text into viewModel.country, whose observer on slot 2 sets bit 0x4, so the next pass
     * writes that text back into countryList.
     */
    private androidx.databinding.InverseBindingListener countryListandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.country.getValue()
            //         is viewModel.country.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(countryList);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lansara.android.digital.ui.exitgate.licenseplate.viewmodel.LicensePlateViewModel viewModel = mViewModel;
            // viewModel.country
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCountry = null;
            // viewModel.country != null
            boolean viewModelCountryJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCountry = viewModel.getCountry();

                viewModelCountryJavaLangObjectNull = (viewModelCountry) != (null);
                if (viewModelCountryJavaLangObjectNull) {




                    viewModelCountry.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirrors the country validity listener for the plate layout. It feeds
     * viewModel.isLicensePlateValid, which is observed on slot 5, sets bit 0x20 and drives
     * setValid on licensePlateBox.
     */
    private androidx.databinding.InverseBindingListener licensePlateBoxisValueValidAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isLicensePlateValid.getValue()
            //         is viewModel.isLicensePlateValid.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = com.lansara.android.digital.ui.common.uiComponents.textinputlayout.TextInputLayoutBindings.getValid(licensePlateBox);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lansara.android.digital.ui.exitgate.licenseplate.viewmodel.LicensePlateViewModel viewModel = mViewModel;
            // viewModel.isLicensePlateValid
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLicensePlateValid = null;
            // viewModel.isLicensePlateValid != null
            boolean viewModelIsLicensePlateValidJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsLicensePlateValid = viewModel.isLicensePlateValid();

                viewModelIsLicensePlateValidJavaLangObjectNull = (viewModelIsLicensePlateValid) != (null);
                if (viewModelIsLicensePlateValidJavaLangObjectNull) {




                    viewModelIsLicensePlateValid.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the plate field's text into viewModel.licensePlate. The echo comes back through slot
     * 3 and bit 0x8 to setText on licensePlateEt.
     */
    private androidx.databinding.InverseBindingListener licensePlateEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.licensePlate.getValue()
            //         is viewModel.licensePlate.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(licensePlateEt);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.licensePlate
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLicensePlate = null;
            // viewModel
            com.lansara.android.digital.ui.exitgate.licenseplate.viewmodel.LicensePlateViewModel viewModel = mViewModel;
            // viewModel.licensePlate != null
            boolean viewModelLicensePlateJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLicensePlate = viewModel.getLicensePlate();

                viewModelLicensePlateJavaLangObjectNull = (viewModelLicensePlate) != (null);
                if (viewModelLicensePlateJavaLangObjectNull) {




                    viewModelLicensePlate.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the state layout's validity into viewModel.isStateValid, which is observed on slot 6
     * and tracked by bit 0x40.
     */
    private androidx.databinding.InverseBindingListener stateBoxisValueValidAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isStateValid.getValue()
            //         is viewModel.isStateValid.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = com.lansara.android.digital.ui.common.uiComponents.textinputlayout.TextInputLayoutBindings.getValid(stateBox);
            // localize variables for thread safety
            // viewModel.isStateValid
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsStateValid = null;
            // viewModel.isStateValid != null
            boolean viewModelIsStateValidJavaLangObjectNull = false;
            // viewModel
            com.lansara.android.digital.ui.exitgate.licenseplate.viewmodel.LicensePlateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsStateValid = viewModel.isStateValid();

                viewModelIsStateValidJavaLangObjectNull = (viewModelIsStateValid) != (null);
                if (viewModelIsStateValidJavaLangObjectNull) {




                    viewModelIsStateValid.setValue(((java.lang.Boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Sends the state dropdown's text to viewModel.state. Slot 1 and bit 0x2 carry the value back
     * to stateList on the next pass.
     */
    private androidx.databinding.InverseBindingListener stateListandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.state.getValue()
            //         is viewModel.state.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(stateList);
            // localize variables for thread safety
            // viewModel
            com.lansara.android.digital.ui.exitgate.licenseplate.viewmodel.LicensePlateViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.state
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelState = null;
            // viewModel.state != null
            boolean viewModelStateJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelState = viewModel.getState();

                viewModelStateJavaLangObjectNull = (viewModelState) != (null);
                if (viewModelStateJavaLangObjectNull) {




                    viewModelState.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentLicensePlateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array: slot 0 is the root, slots 1 to 9 are the bound
        // views, and slots 10 and 11 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentLicensePlateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of LiveData observer slots, matching cases 0 to 7 in onFieldChange. Each
        // cast reads the bindings array by slot number, so the argument order must follow the
        // parent constructor and the slot numbers assigned to the layout's views.
        super(bindingComponent, root, 8
            , (com.lansara.android.digital.ui.common.uiComponents.textinputlayout.HertzTextInputLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[4]
            , (android.widget.Button) bindings[9]
            , (com.lansara.android.digital.ui.common.uiComponents.textinputlayout.HertzTextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (com.lansara.android.digital.ui.common.uiComponents.textinputlayout.HertzTextInputLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[6]
            );
        // Clears the tags mapBindings used to find each bound view, so no view keeps a binding
        // marker after setup.
        this.countryBox.setTag(null);
        this.countryList.setTag(null);
        this.licenseContinueBtn.setTag(null);
        this.licensePlateBox.setTag(null);
        this.licensePlateEt.setTag(null);
        this.licensePlateSubtitle.setTag(null);
        this.licensePlateTitle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.stateBox.setTag(null);
        this.stateList.setTag(null);
        setRootTag(root);
        // Schedules the first pass. invalidateAll replaces the all-ones starting value of
        // mDirtyFlags with 0x200, which still selects every block in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough: every mask tested in executeBindings includes 0x200, so this
                // forces labels, listeners and every view model read.
                mDirtyFlags = 0x200L;
        }
        // The pass itself runs later. Without this request the flag would sit until some other
        // change asked for a rebind.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a single LiveData change up to a full refresh, means a pass is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 173: id of the viewModel variable
        if (173 == variableId) {
            setViewModel((com.lansara.android.digital.ui.exitgate.licenseplate.viewmodel.LicensePlateViewModel) variable);
        }
        else {
            // Any id other than the view model's is rejected, and returning false tells the caller
            // the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lansara.android.digital.ui.exitgate.licenseplate.viewmodel.LicensePlateViewModel ViewModel) {
        // The field is stored before the flag is raised, so a pass started by that flag already
        // sees the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is part of every view model mask (0x301, 0x302 and so on). The next pass
            // therefore re-reads each property and moves each observer registration from the old
            // view model's LiveData to the new one. With a null view model the registrations are
            // dropped and every value reads as null.
            mDirtyFlags |= 0x100L;
        }
        // Tells listeners on this binding that its bindable view model property changed.
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings,
        // so each cast must match the LiveData registered in that slot. Returning true lets the
        // base class schedule a rebind. An unknown slot returns false and leaves the flags alone.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCountryValid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelState((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCountry((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLicensePlate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStateList((androidx.lifecycle.LiveData<java.lang.String[]>) object, fieldId);
            case 5 :
                return onChangeViewModelIsLicensePlateValid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsStateValid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelAllDataProvided((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsCountryValid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCountryValid, int fieldId) {
        // A change counts only when fieldId is 0. The bit set is 1 shifted left by the slot
        // number, so slot 0 gives 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 gives 0x2, which re-reads viewModel.state and reaches only stateList's text.
     */
    private boolean onChangeViewModelState(androidx.lifecycle.LiveData<java.lang.String> ViewModelState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountry(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCountry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLicensePlate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLicensePlate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 holds the state choices. Its bit 0x10 refreshes only the adapter of the state
     * dropdown.
     */
    private boolean onChangeViewModelStateList(androidx.lifecycle.LiveData<java.lang.String[]> ViewModelStateList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLicensePlateValid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLicensePlateValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsStateValid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsStateValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reaches only the continue button's enabled state.
     */
    private boolean onChangeViewModelAllDataProvided(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelAllDataProvided, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Taking and zeroing the flags under the lock means a change that lands during this pass
        // sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lansara.android.digital.ui.exitgate.licenseplate.viewmodel.LicensePlateViewModel viewModel = mViewModel;
        java.lang.String exitGateStringsLicenseStateLabel = null;
        java.lang.String exitGateStringsLicensePlateRequiredLabel = null;
        java.lang.String exitGateStringsLicensePlateLabel = null;
        java.lang.String exitGateStringsPleaseEnterTheVehiclesLicenseLabel = null;
        java.lang.String exitGateStringsLicenseCountryLabel = null;
        java.lang.Boolean viewModelIsCountryValidGetValue = null;
        java.lang.String viewModelStateGetValue = null;
        java.util.List viewModelCountryList = null;
        java.lang.String viewModelCountryGetValue = null;
        java.lang.String viewModelLicensePlateGetValue = null;
        java.lang.String[] viewModelStateListGetValue = null;
        java.lang.Boolean viewModelIsLicensePlateValidGetValue = null;
        java.lang.Boolean viewModelIsStateValidGetValue = null;
        boolean viewModelAllDataProvidedGetValue = false;

        // Labels are read only on a full refresh, so a later change in the strings singleton does
        // not show until invalidateAll runs again. A null strings object or a null entry leaves
        // that label null.
        if ((dirtyFlags & 0x200L) != 0) {
            // read StringsManager.INSTANCE.exitGateStrings
            com.lansara.android.digital.data.models.aem.exitgate.ExitGateStrings exitGateStrings = com.lansara.android.digital.managers.strings.StringsManager.INSTANCE.getExitGateStrings();
            com.lansara.android.digital.data.models.aem.checkin.LabeledString exitGateStringsLicenseState = null;
            com.lansara.android.digital.data.models.aem.checkin.LabeledString exitGateStringsLicensePlateRequired = null;
            com.lansara.android.digital.data.models.aem.checkin.LabeledString exitGateStringsLicensePlate = null;
            com.lansara.android.digital.data.models.aem.checkin.LabeledString exitGateStringsPleaseEnterTheVehiclesLicense = null;
            com.lansara.android.digital.data.models.aem.checkin.LabeledString exitGateStringsLicenseCountry = null;

            if (exitGateStrings != null) {
                // read exitGateStrings.licenseState
                exitGateStringsLicenseState = exitGateStrings.getLicenseState();
                // read exitGateStrings.licensePlateRequired
                exitGateStringsLicensePlateRequired = exitGateStrings.getLicensePlateRequired();
                // read exitGateStrings.licensePlate
                exitGateStringsLicensePlate = exitGateStrings.getLicensePlate();
                // read exitGateStrings.pleaseEnterTheVehiclesLicense
                exitGateStringsPleaseEnterTheVehiclesLicense = exitGateStrings.getPleaseEnterTheVehiclesLicense();
                // read exitGateStrings.licenseCountry
                exitGateStringsLicenseCountry = exitGateStrings.getLicenseCountry();
            }

            if (exitGateStringsLicenseState != null) {
                exitGateStringsLicenseStateLabel = exitGateStringsLicenseState.getLabel();
            }
            if (exitGateStringsLicensePlateRequired != null) {
                exitGateStringsLicensePlateRequiredLabel = exitGateStringsLicensePlateRequired.getLabel();
            }
            if (exitGateStringsLicensePlate != null) {
                exitGateStringsLicensePlateLabel = exitGateStringsLicensePlate.getLabel();
            }
            if (exitGateStringsPleaseEnterTheVehiclesLicense != null) {
                exitGateStringsPleaseEnterTheVehiclesLicenseLabel = exitGateStringsPleaseEnterTheVehiclesLicense.getLabel();
            }
            if (exitGateStringsLicenseCountry != null) {
                exitGateStringsLicenseCountryLabel = exitGateStringsLicenseCountry.getLabel();
            }
        }

        // 0x3ff covers bits 0 to 9, so the view model reads below are considered whenever any flag
        // is set.
        if ((dirtyFlags & 0x3ffL) != 0) {


                // For example, 0x301 is bit 0 plus the view model and full-refresh bits. A change
                // only to viewModel.state (0x2) fails this test, so isCountryValid is neither read
                // nor re-registered.
                if ((dirtyFlags & 0x301L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsCountryValid = null;
                        if (viewModel != null) {
                            // read viewModel.isCountryValid
                            viewModelIsCountryValid = viewModel.isCountryValid();
                        }
                        // Registering slot 0 ties this LiveData to case 0 of onFieldChange.
                        // Registering null removes whatever observer that slot held before.
                        updateLiveDataRegistration(0, viewModelIsCountryValid);

                        if (viewModelIsCountryValid != null) {
                            // read viewModel.isCountryValid.getValue()
                            viewModelIsCountryValidGetValue = viewModelIsCountryValid.getValue();
                        }
                }
                if ((dirtyFlags & 0x302L) != 0) {
                        androidx.lifecycle.LiveData<java.lang.String> viewModelState = null;
                        if (viewModel != null) {
                            // read viewModel.state
                            viewModelState = viewModel.getState();
                        }
                        updateLiveDataRegistration(1, viewModelState);

                        if (viewModelState != null) {
                            // read viewModel.state.getValue()
                            viewModelStateGetValue = viewModelState.getValue();
                        }
                }
                // countryList is read as a plain List with no observer. The country adapter is
                // therefore refreshed only when the view model is replaced or everything is
                // invalidated, not when the list's contents change.
                if ((dirtyFlags & 0x300L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.countryList
                            viewModelCountryList = viewModel.getCountryList();
                        }
                }
                if ((dirtyFlags & 0x304L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCountry = null;
                        if (viewModel != null) {
                            // read viewModel.country
                            viewModelCountry = viewModel.getCountry();
                        }
                        updateLiveDataRegistration(2, viewModelCountry);

                        if (viewModelCountry != null) {
                            // read viewModel.country.getValue()
                            viewModelCountryGetValue = viewModelCountry.getValue();
                        }
                }
                if ((dirtyFlags & 0x308L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLicensePlate = null;
                        if (viewModel != null) {
                            // read viewModel.licensePlate
                            viewModelLicensePlate = viewModel.getLicensePlate();
                        }
                        updateLiveDataRegistration(3, viewModelLicensePlate);

                        if (viewModelLicensePlate != null) {
                            // read viewModel.licensePlate.getValue()
                            viewModelLicensePlateGetValue = viewModelLicensePlate.getValue();
                        }
                }
                if ((dirtyFlags & 0x310L) != 0) {
                        androidx.lifecycle.LiveData<java.lang.String[]> viewModelStateList = null;
                        if (viewModel != null) {
                            // read viewModel.stateList
                            viewModelStateList = viewModel.getStateList();
                        }
                        // Unlike the country list, the state choices are LiveData and are
                        // observed, so new choices refresh the adapter on their own.
                        updateLiveDataRegistration(4, viewModelStateList);

                        if (viewModelStateList != null) {
                            // read viewModel.stateList.getValue()
                            viewModelStateListGetValue = viewModelStateList.getValue();
                        }
                }
                if ((dirtyFlags & 0x320L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLicensePlateValid = null;
                        if (viewModel != null) {
                            // read viewModel.isLicensePlateValid
                            viewModelIsLicensePlateValid = viewModel.isLicensePlateValid();
                        }
                        updateLiveDataRegistration(5, viewModelIsLicensePlateValid);

                        if (viewModelIsLicensePlateValid != null) {
                            // read viewModel.isLicensePlateValid.getValue()
                            viewModelIsLicensePlateValidGetValue = viewModelIsLicensePlateValid.getValue();
                        }
                }
                if ((dirtyFlags & 0x340L) != 0) {
                        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsStateValid = null;
                        if (viewModel != null) {
                            // read viewModel.isStateValid
                            viewModelIsStateValid = viewModel.isStateValid();
                        }
                        updateLiveDataRegistration(6, viewModelIsStateValid);

                        if (viewModelIsStateValid != null) {
                            // read viewModel.isStateValid.getValue()
                            viewModelIsStateValidGetValue = viewModelIsStateValid.getValue();
                        }
                }
                if ((dirtyFlags & 0x380L) != 0) {
                        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelAllDataProvided = null;
                        if (viewModel != null) {
                            // read viewModel.allDataProvided
                            viewModelAllDataProvided = viewModel.getAllDataProvided();
                        }
                        updateLiveDataRegistration(7, viewModelAllDataProvided);


                        // read safeUnbox(viewModel.allDataProvided.getValue())
                        viewModelAllDataProvidedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAllDataProvided != null ? viewModelAllDataProvided.getValue() : null);
                }
        }
        // Hints, titles, text watchers and validity listeners are set only inside this block, so
        // each is installed once per full refresh rather than on every value change.
        if ((dirtyFlags & 0x200L) != 0) {

            this.countryBox.setHint(exitGateStringsLicenseCountryLabel);
            com.lansara.android.digital.ui.common.uiComponents.textinputlayout.TextInputLayoutBindings.setIsValidListener(this.countryBox, countryBoxisValueValidAttrChanged);
            // Only the country and plate layouts are marked required here.
            com.lansara.android.digital.ui.common.uiComponents.textinputlayout.TextInputLayoutBindings.isRequired(this.countryBox, true);
            // Both dropdowns, countryList and stateList, get the soft keyboard disabled in this
            // block.
            com.lansara.android.digital.ui.common.uiComponents.textinputlayout.AutoCompleteTextViewBinderKt.disableSoftKeyboard(this.countryList, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.countryList, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                        , countryListandroidTextAttrChanged);
            this.licensePlateBox.setHint(exitGateStringsLicensePlateLabel);
            com.lansara.android.digital.ui.common.uiComponents.textinputlayout.TextInputLayoutBindings.setIsValidListener(this.licensePlateBox, licensePlateBoxisValueValidAttrChanged);
            com.lansara.android.digital.ui.common.uiComponents.textinputlayout.TextInputLayoutBindings.isRequired(this.licensePlateBox, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.licensePlateEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                        , licensePlateEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.licensePlateSubtitle, exitGateStringsPleaseEnterTheVehiclesLicenseLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.licensePlateTitle, exitGateStringsLicensePlateRequiredLabel);
            this.stateBox.setHint(exitGateStringsLicenseStateLabel);
            com.lansara.android.digital.ui.common.uiComponents.textinputlayout.TextInputLayoutBindings.setIsValidListener(this.stateBox, stateBoxisValueValidAttrChanged);
            com.lansara.android.digital.ui.common.uiComponents.textinputlayout.AutoCompleteTextViewBinderKt.disableSoftKeyboard(this.stateList, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.stateList, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                        , stateListandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // Runs for bit 0x1, a new view model or a full refresh, and shows the validity value
            // just read from the view model.
            com.lansara.android.digital.ui.common.uiComponents.textinputlayout.TextInputLayoutBindings.setValid(this.countryBox, viewModelIsCountryValidGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Writing the text back completes the round trip that started in
            // countryListandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countryList, viewModelCountryGetValue);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            com.lansara.android.digital.ui.common.uiComponents.textinputlayout.AutoCompleteTextViewBinderKt.setAdapter(this.countryList, viewModelCountryList);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.licenseContinueBtn.setEnabled(viewModelAllDataProvidedGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            com.lansara.android.digital.ui.common.uiComponents.textinputlayout.TextInputLayoutBindings.setValid(this.licensePlateBox, viewModelIsLicensePlateValidGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.licensePlateEt, viewModelLicensePlateGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            com.lansara.android.digital.ui.common.uiComponents.textinputlayout.TextInputLayoutBindings.setValid(this.stateBox, viewModelIsStateValidGetValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateList, viewModelStateGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The state adapter is given an array, while the country adapter is given a List.
            com.lansara.android.digital.ui.common.uiComponents.textinputlayout.AutoCompleteTextViewBinderKt.setAdapter(this.stateList, viewModelStateListGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isCountryValid
        flag 1 (0x2L): viewModel.state
        flag 2 (0x4L): viewModel.country
        flag 3 (0x8L): viewModel.licensePlate
        flag 4 (0x10L): viewModel.stateList
        flag 5 (0x20L): viewModel.isLicensePlateValid
        flag 6 (0x40L): viewModel.isStateValid
        flag 7 (0x80L): viewModel.allDataProvided
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
