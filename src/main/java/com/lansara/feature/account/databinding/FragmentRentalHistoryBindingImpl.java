/*
 * Binds a rental-history screen layout to a RentalHistoryBindModel view model: it pushes the view
 * model's observable values into the screen's views and pushes user edits from three input views
 * back into the view model. Each observable the view model exposes is registered in a numbered
 * slot, and a change in slot n sets bit 1 << n in mDirtyFlags. Bit 0x2000 marks a new or changed
 * view model and bit 0x4000 asks for a full rebind. executeBindings takes those bits, reads only
 * the affected values and updates only the matching views. Clicks on four views go through
 * numbered callbacks to _internalCallbackOnClick, which calls the matching view model action.
 */
package com.lansara.feature.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lansara.feature.account.BR;

/**
 * Also acts as the click listener target: each callback object created in the constructor carries
 * a source id and routes its click back here.
 */
public class FragmentRentalHistoryBindingImpl extends FragmentRentalHistoryBinding implements com.lansara.feature.account.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used, so this stays null and mapBindings looks only at tagged views
     * and the id table below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array passed to the private constructor; slots 11 to
     * 15 are filled by id lookup rather than by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers must match the bindings[] indexes read in the private constructor: for
        // example bindings[11] feeds the top bar binding and bindings[15] the web view frame.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lansara.feature.account.R.id.topBar, 11);
        sViewsWithIds.put(com.lansara.feature.account.R.id.top_msg_bar, 12);
        sViewsWithIds.put(com.lansara.feature.account.R.id.search_by_rental_rec_box, 13);
        sViewsWithIds.put(com.lansara.feature.account.R.id.seperator, 14);
        sViewsWithIds.put(com.lansara.feature.account.R.id.rental_webview_layout, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views in slots 4, 5 and 6 are kept here because the superclass has no field for them; slot 0
     * is the root layout.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView6;
    /**
     * Click callbacks with source ids 3, 1, 4 and 2; each id picks a branch in
     * _internalCallbackOnClick, so the id passed at construction must stay in step with that
     * switch.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener filterCcDropdownBoxeditTextValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the credit card dropdown's text changes and copies the new text into
        // viewModel.ccFieldValue, keeping the view model in step with what the user picked or
        // typed.
        @Override
        public void onChange() {
            // Inverse of viewModel.ccFieldValue.get()
            //         is viewModel.ccFieldValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lansara.core.base.utils.databinding.HertzAutoCompleteBinder.getEditTextValue(filterCcDropdownBox);
            // localize variables for thread safety
            // viewModel.ccFieldValue
            androidx.databinding.ObservableField<java.lang.String> viewModelCcFieldValue1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lansara.feature.account.accountsummary.viewmodels.RentalHistoryBindModel viewModel = mViewModel;



            // The view model is read once into a local so a concurrent setViewModel cannot swap it
            // halfway through; with no view model the new text is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCcFieldValue1 = viewModel.ccFieldValue;

                // A null observable field also means the value is dropped rather than stored.
                if (viewModelCcFieldValue1 != null) {
                    // read viewModel.ccFieldValue.set((java.lang.String) callbackArg_0)
                    viewModelCcFieldValue1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener filterTimeDropdownBoxeditTextValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as the credit card listener, for the time period dropdown and
        // viewModel.timeFieldValue.
        @Override
        public void onChange() {
            // Inverse of viewModel.timeFieldValue.get()
            //         is viewModel.timeFieldValue.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lansara.core.base.utils.databinding.HertzAutoCompleteBinder.getEditTextValue(filterTimeDropdownBox);
            // localize variables for thread safety
            // viewModel.timeFieldValue
            androidx.databinding.ObservableField<java.lang.String> viewModelTimeFieldValue1 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lansara.feature.account.accountsummary.viewmodels.RentalHistoryBindModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTimeFieldValue1 = viewModel.timeFieldValue;

                if (viewModelTimeFieldValue1 != null) {
                    // read viewModel.timeFieldValue.set((java.lang.String) callbackArg_0)
                    viewModelTimeFieldValue1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the rental record field's text into viewModel.rentalRecordField whenever the field
     * reports an edit; nothing is stored while the view model or that field is null.
     */
    private androidx.databinding.InverseBindingListener mboundView5editTextValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.rentalRecordField.get()
            //         is viewModel.rentalRecordField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lansara.core.base.utils.databinding.HertzFieldBinder.getEditTextValue(mboundView5);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.rentalRecordField
            androidx.databinding.ObservableField<java.lang.String> viewModelRentalRecordField1 = null;
            // viewModel
            com.lansara.feature.account.accountsummary.viewmodels.RentalHistoryBindModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRentalRecordField1 = viewModel.rentalRecordField;

                if (viewModelRentalRecordField1 != null) {
                    // read viewModel.rentalRecordField.set((java.lang.String) callbackArg_0)
                    viewModelRentalRecordField1.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the rental record field's own validity flag into viewModel.rentalRecordNoValid, so
     * the view model learns when the field's check passes or fails.
     */
    private androidx.databinding.InverseBindingListener mboundView5isValueValidAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.rentalRecordNoValid.get()
            //         is viewModel.rentalRecordNoValid.set((boolean) callbackArg_0)
            boolean callbackArg_0 = com.lansara.core.base.utils.databinding.HertzFieldBinder.getValid(mboundView5);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lansara.feature.account.accountsummary.viewmodels.RentalHistoryBindModel viewModel = mViewModel;
            // viewModel.rentalRecordNoValid
            androidx.databinding.ObservableBoolean viewModelRentalRecordNoValid1 = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRentalRecordNoValid1 = viewModel.rentalRecordNoValid;

                if (viewModelRentalRecordNoValid1 != null) {
                    // read viewModel.rentalRecordNoValid.set((boolean) callbackArg_0)
                    viewModelRentalRecordNoValid1.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // Old and Last Observable Values
    private androidx.databinding.ObservableList<com.lansara.core.base.models.HertzError> mOldViewModelPageLevelErrors;
    /**
     * Previous list and item layout id for each list view, handed to
     * ListBindingAdapters.setEntries together with the new ones so it can compare them.
     */
    private int mOldComHertzFeatureAccountRLayoutItemErrorPageLevel;
    private androidx.databinding.ObservableArrayList<com.lansara.feature.account.viewmodels.RentalItemBindModel> mOldViewModelRentals;
    private int mOldComHertzFeatureAccountRLayoutItemRental;

    /**
     * Starts with every bit set so a binding pass is pending from the moment of construction;
     * invalidateAll then narrows it to the full-rebind bit 0x4000.
     */
    private long mDirtyFlags = -1L;

    /**
     * Finds the layout's views and fills a 16-slot array (indexes 0 to 15) before handing it to
     * the private constructor.
     */
    public FragmentRentalHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentRentalHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 14 is the number of observable slots, 0 through 13, that onFieldChange and
        // updateRegistration use; the casts must match the view types at each bindings index.
        super(bindingComponent, root, 14
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView) bindings[3]
            , (com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.view.View) bindings[14]
            , (bindings[11] != null) ? com.lansara.core.base.databinding.TopbarModalBackBinding.bind((android.view.View) bindings[11]) : null
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            );
        // Clearing the tags of views found by tag stops a later lookup from mistaking them for
        // unbound views.
        this.btnViewMore.setTag(null);
        this.filterCcDropdownBox.setTag(null);
        this.filterTimeDropdownBox.setTag(null);
        this.glossaryOfFeesAndCharges.setTag(null);
        this.itemRental.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatButton) bindings[6];
        this.mboundView6.setTag(null);
        this.noRentalMsg.setTag(null);
        this.pageLevelErrorView.setTag(null);
        // Tags the root so the binding can be found again from the root view.
        setRootTag(root);
        // listeners
        mCallback19 = new com.lansara.feature.account.generated.callback.OnClickListener(this, 3);
        // Source id 1 is for the text view in slot 4, 2 for the search button in slot 6, 3 for the
        // view-more button and 4 for the glossary link; the wiring happens in executeBindings.
        mCallback17 = new com.lansara.feature.account.generated.callback.OnClickListener(this, 1);
        mCallback20 = new com.lansara.feature.account.generated.callback.OnClickListener(this, 4);
        mCallback18 = new com.lansara.feature.account.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind, which also attaches every listener since those are set
        // only under bit 0x4000.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x4000; every branch in executeBindings includes that bit in
     * its mask, so the next pass rewrites every view and reattaches listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is between a change notice and the executeBindings
     * pass that clears the bits.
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
     * Only the viewModel variable is known here; any other id leaves the binding unchanged and
     * returns false so the caller can tell it was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.lansara.feature.account.accountsummary.viewmodels.RentalHistoryBindModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registering the view model in slot 13 lets its own change notices reach onChangeViewModel;
     * passing null drops that registration.
     */
    @Override
    public void setViewModel(@Nullable com.lansara.feature.account.accountsummary.viewmodels.RentalHistoryBindModel ViewModel) {
        updateRegistration(13, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2000 is part of every value mask in executeBindings, so a new view model
            // causes all its values to be read again on the next pass.
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding that its viewModel property changed, then asks for a
        // rebind rather than binding at once.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change notice from observable slot n to the handler that sets dirty bit 1 << n; for
     * example slot 7 (timeFieldValue) sets 0x80. Slots outside 0 to 13 are ignored.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPageLevelErrors((androidx.databinding.ObservableList<com.lansara.core.base.models.HertzError>) object, fieldId);
            case 1 :
                return onChangeViewModelCcFieldValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRentalRecordNoValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelRentalRecordVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelFilterByCCDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelRentals((androidx.databinding.ObservableArrayList<com.lansara.feature.account.viewmodels.RentalItemBindModel>) object, fieldId);
            case 6 :
                return onChangeViewModelFilterByTimePeriodDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTimeFieldValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelSearchButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelHasNextPage((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelNoRentalRecordMsgVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelRentalNoPrefix((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelRentalRecordField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModel((com.lansara.feature.account.accountsummary.viewmodels.RentalHistoryBindModel) object, fieldId);
        }
        // Returning false means no rebind is requested for this notice.
        return false;
    }
    /**
     * Each handler below marks its bit only when the notice is for BR._all, meaning the whole
     * observable changed; a notice for any other field id is ignored and returns false.
     */
    private boolean onChangeViewModelPageLevelErrors(androidx.databinding.ObservableList<com.lansara.core.base.models.HertzError> ViewModelPageLevelErrors, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCcFieldValue(androidx.databinding.ObservableField<java.lang.String> ViewModelCcFieldValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRentalRecordNoValid(androidx.databinding.ObservableBoolean ViewModelRentalRecordNoValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRentalRecordVisible(androidx.databinding.ObservableBoolean ViewModelRentalRecordVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterByCCDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelFilterByCCDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRentals(androidx.databinding.ObservableArrayList<com.lansara.feature.account.viewmodels.RentalItemBindModel> ViewModelRentals, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFilterByTimePeriodDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelFilterByTimePeriodDescription, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeFieldValue(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeFieldValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchButtonEnabled(androidx.databinding.ObservableBoolean ViewModelSearchButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasNextPage(androidx.databinding.ObservableBoolean ViewModelHasNextPage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoRentalRecordMsgVisible(androidx.databinding.ObservableBoolean ViewModelNoRentalRecordMsgVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRentalNoPrefix(androidx.databinding.ObservableField<java.lang.String> ViewModelRentalNoPrefix, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRentalRecordField(androidx.databinding.ObservableField<java.lang.String> ViewModelRentalRecordField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks the view model bit, so a whole-object change notice from the view model forces every
     * value to be read again, the same as setting a new view model.
     */
    private boolean onChangeViewModel(com.lansara.feature.account.accountsummary.viewmodels.RentalHistoryBindModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads only the view model values whose dirty bits are set, then writes them into the views
     * in a second stage.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        int viewModelPageLevelErrorsInt0 = 0;
        androidx.databinding.ObservableList<com.lansara.core.base.models.HertzError> viewModelPageLevelErrors = null;
        java.lang.String viewModelCcFieldValueGet = null;
        java.lang.String[] stringArrayViewModelFiterCreditCardForDropdownBox = null;
        java.lang.String viewModelFilterByTimePeriodDescriptionGet = null;
        androidx.databinding.ObservableBoolean viewModelRentalRecordNoValid = null;
        boolean viewModelRentalRecordVisibleGet = false;
        java.lang.String viewModelRentalNoPrefixGet = null;
        int comHertzFeatureAccountRLayoutItemRental = 0;
        com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView.ItemSelectionListener viewModelOnCreditCardItemClickListener = null;
        boolean viewModelNoRentalRecordMsgVisibleGet = false;
        androidx.databinding.ObservableBoolean viewModelSearchButtonEnabled = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRentalNoPrefix = null;
        java.lang.String viewModelFilterByCCDescriptionGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRentalRecordField = null;
        java.lang.String[] stringArrayViewModelFilterTimeListForDropdownBox = null;
        androidx.databinding.ObservableBoolean viewModelHasNextPage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeFieldValue = null;
        boolean viewModelRentalRecordNoValidGet = false;
        java.lang.String viewModelRentalRecordFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFilterByTimePeriodDescription = null;
        com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView.ItemSelectionListener viewModelOnTimePeriodtemClickListener = null;
        boolean viewModelSearchButtonEnabledGet = false;
        androidx.databinding.ObservableArrayList<com.lansara.feature.account.viewmodels.RentalItemBindModel> viewModelRentals = null;
        java.lang.String viewModelTimeFieldValueGet = null;
        boolean viewModelHasNextPageGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelFilterByCCDescription = null;
        int viewModelPageLevelErrorsSizeInt0ViewVISIBLEViewGONE = 0;
        com.lansara.feature.account.accountsummary.viewmodels.RentalHistoryBindModel viewModel = mViewModel;
        boolean viewModelPageLevelErrorsSizeInt0 = false;
        boolean viewModelRentalRecordVisibleGetViewGONEViewVISIBLE = false;
        androidx.databinding.ObservableBoolean viewModelRentalRecordVisible = null;
        int comHertzFeatureAccountRLayoutItemErrorPageLevel = 0;
        androidx.databinding.ObservableBoolean viewModelNoRentalRecordMsgVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCcFieldValue = null;

        // 0x7fff covers bits 0 to 14; if none is set no value is read, though the view-writing
        // branches below still test the same local copy.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each value block runs when its own bit, the view model bit 0x2000 or the full-rebind
            // bit 0x4000 is set; here bit 0 gives 0x6001.
            if ((dirtyFlags & 0x6001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.pageLevelErrors
                        viewModelPageLevelErrors = viewModel.pageLevelErrors;
                    }
                    // Called even when the value is null, so this slot switches to the current
                    // list and stops hearing from a list the previous view model owned.
                    updateRegistration(0, viewModelPageLevelErrors);


                    // A null list counts as size 0, so the error view below is hidden. Example:
                    // two errors give size 2, 2 > 0 is true and the view becomes VISIBLE; an empty
                    // list gives GONE.
                    if (viewModelPageLevelErrors != null) {
                        // read viewModel.pageLevelErrors.size()
                        viewModelPageLevelErrorsInt0 = viewModelPageLevelErrors.size();
                    }


                    // read viewModel.pageLevelErrors.size() > 0
                    viewModelPageLevelErrorsSizeInt0 = (viewModelPageLevelErrorsInt0) > (0);
                // Sets bits above 0x7fff to record which branch of the visibility choice was
                // taken; these bits are not tested again in this method.
                if((dirtyFlags & 0x6001L) != 0) {
                    if(viewModelPageLevelErrorsSizeInt0) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }


                    // read viewModel.pageLevelErrors.size() > 0 ? View.VISIBLE : View.GONE
                    viewModelPageLevelErrorsSizeInt0ViewVISIBLEViewGONE = ((viewModelPageLevelErrorsSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // The item layout id is passed to setEntries with the list and saved as the
                    // old id at the end of the pass.
                    comHertzFeatureAccountRLayoutItemErrorPageLevel = com.lansara.feature.account.R.layout.item_error_page_level;
            }
            // These arrays and item listeners are plain method results, not observables, so they
            // are read again only when the view model is set or a full rebind is requested.
            if ((dirtyFlags & 0x6000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getFilterTimeListForDropdownBox()
                        stringArrayViewModelFilterTimeListForDropdownBox = viewModel.getFilterTimeListForDropdownBox();
                        // read viewModel.getFiterCreditCardForDropdownBox()
                        stringArrayViewModelFiterCreditCardForDropdownBox = viewModel.getFiterCreditCardForDropdownBox();
                        // read viewModel.onTimePeriodtemClickListener()
                        viewModelOnTimePeriodtemClickListener = viewModel.onTimePeriodtemClickListener();
                        // read viewModel.onCreditCardItemClickListener()
                        viewModelOnCreditCardItemClickListener = viewModel.onCreditCardItemClickListener();
                    }
            }
            // Reads the credit card dropdown value; the pattern is the same for each single-value
            // block below: read the field, register it in its slot, then read its current value if
            // the field is non-null.
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ccFieldValue
                        viewModelCcFieldValue = viewModel.ccFieldValue;
                    }
                    updateRegistration(1, viewModelCcFieldValue);


                    if (viewModelCcFieldValue != null) {
                        // read viewModel.ccFieldValue.get()
                        viewModelCcFieldValueGet = viewModelCcFieldValue.get();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rentalRecordNoValid
                        viewModelRentalRecordNoValid = viewModel.rentalRecordNoValid;
                    }
                    updateRegistration(2, viewModelRentalRecordNoValid);


                    if (viewModelRentalRecordNoValid != null) {
                        // read viewModel.rentalRecordNoValid.get()
                        viewModelRentalRecordNoValidGet = viewModelRentalRecordNoValid.get();
                    }
            }
            // rentalRecordVisible drives two opposite states: the negated value is kept alongside
            // it so the text in slot 4 can be shown exactly when the field and search button are
            // hidden.
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rentalRecordVisible
                        viewModelRentalRecordVisible = viewModel.rentalRecordVisible;
                    }
                    updateRegistration(3, viewModelRentalRecordVisible);


                    if (viewModelRentalRecordVisible != null) {
                        // read viewModel.rentalRecordVisible.get()
                        viewModelRentalRecordVisibleGet = viewModelRentalRecordVisible.get();
                    }


                    // read !viewModel.rentalRecordVisible.get()
                    viewModelRentalRecordVisibleGetViewGONEViewVISIBLE = !viewModelRentalRecordVisibleGet;
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterByCCDescription
                        viewModelFilterByCCDescription = viewModel.filterByCCDescription;
                    }
                    updateRegistration(4, viewModelFilterByCCDescription);


                    if (viewModelFilterByCCDescription != null) {
                        // read viewModel.filterByCCDescription.get()
                        viewModelFilterByCCDescriptionGet = viewModelFilterByCCDescription.get();
                    }
            }
            // The rentals list itself is registered but not read here; its contents go to
            // setEntries, which gets both the old and new list.
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rentals
                        viewModelRentals = viewModel.rentals;
                    }
                    updateRegistration(5, viewModelRentals);
                    comHertzFeatureAccountRLayoutItemRental = com.lansara.feature.account.R.layout.item_rental;
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.filterByTimePeriodDescription
                        viewModelFilterByTimePeriodDescription = viewModel.filterByTimePeriodDescription;
                    }
                    updateRegistration(6, viewModelFilterByTimePeriodDescription);


                    if (viewModelFilterByTimePeriodDescription != null) {
                        // read viewModel.filterByTimePeriodDescription.get()
                        viewModelFilterByTimePeriodDescriptionGet = viewModelFilterByTimePeriodDescription.get();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeFieldValue
                        viewModelTimeFieldValue = viewModel.timeFieldValue;
                    }
                    updateRegistration(7, viewModelTimeFieldValue);


                    if (viewModelTimeFieldValue != null) {
                        // read viewModel.timeFieldValue.get()
                        viewModelTimeFieldValueGet = viewModelTimeFieldValue.get();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchButtonEnabled
                        viewModelSearchButtonEnabled = viewModel.searchButtonEnabled;
                    }
                    updateRegistration(8, viewModelSearchButtonEnabled);


                    if (viewModelSearchButtonEnabled != null) {
                        // read viewModel.searchButtonEnabled.get()
                        viewModelSearchButtonEnabledGet = viewModelSearchButtonEnabled.get();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hasNextPage
                        viewModelHasNextPage = viewModel.hasNextPage;
                    }
                    updateRegistration(9, viewModelHasNextPage);


                    if (viewModelHasNextPage != null) {
                        // read viewModel.hasNextPage.get()
                        viewModelHasNextPageGet = viewModelHasNextPage.get();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noRentalRecordMsgVisible
                        viewModelNoRentalRecordMsgVisible = viewModel.noRentalRecordMsgVisible;
                    }
                    updateRegistration(10, viewModelNoRentalRecordMsgVisible);


                    if (viewModelNoRentalRecordMsgVisible != null) {
                        // read viewModel.noRentalRecordMsgVisible.get()
                        viewModelNoRentalRecordMsgVisibleGet = viewModelNoRentalRecordMsgVisible.get();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rentalNoPrefix
                        viewModelRentalNoPrefix = viewModel.rentalNoPrefix;
                    }
                    updateRegistration(11, viewModelRentalNoPrefix);


                    if (viewModelRentalNoPrefix != null) {
                        // read viewModel.rentalNoPrefix.get()
                        viewModelRentalNoPrefixGet = viewModelRentalNoPrefix.get();
                    }
            }
            // Bit 12 is 0x1000, and adding the view model bit and full-rebind bit gives 0x7000,
            // which is why this mask differs in shape from the others.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rentalRecordField
                        viewModelRentalRecordField = viewModel.rentalRecordField;
                    }
                    updateRegistration(12, viewModelRentalRecordField);


                    if (viewModelRentalRecordField != null) {
                        // read viewModel.rentalRecordField.get()
                        viewModelRentalRecordFieldGet = viewModelRentalRecordField.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4000L) != 0) {

            // Listeners and click handlers are attached only on a full rebind, not when the view
            // model changes, because each listener reads mViewModel at the moment it fires.
            this.btnViewMore.setOnClickListener(mCallback19);
            com.lansara.core.base.utils.databinding.HertzAutoCompleteBinder.setListener(this.filterCcDropdownBox, filterCcDropdownBoxeditTextValueAttrChanged, (androidx.databinding.InverseBindingListener)null, (androidx.databinding.InverseBindingListener)null);
            com.lansara.core.base.utils.databinding.HertzAutoCompleteBinder.setListener(this.filterTimeDropdownBox, filterTimeDropdownBoxeditTextValueAttrChanged, (androidx.databinding.InverseBindingListener)null, (androidx.databinding.InverseBindingListener)null);
            this.glossaryOfFeesAndCharges.setOnClickListener(mCallback20);
            this.mboundView4.setOnClickListener(mCallback17);
            // Turns on error display for the rental record field before its listeners are
            // attached.
            com.lansara.core.base.ui.common.uiComponents.HertzBaseFieldEditText.isShowError(this.mboundView5, true);
            // Attaches both write-back listeners to the rental record field: one for its text and
            // one for its validity flag.
            com.lansara.core.base.utils.databinding.HertzFieldBinder.setListener(this.mboundView5, mboundView5editTextValueAttrChanged, (androidx.databinding.InverseBindingListener)null, mboundView5isValueValidAttrChanged, (androidx.databinding.InverseBindingListener)null);
            this.mboundView6.setOnClickListener(mCallback18);
        }
        // The view-more button is shown only while the view model reports another page of rentals.
        if ((dirtyFlags & 0x6200L) != 0) {

            this.btnViewMore.setVisibility(com.lansara.core.base.utils.databinding.DataBindingUtils.convertBooleanToVisibility(viewModelHasNextPageGet));
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            // Content descriptions are set only when the build SDK level is 4 or higher.
            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 4) {
                this.filterCcDropdownBox.setContentDescription(viewModelFilterByCCDescriptionGet);
            }
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // Writing the value back into the dropdown also follows view model changes that did
            // not come from the user.
            com.lansara.core.base.utils.databinding.HertzAutoCompleteBinder.setEditTextValue(this.filterCcDropdownBox, viewModelCcFieldValueGet);
        }
        // Item listeners and choice arrays are set together for both dropdowns, so a new view
        // model replaces the choices and the handling of a pick in one pass.
        if ((dirtyFlags & 0x6000L) != 0) {

            com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView.setItemSelectionListener(this.filterCcDropdownBox, viewModelOnCreditCardItemClickListener);
            com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView.setStringArray(this.filterCcDropdownBox, stringArrayViewModelFiterCreditCardForDropdownBox);
            com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView.setItemSelectionListener(this.filterTimeDropdownBox, viewModelOnTimePeriodtemClickListener);
            com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView.setStringArray(this.filterTimeDropdownBox, stringArrayViewModelFilterTimeListForDropdownBox);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 4) {
                this.filterTimeDropdownBox.setContentDescription(viewModelFilterByTimePeriodDescriptionGet);
            }
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            com.lansara.core.base.utils.databinding.HertzAutoCompleteBinder.setEditTextValue(this.filterTimeDropdownBox, viewModelTimeFieldValueGet);
        }
        // The rentals list is handed to the list adapter with the previous list and layout so it
        // can work out what changed.
        if ((dirtyFlags & 0x6020L) != 0) {

            com.lansara.core.base.utils.databinding.ListBindingAdapters.setEntries(this.itemRental, mOldViewModelRentals, mOldComHertzFeatureAccountRLayoutItemRental, viewModelRentals, comHertzFeatureAccountRLayoutItemRental);
        }
        // Example: rentalRecordVisible true shows the rental record field and search button and
        // hides the text in slot 4; false does the reverse.
        if ((dirtyFlags & 0x6008L) != 0) {

            this.mboundView4.setVisibility(com.lansara.core.base.utils.databinding.DataBindingUtils.convertBooleanToVisibility(viewModelRentalRecordVisibleGetViewGONEViewVISIBLE));
            this.mboundView5.setVisibility(com.lansara.core.base.utils.databinding.DataBindingUtils.convertBooleanToVisibility(viewModelRentalRecordVisibleGet));
            this.mboundView6.setVisibility(com.lansara.core.base.utils.databinding.DataBindingUtils.convertBooleanToVisibility(viewModelRentalRecordVisibleGet));
        }
        // Pushing the stored text into the field can make the field report an edit, which the
        // write-back listener sends to the view model again.
        if ((dirtyFlags & 0x7000L) != 0) {

            com.lansara.core.base.utils.databinding.HertzFieldBinder.setEditTextValue(this.mboundView5, viewModelRentalRecordFieldGet);
        }
        // Validity flows both ways: the view model's flag is written into the field here, and the
        // field's own flag is written back by its validity listener.
        if ((dirtyFlags & 0x6004L) != 0) {

            com.lansara.core.base.utils.databinding.HertzFieldBinder.setValid(this.mboundView5, viewModelRentalRecordNoValidGet);
        }
        // Sets the text shown before the rental number in the same field.
        if ((dirtyFlags & 0x6800L) != 0) {

            com.lansara.core.base.ui.common.uiComponents.HertzBaseFieldEditText.setPreTextValue(this.mboundView5, viewModelRentalNoPrefixGet);
        }
        // The search button's enabled state follows searchButtonEnabled, which starts false when
        // the view model or field is null.
        if ((dirtyFlags & 0x6100L) != 0) {

            this.mboundView6.setEnabled(viewModelSearchButtonEnabledGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            this.noRentalMsg.setVisibility(com.lansara.core.base.utils.databinding.DataBindingUtils.convertBooleanToVisibility(viewModelNoRentalRecordMsgVisibleGet));
        }
        // Visibility is set before the entries so the error list is shown or hidden in the same
        // pass as its content changes.
        if ((dirtyFlags & 0x6001L) != 0) {

            this.pageLevelErrorView.setVisibility(viewModelPageLevelErrorsSizeInt0ViewVISIBLEViewGONE);
            com.lansara.core.base.utils.databinding.ListBindingAdapters.setEntries(this.pageLevelErrorView, mOldViewModelPageLevelErrors, mOldComHertzFeatureAccountRLayoutItemErrorPageLevel, viewModelPageLevelErrors, comHertzFeatureAccountRLayoutItemErrorPageLevel);
        }


        // remember the bound lists and layouts for the next diff
        if ((dirtyFlags & 0x6020L) != 0) {
            // Saved only when this list's bits were set, so the next pass compares against the
            // list actually last handed to setEntries.
            mOldViewModelRentals = viewModelRentals;
            mOldComHertzFeatureAccountRLayoutItemRental = comHertzFeatureAccountRLayoutItemRental;
        }
        // Same bookkeeping for the page-level error list and its item layout id.
        if((dirtyFlags & 0x6001L) != 0) {
            mOldViewModelPageLevelErrors = viewModelPageLevelErrors;
            mOldComHertzFeatureAccountRLayoutItemErrorPageLevel = comHertzFeatureAccountRLayoutItemErrorPageLevel;
        }
    }

    /**
     * Receives each click with the source id given to its callback; the clicked view itself is not
     * used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId,
        android.view.View callbackArg_0
    ) {
        // Every branch reads mViewModel once into a local and does nothing when it is null, so
        // clicks before a view model is set are ignored.
        switch(sourceId) {
            // Source id 1, the text in slot 4: asks the view model to show the rental record
            // number input.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.lansara.feature.account.accountsummary.viewmodels.RentalHistoryBindModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.showRentalRecordNumber();
                }
                break;
            }
            // Source id 2, the search button in slot 6: starts the search.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.lansara.feature.account.accountsummary.viewmodels.RentalHistoryBindModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onSearchClicked();
                }
                break;
            }
            // Source id 3, the view-more button: asks the view model for the next page of rentals.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.lansara.feature.account.accountsummary.viewmodels.RentalHistoryBindModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.loadNextRentalRecords();
                }
                break;
            }
            // Source id 4, the glossary link: passes the click to the view model.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.lansara.feature.account.accountsummary.viewmodels.RentalHistoryBindModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.glossaryFeesChargesClicked();
                }
                break;
            }
        }
    }
}
