/*
 * Binds a points-earning form to an EarnPointsViewModel through Android data binding: three radio
 * buttons, a required number field, a program autocomplete, a saved-program dropdown and an inner
 * layout whose visibility is toggled. Each observable the form reads is registered under a local
 * id from 0 to 13, and a change to one sets a matching bit in mDirtyFlags. executeBindings then
 * rereads only the values whose bits are set, or all of them when the view model bit 0x2 or the
 * full-rebind bit 0x4000 is set, and pushes them into the views. Data flows back two ways: two
 * inverse listeners write the number field's text and validity into the view model, and clicks
 * reach _internalCallbackOnClick, which forwards them to whatever view model is set at that
 * moment.
 */
package com.lansara.android.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText;
import com.lansara.android.digital.ui.common.uiComponents.HertzRadioButton;

/**
 * Implements the callback Listener interface so that the three click listeners built in the
 * constructor can hand their clicks back to _internalCallbackOnClick, each with its own source id.
 */
public class ContentEarnPointsNewBindingImpl extends ContentEarnPointsNewBinding implements com.lansara.android.digital.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings resolves no included layouts and no views by id
     * alone; the eight views used here all come from its indexed result array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    /**
     * The three click listeners are created once in the constructor and attached only in the
     * full-rebind block of executeBindings. Their numeric suffixes do not match their source ids:
     * 123 carries id 1, 124 carries id 2 and 125 carries id 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener hertzEditTextEarnPointseditTextValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Attached to the number field in the full-rebind block of executeBindings; it reads the
        // field's current text and stores it in ftpNumber. When that set changes the value, the
        // registration under local id 10 marks bit 0x400, and the next pass writes the value back
        // into the same field.
        @Override
        public void onChange() {
            // Writes the entered FTP number back into viewModel.ftpNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelFtpNumber = null;
            java.lang.String callbackArg_0 = com.lansara.android.digital.utils.databinding.HertzFieldBinder.getEditTextValue(hertzEditTextEarnPoints);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // The view model is copied into a local once, so a concurrent setEarnPointsViewModel
            // cannot swap it between the null check and the read.
            com.lansara.android.digital.ui.reservation.viewModels.checkout.EarnPointsViewModel viewModel = mEarnPointsViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model bound, or with ftpNumber itself null, the typed text is stored
            // nowhere and the view model never learns of the edit.
            if (viewModelJavaLangObjectNull) {


                viewModelFtpNumber = viewModel.ftpNumber;

                if (viewModelFtpNumber != null) {
                    viewModelFtpNumber.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Mirrors the text listener for the field's validity flag: the field reports its state through
     * getValid, and the result goes into ftpNumberValid, whose registration (id 6, bit 0x40) feeds
     * it back through setValid on the next pass.
     */
    private androidx.databinding.InverseBindingListener hertzEditTextEarnPointsisValueValidAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the field's validity back into viewModel.ftpNumberValid
            androidx.databinding.ObservableBoolean viewModelFtpNumberValid = null;
            boolean callbackArg_0 = com.lansara.android.digital.utils.databinding.HertzFieldBinder.getValid(hertzEditTextEarnPoints);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            com.lansara.android.digital.ui.reservation.viewModels.checkout.EarnPointsViewModel viewModel = mEarnPointsViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFtpNumberValid = viewModel.ftpNumberValid;

                // A null ftpNumberValid drops the flag in the same way a null view model does.
                if (viewModelFtpNumberValid != null) {
                    viewModelFtpNumberValid.set(callbackArg_0);
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the root view and returns an array of the 8 bound
     * views, indexed 0 to 7, which the private constructor hands on to the parent binding.
     */
    public ContentEarnPointsNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ContentEarnPointsNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the count of local observable ids, 0 to 13, that onFieldChange and
        // updateRegistration use. Observing another field means raising this count and adding a
        // case and a dirty bit for it.
        super(bindingComponent, root, 14
            , (android.widget.LinearLayout) bindings[0]
            , (HertzAutoCompleteTextView) bindings[4]
            , (HertzFieldEditText) bindings[5]
            , (HertzAutoCompleteTextView) bindings[7]
            , (HertzRadioButton) bindings[6]
            , (HertzRadioButton) bindings[1]
            , (HertzRadioButton) bindings[2]
            );
        // The tags served only to locate views during mapBindings, so they are cleared once every
        // view has been picked up.
        this.containerEarnPoints.setTag(null);
        this.hertzAutoCompleteTextEarnPointProgram.setTag(null);
        this.hertzEditTextEarnPoints.setTag(null);
        this.hertzFrequentTravelerPrograms.setTag(null);
        // Index 3 is the inner layout whose visibility follows earnPointsEditFieldsVisible. It is
        // kept as a field here because the parent binding's constructor does not take it.
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.radioButtonFrequentTravelerPrograms.setTag(null);
        this.radioButtonUseHertzPoints.setTag(null);
        this.radioButtonUseOtherPoints.setTag(null);
        // setRootTag records this binding on the root view, so the binding can be looked up again
        // from that view.
        setRootTag(root);
        // listeners
        mCallback124 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 2);
        mCallback125 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 3);
        mCallback123 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 1);
        // mDirtyFlags starts as -1L, all bits set, and this call replaces that with just 0x4000.
        // Every mask in executeBindings includes 0x4000, so the first pass reads and applies every
        // value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // requestRebind schedules executeBindings instead of running it inline, so several changes
        // in a row can be folded into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, including bits set by field changes that
            // executeBindings has not yet consumed; that method resets the flags to zero at its
            // start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 68 is both the variable id accepted here and the id passed to notifyPropertyChanged in
        // setEarnPointsViewModel. Any other id returns false and leaves the binding unchanged.
        if (68 == variableId) {
            setEarnPointsViewModel((com.lansara.android.digital.ui.reservation.viewModels.checkout.EarnPointsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEarnPointsViewModel(@Nullable com.lansara.android.digital.ui.reservation.viewModels.checkout.EarnPointsViewModel EarnPointsViewModel) {
        // Registering under local id 1 drops the listener on the previous view model and listens
        // on the new one, so its whole-object change notifications reach onFieldChange case 1.
        // Passing null just removes the old registration.
        updateRegistration(1, EarnPointsViewModel);
        this.mEarnPointsViewModel = EarnPointsViewModel;
        synchronized(this) {
            // Bit 0x2 is in every read mask that touches the view model, so replacing it rereads
            // all twelve of its observables and both selection listeners. Example: with dirtyFlags
            // 0x2, 0x2 & 0x4003 is nonzero and the other-points radio state is reread, while 0x2 &
            // 0x4008 is zero and the program list is left alone.
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged tells anything observing this binding that the variable changed;
        // the rebind request then schedules the pass that applies it.
        notifyPropertyChanged(68);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration for that observable, and each case
        // maps it to one dirty bit equal to 1 shifted left by the id: id 0 gives 0x1, id 3 gives
        // 0x8 and id 13 gives 0x2000. An id outside 0 to 13 returns false, so no rebind is
        // requested.
        switch (localFieldId) {
            case 0 :
                return onChangeEarnPointsViewModelEarnOthersPointsRadioChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeEarnPointsViewModel((com.lansara.android.digital.ui.reservation.viewModels.checkout.EarnPointsViewModel) object, fieldId);
            case 2 :
                return onChangeEarnPointsViewModelEarnPointsEditFieldsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeFTPUtilGetInstanceFrequentTravelerProgramData((androidx.databinding.ObservableField<java.lang.String[]>) object, fieldId);
            case 4 :
                return onChangeEarnPointsViewModelFrequentTravelerProgramsRadioVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeEarnPointsViewModelEarnHertzPointsRadioChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeEarnPointsViewModelFtpNumberValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeEarnPointsViewModelFrequentTravelerProgramsRadioChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeEarnPointsViewModelFtpName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeEarnPointsViewModelFtpNumberFieldEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeEarnPointsViewModelFtpNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeEarnPointsViewModelSavedFTPList((androidx.databinding.ObservableField<java.lang.String[]>) object, fieldId);
            case 12 :
                return onChangeEarnPointsViewModelSavedFTP((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeEarnPointsViewModelFrequentTravelerProgramsDropDownVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEarnPointsViewModelEarnOthersPointsRadioChecked(androidx.databinding.ObservableBoolean EarnPointsViewModelEarnOthersPointsRadioChecked, int fieldId) {
        // ObservableBoolean and ObservableField report a set through notifyChange, which passes
        // field id 0, so only that id marks the bit; any other field id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEarnPointsViewModel(com.lansara.android.digital.ui.reservation.viewModels.checkout.EarnPointsViewModel EarnPointsViewModel, int fieldId) {
        // For the view model itself, only a whole-object notification with field id 0 sets 0x2. A
        // notification for one named property returns false, so the form is not refreshed by it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEarnPointsViewModelEarnPointsEditFieldsVisible(androidx.databinding.ObservableBoolean EarnPointsViewModelEarnPointsEditFieldsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * This observable belongs to the FTPUtil singleton rather than the view model, so 0x8 is the
     * only dirty bit that is set without any change to the view model. It drives only the program
     * autocomplete's item list.
     */
    private boolean onChangeFTPUtilGetInstanceFrequentTravelerProgramData(androidx.databinding.ObservableField<java.lang.String[]> FTPUtilGetInstanceFrequentTravelerProgramData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEarnPointsViewModelFrequentTravelerProgramsRadioVisible(androidx.databinding.ObservableBoolean EarnPointsViewModelFrequentTravelerProgramsRadioVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEarnPointsViewModelEarnHertzPointsRadioChecked(androidx.databinding.ObservableBoolean EarnPointsViewModelEarnHertzPointsRadioChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEarnPointsViewModelFtpNumberValid(androidx.databinding.ObservableBoolean EarnPointsViewModelFtpNumberValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEarnPointsViewModelFrequentTravelerProgramsRadioChecked(androidx.databinding.ObservableBoolean EarnPointsViewModelFrequentTravelerProgramsRadioChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEarnPointsViewModelFtpName(androidx.databinding.ObservableField<java.lang.String> EarnPointsViewModelFtpName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEarnPointsViewModelFtpNumberFieldEnabled(androidx.databinding.ObservableBoolean EarnPointsViewModelFtpNumberFieldEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEarnPointsViewModelFtpNumber(androidx.databinding.ObservableField<java.lang.String> EarnPointsViewModelFtpNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEarnPointsViewModelSavedFTPList(androidx.databinding.ObservableField<java.lang.String[]> EarnPointsViewModelSavedFTPList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEarnPointsViewModelSavedFTP(androidx.databinding.ObservableField<java.lang.String> EarnPointsViewModelSavedFTP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEarnPointsViewModelFrequentTravelerProgramsDropDownVisible(androidx.databinding.ObservableBoolean EarnPointsViewModelFrequentTravelerProgramsDropDownVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are swapped out under the lock and the rest of the pass runs without it. A
        // field that changes mid-pass sets a fresh bit in mDirtyFlags and gets its own later pass
        // instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts as false, null or 0 and keeps that value when its block is skipped or
        // the view model or field is null. Each view write below uses the same mask as the read
        // that fills its local, so a skipped read also skips the write.
        HertzAutoCompleteTextView.ItemSelectionListener earnPointsViewModelItemSelectionListener = null;
        boolean earnPointsViewModelEarnOthersPointsRadioCheckedGet = false;
        boolean earnPointsViewModelEarnHertzPointsRadioCheckedGet = false;
        com.lansara.android.digital.ui.reservation.viewModels.checkout.EarnPointsViewModel earnPointsViewModel = mEarnPointsViewModel;
        boolean earnPointsViewModelEarnPointsEditFieldsVisibleGet = false;
        java.lang.String earnPointsViewModelFtpNameGet = null;
        int earnPointsViewModelEarnPointsEditFieldsVisibleViewVISIBLEViewGONE = 0;
        HertzAutoCompleteTextView.ItemSelectionListener earnPointsViewModelSavedFTPSelectionListener = null;
        boolean earnPointsViewModelFrequentTravelerProgramsRadioVisibleGet = false;
        boolean earnPointsViewModelFtpNumberValidGet = false;
        boolean earnPointsViewModelFrequentTravelerProgramsRadioCheckedGet = false;
        boolean earnPointsViewModelFtpNumberFieldEnabledGet = false;
        java.lang.String earnPointsViewModelFtpNumberGet = null;
        java.lang.String[] earnPointsViewModelSavedFTPListGet = null;
        java.lang.String earnPointsViewModelSavedFTPGet = null;
        boolean earnPointsViewModelFrequentTravelerProgramsDropDownVisibleGet = false;

        // This mask, 0x7ff7, covers every bit up to 0x4000 except 0x8. A change flagged only on
        // the frequent traveler program data therefore reads nothing here. That list is read and
        // registered in its own block further down.
        if ((dirtyFlags & 0x7ff7L) != 0) {


            // Example: a set on earnOthersPointsRadioChecked alone gives dirtyFlags 0x1. 0x1 &
            // 0x4003 is nonzero, so this block rereads it, every other block's mask misses 0x1,
            // and only the other-points radio button is updated at the end.
            if ((dirtyFlags & 0x4003L) != 0) {
                androidx.databinding.ObservableBoolean earnPointsViewModelEarnOthersPointsRadioChecked = null;

                    if (earnPointsViewModel != null) {
                        // read earnPointsViewModel.earnOthersPointsRadioChecked
                        earnPointsViewModelEarnOthersPointsRadioChecked = earnPointsViewModel.earnOthersPointsRadioChecked;
                    }
                    // updateRegistration runs on every pass through the block. It keeps an
                    // existing registration on the same object and moves it when the view model
                    // now returns a different observable; given null, it removes the old one.
                    updateRegistration(0, earnPointsViewModelEarnOthersPointsRadioChecked);

                    if (earnPointsViewModelEarnOthersPointsRadioChecked != null) {
                        earnPointsViewModelEarnOthersPointsRadioCheckedGet = earnPointsViewModelEarnOthersPointsRadioChecked.get();
                    }
            }
            // The flag is turned straight into a visibility value for the inner layout. Example:
            // true gives View.VISIBLE (0), while false or a null view model gives View.GONE (8).
            if ((dirtyFlags & 0x4006L) != 0) {
                androidx.databinding.ObservableBoolean earnPointsViewModelEarnPointsEditFieldsVisible = null;

                    if (earnPointsViewModel != null) {
                        // read earnPointsViewModel.earnPointsEditFieldsVisible
                        earnPointsViewModelEarnPointsEditFieldsVisible = earnPointsViewModel.earnPointsEditFieldsVisible;
                    }
                    updateRegistration(2, earnPointsViewModelEarnPointsEditFieldsVisible);

                    if (earnPointsViewModelEarnPointsEditFieldsVisible != null) {
                        earnPointsViewModelEarnPointsEditFieldsVisibleGet = earnPointsViewModelEarnPointsEditFieldsVisible.get();
                    }
                if((dirtyFlags & 0x4006L) != 0) {
                    if(earnPointsViewModelEarnPointsEditFieldsVisibleGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read earnPointsViewModelEarnPointsEditFieldsVisible ? View.VISIBLE : View.GONE
                    earnPointsViewModelEarnPointsEditFieldsVisibleViewVISIBLEViewGONE = ((earnPointsViewModelEarnPointsEditFieldsVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x4012L) != 0) {
                androidx.databinding.ObservableBoolean earnPointsViewModelFrequentTravelerProgramsRadioVisible = null;

                    if (earnPointsViewModel != null) {
                        // read earnPointsViewModel.frequentTravelerProgramsRadioVisible
                        earnPointsViewModelFrequentTravelerProgramsRadioVisible = earnPointsViewModel.frequentTravelerProgramsRadioVisible;
                    }
                    updateRegistration(4, earnPointsViewModelFrequentTravelerProgramsRadioVisible);

                    if (earnPointsViewModelFrequentTravelerProgramsRadioVisible != null) {
                        earnPointsViewModelFrequentTravelerProgramsRadioVisibleGet = earnPointsViewModelFrequentTravelerProgramsRadioVisible.get();
                    }
            }
            if ((dirtyFlags & 0x4022L) != 0) {
                androidx.databinding.ObservableBoolean earnPointsViewModelEarnHertzPointsRadioChecked = null;

                    if (earnPointsViewModel != null) {
                        // read earnPointsViewModel.earnHertzPointsRadioChecked
                        earnPointsViewModelEarnHertzPointsRadioChecked = earnPointsViewModel.earnHertzPointsRadioChecked;
                    }
                    updateRegistration(5, earnPointsViewModelEarnHertzPointsRadioChecked);

                    if (earnPointsViewModelEarnHertzPointsRadioChecked != null) {
                        earnPointsViewModelEarnHertzPointsRadioCheckedGet = earnPointsViewModelEarnHertzPointsRadioChecked.get();
                    }
            }
            // The two selection listeners are plain getter results, not observables, so they are
            // reread only on a full rebind, when the view model is set, or when it sends a
            // whole-object change.
            if ((dirtyFlags & 0x4002L) != 0) {

                    if (earnPointsViewModel != null) {
                        // read earnPointsViewModel.getItemSelectionListener()
                        earnPointsViewModelItemSelectionListener = earnPointsViewModel.getItemSelectionListener();
                        // read earnPointsViewModel.getSavedFTPSelectionListener()
                        earnPointsViewModelSavedFTPSelectionListener = earnPointsViewModel.getSavedFTPSelectionListener();
                    }
            }
            if ((dirtyFlags & 0x4042L) != 0) {
                androidx.databinding.ObservableBoolean earnPointsViewModelFtpNumberValid = null;

                    if (earnPointsViewModel != null) {
                        // read earnPointsViewModel.ftpNumberValid
                        earnPointsViewModelFtpNumberValid = earnPointsViewModel.ftpNumberValid;
                    }
                    updateRegistration(6, earnPointsViewModelFtpNumberValid);

                    if (earnPointsViewModelFtpNumberValid != null) {
                        earnPointsViewModelFtpNumberValidGet = earnPointsViewModelFtpNumberValid.get();
                    }
            }
            if ((dirtyFlags & 0x4082L) != 0) {
                androidx.databinding.ObservableBoolean earnPointsViewModelFrequentTravelerProgramsRadioChecked = null;

                    if (earnPointsViewModel != null) {
                        // read earnPointsViewModel.frequentTravelerProgramsRadioChecked
                        earnPointsViewModelFrequentTravelerProgramsRadioChecked = earnPointsViewModel.frequentTravelerProgramsRadioChecked;
                    }
                    updateRegistration(7, earnPointsViewModelFrequentTravelerProgramsRadioChecked);

                    if (earnPointsViewModelFrequentTravelerProgramsRadioChecked != null) {
                        earnPointsViewModelFrequentTravelerProgramsRadioCheckedGet = earnPointsViewModelFrequentTravelerProgramsRadioChecked.get();
                    }
            }
            if ((dirtyFlags & 0x4102L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> earnPointsViewModelFtpName = null;

                    if (earnPointsViewModel != null) {
                        // read earnPointsViewModel.ftpName
                        earnPointsViewModelFtpName = earnPointsViewModel.ftpName;
                    }
                    updateRegistration(8, earnPointsViewModelFtpName);

                    if (earnPointsViewModelFtpName != null) {
                        earnPointsViewModelFtpNameGet = earnPointsViewModelFtpName.get();
                    }
            }
            if ((dirtyFlags & 0x4202L) != 0) {
                androidx.databinding.ObservableBoolean earnPointsViewModelFtpNumberFieldEnabled = null;

                    if (earnPointsViewModel != null) {
                        // read earnPointsViewModel.ftpNumberFieldEnabled
                        earnPointsViewModelFtpNumberFieldEnabled = earnPointsViewModel.ftpNumberFieldEnabled;
                    }
                    updateRegistration(9, earnPointsViewModelFtpNumberFieldEnabled);

                    if (earnPointsViewModelFtpNumberFieldEnabled != null) {
                        earnPointsViewModelFtpNumberFieldEnabledGet = earnPointsViewModelFtpNumberFieldEnabled.get();
                    }
            }
            if ((dirtyFlags & 0x4402L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> earnPointsViewModelFtpNumber = null;

                    if (earnPointsViewModel != null) {
                        // read earnPointsViewModel.ftpNumber
                        earnPointsViewModelFtpNumber = earnPointsViewModel.ftpNumber;
                    }
                    updateRegistration(10, earnPointsViewModelFtpNumber);

                    if (earnPointsViewModelFtpNumber != null) {
                        earnPointsViewModelFtpNumberGet = earnPointsViewModelFtpNumber.get();
                    }
            }
            if ((dirtyFlags & 0x4802L) != 0) {
                androidx.databinding.ObservableField<java.lang.String[]> earnPointsViewModelSavedFTPList = null;

                    if (earnPointsViewModel != null) {
                        // read earnPointsViewModel.savedFTPList
                        earnPointsViewModelSavedFTPList = earnPointsViewModel.savedFTPList;
                    }
                    updateRegistration(11, earnPointsViewModelSavedFTPList);

                    if (earnPointsViewModelSavedFTPList != null) {
                        earnPointsViewModelSavedFTPListGet = earnPointsViewModelSavedFTPList.get();
                    }
            }
            // 0x5002 is 0x4000 | 0x1000 | 0x2, so the saved-program text is reread on a full
            // rebind, on a change to savedFTP, or when the view model changes.
            if ((dirtyFlags & 0x5002L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> earnPointsViewModelSavedFTP = null;

                    if (earnPointsViewModel != null) {
                        // read earnPointsViewModel.savedFTP
                        earnPointsViewModelSavedFTP = earnPointsViewModel.savedFTP;
                    }
                    updateRegistration(12, earnPointsViewModelSavedFTP);

                    if (earnPointsViewModelSavedFTP != null) {
                        earnPointsViewModelSavedFTPGet = earnPointsViewModelSavedFTP.get();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {
                androidx.databinding.ObservableBoolean earnPointsViewModelFrequentTravelerProgramsDropDownVisible = null;

                    if (earnPointsViewModel != null) {
                        // read earnPointsViewModel.frequentTravelerProgramsDropDownVisible
                        earnPointsViewModelFrequentTravelerProgramsDropDownVisible = earnPointsViewModel.frequentTravelerProgramsDropDownVisible;
                    }
                    updateRegistration(13, earnPointsViewModelFrequentTravelerProgramsDropDownVisible);

                    if (earnPointsViewModelFrequentTravelerProgramsDropDownVisible != null) {
                        earnPointsViewModelFrequentTravelerProgramsDropDownVisibleGet = earnPointsViewModelFrequentTravelerProgramsDropDownVisible.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4102L) != 0) {

            // From this point each view write reuses its read mask, so a view is touched only when
            // one of its inputs changed in this pass.
            com.lansara.android.digital.utils.databinding.HertzAutoCompleteBinder.setEditTextValue(this.hertzAutoCompleteTextEarnPointProgram, earnPointsViewModelFtpNameGet);
        }
        if ((dirtyFlags & 0x4002L) != 0) {

            // The program autocomplete gets the item listener and the saved-program dropdown gets
            // the saved-program listener; with a null view model both receive null.
            com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView.setItemSelectionListener(this.hertzAutoCompleteTextEarnPointProgram, earnPointsViewModelItemSelectionListener);
            com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView.setItemSelectionListener(this.hertzFrequentTravelerPrograms, earnPointsViewModelSavedFTPSelectionListener);
        }
        // The program list is read from the FTPUtil singleton and registered under id 3, so a
        // later change to it sets 0x8 and rebinds the dropdown.
        if ((dirtyFlags & 0x4008L) != 0) {
            androidx.databinding.ObservableField<java.lang.String[]> fTPUtilGetInstanceFrequentTravelerProgramData = com.lansara.android.digital.utils.FTPUtil.getInstance().frequentTravelerProgramData;
            updateRegistration(3, fTPUtilGetInstanceFrequentTravelerProgramData);

            // The list reaches the autocomplete only through this block, so it refreshes on a full
            // rebind or a change on the singleton's field. Setting a new view model does not
            // reload it.
            com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView.setStringArray(this.hertzAutoCompleteTextEarnPointProgram, fTPUtilGetInstanceFrequentTravelerProgramData.get());
        }
        // This block runs only on a full rebind. The click and text listeners are attached
        // here once. Replacing the view model does not rerun this block, which is fine because the
        // callbacks look up mEarnPointsViewModel when they fire.
        if ((dirtyFlags & 0x4000L) != 0) {
            // The two inverse listeners attached here complete the two-way binding for the number
            // field: text and validity come in through setEditTextValue and setValid below and go
            // back out through these listeners.
            com.lansara.android.digital.ui.common.uiComponents.HertzBaseFieldEditText.isRequired(this.hertzEditTextEarnPoints, true);
            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setListener(this.hertzEditTextEarnPoints, hertzEditTextEarnPointseditTextValueAttrChanged, null, hertzEditTextEarnPointsisValueValidAttrChanged);
            this.radioButtonFrequentTravelerPrograms.setOnClickListener(mCallback125);
            // Only the first radio button's click is wired through the radio-button binder helper;
            // the other two use View.setOnClickListener directly. Callback ids run 1 for this
            // button, 2 for the other-points button and 3 for the frequent traveler programs
            // button.
            com.lansara.android.digital.utils.databinding.HertzRadioButtonBinder.setOnClickListener(this.radioButtonUseHertzPoints, mCallback123);
            this.radioButtonUseOtherPoints.setOnClickListener(mCallback124);
        }
        if ((dirtyFlags & 0x4202L) != 0) {

            // The enabled state follows ftpNumberFieldEnabled, so with a null view model the field
            // ends up disabled.
            this.hertzEditTextEarnPoints.setEnabled(earnPointsViewModelFtpNumberFieldEnabledGet);
        }
        if ((dirtyFlags & 0x4402L) != 0) {

            // This write can follow a user edit: the text listener sets ftpNumber, which marks bit
            // 0x400, and the next pass pushes that same value back into the field through this
            // call.
            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setEditTextValue(this.hertzEditTextEarnPoints, earnPointsViewModelFtpNumberGet);
        }
        if ((dirtyFlags & 0x4042L) != 0) {

            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setValid(this.hertzEditTextEarnPoints, earnPointsViewModelFtpNumberValidGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // The dropdown's visibility goes through convertBooleanToVisibility, while the inner
            // layout below uses an explicit choice between VISIBLE and GONE.
            this.hertzFrequentTravelerPrograms.setVisibility(com.lansara.android.digital.utils.databinding.DataBindingUtils.convertBooleanToVisibility(earnPointsViewModelFrequentTravelerProgramsDropDownVisibleGet));
        }
        if ((dirtyFlags & 0x5002L) != 0) {

            com.lansara.android.digital.utils.databinding.HertzAutoCompleteBinder.setEditTextValue(this.hertzFrequentTravelerPrograms, earnPointsViewModelSavedFTPGet);
        }
        if ((dirtyFlags & 0x4802L) != 0) {

            com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView.setStringArray(this.hertzFrequentTravelerPrograms, earnPointsViewModelSavedFTPListGet);
        }
        if ((dirtyFlags & 0x4006L) != 0) {

            // When earnPointsEditFieldsVisible is false or unavailable this is View.GONE, so the
            // inner layout takes no space in the form.
            this.mboundView3.setVisibility(earnPointsViewModelEarnPointsEditFieldsVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4082L) != 0) {

            this.radioButtonFrequentTravelerPrograms.setChecked(earnPointsViewModelFrequentTravelerProgramsRadioCheckedGet);
        }
        if ((dirtyFlags & 0x4012L) != 0) {

            this.radioButtonFrequentTravelerPrograms.setVisibility(com.lansara.android.digital.utils.databinding.DataBindingUtils.convertBooleanToVisibility(earnPointsViewModelFrequentTravelerProgramsRadioVisibleGet));
        }
        if ((dirtyFlags & 0x4022L) != 0) {

            // The first radio button's checked state is set through the binder helper, unlike the
            // other two buttons, which call setChecked directly.
            com.lansara.android.digital.utils.databinding.HertzRadioButtonBinder.setEditTextValue(this.radioButtonUseHertzPoints, earnPointsViewModelEarnHertzPointsRadioCheckedGet);
        }
        if ((dirtyFlags & 0x4003L) != 0) {

            // Each of the three buttons mirrors its own view model flag independently, and this
            // method applies no rule that only one of them is checked.
            this.radioButtonUseOtherPoints.setChecked(earnPointsViewModelEarnOthersPointsRadioCheckedGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_1) {
        // localize variables for thread safety
        com.lansara.android.digital.ui.reservation.viewModels.checkout.EarnPointsViewModel earnPointsViewModel = mEarnPointsViewModel;
        // earnPointsViewModel != null
        boolean earnPointsViewModelJavaLangObjectNull = false;



        // sourceId is the id fixed in the constructor: 2 calls handleOtherPointsRadioClick, 3
        // calls handlefrequentTravelerProgramsRadioClick, and 1 calls the first button's handler.
        // Any other id does nothing, a null view model turns every click into a no-op, and the
        // clicked view is not passed to the handlers.
        switch(sourceId) {
            case 2: {


                earnPointsViewModelJavaLangObjectNull = (earnPointsViewModel) != (null);
                if (earnPointsViewModelJavaLangObjectNull) {


                    earnPointsViewModel.handleOtherPointsRadioClick();
                }
                break;
            }
            case 3: {


                earnPointsViewModelJavaLangObjectNull = (earnPointsViewModel) != (null);
                if (earnPointsViewModelJavaLangObjectNull) {


                    earnPointsViewModel.handlefrequentTravelerProgramsRadioClick();
                }
                break;
            }
            case 1: {


                earnPointsViewModelJavaLangObjectNull = (earnPointsViewModel) != (null);
                if (earnPointsViewModelJavaLangObjectNull) {


                    // Id 1 belongs to the button whose listener is attached through the binder
                    // helper in executeBindings.
                    earnPointsViewModel.handleHertzGoldPointsRadioClick();
                }
                break;
            }
        }
    }
}
