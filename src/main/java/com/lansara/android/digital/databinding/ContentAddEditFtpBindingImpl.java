/*
 * Keeps an add/edit frequent traveler program form in step with an
 * AddEditFrequentTravelerProgramViewModel in both directions. Observed view model fields drive
 * button enablement and visibility, the program name and number text, their errors, the number's
 * validity and a list of entries, while three change listeners push typed text and the validity
 * flag back into the view model. Each observed object is registered under a slot from 0 to 14, and
 * a change in slot n sets bit n of mDirtyFlags; bit 15 (0x8000) asks for a full rebind.
 * executeBindings takes and clears those bits, re-reads and re-registers only the dirty fields,
 * then writes them to the views, with each view update gated by a mask such as 0xc001 (full
 * rebind, new view model, or isFtpValid). Button taps reach view model methods through four
 * numbered callbacks and _internalCallbackOnClick.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;
import androidx.databinding.h_2;
import androidx.databinding.k_2;
import androidx.databinding.l_2;
import androidx.databinding.m_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.generated.callback.OnClickListener;
import com.lansara.android.digital.ui.account.viewmodels.AddEditFrequentTravelerProgramViewModel;
import com.lansara.android.digital.ui.account.viewmodels.TravelPointsViewModel;
import com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.android.digital.ui.common.uiComponents.HertzBaseFieldEditText;
import com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText;
import com.lansara.android.digital.utils.FTPUtil;
import com.lansara.android.digital.utils.databinding.HertzAutoCompleteBinder;
import com.lansara.android.digital.utils.databinding.HertzFieldBinder;
import com.lansara.android.digital.utils.databinding.ListBindingAdapters;

/**
 * Implements the click Listener itself, so the four OnClickListener callbacks built in the
 * constructor all call back into _internalCallbackOnClick with their own number.
 */
