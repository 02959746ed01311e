/*
 * Binds a screen of three text fields, a continue button and an error area to a view-model, in
 * both directions. View-model observables are watched in ten numbered slots. A change sets one bit
 * in mDirtyFlags and asks for a rebind. executeBindings later takes a snapshot of those bits and
 * pushes only the affected values into the views. The reverse direction runs through six change
 * listeners that read a field's text or validity and write it back into the view-model. An
 * included error-page binding is kept in step: invalidation, lifecycle owner, pending-work checks
 * and rebinds are all forwarded to it.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;
import androidx.databinding.h_2;
import androidx.lifecycle.v_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.common.uiComponents.HertzBaseFieldEditText;
import com.lansara.android.digital.utils.databinding.DataBindingUtils;
import com.lansara.android.digital.utils.databinding.HertzFieldBinder;

/**
 * Implementing the click Listener lets the button's callback, created with source id 1, arrive in
 * _internalCallbackOnClick.
 */
public class FragmentRetrieveIdBindingImpl extends FragmentRetrieveIdBinding implements com.lansara.android.digital.generated.callback.OnClickListener.Listener {

    /**
     * Both static tables are handed to mapBindings so it knows where each view and included
     * binding sits in the 13-entry bindings array.
     */
    @Nullable
    private static final ViewDataBinding.i_2 sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Index 4 (the container later named includePageErrorMemberId) hosts
        // item_error_page_level, and its child binding is stored at index 9, which the constructor
        // reads back as mboundView4.
        sIncludes = new ViewDataBinding.i_2(13);
        sIncludes.a(
            4, new String[] {"item_error_page_level"}, new int[] {9}, new int[] {R.layout.item_error_page_level});
        // These three views have IDs but no bound expressions, so they are found by ID and placed
        // in slots 10 to 12, the last three arguments passed to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id_2.textView17, 10);
        sViewsWithIds.put(R.id_2.view2, 11);
        sViewsWithIds.put(R.id_2.textView32, 12);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Gets accountLocked as its visibility input.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Gets the negation of accountLocked, so its visibility input is always the opposite of
     * mboundView1's.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    /**
     * Child binding of the included error layout; it receives the page-level error object and is
     * rebound at the end of each executeBindings pass.
     */
    @Nullable
    private final com.lansara.android.digital.databinding.ItemErrorPageLevelBinding mboundView4;
    /**
     * Click listener for button19 with source id 1; it is attached only in the full-invalidate
     * pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback202;

    /**
     * mapBindings walks the inflated tree once and returns the 13 views and child bindings that
     * the private constructor then unpacks by index.
     */
    public FragmentRetrieveIdBindingImpl(@Nullable f_2 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentRetrieveIdBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        // The count 10 matches the observable slots 0 to 9 used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 10
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (android.widget.FrameLayout) bindings[4]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText) bindings[7]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText) bindings[6]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.view.View) bindings[11]
            );
        // The tags that mapBindings used to locate these views are cleared once the views are
        // captured, freeing each view's tag.
        this.button19.setTag(null);
        this.includePageErrorMemberId.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.lansara.android.digital.databinding.ItemErrorPageLevelBinding) bindings[9];
        setContainedBinding(this.mboundView4);
        this.retrieveIdDriverLicence.setTag(null);
        this.retrieveIdFirstName.setTag(null);
        this.retrieveIdLastName.setTag(null);
        this.textView13.setTag(null);
        // Associates the root view with this binding instance so it can be mapped back from the
        // view.
        setRootTag(root);
        // listeners
        mCallback202 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 1);
        // Sets only flag 10, which makes the first executeBindings write every view and attach the
        // click and inverse listeners. The all-ones value from the field initializer is replaced
        // here. The six listener fields are already built at this point, because Java runs field
        // initializers before the constructor body.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because flag 10 alone is enough. Every mask tested in
                // executeBindings (0x501, 0x502, ... 0x700) contains 0x400, so every block runs
                // and every observable is re-read and re-registered.
                mDirtyFlags = 0x400L;
        }
        // The included error binding gets a full refresh as well.
        mboundView4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 173 is the binding variable id of viewModel
        if (173 == variableId) {
            setViewModel((com.lansara.android.digital.ui.account.viewmodels.RetrieveIDViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lansara.android.digital.ui.account.viewmodels.RetrieveIDViewModel ViewModel) {
        updateRegistration(8, ViewModel);
        // A null view-model is accepted. executeBindings then reads every observable as absent and
        // writes defaults (null text, false flags) into the views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable v_2 lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEnableContinueButton((androidx.databinding.l_2) object, fieldId);
            case 1 :
                return onChangeViewModelEmailID((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAccountLocked((androidx.databinding.l_2) object, fieldId);
            case 3 :
                return onChangeViewModelLastName((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDriverLicence((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLastNameValid((androidx.databinding.l_2) object, fieldId);
            case 6 :
                return onChangeViewModelEmailIDValid((androidx.databinding.l_2) object, fieldId);
            case 7 :
                return onChangeViewModelDriverLicenceValid((androidx.databinding.l_2) object, fieldId);
            case 8 :
                return onChangeViewModel((com.lansara.android.digital.ui.account.viewmodels.RetrieveIDViewModel) object, fieldId);
            case 9 :
                return onChangeViewModelPageLevelError((androidx.databinding.m_2<com.lansara.android.digital.data.models.HertzError>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole observed value, counts; other property ids are ignored
     * with false. The same rule holds for the nine handlers below.
     */
    private boolean onChangeViewModelEnableContinueButton(androidx.databinding.l_2 ViewModelEnableContinueButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailID(androidx.databinding.m_2<java.lang.String> ViewModelEmailID, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountLocked(androidx.databinding.l_2 ViewModelAccountLocked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastName(androidx.databinding.m_2<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverLicence(androidx.databinding.m_2<java.lang.String> ViewModelDriverLicence, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastNameValid(androidx.databinding.l_2 ViewModelLastNameValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailIDValid(androidx.databinding.l_2 ViewModelEmailIDValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverLicenceValid(androidx.databinding.l_2 ViewModelDriverLicenceValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x100 is the view-model bit, so this dirties every block in executeBindings, just as
     * setViewModel does.
     */
    private boolean onChangeViewModel(com.lansara.android.digital.ui.account.viewmodels.RetrieveIDViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 alone runs only the 0x700 block and its three view writes: error visibility, the
     * child binding's data and textView13.
     */
    private boolean onChangeViewModelPageLevelError(androidx.databinding.m_2<com.lansara.android.digital.data.models.HertzError> ViewModelPageLevelError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives mid-pass
        // therefore sets fresh bits and schedules another pass instead of being lost. Each mask
        // below combines one field bit with 0x100 (view-model replaced) and 0x400 (full
        // invalidate).
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals start as null or false, so a missing view-model or observable writes empty
        // values and false flags into the views instead of failing.
        com.lansara.android.digital.data.models.HertzError viewModelPageLevelErrorGet = null;
        com.lansara.android.digital.ui.account.viewmodels.RetrieveIDViewModel viewModel = mViewModel;
        boolean viewModelEnableContinueButtonGet = false;
        java.lang.String viewModelEmailIDGet = null;
        boolean notViewModelAccountLockedGet = false;
        boolean viewModelLastNameValidGet = false;
        java.lang.String viewModelLastNameGet = null;
        java.lang.String viewModelDriverLicenceGet = null;
        boolean viewModelAccountLockedGet = false;
        java.lang.String viewModelPageLevelErrorGetErrorText = null;
        boolean viewModelEmailIDValidGet = false;
        boolean viewModelDriverLicenceValidGet = false;
        boolean viewModelPageLevelErrorIsError = false;

        // 0x7ff covers all eleven bits. With none set, no observable is read, and every view write
        // below is skipped too, since each of their masks lies inside 0x7ff.
        if ((dirtyFlags & 0x7ffL) != 0) {
            // Example: only lastName changed, so the flags are 0x8. 0x8 & 0x501 is 0, so this
            // block is skipped, while 0x8 & 0x508 is 0x8. Only the lastName read and its
            // setEditTextValue further down run.
            if ((dirtyFlags & 0x501L) != 0) {
                    androidx.databinding.l_2 viewModelEnableContinueButton = null;

                    if (viewModel != null) {
                        // read viewModel.enableContinueButton
                        viewModelEnableContinueButton = viewModel.enableContinueButton;
                    }
                    // Registering again on every pass points slot 0 at whatever object the current
                    // view-model holds, or clears it when that is null. A replaced observable
                    // therefore stops triggering this binding.
                    updateRegistration(0, viewModelEnableContinueButton);


                    if (viewModelEnableContinueButton != null) {
                        // read viewModel.enableContinueButton.get()
                        viewModelEnableContinueButtonGet = viewModelEnableContinueButton.d;
                    }
            }
            if ((dirtyFlags & 0x502L) != 0) {
                    androidx.databinding.m_2<java.lang.String> viewModelEmailID = null;

                    if (viewModel != null) {
                        // read viewModel.emailID
                        viewModelEmailID = viewModel.emailID;
                    }
                    updateRegistration(1, viewModelEmailID);


                    if (viewModelEmailID != null) {
                        // read viewModel.emailID.get()
                        viewModelEmailIDGet = viewModelEmailID.d;
                    }
            }
            // With no view-model or observable, accountLocked reads false, so mboundView1 is given
            // false and mboundView3 true.
            if ((dirtyFlags & 0x504L) != 0) {
                    androidx.databinding.l_2 viewModelAccountLocked = null;

                    if (viewModel != null) {
                        // read viewModel.accountLocked
                        viewModelAccountLocked = viewModel.accountLocked;
                    }
                    updateRegistration(2, viewModelAccountLocked);


                    if (viewModelAccountLocked != null) {
                        // read viewModel.accountLocked.get()
                        viewModelAccountLockedGet = viewModelAccountLocked.d;
                    }


                    // read !viewModel.accountLocked.get()
                    notViewModelAccountLockedGet = !viewModelAccountLockedGet;
            }
            if ((dirtyFlags & 0x508L) != 0) {
                    androidx.databinding.m_2<java.lang.String> viewModelLastName = null;

                    if (viewModel != null) {
                        // read viewModel.lastName
                        viewModelLastName = viewModel.lastName;
                    }
                    updateRegistration(3, viewModelLastName);


                    if (viewModelLastName != null) {
                        // read viewModel.lastName.get()
                        viewModelLastNameGet = viewModelLastName.d;
                    }
            }
            if ((dirtyFlags & 0x510L) != 0) {
                    androidx.databinding.m_2<java.lang.String> viewModelDriverLicence = null;

                    if (viewModel != null) {
                        // read viewModel.driverLicence
                        viewModelDriverLicence = viewModel.driverLicence;
                    }
                    updateRegistration(4, viewModelDriverLicence);


                    if (viewModelDriverLicence != null) {
                        // read viewModel.driverLicence.get()
                        viewModelDriverLicenceGet = viewModelDriverLicence.d;
                    }
            }
            if ((dirtyFlags & 0x520L) != 0) {
                    androidx.databinding.l_2 viewModelLastNameValid = null;

                    if (viewModel != null) {
                        // read viewModel.lastNameValid
                        viewModelLastNameValid = viewModel.lastNameValid;
                    }
                    updateRegistration(5, viewModelLastNameValid);


                    if (viewModelLastNameValid != null) {
                        // read viewModel.lastNameValid.get()
                        viewModelLastNameValidGet = viewModelLastNameValid.d;
                    }
            }
            if ((dirtyFlags & 0x540L) != 0) {
                    androidx.databinding.l_2 viewModelEmailIDValid = null;

                    if (viewModel != null) {
                        // read viewModel.emailIDValid
                        viewModelEmailIDValid = viewModel.emailIDValid;
                    }
                    updateRegistration(6, viewModelEmailIDValid);


                    if (viewModelEmailIDValid != null) {
                        // read viewModel.emailIDValid.get()
                        viewModelEmailIDValidGet = viewModelEmailIDValid.d;
                    }
            }
            if ((dirtyFlags & 0x580L) != 0) {
                    androidx.databinding.l_2 viewModelDriverLicenceValid = null;

                    if (viewModel != null) {
                        // read viewModel.driverLicenceValid
                        viewModelDriverLicenceValid = viewModel.driverLicenceValid;
                    }
                    updateRegistration(7, viewModelDriverLicenceValid);


                    if (viewModelDriverLicenceValid != null) {
                        // read viewModel.driverLicenceValid.get()
                        viewModelDriverLicenceValidGet = viewModelDriverLicenceValid.d;
                    }
            }
            // 0x700 fires for a view-model swap, a pageLevelError change or a full invalidate.
            if ((dirtyFlags & 0x700L) != 0) {
                    androidx.databinding.m_2<com.lansara.android.digital.data.models.HertzError> viewModelPageLevelError = null;

                    if (viewModel != null) {
                        // read viewModel.pageLevelError
                        viewModelPageLevelError = viewModel.pageLevelError;
                    }
                    updateRegistration(9, viewModelPageLevelError);


                    if (viewModelPageLevelError != null) {
                        // read viewModel.pageLevelError.get()
                        viewModelPageLevelErrorGet = viewModelPageLevelError.d;
                    }


                    // errorText and isError are read only from a non-null error object; otherwise
                    // they stay null and false.
                    if (viewModelPageLevelErrorGet != null) {
                        // read viewModel.pageLevelError.get().errorText
                        viewModelPageLevelErrorGetErrorText = viewModelPageLevelErrorGet.getErrorText();
                        // read viewModel.pageLevelError.get().isError
                        viewModelPageLevelErrorIsError = viewModelPageLevelErrorGet.isError();
                    }
            }
        }

        // Each view write uses the same mask as its read above, so a view is only touched when the
        // value it shows may have changed.
        if ((dirtyFlags & 0x501L) != 0) {
            this.button19.setEnabled(viewModelEnableContinueButtonGet);
        }
        // Flag 10 is set only by invalidateAll. The click listener, the error-display switch on
        // the driver licence field and the six inverse listeners are therefore attached on the
        // first pass and after full invalidates, never on ordinary value changes.
        if ((dirtyFlags & 0x400L) != 0) {
            this.button19.setOnClickListener(mCallback202);
            HertzBaseFieldEditText.isShowError(this.retrieveIdDriverLicence, true);
            // Each field gets a text listener and a validity listener; these are the write-back
            // path from the views into the view-model.
            HertzFieldBinder.setListener(this.retrieveIdDriverLicence, retrieveIdDriverLicenceeditTextValueAttrChanged, null,
                    retrieveIdDriverLicenceisValueValidAttrChanged);
            HertzFieldBinder.setListener(this.retrieveIdFirstName, retrieveIdFirstNameeditTextValueAttrChanged, null,
                    retrieveIdFirstNameisValueValidAttrChanged);
            HertzFieldBinder.setListener(this.retrieveIdLastName, retrieveIdLastNameeditTextValueAttrChanged, null,
                    retrieveIdLastNameisValueValidAttrChanged);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // The visibility input is isError, which stays false when there is no error object.
            this.includePageErrorMemberId.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelPageLevelErrorIsError));
            // The included binding receives the error object as is, possibly null.
            this.mboundView4.setData(viewModelPageLevelErrorGet);
            // errorText, possibly null, is passed to f4.d_2.b with textView13.
            f4.d_2.b(this.textView13, viewModelPageLevelErrorGetErrorText);
        }
        if ((dirtyFlags & 0x504L) != 0) {
            // Both containers update under the same mask, 0x504, so their inputs never disagree
            // about accountLocked.
            this.mboundView1.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelAccountLockedGet));
            this.mboundView3.setVisibility(DataBindingUtils.convertBooleanToVisibility(notViewModelAccountLockedGet));
        }
        if ((dirtyFlags & 0x510L) != 0) {
            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setEditTextValue(this.retrieveIdDriverLicence, viewModelDriverLicenceGet);
        }
        if ((dirtyFlags & 0x580L) != 0) {
            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setValid(this.retrieveIdDriverLicence, viewModelDriverLicenceValidGet);
        }
        if ((dirtyFlags & 0x502L) != 0) {
            // The view named retrieveIdFirstName is filled from emailID here and from emailIDValid
            // below, and its listeners write back to those same two observables.
            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setEditTextValue(this.retrieveIdFirstName, viewModelEmailIDGet);
        }
        if ((dirtyFlags & 0x540L) != 0) {
            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setValid(this.retrieveIdFirstName, viewModelEmailIDValidGet);
        }
        if ((dirtyFlags & 0x508L) != 0) {
            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setEditTextValue(this.retrieveIdLastName, viewModelLastNameGet);
        }
        if ((dirtyFlags & 0x520L) != 0) {
            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setValid(this.retrieveIdLastName, viewModelLastNameValidGet);
        }
        // Runs the included binding's pending work in this same pass, after setData above has
        // handed it the current error object.
        executeBindingsOn(mboundView4);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // viewModel.onContinueClicked()
        com.lansara.android.digital.ui.account.viewmodels.RetrieveIDViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        viewModelJavaLangObjectNull = (viewModel) != (null);



        if (viewModelJavaLangObjectNull) {


            viewModel.onContinueClicked();
        }
    }
    /**
     * Text path from the driver licence field into the view-model: it reads the field's current
     * text and passes it to b on viewModel.driverLicence. If the view-model or that observable is
     * null, the edit is dropped.
     */
    private  h_2 retrieveIdDriverLicenceeditTextValueAttrChanged = new h_2() {
        @Override
        public void onChange() {
            // Inverse of com.lansara.android.digital.utils.databinding.HertzFieldBinder.getEditTextValue(retrieveIdDriverLicence)
            //         is viewModel.driverLicence.set((java.lang.String) com.lansara.android.digital.utils.databinding.HertzFieldBinder.getEditTextValue(retrieveIdDriverLicence))
            java.lang.String callbackArg0 = com.lansara.android.digital.utils.databinding.HertzFieldBinder.getEditTextValue(retrieveIdDriverLicence);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.driverLicence
            androidx.databinding.m_2<java.lang.String> viewModelDriverLicence = null;
            // viewModel
            com.lansara.android.digital.ui.account.viewmodels.RetrieveIDViewModel viewModel = mViewModel;
            // viewModel.driverLicence != null
            boolean viewModelDriverLicenceJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDriverLicence = viewModel.driverLicence;

                viewModelDriverLicenceJavaLangObjectNull = (viewModelDriverLicence) != (null);
            }




            if (viewModelDriverLicenceJavaLangObjectNull) {

                // viewModel.driverLicence.set((java.lang.String) com.lansara.android.digital.utils.databinding.HertzFieldBinder.getEditTextValue(retrieveIdDriverLicence))
                viewModelDriverLicence.b(((java.lang.String) callbackArg0));
            }
        }
    };
    /**
     * Validity path for the driver licence field: its current validity goes to b on
     * viewModel.driverLicenceValid, and is dropped when either the view-model or that observable
     * is null.
     */
    private  h_2 retrieveIdDriverLicenceisValueValidAttrChanged = new h_2() {
        @Override
        public void onChange() {
            // Inverse of com.lansara.android.digital.utils.databinding.HertzFieldBinder.getValid(retrieveIdDriverLicence)
            //         is viewModel.driverLicenceValid.set((boolean) com.lansara.android.digital.utils.databinding.HertzFieldBinder.getValid(retrieveIdDriverLicence))
            boolean callbackArg0 = com.lansara.android.digital.utils.databinding.HertzFieldBinder.getValid(retrieveIdDriverLicence);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lansara.android.digital.ui.account.viewmodels.RetrieveIDViewModel viewModel = mViewModel;
            // viewModel.driverLicenceValid
            androidx.databinding.l_2 viewModelDriverLicenceValid = null;
            // viewModel.driverLicenceValid != null
            boolean viewModelDriverLicenceValidJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDriverLicenceValid = viewModel.driverLicenceValid;

                viewModelDriverLicenceValidJavaLangObjectNull = (viewModelDriverLicenceValid) != (null);
            }




            if (viewModelDriverLicenceValidJavaLangObjectNull) {

                // viewModel.driverLicenceValid.set((boolean) com.lansara.android.digital.utils.databinding.HertzFieldBinder.getValid(retrieveIdDriverLicence))
                viewModelDriverLicenceValid.b(callbackArg0);
            }
        }
    };
    /**
     * The text of retrieveIdFirstName goes to emailID, mirroring the forward binding that fills
     * this view from emailID; it is dropped if the view-model or emailID is null.
     */
    private  h_2 retrieveIdFirstNameeditTextValueAttrChanged = new h_2() {
        @Override
        public void onChange() {
            // Inverse of com.lansara.android.digital.utils.databinding.HertzFieldBinder.getEditTextValue(retrieveIdFirstName)
            //         is viewModel.emailID.set((java.lang.String) com.lansara.android.digital.utils.databinding.HertzFieldBinder.getEditTextValue(retrieveIdFirstName))
            java.lang.String callbackArg0 = com.lansara.android.digital.utils.databinding.HertzFieldBinder.getEditTextValue(retrieveIdFirstName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.emailID
            androidx.databinding.m_2<java.lang.String> viewModelEmailID = null;
            // viewModel
            com.lansara.android.digital.ui.account.viewmodels.RetrieveIDViewModel viewModel = mViewModel;
            // viewModel.emailID != null
            boolean viewModelEmailIDJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmailID = viewModel.emailID;

                viewModelEmailIDJavaLangObjectNull = (viewModelEmailID) != (null);
            }




            if (viewModelEmailIDJavaLangObjectNull) {

                // viewModel.emailID.set((java.lang.String) com.lansara.android.digital.utils.databinding.HertzFieldBinder.getEditTextValue(retrieveIdFirstName))
                viewModelEmailID.b(((java.lang.String) callbackArg0));
            }
        }
    };
    /**
     * The validity of retrieveIdFirstName goes to emailIDValid, again only when both the
     * view-model and that observable exist.
     */
    private  h_2 retrieveIdFirstNameisValueValidAttrChanged = new h_2() {
        @Override
        public void onChange() {
            // Inverse of com.lansara.android.digital.utils.databinding.HertzFieldBinder.getValid(retrieveIdFirstName)
            //         is viewModel.emailIDValid.set((boolean) com.lansara.android.digital.utils.databinding.HertzFieldBinder.getValid(retrieveIdFirstName))
            boolean callbackArg0 = com.lansara.android.digital.utils.databinding.HertzFieldBinder.getValid(retrieveIdFirstName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lansara.android.digital.ui.account.viewmodels.RetrieveIDViewModel viewModel = mViewModel;
            // viewModel.emailIDValid
            androidx.databinding.l_2 viewModelEmailIDValid = null;
            // viewModel.emailIDValid != null
            boolean viewModelEmailIDValidJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmailIDValid = viewModel.emailIDValid;

                viewModelEmailIDValidJavaLangObjectNull = (viewModelEmailIDValid) != (null);
            }




            if (viewModelEmailIDValidJavaLangObjectNull) {

                // viewModel.emailIDValid.set((boolean) com.lansara.android.digital.utils.databinding.HertzFieldBinder.getValid(retrieveIdFirstName))
                viewModelEmailIDValid.b(callbackArg0);
            }
        }
    };
    /**
     * The text of retrieveIdLastName goes to b on viewModel.lastName; it is dropped when the
     * view-model or lastName is null.
     */
    private  h_2 retrieveIdLastNameeditTextValueAttrChanged = new h_2() {
        @Override
        public void onChange() {
            // Inverse of com.lansara.android.digital.utils.databinding.HertzFieldBinder.getEditTextValue(retrieveIdLastName)
            //         is viewModel.lastName.set((java.lang.String) com.lansara.android.digital.utils.databinding.HertzFieldBinder.getEditTextValue(retrieveIdLastName))
            java.lang.String callbackArg0 = com.lansara.android.digital.utils.databinding.HertzFieldBinder.getEditTextValue(retrieveIdLastName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.lastName
            androidx.databinding.m_2<java.lang.String> viewModelLastName = null;
            // viewModel
            com.lansara.android.digital.ui.account.viewmodels.RetrieveIDViewModel viewModel = mViewModel;
            // viewModel.lastName != null
            boolean viewModelLastNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLastName = viewModel.lastName;

                viewModelLastNameJavaLangObjectNull = (viewModelLastName) != (null);
            }




            if (viewModelLastNameJavaLangObjectNull) {

                // viewModel.lastName.set((java.lang.String) com.lansara.android.digital.utils.databinding.HertzFieldBinder.getEditTextValue(retrieveIdLastName))
                viewModelLastName.b(((java.lang.String) callbackArg0));
            }
        }
    };
    /**
     * The validity of retrieveIdLastName goes to b on viewModel.lastNameValid; it is dropped when
     * the view-model or lastNameValid is null.
     */
    private  h_2 retrieveIdLastNameisValueValidAttrChanged = new h_2() {
        @Override
        public void onChange() {
            // Inverse of com.lansara.android.digital.utils.databinding.HertzFieldBinder.getValid(retrieveIdLastName)
            //         is viewModel.lastNameValid.set((boolean) com.lansara.android.digital.utils.databinding.HertzFieldBinder.getValid(retrieveIdLastName))
            boolean callbackArg0 = com.lansara.android.digital.utils.databinding.HertzFieldBinder.getValid(retrieveIdLastName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lansara.android.digital.ui.account.viewmodels.RetrieveIDViewModel viewModel = mViewModel;
            // viewModel.lastNameValid
            androidx.databinding.l_2 viewModelLastNameValid = null;
            // viewModel.lastNameValid != null
            boolean viewModelLastNameValidJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLastNameValid = viewModel.lastNameValid;

                viewModelLastNameValidJavaLangObjectNull = (viewModelLastNameValid) != (null);
            }




            if (viewModelLastNameValidJavaLangObjectNull) {

                // viewModel.lastNameValid.set((boolean) com.lansara.android.digital.utils.databinding.HertzFieldBinder.getValid(retrieveIdLastName))
                viewModelLastNameValid.b(callbackArg0);
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.enableContinueButton
        flag 1 (0x2L): viewModel.emailID
        flag 2 (0x4L): viewModel.accountLocked
        flag 3 (0x8L): viewModel.lastName
        flag 4 (0x10L): viewModel.driverLicence
        flag 5 (0x20L): viewModel.lastNameValid
        flag 6 (0x40L): viewModel.emailIDValid
        flag 7 (0x80L): viewModel.driverLicenceValid
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): viewModel.pageLevelError
        flag 10 (0x400L): null
    flag mapping end*/
}
