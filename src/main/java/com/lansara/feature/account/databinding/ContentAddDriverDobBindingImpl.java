/*
 * Binds a driver-details form to two view models: one supplies the date-of-birth picker, the other
 * the licence number, country, state, issue date and expiry date. Each observable field read from
 * either model is registered under a local id from 0 to 18. When it changes, the matching bit is
 * set in a shared dirty mask under a lock, and a rebind is requested. executeBindings later takes
 * that mask, clears it, and pushes only the affected values into the views. Inverse listeners copy
 * user edits back into the same fields, and three click callbacks forward taps on the date pickers
 * to the models.
 */
package com.lansara.feature.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.ui.account.viewmodels.registration.AddEditDriverLicenceBindModel;
import com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.core.base.ui.common.uiComponents.HertzBaseFieldEditText;
import com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText;
import com.lansara.core.base.ui.common.uiComponents.datepicker.HertzDatePickerField;
import com.lansara.core.base.utils.databinding.HertzAutoCompleteBinder;
import com.lansara.core.base.utils.databinding.HertzFieldBinder;
import com.lansara.feature.account.BR;
import com.lansara.feature.account.R;
import com.lansara.feature.account.generated.callback.OnClickListener;
import com.lansara.feature.account.registeraccount.viewmodel.RegisterAccountStepTwoBindModel;

/**
 * Implementing OnClickListener.Listener lets each click listener built in the constructor call
 * back into _internalCallbackOnClick, carrying the small source id it was created with.
 */
public class ContentAddDriverDobBindingImpl extends ContentAddDriverDobBinding implements OnClickListener.Listener {

    /**
     * Null because this layout includes no nested binding layouts, so mapBindings resolves only
     * plain views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that carry no binding expressions to fixed slots in the array filled by
     * mapBindings, so the superclass still receives references to them. Slots 0 to 6 are taken by
     * the root and the six bound fields.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 7, 8 and 9 line up with the casts in the private constructor: two
        // AppCompatTextViews at 7 and 9, and a plain View at 8.
        sViewsWithIds.put(R.id.textView16, 7);
        sViewsWithIds.put(R.id.view4, 8);
        sViewsWithIds.put(R.id.textView39, 9);
    }

    /**
     * Root layout from slot 0; it is held only so its tag can be cleared after mapping.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Carries source id 3, so taps on the issue-date picker reach issueDateClicked.
     */
    private final android.view.View.OnClickListener mCallback62;

    /**
     * Carries source id 1, so taps on the date-of-birth picker reach dobClicked on the step-two
     * model.
     */
    private final android.view.View.OnClickListener mCallback60;

    /**
     * Carries source id 2, so taps on the expiry-date picker reach expiryDateClicked.
     */
    private final android.view.View.OnClickListener mCallback61;

