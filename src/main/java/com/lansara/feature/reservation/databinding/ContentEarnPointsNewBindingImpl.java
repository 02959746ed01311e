/*
 * Binds one EarnPointsBindModel to a layout of three radio buttons, a number field, a program
 * autocomplete and a saved-entry dropdown, keeping views and model in step both ways. Each model
 * observable, plus the program list held by FTPUtil, is registered under a local id 0 to 13; a
 * change report sets that id's bit in mDirtyFlags, and executeBindings then re-reads and
 * re-applies only the views tied to the set bits. Bit 0x4000, set by invalidateAll, refreshes
 * every view and also attaches the listeners. User input returns through two inverse listeners and
 * three click callbacks routed by source id.
 */
package com.lansara.feature.reservation.databinding;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import android.content.res.ColorStateList;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;


import com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.core.base.ui.common.uiComponents.HertzBaseFieldEditText;
import com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText;
import com.lansara.core.base.ui.common.uiComponents.HertzRadioButton;
import com.lansara.core.base.utils.FTPUtil;
import com.lansara.core.base.utils.databinding.DataBindingUtils;
import com.lansara.core.base.utils.databinding.HertzAutoCompleteBinder;
import com.lansara.core.base.utils.databinding.HertzFieldBinder;
import com.lansara.feature.reservation.BR;
import com.lansara.feature.reservation.R;
import com.lansara.feature.reservation.generated.callback.OnClickListener;
import com.lansara.feature.reservation.viewModels.checkout.EarnPointsBindModel;

/**
 * Implements OnClickListener.Listener so the three OnClickListener objects built in the
 * constructor can hand each click back to _internalCallbackOnClick together with the source id
 * they were created with.
 */
public class ContentEarnPointsNewBindingImpl extends ContentEarnPointsNewBinding implements OnClickListener.Listener {

    /**
     * Null here means the layout has no included sub-layouts for mapBindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that are found by resource id instead of by binding tag, mapped to the slot they take
     * in the bindings array.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only two views are looked up this way; both are passed straight to the parent
        // constructor and are never bound to model values in this class.
        sViewsWithIds = new SparseIntArray();
        // Slot 8 must match the bindings[8] cast to LinearLayout in the private constructor, or
        // the cast fails.
        sViewsWithIds.put(R.id.container_earn_points, 8);
        // Slot 9 must match bindings[9], which the parent receives as a plain View.
        sViewsWithIds.put(R.id.checkout_earn_points_separator, 9);
    }
    // views
    private final LinearLayout mboundView0;
    /**
     * Container whose visibility follows earnPointsEditFieldsVisible: VISIBLE when true, and GONE
     * when false or when the model or field is null.
     */
    private final LinearLayout mboundView3;
    // Inverse Binding Event Handlers
    private InverseBindingListener hertzEditTextEarnPointseditTextValueAttrChanged = new InverseBindingListener() {
        // Runs when HertzFieldBinder reports that the text of hertzEditTextEarnPoints changed, and
        // copies that text into the model's ftpNumber. mEarnPointsViewModel is read once into a
        // local so the null check and the write use the same model even if setEarnPointsViewModel
        // runs on another thread meanwhile.
        @Override
        public void onChange() {
            // Inverse of HertzFieldBinder.getEditTextValue(hertzEditTextEarnPoints)
            //         is earnPointsViewModel.ftpNumber.set(callbackArg0)
            String callbackArg0 = HertzFieldBinder.getEditTextValue(hertzEditTextEarnPoints);
            // localize variables for thread safety
            // earnPointsViewModel
            EarnPointsBindModel earnPointsViewModel = mEarnPointsViewModel;
            // earnPointsViewModel.ftpNumber
            ObservableField<String> earnPointsViewModelFtpNumber = null;
            // earnPointsViewModel != null
            boolean earnPointsViewModelJavaLangObjectNull = false;
            // earnPointsViewModel.ftpNumber != null
            boolean ftpNumberJavaLangObjectNull = false;

            // With no model bound, the typed text is simply not stored anywhere.
            earnPointsViewModelJavaLangObjectNull = (earnPointsViewModel) != (null);
            if (earnPointsViewModelJavaLangObjectNull) {

                earnPointsViewModelFtpNumber = earnPointsViewModel.ftpNumber;

                ftpNumberJavaLangObjectNull = (earnPointsViewModelFtpNumber) != (null);
                // A model whose ftpNumber field is null also drops the text without error.
                if (ftpNumberJavaLangObjectNull) {

                    // Setting the field notifies with BR._all, which reaches onFieldChange as id
                    // 10, sets 0x400 and schedules a pass that writes the value back into the same
                    // edit text.
                    earnPointsViewModelFtpNumber.set(callbackArg0);
                }
            }
        }
    };
    /**
     * Counterpart for validity: when HertzFieldBinder reports a change in the field's valid state,
     * the boolean is copied into the model's ftpNumberValid, under the same null rules as the text
     * listener.
     */
    private InverseBindingListener hertzEditTextEarnPointsisValueValidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of HertzFieldBinder.getValid(hertzEditTextEarnPoints)
            //         is earnPointsViewModel.ftpNumberValid.set(callbackArg0)
            boolean callbackArg0 = HertzFieldBinder.getValid(hertzEditTextEarnPoints);
            // localize variables for thread safety
            // earnPointsViewModel.ftpNumberValid != null
            boolean earnPointsViewModelFtpNumberValidJavaLangObjectNull = false;
            // earnPointsViewModel.ftpNumberValid
            ObservableBoolean earnPointsViewModelFtpNumberValid = null;
            // earnPointsViewModel
            EarnPointsBindModel earnPointsViewModel = mEarnPointsViewModel;
            // earnPointsViewModel != null
            boolean earnPointsViewModelJavaLangObjectNull = false;

