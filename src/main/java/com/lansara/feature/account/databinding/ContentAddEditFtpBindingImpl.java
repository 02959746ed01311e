/*
 * Binds a form layout for adding or editing a frequent-traveler program to an
 * AddEditFrequentTravelerProgramBindModel, in both directions. Each observable it reads has a
 * local id: 0 to 13 for the view-model fields and the FTPUtil suggestion list, and 14 for the view
 * model itself. A change to any of them sets the matching bit in mDirtyFlags and requests a
 * rebind, while bit 0x8000 stands for everything. executeBindings takes and clears the flags,
 * reads and re-registers only the fields whose bits are set, and writes them into the views. Three
 * inverse listeners copy the name, the number and its validity back into the view model, and four
 * button listeners route clicks through _internalCallbackOnClick.
 */
package com.lansara.feature.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lansara.feature.account.BR;
import com.lansara.feature.account.R;

/**
 * Implements the click Listener so the four OnClickListener objects built in the constructor can
 * call back into _internalCallbackOnClick with their own source id.
 */
public class ContentAddEditFtpBindingImpl extends ContentAddEditFtpBinding implements com.lansara.feature.account.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because the layout includes no other binding layouts, so mapBindings has none to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps three view ids to binding slots 10, 11 and 12. Those views are found by id and handed
     * to the superclass, but executeBindings never writes to them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView16, 10);
        sViewsWithIds.put(R.id.view4, 11);
        sViewsWithIds.put(R.id.textView39, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The LinearLayout in slot 3. Its only binding is its visibility: VISIBLE when
     * fieldsAndButtonsVisible is true, and GONE otherwise, which includes the case where no view
     * model is set.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback6;
    /**
     * The four click listeners carry source ids 1 to 4: mCallback6 is 1, mCallback7 is 2,
     * mCallback8 is 3 and mCallback9 is 4. The constructor creates them, only the full-rebind
     * block attaches them, and each click arrives in _internalCallbackOnClick with its id.
     */
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback7;
    // old viewModelFtpViewModelList
    private androidx.databinding.ObservableList<com.lansara.core.base.ui.account.viewmodels.TravelPointsBindModel> mOldViewModelFtpViewModelList;
    // item layout
    private int mOldComHertzFeatureAccountRLayoutItemFtp;
    // inverse binding
    private androidx.databinding.InverseBindingListener programNameeditTextValueAttrChanged = new androidx.databinding.InverseBindingListener(){
        // Runs when the programName view reports a text change. It reads the current text through
        // HertzAutoCompleteBinder and stores it in viewModel.programName. It reads mViewModel at
        // the moment of the change, so it always targets the view model bound at that time.
        @Override
        public void onChange() {
            // Inverse of viewModel.programName.get()
            //         is viewModel.programName.set((java.lang.String) value)
            // com.lansara.core.base.utils.databinding.HertzAutoCompleteBinder.getEditTextValue(programName)
            java.lang.String value = com.lansara.core.base.utils.databinding.HertzAutoCompleteBinder.getEditTextValue(programName);
            // viewModel
            com.lansara.core.base.ui.account.viewmodels.AddEditFrequentTravelerProgramBindModel viewModel = mViewModel;
            // viewModel.programName
            androidx.databinding.ObservableField<java.lang.String> viewModelProgramName1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // With no view model bound, the typed text is stored nowhere; the view keeps it until
            // a rebind overwrites it.
            if ((viewModel) != (null)) {
                viewModelJavaLangObjectNull = true;
            }

            if (viewModelJavaLangObjectNull) {
                // The field itself may be null, which is checked below; in that case the edit is
                // dropped in the same way.
                viewModelProgramName1 = viewModel.programName;
                // viewModel.programName.set((java.lang.String) value)
                if (viewModelProgramName1 != null) {
                    viewModelProgramName1.set(((java.lang.String) (value)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener programNumbereditTextValueAttrChanged = new androidx.databinding.InverseBindingListener(){
        // Does the same as the name listener, but for programNumber, and reads through
        // HertzFieldBinder. Once the field has been registered under id 8 by executeBindings,
        // storing a new value here marks bit 0x100. The next pass then writes the string back
        // through setEditTextValue.
        @Override
        public void onChange() {
            // Inverse of viewModel.programNumber.get()
            //         is viewModel.programNumber.set((java.lang.String) value)
            // viewModel
            com.lansara.core.base.ui.account.viewmodels.AddEditFrequentTravelerProgramBindModel viewModel = mViewModel;
            // com.lansara.core.base.utils.databinding.HertzFieldBinder.getEditTextValue(programNumber)
            java.lang.String value = com.lansara.core.base.utils.databinding.HertzFieldBinder.getEditTextValue(programNumber);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.programNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelProgramNumber1 = null;
            // viewModel is a local copy of mViewModel, so a setViewModel call between the null
            // check and the set cannot swap the target.
            if ((viewModel) != (null)) {
                viewModelJavaLangObjectNull = true;
            }

            if (viewModelJavaLangObjectNull) {
                viewModelProgramNumber1 = viewModel.programNumber;
                // viewModel.programNumber.set((java.lang.String) value)
                if (viewModelProgramNumber1 != null) {
                    viewModelProgramNumber1.set(((java.lang.String) (value)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener programNumberisValueValidAttrChanged = new androidx.databinding.InverseBindingListener(){
        // Stores the boolean that HertzFieldBinder.getValid returns for programNumber into
        // viewModel.isFtpValid. executeBindings pushes isFtpValid back into the same view through
        // setValid under bit 0x1, so both directions share this one flag.
        @Override
        public void onChange() {
            // Inverse of viewModel.isFtpValid.get()
            //         is viewModel.isFtpValid.set((boolean) value)
            // com.lansara.core.base.utils.databinding.HertzFieldBinder.getValid(programNumber)
            boolean value = com.lansara.core.base.utils.databinding.HertzFieldBinder.getValid(programNumber);
            // viewModel
            com.lansara.core.base.ui.account.viewmodels.AddEditFrequentTravelerProgramBindModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isFtpValid
            androidx.databinding.ObservableBoolean viewModelIsFtpValid = null;

            if ((viewModel) != (null)) {
                viewModelJavaLangObjectNull = true;
            }

            if (viewModelJavaLangObjectNull) {
                viewModelIsFtpValid = viewModel.isFtpValid;
                // viewModel.isFtpValid.set((boolean) value)
                if (viewModelIsFtpValid != null) {
                    viewModelIsFtpValid.set((value));
                }
            }
        }
    };
    // deferred
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills a 13-slot array, indices 0 to 12. It holds the
     * tagged views plus the three id-only views from sViewsWithIds, and the private constructor
     * unpacks it.
     */
    public ContentAddEditFtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ContentAddEditFtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 15 is the number of local observable ids, 0 to 14, and it matches the cases in
        // onFieldChange. The views are taken from fixed array slots in the order the superclass
        // constructor declares them.
        super(bindingComponent, root, 15
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView) bindings[4]
            , (com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.view.View) bindings[11]
            );
        // Clearing the tags removes the markers the layout used for slot lookup. The root gets a
        // tag again below through setRootTag.
        this.buttonAccountEditCdpAdd.setTag(null);
        this.buttonAccountEditCdpCancel.setTag(null);
        this.buttonsAccountEditCancelAdd.setTag(null);
        this.editCdpAddAnotherCdp.setTag(null);
        this.ftpAddButton.setTag(null);
        this.linearLayout6.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.programName.setTag(null);
        this.programNumber.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.lansara.feature.account.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.lansara.feature.account.generated.callback.OnClickListener(this, 4);
        mCallback8 = new com.lansara.feature.account.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.lansara.feature.account.generated.callback.OnClickListener(this, 2);
        // Marks bit 0x8000 and requests the first rebind. That pass is where the click listeners
        // created above are attached, so until it runs the buttons have no click handlers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns exactly 0x8000 rather than OR-ing it in, because every mask tested in
        // executeBindings includes 0x8000. mDirtyFlags starts at -1 before this, which
        // hasPendingBindings also treats as pending.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as every writer of mDirtyFlags. It returns true from construction, or
        // after any change, until executeBindings takes the flags.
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
        // Only BR.viewModel is accepted. Any other id returns false and leaves the binding
        // untouched, so the caller learns that the layout has no such variable.
        if (BR.viewModel == variableId) {
            setViewModel((com.lansara.core.base.ui.account.viewmodels.AddEditFrequentTravelerProgramBindModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lansara.core.base.ui.account.viewmodels.AddEditFrequentTravelerProgramBindModel ViewModel) {
        // Observes the view model object itself under id 14. A whole-object change on it then
        // comes through onFieldChange case 14 and sets bit 0x4000 again.
        updateRegistration(14, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4000 alone runs every view-model block in executeBindings, because their masks
            // include it. It does not run the 0x8000 block that attaches listeners, or the FTPUtil
            // block. Example: flags 0x4000 & 0xc001 is non-zero, so isFtpValid is read again, but
            // 0x4000 & 0x8008 is zero.
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding that viewModel changed. requestRebind schedules
        // executeBindings instead of binding on this call.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id n sets bit 1 << n, so id 6 sets 0x40 and id 13 sets 0x2000. Each cast relies on
        // the id being registered only with the type its case expects, which the
        // updateRegistration calls keep. Unknown ids return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFtpValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelFieldsAndButtonsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelAddAnotherFtpButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeFTPUtilGetInstanceFrequentTravelerProgramData((androidx.databinding.ObservableField<java.lang.String[]>) object, fieldId);
            case 4 :
                return onChangeViewModelCancelAndAddButtonsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelFtpNumberEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelProgramNumberError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAddAnotherFtpButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelProgramNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelProgramNameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelFtpDropDowndesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelAddButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeViewModelProgramName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelFtpViewModelList((androidx.databinding.ObservableList<com.lansara.core.base.ui.account.viewmodels.TravelPointsBindModel>) object, fieldId);
            case 14 :
                return onChangeViewModel((com.lansara.core.base.ui.account.viewmodels.AddEditFrequentTravelerProgramBindModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFtpValid(androidx.databinding.ObservableBoolean ViewModelIsFtpValid, int fieldId) {
        // Only a whole-object change marks the bit. ObservableBoolean and ObservableField report a
        // set through BR._all, and any other property id returns false without a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFieldsAndButtonsVisible(androidx.databinding.ObservableBoolean ViewModelFieldsAndButtonsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddAnotherFtpButtonEnabled(androidx.databinding.ObservableBoolean ViewModelAddAnotherFtpButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is the only bit left out of the 0xfff7 read section. A change to the FTPUtil list
     * therefore skips every view-model read and refreshes only the programName suggestions.
     */
    private boolean onChangeFTPUtilGetInstanceFrequentTravelerProgramData(androidx.databinding.ObservableField<java.lang.String[]> FTPUtilGetInstanceFrequentTravelerProgramData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * This one flag sets the visibility of two views, in opposite directions, in executeBindings.
     */
    private boolean onChangeViewModelCancelAndAddButtonsVisible(androidx.databinding.ObservableBoolean ViewModelCancelAndAddButtonsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFtpNumberEnabled(androidx.databinding.ObservableBoolean ViewModelFtpNumberEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgramNumberError(androidx.databinding.ObservableField<java.lang.String> ViewModelProgramNumberError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddAnotherFtpButtonVisible(androidx.databinding.ObservableBoolean ViewModelAddAnotherFtpButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgramNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelProgramNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgramNameError(androidx.databinding.ObservableField<java.lang.String> ViewModelProgramNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFtpDropDowndesc(androidx.databinding.ObservableField<java.lang.String> ViewModelFtpDropDowndesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddButtonEnabled(androidx.databinding.ObservableBoolean ViewModelAddButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 leads to setEditTextValue on programName. This closes the round trip that starts
     * in the name inverse listener.
     */
    private boolean onChangeViewModelProgramName(androidx.databinding.ObservableField<java.lang.String> ViewModelProgramName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 runs the 0xe000 blocks: the item layout id is set, the list is re-read, and
     * setEntries is called again.
     */
    private boolean onChangeViewModelFtpViewModelList(androidx.databinding.ObservableList<com.lansara.core.base.ui.account.viewmodels.TravelPointsBindModel> ViewModelFtpViewModelList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Has the same effect as setViewModel's 0x4000: every view-model-derived view refreshes, but
     * the listeners are not reattached.
     */
    private boolean onChangeViewModel(com.lansara.core.base.ui.account.viewmodels.AddEditFrequentTravelerProgramBindModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, and binding then runs outside it. A
        // change that arrives during the pass sets a fresh bit that is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults apply when the view model or a field is null: booleans are false, strings null,
        // and visibility ints 0, which is View.VISIBLE. Each visibility value the pass applies is
        // computed in its own block first.
        boolean viewModelFieldsAndButtonsVisibleGet = false;
        int viewModelFieldsAndButtonsVisibleViewVISIBLEViewGONE = 0;
        boolean viewModelAddAnotherFtpButtonEnabledGet = false;
        int viewModelCancelAndAddButtonsVisibleViewVISIBLEViewGONE = 0;
        int viewModelAddAnotherFtpButtonVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelProgramNumberError = null;
        boolean viewModelIsFtpValidGet = false;
        java.lang.String viewModelProgramNumberError1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProgramNameError = null;
        java.lang.String viewModelProgramNameError1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFtpDropDowndesc = null;
        androidx.databinding.ObservableBoolean viewModelAddAnotherFtpButtonEnabled = null;
        // Read once so that every block in this pass works against the same view model.
        com.lansara.core.base.ui.account.viewmodels.AddEditFrequentTravelerProgramBindModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelFieldsAndButtonsVisible = null;
        boolean viewModelAddButtonEnabledGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelProgramNumber1 = null;
        int viewModelCancelAndAddButtonsVisibleViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelCancelAndAddButtonsVisible = null;
        boolean viewModelCancelAndAddButtonsVisibleGet = false;
        androidx.databinding.ObservableBoolean viewModelFtpNumberEnabled = null;
        boolean viewModelFtpNumberEnabledGet = false;
        androidx.databinding.ObservableBoolean viewModelIsFtpValid = null;
        androidx.databinding.ObservableBoolean viewModelAddAnotherFtpButtonVisible = null;
        boolean viewModelAddAnotherFtpButtonVisibleGet = false;
        androidx.databinding.ObservableList<com.lansara.core.base.ui.account.viewmodels.TravelPointsBindModel> viewModelFtpViewModelList = null;
        androidx.databinding.ObservableBoolean viewModelAddButtonEnabled = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProgramName1 = null;
        java.lang.String viewModelFtpDropDowndesc1 = null;
        int comHertzFeatureAccountRLayoutItemFtp = 0;
        java.lang.String viewModelProgramName2 = null;
        java.lang.String viewModelProgramNumber2 = null;

        // The item layout id is only used with the list, so it shares the 0xe000 mask. In other
        // passes it stays 0, but setEntries does not run in those passes either.
        if ((dirtyFlags & 0xe000L) != 0) {
                comHertzFeatureAccountRLayoutItemFtp = R.layout.item_ftp;
        }

        // 0xfff7 covers every bit from 0x1 to 0x8000 except 0x8. Example: flags 0x8 give 0x8 &
        // 0xfff7 = 0, so only the 0x8008 block runs.
        if ((dirtyFlags & 0xfff7L) != 0) {


            // Each inner mask is 0xc000 plus one field bit, so the block runs on a full rebind, a
            // view-model change, or a change to that field. Example: flags 0x100 match only
            // 0xc100, so the only update is programNumber's text.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFtpValid
                        viewModelIsFtpValid = viewModel.isFtpValid;
                    }
                    // updateRegistration is called before the field null check, so id 0 is updated
                    // even when the view model or its field is null.
                    updateRegistration(0, viewModelIsFtpValid);


                    if (viewModelIsFtpValid != null) {
                        // read viewModel.isFtpValid.get()
                        viewModelIsFtpValidGet = viewModelIsFtpValid.get();
                    }
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fieldsAndButtonsVisible
                        viewModelFieldsAndButtonsVisible = viewModel.fieldsAndButtonsVisible;
                    }
                    updateRegistration(1, viewModelFieldsAndButtonsVisible);


                    if (viewModelFieldsAndButtonsVisible != null) {
                        // read viewModel.fieldsAndButtonsVisible.get()
                        viewModelFieldsAndButtonsVisibleGet = viewModelFieldsAndButtonsVisible.get();
                    }
                if((dirtyFlags & 0xc002L) != 0) {
                    if(viewModelFieldsAndButtonsVisibleGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }

                // read viewModel.fieldsAndButtonsVisible.get() ? View.VISIBLE : View.GONE
                viewModelFieldsAndButtonsVisibleViewVISIBLEViewGONE = ((viewModelFieldsAndButtonsVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addAnotherFtpButtonEnabled
                        viewModelAddAnotherFtpButtonEnabled = viewModel.addAnotherFtpButtonEnabled;
                    }
                    updateRegistration(2, viewModelAddAnotherFtpButtonEnabled);


                    if (viewModelAddAnotherFtpButtonEnabled != null) {
                        // read viewModel.addAnotherFtpButtonEnabled.get()
                        viewModelAddAnotherFtpButtonEnabledGet = viewModelAddAnotherFtpButtonEnabled.get();
                    }
            }
            // True shows buttonsAccountEditCancelAdd and hides ftpAddButton, and false does the
            // reverse. With no view model the value is false, so ftpAddButton shows.
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cancelAndAddButtonsVisible
                        viewModelCancelAndAddButtonsVisible = viewModel.cancelAndAddButtonsVisible;
                    }
                    updateRegistration(4, viewModelCancelAndAddButtonsVisible);


                    if (viewModelCancelAndAddButtonsVisible != null) {
                        // read viewModel.cancelAndAddButtonsVisible.get()
                        viewModelCancelAndAddButtonsVisibleGet = viewModelCancelAndAddButtonsVisible.get();
                    }
                if((dirtyFlags & 0xc010L) != 0) {
                    if(viewModelCancelAndAddButtonsVisibleGet) {
                            dirtyFlags |= 0xa0000L;
                    }
                    else {
                            dirtyFlags |= 0x50000L;
                    }
                }


                    // read viewModel.cancelAndAddButtonsVisible.get() ? View.VISIBLE : View.GONE
                    viewModelCancelAndAddButtonsVisibleViewVISIBLEViewGONE = ((viewModelCancelAndAddButtonsVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.cancelAndAddButtonsVisible.get() ? View.GONE : View.VISIBLE
                    viewModelCancelAndAddButtonsVisibleViewGONEViewVISIBLE = ((viewModelCancelAndAddButtonsVisibleGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ftpNumberEnabled
                        viewModelFtpNumberEnabled = viewModel.ftpNumberEnabled;
                    }
                    updateRegistration(5, viewModelFtpNumberEnabled);


                    if (viewModelFtpNumberEnabled != null) {
                        // read viewModel.ftpNumberEnabled.get()
                        viewModelFtpNumberEnabledGet = viewModelFtpNumberEnabled.get();
                    }
            }
            // The error string may be null and is passed to setError as it is.
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.programNumberError
                        viewModelProgramNumberError = viewModel.programNumberError;
                    }
                    updateRegistration(6, viewModelProgramNumberError);


                    if (viewModelProgramNumberError != null) {
                        // read viewModel.programNumberError.get()
                        viewModelProgramNumberError1 = viewModelProgramNumberError.get();
                    }
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addAnotherFtpButtonVisible
                        viewModelAddAnotherFtpButtonVisible = viewModel.addAnotherFtpButtonVisible;
                    }
                    updateRegistration(7, viewModelAddAnotherFtpButtonVisible);


                    if (viewModelAddAnotherFtpButtonVisible != null) {
                        // read viewModel.addAnotherFtpButtonVisible.get()
                        viewModelAddAnotherFtpButtonVisibleGet = viewModelAddAnotherFtpButtonVisible.get();
                    }
                if((dirtyFlags & 0xc080L) != 0) {
                    if(viewModelAddAnotherFtpButtonVisibleGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read viewModel.addAnotherFtpButtonVisible.get() ? View.VISIBLE : View.GONE
                    viewModelAddAnotherFtpButtonVisibleViewVISIBLEViewGONE = ((viewModelAddAnotherFtpButtonVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.programNumber
                        viewModelProgramNumber1 = viewModel.programNumber;
                    }
                    updateRegistration(8, viewModelProgramNumber1);


                    if (viewModelProgramNumber1 != null) {
                        // read viewModel.programNumber.get()
                        viewModelProgramNumber2 = viewModelProgramNumber1.get();
                    }
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.programNameError
                        viewModelProgramNameError = viewModel.programNameError;
                    }
                    updateRegistration(9, viewModelProgramNameError);


                    if (viewModelProgramNameError != null) {
                        // read viewModel.programNameError.get()
                        viewModelProgramNameError1 = viewModelProgramNameError.get();
                    }
            }
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ftpDropDowndesc
                        viewModelFtpDropDowndesc = viewModel.ftpDropDowndesc;
                    }
                    updateRegistration(10, viewModelFtpDropDowndesc);


                    if (viewModelFtpDropDowndesc != null) {
                        // read viewModel.ftpDropDowndesc.get()
                        viewModelFtpDropDowndesc1 = viewModelFtpDropDowndesc.get();
                    }
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addButtonEnabled
                        viewModelAddButtonEnabled = viewModel.addButtonEnabled;
                    }
                    updateRegistration(11, viewModelAddButtonEnabled);


                    if (viewModelAddButtonEnabled != null) {
                        // read viewModel.addButtonEnabled.get()
                        viewModelAddButtonEnabledGet = viewModelAddButtonEnabled.get();
                    }
            }
            // 0xd000 is 0x8000, 0x4000 and programName's 0x1000.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.programName
                        viewModelProgramName1 = viewModel.programName;
                    }
                    updateRegistration(12, viewModelProgramName1);


                    if (viewModelProgramName1 != null) {
                        // read viewModel.programName.get()
                        viewModelProgramName2 = viewModelProgramName1.get();
                    }
            }
            // Registered under id 13 so that list notifications reach case 13. The list object
            // itself is passed to setEntries later in the pass.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ftpViewModelList
                        viewModelFtpViewModelList = viewModel.ftpViewModelList;
                    }
                    updateRegistration(13, viewModelFtpViewModelList);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc800L) != 0) {

            // One flag enables or disables both add buttons. Their click handlers, ids 3 and 4,
            // also call the same method.
            this.buttonAccountEditCdpAdd.setEnabled(viewModelAddButtonEnabledGet);
            this.ftpAddButton.setEnabled(viewModelAddButtonEnabledGet);
        }
        // The FTPUtil program list is read and registered under id 3 on a full rebind, and read
        // again whenever it changes (0x8), not on a view-model swap.
        if ((dirtyFlags & 0x8008L) != 0) {
            androidx.databinding.ObservableField<java.lang.String[]> fTPUtilGetInstanceFrequentTravelerProgramData = com.lansara.core.base.utils.FTPUtil.getInstance().frequentTravelerProgramData;
            updateRegistration(3, fTPUtilGetInstanceFrequentTravelerProgramData);
            // The programName suggestions come from FTPUtil, not from the view model.
            com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView.setStringArray(this.programName, fTPUtilGetInstanceFrequentTravelerProgramData.get());
        }
        // Runs only after invalidateAll, never after setViewModel alone. That is enough for the
        // click and text listeners, because they read mViewModel when they fire and so follow a
        // view-model swap.
        if ((dirtyFlags & 0x8000L) != 0) {

            // buttonAccountEditCdpAdd gets source id 3, buttonAccountEditCdpCancel id 2,
            // editCdpAddAnotherCdp id 1 and ftpAddButton id 4.
            this.buttonAccountEditCdpAdd.setOnClickListener(mCallback8);
            this.buttonAccountEditCdpCancel.setOnClickListener(mCallback7);
            this.editCdpAddAnotherCdp.setOnClickListener(mCallback6);
            this.ftpAddButton.setOnClickListener(mCallback9);
            // Attaches the two text listeners and the validity listener. The null arguments are
            // listeners this layout does not supply.
            com.lansara.core.base.utils.databinding.HertzAutoCompleteBinder.setListener(this.programName, programNameeditTextValueAttrChanged, null, null);
            // Constant settings: programNumber is required and shows errors. They are applied once
            // on the full rebind.
            com.lansara.core.base.ui.common.uiComponents.HertzBaseFieldEditText.isRequired(this.programNumber, true);
            com.lansara.core.base.ui.common.uiComponents.HertzBaseFieldEditText.isShowError(this.programNumber, true);
            com.lansara.core.base.utils.databinding.HertzFieldBinder.setListener(this.programNumber, programNumbereditTextValueAttrChanged, null, programNumberisValueValidAttrChanged, null);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            // Uses the two opposite values derived from cancelAndAddButtonsVisible.
            this.buttonsAccountEditCancelAdd.setVisibility(viewModelCancelAndAddButtonsVisibleViewVISIBLEViewGONE);
            this.ftpAddButton.setVisibility(viewModelCancelAndAddButtonsVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            // Enables the add-another button from addAnotherFtpButtonEnabled. Its visibility is
            // set separately, just below.
            this.editCdpAddAnotherCdp.setEnabled(viewModelAddAnotherFtpButtonEnabledGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            this.editCdpAddAnotherCdp.setVisibility(viewModelAddAnotherFtpButtonVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            // Passes the previously bound list and layout from the mOld fields along with the new
            // ones. On the first pass the old values are null and 0.
            com.lansara.core.base.utils.databinding.ListBindingAdapters.setEntries(this.linearLayout6, mOldViewModelFtpViewModelList, mOldComHertzFeatureAccountRLayoutItemFtp, viewModelFtpViewModelList, comHertzFeatureAccountRLayoutItemFtp);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            // Uses the same mask as its read block, so this value was computed in the current
            // pass.
            this.mboundView3.setVisibility(viewModelFieldsAndButtonsVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            // setContentDescription exists from API level 4, so on lower levels the description is
            // skipped.
            if (getBuildSdkInt() >= 4) {
                this.programName.setContentDescription(viewModelFtpDropDowndesc1);
            }
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            // A null name is passed to setEditTextValue as it is.
            com.lansara.core.base.utils.databinding.HertzAutoCompleteBinder.setEditTextValue(this.programName, viewModelProgramName2);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            com.lansara.core.base.utils.databinding.HertzAutoCompleteBinder.setError(this.programName, viewModelProgramNameError1);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            // Enables or disables the number field from ftpNumberEnabled, which is false when no
            // view model is set.
            this.programNumber.setEnabled(viewModelFtpNumberEnabledGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            com.lansara.core.base.utils.databinding.HertzFieldBinder.setEditTextValue(this.programNumber, viewModelProgramNumber2);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            // Shows or clears the number error from programNumberError, which may be null.
            com.lansara.core.base.utils.databinding.HertzFieldBinder.setError(this.programNumber, viewModelProgramNumberError1);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            // Pushes isFtpValid into the view. This is the field the validity listener writes back
            // into.
            com.lansara.core.base.utils.databinding.HertzFieldBinder.setValid(this.programNumber, viewModelIsFtpValidGet);
        }
        if ((dirtyFlags & 0xe000L) != 0) {
            // Saved last, after setEntries has used the old values, so the next pass passes in
            // what was just bound.
            mOldViewModelFtpViewModelList = viewModelFtpViewModelList;
            mOldComHertzFeatureAccountRLayoutItemFtp = comHertzFeatureAccountRLayoutItemFtp;
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean callbackArg_0JavaLangObjectNull = false;
        // viewModel.onAddAnotherFtpClick()
        com.lansara.core.base.ui.account.viewmodels.AddEditFrequentTravelerProgramBindModel viewModelOnAddAnotherFtpClick = null;
        // viewModel
        com.lansara.core.base.ui.account.viewmodels.AddEditFrequentTravelerProgramBindModel viewModel = mViewModel;
        // viewModel.onAddFtpClicked()
        com.lansara.core.base.ui.account.viewmodels.AddEditFrequentTravelerProgramBindModel viewModelOnAddFtpClicked1 = null;
        // viewModel.onCancelButtonClick()
        com.lansara.core.base.ui.account.viewmodels.AddEditFrequentTravelerProgramBindModel viewModelOnCancelButtonClick = null;
        // viewModel.onAddFtpClicked()
        com.lansara.core.base.ui.account.viewmodels.AddEditFrequentTravelerProgramBindModel viewModelOnAddFtpClicked = null;



        // The source id picks the view-model method: 1 calls onAddAnotherFtpClick, 2 calls
        // onCancelButtonClick, and 3 and 4 both call onAddFtpClicked. A click with no view model
        // bound, or with an unknown id, does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                viewModelOnAddAnotherFtpClick = viewModel;
                // viewModel != null
                callbackArg_0JavaLangObjectNull = (viewModelOnAddAnotherFtpClick) != (null);
                if (callbackArg_0JavaLangObjectNull) {


                    viewModelOnAddAnotherFtpClick.onAddAnotherFtpClick();
                }
                break;
            }
            case 4: {
                // viewModel
                viewModelOnAddFtpClicked1 = viewModel;
                // viewModel != null
                callbackArg_0JavaLangObjectNull = (viewModelOnAddFtpClicked1) != (null);
                if (callbackArg_0JavaLangObjectNull) {


                    viewModelOnAddFtpClicked1.onAddFtpClicked();
                }
                break;
            }
            case 3: {
                // viewModel
                viewModelOnAddFtpClicked = viewModel;
                // viewModel != null
                callbackArg_0JavaLangObjectNull = (viewModelOnAddFtpClicked) != (null);
                if (callbackArg_0JavaLangObjectNull) {


                    viewModelOnAddFtpClicked.onAddFtpClicked();
                }
                break;
            }
            case 2: {
                // viewModel
                viewModelOnCancelButtonClick = viewModel;
                // viewModel != null
                callbackArg_0JavaLangObjectNull = (viewModelOnCancelButtonClick) != (null);
                if (callbackArg_0JavaLangObjectNull) {


                    viewModelOnCancelButtonClick.onCancelButtonClick();
                }
                break;
            }
        }
    }
}
