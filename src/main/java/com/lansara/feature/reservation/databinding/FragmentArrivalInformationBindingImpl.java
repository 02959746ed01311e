/*
 * Binds the arrival-information form to its view model. The form has three radio buttons, a
 * service-type auto-complete, a service-number field, and cancel and submit buttons. Observable
 * view-model fields are registered under slots 0 to 13, and each change sets one bit in
 * mDirtyFlags. executeBindings then reads only the dirty values and pushes them into the views.
 * The three inverse listeners carry typed text and validity back into the view model. Clicks reach
 * _internalCallbackOnClick with a numeric source id, which routes them to the view model or, for
 * cancel, to the contract object.
 */
package com.lansara.feature.reservation.databinding;

import android.view.View;

import com.lansara.feature.reservation.BR;
import com.lansara.feature.reservation.generated.callback.OnClickListener;

/**
 * Keeps one dirty bit per observable input, as listed in the flag mapping at the end. It also
 * implements the click listener interface, so the five click callbacks can share the single
 * dispatcher _internalCallbackOnClick.
 */
public class FragmentArrivalInformationBindingImpl extends FragmentArrivalInformationBinding implements com.lansara.feature.reservation.generated.callback.OnClickListener.Listener {

    /**
     * Left null because the nested top-bar view in slot 9 is bound by hand in the constructor
     * through TopbarModalBinding.bind, not through an included-layouts table.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that need a reference but have no
     * bound expression; mapBindings uses it to fill slots 9 to 13.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Runs when the auto-complete's text changes. It copies the text into viewModel.serviceName.
     * That set notifies slot 8, which marks flag 0x100, so the next pass can write the value back
     * to the view.
     */
    private androidx.databinding.InverseBindingListener hertzAutoCompleteTextVieweditTextValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.serviceName.get()
            //         is viewModel.serviceName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lansara.core.base.utils.databinding.HertzAutoCompleteBinder.getEditTextValue(hertzAutoCompleteTextView);
            // localize variables for thread safety
            // viewModel
            com.lansara.feature.reservation.viewModels.ArrivalInfoBindModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.serviceName != null
            boolean viewModelServiceNameJavaLangObjectNull = false;



