/*
 * Keeps a driver-licence form of six bound views in step with an AddEditDriverLicenceViewModel, in
 * both directions. When one of the view model's observables reports a change, onFieldChange ORs
 * that observable's bit into mDirtyFlags and returns true. executeBindings later takes and clears
 * those bits under the object lock, re-reads only the matching observables and writes them into
 * their views. In the other direction, six listener objects, handed to the views' binders on the
 * first pass, read a view's current text or error and pass it to the matching view-model field
 * through its b method. The constructor must end with invalidateAll, because bit 17 is the only
 * bit that installs those listeners and the hints and masks.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.h_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.viewmodels.registration.AddEditDriverLicenceViewModel;

/**
 * All bookkeeping goes through the single long mDirtyFlags: bits 0 to 15 are the view model's
 * observables, bit 16 is the view model itself and bit 17 is invalidateAll, matching the
 * flag-mapping table at the end.
 */
public class ContentAddEditDriverLicBindingImpl extends ContentAddEditDriverLicBinding  {

    /**
     * Passed as null to mapBindings, so no included layouts are mapped into the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.i_2 sIncludes = null;
    /**
     * Maps the ids of three views that carry no binding expression to slots 6, 7 and 8. The six
     * bound views fill slots 0 to 5, which the private constructor casts by position.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView16, 6);
        sViewsWithIds.put(R.id.view4, 7);
        sViewsWithIds.put(R.id.textView39, 8);
    }
    /**
     * Two-way listener for the expiry-date field. Each time the field reports a change, it reads
     * the text through the numeric-field binder and passes it to the view model's
     * driverLicenceExpiryField. mViewModel is read at call time, so the listener follows the view
     * model set most recently. If that view model or its field is null, the text is dropped and
     * nothing else happens.
     */
    private h_2 HertzFieldEditTextExpiryDateeditTextValueAttrChanged = new h_2() {
        @Override
        public void onChange() {
            // HertzFieldEditTextExpiryDate.getEditTextValue()
            String editTextValue = com.lansara.android.digital.utils.databinding.HertzBaseNumericFieldBinder.getEditTextValue(HertzFieldEditTextExpiryDate);
            // viewModel
            AddEditDriverLicenceViewModel viewModel = mViewModel;
            // viewModel.driverLicenceExpiryField.set(((java.lang.String) (callbackArg_0)))
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            viewModelJavaLangObjectNull = ((viewModel) != (null));
            // viewModel.driverLicenceExpiryField != null
            boolean viewModelDriverLicenceFieldJavaLangObjectNull = false;
            // viewModel.driverLicenceExpiryField
            androidx.databinding.m_2<java.lang.String> viewModelDriverLicenceField = null;
            // Dereferences viewModel only when it is set, so a change fired before setViewModel,
            // or after setViewModel(null), does not throw.
            if (viewModelJavaLangObjectNull) {
                viewModelDriverLicenceField = viewModel.driverLicenceExpiryField;
            }
            // viewModel.driverLicenceExpiryField != null
            viewModelDriverLicenceFieldJavaLangObjectNull = ((viewModelDriverLicenceField) != (null));
            // A view model whose driverLicenceExpiryField is null is also tolerated; the typed
            // value is then lost rather than stored.
            if (viewModelDriverLicenceFieldJavaLangObjectNull) {






                // The cast changes nothing, since editTextValue is already a String; b receives
                // whatever the binder returned, null included.
                viewModelDriverLicenceField.b(((java.lang.String) (editTextValue)));
            }
        }
    };
    /**
     * Same pattern as the expiry listener, but for the issue-date field, writing into
     * driverLicenceIssueField. It is read through the same numeric-field binder as the expiry
     * field.
     */
    private h_2 HertzFieldEditTextIssueDateeditTextValueAttrChanged = new h_2() {
        @Override
        public void onChange() {
            // HertzFieldEditTextIssueDate.getEditTextValue()
            String editTextValue = com.lansara.android.digital.utils.databinding.HertzBaseNumericFieldBinder.getEditTextValue(HertzFieldEditTextIssueDate);
            // viewModel
            AddEditDriverLicenceViewModel viewModel = mViewModel;
            // viewModel.driverLicenceIssueField.set(((java.lang.String) (callbackArg_0)))
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            viewModelJavaLangObjectNull = ((viewModel) != (null));
            // viewModel.driverLicenceIssueField != null
            boolean viewModelDriverLicenceFieldJavaLangObjectNull = false;
            // viewModel.driverLicenceIssueField
            androidx.databinding.m_2<java.lang.String> viewModelDriverLicenceField = null;
            // Skips the field lookup when no view model is set, leaving
            // viewModelDriverLicenceField null so the later check drops the value.
            if (viewModelJavaLangObjectNull) {
                viewModelDriverLicenceField = viewModel.driverLicenceIssueField;
            }
            // viewModel.driverLicenceIssueField != null
            viewModelDriverLicenceFieldJavaLangObjectNull = ((viewModelDriverLicenceField) != (null));
            if (viewModelDriverLicenceFieldJavaLangObjectNull) {






                // Passes the issue-date text unchanged to b on driverLicenceIssueField.
                viewModelDriverLicenceField.b(((java.lang.String) (editTextValue)));
            }
        }
    };
    /**
     * Listener for the country picker. It reads the picker's text through the auto-complete binder
     * rather than the numeric one and hands it to driverLicenceCountryField, with the same null
     * guards as the date listeners.
     */
    private h_2 hertzAutoCompleteTextViewCountryeditTextValueAttrChanged = new h_2() {
        @Override
        public void onChange() {
            // hertzAutoCompleteTextViewCountry.getEditTextValue()
            String editTextValue = com.lansara.android.digital.utils.databinding.HertzAutoCompleteBinder.getEditTextValue(hertzAutoCompleteTextViewCountry);
            // viewModel
            AddEditDriverLicenceViewModel viewModel = mViewModel;
            // viewModel.driverLicenceCountryField.set(((java.lang.String) (callbackArg_0)))
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            viewModelJavaLangObjectNull = ((viewModel) != (null));
            // viewModel.driverLicenceCountryField != null
            boolean viewModelDriverLicenceFieldJavaLangObjectNull = false;
            // viewModel.driverLicenceCountryField
            androidx.databinding.m_2<java.lang.String> viewModelDriverLicenceField = null;
            if (viewModelJavaLangObjectNull) {
                viewModelDriverLicenceField = viewModel.driverLicenceCountryField;
            }
            // viewModel.driverLicenceCountryField != null
            viewModelDriverLicenceFieldJavaLangObjectNull = ((viewModelDriverLicenceField) != (null));
            if (viewModelDriverLicenceFieldJavaLangObjectNull) {






                // The picker's text reaches the view model only here; the options list and the
                // content description never flow back from the view.
                viewModelDriverLicenceField.b(((java.lang.String) (editTextValue)));
            }
        }
    };
    /**
     * Listener for the state picker, which feeds driverLicenceStateField. It is installed even
     * while the picker is hidden by showStateField, so any change the hidden picker reports is
     * still stored.
     */
    private h_2 hertzAutoCompleteTextViewStateeditTextValueAttrChanged = new h_2() {
        @Override
        public void onChange() {
            // hertzAutoCompleteTextViewState.getEditTextValue()
            String editTextValue = com.lansara.android.digital.utils.databinding.HertzAutoCompleteBinder.getEditTextValue(hertzAutoCompleteTextViewState);
            // viewModel
            AddEditDriverLicenceViewModel viewModel = mViewModel;
            // viewModel.driverLicenceStateField.set(((java.lang.String) (callbackArg_0)))
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            viewModelJavaLangObjectNull = ((viewModel) != (null));
            // viewModel.driverLicenceStateField != null
            boolean viewModelDriverLicenceFieldJavaLangObjectNull = false;
            // viewModel.driverLicenceStateField
            androidx.databinding.m_2<java.lang.String> viewModelDriverLicenceField = null;
            if (viewModelJavaLangObjectNull) {
                viewModelDriverLicenceField = viewModel.driverLicenceStateField;
            }
            // viewModel.driverLicenceStateField != null
            viewModelDriverLicenceFieldJavaLangObjectNull = ((viewModelDriverLicenceField) != (null));
            if (viewModelDriverLicenceFieldJavaLangObjectNull) {






                // Passes the state text unchanged to b on driverLicenceStateField.
                viewModelDriverLicenceField.b(((java.lang.String) (editTextValue)));
            }
        }
    };
    /**
     * Listener for the licence-number field. It reads through the plain field binder and writes
     * driverLicenceField.
     */
    private h_2 hertzFieldEditTextLicenceeditTextValueAttrChanged = new h_2() {
        @Override
        public void onChange() {
            // hertzFieldEditTextLicence.getEditTextValue()
            String editTextValue = com.lansara.android.digital.utils.databinding.HertzFieldBinder.getEditTextValue(hertzFieldEditTextLicence);
            // viewModel
            AddEditDriverLicenceViewModel viewModel = mViewModel;
            // viewModel.driverLicenceField.set(((java.lang.String) (callbackArg_0)))
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            viewModelJavaLangObjectNull = ((viewModel) != (null));
            // viewModel.driverLicenceField != null
            boolean viewModelDriverLicenceFieldJavaLangObjectNull = false;
            // viewModel.driverLicenceField
            androidx.databinding.m_2<java.lang.String> viewModelDriverLicenceField = null;
            if (viewModelJavaLangObjectNull) {
                viewModelDriverLicenceField = viewModel.driverLicenceField;
            }
            // viewModel.driverLicenceField != null
            viewModelDriverLicenceFieldJavaLangObjectNull = ((viewModelDriverLicenceField) != (null));
            if (viewModelDriverLicenceFieldJavaLangObjectNull) {






                viewModelDriverLicenceField.b(((java.lang.String) (editTextValue)));
            }
        }
    };
    /**
     * Unlike the other five listeners, this one carries the licence field's error text, not its
     * value, into driverLicenceFieldError. The view model's error therefore follows the error the
     * view currently shows.
     */
    private h_2 hertzFieldEditTextLicenceerrorTextValueAttrChanged = new h_2() {
        @Override
        public void onChange() {
            // hertzFieldEditTextLicence.getError()
            String error = com.lansara.android.digital.utils.databinding.HertzFieldBinder.getError(hertzFieldEditTextLicence);
            // viewModel
            AddEditDriverLicenceViewModel viewModel = mViewModel;
            // viewModel.driverLicenceFieldError.set(((java.lang.String) (callbackArg_0)))
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            viewModelJavaLangObjectNull = ((viewModel) != (null));
            // viewModel.driverLicenceFieldError != null
            boolean viewModelDriverLicenceFieldErrorJavaLangObjectNull = false;
            // viewModel.driverLicenceFieldError
            androidx.databinding.m_2<java.lang.String> viewModelDriverLicenceFieldError = null;
            // Same null guards as the value listeners: with no view model or no error field, the
            // error text is dropped.
            if (viewModelJavaLangObjectNull) {
                viewModelDriverLicenceFieldError = viewModel.driverLicenceFieldError;
            }
            // viewModel.driverLicenceFieldError != null
            viewModelDriverLicenceFieldErrorJavaLangObjectNull = ((viewModelDriverLicenceFieldError) != (null));
            if (viewModelDriverLicenceFieldErrorJavaLangObjectNull) {






                // A null error from the binder is passed on as null, which can clear the view
                // model's stored error.
                viewModelDriverLicenceFieldError.b(((java.lang.String) (error)));
            }
        }
    };