            // A missing model means the validity result is not recorded.
            earnPointsViewModelJavaLangObjectNull = (earnPointsViewModel) != (null);
            if (earnPointsViewModelJavaLangObjectNull) {

                earnPointsViewModelFtpNumberValid = earnPointsViewModel.ftpNumberValid;

                earnPointsViewModelFtpNumberValidJavaLangObjectNull = (earnPointsViewModelFtpNumberValid) != (null);
                if (earnPointsViewModelFtpNumberValidJavaLangObjectNull) {

                    // This set notifies id 6, so the next pass marks 0x40 and pushes the same
                    // value back through HertzFieldBinder.setValid.
                    earnPointsViewModelFtpNumberValid.set(callbackArg0);
                }
            }
        }
    };
    // callback impls
    private final android.view.View.OnClickListener mCallback116;
    /**
     * Click routes are fixed here and in the constructor: mCallback115 carries id 1 for
     * radioButtonUseHertzPoints, mCallback116 id 2 for radioButtonUseOtherPoints, and mCallback117
     * id 3 for radioButtonFrequentTravelerPrograms.
     */
    private final android.view.View.OnClickListener mCallback117;
    private final android.view.View.OnClickListener mCallback115;

    /**
     * mapBindings walks the root view and fills an array of 10 slots, 0 to 9, from the binding
     * tags and from the two ids in sViewsWithIds.
     */
    public ContentEarnPointsNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array; each cast below assumes the view type that the layout puts
     * in that slot.
     */
    private ContentEarnPointsNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 14 is the number of local observable ids, 0 to 13, that updateRegistration and
        // onFieldChange use; the slot order passed here must follow the parent constructor's
        // parameter order.
        super(bindingComponent, root, 14
            , (android.view.View) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (HertzAutoCompleteTextView) bindings[4]
            , (HertzFieldEditText) bindings[5]
            , (HertzAutoCompleteTextView) bindings[7]
            , (HertzRadioButton) bindings[6]
            , (RadioButton) bindings[1]
            , (RadioButton) bindings[2]
            );
        // Clearing the binding tags that mapBindings used to find each view leaves the tag free on
        // the view after binding.
        this.hertzAutoCompleteTextEarnPointProgram.setTag(null);
        this.hertzEditTextEarnPoints.setTag(null);
        this.hertzFrequentTravelerPrograms.setTag(null);
        // Slots 0 and 3 have no field in the parent, so this class keeps them itself; slot 0 is
        // the layout root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.radioButtonFrequentTravelerPrograms.setTag(null);
        this.radioButtonUseHertzPoints.setTag(null);
        this.radioButtonUseOtherPoints.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback116 = new OnClickListener(this, 2);
        // Each callback object keeps the id it is given here; _internalCallbackOnClick switches on
        // that id, so changing a number here means changing the matching case there.
        mCallback117 = new OnClickListener(this, 3);
        mCallback115 = new OnClickListener(this, 1);
        // Called last so the views and callbacks above already exist when the first pass is
        // requested; it also replaces the all-ones starting value of mDirtyFlags with 0x4000.
        invalidateAll();
    }

    /**
     * Marks the whole binding stale and asks for a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, is enough because every mask tested in executeBindings
                // contains 0x4000, so any single-field bit set earlier is already covered.
                mDirtyFlags = 0x4000L;
        }
        // Schedules executeBindings; setting the flag first under the lock makes sure that pass
        // sees the full-rebind bit.
        requestRebind();
    }

    /**
     * Reports whether a pass still has work to do.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, including the all-ones value a binding holds before the
            // constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by code that knows only BR ids.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // earnPointsViewModel is the only variable; an object of another type under this id throws
        // ClassCastException at the cast.
        if (BR.earnPointsViewModel == variableId) {
            setEarnPointsViewModel((EarnPointsBindModel) variable);
        }
        else {
            // False tells the caller that this binding has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Installs or replaces the bound model and schedules a refresh of every view that depends on
     * it.
     */
    @Override
    public void setEarnPointsViewModel(EarnPointsBindModel EarnPointsViewModel) {
        // Registers the model under id 1, so a BR._all change on the model itself later sets 0x2
        // through onChangeEarnPointsViewModel.
        updateRegistration(1, EarnPointsViewModel);
        this.mEarnPointsViewModel = EarnPointsViewModel;
        synchronized(this) {
            // Bit 0x2 is in every model-driven mask of executeBindings, so a new model, or null,
            // re-reads all model fields and moves the registrations for ids 0, 2 and 4 to 13 onto
            // the new model's fields. It is not in 0x4008 or 0x4000, so the program list and the
            // listeners are left as they are.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that its earnPointsViewModel variable changed.
        notifyPropertyChanged(BR.earnPointsViewModel);
        super.requestRebind();
    }

    /**
     * Called for any registered observable that reports a change; localFieldId is the id used in
     * updateRegistration. Returning true means a flag was set and a pass is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 and 2 to 13 are fields of the model, except id 3, which is the list held by
        // FTPUtil; id 1 is the model itself.
        switch (localFieldId) {
            case 0 :
                return onChangeEarnPointsViewModelEarnOthersPointsRadioChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeEarnPointsViewModel((EarnPointsBindModel) object, fieldId);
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
        // An unknown id marks nothing.
        return false;
    }
    /**
     * Each handler below has the same shape: only a BR._all notification, the kind sent by
     * ObservableBoolean.set and ObservableField.set, sets the handler's bit; a notification for a
     * specific property id returns false and leaves the flags alone.
     */
    private boolean onChangeEarnPointsViewModelEarnOthersPointsRadioChecked(androidx.databinding.ObservableBoolean EarnPointsViewModelEarnOthersPointsRadioChecked, int fieldId) {
        // For example, earnOthersPointsRadioChecked.set(true) gives fieldId BR._all, sets 0x1, and
        // the next pass runs the 0x4003 blocks to update that radio button's tint and checked
        // state.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the model object itself the same rule applies, so notifyPropertyChanged on one of the
     * model's own properties does not lead to a rebind here; only a whole-object change does.
     */
    private boolean onChangeEarnPointsViewModel(EarnPointsBindModel EarnPointsViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the visibility of mboundView3 through the 0x4006 blocks.
     */
    private boolean onChangeEarnPointsViewModelEarnPointsEditFieldsVisible(androidx.databinding.ObservableBoolean EarnPointsViewModelEarnPointsEditFieldsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFTPUtilGetInstanceFrequentTravelerProgramData(androidx.databinding.ObservableField<java.lang.String[]> FTPUtilGetInstanceFrequentTravelerProgramData, int fieldId) {
        // Bit 0x8 makes executeBindings push the program list from FTPUtil to the view again.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives only the visibility of radioButtonFrequentTravelerPrograms.
     */
    private boolean onChangeEarnPointsViewModelFrequentTravelerProgramsRadioVisible(androidx.databinding.ObservableBoolean EarnPointsViewModelFrequentTravelerProgramsRadioVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives both the tint and the checked state of radioButtonUseHertzPoints.
     */
    private boolean onChangeEarnPointsViewModelEarnHertzPointsRadioChecked(androidx.databinding.ObservableBoolean EarnPointsViewModelEarnHertzPointsRadioChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is also set in a loop from the validity inverse listener, since that listener
     * writes into this same field.
     */
    private boolean onChangeEarnPointsViewModelFtpNumberValid(androidx.databinding.ObservableBoolean EarnPointsViewModelFtpNumberValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEarnPointsViewModelFrequentTravelerProgramsRadioChecked(androidx.databinding.ObservableBoolean EarnPointsViewModelFrequentTravelerProgramsRadioChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 refreshes the text of hertzAutoCompleteTextEarnPointProgram.
     */
    private boolean onChangeEarnPointsViewModelFtpName(androidx.databinding.ObservableField<java.lang.String> EarnPointsViewModelFtpName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes only the enabled state of the number field.
     */
    private boolean onChangeEarnPointsViewModelFtpNumberFieldEnabled(androidx.databinding.ObservableBoolean EarnPointsViewModelFtpNumberFieldEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Worked case: ftpNumber.set("123") sets 0x400; 0x400 & 0x4402 is nonzero, so the pass reads
     * "123" and writes it into hertzEditTextEarnPoints, while every other block is skipped.
     */
    private boolean onChangeEarnPointsViewModelFtpNumber(androidx.databinding.ObservableField<java.lang.String> EarnPointsViewModelFtpNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 replaces the whole entry array of hertzFrequentTravelerPrograms.
     */
    private boolean onChangeEarnPointsViewModelSavedFTPList(androidx.databinding.ObservableField<java.lang.String[]> EarnPointsViewModelSavedFTPList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 refreshes the text shown in hertzFrequentTravelerPrograms.
     */
    private boolean onChangeEarnPointsViewModelSavedFTP(androidx.databinding.ObservableField<java.lang.String> EarnPointsViewModelSavedFTP, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 refreshes only the dropdown's visibility.
     */
    private boolean onChangeEarnPointsViewModelFrequentTravelerProgramsDropDownVisible(androidx.databinding.ObservableBoolean EarnPointsViewModelFrequentTravelerProgramsDropDownVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: it first reads the model values each dirty bit needs and re-registers
     * their observables, then writes them to the views under the same masks. Missing values keep
     * their defaults, false, null or 0, so an unbound model leaves boxes unchecked, fields
     * disabled and text null.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a change that arrives
            // during this pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        EarnPointsBindModel earnPointsViewModel = mEarnPointsViewModel;
        ObservableBoolean earnPointsViewModelEarnOthersPointsRadioChecked = null;
        boolean earnPointsViewModelEarnOthersPointsRadioCheckedValue = false;
        int useOtherPointsRadioButtonTintColor = 0;
        ObservableBoolean earnPointsViewModelEarnPointsEditFieldsVisible = null;
        int earnPointsViewModelEarnPointsEditFieldsVisibleViewVISIBLEViewGONE = 0;
        ObservableBoolean earnPointsViewModelFrequentTravelerProgramsRadioVisible = null;
        boolean earnPointsViewModelFrequentTravelerProgramsRadioVisibleValue = false;
        ObservableBoolean earnPointsViewModelEarnHertzPointsRadioChecked = null;
        boolean earnPointsViewModelEarnHertzPointsRadioCheckedValue = false;
        int useHertzPointsRadioButtonTintColor = 0;
        HertzAutoCompleteTextView.ItemSelectionListener earnPointsViewModelItemSelectionListener = null;
        HertzAutoCompleteTextView.ItemSelectionListener earnPointsViewModelSavedFTPSelectionListener = null;
        ObservableBoolean earnPointsViewModelFtpNumberValid = null;
        boolean earnPointsViewModelFtpNumberValidValue = false;
        ObservableBoolean earnPointsViewModelFrequentTravelerProgramsRadioChecked = null;
        boolean earnPointsViewModelFrequentTravelerProgramsRadioCheckedValue = false;
        ObservableField<String> earnPointsViewModelFtpName = null;
        String earnPointsViewModelFtpNameValue = null;
        ObservableBoolean earnPointsViewModelFtpNumberFieldEnabled = null;
        boolean earnPointsViewModelFtpNumberFieldEnabledValue = false;
        ObservableField<String> earnPointsViewModelFtpNumber = null;
        String earnPointsViewModelFtpNumberValue = null;
        ObservableField<String[]> earnPointsViewModelSavedFTPList = null;
        String[] earnPointsViewModelSavedFTPListValue = null;
        ObservableField<String> earnPointsViewModelSavedFTP = null;
        String earnPointsViewModelSavedFTPValue = null;
        ObservableBoolean earnPointsViewModelFrequentTravelerProgramsDropDownVisible = null;
        boolean earnPointsViewModelFrequentTravelerProgramsDropDownVisibleValue = false;

        // 0x7ff7 covers bits 0 to 14 except 0x8. When only the program list changed, 0x8 & 0x7ff7
        // is 0, so no model field is read at all.
        if ((dirtyFlags & 0x7ff7L) != 0) {

            // Each block tests 0x4000, 0x2 and its own field bit; 0x4003 runs on a full rebind, a
            // model change, or a change of earnOthersPointsRadioChecked (0x1).
            if ((dirtyFlags & 0x4003L) != 0) {

                    if (earnPointsViewModel != null) {
                        // read earnPointsViewModel.earnOthersPointsRadioChecked
                        earnPointsViewModelEarnOthersPointsRadioChecked = earnPointsViewModel.earnOthersPointsRadioChecked;
                    }
                    // Re-registering id 0 against whatever was just read, null included, keeps the
                    // listener on the field of the current model even after the model is swapped.
                    updateRegistration(0, earnPointsViewModelEarnOthersPointsRadioChecked);

                    // A null field leaves the value false, so the radio button shows unchecked
                    // with the gray7 tint.
                    if(earnPointsViewModelEarnOthersPointsRadioChecked != null) {
                        // read earnPointsViewModel.earnOthersPointsRadioChecked.get()
                        earnPointsViewModelEarnOthersPointsRadioCheckedValue = earnPointsViewModelEarnOthersPointsRadioChecked.get();
                    }
                    if((dirtyFlags & 0x4003L) != 0) {
                        if(earnPointsViewModelEarnOthersPointsRadioCheckedValue) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                    // read earnPointsViewModel.earnOthersPointsRadioChecked.get() ? @color/bright_blue : @color/gray7
                    useOtherPointsRadioButtonTintColor = (earnPointsViewModelEarnOthersPointsRadioCheckedValue) ? (getColorFromResource(radioButtonUseOtherPoints, com.lansara.resources.R.color.bright_blue)) : (getColorFromResource(radioButtonUseOtherPoints, com.lansara.resources.R.color.gray7));
            }
            if ((dirtyFlags & 0x4006L) != 0) {

                    if (earnPointsViewModel != null) {
                        // read earnPointsViewModel.earnPointsEditFieldsVisible
                        earnPointsViewModelEarnPointsEditFieldsVisible = earnPointsViewModel.earnPointsEditFieldsVisible;
                    }
                    updateRegistration(2, earnPointsViewModelEarnPointsEditFieldsVisible);

                    boolean earnPointsViewModelEarnPointsEditFieldsVisibleValue = false;
                    if(earnPointsViewModelEarnPointsEditFieldsVisible != null) {
                        // read earnPointsViewModel.earnPointsEditFieldsVisible.get()
                        earnPointsViewModelEarnPointsEditFieldsVisibleValue = earnPointsViewModelEarnPointsEditFieldsVisible.get();
                    }
                    if((dirtyFlags & 0x4006L) != 0) {
                        if(earnPointsViewModelEarnPointsEditFieldsVisibleValue) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    // read earnPointsViewModel.earnPointsEditFieldsVisible.get() ? View.VISIBLE : View.GONE
                    earnPointsViewModelEarnPointsEditFieldsVisibleViewVISIBLEViewGONE = (earnPointsViewModelEarnPointsEditFieldsVisibleValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0x4012L) != 0) {

                    if (earnPointsViewModel != null) {
                        // read earnPointsViewModel.frequentTravelerProgramsRadioVisible
                        earnPointsViewModelFrequentTravelerProgramsRadioVisible = earnPointsViewModel.frequentTravelerProgramsRadioVisible;
                    }
                    updateRegistration(4, earnPointsViewModelFrequentTravelerProgramsRadioVisible);

                    if(earnPointsViewModelFrequentTravelerProgramsRadioVisible != null) {
                        // read earnPointsViewModel.frequentTravelerProgramsRadioVisible.get()
                        earnPointsViewModelFrequentTravelerProgramsRadioVisibleValue = earnPointsViewModelFrequentTravelerProgramsRadioVisible.get();
                    }
            }
            // Same pattern as the 0x4003 block, applied to radioButtonUseHertzPoints with bit
            // 0x20.
            if ((dirtyFlags & 0x4022L) != 0) {

                    if (earnPointsViewModel != null) {
                        // read earnPointsViewModel.earnHertzPointsRadioChecked
                        earnPointsViewModelEarnHertzPointsRadioChecked = earnPointsViewModel.earnHertzPointsRadioChecked;
                    }
                    updateRegistration(5, earnPointsViewModelEarnHertzPointsRadioChecked);

                    if(earnPointsViewModelEarnHertzPointsRadioChecked != null) {
                        // read earnPointsViewModel.earnHertzPointsRadioChecked.get()
                        earnPointsViewModelEarnHertzPointsRadioCheckedValue = earnPointsViewModelEarnHertzPointsRadioChecked.get();
                    }
                    if((dirtyFlags & 0x4022L) != 0) {
                        if(earnPointsViewModelEarnHertzPointsRadioCheckedValue) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                    // read earnPointsViewModel.earnHertzPointsRadioChecked.get() ? @color/bright_blue : @color/gray7
                    useHertzPointsRadioButtonTintColor = (earnPointsViewModelEarnHertzPointsRadioCheckedValue) ? (getColorFromResource(radioButtonUseHertzPoints, com.lansara.resources.R.color.bright_blue)) : (getColorFromResource(radioButtonUseHertzPoints, com.lansara.resources.R.color.gray7));
            }
            // The two selection listeners come from getters and are never registered as
            // observables, so they are read again only when the model is set or on a full rebind.
            if ((dirtyFlags & 0x4002L) != 0) {

                    if (earnPointsViewModel != null) {
                        // read earnPointsViewModel.getItemSelectionListener()
                        earnPointsViewModelItemSelectionListener = earnPointsViewModel.getItemSelectionListener();
                        // read earnPointsViewModel.getSavedFTPSelectionListener()
                        earnPointsViewModelSavedFTPSelectionListener = earnPointsViewModel.getSavedFTPSelectionListener();
                    }
            }
            // The validity, checked, name, enabled, number, list, saved-entry and dropdown blocks
            // below repeat the read and register steps with their own bits 0x40 through 0x2000.
            if ((dirtyFlags & 0x4042L) != 0) {

                    if (earnPointsViewModel != null) {
                        // read earnPointsViewModel.ftpNumberValid
                        earnPointsViewModelFtpNumberValid = earnPointsViewModel.ftpNumberValid;
                    }
                    updateRegistration(6, earnPointsViewModelFtpNumberValid);

                    if(earnPointsViewModelFtpNumberValid != null) {
                        // read earnPointsViewModel.ftpNumberValid.get()
                        earnPointsViewModelFtpNumberValidValue = earnPointsViewModelFtpNumberValid.get();
                    }
            }
            if ((dirtyFlags & 0x4082L) != 0) {

                    if (earnPointsViewModel != null) {
                        // read earnPointsViewModel.frequentTravelerProgramsRadioChecked
                        earnPointsViewModelFrequentTravelerProgramsRadioChecked = earnPointsViewModel.frequentTravelerProgramsRadioChecked;
                    }
                    updateRegistration(7, earnPointsViewModelFrequentTravelerProgramsRadioChecked);

                    if(earnPointsViewModelFrequentTravelerProgramsRadioChecked != null) {
                        // read earnPointsViewModel.frequentTravelerProgramsRadioChecked.get()
                        earnPointsViewModelFrequentTravelerProgramsRadioCheckedValue = earnPointsViewModelFrequentTravelerProgramsRadioChecked.get();
                    }
            }
            if ((dirtyFlags & 0x4102L) != 0) {

                    if (earnPointsViewModel != null) {
                        // read earnPointsViewModel.ftpName
                        earnPointsViewModelFtpName = earnPointsViewModel.ftpName;
                    }
                    updateRegistration(8, earnPointsViewModelFtpName);

                    if(earnPointsViewModelFtpName != null) {
                        // read earnPointsViewModel.ftpName.get()
                        earnPointsViewModelFtpNameValue = earnPointsViewModelFtpName.get();
                    }
            }
            if ((dirtyFlags & 0x4202L) != 0) {

                    if (earnPointsViewModel != null) {
                        // read earnPointsViewModel.ftpNumberFieldEnabled
                        earnPointsViewModelFtpNumberFieldEnabled = earnPointsViewModel.ftpNumberFieldEnabled;
                    }
                    updateRegistration(9, earnPointsViewModelFtpNumberFieldEnabled);

                    if(earnPointsViewModelFtpNumberFieldEnabled != null) {
                        // read earnPointsViewModel.ftpNumberFieldEnabled.get()
                        earnPointsViewModelFtpNumberFieldEnabledValue = earnPointsViewModelFtpNumberFieldEnabled.get();
                    }
            }
            if ((dirtyFlags & 0x4402L) != 0) {

                    if (earnPointsViewModel != null) {
                        // read earnPointsViewModel.ftpNumber
                        earnPointsViewModelFtpNumber = earnPointsViewModel.ftpNumber;
                    }
                    updateRegistration(10, earnPointsViewModelFtpNumber);

                    if(earnPointsViewModelFtpNumber != null) {
                        // read earnPointsViewModel.ftpNumber.get()
                        earnPointsViewModelFtpNumberValue = earnPointsViewModelFtpNumber.get();
                    }
            }
            // The array is passed on as read; a null field or a null value leaves the list null.
            if ((dirtyFlags & 0x4802L) != 0) {

                    if (earnPointsViewModel != null) {
                        // read earnPointsViewModel.savedFTPList
                        earnPointsViewModelSavedFTPList = earnPointsViewModel.savedFTPList;
                    }
                    updateRegistration(11, earnPointsViewModelSavedFTPList);

                    if(earnPointsViewModelSavedFTPList != null) {
                        // read earnPointsViewModel.savedFTPList.get()
                        earnPointsViewModelSavedFTPListValue = earnPointsViewModelSavedFTPList.get();
                    }
            }
            if ((dirtyFlags & 0x5002L) != 0) {

                    if (earnPointsViewModel != null) {
                        // read earnPointsViewModel.savedFTP
                        earnPointsViewModelSavedFTP = earnPointsViewModel.savedFTP;
                    }
                    updateRegistration(12, earnPointsViewModelSavedFTP);

                    if(earnPointsViewModelSavedFTP != null) {
                        // read earnPointsViewModel.savedFTP.get()
                        earnPointsViewModelSavedFTPValue = earnPointsViewModelSavedFTP.get();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (earnPointsViewModel != null) {
                        // read earnPointsViewModel.frequentTravelerProgramsDropDownVisible
                        earnPointsViewModelFrequentTravelerProgramsDropDownVisible = earnPointsViewModel.frequentTravelerProgramsDropDownVisible;
                    }
                    updateRegistration(13, earnPointsViewModelFrequentTravelerProgramsDropDownVisible);

                    if(earnPointsViewModelFrequentTravelerProgramsDropDownVisible != null) {
                        // read earnPointsViewModel.frequentTravelerProgramsDropDownVisible.get()
                        earnPointsViewModelFrequentTravelerProgramsDropDownVisibleValue = earnPointsViewModelFrequentTravelerProgramsDropDownVisible.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4102L) != 0) {
            // api target 1

            HertzAutoCompleteBinder.setEditTextValue(this.hertzAutoCompleteTextEarnPointProgram, earnPointsViewModelFtpNameValue);
        }
        // Both autocomplete views get their selection listener under the same mask; with no model,
        // both receive null.
        if ((dirtyFlags & 0x4002L) != 0) {
            // api target 1

            HertzAutoCompleteTextView.setItemSelectionListener(this.hertzAutoCompleteTextEarnPointProgram, earnPointsViewModelItemSelectionListener);
            // The saved-entry dropdown uses the listener from getSavedFTPSelectionListener, while
            // the program view above uses the one from getItemSelectionListener.
            HertzAutoCompleteTextView.setItemSelectionListener(this.hertzFrequentTravelerPrograms, earnPointsViewModelSavedFTPSelectionListener);
        }
        // The program list is read from FTPUtil and registered under id 3, so a later change to it
        // sets 0x8 and rebinds the dropdown.
        if ((dirtyFlags & 0x4008L) != 0) {
            // The list comes from the FTPUtil singleton, not from the model, so the same list is
            // shown no matter which model is bound.
            ObservableField<String[]> fTPUtilGetInstanceFrequentTravelerProgramData = FTPUtil.getInstance().frequentTravelerProgramData;
            // Registering under id 3 is what lets
            // onChangeFTPUtilGetInstanceFrequentTravelerProgramData set 0x8 when this list
            // changes.
            updateRegistration(3, fTPUtilGetInstanceFrequentTravelerProgramData);
            HertzAutoCompleteTextView.setStringArray(this.hertzAutoCompleteTextEarnPointProgram, fTPUtilGetInstanceFrequentTravelerProgramData.get());
        }
        // One-time setup runs only on a full rebind: the required flag, the two listeners that
        // write field changes back to the model, and the click wiring.
        if ((dirtyFlags & 0x4000L) != 0) {
            // api target 1

            HertzBaseFieldEditText.isRequired(this.hertzEditTextEarnPoints, true);
            // Attached once per full rebind: after this, edits in hertzEditTextEarnPoints reach
            // the model's ftpNumber and ftpNumberValid through the two inverse listeners.
            HertzFieldBinder.setListener(this.hertzEditTextEarnPoints, hertzEditTextEarnPointseditTextValueAttrChanged, null, hertzEditTextEarnPointsisValueValidAttrChanged, null);
            // The radio buttons get their click callbacks only here, so a view never receives
            // clicks before the first full pass.
            this.radioButtonFrequentTravelerPrograms.setOnClickListener(mCallback117);
            this.radioButtonUseHertzPoints.setOnClickListener(mCallback115);
            this.radioButtonUseOtherPoints.setOnClickListener(mCallback116);
        }
        // The number field is enabled only while ftpNumberFieldEnabled is true; a missing model or
        // field disables it.
        if ((dirtyFlags & 0x4202L) != 0) {
            // api target 1

            this.hertzEditTextEarnPoints.setEnabled(earnPointsViewModelFtpNumberFieldEnabledValue);
        }
        // Writes the model's text into the field; this is also the return step of the loop started
        // by the text inverse listener.
        if ((dirtyFlags & 0x4402L) != 0) {
            // api target 1

            HertzFieldBinder.setEditTextValue(this.hertzEditTextEarnPoints, earnPointsViewModelFtpNumberValue);
        }
        // Pushes the model's validity into the field; false when the model or field is missing.
        if ((dirtyFlags & 0x4042L) != 0) {
            // api target 1

            HertzFieldBinder.setValid(this.hertzEditTextEarnPoints, earnPointsViewModelFtpNumberValidValue);
        }
        // The dropdown's visibility comes from DataBindingUtils.convertBooleanToVisibility, unlike
        // mboundView3, which uses the inline VISIBLE or GONE choice.
        if ((dirtyFlags & 0x6002L) != 0) {
            // api target 1

            this.hertzFrequentTravelerPrograms.setVisibility(DataBindingUtils.convertBooleanToVisibility(earnPointsViewModelFrequentTravelerProgramsDropDownVisibleValue));
        }
        // Shows the saved entry text; a null field gives a null value.
        if ((dirtyFlags & 0x5002L) != 0) {
            // api target 1

            HertzAutoCompleteBinder.setEditTextValue(this.hertzFrequentTravelerPrograms, earnPointsViewModelSavedFTPValue);
        }
        // Replaces the dropdown entries with the model's array.
        if ((dirtyFlags & 0x4802L) != 0) {
            // api target 1

            HertzAutoCompleteTextView.setStringArray(this.hertzFrequentTravelerPrograms, earnPointsViewModelSavedFTPListValue);
        }
        // Applies the VISIBLE or GONE value computed in the 0x4006 read block.
        if ((dirtyFlags & 0x4006L) != 0) {
            // api target 1

            this.mboundView3.setVisibility(earnPointsViewModelEarnPointsEditFieldsVisibleViewVISIBLEViewGONE);
        }
        // This radio button is a HertzRadioButton and is set directly with setChecked, without a
        // tint.
        if ((dirtyFlags & 0x4082L) != 0) {
            // api target 1

            this.radioButtonFrequentTravelerPrograms.setChecked(earnPointsViewModelFrequentTravelerProgramsRadioCheckedValue);
        }
        // Shows or hides the same radio button based on frequentTravelerProgramsRadioVisible.
        if ((dirtyFlags & 0x4012L) != 0) {
            // api target 1

            this.radioButtonFrequentTravelerPrograms.setVisibility(DataBindingUtils.convertBooleanToVisibility(earnPointsViewModelFrequentTravelerProgramsRadioVisibleValue));
        }
        // The tint runs only on SDK 21 and later, where CompoundButton.setButtonTintList exists;
        // older devices get only the checked state.
        if ((dirtyFlags & 0x4022L) != 0) {
            // api target 1

            if (getBuildSdkInt() >= 21) {
                // ColorStateList.valueOf applies one color to every state of the button.
                this.radioButtonUseHertzPoints.setButtonTintList(ColorStateList.valueOf(useHertzPointsRadioButtonTintColor));
            }
            CompoundButtonBindingAdapter.setChecked(this.radioButtonUseHertzPoints, earnPointsViewModelEarnHertzPointsRadioCheckedValue);
        }
        // Same steps for radioButtonUseOtherPoints, driven by earnOthersPointsRadioChecked and bit
        // 0x1.
        if ((dirtyFlags & 0x4003L) != 0) {
            // api target 1

            if (getBuildSdkInt() >= 21) {
                this.radioButtonUseOtherPoints.setButtonTintList(ColorStateList.valueOf(useOtherPointsRadioButtonTintColor));
            }
            CompoundButtonBindingAdapter.setChecked(this.radioButtonUseOtherPoints, earnPointsViewModelEarnOthersPointsRadioCheckedValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor; each case reads
        // the model once into a local and ignores the click when no model is bound. An id outside
        // 1 to 3 does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // earnPointsViewModel != null
                boolean earnPointsViewModelJavaLangObjectNull = false;
                // earnPointsViewModel
                EarnPointsBindModel earnPointsViewModel = mEarnPointsViewModel;

                earnPointsViewModelJavaLangObjectNull = (earnPointsViewModel) != (null);
                if (earnPointsViewModelJavaLangObjectNull) {

                    // Id 1 comes from radioButtonUseHertzPoints through mCallback115.
                    earnPointsViewModel.handleHertzGoldPointsRadioClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // earnPointsViewModel
                EarnPointsBindModel earnPointsViewModel = mEarnPointsViewModel;
                // earnPointsViewModel != null
                boolean earnPointsViewModelJavaLangObjectNull = false;

                earnPointsViewModelJavaLangObjectNull = (earnPointsViewModel) != (null);
                if (earnPointsViewModelJavaLangObjectNull) {

                    // Id 2 comes from radioButtonUseOtherPoints through mCallback116.
                    earnPointsViewModel.handleOtherPointsRadioClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // earnPointsViewModel
                EarnPointsBindModel earnPointsViewModel = mEarnPointsViewModel;
                // earnPointsViewModel != null
                boolean earnPointsViewModelJavaLangObjectNull = false;

                earnPointsViewModelJavaLangObjectNull = (earnPointsViewModel) != (null);
                if (earnPointsViewModelJavaLangObjectNull) {

                    // Id 3 comes from radioButtonFrequentTravelerPrograms through mCallback117.
                    earnPointsViewModel.handlefrequentTravelerProgramsRadioClick();
                }
                break;
            }
        }
    }
    // dirty flag: bits 0-13 follow the observed fields by local field id, bit 14 requests a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
