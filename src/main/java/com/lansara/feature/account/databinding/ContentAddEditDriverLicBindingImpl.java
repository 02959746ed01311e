/*
 * Keeps the driver-licence form in step with an AddEditDriverLicenceBindModel in both directions.
 * Each observable property the form reads is registered under a local field id. A change to any of
 * them, or to the model itself, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits, re-reads only the properties whose masks match, and pushes the
 * values into the two date pickers, the country and state dropdowns and the licence text field.
 * Going the other way, inverse listeners copy view edits back into the model's fields, and two
 * click callbacks forward taps on the date fields to the model.
 */
package com.lansara.feature.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lansara.feature.account.BR;
import com.lansara.feature.account.generated.callback.OnClickListener;

/**
 * Bits 0 to 16 of mDirtyFlags match the local field ids passed to updateRegistration, and bit 17
 * requests a full refresh, as the flag mapping at the end of the class lists; any new observable
 * needs a new id, a new bit, a case in onFieldChange and a block in executeBindings.
 */
public class ContentAddEditDriverLicBindingImpl extends ContentAddEditDriverLicBinding implements com.lansara.feature.account.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, keyed to slots 6, 7 and 8 of the bindings
     * array so the base class can still expose them as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot numbers here must agree with the indexes the private constructor casts: 6 is
        // the first text view, 7 the plain View and 8 the second text view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lansara.feature.account.R.id.textView16, 6);
        sViewsWithIds.put(com.lansara.feature.account.R.id.view4, 7);
        sViewsWithIds.put(com.lansara.feature.account.R.id.textView39, 8);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback14;

    /**
     * Public entry point: mapBindings walks root and fills a 9-slot array, slots 0 to 8, which the
     * private constructor then casts to the declared view types.
     */
    public ContentAddEditDriverLicBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 is the number of view slots; it must cover the highest index used in sViewsWithIds
        // and in the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The 17 given to super is the count of observable local field ids, 0 to 16, that
     * updateRegistration may use; a view cast to the wrong slot fails here with
     * ClassCastException.
     */
    private ContentAddEditDriverLicBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 17
            , (com.lansara.core.base.ui.common.uiComponents.datepicker.HertzDatePickerField) bindings[5]
            , (com.lansara.core.base.ui.common.uiComponents.datepicker.HertzDatePickerField) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView) bindings[2]
            , (com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView) bindings[3]
            , (com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[7]
            );
        // Tags on the bound views are reset to null once the views have been found, so their tags
        // are free for other use.
        this.HertzFieldEditTextExpiryDate.setTag(null);
        this.HertzFieldEditTextIssueDate.setTag(null);
        this.clDlContainer.setTag(null);
        this.hertzAutoCompleteTextViewCountry.setTag(null);
        this.hertzAutoCompleteTextViewState.setTag(null);
        this.hertzFieldEditTextLicence.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 2);
        // Both callbacks hand clicks to _internalCallbackOnClick with their id: 1 for the
        // issue-date field and 2 for the expiry-date field, matching the switch there and the
        // setOnClickListener calls in executeBindings.
        mCallback14 = new OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with bit 17 alone, so the first
        // executeBindings runs every block, including the one-time listener setup.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs: the flags become bit 17 alone. Every mask in executeBindings
     * includes 0x20000, so this one bit refreshes every view and reinstalls the listeners, which
     * is why dropping any pending bits loses nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings to clear it; the lock
     * matches every writer of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any single bit counts, for example 0x4 after stateHeader alone changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel. Any other id returns false and leaves the binding untouched. A
     * value of the wrong type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.lansara.core.base.ui.account.viewmodels.registration.AddEditDriverLicenceBindModel) variable);
        }
        else {
            // An unknown variable id is reported back to the caller rather than rejected with an
            // exception.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps the bound model. Local field 15 now observes the new model, or nothing when it is
     * null. Because every property mask in executeBindings includes 0x8000, the next pass re-reads
     * all sixteen properties from the new model and re-registers each one. The listener setup
     * guarded by bit 17 is not repeated.
     */
    public void setViewModel(@Nullable com.lansara.core.base.ui.account.viewmodels.registration.AddEditDriverLicenceBindModel ViewModel) {
        // Registration comes first so a change raised by the new model is already seen once it is
        // stored.
        updateRegistration(15, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 15 under the same lock that executeBindings uses when it takes and clears the
            // flags.
            mDirtyFlags |= 0x8000L;
        }
        // Lets observers of this binding learn that its viewModel variable changed before the
        // rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDlStateOfIssueDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDriverLicenceField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelStateHeader((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDriverLicenceExpiryFieldError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShowExpiryDate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelShowIssueDate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelDriverLicenceStateFieldData((androidx.databinding.ObservableField<java.lang.String[]>) object, fieldId);
            case 7 :
                return onChangeViewModelDriverLicenceStateField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelDriverLicenceFieldError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelShowStateField((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelExpiryDisplayedField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelDriverLicenceCountryFieldData((androidx.databinding.ObservableField<java.lang.String[]>) object, fieldId);
            case 12 :
                return onChangeViewModelDriverLicenceIssueFieldError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelDlCountryOfIssueDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelDriverLicenceCountryField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModel((com.lansara.core.base.ui.account.viewmodels.registration.AddEditDriverLicenceBindModel) object, fieldId);
            case 16 :
                return onChangeViewModelIssueDisplayedField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Reached only for an id no registration uses.
        return false;
    }
    /**
     * Every handler below has the same shape. Only a whole-object notification, BR._all, which
     * ObservableField.set and ObservableBoolean.set send, sets the handler's bit; for example id 0
     * sets 0x1. A notification naming a specific property id returns false and is ignored.
     */
    private boolean onChangeViewModelDlStateOfIssueDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelDlStateOfIssueDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverLicenceField(androidx.databinding.ObservableField<java.lang.String> ViewModelDriverLicenceField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStateHeader(androidx.databinding.ObservableField<java.lang.String> ViewModelStateHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverLicenceExpiryFieldError(androidx.databinding.ObservableField<java.lang.String> ViewModelDriverLicenceExpiryFieldError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The three ObservableBoolean handlers, ids 4, 5 and 9, feed the visibility, focus and
     * accessibility derivations in executeBindings.
     */
    private boolean onChangeViewModelShowExpiryDate(androidx.databinding.ObservableBoolean ViewModelShowExpiryDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowIssueDate(androidx.databinding.ObservableBoolean ViewModelShowIssueDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Both dropdown choice arrays, ids 6 and 11, are watched as whole arrays; only replacing the
     * array through set raises their bit.
     */
    private boolean onChangeViewModelDriverLicenceStateFieldData(androidx.databinding.ObservableField<java.lang.String[]> ViewModelDriverLicenceStateFieldData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverLicenceStateField(androidx.databinding.ObservableField<java.lang.String> ViewModelDriverLicenceStateField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverLicenceFieldError(androidx.databinding.ObservableField<java.lang.String> ViewModelDriverLicenceFieldError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowStateField(androidx.databinding.ObservableBoolean ViewModelShowStateField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpiryDisplayedField(androidx.databinding.ObservableField<java.lang.String> ViewModelExpiryDisplayedField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverLicenceCountryFieldData(androidx.databinding.ObservableField<java.lang.String[]> ViewModelDriverLicenceCountryFieldData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverLicenceIssueFieldError(androidx.databinding.ObservableField<java.lang.String> ViewModelDriverLicenceIssueFieldError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDlCountryOfIssueDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelDlCountryOfIssueDesc, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverLicenceCountryField(androidx.databinding.ObservableField<java.lang.String> ViewModelDriverLicenceCountryField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * For the model itself only BR._all counts, so a change the model reports for one named
     * property does not trigger a rebind here. When the bit is set, though, every property is
     * re-read.
     */
    private boolean onChangeViewModel(com.lansara.core.base.ui.account.viewmodels.registration.AddEditDriverLicenceBindModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Displayed issue-date text uses bit 16 (0x10000), because bit 15 is taken by the model.
     */
    private boolean onChangeViewModelIssueDisplayedField(androidx.databinding.ObservableField<java.lang.String> ViewModelIssueDisplayedField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views in two phases. First, values are read from the model
     * into locals that start at null, false or 0, so a missing model or field still yields a
     * defined value. Then each view setter runs only when its own mask matches the taken flags.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving while the views are
            // updated sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works on a single model even if setViewModel runs at the
        // same time.
        com.lansara.core.base.ui.account.viewmodels.registration.AddEditDriverLicenceBindModel viewModel = mViewModel;
        java.lang.String viewModelDlStateOfIssueDescGet = null;
        java.lang.String viewModelDriverLicenceFieldGet = null;
        java.lang.String viewModelStateHeaderGet = null;
        java.lang.String viewModelDriverLicenceExpiryFieldErrorGet = null;
        boolean viewModelShowExpiryDateGet = false;
        int viewModelShowExpiryDateViewVISIBLEViewGONE = 0;
        int viewModelShowExpiryDateImportantForAccessibility = 0;
        boolean viewModelShowIssueDateGet = false;
        int viewModelShowIssueDateViewVISIBLEViewGONE = 0;
        int viewModelShowIssueDateImportantForAccessibility = 0;
        java.lang.String[] viewModelDriverLicenceStateFieldDataGet = null;
        java.lang.String viewModelDriverLicenceStateFieldGet = null;
        java.lang.String viewModelDriverLicenceFieldErrorGet = null;
        boolean viewModelShowStateFieldGet = false;
        int viewModelShowStateFieldViewVISIBLEViewGONE = 0;
        int viewModelShowStateFieldImportantForAccessibility = 0;
        java.lang.String viewModelExpiryDisplayedFieldGet = null;
        java.lang.String[] viewModelDriverLicenceCountryFieldDataGet = null;
        java.lang.String viewModelDriverLicenceIssueFieldErrorGet = null;
        java.lang.String viewModelDlCountryOfIssueDescGet = null;
        java.lang.String viewModelDriverLicenceCountryFieldGet = null;
        java.lang.String viewModelIssueDisplayedFieldGet = null;

        // 0x3ffff covers bits 0 to 17, so the reading phase is skipped when nothing is dirty.
        if ((dirtyFlags & 0x3ffffL) != 0) {

            // Each block's mask is its own bit plus 0x8000 (model replaced) plus 0x20000 (full
            // refresh). Here 0x28001 = 0x20000 | 0x8000 | 0x1, so a change to dlStateOfIssueDesc
            // alone re-reads just this property.
            if ((dirtyFlags & 0x28001L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDlStateOfIssueDesc = null;
                if (viewModel != null) {
                    // read viewModel.dlStateOfIssueDesc
                    viewModelDlStateOfIssueDesc = viewModel.dlStateOfIssueDesc;
                }
                // Re-registering on each read moves observation to whatever field object the model
                // holds now, and registers null when there is no model, so an old field no longer
                // drives this binding.
                updateRegistration(0, viewModelDlStateOfIssueDesc);
                if (viewModelDlStateOfIssueDesc != null) {
                    viewModelDlStateOfIssueDescGet = viewModelDlStateOfIssueDesc.get();
                }
            }
            // 0x28002 selects the licence number text, bit 1.
            if ((dirtyFlags & 0x28002L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDriverLicenceField = null;
                if (viewModel != null) {
                    // read viewModel.driverLicenceField
                    viewModelDriverLicenceField = viewModel.driverLicenceField;
                }
                updateRegistration(1, viewModelDriverLicenceField);
                if (viewModelDriverLicenceField != null) {
                    viewModelDriverLicenceFieldGet = viewModelDriverLicenceField.get();
                }
            }
            if ((dirtyFlags & 0x28004L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelStateHeader = null;
                if (viewModel != null) {
                    // read viewModel.stateHeader
                    viewModelStateHeader = viewModel.stateHeader;
                }
                updateRegistration(2, viewModelStateHeader);
                if (viewModelStateHeader != null) {
                    viewModelStateHeaderGet = viewModelStateHeader.get();
                }
            }
            if ((dirtyFlags & 0x28008L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDriverLicenceExpiryFieldError = null;
                if (viewModel != null) {
                    // read viewModel.driverLicenceExpiryFieldError
                    viewModelDriverLicenceExpiryFieldError = viewModel.driverLicenceExpiryFieldError;
                }
                updateRegistration(3, viewModelDriverLicenceExpiryFieldError);
                if (viewModelDriverLicenceExpiryFieldError != null) {
                    viewModelDriverLicenceExpiryFieldErrorGet = viewModelDriverLicenceExpiryFieldError.get();
                }
            }
            // With no model or no showExpiryDate field the boolean stays false, so the expiry
            // field ends up GONE, not focusable and not important for accessibility.
            if ((dirtyFlags & 0x28010L) != 0) {
                androidx.databinding.ObservableBoolean viewModelShowExpiryDate = null;
                if (viewModel != null) {
                    // read viewModel.showExpiryDate
                    viewModelShowExpiryDate = viewModel.showExpiryDate;
                }
                updateRegistration(4, viewModelShowExpiryDate);
                if (viewModelShowExpiryDate != null) {
                    viewModelShowExpiryDateGet = viewModelShowExpiryDate.get();
                }
                if((dirtyFlags & 0x28010L) != 0) {
                    if(viewModelShowExpiryDateGet) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                    }
                }

                // read viewModel.showExpiryDate ? IMPORTANT_FOR_ACCESSIBILITY_YES : IMPORTANT_FOR_ACCESSIBILITY_NO
                viewModelShowExpiryDateImportantForAccessibility = ((viewModelShowExpiryDateGet) ? (android.view.View.IMPORTANT_FOR_ACCESSIBILITY_YES) : (android.view.View.IMPORTANT_FOR_ACCESSIBILITY_NO));
                // read viewModel.showExpiryDate ? View.VISIBLE : View.GONE
                viewModelShowExpiryDateViewVISIBLEViewGONE = ((viewModelShowExpiryDateGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Same derivation for the issue date: true gives VISIBLE and
            // IMPORTANT_FOR_ACCESSIBILITY_YES, false gives GONE and
            // IMPORTANT_FOR_ACCESSIBILITY_NO.
            if ((dirtyFlags & 0x28020L) != 0) {
                androidx.databinding.ObservableBoolean viewModelShowIssueDate = null;
                if (viewModel != null) {
                    // read viewModel.showIssueDate
                    viewModelShowIssueDate = viewModel.showIssueDate;
                }
                updateRegistration(5, viewModelShowIssueDate);
                if (viewModelShowIssueDate != null) {
                    viewModelShowIssueDateGet = viewModelShowIssueDate.get();
                }
                if((dirtyFlags & 0x28020L) != 0) {
                    if(viewModelShowIssueDateGet) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }

                // read viewModel.showIssueDate ? View.VISIBLE : View.GONE
                viewModelShowIssueDateViewVISIBLEViewGONE = ((viewModelShowIssueDateGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.showIssueDate ? IMPORTANT_FOR_ACCESSIBILITY_YES : IMPORTANT_FOR_ACCESSIBILITY_NO
                viewModelShowIssueDateImportantForAccessibility = ((viewModelShowIssueDateGet) ? (android.view.View.IMPORTANT_FOR_ACCESSIBILITY_YES) : (android.view.View.IMPORTANT_FOR_ACCESSIBILITY_NO));
            }
            // The state choices arrive as a whole String array. Replacing the array through set
            // raises bit 6 (0x40); changing its elements in place sends no notification.
            if ((dirtyFlags & 0x28040L) != 0) {
                androidx.databinding.ObservableField<java.lang.String[]> viewModelDriverLicenceStateFieldData = null;
                if (viewModel != null) {
                    // read viewModel.driverLicenceStateFieldData
                    viewModelDriverLicenceStateFieldData = viewModel.driverLicenceStateFieldData;
                }
                updateRegistration(6, viewModelDriverLicenceStateFieldData);
                if (viewModelDriverLicenceStateFieldData != null) {
                    viewModelDriverLicenceStateFieldDataGet = viewModelDriverLicenceStateFieldData.get();
                }
            }
            if ((dirtyFlags & 0x28080L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDriverLicenceStateField = null;
                if (viewModel != null) {
                    // read viewModel.driverLicenceStateField
                    viewModelDriverLicenceStateField = viewModel.driverLicenceStateField;
                }
                updateRegistration(7, viewModelDriverLicenceStateField);
                if (viewModelDriverLicenceStateField != null) {
                    viewModelDriverLicenceStateFieldGet = viewModelDriverLicenceStateField.get();
                }
            }
            if ((dirtyFlags & 0x28100L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDriverLicenceFieldError = null;
                if (viewModel != null) {
                    // read viewModel.driverLicenceFieldError
                    viewModelDriverLicenceFieldError = viewModel.driverLicenceFieldError;
                }
                updateRegistration(8, viewModelDriverLicenceFieldError);
                if (viewModelDriverLicenceFieldError != null) {
                    viewModelDriverLicenceFieldErrorGet = viewModelDriverLicenceFieldError.get();
                }
            }
            // The state dropdown's visibility follows showStateField, so with no model bound the
            // state dropdown is hidden.
            if ((dirtyFlags & 0x28200L) != 0) {
                androidx.databinding.ObservableBoolean viewModelShowStateField = null;
                if (viewModel != null) {
                    // read viewModel.showStateField
                    viewModelShowStateField = viewModel.showStateField;
                }
                updateRegistration(9, viewModelShowStateField);
                if (viewModelShowStateField != null) {
                    viewModelShowStateFieldGet = viewModelShowStateField.get();
                }
                if((dirtyFlags & 0x28200L) != 0) {
                    if(viewModelShowStateFieldGet) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }

                // read viewModel.showStateField ? IMPORTANT_FOR_ACCESSIBILITY_YES : IMPORTANT_FOR_ACCESSIBILITY_NO
                viewModelShowStateFieldImportantForAccessibility = ((viewModelShowStateFieldGet) ? (android.view.View.IMPORTANT_FOR_ACCESSIBILITY_YES) : (android.view.View.IMPORTANT_FOR_ACCESSIBILITY_NO));
                // read viewModel.showStateField ? View.VISIBLE : View.GONE
                viewModelShowStateFieldViewVISIBLEViewGONE = ((viewModelShowStateFieldGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x28400L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelExpiryDisplayedField = null;
                if (viewModel != null) {
                    // read viewModel.expiryDisplayedField
                    viewModelExpiryDisplayedField = viewModel.expiryDisplayedField;
                }
                updateRegistration(10, viewModelExpiryDisplayedField);
                if (viewModelExpiryDisplayedField != null) {
                    viewModelExpiryDisplayedFieldGet = viewModelExpiryDisplayedField.get();
                }
            }
            // 0x28800 selects the country choice array, bit 11.
            if ((dirtyFlags & 0x28800L) != 0) {
                androidx.databinding.ObservableField<java.lang.String[]> viewModelDriverLicenceCountryFieldData = null;
                if (viewModel != null) {
                    // read viewModel.driverLicenceCountryFieldData
                    viewModelDriverLicenceCountryFieldData = viewModel.driverLicenceCountryFieldData;
                }
                updateRegistration(11, viewModelDriverLicenceCountryFieldData);
                if (viewModelDriverLicenceCountryFieldData != null) {
                    viewModelDriverLicenceCountryFieldDataGet = viewModelDriverLicenceCountryFieldData.get();
                }
            }
            // 0x29000 = 0x20000 | 0x8000 | 0x1000, for the issue-date error text.
            if ((dirtyFlags & 0x29000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDriverLicenceIssueFieldError = null;
                if (viewModel != null) {
                    // read viewModel.driverLicenceIssueFieldError
                    viewModelDriverLicenceIssueFieldError = viewModel.driverLicenceIssueFieldError;
                }
                updateRegistration(12, viewModelDriverLicenceIssueFieldError);
                if (viewModelDriverLicenceIssueFieldError != null) {
                    viewModelDriverLicenceIssueFieldErrorGet = viewModelDriverLicenceIssueFieldError.get();
                }
            }
            // 0x2a000 joins bit 13 with the model and refresh bits; the value becomes the country
            // dropdown's content description.
            if ((dirtyFlags & 0x2a000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDlCountryOfIssueDesc = null;
                if (viewModel != null) {
                    // read viewModel.dlCountryOfIssueDesc
                    viewModelDlCountryOfIssueDesc = viewModel.dlCountryOfIssueDesc;
                }
                updateRegistration(13, viewModelDlCountryOfIssueDesc);
                if (viewModelDlCountryOfIssueDesc != null) {
                    viewModelDlCountryOfIssueDescGet = viewModelDlCountryOfIssueDesc.get();
                }
            }
            // 0x2c000 carries bit 14, the country text shown in the country dropdown.
            if ((dirtyFlags & 0x2c000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelDriverLicenceCountryField = null;
                if (viewModel != null) {
                    // read viewModel.driverLicenceCountryField
                    viewModelDriverLicenceCountryField = viewModel.driverLicenceCountryField;
                }
                updateRegistration(14, viewModelDriverLicenceCountryField);
                if (viewModelDriverLicenceCountryField != null) {
                    viewModelDriverLicenceCountryFieldGet = viewModelDriverLicenceCountryField.get();
                }
            }
            // 0x38000 = 0x20000 | 0x10000 | 0x8000, so the issue date's displayed text follows bit
            // 16.
            if ((dirtyFlags & 0x38000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelIssueDisplayedField = null;
                if (viewModel != null) {
                    // read viewModel.issueDisplayedField
                    viewModelIssueDisplayedField = viewModel.issueDisplayedField;
                }
                updateRegistration(16, viewModelIssueDisplayedField);
                if (viewModelIssueDisplayedField != null) {
                    viewModelIssueDisplayedFieldGet = viewModelIssueDisplayedField.get();
                }
            }
        }
        // Writing phase. Focusability, visibility and accessibility importance are applied
        // together, so a hidden expiry field also leaves focus traversal and the accessibility
        // tree.
        if ((dirtyFlags & 0x28010L) != 0) {
            this.HertzFieldEditTextExpiryDate.setFocusable(viewModelShowExpiryDateGet);
            this.HertzFieldEditTextExpiryDate.setVisibility(viewModelShowExpiryDateViewVISIBLEViewGONE);
            // setImportantForAccessibility needs API 16; older builds only get focusability and
            // visibility.
            if (getBuildSdkInt() >= 16) {
                this.HertzFieldEditTextExpiryDate.setImportantForAccessibility(viewModelShowExpiryDateImportantForAccessibility);
            }
        }
        // Bit 17 alone gates this block, so the click callbacks and inverse listeners are attached
        // on the first pass and after invalidateAll, but not when only the model is replaced. The
        // listeners read mViewModel each time they fire, so they keep working with a new model.
        if ((dirtyFlags & 0x20000L) != 0) {
            this.HertzFieldEditTextExpiryDate.setOnClickListener(mCallback15);
            // The picker receives the inverse listener, so a newly picked date is copied back into
            // expiryDisplayedField.
            com.lansara.core.base.ui.common.uiComponents.datepicker.HertzDatePickerField.setSelectedDateChanged(this.HertzFieldEditTextExpiryDate, HertzFieldEditTextExpiryDateselectedDateAttrChanged);
            this.HertzFieldEditTextIssueDate.setOnClickListener(mCallback14);
            com.lansara.core.base.ui.common.uiComponents.datepicker.HertzDatePickerField.setSelectedDateChanged(this.HertzFieldEditTextIssueDate, HertzFieldEditTextIssueDateselectedDateAttrChanged);
            // Only the edited-text listener is supplied to each dropdown; the two null arguments
            // leave the adapter's other slots empty.
            com.lansara.core.base.utils.databinding.HertzAutoCompleteBinder.setListener(this.hertzAutoCompleteTextViewCountry, hertzAutoCompleteTextViewCountryeditTextValueAttrChanged, null, null);
            com.lansara.core.base.utils.databinding.HertzAutoCompleteBinder.setListener(this.hertzAutoCompleteTextViewState, hertzAutoCompleteTextViewStateeditTextValueAttrChanged, null, null);
            // The licence field gets two inverse listeners, one for its error text and one for its
            // raw text.
            com.lansara.core.base.utils.databinding.HertzFieldBinder.setListener(this.hertzFieldEditTextLicence, null, hertzFieldEditTextLicenceerrorTextValueAttrChanged, null, hertzFieldEditTextLicenceeditTextValueRawAttrChanged);
        }
        // With no model or no error field the error text passed is null.
        if ((dirtyFlags & 0x28008L) != 0) {
            com.lansara.core.base.ui.common.uiComponents.datepicker.HertzDatePickerField.errorTextValue(this.HertzFieldEditTextExpiryDate, viewModelDriverLicenceExpiryFieldErrorGet);
        }
        // The expiry picker's shown date comes from expiryDisplayedField, bit 10, independent of
        // the showExpiryDate bit that controls visibility.
        if ((dirtyFlags & 0x28400L) != 0) {
            com.lansara.core.base.ui.common.uiComponents.datepicker.HertzDatePickerField.setSelectedDate(this.HertzFieldEditTextExpiryDate, viewModelExpiryDisplayedFieldGet);
        }
        // Issue-date visibility, focus and accessibility mirror the expiry-date block above,
        // driven by bit 5.
        if ((dirtyFlags & 0x28020L) != 0) {
            this.HertzFieldEditTextIssueDate.setFocusable(viewModelShowIssueDateGet);
            this.HertzFieldEditTextIssueDate.setVisibility(viewModelShowIssueDateViewVISIBLEViewGONE);
            if (getBuildSdkInt() >= 16) {
                this.HertzFieldEditTextIssueDate.setImportantForAccessibility(viewModelShowIssueDateImportantForAccessibility);
            }
        }
        // Issue-date error text from bit 12.
        if ((dirtyFlags & 0x29000L) != 0) {
            com.lansara.core.base.ui.common.uiComponents.datepicker.HertzDatePickerField.errorTextValue(this.HertzFieldEditTextIssueDate, viewModelDriverLicenceIssueFieldErrorGet);
        }
        // The issue picker's shown date follows bit 16.
        if ((dirtyFlags & 0x38000L) != 0) {
            com.lansara.core.base.ui.common.uiComponents.datepicker.HertzDatePickerField.setSelectedDate(this.HertzFieldEditTextIssueDate, viewModelIssueDisplayedFieldGet);
        }
        if ((dirtyFlags & 0x2a000L) != 0) {
            // setContentDescription exists from API 4, hence the guard.
            if (getBuildSdkInt() >= 4) {
                this.hertzAutoCompleteTextViewCountry.setContentDescription(viewModelDlCountryOfIssueDescGet);
            }
        }
        // Country text and country choices are driven by separate bits, 14 and 11, so either can
        // update without the other.
        if ((dirtyFlags & 0x2c000L) != 0) {
            com.lansara.core.base.utils.databinding.HertzAutoCompleteBinder.setEditTextValue(this.hertzAutoCompleteTextViewCountry, viewModelDriverLicenceCountryFieldGet);
        }
        // The whole choice array is handed to the country dropdown, or null when no array is
        // available.
        if ((dirtyFlags & 0x28800L) != 0) {
            com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView.setStringArray(this.hertzAutoCompleteTextViewCountry, viewModelDriverLicenceCountryFieldDataGet);
        }
        // The state dropdown's content description comes from dlStateOfIssueDesc, bit 0.
        if ((dirtyFlags & 0x28001L) != 0) {
            if (getBuildSdkInt() >= 4) {
                this.hertzAutoCompleteTextViewState.setContentDescription(viewModelDlStateOfIssueDescGet);
            }
        }
        // Same visibility, focus and accessibility treatment as the date fields, driven by
        // showStateField.
        if ((dirtyFlags & 0x28200L) != 0) {
            this.hertzAutoCompleteTextViewState.setFocusable(viewModelShowStateFieldGet);
            this.hertzAutoCompleteTextViewState.setVisibility(viewModelShowStateFieldViewVISIBLEViewGONE);
            if (getBuildSdkInt() >= 16) {
                this.hertzAutoCompleteTextViewState.setImportantForAccessibility(viewModelShowStateFieldImportantForAccessibility);
            }
        }
        // State text from bit 7, applied separately from the state choices.
        if ((dirtyFlags & 0x28080L) != 0) {
            com.lansara.core.base.utils.databinding.HertzAutoCompleteBinder.setEditTextValue(this.hertzAutoCompleteTextViewState, viewModelDriverLicenceStateFieldGet);
        }
        // stateHeader, bit 2, sets the state dropdown's header text.
        if ((dirtyFlags & 0x28004L) != 0) {
            com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView.setHeaderText(this.hertzAutoCompleteTextViewState, viewModelStateHeaderGet);
        }
        // State choices from bit 6.
        if ((dirtyFlags & 0x28040L) != 0) {
            com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView.setStringArray(this.hertzAutoCompleteTextViewState, viewModelDriverLicenceStateFieldDataGet);
        }
        // The licence number is pushed as raw text; the matching inverse listener reads it back
        // with getEditTextValueRaw.
        if ((dirtyFlags & 0x28002L) != 0) {
            com.lansara.core.base.utils.databinding.HertzFieldBinder.setEditTextValueRaw(this.hertzFieldEditTextLicence, viewModelDriverLicenceFieldGet);
        }
        // Licence error text is written here from bit 8 and also read back by its own inverse
        // listener, so both the model and the view can change it.
        if ((dirtyFlags & 0x28100L) != 0) {
            com.lansara.core.base.utils.databinding.HertzFieldBinder.setError(this.hertzFieldEditTextLicence, viewModelDriverLicenceFieldErrorGet);
        }
    }
    /**
     * Receives clicks from the two callbacks made in the constructor: sourceId 1 is the issue-date
     * field and 2 the expiry-date field. Any other id does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.lansara.core.base.ui.account.viewmodels.registration.AddEditDriverLicenceBindModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // A click while no model is bound is dropped rather than failing with a
                // NullPointerException.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.issueDateClicked();
                }
                break;
            }
            // Expiry-date clicks follow the same null check and call expiryDateClicked.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.lansara.core.base.ui.account.viewmodels.registration.AddEditDriverLicenceBindModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.expiryDateClicked();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener HertzFieldEditTextExpiryDateselectedDateAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Inverse listener for the expiry picker. It reads the picked date text and stores it in
        // expiryDisplayedField, and does nothing when the model or that field is null. Setting a
        // new value notifies the field, which raises bit 10 and schedules a pass that writes the
        // value back into the picker.
        @Override
        public void onChange() {
            // Inverse of viewModel.expiryDisplayedField
            java.lang.String expiryDisplayedFieldGet = com.lansara.core.base.ui.common.uiComponents.datepicker.HertzDatePickerField.getSelectedDate(HertzFieldEditTextExpiryDate);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.expiryDisplayedField != null
            boolean viewModelExpiryDisplayedFieldJavaLangObjectNull = false;
            // viewModel
            com.lansara.core.base.ui.account.viewmodels.registration.AddEditDriverLicenceBindModel viewModel = mViewModel;
            // viewModel.expiryDisplayedField
            androidx.databinding.ObservableField<java.lang.String> viewModelExpiryDisplayedField = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelExpiryDisplayedField = viewModel.expiryDisplayedField;

                viewModelExpiryDisplayedFieldJavaLangObjectNull = (viewModelExpiryDisplayedField) != (null);
                if (viewModelExpiryDisplayedFieldJavaLangObjectNull) {

                    // The value is stored as the picker returned it, including null.
                    viewModelExpiryDisplayedField.set(((java.lang.String) (expiryDisplayedFieldGet)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener HertzFieldEditTextIssueDateselectedDateAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the issue picker, writing issueDisplayedField, whose change raises bit
        // 16.
        @Override
        public void onChange() {
            // Inverse of viewModel.issueDisplayedField
            java.lang.String issueDisplayedFieldGet = com.lansara.core.base.ui.common.uiComponents.datepicker.HertzDatePickerField.getSelectedDate(HertzFieldEditTextIssueDate);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.issueDisplayedField != null
            boolean viewModelIssueDisplayedFieldJavaLangObjectNull = false;
            // viewModel
            com.lansara.core.base.ui.account.viewmodels.registration.AddEditDriverLicenceBindModel viewModel = mViewModel;
            // viewModel.issueDisplayedField
            androidx.databinding.ObservableField<java.lang.String> viewModelIssueDisplayedField = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIssueDisplayedField = viewModel.issueDisplayedField;

                viewModelIssueDisplayedFieldJavaLangObjectNull = (viewModelIssueDisplayedField) != (null);
                if (viewModelIssueDisplayedFieldJavaLangObjectNull) {

                    viewModelIssueDisplayedField.set(((java.lang.String) (issueDisplayedFieldGet)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener hertzAutoCompleteTextViewCountryeditTextValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the country dropdown's text into driverLicenceCountryField; the choice array in
        // driverLicenceCountryFieldData is left alone.
        @Override
        public void onChange() {
            // Inverse of viewModel.driverLicenceCountryField
            java.lang.String driverLicenceCountryFieldGet = com.lansara.core.base.utils.databinding.HertzAutoCompleteBinder.getEditTextValue(hertzAutoCompleteTextViewCountry);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.driverLicenceCountryField != null
            boolean viewModelDriverLicenceCountryFieldJavaLangObjectNull = false;
            // viewModel
            com.lansara.core.base.ui.account.viewmodels.registration.AddEditDriverLicenceBindModel viewModel = mViewModel;
            // viewModel.driverLicenceCountryField
            androidx.databinding.ObservableField<java.lang.String> viewModelDriverLicenceCountryField = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDriverLicenceCountryField = viewModel.driverLicenceCountryField;

                viewModelDriverLicenceCountryFieldJavaLangObjectNull = (viewModelDriverLicenceCountryField) != (null);
                if (viewModelDriverLicenceCountryFieldJavaLangObjectNull) {

                    viewModelDriverLicenceCountryField.set(((java.lang.String) (driverLicenceCountryFieldGet)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener hertzAutoCompleteTextViewStateeditTextValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the state dropdown's text into driverLicenceStateField when both the model and
        // the field exist.
        @Override
        public void onChange() {
            // Inverse of viewModel.driverLicenceStateField
            java.lang.String driverLicenceStateFieldGet = com.lansara.core.base.utils.databinding.HertzAutoCompleteBinder.getEditTextValue(hertzAutoCompleteTextViewState);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.driverLicenceStateField != null
            boolean viewModelDriverLicenceStateFieldJavaLangObjectNull = false;
            // viewModel
            com.lansara.core.base.ui.account.viewmodels.registration.AddEditDriverLicenceBindModel viewModel = mViewModel;
            // viewModel.driverLicenceStateField
            androidx.databinding.ObservableField<java.lang.String> viewModelDriverLicenceStateField = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDriverLicenceStateField = viewModel.driverLicenceStateField;

                viewModelDriverLicenceStateFieldJavaLangObjectNull = (viewModelDriverLicenceStateField) != (null);
                if (viewModelDriverLicenceStateFieldJavaLangObjectNull) {

                    viewModelDriverLicenceStateField.set(((java.lang.String) (driverLicenceStateFieldGet)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener hertzFieldEditTextLicenceeditTextValueRawAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the raw licence text into driverLicenceField, the same property executeBindings
        // writes with setEditTextValueRaw.
        @Override
        public void onChange() {
            // Inverse of viewModel.driverLicenceField
            java.lang.String driverLicenceFieldGet = com.lansara.core.base.utils.databinding.HertzFieldBinder.getEditTextValueRaw(hertzFieldEditTextLicence);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.driverLicenceField != null
            boolean viewModelDriverLicenceFieldJavaLangObjectNull = false;
            // viewModel
            com.lansara.core.base.ui.account.viewmodels.registration.AddEditDriverLicenceBindModel viewModel = mViewModel;
            // viewModel.driverLicenceField
            androidx.databinding.ObservableField<java.lang.String> viewModelDriverLicenceField = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDriverLicenceField = viewModel.driverLicenceField;

                viewModelDriverLicenceFieldJavaLangObjectNull = (viewModelDriverLicenceField) != (null);
                if (viewModelDriverLicenceFieldJavaLangObjectNull) {

                    viewModelDriverLicenceField.set(((java.lang.String) (driverLicenceFieldGet)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener hertzFieldEditTextLicenceerrorTextValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the error text currently held by the licence field back into
        // driverLicenceFieldError, so the model holds whatever error the view reports.
        @Override
        public void onChange() {
            // Inverse of viewModel.driverLicenceFieldError
            java.lang.String driverLicenceFieldErrorGet = com.lansara.core.base.utils.databinding.HertzFieldBinder.getError(hertzFieldEditTextLicence);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.driverLicenceFieldError != null
            boolean viewModelDriverLicenceFieldErrorJavaLangObjectNull = false;
            // viewModel
            com.lansara.core.base.ui.account.viewmodels.registration.AddEditDriverLicenceBindModel viewModel = mViewModel;
            // viewModel.driverLicenceFieldError
            androidx.databinding.ObservableField<java.lang.String> viewModelDriverLicenceFieldError = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelDriverLicenceFieldError = viewModel.driverLicenceFieldError;

                viewModelDriverLicenceFieldErrorJavaLangObjectNull = (viewModelDriverLicenceFieldError) != (null);
                if (viewModelDriverLicenceFieldErrorJavaLangObjectNull) {

                    viewModelDriverLicenceFieldError.set(((java.lang.String) (driverLicenceFieldErrorGet)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dlStateOfIssueDesc
        flag 1 (0x2L): viewModel.driverLicenceField
        flag 2 (0x4L): viewModel.stateHeader
        flag 3 (0x8L): viewModel.driverLicenceExpiryFieldError
        flag 4 (0x10L): viewModel.showExpiryDate
        flag 5 (0x20L): viewModel.showIssueDate
        flag 6 (0x40L): viewModel.driverLicenceStateFieldData
        flag 7 (0x80L): viewModel.driverLicenceStateField
        flag 8 (0x100L): viewModel.driverLicenceFieldError
        flag 9 (0x200L): viewModel.showStateField
        flag 10 (0x400L): viewModel.expiryDisplayedField
        flag 11 (0x800L): viewModel.driverLicenceCountryFieldData
        flag 12 (0x1000L): viewModel.driverLicenceIssueFieldError
        flag 13 (0x2000L): viewModel.dlCountryOfIssueDesc
        flag 14 (0x4000L): viewModel.driverLicenceCountryField
        flag 15 (0x8000L): viewModel
        flag 16 (0x10000L): viewModel.issueDisplayedField
        flag 17 (0x20000L): null
    flag mapping end*/
}