public class ContentAddEditFtpBindingImpl extends ContentAddEditFtpBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no includes to resolve.
     */
    private static final ViewDataBinding.i_2 sIncludes = null;
    /**
     * Maps three view ids to binding slots 10 to 12; these views are handed to the base class but
     * get no bound values in this class.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.textView16, 10);
        sparseIntArray.put(R.id.view4, 11);
        sparseIntArray.put(R.id.textView39, 12);
    }

    /**
     * Reverse-binding handler for the program name field; it is passed to
     * HertzAutoCompleteBinder.setListener on a full rebind.
     */
    private h_2 programNameeditTextValueAttrChanged;
    /**
     * These two handlers are attached to programNumber together: one carries its text, the other
     * its validity flag.
     */
    private h_2 programNumbereditTextValueAttrChanged;
    private h_2 programNumberisValueValidAttrChanged;
    /**
     * Layout id and list from the last applied list binding, kept so setEntries can compare old
     * against new on the next pass; they are zero and null until the list is first bound.
     */
    private int mOldComHertzAndroidDigitalRLayoutItemFtp;
    private k_2<TravelPointsViewModel> mOldViewModelFtpViewModelList;
    /**
     * Root and an inner LinearLayout that the base binding class has no fields for; the inner one
     * shows or hides the form body.
     */
    private final ConstraintLayout mboundView0;
    private final LinearLayout mboundView3;
    /**
     * Callback names map to numbers as 190→1, 191→2, 192→3, 193→4; the number chosen in the
     * constructor decides which case of _internalCallbackOnClick runs.
     */
    private final View.OnClickListener mCallback192;
    private final View.OnClickListener mCallback193;
    private final View.OnClickListener mCallback191;
    private final View.OnClickListener mCallback190;
    /**
     * Starts with every bit set, so bindings count as pending from construction on; the
     * constructor's invalidateAll then narrows this to the full-rebind bit alone.
     */
    private long mDirtyFlags = -1L;

    public ContentAddEditFtpBindingImpl(f_2 bindingComponent, View root) {
        // Thirteen view slots, indices 0 to 12; the casts in the next constructor rely on each
        // index holding the view type written there.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ContentAddEditFtpBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable slots, 0 to 14, used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 15
                , (AppCompatButton) bindings[8]
                , (AppCompatButton) bindings[7]
                , (LinearLayout) bindings[6]
                , (AppCompatTextView) bindings[2]
                , (AppCompatButton) bindings[9]
                , (LinearLayout) bindings[1]
                , (HertzAutoCompleteTextView) bindings[4]
                , (HertzFieldEditText) bindings[5]
                , (AppCompatTextView) bindings[10]
                , (AppCompatTextView) bindings[12]
                , (View) bindings[11]
        );
        this.programNameeditTextValueAttrChanged = new h_2() {
            @Override
            public void onChange() {
                // Reads the text the user typed and stores it in the view model's programName
                // holder; if the view model or that holder is null, the edit is not recorded
                // anywhere.
                String editTextValue = HertzAutoCompleteBinder.getEditTextValue(programName);
                AddEditFrequentTravelerProgramViewModel mViewModelInstance = mViewModel;
                boolean mViewModelNotNull = mViewModelInstance != null;
                if (mViewModelNotNull) {
                    m_2<String> mViewModelProgramName1 = mViewModelInstance.programName;
                    boolean mViewModelProgramNameNotNull = mViewModelProgramName1 != null;
                    if (mViewModelProgramNameNotNull) {
                        mViewModelProgramName1.b(editTextValue);
                    }
                }
            }
        };

        this.programNumbereditTextValueAttrChanged = new h_2() {
            @Override
            public void onChange() {
                // Same path as the name handler, but the text comes through HertzFieldBinder and
                // lands in programNumber.
                String editTextValue = HertzFieldBinder.getEditTextValue(programNumber);
                AddEditFrequentTravelerProgramViewModel mViewModelInstance = mViewModel;
                boolean mViewModelNotNull = mViewModelInstance != null;
                if (mViewModelNotNull) {
                    m_2<String> mViewModelProgramNumber1 = mViewModelInstance.programNumber;
                    boolean mViewModelProgramNumberNotNull = mViewModelProgramNumber1 != null;
                    if (mViewModelProgramNumberNotNull) {
                        mViewModelProgramNumber1.b(editTextValue);
                    }
                }
            }
        };

        this.programNumberisValueValidAttrChanged = new h_2() {
            @Override
            public void onChange() {
                // Pushes the field's own validity result into isFtpValid, which is also observed
                // under slot 0 and bound back to the field through HertzFieldBinder.setValid.
                boolean valid = HertzFieldBinder.getValid(programNumber);
                AddEditFrequentTravelerProgramViewModel mViewModelInstance = mViewModel;
                boolean mViewModelNotNull = mViewModelInstance != null;
                if (mViewModelNotNull) {
                    l_2 mViewModelIsFtpValid1 = mViewModelInstance.isFtpValid;
                    boolean mViewModelIsFtpValidNotNull = mViewModelIsFtpValid1 != null;
                    if (mViewModelIsFtpValidNotNull) {
                        mViewModelIsFtpValid1.b(valid);
                    }
                }
            }
        };
        // Removes the tags that marked these views for binding lookup, now that mapBindings has
        // placed them in slots.
        this.buttonAccountEditCdpAdd.setTag(null);
        this.buttonAccountEditCdpCancel.setTag(null);
        this.buttonsAccountEditCancelAdd.setTag(null);
        this.editCdpAddAnotherCdp.setTag(null);
        this.ftpAddButton.setTag(null);
        this.linearLayout6.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.programName.setTag(null);
        this.programNumber.setTag(null);
        // Ties this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // Numbers 1 to 4 are the sourceId values seen in _internalCallbackOnClick; the listeners
        // are attached to buttons only in the full-rebind block of executeBindings.
        mCallback192 = new OnClickListener(this, 3);
        mCallback193 = new OnClickListener(this, 4);
        mCallback191 = new OnClickListener(this, 2);
        mCallback190 = new OnClickListener(this, 1);
        // Schedules the first pass; until it runs, no values or click listeners are on the views.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, whether from a field change or a new view model, means executeBindings
            // still has work to do.
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, leaving only bit 15 (32768 = 0x8000); every update mask in
            // executeBindings contains that bit, so one full pass refreshes all views and attaches
            // the listeners.
            mDirtyFlags = 32768L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 173 is the variable id this layout accepts, the same id notified from setViewModel; any
        // other id returns false so the caller knows this layout has no such variable, and a wrong
        // object type for 173 throws ClassCastException.
        if (173 == variableId) {
            setViewModel((AddEditFrequentTravelerProgramViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(AddEditFrequentTravelerProgramViewModel ViewModel) {
        // Slot 14 watches the view model object itself; registering a new object here replaces the
        // previous observation.
        updateRegistration(14, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 14 is part of every view-model-driven mask, so the next pass re-reads all fields
            // from the new object; the FTPUtil options (mask 0x8008) are not reloaded by this bit.
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so each case casts to the type
        // stored in that slot; an unknown slot returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsFtpValid((l_2) object, fieldId);
            case 1:
                return onChangeViewModelFieldsAndButtonsVisible((l_2) object, fieldId);
            case 2:
                return onChangeViewModelAddAnotherFtpButtonEnabled((l_2) object, fieldId);
            case 3:
                return onChangeFTPUtilGetInstanceFrequentTravelerProgramData((m_2<String[]>) object, fieldId);
            case 4:
                return onChangeViewModelCancelAndAddButtonsVisible((l_2) object, fieldId);
            case 5:
                return onChangeViewModelFtpNumberEnabled((l_2) object, fieldId);
            case 6:
                return onChangeViewModelProgramNumberError((m_2<String>) object, fieldId);
            case 7:
                return onChangeViewModelAddAnotherFtpButtonVisible((l_2) object, fieldId);
            case 8:
                return onChangeViewModelProgramNumber((m_2<String>) object, fieldId);
            case 9:
                return onChangeViewModelProgramNameError((m_2<String>) object, fieldId);
            case 10:
                return onChangeViewModelFtpDropDowndesc((m_2<String>) object, fieldId);
            case 11:
                return onChangeViewModelAddButtonEnabled((l_2) object, fieldId);
            case 12:
                return onChangeViewModelProgramName((m_2<String>) object, fieldId);
            case 13:
                return onChangeViewModelFtpViewModelList((k_2<TravelPointsViewModel>) object, fieldId);
            case 14:
                return onChangeViewModel((AddEditFrequentTravelerProgramViewModel) object, fieldId);
        }
        return false;
    }

    /**
     * Like each onChange method below, only a fieldId of 0 marks the slot's bit dirty and returns
     * true to ask for a rebind; any other fieldId is ignored and returns false.
     */
    private boolean onChangeViewModelIsFtpValid(l_2 ViewModelIsFtpValid, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFieldsAndButtonsVisible(l_2 ViewModelFieldsAndButtonsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAddAnotherFtpButtonEnabled(l_2 ViewModelAddAnotherFtpButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 3 (0x8) is the only bit outside the 0xfff7 gate in executeBindings, so this change
     * reloads just the drop-down options without touching view model fields.
     */
    private boolean onChangeFTPUtilGetInstanceFrequentTravelerProgramData(m_2<String[]> FTPUtilGetInstanceFrequentTravelerProgramData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCancelAndAddButtonsVisible(l_2 ViewModelCancelAndAddButtonsVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFtpNumberEnabled(l_2 ViewModelFtpNumberEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelProgramNumberError(m_2<String> ViewModelProgramNumberError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAddAnotherFtpButtonVisible(l_2 ViewModelAddAnotherFtpButtonVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelProgramNumber(m_2<String> ViewModelProgramNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelProgramNameError(m_2<String> ViewModelProgramNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelFtpDropDowndesc(m_2<String> ViewModelFtpDropDowndesc, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAddButtonEnabled(l_2 ViewModelAddButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelProgramName(m_2<String> ViewModelProgramName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 13 (0x2000) triggers both the list re-registration and the setEntries call.
     */
    private boolean onChangeViewModelFtpViewModelList(k_2<TravelPointsViewModel> ViewModelFtpViewModelList, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * A change in slot 14 marks the same bit as setViewModel, so a whole-object change re-reads
     * every view model field.
     */
    private boolean onChangeViewModel(AddEditFrequentTravelerProgramViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the lock means a change that arrives during this
            // pass sets fresh bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used for a null view model or holder: false, null, and 0 for the visibility
        // ints; every update mask lies inside the matching read mask, so each value is recomputed
        // before use.
        String viewModelProgramNumberErrorGet = null;
        String viewModelProgramNameErrorGet = null;
        boolean viewModelIsFtpValidGet = false;
        boolean viewModelAddAnotherFtpButtonEnabledGet = false;
        boolean viewModelCancelAndAddButtonsVisibleGet = false;
        String viewModelProgramNumberGet = null;
        String viewModelFtpDropDowndescGet = null;
        boolean viewModelAddButtonEnabledGet = false;
        boolean viewModelFieldsAndButtonsVisibleGet = false;
        int viewModelFieldsAndButtonsVisibleGetViewVISIBLEViewGONE = 0;
        int viewModelAddAnotherFtpButtonVisibleGetViewVISIBLEViewGONE = 0;
        l_2 viewModelAddAnotherFtpButtonVisible = null;
        // Read once so the whole pass works on one view model even if setViewModel runs meanwhile.
        AddEditFrequentTravelerProgramViewModel viewModel = mViewModel;
        String viewModelProgramNameGet = null;
        int viewModelCancelAndAddButtonsVisibleGetViewGONEViewVISIBLE = 0;
        int viewModelCancelAndAddButtonsVisibleGetViewVISIBLEViewGONE = 0;
        boolean viewModelFtpNumberEnabledGet = false;
        k_2<TravelPointsViewModel> viewModelFtpViewModelList = null;

        // 0xfff7 covers bits 0 to 15 except bit 3, so a pass caused only by the FTPUtil data (0x8)
        // skips all view model reads.
        if ((dirtyFlags & 0xfff7L) != 0) {

            // Each read block tests bit 15 (0x8000), bit 14 (0x4000) and its own bit; here 0xc001
            // = 0x8000 | 0x4000 | 0x1 for isFtpValid.
            if ((dirtyFlags & 0xc001L) != 0) {
                l_2 viewModelIsFtpValid = viewModel != null ? viewModel.isFtpValid : null;
                // Re-registering on each read makes slot 0 follow the holder of the current view
                // model, so a replaced view model's holder stops reaching this binding.
                updateRegistration(0, viewModelIsFtpValid);
                // A missing view model or holder reads as false.
                viewModelIsFtpValidGet = viewModelIsFtpValid != null ? viewModelIsFtpValid.d : false;
            }
            if ((dirtyFlags & 0xc002L) != 0) {
                l_2 viewModelFieldsAndButtonsVisible = viewModel != null ? viewModel.fieldsAndButtonsVisible : null;
                updateRegistration(1, viewModelFieldsAndButtonsVisible);
                viewModelFieldsAndButtonsVisibleGet = viewModelFieldsAndButtonsVisible != null ? viewModelFieldsAndButtonsVisible.d : false;
                if ((dirtyFlags & 0xc002L) != 0) {
                    dirtyFlags |= viewModelFieldsAndButtonsVisibleGet ? 0x200000L : 0x100000L;
                }
                // Example: true gives View.VISIBLE for mboundView3; false or a null view model
                // gives View.GONE.
                viewModelFieldsAndButtonsVisibleGetViewVISIBLEViewGONE = viewModelFieldsAndButtonsVisibleGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc004L) != 0) {
                l_2 viewModelAddAnotherFtpButtonEnabled = viewModel != null ? viewModel.addAnotherFtpButtonEnabled : null;
                updateRegistration(2, viewModelAddAnotherFtpButtonEnabled);
                viewModelAddAnotherFtpButtonEnabledGet = viewModelAddAnotherFtpButtonEnabled != null ? viewModelAddAnotherFtpButtonEnabled.d : false;
            }
            if ((dirtyFlags & 0xc010L) != 0) {
                l_2 viewModelCancelAndAddButtonsVisible = viewModel != null ? viewModel.cancelAndAddButtonsVisible : null;
                updateRegistration(4, viewModelCancelAndAddButtonsVisible);
                viewModelCancelAndAddButtonsVisibleGet = viewModelCancelAndAddButtonsVisible != null ? viewModelCancelAndAddButtonsVisible.d : false;
                if ((dirtyFlags & 0xc010L) != 0) {
                    dirtyFlags |= viewModelCancelAndAddButtonsVisibleGet ? 0x20000L : 0x10000L;
                    dirtyFlags |= viewModelCancelAndAddButtonsVisibleGet ? 0x80000L : 0x40000L;
                }
                // Two opposite results from one flag: true shows buttonsAccountEditCancelAdd and
                // hides ftpAddButton, false or null does the reverse, so one of the two is shown
                // at a time.
                viewModelCancelAndAddButtonsVisibleGetViewGONEViewVISIBLE = viewModelCancelAndAddButtonsVisibleGet ? View.GONE : View.VISIBLE;
                viewModelCancelAndAddButtonsVisibleGetViewVISIBLEViewGONE = viewModelCancelAndAddButtonsVisibleGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc020L) != 0) {
                l_2 viewModelFtpNumberEnabled = viewModel != null ? viewModel.ftpNumberEnabled : null;
                updateRegistration(5, viewModelFtpNumberEnabled);
                viewModelFtpNumberEnabledGet = viewModelFtpNumberEnabled != null ? viewModelFtpNumberEnabled.d : false;
            }
            if ((dirtyFlags & 0xc040L) != 0) {
                m_2<String> viewModelProgramNumberError = viewModel != null ? viewModel.programNumberError : null;
                updateRegistration(6, viewModelProgramNumberError);
                viewModelProgramNumberErrorGet = viewModelProgramNumberError != null ? viewModelProgramNumberError.d : null;
            }
            if ((dirtyFlags & 0xc080L) != 0) {
                viewModelAddAnotherFtpButtonVisible = viewModel != null ? viewModel.addAnotherFtpButtonVisible : null;
                updateRegistration(7, viewModelAddAnotherFtpButtonVisible);
                boolean viewModelAddAnotherFtpButtonVisibleGet = viewModelAddAnotherFtpButtonVisible != null ? viewModelAddAnotherFtpButtonVisible.d : false;
                if ((dirtyFlags & 0xc080L) != 0) {
                    dirtyFlags |= viewModelAddAnotherFtpButtonVisibleGet ? 0x800000L : 0x400000L;
                }
                viewModelAddAnotherFtpButtonVisibleGetViewVISIBLEViewGONE = viewModelAddAnotherFtpButtonVisibleGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc100L) != 0) {
                m_2<String> viewModelProgramNumber = viewModel != null ? viewModel.programNumber : null;
                updateRegistration(8, viewModelProgramNumber);
                // A null view model or holder yields null text, which is passed on to
                // setEditTextValue as it is.
                viewModelProgramNumberGet = viewModelProgramNumber != null ? viewModelProgramNumber.d : null;
            }
            if ((dirtyFlags & 0xc200L) != 0) {
                m_2<String> viewModelProgramNameError = viewModel != null ? viewModel.programNameError : null;
                updateRegistration(9, viewModelProgramNameError);
                viewModelProgramNameErrorGet = viewModelProgramNameError != null ? viewModelProgramNameError.d : null;
            }
            if ((dirtyFlags & 0xc400L) != 0) {
                m_2<String> viewModelFtpDropDowndesc = viewModel != null ? viewModel.ftpDropDowndesc : null;
                updateRegistration(10, viewModelFtpDropDowndesc);
                viewModelFtpDropDowndescGet = viewModelFtpDropDowndesc != null ? viewModelFtpDropDowndesc.d : null;
            }
            if ((dirtyFlags & 0xc800L) != 0) {
                l_2 viewModelAddButtonEnabled = viewModel != null ? viewModel.addButtonEnabled : null;
                updateRegistration(11, viewModelAddButtonEnabled);
                viewModelAddButtonEnabledGet = viewModelAddButtonEnabled != null ? viewModelAddButtonEnabled.d : false;
            }
            if ((dirtyFlags & 0xd000L) != 0) {
                // Mask 0xd000 = 0x8000 | 0x4000 | 0x1000, the bit for programName.
                m_2<String> viewModelProgramName = viewModel != null ? viewModel.programName : null;
                updateRegistration(12, viewModelProgramName);
                viewModelProgramNameGet = viewModelProgramName != null ? viewModelProgramName.d : null;
            }
            if ((dirtyFlags & 0xe000L) != 0) {
                // The list holder is only registered here, not read; setEntries receives the
                // holder itself.
                viewModelFtpViewModelList = viewModel != null ? viewModel.ftpViewModelList : null;
                updateRegistration(13, viewModelFtpViewModelList);
            }
        }
        // addButtonEnabled governs both add buttons: the one inside the cancel/add group and the
        // standalone one.
        if ((dirtyFlags & 0xc800L) != 0) {
            this.buttonAccountEditCdpAdd.setEnabled(viewModelAddButtonEnabledGet);
            this.ftpAddButton.setEnabled(viewModelAddButtonEnabledGet);
        }
        // The drop-down entries are taken from FTPUtil on each full rebind and whenever its
        // program data changes, not on each view model change.
        if ((dirtyFlags & 0x8008L) != 0) {
            // Slot 3 watches the options array held by FTPUtil.getInstance(), so a change there
            // sets bit 3 and reruns this block.
            m_2<String[]> fTPUtilGetInstanceFrequentTravelerProgramData = FTPUtil.getInstance().frequentTravelerProgramData;
            updateRegistration(3, fTPUtilGetInstanceFrequentTravelerProgramData);
            // Replaces the name field's suggestions with the holder's current array.
            HertzAutoCompleteTextView.setStringArray(this.programName,
                    fTPUtilGetInstanceFrequentTravelerProgramData.d);
        }
        // one-time setup, only on a full rebind
        if ((dirtyFlags & 0x8000L) != 0) {
            // Callbacks 3 and 4 both end in onAddFtpClicked; 2 is cancel and 1 is add another.
            this.buttonAccountEditCdpAdd.setOnClickListener(mCallback192);
            this.buttonAccountEditCdpCancel.setOnClickListener(mCallback191);
            this.editCdpAddAnotherCdp.setOnClickListener(mCallback190);
            this.ftpAddButton.setOnClickListener(mCallback193);

            // Attaching the change listeners here is what makes the name and number fields write
            // back to the view model; without a full rebind they would never be hooked up.
            HertzAutoCompleteBinder.setListener(this.programName, programNameeditTextValueAttrChanged, null, null);
            // The number field is marked required and set to show its error; these are fixed
            // values, not taken from the view model.
            HertzBaseFieldEditText.isRequired(this.programNumber, true);
            HertzBaseFieldEditText.isShowError(this.programNumber, true);
            HertzFieldBinder.setListener(this.programNumber, programNumbereditTextValueAttrChanged,
                    null, programNumberisValueValidAttrChanged);
        }
        if ((dirtyFlags & 0xc010L) != 0) {
            this.buttonsAccountEditCancelAdd.setVisibility(viewModelCancelAndAddButtonsVisibleGetViewVISIBLEViewGONE);
            this.ftpAddButton.setVisibility(viewModelCancelAndAddButtonsVisibleGetViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc004L) != 0) {
            // The add-another button takes its enablement from bit 2 and its visibility from bit
            // 7, applied separately so one can change without the other.
            this.editCdpAddAnotherCdp.setEnabled(viewModelAddAnotherFtpButtonEnabledGet);
        }
        if ((dirtyFlags & 0xc080L) != 0) {
            this.editCdpAddAnotherCdp.setVisibility(viewModelAddAnotherFtpButtonVisibleGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xe000L) != 0) {
            // setEntries gets the previous list and layout together with the new ones, which lets
            // it compare them; both old values are saved only at the end of the pass, after this
            // call.
            ListBindingAdapters.setEntries(this.linearLayout6, mOldViewModelFtpViewModelList,
                    mOldComHertzAndroidDigitalRLayoutItemFtp, viewModelFtpViewModelList, R.layout.item_ftp);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            this.mboundView3.setVisibility(viewModelFieldsAndButtonsVisibleGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc400L) != 0) {
            // Content description is set only on platform API level 4 or higher.
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                this.programName.setContentDescription(viewModelFtpDropDowndescGet);
            }
        }
        if ((dirtyFlags & 0xd000L) != 0) {
            // Writes the view model's name into the field; with a null view model the value passed
            // is null.
            HertzAutoCompleteBinder.setEditTextValue(this.programName, viewModelProgramNameGet
            );
        }
        if ((dirtyFlags & 0xc200L) != 0) {
            // Null error text comes from a null view model or holder.
            HertzAutoCompleteBinder.setError(this.programName,
                    viewModelProgramNameErrorGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {
            // A null view model disables the number field, since the flag defaults to false.
            this.programNumber.setEnabled(viewModelFtpNumberEnabledGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {
            HertzFieldBinder.setEditTextValue(this.programNumber, viewModelProgramNumberGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            HertzFieldBinder.setError(this.programNumber,
                    viewModelProgramNumberErrorGet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            // isFtpValid flows into the field here and out of it through
            // programNumberisValueValidAttrChanged.
            HertzFieldBinder.setValid(programNumber, viewModelIsFtpValidGet);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            // Saved after setEntries so the next call compares against what is now shown; saving
            // earlier would make old and new equal.
            mOldViewModelFtpViewModelList = viewModelFtpViewModelList;
            mOldComHertzAndroidDigitalRLayoutItemFtp = R.layout.item_ftp;
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor; an unknown
        // number does nothing.
        switch (sourceId) {
            case 3: {
                // localize variables for thread safety
                AddEditFrequentTravelerProgramViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                // With no view model set, the click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAddFtpClicked();
                }
                break;
            }
            // Same action as case 3, but from ftpAddButton instead of buttonAccountEditCdpAdd.
            case 4: {
                // localize variables for thread safety
                AddEditFrequentTravelerProgramViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onAddFtpClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                AddEditFrequentTravelerProgramViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from buttonAccountEditCdpCancel through mCallback191.
                    viewModel.onCancelButtonClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                AddEditFrequentTravelerProgramViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Reached from editCdpAddAnotherCdp through mCallback190; a null view model
                    // drops the tap as in the other cases.
                    viewModel.onAddAnotherFtpClick();
                }
                break;
            }
        }
    }
}
