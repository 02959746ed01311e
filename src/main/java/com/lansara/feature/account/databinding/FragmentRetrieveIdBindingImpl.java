/*
 * Binds the retrieve-ID screen to a RetrieveIDBindModel in both directions. executeBindings copies
 * the model's observables into three text fields, the continue button, two alternate containers
 * and a page-level error area. The inverse listeners copy field text and validity back into those
 * observables. Changes are kept as bits in mDirtyFlags: each observable sets its own bit through
 * onFieldChange, a new model sets 0x100 and a full invalidation sets 0x400. executeBindings takes
 * the bits under the lock and rewrites only the views whose mask overlaps them. A continue click
 * reaches the model's onContinueClicked.
 */
package com.lansara.feature.account.databinding;

import android.view.View;

import com.lansara.feature.account.BR;
import com.lansara.feature.account.generated.callback.OnClickListener;

/**
 * Supplies the binding logic for the abstract FragmentRetrieveIdBinding and also receives the
 * single numbered click callback that the constructor creates.
 */
public class FragmentRetrieveIdBindingImpl extends FragmentRetrieveIdBinding implements OnClickListener.Listener {

    /**
     * Include table read by mapBindings and filled once in the static block.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 13 matches the slot count passed to mapBindings, which covers the indices 0 to 12 that
        // the constructor casts.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // Slot 4 is the FrameLayout exposed as includePageErrorMemberId, and the included layout's
        // own binding lands in slot 9, which the constructor reads back as mboundView4.
        sIncludes.setIncludes(4, 
            new String[] {"item_error_page_level"},
            new int[] {9},
            new int[] { com.lansara.feature.account.R.layout.item_error_page_level});
        // Views found by resource id rather than by binding tag get the fixed slots 10 to 12, and
        // the constructor passes them to the superclass without clearing any tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lansara.feature.account.R.id.textView17, 10);
        sViewsWithIds.put(com.lansara.feature.account.R.id.view2, 11);
        sViewsWithIds.put(com.lansara.feature.account.R.id.textView32, 12);
    }
    /**
     * Root view from slot 0, which the superclass does not expose as a public field.
     */
    private final android.widget.FrameLayout mboundView0;
    /**
     * Shown or hidden from accountLocked.
     */
    private final android.widget.LinearLayout mboundView1;
    /**
     * Receives the negation of the value used for mboundView1.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    /**
     * Binding of the included error layout. Invalidation, pending checks, the lifecycle owner and
     * rebinding are all forwarded to it.
     */
    private final com.lansara.feature.account.databinding.ItemErrorPageLevelBinding mboundView4;
    /**
     * Click handler for the continue button. It is created once with source id 1 and attached only
     * during a full rebind.
     */
    private final android.view.View.OnClickListener mCallback77;
    /**
     * Pending-change bitmask. Bit 1 << id marks observable local id 0 to 9 (0x1 to 0x200), and
     * 0x400 marks a full rebind. The starting value of -1 sets every bit until the constructor's
     * invalidateAll replaces it with 0x400.
     */
    private long mDirtyFlags = -1L;
    /**
     * Public entry point: mapBindings walks the inflated root and fills a 13-slot array from the
     * include and id tables, and the private constructor then unpacks that array.
     */
    public FragmentRetrieveIdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentRetrieveIdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local observable slots, matching ids 0 to 9 in onFieldChange. Each
        // cast fixes which array slot becomes which public view field.
        super(bindingComponent, root, 10
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (android.widget.FrameLayout) bindings[4]
            , (com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText) bindings[7]
            , (com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText) bindings[6]
            , (com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.view.View) bindings[11]
            );
        // Tags used to find bound views are reset to null once their slots have been read.
        this.button19.setTag(null);
        this.includePageErrorMemberId.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.lansara.feature.account.databinding.ItemErrorPageLevelBinding) bindings[9];
        // Registers the included binding as a child of this binding.
        setContainedBinding(this.mboundView4);
        this.retrieveIdDriverLicence.setTag(null);
        this.retrieveIdFirstName.setTag(null);
        this.retrieveIdLastName.setTag(null);
        this.textView13.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Source id 1 is handed back to _internalCallbackOnClick. Since this is the only callback,
        // that method never checks the id.
        mCallback77 = new OnClickListener(this, 1);
        // Marks everything dirty and schedules the first executeBindings. Only such a full pass
        // attaches the click and field listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x400 rather than ORing it in. Every mask tested in executeBindings includes 0x400,
     * so the next pass refreshes every view and reattaches the listeners. The included binding is
     * invalidated as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        mboundView4.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding has any dirty bit, or while the included error layout still has
     * pending work.
     */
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

    /**
     * Only the viewModel variable is recognised. Any other id changes nothing and returns false,
     * so the caller knows the value was not applied.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.lansara.feature.account.viewmodels.RetrieveIDBindModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Swaps in a new model and schedules a rebind. Registering the model under local id 8 means a
     * whole-object change notification from the model also sets bit 0x100.
     */
    @Override
    public void setViewModel(com.lansara.feature.account.viewmodels.RetrieveIDBindModel viewModel) {
        updateRegistration(8, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x100 is part of every model-dependent mask, from 0x501 to 0x700. Each field
            // observable is therefore fetched again from the new model and registered in place of
            // the old one.
            mDirtyFlags |= 0x100L;
        }
        // Lets observers of this binding's own viewModel property react to the swap.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner so the included error layout observes lifecycle-aware data under the same
     * owner.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notification by the local id under which each observable was registered in
     * executeBindings, so ids 0 to 9 map to bits 0x1 to 0x200. A true return makes the base class
     * schedule a rebind. Unknown ids return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEnableContinueButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelEmailID((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelAccountLocked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelLastName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDriverLicence((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLastNameValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelEmailIDValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelDriverLicenceValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModel((com.lansara.feature.account.viewmodels.RetrieveIDBindModel) object, fieldId);
            case 9 :
                return onChangeViewModelPageLevelError((androidx.databinding.ObservableField<com.lansara.core.base.models.HertzError>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below reacts only to BR._all, the id reported when set() is called on an
     * ObservableBoolean or ObservableField. Any narrower property id returns false and sets no
     * bit.
     */
    private boolean onChangeViewModelEnableContinueButton(androidx.databinding.ObservableBoolean ViewModelEnableContinueButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailID(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailID, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountLocked(androidx.databinding.ObservableBoolean ViewModelAccountLocked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastName(androidx.databinding.ObservableField<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverLicence(androidx.databinding.ObservableField<java.lang.String> ViewModelDriverLicence, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastNameValid(androidx.databinding.ObservableBoolean ViewModelLastNameValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailIDValid(androidx.databinding.ObservableBoolean ViewModelEmailIDValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverLicenceValid(androidx.databinding.ObservableBoolean ViewModelDriverLicenceValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles notifications from the model object itself. It does not replace mViewModel; it only
     * forces every field to be read again through bit 0x100.
     */
    private boolean onChangeViewModel(com.lansara.feature.account.viewmodels.RetrieveIDBindModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 feeds only the page-level error block, whose mask is 0x700.
     */
    private boolean onChangeViewModelPageLevelError(androidx.databinding.ObservableField<com.lansara.core.base.models.HertzError> ViewModelPageLevelError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. Example: typing in the last-name field sets lastName,
     * which reports BR._all under local id 3 and sets bit 0x8. Here 0x8 & 0x508 is non-zero, so
     * only the lastName block reads the value and calls setEditTextValue. Every other block is
     * skipped, and its view keeps its current state.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and reset under the lock. A change arriving during this pass
        // therefore sets fresh bits for another pass instead of being cleared with this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults, false or null, are what the views receive when the model or one of its
        // observables is null.
        boolean viewModelEnableContinueButtonGet = false;
        java.lang.String viewModelEmailIDGet = null;
        boolean viewModelAccountLockedGet = false;
        boolean notViewModelAccountLockedGet = false;
        java.lang.String viewModelLastNameGet = null;
        java.lang.String viewModelDriverLicenceGet = null;
        boolean viewModelLastNameValidGet = false;
        // The model is read once into a local, so a concurrent setViewModel cannot swap it partway
        // through the pass.
        com.lansara.feature.account.viewmodels.RetrieveIDBindModel viewModel = mViewModel;
        androidx.databinding.ObservableField<com.lansara.core.base.models.HertzError> viewModelPageLevelError = null;
        boolean hertzErrorIsError = false;
        androidx.databinding.ObservableBoolean viewModelEmailIDValid = null;
        androidx.databinding.ObservableBoolean viewModelEnableContinueButton = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailID = null;
        com.lansara.core.base.models.HertzError viewModelPageLevelErrorGet = null;
        boolean viewModelEmailIDValidGet = false;
        androidx.databinding.ObservableBoolean viewModelAccountLocked = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDriverLicence = null;
        java.lang.String hertzErrorErrorText = null;
        androidx.databinding.ObservableBoolean viewModelLastNameValid = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLastName = null;
        androidx.databinding.ObservableBoolean viewModelDriverLicenceValid = null;
        boolean viewModelDriverLicenceValidGet = false;

        // 0x7ff covers all eleven bits, so no observable is read when nothing is dirty.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each mask is the field's own bit plus 0x100 and 0x400; for example, 0x501 is the
            // mask for enableContinueButton. updateRegistration attaches the change listener to
            // whichever observable the current model holds.
            if ((dirtyFlags & 0x501L) != 0) {
                    // read viewModel.enableContinueButton
                    viewModelEnableContinueButton = viewModel != null ? viewModel.enableContinueButton : null;
                    updateRegistration(0, viewModelEnableContinueButton);


                    if (viewModelEnableContinueButton != null) {
                        // read viewModel.enableContinueButton.get()
                        viewModelEnableContinueButtonGet = viewModelEnableContinueButton.get();
                    }
            }
            if ((dirtyFlags & 0x502L) != 0) {
                    // read viewModel.emailID
                    viewModelEmailID = viewModel != null ? viewModel.emailID : null;
                    updateRegistration(1, viewModelEmailID);


                    if (viewModelEmailID != null) {
                        // read viewModel.emailID.get()
                        viewModelEmailIDGet = viewModelEmailID.get();
                    }
            }
            // The negation is computed in this block, so mboundView1 and mboundView3 get opposite
            // inputs. With no model, they read false and true.
            if ((dirtyFlags & 0x504L) != 0) {
                    // read viewModel.accountLocked
                    viewModelAccountLocked = viewModel != null ? viewModel.accountLocked : null;
                    updateRegistration(2, viewModelAccountLocked);


                    if (viewModelAccountLocked != null) {
                        // read viewModel.accountLocked.get()
                        viewModelAccountLockedGet = viewModelAccountLocked.get();
                    }


                // read !viewModel.accountLocked.get()
                notViewModelAccountLockedGet = !viewModelAccountLockedGet;
            }
            if ((dirtyFlags & 0x508L) != 0) {
                    // read viewModel.lastName
                    viewModelLastName = viewModel != null ? viewModel.lastName : null;
                    updateRegistration(3, viewModelLastName);


                    if (viewModelLastName != null) {
                        // read viewModel.lastName.get()
                        viewModelLastNameGet = viewModelLastName.get();
                    }
            }
            if ((dirtyFlags & 0x510L) != 0) {
                    // read viewModel.driverLicence
                    viewModelDriverLicence = viewModel != null ? viewModel.driverLicence : null;
                    updateRegistration(4, viewModelDriverLicence);


                    if (viewModelDriverLicence != null) {
                        // read viewModel.driverLicence.get()
                        viewModelDriverLicenceGet = viewModelDriverLicence.get();
                    }
            }
            if ((dirtyFlags & 0x520L) != 0) {
                    // read viewModel.lastNameValid
                    viewModelLastNameValid = viewModel != null ? viewModel.lastNameValid : null;
                    updateRegistration(5, viewModelLastNameValid);


                    if (viewModelLastNameValid != null) {
                        // read viewModel.lastNameValid.get()
                        viewModelLastNameValidGet = viewModelLastNameValid.get();
                    }
            }
            if ((dirtyFlags & 0x540L) != 0) {
                    // read viewModel.emailIDValid
                    viewModelEmailIDValid = viewModel != null ? viewModel.emailIDValid : null;
                    updateRegistration(6, viewModelEmailIDValid);


                    if (viewModelEmailIDValid != null) {
                        // read viewModel.emailIDValid.get()
                        viewModelEmailIDValidGet = viewModelEmailIDValid.get();
                    }
            }
            if ((dirtyFlags & 0x580L) != 0) {
                    // read viewModel.driverLicenceValid
                    viewModelDriverLicenceValid = viewModel != null ? viewModel.driverLicenceValid : null;
                    updateRegistration(7, viewModelDriverLicenceValid);


                    if (viewModelDriverLicenceValid != null) {
                        // read viewModel.driverLicenceValid.get()
                        viewModelDriverLicenceValidGet = viewModelDriverLicenceValid.get();
                    }
            }
            // A null error object leaves the error text null and isError false.
            if ((dirtyFlags & 0x700L) != 0) {
                    // read viewModel.pageLevelError
                    viewModelPageLevelError = viewModel != null ? viewModel.pageLevelError : null;
                    updateRegistration(9, viewModelPageLevelError);


                    if (viewModelPageLevelError != null) {
                        // read viewModel.pageLevelError.get()
                        viewModelPageLevelErrorGet = viewModelPageLevelError.get();
                    }


                    if (viewModelPageLevelErrorGet != null) {
                        // read hertzError.errorText
                        hertzErrorErrorText = viewModelPageLevelErrorGet.getErrorText();
                        // read hertzError.isError
                        hertzErrorIsError = viewModelPageLevelErrorGet.isError();
                    }
            }
        }
        // From here on the same masks decide which views are written, using the values read above.
        if ((dirtyFlags & 0x501L) != 0) {

            this.button19.setEnabled(viewModelEnableContinueButtonGet);
        }
        // Only a full rebind attaches the click callback and the six field listeners and turns on
        // error display for the driver licence field. Partial passes leave all of these in place.
        if ((dirtyFlags & 0x400L) != 0) {

            this.button19.setOnClickListener(mCallback77);
            com.lansara.core.base.ui.common.uiComponents.HertzBaseFieldEditText.isShowError(this.retrieveIdDriverLicence, true);
            // Each field's text listener and validity listener fill the second and fourth
            // arguments, and the other two arguments are null.
            com.lansara.core.base.utils.databinding.HertzFieldBinder.setListener(this.retrieveIdDriverLicence, retrieveIdDriverLicenceeditTextValueAttrChanged, null, retrieveIdDriverLicenceisValueValidAttrChanged, null);
            com.lansara.core.base.utils.databinding.HertzFieldBinder.setListener(this.retrieveIdFirstName, retrieveIdFirstNameeditTextValueAttrChanged, null, retrieveIdFirstNameisValueValidAttrChanged, null);
            com.lansara.core.base.utils.databinding.HertzFieldBinder.setListener(this.retrieveIdLastName, retrieveIdLastNameeditTextValueAttrChanged, null, retrieveIdLastNameisValueValidAttrChanged, null);
        }
        // Error area: its visibility follows isError, the included layout gets the whole error
        // object, and textView13 shows errorText.
        if ((dirtyFlags & 0x700L) != 0) {

            this.includePageErrorMemberId.setVisibility(com.lansara.core.base.utils.databinding.DataBindingUtils.convertBooleanToVisibility(hertzErrorIsError));
            this.mboundView4.setData((com.lansara.core.base.models.HertzError) viewModelPageLevelErrorGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView13, hertzErrorErrorText);
        }
        // mboundView1 follows accountLocked, and mboundView3 follows its negation.
        if ((dirtyFlags & 0x504L) != 0) {

            this.mboundView1.setVisibility(com.lansara.core.base.utils.databinding.DataBindingUtils.convertBooleanToVisibility(viewModelAccountLockedGet));
            this.mboundView3.setVisibility(com.lansara.core.base.utils.databinding.DataBindingUtils.convertBooleanToVisibility(notViewModelAccountLockedGet));
        }
        if ((dirtyFlags & 0x510L) != 0) {

            com.lansara.core.base.utils.databinding.HertzFieldBinder.setEditTextValue(this.retrieveIdDriverLicence, viewModelDriverLicenceGet);
        }
        if ((dirtyFlags & 0x580L) != 0) {

            com.lansara.core.base.utils.databinding.HertzFieldBinder.setValid(this.retrieveIdDriverLicence, viewModelDriverLicenceValidGet);
        }
        // retrieveIdFirstName is wired to emailID and emailIDValid, both here and in its inverse
        // listeners.
        if ((dirtyFlags & 0x502L) != 0) {

            com.lansara.core.base.utils.databinding.HertzFieldBinder.setEditTextValue(this.retrieveIdFirstName, viewModelEmailIDGet);
        }
        if ((dirtyFlags & 0x540L) != 0) {

            com.lansara.core.base.utils.databinding.HertzFieldBinder.setValid(this.retrieveIdFirstName, viewModelEmailIDValidGet);
        }
        if ((dirtyFlags & 0x508L) != 0) {

            com.lansara.core.base.utils.databinding.HertzFieldBinder.setEditTextValue(this.retrieveIdLastName, viewModelLastNameGet);
        }
        if ((dirtyFlags & 0x520L) != 0) {

            com.lansara.core.base.utils.databinding.HertzFieldBinder.setValid(this.retrieveIdLastName, viewModelLastNameValidGet);
        }
        // The included error layout is rebound last, after setData has given it the current error.
        executeBindingsOn(mboundView4);
    }
    /**
     * Instance field initializers like this one run before the constructor body, so all six
     * listeners exist before the first full rebind attaches them. This one copies the driver
     * licence field's text into viewModel.driverLicence and drops the edit if the model or
     * observable is null. The write sets bit 0x10 and triggers a rebind that writes the same value
     * back.
     */
    private androidx.databinding.InverseBindingListener retrieveIdDriverLicenceeditTextValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.driverLicence.get()
            //         is viewModel.driverLicence.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lansara.core.base.utils.databinding.HertzFieldBinder.getEditTextValue(retrieveIdDriverLicence);
            // localize variables for thread safety
            // viewModel.driverLicence != null
            boolean viewModelDriverLicenceJavaLangObjectNull = false;
            // viewModel.driverLicence
            androidx.databinding.ObservableField<java.lang.String> viewModelDriverLicence = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lansara.feature.account.viewmodels.RetrieveIDBindModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDriverLicence = viewModel.driverLicence;

                viewModelDriverLicenceJavaLangObjectNull = (viewModelDriverLicence) != (null);
                if (viewModelDriverLicenceJavaLangObjectNull) {




                    viewModelDriverLicence.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the driver licence field's getValid result into viewModel.driverLicenceValid, which
     * sets bit 0x80 and leads to setValid on the next pass.
     */
    private androidx.databinding.InverseBindingListener retrieveIdDriverLicenceisValueValidAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.driverLicenceValid.get()
            //         is viewModel.driverLicenceValid.set((boolean) callbackArg_0)
            boolean callbackArg_0 = com.lansara.core.base.utils.databinding.HertzFieldBinder.getValid(retrieveIdDriverLicence);
            // localize variables for thread safety
            // viewModel.driverLicenceValid
            androidx.databinding.ObservableBoolean viewModelDriverLicenceValid = null;
            // viewModel.driverLicenceValid != null
            boolean viewModelDriverLicenceValidJavaLangObjectNull = false;
            // viewModel
            com.lansara.feature.account.viewmodels.RetrieveIDBindModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDriverLicenceValid = viewModel.driverLicenceValid;

                viewModelDriverLicenceValidJavaLangObjectNull = (viewModelDriverLicenceValid) != (null);
                if (viewModelDriverLicenceValidJavaLangObjectNull) {




                    viewModelDriverLicenceValid.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies retrieveIdFirstName's text into viewModel.emailID (bit 0x2), dropping the edit if
     * either is null.
     */
    private androidx.databinding.InverseBindingListener retrieveIdFirstNameeditTextValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.emailID.get()
            //         is viewModel.emailID.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lansara.core.base.utils.databinding.HertzFieldBinder.getEditTextValue(retrieveIdFirstName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.emailID != null
            boolean viewModelEmailIDJavaLangObjectNull = false;
            // viewModel.emailID
            androidx.databinding.ObservableField<java.lang.String> viewModelEmailID = null;
            // viewModel
            com.lansara.feature.account.viewmodels.RetrieveIDBindModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmailID = viewModel.emailID;

                viewModelEmailIDJavaLangObjectNull = (viewModelEmailID) != (null);
                if (viewModelEmailIDJavaLangObjectNull) {




                    viewModelEmailID.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies retrieveIdFirstName's validity into viewModel.emailIDValid (bit 0x40).
     */
    private androidx.databinding.InverseBindingListener retrieveIdFirstNameisValueValidAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.emailIDValid.get()
            //         is viewModel.emailIDValid.set((boolean) callbackArg_0)
            boolean callbackArg_0 = com.lansara.core.base.utils.databinding.HertzFieldBinder.getValid(retrieveIdFirstName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.emailIDValid != null
            boolean viewModelEmailIDValidJavaLangObjectNull = false;
            // viewModel.emailIDValid
            androidx.databinding.ObservableBoolean viewModelEmailIDValid = null;
            // viewModel
            com.lansara.feature.account.viewmodels.RetrieveIDBindModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmailIDValid = viewModel.emailIDValid;

                viewModelEmailIDValidJavaLangObjectNull = (viewModelEmailIDValid) != (null);
                if (viewModelEmailIDValidJavaLangObjectNull) {




                    viewModelEmailIDValid.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies retrieveIdLastName's text into viewModel.lastName (bit 0x8).
     */
    private androidx.databinding.InverseBindingListener retrieveIdLastNameeditTextValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName.get()
            //         is viewModel.lastName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lansara.core.base.utils.databinding.HertzFieldBinder.getEditTextValue(retrieveIdLastName);
            // localize variables for thread safety
            // viewModel.lastName != null
            boolean viewModelLastNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.lastName
            androidx.databinding.ObservableField<java.lang.String> viewModelLastName = null;
            // viewModel
            com.lansara.feature.account.viewmodels.RetrieveIDBindModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLastName = viewModel.lastName;

                viewModelLastNameJavaLangObjectNull = (viewModelLastName) != (null);
                if (viewModelLastNameJavaLangObjectNull) {




                    viewModelLastName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies retrieveIdLastName's validity into viewModel.lastNameValid (bit 0x20).
     */
    private androidx.databinding.InverseBindingListener retrieveIdLastNameisValueValidAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastNameValid.get()
            //         is viewModel.lastNameValid.set((boolean) callbackArg_0)
            boolean callbackArg_0 = com.lansara.core.base.utils.databinding.HertzFieldBinder.getValid(retrieveIdLastName);
            // localize variables for thread safety
            // viewModel.lastNameValid
            androidx.databinding.ObservableBoolean viewModelLastNameValid = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.lastNameValid != null
            boolean viewModelLastNameValidJavaLangObjectNull = false;
            // viewModel
            com.lansara.feature.account.viewmodels.RetrieveIDBindModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLastNameValid = viewModel.lastNameValid;

                viewModelLastNameValidJavaLangObjectNull = (viewModelLastNameValid) != (null);
                if (viewModelLastNameValidJavaLangObjectNull) {




                    viewModelLastNameValid.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Receives clicks from mCallback77 and uses neither the source id nor the view. A click made
     * while no model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.lansara.feature.account.viewmodels.RetrieveIDBindModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {





            viewModel.onContinueClicked();
        }
    }
}