            // The view model is read once into a local and then checked, so a setViewModel call
            // racing with this listener cannot null it between the check and the set; with no view
            // model the typed text is simply dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // serviceName is a public field and may itself be null, so it is checked
                // separately before the value is stored.
                viewModelServiceNameJavaLangObjectNull = (((viewModel).serviceName) != (null));
                if (viewModelServiceNameJavaLangObjectNull) {




                    (((viewModel).serviceName)).set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Runs when the service-number field's text changes and stores the text in
     * viewModel.arrivalServiceNumber. That store raises slot 6, flag 0x40.
     */
    private androidx.databinding.InverseBindingListener hertzFieldServiceNumbereditTextValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.arrivalServiceNumber.get()
            //         is viewModel.arrivalServiceNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lansara.core.base.utils.databinding.HertzFieldBinder.getEditTextValue(hertzFieldServiceNumber);
            // localize variables for thread safety
            // viewModel.arrivalServiceNumber != null
            boolean viewModelArrivalServiceNumberJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lansara.feature.reservation.viewModels.ArrivalInfoBindModel viewModel = mViewModel;



            // With no view model attached, the text stays only in the view and is not recorded
            // anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The target observable is checked as well, because the view model may expose a
                // null field.
                viewModelArrivalServiceNumberJavaLangObjectNull = (((viewModel).arrivalServiceNumber) != (null));
                if (viewModelArrivalServiceNumberJavaLangObjectNull) {




                    (((viewModel).arrivalServiceNumber)).set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Runs when the service-number field reports a new validity state. It copies the boolean into
     * viewModel.arrivalServiceNumberValid, which raises slot 10, flag 0x400, and feeds the valid
     * flag back through HertzFieldBinder.setValid.
     */
    private androidx.databinding.InverseBindingListener hertzFieldServiceNumberisValueValidAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.arrivalServiceNumberValid.get()
            //         is viewModel.arrivalServiceNumberValid.set((boolean) callbackArg_0)
            boolean callbackArg_0 = com.lansara.core.base.utils.databinding.HertzFieldBinder.getValid(hertzFieldServiceNumber);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.arrivalServiceNumberValid
            androidx.databinding.ObservableBoolean viewModelArrivalServiceNumberValid = null;
            // viewModel
            com.lansara.feature.reservation.viewModels.ArrivalInfoBindModel viewModel = mViewModel;



            // Same pattern as the text listeners: nothing happens until a view model is set.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // The field reference is kept in a local so the null check and the set use the
                // same object.
                viewModelArrivalServiceNumberValid = viewModel.arrivalServiceNumberValid;

                // A null observable skips the write silently instead of throwing.
                if (viewModelArrivalServiceNumberValid != null) {
                    // viewModel.arrivalServiceNumberValid.set((boolean) callbackArg_0)
                    viewModelArrivalServiceNumberValid.set((((boolean) (callbackArg_0))));
                }
            }
        }
    };
    static {
        sIncludes = null;
        // Slots 9 to 13 hold views that are reached by id only: the top-bar include, the scroll
        // view, a title text view, the radio group and a divider view.
        sViewsWithIds = new android.util.SparseIntArray();
        // The include18 id sits in slot 9, which the constructor wraps with
        // TopbarModalBinding.bind when the view exists.
        sViewsWithIds.put(com.lansara.feature.reservation.R.id.include18, 9);
        sViewsWithIds.put(com.lansara.feature.reservation.R.id.arrivalInfoScrollView, 10);
        sViewsWithIds.put(com.lansara.feature.reservation.R.id.textView21, 11);
        sViewsWithIds.put(com.lansara.feature.reservation.R.id.radioGroup, 12);
        sViewsWithIds.put(com.lansara.feature.reservation.R.id.view40, 13);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final OnClickListener mCallback39;
    /**
     * Each callback holds this binding plus a fixed source id: 1, 2 and 3 go to the three radio
     * buttons, 4 to button14 (cancel) and 5 to button34 (submit). _internalCallbackOnClick
     * switches on those ids, so an id must never be reused.
     */
    private final OnClickListener mCallback42;
    private final OnClickListener mCallback40;
    private final OnClickListener mCallback38;
    private final OnClickListener mCallback41;

    /**
     * Public entry point. It collects the 14 view slots of the layout with mapBindings and then
     * hands them to the private constructor.
     */
    public FragmentArrivalInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 14 must equal the number of slots used. The indices run from 0, the root
        // LinearLayout, to 13, the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type for the base class, clears the binding tags, creates the
     * click callbacks, and finally schedules the first full bind.
     */
    private FragmentArrivalInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 passed here is the number of observable registration slots (0 to 13) that
        // onFieldChange and updateRegistration use, not the view count.
        super(bindingComponent, root, 14
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ScrollView) bindings[10]
            , (android.widget.Button) bindings[7]
            , (android.widget.Button) bindings[8]
            , (com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView) bindings[5]
            , (com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText) bindings[6]
            , (bindings[9] != null) ? com.lansara.core.base.databinding.TopbarModalBinding.bind((android.view.View) bindings[9]) : null
            , (com.lansara.core.base.ui.common.uiComponents.HertzRadioButton) bindings[2]
            , (com.lansara.core.base.ui.common.uiComponents.HertzRadioButton) bindings[3]
            , (com.lansara.core.base.ui.common.uiComponents.HertzRadioButton) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.view.View) bindings[13]
            );
        // The views carrying bound expressions were tagged in the layout so mapBindings could find
        // them; the tags are cleared once each view sits in its field.
        this.arrivalInfoParentView.setTag(null);
        this.button14.setTag(null);
        this.button34.setTag(null);
        this.hertzAutoCompleteTextView.setTag(null);
        this.hertzFieldServiceNumber.setTag(null);
        // The root LinearLayout has no id, so it is kept in a private field taken from slot 0.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioButton.setTag(null);
        this.radioButton2.setTag(null);
        this.radioButton3.setTag(null);
        // Tags the root with this binding so the binding can later be found from the root view.
        setRootTag(root);
        // listeners
        mCallback39 = new com.lansara.feature.reservation.generated.callback.OnClickListener(this, 2);
        // The callbacks must exist before invalidateAll, because the first executeBindings
        // attaches them under flag 0x8000.
        mCallback42 = new com.lansara.feature.reservation.generated.callback.OnClickListener(this, 5);
        mCallback40 = new com.lansara.feature.reservation.generated.callback.OnClickListener(this, 3);
        mCallback38 = new com.lansara.feature.reservation.generated.callback.OnClickListener(this, 1);
        mCallback41 = new com.lansara.feature.reservation.generated.callback.OnClickListener(this, 4);
        // Replaces the all-ones initial value of mDirtyFlags with flag 0x8000 alone. 0x8000 is bit
        // 15 of every mask in executeBindings, so the first pass reads every input and also
        // installs the listeners.
        invalidateAll();
    }

    /**
     * Forces a full rebind, for example after the layout is recreated. Only bit 15 is set, and
     * every mask in executeBindings includes it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: the other pending bits need not be kept, because 0x8000
                // already covers them all.
                mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings to run later; nothing is written to the views inside this
        // call.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, meaning executeBindings has not yet consumed the
     * latest changes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by the data-binding framework, keyed by BR ids. It returns false for a
     * variable this layout does not declare, so callers can tell the value was ignored.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Two variables are supported, the contract (flag 0x4000) and the view model (flag
        // 0x2000); every other id falls through to the false branch.
        if (BR.arrivalInfoContract == variableId) {
            setArrivalInfoContract((com.lansara.feature.reservation.contracts.ArrivalInfoContract) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lansara.feature.reservation.viewModels.ArrivalInfoEditBindModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the contract used only by the cancel click. Flag 0x4000 lies outside the 0xbfff mask
     * in executeBindings, so setting it reads no view-model field and changes no view.
     */
    @Override
    public void setArrivalInfoContract(com.lansara.feature.reservation.contracts.ArrivalInfoContract ArrivalInfoContract) {
        // The field is read again at click time in case 4 of _internalCallbackOnClick, so a later
        // replacement takes effect without a rebind.
        this.mArrivalInfoContract = ArrivalInfoContract;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Notifies listeners on this binding that the variable changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.arrivalInfoContract);
        super.requestRebind();
    }
    /**
     * Replaces the view model and marks flag 0x2000. That bit is part of every view-model mask, so
     * the next pass reads every field again and re-registers each observable.
     */
    @Override
    public void setViewModel(com.lansara.feature.reservation.viewModels.ArrivalInfoEditBindModel ViewModel) {
        // Slot 13 watches the view model object itself; a notifyChange on it reaches
        // onChangeViewModel and marks 0x2000, which refreshes the whole form.
        updateRegistration(13, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is ORed under the lock so it merges with changes that other threads have
            // already marked.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes. localFieldId is the slot given to
     * updateRegistration, and each slot maps to one dirty bit, 1 shifted left by the slot. For
     * example, slot 6 maps to 0x40 and slot 12 to 0x1000. The return value says whether a rebind
     * is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The casts rely on executeBindings registering exactly these types in these slots;
        // changing a slot number means changing both places.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRadioHaveArrivalInfoVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelArrivalInfoSubmitButtonStatus((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelArrivalInfoEditFieldsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelRadioNoArrivalByPlaneVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelRadioNoArrivalInfoVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelRadioNoArrivalByPlaneChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelArrivalServiceNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelRadioHaveArrivalInfoChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelServiceName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelArrivalInfoServiceNumberFieldEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelArrivalServiceNumberValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelArrivalInfoServiceTypeFieldEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelRadioNoArrivalInfoChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModel((com.lansara.feature.reservation.viewModels.ArrivalInfoEditBindModel) object, fieldId);
        }
        // An unknown slot requests no rebind.
        return false;
    }
    /**
     * Slot 0 sets 0x1. Only BR._all counts, the id an observable field sends from set; any other
     * property id is ignored and triggers no rebind.
     */
    private boolean onChangeViewModelRadioHaveArrivalInfoVisible(androidx.databinding.ObservableBoolean ViewModelRadioHaveArrivalInfoVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 sets 0x2, which drives only the submit button's enabled state.
     */
    private boolean onChangeViewModelArrivalInfoSubmitButtonStatus(androidx.databinding.ObservableBoolean ViewModelArrivalInfoSubmitButtonStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4, which drives the visibility of both edit fields at once.
     */
    private boolean onChangeViewModelArrivalInfoEditFieldsVisible(androidx.databinding.ObservableBoolean ViewModelArrivalInfoEditFieldsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRadioNoArrivalByPlaneVisible(androidx.databinding.ObservableBoolean ViewModelRadioNoArrivalByPlaneVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRadioNoArrivalInfoVisible(androidx.databinding.ObservableBoolean ViewModelRadioNoArrivalInfoVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRadioNoArrivalByPlaneChecked(androidx.databinding.ObservableBoolean ViewModelRadioNoArrivalByPlaneChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 sets 0x40. The inverse text listener also lands here after it stores the typed
     * service number.
     */
    private boolean onChangeViewModelArrivalServiceNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelArrivalServiceNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRadioHaveArrivalInfoChecked(androidx.databinding.ObservableBoolean ViewModelRadioHaveArrivalInfoChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 sets 0x100, which also covers the path from the auto-complete's own inverse listener.
     */
    private boolean onChangeViewModelServiceName(androidx.databinding.ObservableField<java.lang.String> ViewModelServiceName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArrivalInfoServiceNumberFieldEnabled(androidx.databinding.ObservableBoolean ViewModelArrivalInfoServiceNumberFieldEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 sets 0x400 when validity is stored from the field or from the view model.
     */
    private boolean onChangeViewModelArrivalServiceNumberValid(androidx.databinding.ObservableBoolean ViewModelArrivalServiceNumberValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelArrivalInfoServiceTypeFieldEnabled(androidx.databinding.ObservableBoolean ViewModelArrivalInfoServiceTypeFieldEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRadioNoArrivalInfoChecked(androidx.databinding.ObservableBoolean ViewModelRadioNoArrivalInfoChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13 sets 0x2000, the same bit as setViewModel, so any broad change announced by the view
     * model re-reads every field.
     */
    private boolean onChangeViewModel(com.lansara.feature.reservation.viewModels.ArrivalInfoEditBindModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies pending view-model values into the views. Each input block runs only when its own
     * bit, bit 13 (new view model) or bit 15 (full rebind) is set. For example, if only
     * serviceName changed, dirtyFlags is 0x100, only the 0xa100 block reads it, and only the
     * auto-complete text is rewritten.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock. A change arriving during this pass sets a
            // fresh bit and requests another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelServiceNameGet = null;
        java.lang.String viewModelArrivalServiceNumberGet = null;
        boolean viewModelRadioNoArrivalByPlaneCheckedGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelArrivalServiceNumber = null;
        com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView.ItemSelectionListener viewModelItemSelectionListener = null;
        boolean viewModelArrivalInfoServiceNumberFieldEnabledGet = false;
        androidx.databinding.ObservableBoolean viewModelRadioHaveArrivalInfoVisible = null;
        androidx.databinding.ObservableBoolean viewModelRadioNoArrivalByPlaneVisible = null;
        androidx.databinding.ObservableBoolean viewModelArrivalInfoEditFieldsVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelServiceName = null;
        boolean viewModelArrivalInfoServiceTypeFieldEnabledGet = false;
        boolean viewModelRadioNoArrivalByPlaneVisibleGet = false;
        androidx.databinding.ObservableBoolean viewModelArrivalInfoServiceNumberFieldEnabled = null;
        androidx.databinding.ObservableBoolean viewModelRadioNoArrivalByPlaneChecked = null;
        androidx.databinding.ObservableBoolean viewModelRadioNoArrivalInfoVisible = null;
        boolean viewModelRadioHaveArrivalInfoVisibleGet = false;
        androidx.databinding.ObservableBoolean viewModelRadioHaveArrivalInfoChecked = null;
        boolean viewModelRadioHaveArrivalInfoCheckedGet = false;
        boolean viewModelArrivalServiceNumberValidGet = false;
        java.lang.String[] viewModelServiceList = null;
        androidx.databinding.ObservableBoolean viewModelArrivalServiceNumberValid = null;
        boolean viewModelRadioNoArrivalInfoCheckedGet = false;
        boolean viewModelArrivalInfoSubmitButtonStatusGet = false;
        androidx.databinding.ObservableBoolean viewModelArrivalInfoServiceTypeFieldEnabled = null;
        androidx.databinding.ObservableBoolean viewModelArrivalInfoSubmitButtonStatus = null;
        boolean viewModelRadioNoArrivalInfoVisibleGet = false;
        androidx.databinding.ObservableBoolean viewModelRadioNoArrivalInfoChecked = null;
        // The view model is read once into a local so that all reads in this pass come from the
        // same object.
        com.lansara.feature.reservation.viewModels.ArrivalInfoEditBindModel viewModel = mViewModel;
        boolean viewModelArrivalInfoEditFieldsVisibleGet = false;

        // 0xbfff is every bit except 0x4000; a contract-only change skips all reads, and its pass
        // writes nothing.
        if ((dirtyFlags & 0xbfffL) != 0) {


                // 0xa000 is bits 13 and 15, so the service list and selection listener are
                // refreshed only on a full rebind or a new view model, not when any single
                // observable changes.
                if ((dirtyFlags & 0xa000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.getItemSelectionListener()
                            viewModelItemSelectionListener = viewModel.getItemSelectionListener();
                            // read viewModel.getServiceList()
                            viewModelServiceList = viewModel.getServiceList();
                        }
                }
                // If the view model is null, the registration below receives null, which drops any
                // old observer in slot 0, and the view gets the default false.
                if ((dirtyFlags & 0xa001L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.radioHaveArrivalInfoVisible
                            viewModelRadioHaveArrivalInfoVisible = viewModel.radioHaveArrivalInfoVisible;
                        }
                        // Registration happens before the read, so each later set on this
                        // observable reaches onFieldChange slot 0.
                        updateRegistration(0, viewModelRadioHaveArrivalInfoVisible);


                        if (viewModelRadioHaveArrivalInfoVisible != null) {
                            // read viewModel.radioHaveArrivalInfoVisible.get()
                            viewModelRadioHaveArrivalInfoVisibleGet = viewModelRadioHaveArrivalInfoVisible.get();
                        }
                }
                if ((dirtyFlags & 0xa002L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.arrivalInfoSubmitButtonStatus
                            viewModelArrivalInfoSubmitButtonStatus = viewModel.arrivalInfoSubmitButtonStatus;
                        }
                        updateRegistration(1, viewModelArrivalInfoSubmitButtonStatus);


                        if (viewModelArrivalInfoSubmitButtonStatus != null) {
                            // read viewModel.arrivalInfoSubmitButtonStatus.get()
                            viewModelArrivalInfoSubmitButtonStatusGet = viewModelArrivalInfoSubmitButtonStatus.get();
                        }
                }
                if ((dirtyFlags & 0xa004L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.arrivalInfoEditFieldsVisible
                            viewModelArrivalInfoEditFieldsVisible = viewModel.arrivalInfoEditFieldsVisible;
                        }
                        updateRegistration(2, viewModelArrivalInfoEditFieldsVisible);


                        if (viewModelArrivalInfoEditFieldsVisible != null) {
                            // read viewModel.arrivalInfoEditFieldsVisible.get()
                            viewModelArrivalInfoEditFieldsVisibleGet = viewModelArrivalInfoEditFieldsVisible.get();
                        }
                }
                if ((dirtyFlags & 0xa008L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.radioNoArrivalByPlaneVisible
                            viewModelRadioNoArrivalByPlaneVisible = viewModel.radioNoArrivalByPlaneVisible;
                        }
                        updateRegistration(3, viewModelRadioNoArrivalByPlaneVisible);


                        if (viewModelRadioNoArrivalByPlaneVisible != null) {
                            // read viewModel.radioNoArrivalByPlaneVisible.get()
                            viewModelRadioNoArrivalByPlaneVisibleGet = viewModelRadioNoArrivalByPlaneVisible.get();
                        }
                }
                if ((dirtyFlags & 0xa010L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.radioNoArrivalInfoVisible
                            viewModelRadioNoArrivalInfoVisible = viewModel.radioNoArrivalInfoVisible;
                        }
                        updateRegistration(4, viewModelRadioNoArrivalInfoVisible);


                        if (viewModelRadioNoArrivalInfoVisible != null) {
                            // read viewModel.radioNoArrivalInfoVisible.get()
                            viewModelRadioNoArrivalInfoVisibleGet = viewModelRadioNoArrivalInfoVisible.get();
                        }
                }
                if ((dirtyFlags & 0xa020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.radioNoArrivalByPlaneChecked
                            viewModelRadioNoArrivalByPlaneChecked = viewModel.radioNoArrivalByPlaneChecked;
                        }
                        updateRegistration(5, viewModelRadioNoArrivalByPlaneChecked);


                        if (viewModelRadioNoArrivalByPlaneChecked != null) {
                            // read viewModel.radioNoArrivalByPlaneChecked.get()
                            viewModelRadioNoArrivalByPlaneCheckedGet = viewModelRadioNoArrivalByPlaneChecked.get();
                        }
                }
                if ((dirtyFlags & 0xa040L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.arrivalServiceNumber
                            viewModelArrivalServiceNumber = viewModel.arrivalServiceNumber;
                        }
                        updateRegistration(6, viewModelArrivalServiceNumber);


                        if (viewModelArrivalServiceNumber != null) {
                            // read viewModel.arrivalServiceNumber.get()
                            viewModelArrivalServiceNumberGet = viewModelArrivalServiceNumber.get();
                        }
                }
                if ((dirtyFlags & 0xa080L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.radioHaveArrivalInfoChecked
                            viewModelRadioHaveArrivalInfoChecked = viewModel.radioHaveArrivalInfoChecked;
                        }
                        updateRegistration(7, viewModelRadioHaveArrivalInfoChecked);


                        if (viewModelRadioHaveArrivalInfoChecked != null) {
                            // read viewModel.radioHaveArrivalInfoChecked.get()
                            viewModelRadioHaveArrivalInfoCheckedGet = viewModelRadioHaveArrivalInfoChecked.get();
                        }
                }
                if ((dirtyFlags & 0xa100L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.serviceName
                            viewModelServiceName = viewModel.serviceName;
                        }
                        updateRegistration(8, viewModelServiceName);


                        if (viewModelServiceName != null) {
                            // read viewModel.serviceName.get()
                            viewModelServiceNameGet = viewModelServiceName.get();
                        }
                }
                if ((dirtyFlags & 0xa200L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.arrivalInfoServiceNumberFieldEnabled
                            viewModelArrivalInfoServiceNumberFieldEnabled = viewModel.arrivalInfoServiceNumberFieldEnabled;
                        }
                        updateRegistration(9, viewModelArrivalInfoServiceNumberFieldEnabled);


                        if (viewModelArrivalInfoServiceNumberFieldEnabled != null) {
                            // read viewModel.arrivalInfoServiceNumberFieldEnabled.get()
                            viewModelArrivalInfoServiceNumberFieldEnabledGet = viewModelArrivalInfoServiceNumberFieldEnabled.get();
                        }
                }
                if ((dirtyFlags & 0xa400L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.arrivalServiceNumberValid
                            viewModelArrivalServiceNumberValid = viewModel.arrivalServiceNumberValid;
                        }
                        updateRegistration(10, viewModelArrivalServiceNumberValid);


                        if (viewModelArrivalServiceNumberValid != null) {
                            // read viewModel.arrivalServiceNumberValid.get()
                            viewModelArrivalServiceNumberValidGet = viewModelArrivalServiceNumberValid.get();
                        }
                }
                if ((dirtyFlags & 0xa800L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.arrivalInfoServiceTypeFieldEnabled
                            viewModelArrivalInfoServiceTypeFieldEnabled = viewModel.arrivalInfoServiceTypeFieldEnabled;
                        }
                        updateRegistration(11, viewModelArrivalInfoServiceTypeFieldEnabled);


                        if (viewModelArrivalInfoServiceTypeFieldEnabled != null) {
                            // read viewModel.arrivalInfoServiceTypeFieldEnabled.get()
                            viewModelArrivalInfoServiceTypeFieldEnabledGet = viewModelArrivalInfoServiceTypeFieldEnabled.get();
                        }
                }
                // 0xb000 combines bits 12, 13 and 15 in the same way as the other blocks; the
                // radioNoArrivalInfoChecked bit is simply the highest of the per-field flags.
                if ((dirtyFlags & 0xb000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.radioNoArrivalInfoChecked
                            viewModelRadioNoArrivalInfoChecked = viewModel.radioNoArrivalInfoChecked;
                        }
                        updateRegistration(12, viewModelRadioNoArrivalInfoChecked);


                        if (viewModelRadioNoArrivalInfoChecked != null) {
                            // read viewModel.radioNoArrivalInfoChecked.get()
                            viewModelRadioNoArrivalInfoCheckedGet = viewModelRadioNoArrivalInfoChecked.get();
                        }
                }
        }
        // Runs only on a full rebind: it attaches click callbacks and inverse listeners and sets
        // fixed field options. A view model swap alone does not reattach them, because they refer
        // to mViewModel at event time.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.button14.setOnClickListener(mCallback41);
            this.button34.setOnClickListener(mCallback42);
            // Only the text-change slot gets a listener; the two other listener slots are passed
            // null.
            com.lansara.core.base.utils.databinding.HertzAutoCompleteBinder.setListener(this.hertzAutoCompleteTextView, (androidx.databinding.InverseBindingListener)hertzAutoCompleteTextVieweditTextValueAttrChanged, (androidx.databinding.InverseBindingListener)null, (androidx.databinding.InverseBindingListener)null);
            // The service-number field is always marked as required and set to show errors;
            // neither value comes from the view model.
            com.lansara.core.base.ui.common.uiComponents.HertzBaseFieldEditText.isRequired(this.hertzFieldServiceNumber, true);
            com.lansara.core.base.ui.common.uiComponents.HertzBaseFieldEditText.isShowError(this.hertzFieldServiceNumber, true);
            // The second argument feeds text back into arrivalServiceNumber, and the fourth feeds
            // validity back into arrivalServiceNumberValid.
            com.lansara.core.base.utils.databinding.HertzFieldBinder.setListener(this.hertzFieldServiceNumber, (androidx.databinding.InverseBindingListener)hertzFieldServiceNumbereditTextValueAttrChanged, (androidx.databinding.InverseBindingListener)null, (androidx.databinding.InverseBindingListener)hertzFieldServiceNumberisValueValidAttrChanged, (androidx.databinding.InverseBindingListener)null);
            // The radio buttons use source ids 1, 2 and 3 in order, which decide the view-model
            // method called on click.
            com.lansara.core.base.utils.databinding.HertzRadioButtonBinder.setOnClickListener(this.radioButton, mCallback38);
            com.lansara.core.base.utils.databinding.HertzRadioButtonBinder.setOnClickListener(this.radioButton2, mCallback39);
            com.lansara.core.base.utils.databinding.HertzRadioButtonBinder.setOnClickListener(this.radioButton3, mCallback40);
        }
        // Each write below uses the same mask as the read that produced its value, so a view is
        // touched only when its input may have changed.
        if ((dirtyFlags & 0xa002L) != 0) {

            this.button34.setEnabled(viewModelArrivalInfoSubmitButtonStatusGet);
        }
        if ((dirtyFlags & 0xa800L) != 0) {

            this.hertzAutoCompleteTextView.setEnabled(viewModelArrivalInfoServiceTypeFieldEnabledGet);
        }
        if ((dirtyFlags & 0xa004L) != 0) {

            // One flag controls both edit fields, so they are always shown or hidden together.
            this.hertzAutoCompleteTextView.setVisibility(com.lansara.core.base.utils.databinding.DataBindingUtils.convertBooleanToVisibility(viewModelArrivalInfoEditFieldsVisibleGet));
            this.hertzFieldServiceNumber.setVisibility(com.lansara.core.base.utils.databinding.DataBindingUtils.convertBooleanToVisibility(viewModelArrivalInfoEditFieldsVisibleGet));
        }
        if ((dirtyFlags & 0xa100L) != 0) {

            com.lansara.core.base.utils.databinding.HertzAutoCompleteBinder.setEditTextValue(this.hertzAutoCompleteTextView, viewModelServiceNameGet);
        }
        // Sets the selection listener and then the option array; both depend only on a new view
        // model or a full rebind.
        if ((dirtyFlags & 0xa000L) != 0) {

            com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView.setItemSelectionListener(this.hertzAutoCompleteTextView, viewModelItemSelectionListener);
            // If no view model is set, the array passed is null.
            com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView.setStringArray(this.hertzAutoCompleteTextView, viewModelServiceList);
        }
        if ((dirtyFlags & 0xa200L) != 0) {

            this.hertzFieldServiceNumber.setEnabled(viewModelArrivalInfoServiceNumberFieldEnabledGet);
        }
        if ((dirtyFlags & 0xa040L) != 0) {

            com.lansara.core.base.utils.databinding.HertzFieldBinder.setEditTextValue(this.hertzFieldServiceNumber, viewModelArrivalServiceNumberGet);
        }
        if ((dirtyFlags & 0xa400L) != 0) {

            com.lansara.core.base.utils.databinding.HertzFieldBinder.setValid(this.hertzFieldServiceNumber, viewModelArrivalServiceNumberValidGet);
        }
        if ((dirtyFlags & 0xa010L) != 0) {

            this.radioButton.setVisibility(com.lansara.core.base.utils.databinding.DataBindingUtils.convertBooleanToVisibility(viewModelRadioNoArrivalInfoVisibleGet));
        }
        // Checked state is pushed into each radio button separately from its visibility, and each
        // uses its own flag.
        if ((dirtyFlags & 0xb000L) != 0) {

            com.lansara.core.base.utils.databinding.HertzRadioButtonBinder.setEditTextValue(this.radioButton, viewModelRadioNoArrivalInfoCheckedGet);
        }
        if ((dirtyFlags & 0xa008L) != 0) {

            this.radioButton2.setVisibility(com.lansara.core.base.utils.databinding.DataBindingUtils.convertBooleanToVisibility(viewModelRadioNoArrivalByPlaneVisibleGet));
        }
        if ((dirtyFlags & 0xa020L) != 0) {

            com.lansara.core.base.utils.databinding.HertzRadioButtonBinder.setEditTextValue(this.radioButton2, viewModelRadioNoArrivalByPlaneCheckedGet);
        }
        if ((dirtyFlags & 0xa001L) != 0) {

            this.radioButton3.setVisibility(com.lansara.core.base.utils.databinding.DataBindingUtils.convertBooleanToVisibility(viewModelRadioHaveArrivalInfoVisibleGet));
        }
        if ((dirtyFlags & 0xa080L) != 0) {

            com.lansara.core.base.utils.databinding.HertzRadioButtonBinder.setEditTextValue(this.radioButton3, viewModelRadioHaveArrivalInfoCheckedGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a click by the source id given at construction. The view argument is not
        // used, and each case reads the target field once into a local before checking it for
        // null.
        switch(sourceId) {
            // Id 1, the first radio button, calls onNoArrivalInfoClick.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.lansara.feature.reservation.viewModels.ArrivalInfoBindModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onNoArrivalInfoClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.lansara.feature.reservation.viewModels.ArrivalInfoBindModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onNoArrivalByPlaneClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lansara.feature.reservation.viewModels.ArrivalInfoBindModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onHaveArrivalInfoClick();
                }
                break;
            }
            // Id 4, button14, goes to the contract rather than the view model, so cancel works
            // even with no view model; without a contract the click does nothing.
            case 4: {
                // localize variables for thread safety
                // mArrivalInfoContract != null
                boolean mArrivalInfoContractJavaLangObjectNull = false;
                // mArrivalInfoContract
                com.lansara.feature.reservation.contracts.ArrivalInfoContract mArrivalInfoContract = this.mArrivalInfoContract;



                mArrivalInfoContractJavaLangObjectNull = (mArrivalInfoContract) != (null);
                if (mArrivalInfoContractJavaLangObjectNull) {


                    mArrivalInfoContract.cancelArrivalInformationModal();
                }
                break;
            }
            // Id 5, button34, calls arrivalInfoSubmitButtonClicked. The button is enabled only
            // while arrivalInfoSubmitButtonStatus is true, through flag 0x2.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.lansara.feature.reservation.viewModels.ArrivalInfoEditBindModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.arrivalInfoSubmitButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.radioHaveArrivalInfoVisible
        flag 1 (0x2L): viewModel.arrivalInfoSubmitButtonStatus
        flag 2 (0x4L): viewModel.arrivalInfoEditFieldsVisible
        flag 3 (0x8L): viewModel.radioNoArrivalByPlaneVisible
        flag 4 (0x10L): viewModel.radioNoArrivalInfoVisible
        flag 5 (0x20L): viewModel.radioNoArrivalByPlaneChecked
        flag 6 (0x40L): viewModel.arrivalServiceNumber
        flag 7 (0x80L): viewModel.radioHaveArrivalInfoChecked
        flag 8 (0x100L): viewModel.serviceName
        flag 9 (0x200L): viewModel.arrivalInfoServiceNumberFieldEnabled
        flag 10 (0x400L): viewModel.arrivalServiceNumberValid
        flag 11 (0x800L): viewModel.arrivalInfoServiceTypeFieldEnabled
        flag 12 (0x1000L): viewModel.radioNoArrivalInfoChecked
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): arrivalInfoContract
        flag 15 (0x8000L): null
    flag mapping end*/
}