    /**
     * mapBindings walks root and fills a 9-slot array, indexed 0 to 8, using sViewsWithIds for
     * slots 6 to 8. The private constructor then casts each slot to its view type.
     */
    public ContentAddEditDriverLicBindingImpl(@Nullable androidx.databinding.f_2 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ContentAddEditDriverLicBindingImpl(androidx.databinding.f_2 bindingComponent, View root, Object[] bindings) {
        // 17 is the number of local field ids, 0 through 16, that onFieldChange handles: sixteen
        // view-model observables plus the view model itself. The slot order passed here (5, 4, 0,
        // 2, 3, 1, 6, 8, 7) must match the parameter order of the superclass constructor.
        super(bindingComponent, root, 17
            , (com.lansara.android.digital.ui.common.uiComponents.HertzDateNumericField) bindings[5]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzDateNumericField) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView) bindings[2]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView) bindings[3]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[7]
            );
        // mapBindings has already run in the public constructor, so the tags of the six bound
        // views can be cleared here without affecting the slot lookup.
        this.HertzFieldEditTextExpiryDate.setTag(null);
        this.HertzFieldEditTextIssueDate.setTag(null);
        this.clDlContainer.setTag(null);
        this.hertzAutoCompleteTextViewCountry.setTag(null);
        this.hertzAutoCompleteTextViewState.setTag(null);
        this.hertzFieldEditTextLicence.setTag(null);
        setRootTag(root);
        // Sets bit 17 and asks for a rebind. Every block in executeBindings tests 0x20000, so the
        // first pass reads every observable and also runs the one-time setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are discarded. That is safe because bit
                // 17 alone already selects every read and apply step.
                mDirtyFlags = 0x20000L;
        }
        // The binding work itself happens later, in executeBindings, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a pass is still owed. The check takes the same lock the
            // writers use, so a bit set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 173 is accepted, and it must match the id setViewModel passes to
        // notifyPropertyChanged. An object of another type under this id fails the cast with
        // ClassCastException.
        if (173 == variableId) {
            setViewModel((com.lansara.android.digital.ui.account.viewmodels.registration.AddEditDriverLicenceViewModel) variable);
        }
        else {
            // Any other id is ignored and reported as not set, leaving the binding unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lansara.android.digital.ui.account.viewmodels.registration.AddEditDriverLicenceViewModel ViewModel) {
        // Registers the new view model under local id 16 before storing it, so change reports from
        // the view model itself arrive at onFieldChange case 16. Whatever was registered under id
        // 16 before is replaced.
        updateRegistration(16, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs bit 16 so that pending bits survive. Bit 16 is in every block's mask, so the
            // next pass re-reads all sixteen observables from the new view model and re-registers
            // each under ids 0 to 15.
            mDirtyFlags |= 0x10000L;
        }
        // Tells observers of this binding that property 173, the view model, changed.
        notifyPropertyChanged(173);
        // Same rebind request as in invalidateAll; the view values are not touched until
        // executeBindings runs.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes the local id given to updateRegistration to its handler. The ids here must stay
        // equal to those in executeBindings. For example, id 2 is registered where
        // driverLicenceField is read, and its handler sets 0x4, the bit that pushes that text into
        // the licence field. A true result means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDriverLicenceIssueField((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDlStateOfIssueDesc((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDriverLicenceField((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDriverLicenceExpiryField((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStateHeader((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDriverLicenceExpiryFieldError((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelShowExpiryDate((androidx.databinding.l_2) object, fieldId);
            case 7 :
                return onChangeViewModelShowIssueDate((androidx.databinding.l_2) object, fieldId);
            case 8 :
                return onChangeViewModelDriverLicenceStateFieldData((androidx.databinding.m_2<java.lang.String[]>) object, fieldId);
            case 9 :
                return onChangeViewModelDriverLicenceStateField((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelDriverLicenceFieldError((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelShowStateField((androidx.databinding.l_2) object, fieldId);
            case 12 :
                return onChangeViewModelDriverLicenceCountryFieldData((androidx.databinding.m_2<java.lang.String[]>) object, fieldId);
            case 13 :
                return onChangeViewModelDriverLicenceIssueFieldError((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelDlCountryOfIssueDesc((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelDriverLicenceCountryField((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModel((com.lansara.android.digital.ui.account.viewmodels.registration.AddEditDriverLicenceViewModel) object, fieldId);
        }
        // Unknown local ids mark nothing and return false.
        return false;
    }
    /**
     * Each handler below follows one pattern: only fieldId 0 sets the bit 1 shifted left by the
     * local id (here id 0 gives 0x1) and returns true. Any other fieldId returns false with the
     * flags untouched. Bit 0x1 leads the next pass to write the issue-date text.
     */
    private boolean onChangeViewModelDriverLicenceIssueField(androidx.databinding.m_2<java.lang.String> ViewModelDriverLicenceIssueField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Id 1 sets 0x2; the next pass reads dlStateOfIssueDesc and sets it as the state picker's
     * content description.
     */
    private boolean onChangeViewModelDlStateOfIssueDesc(androidx.databinding.m_2<java.lang.String> ViewModelDlStateOfIssueDesc, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Id 2 sets 0x4; the next pass writes driverLicenceField into the licence field.
     */
    private boolean onChangeViewModelDriverLicenceField(androidx.databinding.m_2<java.lang.String> ViewModelDriverLicenceField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Id 3 sets 0x8; the next pass writes the expiry text into the expiry-date field.
     */
    private boolean onChangeViewModelDriverLicenceExpiryField(androidx.databinding.m_2<java.lang.String> ViewModelDriverLicenceExpiryField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Id 4 sets 0x10; the next pass sets stateHeader as the state picker's header text.
     */
    private boolean onChangeViewModelStateHeader(androidx.databinding.m_2<java.lang.String> ViewModelStateHeader, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Id 5 sets 0x20; the next pass sets the expiry-date field's error.
     */
    private boolean onChangeViewModelDriverLicenceExpiryFieldError(androidx.databinding.m_2<java.lang.String> ViewModelDriverLicenceExpiryFieldError, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Id 6 sets 0x40; the next pass updates the expiry field's focusability, visibility and
     * accessibility together.
     */
    private boolean onChangeViewModelShowExpiryDate(androidx.databinding.l_2 ViewModelShowExpiryDate, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Id 7 sets 0x80; the next pass does the same three updates for the issue-date field.
     */
    private boolean onChangeViewModelShowIssueDate(androidx.databinding.l_2 ViewModelShowIssueDate, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Id 8 sets 0x100; the next pass replaces the state picker's options array.
     */
    private boolean onChangeViewModelDriverLicenceStateFieldData(androidx.databinding.m_2<java.lang.String[]> ViewModelDriverLicenceStateFieldData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Id 9 sets 0x200; the next pass writes the state text.
     */
    private boolean onChangeViewModelDriverLicenceStateField(androidx.databinding.m_2<java.lang.String> ViewModelDriverLicenceStateField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Id 10 sets 0x400; the next pass sets the licence field's error.
     */
    private boolean onChangeViewModelDriverLicenceFieldError(androidx.databinding.m_2<java.lang.String> ViewModelDriverLicenceFieldError, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Id 11 sets 0x800; the next pass shows or hides the state picker.
     */
    private boolean onChangeViewModelShowStateField(androidx.databinding.l_2 ViewModelShowStateField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Id 12 sets 0x1000; the next pass replaces the country picker's options array.
     */
    private boolean onChangeViewModelDriverLicenceCountryFieldData(androidx.databinding.m_2<java.lang.String[]> ViewModelDriverLicenceCountryFieldData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Id 13 sets 0x2000; the next pass sets the issue-date field's error.
     */
    private boolean onChangeViewModelDriverLicenceIssueFieldError(androidx.databinding.m_2<java.lang.String> ViewModelDriverLicenceIssueFieldError, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Id 14 sets 0x4000; the next pass sets the country picker's content description.
     */
    private boolean onChangeViewModelDlCountryOfIssueDesc(androidx.databinding.m_2<java.lang.String> ViewModelDlCountryOfIssueDesc, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Id 15 sets 0x8000; the next pass writes the country text.
     */
    private boolean onChangeViewModelDriverLicenceCountryField(androidx.databinding.m_2<java.lang.String> ViewModelDriverLicenceCountryField, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Id 16 is the view model itself. Because bit 0x10000 is in every block's mask, a whole-object
     * change re-reads all sixteen observables, just as setViewModel does.
     */
    private boolean onChangeViewModel(com.lansara.android.digital.ui.account.viewmodels.registration.AddEditDriverLicenceViewModel ViewModel, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10000L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Runs in two phases: it first reads the dirty observables into locals, then writes to the
     * views only where the same mask matched.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step. A change reported while this pass runs
        // therefore sets a fresh bit that is kept for the next pass, instead of being wiped
        // afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand in for a missing view model or observable. With viewModel null,
        // every read is skipped: the views get null text, errors and arrays, and false for the
        // three show flags, so those three views are hidden.
        java.lang.String driverLicenceIssueField = null;
        java.lang.String dlStateOfIssueDesc = null;
        boolean showExpiryDate = false;
        java.lang.String driverLicenceExpiryField = null;
        java.lang.String stateHeader = null;
        java.lang.String[] driverLicenceStateFieldData = null;
        boolean showIssueDate = false;
        java.lang.String driverLicenceField = null;
        boolean showStateField = false;
        java.lang.String driverLicenceExpiryFieldError = null;
        java.lang.String dlCountryOfIssueDesc = null;
        java.lang.String driverLicenceStateField = null;
        java.lang.String driverLicenceFieldError = null;
        java.lang.String driverLicenceCountryField = null;
        java.lang.String driverLicenceIssueFieldError = null;
        java.lang.String[] driverLicenceCountryFieldData = null;
        // Read once, so every step in this pass uses the same view model even if mViewModel is
        // reassigned during the pass.
        com.lansara.android.digital.ui.account.viewmodels.registration.AddEditDriverLicenceViewModel viewModel = mViewModel;
        // Computed only in the showExpiryDate read block and consumed by the expiry apply step,
        // which tests the same mask 0x30040.
        int viewModelShowExpiryDateViewVISIBLEViewGONE = 0;
        int viewModelShowExpiryDateViewView = 0;

        // 0x3ffff covers bits 0 to 17. If none of them is set, nothing is read, and since each
        // apply step below also needs one of those bits, nothing is written either.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // Each mask is the observable's own bit plus 0x30000 (bits 16 and 17). For example,
            // 0x30001 runs for a change to driverLicenceIssueField, for a new view model or for
            // invalidateAll, but not for a change to any other field.
            if ((dirtyFlags & 0x30001L) != 0) {
                    androidx.databinding.m_2<java.lang.String> viewModelDriverLicenceIssueField = null;
                    if (viewModel != null) {
                        // read viewModel.driverLicenceIssueField
                        viewModelDriverLicenceIssueField = viewModel.driverLicenceIssueField;
                    }
                    // Registers on every read, even with null, so the registration under id 0
                    // always matches the observable this pass actually read.
                    updateRegistration(0, viewModelDriverLicenceIssueField);
                    if (viewModelDriverLicenceIssueField != null) {
                        // Reads the d member only when the observable exists; otherwise
                        // driverLicenceIssueField keeps its null default.
                        driverLicenceIssueField = viewModelDriverLicenceIssueField.d;
                    }
            }
            if ((dirtyFlags & 0x30002L) != 0) {
                    androidx.databinding.m_2<java.lang.String> viewModelDlStateOfIssueDesc = null;
                    if (viewModel != null) {
                        // read viewModel.dlStateOfIssueDesc
                        viewModelDlStateOfIssueDesc = viewModel.dlStateOfIssueDesc;
                    }
                    // The state description is registered under id 1, which onFieldChange maps to
                    // bit 0x2.
                    updateRegistration(1, viewModelDlStateOfIssueDesc);
                    if (viewModelDlStateOfIssueDesc != null) {
                        dlStateOfIssueDesc = viewModelDlStateOfIssueDesc.d;
                    }
            }
            if ((dirtyFlags & 0x30004L) != 0) {
                    androidx.databinding.m_2<java.lang.String> viewModelDriverLicenceField = null;
                    if (viewModel != null) {
                        // read viewModel.driverLicenceField
                        viewModelDriverLicenceField = viewModel.driverLicenceField;
                    }
                    // Id 2 must match case 2 in onFieldChange, or changes to the licence text
                    // would mark the wrong bit.
                    updateRegistration(2, viewModelDriverLicenceField);
                    if (viewModelDriverLicenceField != null) {
                        driverLicenceField = viewModelDriverLicenceField.d;
                    }
            }
            if ((dirtyFlags & 0x30008L) != 0) {
                    androidx.databinding.m_2<java.lang.String> viewModelDriverLicenceExpiryField = null;
                    if (viewModel != null) {
                        // read viewModel.driverLicenceExpiryField
                        viewModelDriverLicenceExpiryField = viewModel.driverLicenceExpiryField;
                    }
                    // Id 3 ties the expiry observable to bit 0x8.
                    updateRegistration(3, viewModelDriverLicenceExpiryField);
                    if (viewModelDriverLicenceExpiryField != null) {
                        driverLicenceExpiryField = viewModelDriverLicenceExpiryField.d;
                    }
            }
            if ((dirtyFlags & 0x30010L) != 0) {
                    androidx.databinding.m_2<java.lang.String> viewModelStateHeader = null;
                    if (viewModel != null) {
                        // read viewModel.stateHeader
                        viewModelStateHeader = viewModel.stateHeader;
                    }
                    // Id 4 ties stateHeader to bit 0x10.
                    updateRegistration(4, viewModelStateHeader);
                    if (viewModelStateHeader != null) {
                        stateHeader = viewModelStateHeader.d;
                    }
            }
            if ((dirtyFlags & 0x30020L) != 0) {
                    androidx.databinding.m_2<java.lang.String> viewModelDriverLicenceExpiryFieldError = null;
                    if (viewModel != null) {
                        // read viewModel.driverLicenceExpiryFieldError
                        viewModelDriverLicenceExpiryFieldError = viewModel.driverLicenceExpiryFieldError;
                    }
                    // Id 5 ties the expiry error to bit 0x20.
                    updateRegistration(5, viewModelDriverLicenceExpiryFieldError);
                    if (viewModelDriverLicenceExpiryFieldError != null) {
                        driverLicenceExpiryFieldError = viewModelDriverLicenceExpiryFieldError.d;
                    }
            }
            // The show flags also derive view values. For expiry they are computed here and stored
            // in locals because the apply step uses them.
            if ((dirtyFlags & 0x30040L) != 0) {
                        androidx.databinding.l_2 viewModelShowExpiryDate = null;
                        if (viewModel != null) {
                            // read viewModel.showExpiryDate
                            viewModelShowExpiryDate = viewModel.showExpiryDate;
                        }
                        updateRegistration(6, viewModelShowExpiryDate);
                        if (viewModelShowExpiryDate != null) {
                            // A null observable leaves showExpiryDate false, which hides the
                            // field.
                            showExpiryDate = viewModelShowExpiryDate.d;
                        }
                if((dirtyFlags & 0x30040L) != 0) {
                    if(showExpiryDate) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                    }
                }


                        // Worked values: showExpiryDate true gives View.VISIBLE and
                        // IMPORTANT_FOR_ACCESSIBILITY_YES; false gives View.GONE and
                        // IMPORTANT_FOR_ACCESSIBILITY_NO. A hidden field is therefore also taken
                        // out of accessibility.
                        viewModelShowExpiryDateViewVISIBLEViewGONE = ((showExpiryDate) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        viewModelShowExpiryDateViewView = ((showExpiryDate) ? (android.view.View.IMPORTANT_FOR_ACCESSIBILITY_YES) : (android.view.View.IMPORTANT_FOR_ACCESSIBILITY_NO));
            }
            // For the issue date, only the boolean is read here; the visibility and accessibility
            // values are worked out inline in its apply step.
            if ((dirtyFlags & 0x30080L) != 0) {
                        androidx.databinding.l_2 viewModelShowIssueDate = null;
                        if (viewModel != null) {
                            // read viewModel.showIssueDate
                            viewModelShowIssueDate = viewModel.showIssueDate;
                        }
                        updateRegistration(7, viewModelShowIssueDate);
                        if (viewModelShowIssueDate != null) {
                            showIssueDate = viewModelShowIssueDate.d;
                        }
                if((dirtyFlags & 0x30080L) != 0) {
                    if(showIssueDate) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }
            }
            // A null array, or a null observable, leaves driverLicenceStateFieldData null, and
            // that null is passed to setStringArray unchanged.
            if ((dirtyFlags & 0x30100L) != 0) {
                    androidx.databinding.m_2<java.lang.String[]> viewModelDriverLicenceStateFieldData = null;
                    if (viewModel != null) {
                        // read viewModel.driverLicenceStateFieldData
                        viewModelDriverLicenceStateFieldData = viewModel.driverLicenceStateFieldData;
                    }
                    updateRegistration(8, viewModelDriverLicenceStateFieldData);
                    if (viewModelDriverLicenceStateFieldData != null) {
                        driverLicenceStateFieldData = viewModelDriverLicenceStateFieldData.d;
                    }
            }
            if ((dirtyFlags & 0x30200L) != 0) {
                    androidx.databinding.m_2<java.lang.String> viewModelDriverLicenceStateField = null;
                    if (viewModel != null) {
                        // read viewModel.driverLicenceStateField
                        viewModelDriverLicenceStateField = viewModel.driverLicenceStateField;
                    }
                    updateRegistration(9, viewModelDriverLicenceStateField);
                    if (viewModelDriverLicenceStateField != null) {
                        driverLicenceStateField = viewModelDriverLicenceStateField.d;
                    }
            }
            if ((dirtyFlags & 0x30400L) != 0) {
                    androidx.databinding.m_2<java.lang.String> viewModelDriverLicenceFieldError = null;
                    if (viewModel != null) {
                        // read viewModel.driverLicenceFieldError
                        viewModelDriverLicenceFieldError = viewModel.driverLicenceFieldError;
                    }
                    updateRegistration(10, viewModelDriverLicenceFieldError);
                    if (viewModelDriverLicenceFieldError != null) {
                        driverLicenceFieldError = viewModelDriverLicenceFieldError.d;
                    }
            }
            // showStateField defaults to false, so the state picker stays hidden until the view
            // model supplies true.
            if ((dirtyFlags & 0x30800L) != 0) {
                        androidx.databinding.l_2 viewModelShowStateField = null;
                        if (viewModel != null) {
                            // read viewModel.showStateField
                            viewModelShowStateField = viewModel.showStateField;
                        }
                        updateRegistration(11, viewModelShowStateField);
                        if (viewModelShowStateField != null) {
                            showStateField = viewModelShowStateField.d;
                        }
                if((dirtyFlags & 0x30800L) != 0) {
                    if(showStateField) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
            }
            // Country options work like the state options but use id 12 and bit 0x1000.
            if ((dirtyFlags & 0x31000L) != 0) {
                    androidx.databinding.m_2<java.lang.String[]> viewModelDriverLicenceCountryFieldData = null;
                    if (viewModel != null) {
                        // read viewModel.driverLicenceCountryFieldData
                        viewModelDriverLicenceCountryFieldData = viewModel.driverLicenceCountryFieldData;
                    }
                    updateRegistration(12, viewModelDriverLicenceCountryFieldData);
                    if (viewModelDriverLicenceCountryFieldData != null) {
                        driverLicenceCountryFieldData = viewModelDriverLicenceCountryFieldData.d;
                    }
            }
            // Id 13 ties the issue error to bit 0x2000.
            if ((dirtyFlags & 0x32000L) != 0) {
                    androidx.databinding.m_2<java.lang.String> viewModelDriverLicenceIssueFieldError = null;
                    if (viewModel != null) {
                        // read viewModel.driverLicenceIssueFieldError
                        viewModelDriverLicenceIssueFieldError = viewModel.driverLicenceIssueFieldError;
                    }
                    updateRegistration(13, viewModelDriverLicenceIssueFieldError);
                    if (viewModelDriverLicenceIssueFieldError != null) {
                        driverLicenceIssueFieldError = viewModelDriverLicenceIssueFieldError.d;
                    }
            }
            // Id 14 ties the country description to bit 0x4000.
            if ((dirtyFlags & 0x34000L) != 0) {
                    androidx.databinding.m_2<java.lang.String> viewModelDlCountryOfIssueDesc = null;
                    if (viewModel != null) {
                        // read viewModel.dlCountryOfIssueDesc
                        viewModelDlCountryOfIssueDesc = viewModel.dlCountryOfIssueDesc;
                    }
                    updateRegistration(14, viewModelDlCountryOfIssueDesc);
                    if (viewModelDlCountryOfIssueDesc != null) {
                        dlCountryOfIssueDesc = viewModelDlCountryOfIssueDesc.d;
                    }
            }
            // The last observable, id 15, ties the country text to bit 0x8000.
            if ((dirtyFlags & 0x38000L) != 0) {
                    androidx.databinding.m_2<java.lang.String> viewModelDriverLicenceCountryField = null;
                    if (viewModel != null) {
                        // read viewModel.driverLicenceCountryField
                        viewModelDriverLicenceCountryField = viewModel.driverLicenceCountryField;
                    }
                    updateRegistration(15, viewModelDriverLicenceCountryField);
                    if (viewModelDriverLicenceCountryField != null) {
                        driverLicenceCountryField = viewModelDriverLicenceCountryField.d;
                    }
            }
        }
        // Apply phase: each step repeats the mask used to read its value, so a view is written
        // only when the value it shows was read in this pass. Steps for the same view are
        // independent of each other.
        if ((dirtyFlags & 0x30040L) != 0) {

            // Focusability is set from the same boolean as visibility, so the two always change
            // together.
            this.HertzFieldEditTextExpiryDate.setFocusable(showExpiryDate);
            this.HertzFieldEditTextExpiryDate.setVisibility(viewModelShowExpiryDateViewVISIBLEViewGONE);
            // setImportantForAccessibility exists on the platform only from API level 16; older
            // levels skip it and get only visibility and focus.
            if (getBuildSdkInt() >= 16) {
                this.HertzFieldEditTextExpiryDate.setImportantForAccessibility(viewModelShowExpiryDateViewView);
            }
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            // Goes through the same numeric-field binder whose getEditTextValue feeds the expiry
            // listener. If a value stored through b is reported back as bit 0x8, it is written
            // here again.
            com.lansara.android.digital.utils.databinding.HertzBaseNumericFieldBinder.setEditTextValue(this.HertzFieldEditTextExpiryDate, driverLicenceExpiryField);
        }
        if ((dirtyFlags & 0x30020L) != 0) {
            com.lansara.android.digital.utils.databinding.HertzBaseNumericFieldBinder.setError(this.HertzFieldEditTextExpiryDate, driverLicenceExpiryFieldError);
        }
        // Only invalidateAll sets bit 17, so setViewModel alone never reaches this block; the
        // constructor's call makes it run on the first pass. The date listeners get a null second
        // argument, and the pickers get two nulls.
        if ((dirtyFlags & 0x20000L) != 0) {
            // one-time setup: hints, masks and two-way binding listeners
            com.lansara.android.digital.ui.common.uiComponents.HertzBaseNumericField.setHintText(this.HertzFieldEditTextExpiryDate, this.HertzFieldEditTextExpiryDate.getResources().getString(R.string.hint_date_mmddyyyy));
            // Both date fields take the same hint and mask strings from resources and are both
            // marked required with true.
            com.lansara.android.digital.ui.common.uiComponents.HertzBaseNumericField.setMaskValue(this.HertzFieldEditTextExpiryDate, this.HertzFieldEditTextExpiryDate.getResources().getString(R.string.date_format_mask_dl));
            com.lansara.android.digital.ui.common.uiComponents.HertzBaseNumericField.isRequired(this.HertzFieldEditTextExpiryDate, true);
            // Installing the listener after the expiry text has been written at 0x30008 keeps the
            // first pass's order fixed: the value comes first, then the listener.
            com.lansara.android.digital.utils.databinding.HertzBaseNumericFieldBinder.setListener(this.HertzFieldEditTextExpiryDate, HertzFieldEditTextExpiryDateeditTextValueAttrChanged, null);
            com.lansara.android.digital.ui.common.uiComponents.HertzBaseNumericField.setHintText(this.HertzFieldEditTextIssueDate, this.HertzFieldEditTextIssueDate.getResources().getString(R.string.hint_date_mmddyyyy));
            com.lansara.android.digital.ui.common.uiComponents.HertzBaseNumericField.setMaskValue(this.HertzFieldEditTextIssueDate, this.HertzFieldEditTextIssueDate.getResources().getString(R.string.date_format_mask_dl));
            com.lansara.android.digital.ui.common.uiComponents.HertzBaseNumericField.isRequired(this.HertzFieldEditTextIssueDate, true);
            com.lansara.android.digital.utils.databinding.HertzBaseNumericFieldBinder.setListener(this.HertzFieldEditTextIssueDate, HertzFieldEditTextIssueDateeditTextValueAttrChanged, null);
            com.lansara.android.digital.utils.databinding.HertzAutoCompleteBinder.setListener(this.hertzAutoCompleteTextViewCountry, hertzAutoCompleteTextViewCountryeditTextValueAttrChanged, null, null);
            com.lansara.android.digital.utils.databinding.HertzAutoCompleteBinder.setListener(this.hertzAutoCompleteTextViewState, hertzAutoCompleteTextViewStateeditTextValueAttrChanged, null, null);
            // Only the licence field has its error wired back to the view model. The date fields'
            // errors flow one way only, from bits 0x20 and 0x2000 into the view.
            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setListener(this.hertzFieldEditTextLicence, hertzFieldEditTextLicenceeditTextValueAttrChanged, hertzFieldEditTextLicenceerrorTextValueAttrChanged, null);
        }
        // Same show-or-hide logic as the expiry field, driven by showIssueDate: true gives VISIBLE
        // and focusable, false gives GONE and not focusable.
        if ((dirtyFlags & 0x30080L) != 0) {

            this.HertzFieldEditTextIssueDate.setFocusable(showIssueDate);
            this.HertzFieldEditTextIssueDate.setVisibility(((showIssueDate) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            if (getBuildSdkInt() >= 16) {
                this.HertzFieldEditTextIssueDate.setImportantForAccessibility(((showIssueDate) ? (android.view.View.IMPORTANT_FOR_ACCESSIBILITY_YES) : (android.view.View.IMPORTANT_FOR_ACCESSIBILITY_NO)));
            }
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            // Issue-date text is written whenever bit 0x1, 0x10000 or 0x20000 was set in this
            // pass.
            com.lansara.android.digital.utils.databinding.HertzBaseNumericFieldBinder.setEditTextValue(this.HertzFieldEditTextIssueDate, driverLicenceIssueField);
        }
        if ((dirtyFlags & 0x32000L) != 0) {
            // Bit 0x2000 covers issue-date errors only; the expiry-date error was handled under
            // 0x20.
            com.lansara.android.digital.utils.databinding.HertzBaseNumericFieldBinder.setError(this.HertzFieldEditTextIssueDate, driverLicenceIssueFieldError);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            // setContentDescription is guarded for platform level 4 and above; a null description
            // is passed through as is.
            if (getBuildSdkInt() >= 4) {
                this.hertzAutoCompleteTextViewCountry.setContentDescription(dlCountryOfIssueDesc);
            }
        }
        if ((dirtyFlags & 0x38000L) != 0) {
            // Writes the country text through the auto-complete binder, the same one the country
            // listener reads from.
            com.lansara.android.digital.utils.databinding.HertzAutoCompleteBinder.setEditTextValue(this.hertzAutoCompleteTextViewCountry, driverLicenceCountryField);
        }
        if ((dirtyFlags & 0x31000L) != 0) {
            // Replaces the country options whenever bit 12, 16 or 17 was set; a null array is
            // passed unchanged.
            com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView.setStringArray(this.hertzAutoCompleteTextViewCountry, driverLicenceCountryFieldData);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            if (getBuildSdkInt() >= 4) {
                // The state picker's description comes from dlStateOfIssueDesc under bit 0x2,
                // independently of whether the picker is visible.
                this.hertzAutoCompleteTextViewState.setContentDescription(dlStateOfIssueDesc);
            }
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            // Visibility, focus and accessibility for the state picker follow showStateField, in
            // the same way as the two date fields.
            this.hertzAutoCompleteTextViewState.setFocusable(showStateField);
            this.hertzAutoCompleteTextViewState.setVisibility(((showStateField) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            if (getBuildSdkInt() >= 16) {
                this.hertzAutoCompleteTextViewState.setImportantForAccessibility(((showStateField) ? (android.view.View.IMPORTANT_FOR_ACCESSIBILITY_YES) : (android.view.View.IMPORTANT_FOR_ACCESSIBILITY_NO)));
            }
        }
        if ((dirtyFlags & 0x30200L) != 0) {
            // State text is written even while the picker is hidden; only visibility depends on
            // showStateField.
            com.lansara.android.digital.utils.databinding.HertzAutoCompleteBinder.setEditTextValue(this.hertzAutoCompleteTextViewState, driverLicenceStateField);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            // The header text is set independently of the options and the value; each has its own
            // bit.
            com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView.setHeaderText(this.hertzAutoCompleteTextViewState, stateHeader);
        }
        if ((dirtyFlags & 0x30100L) != 0) {
            // A new state options array is applied under 0x100 without touching the current state
            // text, which is written separately under 0x200.
            com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView.setStringArray(this.hertzAutoCompleteTextViewState, driverLicenceStateFieldData);
        }
        if ((dirtyFlags & 0x30004L) != 0) {
            // Licence text under 0x4, through the plain field binder that the licence listener
            // reads from.
            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setEditTextValue(this.hertzFieldEditTextLicence, driverLicenceField);
        }
        if ((dirtyFlags & 0x30400L) != 0) {
            // The licence error is written under 0x400. That observable is also fed by the licence
            // field's own error listener, so a reported error change can come back here on a later
            // pass.
            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setError(this.hertzFieldEditTextLicence, driverLicenceFieldError);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.driverLicenceIssueField
        flag 1 (0x2L): viewModel.dlStateOfIssueDesc
        flag 2 (0x4L): viewModel.driverLicenceField
        flag 3 (0x8L): viewModel.driverLicenceExpiryField
        flag 4 (0x10L): viewModel.stateHeader
        flag 5 (0x20L): viewModel.driverLicenceExpiryFieldError
        flag 6 (0x40L): viewModel.showExpiryDate
        flag 7 (0x80L): viewModel.showIssueDate
        flag 8 (0x100L): viewModel.driverLicenceStateFieldData
        flag 9 (0x200L): viewModel.driverLicenceStateField
        flag 10 (0x400L): viewModel.driverLicenceFieldError
        flag 11 (0x800L): viewModel.showStateField
        flag 12 (0x1000L): viewModel.driverLicenceCountryFieldData
        flag 13 (0x2000L): viewModel.driverLicenceIssueFieldError
        flag 14 (0x4000L): viewModel.dlCountryOfIssueDesc
        flag 15 (0x8000L): viewModel.driverLicenceCountryField
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): invalidateAll()
        flag 18 (0x40000L): !viewModel.showExpiryDate
        flag 19 (0x80000L): viewModel.showExpiryDate
        flag 20 (0x100000L): !viewModel.showStateField
        flag 21 (0x200000L): viewModel.showStateField
        flag 22 (0x400000L): !viewModel.showExpiryDate
        flag 23 (0x800000L): viewModel.showExpiryDate
        flag 24 (0x1000000L): !viewModel.showStateField
        flag 25 (0x2000000L): viewModel.showStateField
        flag 26 (0x4000000L): !viewModel.showIssueDate
        flag 27 (0x8000000L): viewModel.showIssueDate
        flag 28 (0x10000000L): !viewModel.showIssueDate
        flag 29 (0x20000000L): viewModel.showIssueDate
    flag mapping end*/
}