    /**
     * Bits 0 to 18 each stand for one registered observable or variable. Bit 19 (0x80000) means
     * everything must be rebound. The initial -1 marks everything pending until invalidateAll in
     * the constructor narrows the mask to bit 19.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills an array of 10 slots, indices 0 to 9, which is the
     * highest slot used by either the tagged views or sViewsWithIds.
     */
    public ContentAddDriverDobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    /**
     * Receives the filled slot array and hands the typed views to the superclass, which stores
     * them in the fields used below.
     */
    private ContentAddDriverDobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the number of local observable ids, 0 to 18, that the superclass reserves listener
        // slots for. It must match every id used by updateRegistration and onFieldChange.
        super(
                bindingComponent,
                root,
                19,
                (HertzDatePickerField) bindings[1],
                (HertzDatePickerField) bindings[5],
                (HertzDatePickerField) bindings[6],
                (HertzAutoCompleteTextView) bindings[3],
                (HertzAutoCompleteTextView) bindings[4],
                (HertzFieldEditText) bindings[2],
                (androidx.appcompat.widget.AppCompatTextView) bindings[7],
                (androidx.appcompat.widget.AppCompatTextView) bindings[9],
                (View) bindings[8]
        );
        // Once the views are resolved, the tags that mapBindings used to find them are no longer
        // needed and are cleared here.
        this.HertzFieldDOBTextRegisterDob.setTag(null);
        this.HertzFieldEditTextExpiryDate.setTag(null);
        this.HertzFieldEditTextIssueDate.setTag(null);
        this.hertzAutoCompleteTextViewCountry.setTag(null);
        this.hertzAutoCompleteTextViewState.setTag(null);
        this.hertzFieldEditTextLicence.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding object to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback62 = new OnClickListener(this, 3);
        mCallback60 = new OnClickListener(this, 1);
        mCallback61 = new OnClickListener(this, 2);
        // Runs last so that every field, including the click callbacks, exists before the first
        // pass reads them. That first pass needs bit 19 to attach the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (BR.viewModelStepTwo == variableId) {
            setViewModelStepTwo((com.lansara.feature.account.registeraccount.viewmodel.RegisterAccountStepTwoBindModel) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((AddEditDriverLicenceBindModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModelStepTwo(com.lansara.feature.account.registeraccount.viewmodel.RegisterAccountStepTwoBindModel ViewModelStepTwo) {
        updateRegistration(9, ViewModelStepTwo);
        this.mViewModelStepTwo = ViewModelStepTwo;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.viewModelStepTwo);
        super.requestRebind();
    }

    @Override
    public void setViewModel(AddEditDriverLicenceBindModel ViewModel) {
        updateRegistration(15, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelDriverLicenceField((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelDriverLicenceFieldValid((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelStateHeader((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeViewModelDriverLicenceExpiryFieldError((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeViewModelShowExpiryDate((ObservableBoolean) object, fieldId);
            case 5:
                return onChangeViewModelShowIssueDate((ObservableBoolean) object, fieldId);
            case 6:
                return onChangeViewModelDriverLicenceStateFieldData((ObservableField<String[]>) object, fieldId);
            case 7:
                return onChangeViewModelDriverLicenceStateField((ObservableField<String>) object, fieldId);
            case 8:
                return onChangeViewModelDriverLicenceFieldError((ObservableField<String>) object, fieldId);
            case 9:
                return onChangeViewModelStepTwo((com.lansara.feature.account.registeraccount.viewmodel.RegisterAccountStepTwoBindModel) object, fieldId);
            case 10:
                return onChangeViewModelShowStateField((ObservableBoolean) object, fieldId);
            case 11:
                return onChangeViewModelExpiryDisplayedField((ObservableField<String>) object, fieldId);
            case 12:
                return onChangeViewModelDriverLicenceCountryFieldData((ObservableField<String[]>) object, fieldId);
            case 13:
                return onChangeViewModelDriverLicenceIssueFieldError((ObservableField<String>) object, fieldId);
            case 14:
                return onChangeViewModelDriverLicenceCountryField((ObservableField<String>) object, fieldId);
            case 15:
                return onChangeViewModel((AddEditDriverLicenceBindModel) object, fieldId);
            case 16:
                return onChangeViewModelStepTwoDateOfBirthError((ObservableField<String>) object, fieldId);
            case 17:
                return onChangeViewModelIssueDisplayedField((ObservableField<String>) object, fieldId);
            case 18:
                return onChangeViewModelStepTwoDobDisplayedField((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    /**
     * ObservableField and ObservableBoolean notify with BR._all when set, so only that id marks
     * bit 0x1. Any other property id is ignored and returns false, so no rebind follows. The
     * handlers below follow the same pattern, each with its own bit.
     */
    private boolean onChangeViewModelDriverLicenceField(ObservableField<String> ViewModelDriverLicenceField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDriverLicenceFieldValid(ObservableBoolean ViewModelDriverLicenceFieldValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStateHeader(ObservableField<String> ViewModelStateHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDriverLicenceExpiryFieldError(ObservableField<String> ViewModelDriverLicenceExpiryFieldError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x10, which sits only in mask 0x88010, so a toggle changes just the visibility of the
     * expiry-date picker.
     */
    private boolean onChangeViewModelShowExpiryDate(ObservableBoolean ViewModelShowExpiryDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowIssueDate(ObservableBoolean ViewModelShowIssueDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDriverLicenceStateFieldData(ObservableField<String[]> ViewModelDriverLicenceStateFieldData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDriverLicenceStateField(ObservableField<String> ViewModelDriverLicenceStateField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDriverLicenceFieldError(ObservableField<String> ViewModelDriverLicenceFieldError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * A whole-object notification from the step-two model sets 0x200, the same bit its setter
     * uses, so both of its child fields are read and registered again.
     */
    private boolean onChangeViewModelStepTwo(com.lansara.feature.account.registeraccount.viewmodel.RegisterAccountStepTwoBindModel ViewModelStepTwo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelShowStateField(ObservableBoolean ViewModelShowStateField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelExpiryDisplayedField(ObservableField<String> ViewModelExpiryDisplayedField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDriverLicenceCountryFieldData(ObservableField<String[]> ViewModelDriverLicenceCountryFieldData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDriverLicenceIssueFieldError(ObservableField<String> ViewModelDriverLicenceIssueFieldError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDriverLicenceCountryField(ObservableField<String> ViewModelDriverLicenceCountryField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * A whole-object notification from the licence model sets 0x8000, which forces every licence
     * block to read and re-register its field, just as setViewModel does.
     */
    private boolean onChangeViewModel(AddEditDriverLicenceBindModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelStepTwoDateOfBirthError(ObservableField<String> ViewModelStepTwoDateOfBirthError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIssueDisplayedField(ObservableField<String> ViewModelIssueDisplayedField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets 0x40000, which appears only in mask 0xc0200, so a new date of birth reapplies the
     * selected date but not the error text.
     */
    private boolean onChangeViewModelStepTwoDobDisplayedField(ObservableField<String> ViewModelStepTwoDobDisplayedField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lansara.feature.account.registeraccount.viewmodel.RegisterAccountStepTwoBindModel ViewModelStepTwo = mViewModelStepTwo;
        AddEditDriverLicenceBindModel ViewModel = mViewModel;
        String viewModelStepTwoDateOfBirthErrorGet = null;
        String viewModelStepTwoDobDisplayedFieldGet = null;
        String viewModelDriverLicenceFieldGet = null;
        boolean viewModelDriverLicenceFieldValidGet = false;
        String viewModelStateHeaderGet = null;
        String viewModelDriverLicenceExpiryFieldErrorGet = null;
        int viewModelShowExpiryDateViewVISIBLEViewGONE = 0;
        int viewModelShowIssueDateViewVISIBLEViewGONE = 0;
        String[] viewModelDriverLicenceStateFieldDataGet = null;
        String viewModelDriverLicenceStateFieldGet = null;
        String viewModelDriverLicenceFieldErrorGet = null;
        int viewModelShowStateFieldViewVISIBLEViewGONE = 0;
        String viewModelExpiryDisplayedFieldGet = null;
        String[] viewModelDriverLicenceCountryFieldDataGet = null;
        String viewModelDriverLicenceIssueFieldErrorGet = null;
        String viewModelDriverLicenceCountryFieldGet = null;
        String viewModelIssueDisplayedFieldGet = null;

        // 0xd0200 covers bits 9, 16, 18 and 19, the only bits tied to the step-two model.
        if ((dirtyFlags & 0xd0200L) != 0) {
            // 0x90200 is bits 9, 16 and 19. For example, if only dobDisplayedField changed, the
            // mask is 0x40000: this test fails, and the 0xc0200 test below passes, so only the
            // selected date is read.
            if ((dirtyFlags & 0x90200L) != 0) {
                ObservableField<String> viewModelStepTwoDateOfBirthError = null;
                if (ViewModelStepTwo != null) {
                    // read viewModelStepTwo.dateOfBirthError
                    viewModelStepTwoDateOfBirthError = ViewModelStepTwo.dateOfBirthError;
                }
                // Runs even when the model is null, so a listener left on the old field is
                // dropped. Later sets on the current field then mark 0x10000.
                updateRegistration(16, viewModelStepTwoDateOfBirthError);

                if (viewModelStepTwoDateOfBirthError != null) {
                    // read viewModelStepTwo.dateOfBirthError.value
                    viewModelStepTwoDateOfBirthErrorGet = viewModelStepTwoDateOfBirthError.get();
                }
            }
            if ((dirtyFlags & 0xc0200L) != 0) {
                ObservableField<String> viewModelStepTwoDobDisplayedField = null;
                if (ViewModelStepTwo != null) {
                    // read viewModelStepTwo.dobDisplayedField
                    viewModelStepTwoDobDisplayedField = ViewModelStepTwo.dobDisplayedField;
                }
                // Keeps id 18 registered on the current dobDisplayedField, so a set on it from
                // either the model or the inverse listener marks 0x40000.
                updateRegistration(18, viewModelStepTwoDobDisplayedField);

                if (viewModelStepTwoDobDisplayedField != null) {
                    // read viewModelStepTwo.dobDisplayedField.value
                    viewModelStepTwoDobDisplayedFieldGet = viewModelStepTwoDobDisplayedField.get();
                }
            }
        }
        // 0xafdff is bits 0 to 8, 10 to 15, 17 and 19: every licence-model bit plus the
        // full-rebind bit, leaving out the step-two bits 9, 16 and 18.
        if ((dirtyFlags & 0xafdffL) != 0) {
            // Each block below uses its own bit plus 0x8000 (model replaced) and 0x80000 (full
            // rebind). For example, typing in the licence field marks only 0x1, so only this block
            // and the setEditTextValueRaw call at the end run.
            if ((dirtyFlags & 0x88001L) != 0) {
                ObservableField<String> viewModelDriverLicenceField = null;
                if (ViewModel != null) {
                    // read viewModel.driverLicenceField
                    viewModelDriverLicenceField = ViewModel.driverLicenceField;
                }
                // Re-registering id 0 on every read keeps the listener attached to whichever field
                // object the current model holds.
                updateRegistration(0, viewModelDriverLicenceField);

                if (viewModelDriverLicenceField != null) {
                    // read viewModel.driverLicenceField.value
                    viewModelDriverLicenceFieldGet = viewModelDriverLicenceField.get();
                }
            }
            if ((dirtyFlags & 0x88002L) != 0) {
                ObservableBoolean viewModelDriverLicenceFieldValid = null;
                if (ViewModel != null) {
                    // read viewModel.driverLicenceFieldValid
                    viewModelDriverLicenceFieldValid = ViewModel.driverLicenceFieldValid;
                }
                // The valid flag stays false when the model or field is null, and setValid later
                // receives that false.
                updateRegistration(1, viewModelDriverLicenceFieldValid);

                if (viewModelDriverLicenceFieldValid != null) {
                    // read viewModel.driverLicenceFieldValid.value
                    viewModelDriverLicenceFieldValidGet = viewModelDriverLicenceFieldValid.get();
                }
            }
            if ((dirtyFlags & 0x88004L) != 0) {
                ObservableField<String> viewModelStateHeader = null;
                if (ViewModel != null) {
                    // read viewModel.stateHeader
                    viewModelStateHeader = ViewModel.stateHeader;
                }
                updateRegistration(2, viewModelStateHeader);

                if (viewModelStateHeader != null) {
                    // read viewModel.stateHeader.value
                    viewModelStateHeaderGet = viewModelStateHeader.get();
                }
            }
            if ((dirtyFlags & 0x88008L) != 0) {
                ObservableField<String> viewModelDriverLicenceExpiryFieldError = null;
                if (ViewModel != null) {
                    // read viewModel.driverLicenceExpiryFieldError
                    viewModelDriverLicenceExpiryFieldError = ViewModel.driverLicenceExpiryFieldError;
                }
                updateRegistration(3, viewModelDriverLicenceExpiryFieldError);

                if (viewModelDriverLicenceExpiryFieldError != null) {
                    // read viewModel.driverLicenceExpiryFieldError.value
                    viewModelDriverLicenceExpiryFieldErrorGet = viewModelDriverLicenceExpiryFieldError.get();
                }
            }
            if ((dirtyFlags & 0x88010L) != 0) {
                ObservableBoolean viewModelShowExpiryDate = null;
                if (ViewModel != null) {
                    // read viewModel.showExpiryDate
                    viewModelShowExpiryDate = ViewModel.showExpiryDate;
                }
                updateRegistration(4, viewModelShowExpiryDate);

                // Stays false when the model or field is null, which leads to GONE below.
                boolean viewModelShowExpiryDateGet = false;

                if (viewModelShowExpiryDate != null) {
                    // read viewModel.showExpiryDate.value
                    viewModelShowExpiryDateGet = viewModelShowExpiryDate.get();
                }
                // Records the branch in the local copy of the mask: 0x200000 when shown, 0x100000
                // when hidden.
                if ((dirtyFlags & 0x88010L) != 0) {
                    if (viewModelShowExpiryDateGet) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                }

                // read viewModel.showExpiryDate.value ? View.VISIBLE : View.GONE
                viewModelShowExpiryDateViewVISIBLEViewGONE = (viewModelShowExpiryDateGet) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x88020L) != 0) {
                ObservableBoolean viewModelShowIssueDate = null;
                if (ViewModel != null) {
                    // read viewModel.showIssueDate
                    viewModelShowIssueDate = ViewModel.showIssueDate;
                }
                updateRegistration(5, viewModelShowIssueDate);

                boolean viewModelShowIssueDateGet = false;

                if (viewModelShowIssueDate != null) {
                    // read viewModel.showIssueDate.value
                    viewModelShowIssueDateGet = viewModelShowIssueDate.get();
                }
                // Same recording for the issue-date picker: 0x2000000 when shown, 0x1000000 when
                // hidden.
                if ((dirtyFlags & 0x88020L) != 0) {
                    if (viewModelShowIssueDateGet) {
                        dirtyFlags |= 0x2000000L;
                    } else {
                        dirtyFlags |= 0x1000000L;
                    }
                }

                // read viewModel.showIssueDate.value ? View.VISIBLE : View.GONE
                viewModelShowIssueDateViewVISIBLEViewGONE = (viewModelShowIssueDateGet) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x88040L) != 0) {
                ObservableField<String[]> viewModelDriverLicenceStateFieldData = null;
                if (ViewModel != null) {
                    // read viewModel.driverLicenceStateFieldData
                    viewModelDriverLicenceStateFieldData = ViewModel.driverLicenceStateFieldData;
                }
                updateRegistration(6, viewModelDriverLicenceStateFieldData);

                if (viewModelDriverLicenceStateFieldData != null) {
                    // read viewModel.driverLicenceStateFieldData.value
                    viewModelDriverLicenceStateFieldDataGet = viewModelDriverLicenceStateFieldData.get();
                }
            }
            if ((dirtyFlags & 0x88080L) != 0) {
                ObservableField<String> viewModelDriverLicenceStateField = null;
                if (ViewModel != null) {
                    // read viewModel.driverLicenceStateField
                    viewModelDriverLicenceStateField = ViewModel.driverLicenceStateField;
                }
                updateRegistration(7, viewModelDriverLicenceStateField);

                if (viewModelDriverLicenceStateField != null) {
                    // read viewModel.driverLicenceStateField.value
                    viewModelDriverLicenceStateFieldGet = viewModelDriverLicenceStateField.get();
                }
            }
            if ((dirtyFlags & 0x88100L) != 0) {
                ObservableField<String> viewModelDriverLicenceFieldError = null;
                if (ViewModel != null) {
                    // read viewModel.driverLicenceFieldError
                    viewModelDriverLicenceFieldError = ViewModel.driverLicenceFieldError;
                }
                updateRegistration(8, viewModelDriverLicenceFieldError);

                if (viewModelDriverLicenceFieldError != null) {
                    // read viewModel.driverLicenceFieldError.value
                    viewModelDriverLicenceFieldErrorGet = viewModelDriverLicenceFieldError.get();
                }
            }
            if ((dirtyFlags & 0x88400L) != 0) {
                ObservableBoolean viewModelShowStateField = null;
                if (ViewModel != null) {
                    // read viewModel.showStateField
                    viewModelShowStateField = ViewModel.showStateField;
                }
                // Id 10 belongs to showStateField; bit 9 is left to the step-two model, which is
                // why the ids are not in field order.
                updateRegistration(10, viewModelShowStateField);

                boolean viewModelShowStateFieldGet = false;

                if (viewModelShowStateField != null) {
                    // read viewModel.showStateField.value
                    viewModelShowStateFieldGet = viewModelShowStateField.get();
                }
                // Same recording for the state field: 0x800000 when shown, 0x400000 when hidden.
                if ((dirtyFlags & 0x88400L) != 0) {
                    if (viewModelShowStateFieldGet) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }

                // read viewModel.showStateField.value ? View.VISIBLE : View.GONE
                viewModelShowStateFieldViewVISIBLEViewGONE = (viewModelShowStateFieldGet) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x88800L) != 0) {
                ObservableField<String> viewModelExpiryDisplayedField = null;
                if (ViewModel != null) {
                    // read viewModel.expiryDisplayedField
                    viewModelExpiryDisplayedField = ViewModel.expiryDisplayedField;
                }
                updateRegistration(11, viewModelExpiryDisplayedField);

                if (viewModelExpiryDisplayedField != null) {
                    // read viewModel.expiryDisplayedField.value
                    viewModelExpiryDisplayedFieldGet = viewModelExpiryDisplayedField.get();
                }
            }
            // 0x89000 pairs bit 12 with the model and full-rebind bits, so a new country list
            // reaches the view without re-reading the selected country.
            if ((dirtyFlags & 0x89000L) != 0) {
                ObservableField<String[]> viewModelDriverLicenceCountryFieldData = null;
                if (ViewModel != null) {
                    // read viewModel.driverLicenceCountryFieldData
                    viewModelDriverLicenceCountryFieldData = ViewModel.driverLicenceCountryFieldData;
                }
                updateRegistration(12, viewModelDriverLicenceCountryFieldData);

                if (viewModelDriverLicenceCountryFieldData != null) {
                    // read viewModel.driverLicenceCountryFieldData.value
                    viewModelDriverLicenceCountryFieldDataGet = viewModelDriverLicenceCountryFieldData.get();
                }
            }
            if ((dirtyFlags & 0x8a000L) != 0) {
                ObservableField<String> viewModelDriverLicenceIssueFieldError = null;
                if (ViewModel != null) {
                    // read viewModel.driverLicenceIssueFieldError
                    viewModelDriverLicenceIssueFieldError = ViewModel.driverLicenceIssueFieldError;
                }
                updateRegistration(13, viewModelDriverLicenceIssueFieldError);

                if (viewModelDriverLicenceIssueFieldError != null) {
                    // read viewModel.driverLicenceIssueFieldError.value
                    viewModelDriverLicenceIssueFieldErrorGet = viewModelDriverLicenceIssueFieldError.get();
                }
            }
            if ((dirtyFlags & 0x8c000L) != 0) {
                ObservableField<String> viewModelDriverLicenceCountryField = null;
                if (ViewModel != null) {
                    // read viewModel.driverLicenceCountryField
                    viewModelDriverLicenceCountryField = ViewModel.driverLicenceCountryField;
                }
                updateRegistration(14, viewModelDriverLicenceCountryField);

                if (viewModelDriverLicenceCountryField != null) {
                    // read viewModel.driverLicenceCountryField.value
                    viewModelDriverLicenceCountryFieldGet = viewModelDriverLicenceCountryField.get();
                }
            }
            if ((dirtyFlags & 0xa8000L) != 0) {
                ObservableField<String> viewModelIssueDisplayedField = null;
                if (ViewModel != null) {
                    // read viewModel.issueDisplayedField
                    viewModelIssueDisplayedField = ViewModel.issueDisplayedField;
                }
                // Id 17 uses bit 0x20000, so its mask is 0xa8000 and not the 0x88xxx pattern of
                // the lower ids.
                updateRegistration(17, viewModelIssueDisplayedField);

                if (viewModelIssueDisplayedField != null) {
                    // read viewModel.issueDisplayedField.value
                    viewModelIssueDisplayedFieldGet = viewModelIssueDisplayedField.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80000L) != 0) {
            // Runs only on a full rebind (bit 19). Click callbacks, inverse listeners and the
            // fixed licence flags are attached once here, and later partial passes leave them as
            // they are.
            this.HertzFieldDOBTextRegisterDob.setOnClickListener(mCallback60);
            // Passes the date-of-birth inverse listener to the picker, so a date chosen there is
            // written into dobDisplayedField.
            HertzDatePickerField.setSelectedDateChanged(this.HertzFieldDOBTextRegisterDob, HertzFieldDOBTextRegisterDobselectedDateAttrChanged);
            this.HertzFieldEditTextExpiryDate.setOnClickListener(mCallback61);
            HertzDatePickerField.setSelectedDateChanged(this.HertzFieldEditTextExpiryDate, HertzFieldEditTextExpiryDateselectedDateAttrChanged);
            this.HertzFieldEditTextIssueDate.setOnClickListener(mCallback62);
            HertzDatePickerField.setSelectedDateChanged(this.HertzFieldEditTextIssueDate, HertzFieldEditTextIssueDateselectedDateAttrChanged);
            // Passes only the text-change inverse listener; the two other listener arguments are
            // null.
            HertzAutoCompleteBinder.setListener(this.hertzAutoCompleteTextViewCountry, hertzAutoCompleteTextViewCountryeditTextValueAttrChanged, null, null);
            HertzAutoCompleteBinder.setListener(this.hertzAutoCompleteTextViewState, hertzAutoCompleteTextViewStateeditTextValueAttrChanged, null, null);
            // Required and show-error are fixed at true, not read from either model.
            HertzBaseFieldEditText.isRequired(this.hertzFieldEditTextLicence, true);
            HertzBaseFieldEditText.isShowError(this.hertzFieldEditTextLicence, true);
            // The first two listener arguments are null. The valid-flag and raw-text inverse
            // listeners are the last two, so both values flow back into the model.
            HertzFieldBinder.setListener(this.hertzFieldEditTextLicence, null, null, hertzFieldEditTextLicenceisValueValidAttrChanged, hertzFieldEditTextLicenceeditTextValueRawAttrChanged);
        }
        if ((dirtyFlags & 0x90200L) != 0) {
            // A null error string is passed through as is when the model or field is missing.
            HertzDatePickerField.errorTextValue(this.HertzFieldDOBTextRegisterDob, viewModelStepTwoDateOfBirthErrorGet);
        }
        if ((dirtyFlags & 0xc0200L) != 0) {
            // Writing the date here may fire the picker's inverse listener, which sets
            // dobDisplayedField with the value just read from it.
            HertzDatePickerField.setSelectedDate(this.HertzFieldDOBTextRegisterDob, viewModelStepTwoDobDisplayedFieldGet);
        }
        if ((dirtyFlags & 0x88010L) != 0) {
            this.HertzFieldEditTextExpiryDate.setVisibility(viewModelShowExpiryDateViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x88008L) != 0) {
            HertzDatePickerField.errorTextValue(this.HertzFieldEditTextExpiryDate, viewModelDriverLicenceExpiryFieldErrorGet);
        }
        if ((dirtyFlags & 0x88800L) != 0) {
            HertzDatePickerField.setSelectedDate(this.HertzFieldEditTextExpiryDate, viewModelExpiryDisplayedFieldGet);
        }
        if ((dirtyFlags & 0x88020L) != 0) {
            this.HertzFieldEditTextIssueDate.setVisibility(viewModelShowIssueDateViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x8a000L) != 0) {
            HertzDatePickerField.errorTextValue(this.HertzFieldEditTextIssueDate, viewModelDriverLicenceIssueFieldErrorGet);
        }
        if ((dirtyFlags & 0xa8000L) != 0) {
            HertzDatePickerField.setSelectedDate(this.HertzFieldEditTextIssueDate, viewModelIssueDisplayedFieldGet);
        }
        if ((dirtyFlags & 0x8c000L) != 0) {
            // Applies the selected country text; the suggestion list is set separately under its
            // own bit.
            HertzAutoCompleteBinder.setEditTextValue(this.hertzAutoCompleteTextViewCountry, viewModelDriverLicenceCountryFieldGet);
        }
        if ((dirtyFlags & 0x89000L) != 0) {
            // The suggestion array comes from driverLicenceCountryFieldData and is null when the
            // model or field is missing.
            com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView.setStringArray(hertzAutoCompleteTextViewCountry, viewModelDriverLicenceCountryFieldDataGet);
        }
        if ((dirtyFlags & 0x88400L) != 0) {
            // Uses the VISIBLE or GONE value worked out from showStateField in the 0x88400 block.
            this.hertzAutoCompleteTextViewState.setVisibility(viewModelShowStateFieldViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x88080L) != 0) {
            HertzAutoCompleteBinder.setEditTextValue(this.hertzAutoCompleteTextViewState, viewModelDriverLicenceStateFieldGet);
        }
        if ((dirtyFlags & 0x88004L) != 0) {
            // The state field's header text comes from stateHeader.
            com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView.setHeaderText(hertzAutoCompleteTextViewState, viewModelStateHeaderGet);
        }
        if ((dirtyFlags & 0x88040L) != 0) {
            com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView.setStringArray(hertzAutoCompleteTextViewState, viewModelDriverLicenceStateFieldDataGet);
        }
        if ((dirtyFlags & 0x88001L) != 0) {
            // Sets the raw licence text. The raw-text inverse listener attached on the full pass
            // sends edits back through the same field.
            HertzFieldBinder.setEditTextValueRaw(this.hertzFieldEditTextLicence, viewModelDriverLicenceFieldGet);
        }
        if ((dirtyFlags & 0x88100L) != 0) {
            HertzFieldBinder.setError(this.hertzFieldEditTextLicence, viewModelDriverLicenceFieldErrorGet);
        }
        if ((dirtyFlags & 0x88002L) != 0) {
            // Pushes the valid flag into the view, while
            // hertzFieldEditTextLicenceisValueValidAttrChanged sends the view's own result back.
            HertzFieldBinder.setValid(this.hertzFieldEditTextLicence, viewModelDriverLicenceFieldValidGet);
        }
    }

    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor. Each case
        // checks the model before calling it, so a tap while the model is null does nothing.
        switch (sourceId) {
            // Id 1 comes from mCallback60 on the date-of-birth picker and goes to the step-two
            // model, not the licence model.
            case 1: {
                // localize variables for thread safety
                com.lansara.feature.account.registeraccount.viewmodel.RegisterAccountStepTwoBindModel ViewModelStepTwo = mViewModelStepTwo;
                if (ViewModelStepTwo != null) {
                    ViewModelStepTwo.dobClicked();
                }
                break;
            }
            // Id 2 comes from mCallback61 on the expiry-date picker.
            case 2: {
                AddEditDriverLicenceBindModel ViewModel = mViewModel;
                if (ViewModel != null) {
                    ViewModel.expiryDateClicked();
                }
                break;
            }
            // Id 3 comes from mCallback62 on the issue-date picker.
            case 3: {
                AddEditDriverLicenceBindModel ViewModel = mViewModel;
                if (ViewModel != null) {
                    ViewModel.issueDateClicked();
                }
                break;
            }
        }
    }

    // dataBinder and Listener CallBacks
    private InverseBindingListener hertzAutoCompleteTextViewCountryeditTextValueAttrChanged = new InverseBindingListener() {
        // Runs when the country view reports a text change. Its value goes into
        // driverLicenceCountryField, which marks 0x4000 and leads to a pass that writes the same
        // text back. The edit is dropped when the model or its field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.driverLicenceCountryField.get()
            //         is viewModel.driverLicenceCountryField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = HertzAutoCompleteBinder.getEditTextValue(hertzAutoCompleteTextViewCountry);
            // localize variables for thread safety
            AddEditDriverLicenceBindModel ViewModel = mViewModel;
            if (ViewModel != null) {
                ObservableField<String> viewModelDriverLicenceCountryField = ViewModel.driverLicenceCountryField;
                if (viewModelDriverLicenceCountryField != null) {
                    viewModelDriverLicenceCountryField.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same path for the state view: the value goes into driverLicenceStateField, which marks 0x80,
     * so the next pass reapplies the state text only.
     */
    private InverseBindingListener hertzAutoCompleteTextViewStateeditTextValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.driverLicenceStateField.get()
            //         is viewModel.driverLicenceStateField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = HertzAutoCompleteBinder.getEditTextValue(hertzAutoCompleteTextViewState);
            // localize variables for thread safety
            AddEditDriverLicenceBindModel ViewModel = mViewModel;
            if (ViewModel != null) {
                ObservableField<String> viewModelDriverLicenceStateField = ViewModel.driverLicenceStateField;
                if (viewModelDriverLicenceStateField != null) {
                    viewModelDriverLicenceStateField.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the raw licence text into driverLicenceField, which marks bit 0x1.
     */
    private InverseBindingListener hertzFieldEditTextLicenceeditTextValueRawAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.driverLicenceField.get()
            //         is viewModel.driverLicenceField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = HertzFieldBinder.getEditTextValueRaw(hertzFieldEditTextLicence);
            // localize variables for thread safety
            AddEditDriverLicenceBindModel ViewModel = mViewModel;
            if (ViewModel != null) {
                ObservableField<String> viewModelDriverLicenceField = ViewModel.driverLicenceField;
                if (viewModelDriverLicenceField != null) {
                    viewModelDriverLicenceField.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the view's own validity result into driverLicenceFieldValid. That marks 0x2, and
     * setValid then receives the same value.
     */
    private InverseBindingListener hertzFieldEditTextLicenceisValueValidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.driverLicenceFieldValid.get()
            //         is viewModel.driverLicenceFieldValid.set((boolean) callbackArg_0)
            boolean callbackArg_0 = HertzFieldBinder.getValid(hertzFieldEditTextLicence);
            // localize variables for thread safety
            AddEditDriverLicenceBindModel ViewModel = mViewModel;
            if (ViewModel != null) {
                ObservableBoolean viewModelDriverLicenceFieldValid = ViewModel.driverLicenceFieldValid;
                if (viewModelDriverLicenceFieldValid != null) {
                    viewModelDriverLicenceFieldValid.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the picked date of birth into the step-two model's dobDisplayedField rather than the
     * licence model. That marks 0x40000, and only setSelectedDate on that picker runs next.
     */
    private InverseBindingListener HertzFieldDOBTextRegisterDobselectedDateAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModelStepTwo.dobDisplayedField.get()
            //         is viewModelStepTwo.dobDisplayedField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = HertzDatePickerField.getSelectedDate(HertzFieldDOBTextRegisterDob);
            // localize variables for thread safety
            com.lansara.feature.account.registeraccount.viewmodel.RegisterAccountStepTwoBindModel ViewModelStepTwo = mViewModelStepTwo;
            if (ViewModelStepTwo != null) {
                ObservableField<String> viewModelStepTwoDobDisplayedField = ViewModelStepTwo.dobDisplayedField;
                if (viewModelStepTwoDobDisplayedField != null) {
                    viewModelStepTwoDobDisplayedField.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the picked issue date into issueDisplayedField, marking 0x20000; its mask 0xa8000
     * then reapplies only that date.
     */
    private InverseBindingListener HertzFieldEditTextIssueDateselectedDateAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.issueDisplayedField.get()
            //         is viewModel.issueDisplayedField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = HertzDatePickerField.getSelectedDate(HertzFieldEditTextIssueDate);
            // localize variables for thread safety
            AddEditDriverLicenceBindModel ViewModel = mViewModel;
            if (ViewModel != null) {
                ObservableField<String> viewModelIssueDisplayedField = ViewModel.issueDisplayedField;
                if (viewModelIssueDisplayedField != null) {
                    viewModelIssueDisplayedField.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the picked expiry date into expiryDisplayedField, marking 0x800; its mask 0x88800
     * then reapplies only that date.
     */
    private InverseBindingListener HertzFieldEditTextExpiryDateselectedDateAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.expiryDisplayedField.get()
            //         is viewModel.expiryDisplayedField.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = HertzDatePickerField.getSelectedDate(HertzFieldEditTextExpiryDate);
            // localize variables for thread safety
            AddEditDriverLicenceBindModel ViewModel = mViewModel;
            if (ViewModel != null) {
                ObservableField<String> viewModelExpiryDisplayedField = ViewModel.expiryDisplayedField;
                if (viewModelExpiryDisplayedField != null) {
                    viewModelExpiryDisplayedField.set(callbackArg_0);
                }
            }
        }
    };
    // flag mapping
    //   flag 0 (0x1L): viewModel.driverLicenceField
    //   flag 1 (0x2L): viewModel.driverLicenceFieldValid
    //   flag 2 (0x4L): viewModel.stateHeader
    //   flag 3 (0x8L): viewModel.driverLicenceExpiryFieldError
    //   flag 4 (0x10L): viewModel.showExpiryDate
    //   flag 5 (0x20L): viewModel.showIssueDate
    //   flag 6 (0x40L): viewModel.driverLicenceStateFieldData
    //   flag 7 (0x80L): viewModel.driverLicenceStateField
    //   flag 8 (0x100L): viewModel.driverLicenceFieldError
    //   flag 9 (0x200L): viewModelStepTwo
    //   flag 10 (0x400L): viewModel.showStateField
    //   flag 11 (0x800L): viewModel.expiryDisplayedField
    //   flag 12 (0x1000L): viewModel.driverLicenceCountryFieldData
    //   flag 13 (0x2000L): viewModel.driverLicenceIssueFieldError
    //   flag 14 (0x4000L): viewModel.driverLicenceCountryField
    //   flag 15 (0x8000L): viewModel
    //   flag 16 (0x10000L): viewModelStepTwo.dateOfBirthError
    //   flag 17 (0x20000L): viewModel.issueDisplayedField
    //   flag 18 (0x40000L): viewModelStepTwo.dobDisplayedField
    //   flag 19 (0x80000L): all bindings
    //   flags 20/21: viewModel.showExpiryDate.value false/true
    //   flags 22/23: viewModel.showStateField.value false/true
    //   flags 24/25: viewModel.showIssueDate.value false/true
    // end
}
