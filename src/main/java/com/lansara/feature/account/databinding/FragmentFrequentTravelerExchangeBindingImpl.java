/*
 * Keeps the frequent-traveler points exchange screen's views in step with a
 * FrequentTravelerExchangeBindModel by using a bitmask of dirty flags. Each observable on the
 * model gets a registration slot from 0 to 11 and a matching flag bit. onFieldChange sets that
 * bit, and executeBindings later takes a snapshot of the mask, re-reads only the flagged
 * observables and pushes them into their views. Four inverse listeners carry user edits the other
 * way, from the points, program and member-number fields back into the model. The submit button's
 * click goes through a numbered callback to submitExchangePointsRequest, and every read or write
 * of mDirtyFlags happens under the binding's own lock.
 */
package com.lansara.feature.account.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.databinding.TopbarModalBackBinding;
import com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText;
import com.lansara.core.base.utils.UIUtils;
import com.lansara.core.base.utils.databinding.DataBindingUtils;
import com.lansara.core.base.utils.databinding.HertzAutoCompleteBinder;
import com.lansara.core.base.utils.databinding.HertzFieldBinder;
import com.lansara.feature.account.BR;
import com.lansara.feature.account.R;
import com.lansara.feature.account.accountsummary.contracts.AccountSummaryContract;
import com.lansara.feature.account.accountsummary.viewmodels.FrequentTravelerExchangeBindModel;
import com.lansara.feature.account.generated.callback.OnClickListener;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Implements the click-callback listener interface so that the submit button's OnClickListener,
 * built with source id 1, calls back into _internalCallbackOnClick on this binding.
 */
public class FragmentFrequentTravelerExchangeBindingImpl extends FragmentFrequentTravelerExchangeBinding implements OnClickListener.Listener {

    /**
     * No included layouts are mapped through this table; the top bar held in slot 7 is bound
     * separately in the constructor through its own binding class.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes               = null;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id rather than by
     * binding tag; it fills slots 8 to 12.
     */
    @Nullable
    private static final SparseIntArray                  sViewsWithIds           = new SparseIntArray();
    ;
    static {
        sViewsWithIds.put(R.id.appCompatTextView, 8);
        sViewsWithIds.put(R.id.appCompatTextView2, 9);
        sViewsWithIds.put(R.id.view2, 10);
        sViewsWithIds.put(R.id.appCompatTextView4, 11);
        sViewsWithIds.put(R.id.appCompatTextView7, 12);
    }

    /**
     * Binding for the included top bar, taken from slot 7; it stays null when that slot holds no
     * view.
     */
    @Nullable
    private final TopbarModalBackBinding mboundView0;
    @NonNull
    private final LinearLayout           mboundView01;
    // listeners
    @Nullable
    private final View.OnClickListener    mCallback29;
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to 0x2000. Bits
     * 0x1 to 0x400 follow the model's observables in registration order (slot n uses bit 1<<n),
     * 0x800 marks the model itself, and 0x2000 requests a full rebind.
     */
    private       long                    mDirtyFlags = -1L;

    public FragmentFrequentTravelerExchangeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the inflated root into a 13-slot array, which the private constructor
        // then casts into the typed view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private FragmentFrequentTravelerExchangeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of local observable slots, matching the ids 0 to 11 used by
        // updateRegistration and onFieldChange. The view arguments must stay in the same order as
        // the base class constructor's parameters.
        super(bindingComponent, root, 12
                , (AppCompatTextView) bindings[8]
                , (AppCompatTextView) bindings[9]
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[11]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[12]
                , (HertzAutoCompleteTextView) bindings[5]
                , (HertzAutoCompleteTextView) bindings[2]
                , (HertzFieldEditText) bindings[3]
                , (AppCompatButton) bindings[6]
                , (android.view.View) bindings[10]
        );
        // Clears the binding tags these views carried in the inflated layout once mapBindings has
        // used them to find each view.
        this.appCompatTextView3.setTag(null);
        this.appCompatTextView5.setTag(null);
        this.hertzAutoCompleteTextViewPoints.setTag(null);
        this.hertzAutoCompleteTextViewProgram.setTag(null);
        Object temp = bindings[7];
        // Binds the included top bar only when slot 7 actually holds a view.
        this.mboundView0 = (temp != null) ? TopbarModalBackBinding.bind((View) temp) : null;
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.programMemberNumber.setTag(null);
        this.submitRequestsButton.setTag(null);
        // Records this binding on the root view so that later lookups on the same view return this
        // instance.
        setRootTag(root);
        // listeners
        this.mCallback29 = new OnClickListener(this, 1);
        // Sets only the full-rebind bit and schedules the first pass, so the one-time listener
        // setup in executeBindings runs on that pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is part of every mask tested in executeBindings, so a single pass
                // re-reads every observable and also installs the listeners.
                mDirtyFlags = 0x2000L;
        }
        // Schedules a later executeBindings pass instead of updating the views inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means that some observable changed after the last executeBindings
            // pass cleared the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so a caller that sets
        // variables generically can tell which ones were accepted.
        boolean variableSet = true;
        if (BR.accountContract == variableId) {
            setAccountContract((com.lansara.feature.account.accountsummary.contracts.AccountSummaryContract) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lansara.feature.account.accountsummary.viewmodels.FrequentTravelerExchangeBindModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccountContract(@Nullable AccountSummaryContract AccountContract) {
        // Only stores the reference. Unlike setViewModel, it sets no dirty bit and requests no
        // rebind.
        this.mAccountContract = AccountContract;
    }
    @Override
    public void setViewModel(@Nullable FrequentTravelerExchangeBindModel ViewModel) {
        // Moves registration slot 11 from the previous model to this one so that model-wide
        // notifications reach onChangeViewModel; a null model only removes the old registration.
        updateRegistration(11, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x800 is part of all eleven read masks, so swapping the model re-reads every
            // observable on the next pass.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was passed to updateRegistration, and each case casts the
        // sender back to the type registered in that slot. Returning true is what makes the base
        // class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelExchangePointsField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSubmitEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentPointBalance((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelExchangePointsError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelFrequentTravelerProgramData((androidx.databinding.ObservableField<java.lang.String[]>) object, fieldId);
            case 5 :
                return onChangeViewModelIsProgramNumberValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelPointsIncrement((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelProgramField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelExchangePointsFieldEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelProgramNumberField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelExchangePointsIncrementData((androidx.databinding.ObservableField<java.lang.String[]>) object, fieldId);
            case 11 :
                return onChangeViewModel((com.lansara.feature.account.accountsummary.viewmodels.FrequentTravelerExchangeBindModel) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind follows.
        return false;
    }
    private boolean onChangeViewModelExchangePointsField(androidx.databinding.ObservableField<java.lang.String> ViewModelExchangePointsField, int fieldId) {
        // Observable fields notify with BR._all when set, so only that id marks the points text
        // dirty; any other property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubmitEnabled(androidx.databinding.ObservableBoolean ViewModelSubmitEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x2 drives only the submit button's enabled state.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentPointBalance(androidx.databinding.ObservableInt ViewModelCurrentPointBalance, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x4 drives only the formatted balance text.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExchangePointsError(androidx.databinding.ObservableField<java.lang.String> ViewModelExchangePointsError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFrequentTravelerProgramData(androidx.databinding.ObservableField<java.lang.String[]> ViewModelFrequentTravelerProgramData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x10 refreshes the program dropdown entries.
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsProgramNumberValid(androidx.databinding.ObservableBoolean ViewModelIsProgramNumberValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x20 pushes validity into the member-number field.
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPointsIncrement(androidx.databinding.ObservableInt ViewModelPointsIncrement, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgramField(androidx.databinding.ObservableField<java.lang.String> ViewModelProgramField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExchangePointsFieldEnabled(androidx.databinding.ObservableBoolean ViewModelExchangePointsFieldEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x100 drives only the enabled state of the points field.
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgramNumberField(androidx.databinding.ObservableField<java.lang.String> ViewModelProgramNumberField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExchangePointsIncrementData(androidx.databinding.ObservableField<java.lang.String[]> ViewModelExchangePointsIncrementData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.lansara.feature.account.accountsummary.viewmodels.FrequentTravelerExchangeBindModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // A model-wide notification sets 0x800, which re-reads every field, just as
                // swapping the model does.
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The snapshot and reset happen together under the lock, so a change that arrives while
        // views are being updated sets a fresh bit and schedules another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProgramNumberFieldGet = null;
        java.lang.String uiUtilsFormatIntegerViewModelCurrentPointBalanceGetValue = null;
        androidx.databinding.ObservableBoolean viewModelExchangePointsFieldEnabled = null;
        boolean viewModelExchangePointsFieldEnabledGet = false;
        java.lang.String uiUtilsFormatIntegerViewModelPointsIncrementGetValue = null;
        java.lang.String[] viewModelExchangePointsIncrementDataGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelExchangePointsField = null;
        java.lang.String viewModelExchangePointsFieldGet = null;
        // Reads the model once into a local so that every block in this pass works on the same
        // instance, even if setViewModel runs at the same time.
        FrequentTravelerExchangeBindModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelSubmitEnabled = null;
        boolean viewModelSubmitEnabledGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelExchangePointsError = null;
        androidx.databinding.ObservableInt viewModelCurrentPointBalance = null;
        int viewModelCurrentPointBalanceGet = 0;
        androidx.databinding.ObservableInt viewModelPointsIncrement = null;
        int viewModelPointsIncrementGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelProgramNumberField = null;
        java.lang.String viewModelProgramFieldGet = null;
        java.lang.String viewModelExchangePointsErrorGet = null;
        androidx.databinding.ObservableBoolean viewModelIsProgramNumberValid = null;
        boolean viewModelIsProgramNumberValidGet = false;
        androidx.databinding.ObservableField<java.lang.String[]> viewModelExchangePointsIncrementData = null;
        java.lang.String[] viewModelFrequentTravelerProgramDataGet = null;
        androidx.databinding.ObservableField<java.lang.String[]> viewModelFrequentTravelerProgramData = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProgramField = null;

        // 0x2fff covers every bit that a read block below tests, so when none of them is set all
        // reads are skipped.
        if ((dirtyFlags & 0x2fffL) != 0) {


            // Each mask is the field's own bit plus 0x800 (model swapped) and 0x2000 (full
            // rebind). For example, setting submitEnabled sets 0x2: 0x2 & 0x2802 is nonzero, so
            // the submit state is re-read, while 0x2 & 0x2801 is zero, so the points text is left
            // alone.
            if ((dirtyFlags & 0x2801L) != 0) {

                if (viewModel != null) {
                    // read viewModel.exchangePointsField
                    viewModelExchangePointsField = viewModel.exchangePointsField;
                }
                // Registration runs even when the field is null, which moves slot 0's listener off
                // any earlier field so that changes on an old model stop reaching this binding.
                updateRegistration(0, viewModelExchangePointsField);


                if (viewModelExchangePointsField != null) {
                    // read viewModel.exchangePointsField.get()
                    viewModelExchangePointsFieldGet = viewModelExchangePointsField.get();
                }
            }
            if ((dirtyFlags & 0x2802L) != 0) {

                if (viewModel != null) {
                    // read viewModel.submitEnabled
                    viewModelSubmitEnabled = viewModel.submitEnabled;
                }
                updateRegistration(1, viewModelSubmitEnabled);


                if (viewModelSubmitEnabled != null) {
                    // read viewModel.submitEnabled.get()
                    viewModelSubmitEnabledGet = viewModelSubmitEnabled.get();
                }
            }
            if ((dirtyFlags & 0x2804L) != 0) {

                if (viewModel != null) {
                    // read viewModel.currentPointBalance
                    viewModelCurrentPointBalance = viewModel.currentPointBalance;
                }
                updateRegistration(2, viewModelCurrentPointBalance);


                // With no model or no field, the balance stays 0, so the text comes from
                // UIUtils.formatInteger(0).
                if (viewModelCurrentPointBalance != null) {
                    // read viewModel.currentPointBalance.get()
                    viewModelCurrentPointBalanceGet = viewModelCurrentPointBalance.get();
                }

                // read UIUtils.formatInteger(viewModel.currentPointBalance.get())
                uiUtilsFormatIntegerViewModelCurrentPointBalanceGetValue = UIUtils.formatInteger(viewModelCurrentPointBalanceGet);
            }
            if ((dirtyFlags & 0x2808L) != 0) {

                if (viewModel != null) {
                    // read viewModel.exchangePointsError
                    viewModelExchangePointsError = viewModel.exchangePointsError;
                }
                // Registers the error field in slot 3 so that a new error message sets 0x8 and
                // re-runs setError.
                updateRegistration(3, viewModelExchangePointsError);


                if (viewModelExchangePointsError != null) {
                    // read viewModel.exchangePointsError.get()
                    viewModelExchangePointsErrorGet = viewModelExchangePointsError.get();
                }
            }
            if ((dirtyFlags & 0x2810L) != 0) {

                if (viewModel != null) {
                    // read viewModel.frequentTravelerProgramData
                    viewModelFrequentTravelerProgramData = viewModel.frequentTravelerProgramData;
                }
                // The program list is an array field; replacing it with set() raises bit 0x10.
                updateRegistration(4, viewModelFrequentTravelerProgramData);


                if (viewModelFrequentTravelerProgramData != null) {
                    // read viewModel.frequentTravelerProgramData.get()
                    viewModelFrequentTravelerProgramDataGet = viewModelFrequentTravelerProgramData.get();
                }
            }
            if ((dirtyFlags & 0x2820L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isProgramNumberValid
                    viewModelIsProgramNumberValid = viewModel.isProgramNumberValid;
                }
                updateRegistration(5, viewModelIsProgramNumberValid);


                if (viewModelIsProgramNumberValid != null) {
                    // read viewModel.isProgramNumberValid.get()
                    viewModelIsProgramNumberValidGet = viewModelIsProgramNumberValid.get();
                }
            }
            if ((dirtyFlags & 0x2840L) != 0) {

                if (viewModel != null) {
                    // read viewModel.pointsIncrement
                    viewModelPointsIncrement = viewModel.pointsIncrement;
                }
                updateRegistration(6, viewModelPointsIncrement);


                // As with the balance, a missing model or field formats the default 0.
                if (viewModelPointsIncrement != null) {
                    // read viewModel.pointsIncrement.get()
                    viewModelPointsIncrementGet = viewModelPointsIncrement.get();
                }

                // read UIUtils.formatInteger(viewModel.pointsIncrement.get())
                uiUtilsFormatIntegerViewModelPointsIncrementGetValue = UIUtils.formatInteger(viewModelPointsIncrementGet);
            }
            if ((dirtyFlags & 0x2880L) != 0) {

                if (viewModel != null) {
                    // read viewModel.programField
                    viewModelProgramField = viewModel.programField;
                }
                updateRegistration(7, viewModelProgramField);


                if (viewModelProgramField != null) {
                    // read viewModel.programField.get()
                    viewModelProgramFieldGet = viewModelProgramField.get();
                }
            }
            if ((dirtyFlags & 0x2900L) != 0) {

                if (viewModel != null) {
                    // read viewModel.exchangePointsFieldEnabled
                    viewModelExchangePointsFieldEnabled = viewModel.exchangePointsFieldEnabled;
                }
                // Slot 8 follows the flag that enables or disables the points field.
                updateRegistration(8, viewModelExchangePointsFieldEnabled);


                if (viewModelExchangePointsFieldEnabled != null) {
                    // read viewModel.exchangePointsFieldEnabled.get()
                    viewModelExchangePointsFieldEnabledGet = viewModelExchangePointsFieldEnabled.get();
                }
            }
            if ((dirtyFlags & 0x2a00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.programNumberField
                    viewModelProgramNumberField = viewModel.programNumberField;
                }
                updateRegistration(9, viewModelProgramNumberField);


                if (viewModelProgramNumberField != null) {
                    // read viewModel.programNumberField.get()
                    viewModelProgramNumberFieldGet = viewModelProgramNumberField.get();
                }
            }
            if ((dirtyFlags & 0x2c00L) != 0) {

                if (viewModel != null) {
                    // read viewModel.exchangePointsIncrementData
                    viewModelExchangePointsIncrementData = viewModel.exchangePointsIncrementData;
                }
                // Slot 10 follows the array used as the dropdown entries for the points field.
                updateRegistration(10, viewModelExchangePointsIncrementData);


                if (viewModelExchangePointsIncrementData != null) {
                    // read viewModel.exchangePointsIncrementData.get()
                    viewModelExchangePointsIncrementDataGet = viewModelExchangePointsIncrementData.get();
                }
            }
        }

        // The write blocks reuse the read masks, so a view is only touched when the value it shows
        // was re-read during this pass.
        if ((dirtyFlags & 0x2804L) != 0) {

            TextViewBindingAdapter.setText(this.appCompatTextView3, uiUtilsFormatIntegerViewModelCurrentPointBalanceGetValue);
        }
        if ((dirtyFlags & 0x2840L) != 0) {

            TextViewBindingAdapter.setText(this.appCompatTextView5, uiUtilsFormatIntegerViewModelPointsIncrementGetValue);
        }
        // Runs only on a full invalidation: it installs the inverse listeners on the two
        // auto-complete fields and the member-number field, plus the submit click listener, once
        // rather than on every change. Both auto-complete views get their visibility from the
        // constant true.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.hertzAutoCompleteTextViewPoints.setVisibility(DataBindingUtils.convertBooleanToVisibility(true));
            HertzAutoCompleteBinder.setListener(this.hertzAutoCompleteTextViewPoints, hertzAutoCompleteTextViewPointseditTextValueAttrChanged, null, null);
            this.hertzAutoCompleteTextViewProgram.setVisibility(DataBindingUtils.convertBooleanToVisibility(true));
            HertzAutoCompleteBinder.setListener(this.hertzAutoCompleteTextViewProgram, hertzAutoCompleteTextViewProgrameditTextValueAttrChanged, null, null);
            // The member-number field gets two inverse listeners, one for its text and one for its
            // validity flag.
            HertzFieldBinder.setListener(this.programMemberNumber, programMemberNumbereditTextValueAttrChanged, null, programMemberNumberisValueValidAttrChanged, null);
            this.submitRequestsButton.setOnClickListener(mCallback29);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            // Writes null when the model or exchangePointsField is absent, because the local keeps
            // its default.
            HertzAutoCompleteBinder.setEditTextValue(this.hertzAutoCompleteTextViewPoints, viewModelExchangePointsFieldGet);
        }
        if ((dirtyFlags & 0x2900L) != 0) {

            this.hertzAutoCompleteTextViewPoints.setEnabled(viewModelExchangePointsFieldEnabledGet);
        }
        if ((dirtyFlags & 0x2808L) != 0) {

            // Passes null as the error when no model or error field is bound.
            HertzAutoCompleteBinder.setError(this.hertzAutoCompleteTextViewPoints, viewModelExchangePointsErrorGet);
        }
        if ((dirtyFlags & 0x2c00L) != 0) {

            // The dropdown entries for the points field come from exchangePointsIncrementData;
            // null is passed when it is missing.
            HertzAutoCompleteTextView.setStringArray(this.hertzAutoCompleteTextViewPoints, viewModelExchangePointsIncrementDataGet);
        }
        if ((dirtyFlags & 0x2880L) != 0) {

            HertzAutoCompleteBinder.setEditTextValue(this.hertzAutoCompleteTextViewProgram, viewModelProgramFieldGet);
        }
        if ((dirtyFlags & 0x2810L) != 0) {

            // The program dropdown is filled from frequentTravelerProgramData in the same way.
            HertzAutoCompleteTextView.setStringArray(this.hertzAutoCompleteTextViewProgram, viewModelFrequentTravelerProgramDataGet);
        }
        if ((dirtyFlags & 0x2a00L) != 0) {

            HertzFieldBinder.setEditTextValue(this.programMemberNumber, viewModelProgramNumberFieldGet);
        }
        if ((dirtyFlags & 0x2820L) != 0) {

            // Validity is both pushed into the view here and read back by
            // programMemberNumberisValueValidAttrChanged, so both directions share
            // isProgramNumberValid.
            HertzFieldBinder.setValid(this.programMemberNumber, viewModelIsProgramNumberValidGet);
        }
        if ((dirtyFlags & 0x2802L) != 0) {

            // The button is disabled when the model or submitEnabled is null, since the local
            // defaults to false.
            this.submitRequestsButton.setEnabled(viewModelSubmitEnabledGet);
        }
    }
    /**
     * sourceId is not checked because 1 is the only callback id created; the click is dropped when
     * no model is bound.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.lansara.feature.account.accountsummary.viewmodels.FrequentTravelerExchangeBindModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.submitExchangePointsRequest();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener hertzAutoCompleteTextViewPointseditTextValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the points view reports an edit. It reads the view's current text and stores
        // it in exchangePointsField; that set() notifies with BR._all, which sets 0x1 and
        // schedules a pass that writes the value back into the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.exchangePointsField.get()
            //         is viewModel.exchangePointsField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = HertzAutoCompleteBinder.getEditTextValue(hertzAutoCompleteTextViewPoints);
            // mViewModel is read at edit time, so the edit lands in whichever model is bound at
            // that moment; with no model or no field, the edit is dropped.
            com.lansara.feature.account.accountsummary.viewmodels.FrequentTravelerExchangeBindModel viewModel = mViewModel;
            // viewModel.exchangePointsField
            androidx.databinding.ObservableField<java.lang.String> viewModelExchangePointsField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.exchangePointsField != null
            boolean viewModelExchangePointsFieldJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelExchangePointsField = viewModel.exchangePointsField;

                viewModelExchangePointsFieldJavaLangObjectNull = (viewModelExchangePointsField) != (null);
                if (viewModelExchangePointsFieldJavaLangObjectNull) {




                    viewModelExchangePointsField.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener hertzAutoCompleteTextViewProgrameditTextValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the program view's text into programField, which sets bit 0x80 and schedules a
        // rebind of that view.
        @Override
        public void onChange() {
            // Inverse of viewModel.programField.get()
            //         is viewModel.programField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = HertzAutoCompleteBinder.getEditTextValue(hertzAutoCompleteTextViewProgram);
            com.lansara.feature.account.accountsummary.viewmodels.FrequentTravelerExchangeBindModel viewModel = mViewModel;
            // viewModel.programField
            androidx.databinding.ObservableField<java.lang.String> viewModelProgramField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.programField != null
            boolean viewModelProgramFieldJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelProgramField = viewModel.programField;

                viewModelProgramFieldJavaLangObjectNull = (viewModelProgramField) != (null);
                if (viewModelProgramFieldJavaLangObjectNull) {




                    viewModelProgramField.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener programMemberNumbereditTextValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the member-number text into programNumberField, which sets bit 0x200 on the next
        // notification.
        @Override
        public void onChange() {
            // Inverse of viewModel.programNumberField.get()
            //         is viewModel.programNumberField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = HertzFieldBinder.getEditTextValue(programMemberNumber);
            // viewModel.programNumberField
            androidx.databinding.ObservableField<java.lang.String> viewModelProgramNumberField = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.programNumberField != null
            boolean viewModelProgramNumberFieldJavaLangObjectNull = false;
            // The model is read after the text, but both happen on the same callback, so they
            // describe the same moment.
            com.lansara.feature.account.accountsummary.viewmodels.FrequentTravelerExchangeBindModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelProgramNumberField = viewModel.programNumberField;

                viewModelProgramNumberFieldJavaLangObjectNull = (viewModelProgramNumberField) != (null);
                if (viewModelProgramNumberFieldJavaLangObjectNull) {




                    viewModelProgramNumberField.set(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener programMemberNumberisValueValidAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the field's validity flag into isProgramNumberValid, which sets bit 0x20 so that
        // the next pass runs setValid with the stored value.
        @Override
        public void onChange() {
            // Inverse of viewModel.isProgramNumberValid.get()
            //         is viewModel.isProgramNumberValid.set((boolean) callbackArg_0)
            boolean callbackArg0 = HertzFieldBinder.getValid(programMemberNumber);
            // viewModel.isProgramNumberValid != null
            boolean viewModelIsProgramNumberValidJavaLangObjectNull = false;
            com.lansara.feature.account.accountsummary.viewmodels.FrequentTravelerExchangeBindModel viewModel = mViewModel;
            // viewModel.isProgramNumberValid
            androidx.databinding.ObservableBoolean viewModelIsProgramNumberValid = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsProgramNumberValid = viewModel.isProgramNumberValid;

                viewModelIsProgramNumberValidJavaLangObjectNull = (viewModelIsProgramNumberValid) != (null);
                if (viewModelIsProgramNumberValidJavaLangObjectNull) {




                    viewModelIsProgramNumberValid.set(((boolean) (callbackArg0)));
                }
            }
        }
    };

}
