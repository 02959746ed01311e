/*
 * Binds the rental history screen's views to a RentalHistoryViewModel in both directions: values
 * held in the view model's observable fields are pushed into the views, and edits made in the two
 * dropdown boxes and the record-number field are written back. Each observed source has a local id
 * from 0 to 14 and a matching bit in mDirtyFlags (bit = 1 << id), which onFieldChange sets when
 * that source reports a change. executeBindings takes and clears those bits, rereads only the
 * sources whose masks match, then updates the matching views. Bit 0x8000, set by invalidateAll,
 * forces a full pass that also attaches the text listeners and the four click callbacks, which
 * forward to view model methods through _internalCallbackOnClick. The included top bar binding is
 * invalidated, given the lifecycle owner, checked for pending work and rebound together with this
 * one.
 */
package com.lansara.android.digital.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;
import androidx.databinding.h_2;

import com.lansara.android.digital.generated.callback.OnClickListener;

/**
 * Implements the click listener interface so the four OnClickListener objects built in the
 * constructor can route each click back to _internalCallbackOnClick with the source id they were
 * created with.
 */
public class FragmentRentalHistoryBindingImpl extends FragmentRentalHistoryBinding implements com.lansara.android.digital.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.i_2 sIncludes;
    /**
     * Slot table for views that carry an id but have no binding expressions, so mapBindings still
     * places them where the constructor expects them.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 16 here matches the slot count passed to mapBindings in the public constructor;
        // slots run from 0 to 15.
        sIncludes = new ViewDataBinding.i_2(16);
        // Ties slot 0, the root, to a topbar_modal_back include whose binding lands in slot 11;
        // the private constructor casts that slot to TopbarModalBackBinding and hands it to the
        // superclass as topBar.
        sIncludes.a(0, 
            new String[] {"topbar_modal_back"},
            new int[] {11},
            new int[] {com.lansara.android.digital.R.layout.topbar_modal_back});
        // Slots 12 to 15 go to views found by id; together with slots 0 to 11 they fill all 16
        // slots, and each index must agree with the cast applied to it in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lansara.android.digital.R.id_2.top_msg_bar, 12);
        sViewsWithIds.put(com.lansara.android.digital.R.id_2.search_by_rental_rec_box, 13);
        sViewsWithIds.put(com.lansara.android.digital.R.id_2.seperator, 14);
        sViewsWithIds.put(com.lansara.android.digital.R.id_2.rental_webview_layout, 15);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views bound here but not passed to the superclass: slot 4 is a clickable text view whose
     * click calls showRentalRecordNumber, slot 5 is the record-number field, slot 6 the button
     * whose click calls onSearchClicked.
     */
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    private final com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText mboundView5;
    private final androidx.appcompat.widget.AppCompatButton mboundView6;
    // Inverse Binding Event Handlers

        private h_2 filterCcDropdownBoxeditTextValueAttrChanged = new h_2() {
            // Runs when the Cc dropdown's text changes: the current text is read from
            // filterCcDropdownBox through the auto-complete binder and passed to
            // viewModel.ccFieldValue.b. When the view model or that field is null the edit is
            // dropped and nothing is queued for a later bind.
            @Override
            public void onChange() {
                // Inverse of viewModel.ccFieldValue.get()
                //         is viewModel.ccFieldValue.set((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = com.lansara.android.digital.utils.databinding.HertzAutoCompleteBinder.getEditTextValue(filterCcDropdownBox);
                // localize variables for thread safety
                // viewModel.ccFieldValue
                androidx.databinding.m_2<java.lang.String> viewModelCcFieldValue = null;
                // viewModel
                com.lansara.android.digital.ui.account.accountsummary.viewmodels.RentalHistoryViewModel viewModel = mViewModel;
                // viewModel.ccFieldValue != null
                boolean viewModelCcFieldValueJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // Both checks must pass before anything is written; mViewModel is read once at the
                // top, so a setViewModel call made meanwhile cannot swap the object between the
                // check and the write.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelCcFieldValue = viewModel.ccFieldValue;

                    viewModelCcFieldValueJavaLangObjectNull = (viewModelCcFieldValue) != (null);
                    if (viewModelCcFieldValueJavaLangObjectNull) {

                        viewModelCcFieldValue.b(callbackArg_0);
                    }
                }
            }
        };
        /**
         * Same round trip as the Cc box, for the time filter: the text of filterTimeDropdownBox
         * goes to viewModel.timeFieldValue.b, and a null view model or null field drops the edit.
         */
        private h_2 filterTimeDropdownBoxeditTextValueAttrChanged = new h_2() {
            @Override
            public void onChange() {
                // Inverse of viewModel.timeFieldValue.get()
                //         is viewModel.timeFieldValue.set((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = com.lansara.android.digital.utils.databinding.HertzAutoCompleteBinder.getEditTextValue(filterTimeDropdownBox);
                // localize variables for thread safety
                // viewModel.timeFieldValue
                androidx.databinding.m_2<java.lang.String> viewModelTimeFieldValue = null;
                // viewModel
                com.lansara.android.digital.ui.account.accountsummary.viewmodels.RentalHistoryViewModel viewModel = mViewModel;
                // viewModel.timeFieldValue != null
                boolean viewModelTimeFieldValueJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelTimeFieldValue = viewModel.timeFieldValue;

                    viewModelTimeFieldValueJavaLangObjectNull = (viewModelTimeFieldValue) != (null);
                    if (viewModelTimeFieldValueJavaLangObjectNull) {

                        viewModelTimeFieldValue.b(callbackArg_0);
                    }
                }
            }
        };
        /**
         * Text listener for the record-number field (slot 5): the field binder reads the current
         * text and passes it to viewModel.rentalRecordField.b; it is attached together with the
         * validity listener below at the single setListener call for mboundView5.
         */
        private h_2 mboundView5editTextValueAttrChanged = new h_2() {
            @Override
            public void onChange() {
                // Inverse of viewModel.rentalRecordField.get()
                //         is viewModel.rentalRecordField.set((java.lang.String) callbackArg_0)
                java.lang.String callbackArg_0 = com.lansara.android.digital.utils.databinding.HertzFieldBinder.getEditTextValue(mboundView5);
                // localize variables for thread safety
                // viewModel.rentalRecordField
                androidx.databinding.m_2<java.lang.String> viewModelRentalRecordField = null;
                // viewModel
                com.lansara.android.digital.ui.account.accountsummary.viewmodels.RentalHistoryViewModel viewModel = mViewModel;
                // viewModel.rentalRecordField != null
                boolean viewModelRentalRecordFieldJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModelRentalRecordField = viewModel.rentalRecordField;

                    viewModelRentalRecordFieldJavaLangObjectNull = (viewModelRentalRecordField) != (null);
                    if (viewModelRentalRecordFieldJavaLangObjectNull) {

                        viewModelRentalRecordField.b(callbackArg_0);
                    }
                }
            }
        };
        /**
         * Validity listener for the same field: the boolean that the field binder's getValid
         * returns for mboundView5 goes to viewModel.rentalRecordNoValid.b, so the view model sees
         * the field's own validity result. As with the other listeners, nothing is written without
         * a view model and a non-null field.
         */
        private h_2 mboundView5isValueValidAttrChanged = new h_2() {
            @Override
            public void onChange() {
                // Inverse of viewModel.rentalRecordNoValid.get()
                //         is viewModel.rentalRecordNoValid.set((boolean) callbackArg_0)
                boolean callbackArg_0 = com.lansara.android.digital.utils.databinding.HertzFieldBinder.getValid(mboundView5);
                // localize variables for thread safety
                // viewModel.rentalRecordNoValid
                androidx.databinding.l_2 viewModelRentalRecordNoValid = null;
                // viewModel.rentalRecordNoValid != null
                boolean viewModelRentalRecordNoValidJavaLangObjectNull = false;
                // viewModel
                com.lansara.android.digital.ui.account.accountsummary.viewmodels.RentalHistoryViewModel viewModel = mViewModel;

                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);

                if (viewModelJavaLangObjectNull) {

                    viewModelRentalRecordNoValid = viewModel.rentalRecordNoValid;
                    // viewModel.rentalRecordNoValid != null
                    viewModelRentalRecordNoValidJavaLangObjectNull = (viewModelRentalRecordNoValid) != (null);
                    if (viewModelRentalRecordNoValidJavaLangObjectNull) {

                        viewModelRentalRecordNoValid.b(callbackArg_0);
                    }
                }
            }
        };
    /**
     * One bit per source: 0x1 to 0x4000 follow local ids 0 to 14, and 0x8000 asks for a full pass.
     * The starting value of -1 is replaced with 0x8000 by the constructor's invalidateAll before
     * any pass runs. Every read and write of this field happens under synchronized(this).
     */
    private long mDirtyFlags = -1L;
    // OnClickListeners
    private final android.view.View.OnClickListener mCallback152;
    /**
     * Together with mCallback152, these hold source ids 1 to 4 in field order; each is created
     * once in the constructor and attached only during a full pass.
     */
    private final android.view.View.OnClickListener mCallback153;
    private final android.view.View.OnClickListener mCallback154;
    private final android.view.View.OnClickListener mCallback155;
    /**
     * Previous rentals list and row layout, handed to setEntries as the old values so it can
     * compare them with the new ones; they are updated only after setEntries has run.
     */
    private androidx.databinding.k_2<com.lansara.android.digital.ui.account.viewmodels.RentalItemViewModel> mOldViewModelRentals;
    private int mOldComHertzAndroidDigitalRLayoutItemRental;
    /**
     * Same pair for the page-level error list and its row layout, kept for the setEntries call on
     * pageLevelErrorView.
     */
    private androidx.databinding.o_2<com.lansara.android.digital.data.models.HertzError> mOldViewModelPageLevelErrors;
    private int mOldComHertzAndroidDigitalRLayoutItemErrorPageLevel;

    /**
     * Maps the inflated tree into 16 slots using the include table and the id table above, then
     * hands the filled array to the private constructor.
     */
    public FragmentRentalHistoryBindingImpl(f_2 bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentRentalHistoryBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        // 15 is the number of observable local ids, 0 to 14, that onFieldChange switches on. Each
        // slot cast must match the layout: slot 11 is the included top bar, slots 2 and 3 the two
        // auto-complete boxes, slots 12 to 15 the id-only views.
        super(bindingComponent, root, 15
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView) bindings[3]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.view.View) bindings[14]
            , (com.lansara.android.digital.databinding.TopbarModalBackBinding) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Each bound view has its tag cleared once mapping has placed it in its slot.
        this.btnViewMore.setTag(null);
        this.filterCcDropdownBox.setTag(null);
        this.filterTimeDropdownBox.setTag(null);
        this.glossaryOfFeesAndCharges.setTag(null);
        this.itemRental.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatButton) bindings[6];
        this.mboundView6.setTag(null);
        this.noRentalMsg.setTag(null);
        this.pageLevelErrorView.setTag(null);
        // Links the included top bar binding to this one, so that this binding drives the top
        // bar's rebinds.
        setContainedBinding(this.topBar);
        // Stores this binding on the root view, so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback152 = new OnClickListener(this, 1);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 calls
        // showRentalRecordNumber, 2 onSearchClicked, 3 loadNextRentalRecords, 4
        // glossaryFeesChargesClicked.
        mCallback153 = new OnClickListener(this, 2);
        mCallback154 = new OnClickListener(this, 3);
        mCallback155 = new OnClickListener(this, 4);
        // Sets 0x8000, so the first executeBindings reads every source and attaches all listeners.
        invalidateAll();
    }

    /**
     * Marks a full pass for this binding and for the top bar, then asks for a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending bits are dropped, which loses no update
                // because every mask tested in executeBindings includes 0x8000.
                mDirtyFlags = 0x8000L;
        }
        topBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while any local bit is set or while the top bar still has work; false only when
     * both are clear.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 173 is accepted; its value is cast to RentalHistoryViewModel, so a value of
     * another type throws ClassCastException. Any other id returns false and changes nothing. A
     * null value passes the cast and unbinds the view model, after which every read in
     * executeBindings yields null, false or 0.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (173 == variableId) {
            setViewModel((com.lansara.android.digital.ui.account.accountsummary.viewmodels.RentalHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the view model itself at local id 14, so its own change notifications reach
     * onChangeViewModel, then sets 0x4000, which is part of every mask in executeBindings except
     * the listener block's, so all sources are reread and re-registered from the new model. The
     * listeners are not reattached; they read mViewModel each time they fire.
     */
    @Override
    public void setViewModel(com.lansara.android.digital.ui.account.accountsummary.viewmodels.RentalHistoryViewModel ViewModel) {
        updateRegistration(14, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Reports the change of property 173 to this binding's own observers before the rebind is
        // requested.
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    /**
     * The top bar receives the same lifecycle owner as this binding.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.v_2 lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches on the local id that updateRegistration attached to the source. Each handler sets
     * its bit only when fieldId is 0; any other fieldId returns false and sets nothing. Example: a
     * change on viewModel.hasNextPage arrives as id 9 and sets 0x200, which makes the 0xc200 steps
     * rerun on the next pass. Unknown ids fall through to false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPageLevelErrors((androidx.databinding.o_2<com.lansara.android.digital.data.models.HertzError>) object, fieldId);
            case 1 :
                return onChangeViewModelCcFieldValue((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRentalRecordNoValid((androidx.databinding.l_2) object, fieldId);
            case 3 :
                return onChangeViewModelRentalRecordVisible((androidx.databinding.l_2) object, fieldId);
            case 4 :
                return onChangeViewModelFilterByCCDescription((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelRentals((androidx.databinding.k_2<com.lansara.android.digital.ui.account.viewmodels.RentalItemViewModel>) object, fieldId);
            case 6 :
                return onChangeViewModelFilterByTimePeriodDescription((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTimeFieldValue((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelSearchButtonEnabled((androidx.databinding.l_2) object, fieldId);
            case 9 :
                return onChangeViewModelHasNextPage((androidx.databinding.l_2) object, fieldId);
            case 10 :
                return onChangeViewModelNoRentalRecordMsgVisible((androidx.databinding.l_2) object, fieldId);
            case 11 :
                return onChangeViewModelRentalNoPrefix((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelRentalRecordField((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 13 :
                // Id 13 sets 0x2000, which makes hasPendingBindings true, but no mask in
                // executeBindings tests that bit; the top bar is rebound by executeBindingsOn at
                // the end of each pass.
                return onChangeTopBar((com.lansara.android.digital.databinding.TopbarModalBackBinding) object, fieldId);
            case 14 :
                return onChangeViewModel((com.lansara.android.digital.ui.account.accountsummary.viewmodels.RentalHistoryViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler follows the same pattern: under the lock it ORs in 1 << its local id and
     * reports the change as handled. Here id 0 gives 0x1, which triggers the 0xc001 steps for the
     * error list.
     */
    private boolean onChangeViewModelPageLevelErrors(androidx.databinding.o_2<com.lansara.android.digital.data.models.HertzError> ViewModelPageLevelErrors, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCcFieldValue(androidx.databinding.m_2<java.lang.String> ViewModelCcFieldValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRentalRecordNoValid(androidx.databinding.l_2 ViewModelRentalRecordNoValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRentalRecordVisible(androidx.databinding.l_2 ViewModelRentalRecordVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterByCCDescription(androidx.databinding.m_2<java.lang.String> ViewModelFilterByCCDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reruns setEntries for the rentals container.
     */
    private boolean onChangeViewModelRentals(androidx.databinding.k_2<com.lansara.android.digital.ui.account.viewmodels.RentalItemViewModel> ViewModelRentals, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterByTimePeriodDescription(androidx.databinding.m_2<java.lang.String> ViewModelFilterByTimePeriodDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeFieldValue(androidx.databinding.m_2<java.lang.String> ViewModelTimeFieldValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchButtonEnabled(androidx.databinding.l_2 ViewModelSearchButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasNextPage(androidx.databinding.l_2 ViewModelHasNextPage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoRentalRecordMsgVisible(androidx.databinding.l_2 ViewModelNoRentalRecordMsgVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRentalNoPrefix(androidx.databinding.m_2<java.lang.String> ViewModelRentalNoPrefix, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRentalRecordField(androidx.databinding.m_2<java.lang.String> ViewModelRentalRecordField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopBar(com.lansara.android.digital.databinding.TopbarModalBackBinding TopBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same bit as setViewModel, so a change notified by the whole view model rereads every source.
     */
    private boolean onChangeViewModel(com.lansara.android.digital.ui.account.accountsummary.viewmodels.RentalHistoryViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: it first reads every source whose mask matches the snapshot of dirty
     * bits, then pushes the values into the views and saves the old list values.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them under one lock, so a change arriving during the pass sets
        // a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults cover a null view model or null field: strings stay null, booleans false and
        // the error count 0.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPageLevelErrorsSize = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelNoRentalRecordMsgVisible = false;
        boolean viewModelHasNextPage = false;
        com.lansara.android.digital.ui.account.accountsummary.viewmodels.RentalHistoryViewModel viewModel = mViewModel;
        java.lang.String viewModelCcFieldValueGet = null;
        java.lang.String viewModelFilterByTimePeriodDescriptionGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelRentalRecordVisible = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelRentalRecordVisibleViewGONEViewVISIBLE = false;
        int viewModelPageLevelErrorsSizeViewMOREVISIBLEViewGONE = 0;
        boolean viewModelSearchButtonEnabled = false;
        java.lang.String[] viewModelGetFilterTimeListForDropdownBox = null;
        androidx.databinding.l_2 viewModelNoRentalRecordMsgVisible = null;
        java.lang.String viewModelRentalNoPrefixGet = null;
        java.lang.String viewModelFilterByCCDescriptionGet = null;
        java.lang.String viewModelRentalRecordFieldGet = null;
        boolean viewModelRentalRecordNoValid = false;
        androidx.databinding.m_2<java.lang.String> viewModelCcFieldValue = null;
        java.lang.String[] viewModelGetFiterCreditCardForDropdownBox = null;
        androidx.databinding.m_2<java.lang.String> viewModelFilterByTimePeriodDescription = null;
        androidx.databinding.k_2<com.lansara.android.digital.ui.account.viewmodels.RentalItemViewModel> viewModelRentals = null;
        androidx.databinding.l_2 viewModelRentalRecordVisible = null;
        androidx.databinding.m_2<java.lang.String> viewModelFilterByCCDescription = null;
        androidx.databinding.l_2 viewModelHasNextPage1 = null;
        androidx.databinding.o_2<com.lansara.android.digital.data.models.HertzError> viewModelPageLevelErrors1 = null;
        com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView.ItemSelectionListener viewModelOnTimePeriodtemClickListener = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPageLevelErrorsSize1 = false;
        androidx.databinding.l_2 viewModelSearchButtonEnabled1 = null;
        com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView.ItemSelectionListener viewModelOnCreditCardItemClickListener1 = null;
        androidx.databinding.m_2<java.lang.String> viewModelRentalRecordField = null;
        androidx.databinding.m_2<java.lang.String> viewModelTimeFieldValue = null;
        androidx.databinding.l_2 viewModelRentalRecordNoValid1 = null;
        java.lang.String viewModelCcFieldValueJavaLangObjectNullViewModelCcFieldValueGet = null;
        java.lang.String viewModelTimeFieldValueJavaLangObjectNullViewModelTimeFieldValueGet = null;
        androidx.databinding.m_2<java.lang.String> viewModelRentalNoPrefix = null;

        // 0xdfff covers every bit from 0x1 to 0x8000 except 0x2000, so a change that only touches
        // the top bar skips all the reads.
        if ((dirtyFlags & 0xdfffL) != 0) {


            // 0xc001 matches a full pass (0x8000), a new view model (0x4000) or a change to
            // pageLevelErrors (0x1). The count drives visibility: with 2 errors, 2 > 0 gives
            // VISIBLE; an empty or null list gives 0 and so GONE.
            if ((dirtyFlags & 0xc001L) != 0) {
                    // read viewModel.pageLevelErrors
                    viewModelPageLevelErrors1 = (viewModel != null) ? viewModel.pageLevelErrors : null;
                    // Re-registering at id 0 moves the change listener to the list that the
                    // current view model holds; with a null list the registration is removed.
                    updateRegistration(0, viewModelPageLevelErrors1);
                    // read viewModel.pageLevelErrors.size()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPageLevelErrorsSize = viewModelPageLevelErrors1 != null ? viewModelPageLevelErrors1.size() : 0;


                    // read viewModel.pageLevelErrors.size() > 0
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPageLevelErrorsSize1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelPageLevelErrorsSize) > (0);
                if((dirtyFlags & 0xc001L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelPageLevelErrorsSize1) {
                            dirtyFlags |= 0x2_0000L;
                    }
                    else {
                            dirtyFlags |= 0x1_0000L;
                    }
                }


                    // read viewModel.pageLevelErrors.size() > 0 ? View.VISIBLE : View.GONE
                    viewModelPageLevelErrorsSizeViewMOREVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelPageLevelErrorsSize1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // These four values come from method calls on the view model that no local id
            // observes, so they are reread only on a full pass or after a new view model is set.
            if ((dirtyFlags & 0xc000L) != 0) {



                    // read viewModel.getFilterTimeListForDropdownBox()
                    viewModelGetFilterTimeListForDropdownBox = (viewModel != null) ? viewModel.getFilterTimeListForDropdownBox() : null;
                    // read viewModel.onTimePeriodtemClickListener
                    viewModelOnTimePeriodtemClickListener = (viewModel != null) ? viewModel.onTimePeriodtemClickListener() : null;
                    // read viewModel.getFiterCreditCardForDropdownBox()
                    viewModelGetFiterCreditCardForDropdownBox = (viewModel != null) ? viewModel.getFiterCreditCardForDropdownBox() : null;
                    // read viewModel.onCreditCardItemClickListener
                    viewModelOnCreditCardItemClickListener1 = (viewModel != null) ? viewModel.onCreditCardItemClickListener() : null;
            }
            // Bit 0x2: rereads the Cc text so the box shows the model's value, including text
            // written back by the inverse listener.
            if ((dirtyFlags & 0xc002L) != 0) {



                    // read viewModel.ccFieldValue
                    viewModelCcFieldValue = (viewModel != null) ? viewModel.ccFieldValue : null;
                    updateRegistration(1, viewModelCcFieldValue);


                    // read viewModel.ccFieldValue.get()
                    viewModelCcFieldValueGet = (viewModelCcFieldValue != null) ? viewModelCcFieldValue.d : null;


                    // read viewModel.ccFieldValue != null ? viewModel.ccFieldValue.get() : null
                    viewModelCcFieldValueJavaLangObjectNullViewModelCcFieldValueGet = ((viewModelCcFieldValue) != (null) ? viewModelCcFieldValueGet : null);
            }
            // Bit 0x4: the validity flag for the record-number field, false when the field is
            // null.
            if ((dirtyFlags & 0xc004L) != 0) {



                    // read viewModel.rentalRecordNoValid
                    viewModelRentalRecordNoValid1 = (viewModel != null) ? viewModel.rentalRecordNoValid : null;
                    updateRegistration(2, viewModelRentalRecordNoValid1);


                    // read viewModel.rentalRecordNoValid.get()
                    viewModelRentalRecordNoValid = viewModelRentalRecordNoValid1 != null ? viewModelRentalRecordNoValid1.d : false;
            }
            // Keeps both the value and its negation; the negation drives mboundView4 and the plain
            // value drives mboundView5 and mboundView6.
            if ((dirtyFlags & 0xc008L) != 0) {



                    // read viewModel.rentalRecordVisible
                    viewModelRentalRecordVisible = (viewModel != null) ? viewModel.rentalRecordVisible : null;
                    updateRegistration(3, viewModelRentalRecordVisible);


                    // read viewModel.rentalRecordVisible.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRentalRecordVisible = viewModelRentalRecordVisible != null ? viewModelRentalRecordVisible.d : false;


                    // read !viewModel.rentalRecordVisible.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelRentalRecordVisibleViewGONEViewVISIBLE = !androidxDatabindingViewDataBindingSafeUnboxViewModelRentalRecordVisible;
            }
            // Bit 0x10: the Cc box's content description, applied only on API level 4 and later.
            if ((dirtyFlags & 0xc010L) != 0) {



                    // read viewModel.filterByCCDescription
                    viewModelFilterByCCDescription = (viewModel != null) ? viewModel.filterByCCDescription : null;
                    updateRegistration(4, viewModelFilterByCCDescription);


                    // read viewModel.filterByCCDescription.get()
                    viewModelFilterByCCDescriptionGet = (viewModelFilterByCCDescription != null) ? viewModelFilterByCCDescription.d : null;
            }
            // Only the list reference is taken and re-registered; no element is read here, since
            // the list goes to setEntries as a whole.
            if ((dirtyFlags & 0xc020L) != 0) {



                    // read viewModel.rentals
                    viewModelRentals = (viewModel != null) ? viewModel.rentals : null;
                    updateRegistration(5, viewModelRentals);
            }
            // Bit 0x40: the time box's content description.
            if ((dirtyFlags & 0xc040L) != 0) {



                    // read viewModel.filterByTimePeriodDescription
                    viewModelFilterByTimePeriodDescription = (viewModel != null) ? viewModel.filterByTimePeriodDescription : null;
                    updateRegistration(6, viewModelFilterByTimePeriodDescription);


                    // read viewModel.filterByTimePeriodDescription.get()
                    viewModelFilterByTimePeriodDescriptionGet = (viewModelFilterByTimePeriodDescription != null) ? viewModelFilterByTimePeriodDescription.d : null;
            }
            // Bit 0x80: the time box's text.
            if ((dirtyFlags & 0xc080L) != 0) {



                    // read viewModel.timeFieldValue
                    viewModelTimeFieldValue = (viewModel != null) ? viewModel.timeFieldValue : null;
                    updateRegistration(7, viewModelTimeFieldValue);


                    // read viewModel.timeFieldValue.get()
                    viewModelTimeFieldValueJavaLangObjectNullViewModelTimeFieldValueGet = ((viewModelTimeFieldValue) != (null)) ? viewModelTimeFieldValue.d : null;
            }
            // With a null field the flag stays false, which leaves the search button disabled.
            if ((dirtyFlags & 0xc100L) != 0) {



                    // read viewModel.searchButtonEnabled
                    viewModelSearchButtonEnabled1 = (viewModel != null) ? viewModel.searchButtonEnabled : null;
                    updateRegistration(8, viewModelSearchButtonEnabled1);
                    if (viewModelSearchButtonEnabled1 != null) {
                        // read viewModel.searchButtonEnabled.get()
                        viewModelSearchButtonEnabled = viewModelSearchButtonEnabled1.d;
                    }
            }
            // With a null field hasNextPage stays false, so btnViewMore receives false.
            if ((dirtyFlags & 0xc200L) != 0) {



                    // read viewModel.hasNextPage
                    viewModelHasNextPage1 = (viewModel != null) ? viewModel.hasNextPage : null;
                    updateRegistration(9, viewModelHasNextPage1);
                    if (viewModelHasNextPage1 != null) {
                        // read viewModel.hasNextPage.get()
                        viewModelHasNextPage = viewModelHasNextPage1.d;
                    }
            }
            // Bit 0x400 drives the visibility of the no-rental message.
            if ((dirtyFlags & 0xc400L) != 0) {



                    // read viewModel.noRentalRecordMsgVisible
                    viewModelNoRentalRecordMsgVisible = (viewModel != null) ? viewModel.noRentalRecordMsgVisible : null;
                    updateRegistration(10, viewModelNoRentalRecordMsgVisible);


                    // read viewModel.noRentalRecordMsgVisible.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelNoRentalRecordMsgVisible = viewModelNoRentalRecordMsgVisible != null ? viewModelNoRentalRecordMsgVisible.d : false;
            }
            // Bit 0x800: the prefix text that setPreTextValue applies to the record-number field.
            if ((dirtyFlags & 0xc800L) != 0) {



                    // read viewModel.rentalNoPrefix
                    viewModelRentalNoPrefix = (viewModel != null) ? viewModel.rentalNoPrefix : null;
                    updateRegistration(11, viewModelRentalNoPrefix);


                    // read viewModel.rentalNoPrefix.get()
                    viewModelRentalNoPrefixGet = (viewModelRentalNoPrefix != null) ? viewModelRentalNoPrefix.d : null;
            }
            // 0xd000 is 0x8000, 0x4000 and the record-field bit 0x1000.
            if ((dirtyFlags & 0xd000L) != 0) {



                    // read viewModel.rentalRecordField
                    viewModelRentalRecordField = (viewModel != null) ? viewModel.rentalRecordField : null;
                    updateRegistration(12, viewModelRentalRecordField);


                    // read viewModel.rentalRecordField.get()
                    viewModelRentalRecordFieldGet = (viewModelRentalRecordField != null) ? viewModelRentalRecordField.d : null;
            }
        }
        // setViewModel by itself sets only 0x4000, which does not pass this test; listeners are
        // attached on full passes, which is why they look up mViewModel when they fire instead of
        // keeping a reference.
        if ((dirtyFlags & 0x8000L) != 0) {

            this.btnViewMore.setOnClickListener(mCallback154);
            // The two dropdown boxes get only a text-change listener; the two null arguments leave
            // the other listener slots empty.
            com.lansara.android.digital.utils.databinding.HertzAutoCompleteBinder.setListener(this.filterCcDropdownBox, filterCcDropdownBoxeditTextValueAttrChanged, null, null);
            com.lansara.android.digital.utils.databinding.HertzAutoCompleteBinder.setListener(this.filterTimeDropdownBox, filterTimeDropdownBoxeditTextValueAttrChanged, null, null);
            this.glossaryOfFeesAndCharges.setOnClickListener(mCallback155);
            this.mboundView4.setOnClickListener(mCallback152);
            // Passes true to isShowError for the record-number field before its listeners are set.
            com.lansara.android.digital.ui.common.uiComponents.HertzBaseFieldEditText.isShowError(this.mboundView5, true);
            // The record-number field gets both a text listener and a validity listener, which
            // write back to rentalRecordField and rentalRecordNoValid.
            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setListener(this.mboundView5, mboundView5editTextValueAttrChanged, null, mboundView5isValueValidAttrChanged);
            this.mboundView6.setOnClickListener(mCallback153);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            this.btnViewMore.setVisibility(com.lansara.android.digital.utils.databinding.DataBindingUtils.convertBooleanToVisibility(viewModelHasNextPage));
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            // setContentDescription exists from API level 4 onward, hence the guard.
            if (getBuildSdkInt() >= 4) {
                this.filterCcDropdownBox.setContentDescription(viewModelFilterByCCDescriptionGet);
            }
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            com.lansara.android.digital.utils.databinding.HertzAutoCompleteBinder.setEditTextValue(this.filterCcDropdownBox, viewModelCcFieldValueJavaLangObjectNullViewModelCcFieldValueGet);
        }
        // Selection listeners and option arrays for both boxes come from the 0xc000 reads, so they
        // change only on a full pass or a view model swap.
        if ((dirtyFlags & 0xc000L) != 0) {

            com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView.setItemSelectionListener(this.filterCcDropdownBox, viewModelOnCreditCardItemClickListener1);
            com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView.setStringArray(this.filterCcDropdownBox, viewModelGetFiterCreditCardForDropdownBox);
            com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView.setItemSelectionListener(this.filterTimeDropdownBox, viewModelOnTimePeriodtemClickListener);
            com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView.setStringArray(this.filterTimeDropdownBox, viewModelGetFilterTimeListForDropdownBox);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            if (getBuildSdkInt() >= 4) {
                this.filterTimeDropdownBox.setContentDescription(viewModelFilterByTimePeriodDescriptionGet);
            }
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            com.lansara.android.digital.utils.databinding.HertzAutoCompleteBinder.setEditTextValue(this.filterTimeDropdownBox, viewModelTimeFieldValueJavaLangObjectNullViewModelTimeFieldValueGet);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            // Passes the old list and layout with the new list, so the container can be refilled
            // from item_rental rows.
            com.lansara.android.digital.utils.databinding.ListBindingAdapters.setEntries(this.itemRental, this.mOldViewModelRentals, this.mOldComHertzAndroidDigitalRLayoutItemRental, viewModelRentals, com.lansara.android.digital.R.layout.item_rental);
        }
        // Example: rentalRecordVisible true gives mboundView4 false and gives mboundView5 and
        // mboundView6 true, so the text view never gets the same input as the field and button.
        if ((dirtyFlags & 0xc008L) != 0) {

            this.mboundView4.setVisibility(com.lansara.android.digital.utils.databinding.DataBindingUtils.convertBooleanToVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelRentalRecordVisibleViewGONEViewVISIBLE));
            this.mboundView5.setVisibility(com.lansara.android.digital.utils.databinding.DataBindingUtils.convertBooleanToVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelRentalRecordVisible));
            this.mboundView6.setVisibility(com.lansara.android.digital.utils.databinding.DataBindingUtils.convertBooleanToVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelRentalRecordVisible));
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            // Pushes the model's record text into the field; edits made in the field return to the
            // model through the text listener attached at the full pass.
            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setEditTextValue(this.mboundView5, viewModelRentalRecordFieldGet);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            // Applies the validity flag read from rentalRecordNoValid.
            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setValid(this.mboundView5, viewModelRentalRecordNoValid);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            com.lansara.android.digital.ui.common.uiComponents.HertzBaseFieldEditText.setPreTextValue(this.mboundView5, viewModelRentalNoPrefixGet);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            // Enables the search button only while searchButtonEnabled is true.
            this.mboundView6.setEnabled(viewModelSearchButtonEnabled);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            this.noRentalMsg.setVisibility(com.lansara.android.digital.utils.databinding.DataBindingUtils.convertBooleanToVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelNoRentalRecordMsgVisible));
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            // Visibility is set from the error count before the list entries are refreshed.
            this.pageLevelErrorView.setVisibility(viewModelPageLevelErrorsSizeViewMOREVISIBLEViewGONE);
            com.lansara.android.digital.utils.databinding.ListBindingAdapters.setEntries(this.pageLevelErrorView, this.mOldViewModelPageLevelErrors, this.mOldComHertzAndroidDigitalRLayoutItemErrorPageLevel, viewModelPageLevelErrors1, com.lansara.android.digital.R.layout.item_error_page_level);
        }
        // Saved after setEntries so that call compared against the previous list; saving first
        // would make the old and new values match.
        if ((dirtyFlags & 0xc020L) != 0) {
                // save old value for list of entries
                this.mOldViewModelRentals = viewModelRentals;
                this.mOldComHertzAndroidDigitalRLayoutItemRental = com.lansara.android.digital.R.layout.item_rental;
        }
        if ((dirtyFlags & 0xc001L) != 0) {
                // save old value for list of entries
                this.mOldViewModelPageLevelErrors = viewModelPageLevelErrors1;
                this.mOldComHertzAndroidDigitalRLayoutItemErrorPageLevel = com.lansara.android.digital.R.layout.item_error_page_level;
        }
        // The included top bar gets its own pass at the end of this one.
        executeBindingsOn(topBar);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // sourceId is the id given to each listener in the constructor: 1 is mboundView4, 2 is
        // mboundView6, 3 is btnViewMore, 4 is glossaryOfFeesAndCharges. The clicked view is not
        // used. A null view model makes the click do nothing, and an id outside 1 to 4 matches no
        // case.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.lansara.android.digital.ui.account.accountsummary.viewmodels.RentalHistoryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.showRentalRecordNumber()


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Calls showRentalRecordNumber; mboundView4 is visible only while
                    // rentalRecordVisible is false.
                    viewModel.showRentalRecordNumber();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.lansara.android.digital.ui.account.accountsummary.viewmodels.RentalHistoryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.onSearchClicked()


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Calls onSearchClicked; the button is enabled only while searchButtonEnabled
                    // is true.
                    viewModel.onSearchClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.lansara.android.digital.ui.account.accountsummary.viewmodels.RentalHistoryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.loadNextRentalRecords()


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Calls loadNextRentalRecords; btnViewMore's visibility follows hasNextPage.
                    viewModel.loadNextRentalRecords();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.lansara.android.digital.ui.account.accountsummary.viewmodels.RentalHistoryViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.glossaryFeesChargesClicked()


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Calls glossaryFeesChargesClicked.
                    viewModel.glossaryFeesChargesClicked();
                }
                break;
            }
        }
    }
}
