/*
 * Binds a registration step layout to three view models. Values from the step-three view model go
 * onto a checkbox, a required text field and a continue button. The credit-card and
 * billing-address view models go to two included layouts, and the progress bar include gets its
 * own view model. Observable changes reach onFieldChange, which sets bits in mDirtyFlags;
 * executeBindings later snapshots and clears those bits and updates only the views whose bits are
 * set. User edits flow back through three inverse listeners, and a continue click is routed
 * through mCallback36 to the view model's handleContinueButtonClick.
 */
package com.lansara.android.digital.databinding;

import android.view.View;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.registeraccount.viewmodel.RegisterAccountStepThreeViewModel;
import com.lansara.android.digital.ui.account.viewmodels.registration.AddEditCreditCardViewModel;
import com.lansara.android.digital.ui.account.viewmodels.registration.BillingAddressInfoRegisterViewModel;
import com.lansara.android.digital.ui.account.viewmodels.registration.ProgressBarViewModel;

/**
 * Implements the callback listener interface so the button's click wrapper can call back into
 * _internalCallbackOnClick on this instance.
 */
public class FragmentRegisterAccountStepThreeBindingImpl extends FragmentRegisterAccountStepThreeBinding implements com.lansara.android.digital.generated.callback.OnClickListener.Listener {

    /**
     * Describes which layouts are included into which parent views; mapBindings reads it once per
     * construction, so it is shared by all instances.
     */
    private static final androidx.databinding.ViewDataBinding.i_2 sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 8 to match the 8 binding slots passed to mapBindings in the public constructor;
        // slot indices used below must stay under that count.
        sIncludes = new androidx.databinding.ViewDataBinding.i_2(8);
        // The root view at slot 0 includes the progress bar layout, whose binding is placed in
        // slot 5, which the private constructor casts to the progress bar binding.
        sIncludes.a(0, 
            new String[] {"item_progress_bar"},
            new int[] {5},
            new int[] {R.layout.item_progress_bar});
        // The LinearLayout at slot 1 includes two layouts whose bindings land in slots 6 and 7;
        // the two arrays are parallel, so the names, slots and layout ids must stay in the same
        // order.
        sIncludes.a(1, 
            new String[] {"content_add_edit_credit_card_register_step_three", "content_billing_address_info_register"},
            new int[] {6, 7},
            new int[] {R.layout.content_add_edit_credit_card_register_step_three,
                R.layout.content_billing_address_info_register});
        // Null means no views are looked up by id alone; every view this class touches comes from
        // a tagged slot or an include.
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Parent of the two included content layouts and of the business-name checkbox and field.
     */
    private final android.widget.LinearLayout mboundView1;
    /**
     * Checkbox bound two ways to isBusinessNameChecked: executeBindings pushes the value in and
     * mboundView2checkedAttrChanged writes user toggles back.
     */
    private final com.lansara.android.digital.ui.common.uiComponents.HertzCheckBox mboundView2;
    /**
     * Text field bound to businessName, businessNameError, isBusinessNameValid and
     * businessNameFieldVisible; its text and validity are also written back by two inverse
     * listeners.
     */
    private final com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText mboundView3;
    // listeners
    private final View.OnClickListener mCallback36;
    /**
     * Inverse listener for the checkbox: it is attached only during a full rebind (flag 0x2000)
     * and copies the widget's checked state into the view model's isBusinessNameChecked field.
     */
    private androidx.databinding.h_2 mboundView2checkedAttrChanged = new androidx.databinding.h_2() {
        // Reads the current view model into a local first, so a concurrent
        // setRegisterAccountStepThreeViewModel cannot swap it between the null check and the
        // write.
        @Override
        public void onChange() {
            // Inverse of RegisterAccountStepThreeViewModel.isBusinessNameChecked == null ? null : RegisterAccountStepThreeViewModel.isBusinessNameChecked.get()
            boolean callbackArg_0 = com.lansara.android.digital.utils.databinding.HertzCheckBoxBinder.isChecked(mboundView2);
            // localize variables for thread safety
            // RegisterAccountStepThreeViewModel != null
            boolean RegisterAccountStepThreeViewModelJavaLangObjectNull = false;
            // RegisterAccountStepThreeViewModel.isBusinessNameChecked
            androidx.databinding.l_2 RegisterAccountStepThreeViewModelIsBusinessNameChecked = null;
            // RegisterAccountStepThreeViewModel
            RegisterAccountStepThreeViewModel RegisterAccountStepThreeViewModel = mRegisterAccountStepThreeViewModel;
            // RegisterAccountStepThreeViewModel.isBusinessNameChecked != null
            boolean RegisterAccountStepThreeViewModelIsBusinessNameCheckedJavaLangObjectNull = false;



            // If no view model is set yet, the toggle is simply dropped; nothing is stored
            // anywhere else.
            RegisterAccountStepThreeViewModelJavaLangObjectNull = (RegisterAccountStepThreeViewModel) != (null);
            if (RegisterAccountStepThreeViewModelJavaLangObjectNull) {




                // Read directly as a field, not through a getter, so whatever object the view
                // model holds at this moment receives the value.
                RegisterAccountStepThreeViewModelIsBusinessNameChecked = RegisterAccountStepThreeViewModel.isBusinessNameChecked;

                // A null observable field also drops the user's value silently instead of
                // throwing.
                RegisterAccountStepThreeViewModelIsBusinessNameCheckedJavaLangObjectNull = (RegisterAccountStepThreeViewModelIsBusinessNameChecked) != (null);
                if (RegisterAccountStepThreeViewModelIsBusinessNameCheckedJavaLangObjectNull) {




                    // Passes the unboxed checkbox state to b on the observable; if that fires a
                    // change notification, onFieldChange case 4 marks flag 0x10 and the next pass
                    // pushes the value back to the checkbox.
                    RegisterAccountStepThreeViewModelIsBusinessNameChecked.b(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the field's validity: it copies the result of the field binder's
     * getValid into isBusinessNameValid, with the same null guards as the checkbox listener.
     */
    private androidx.databinding.h_2 mboundView3isValueValidAttrChanged = new androidx.databinding.h_2() {
        @Override
        public void onChange() {
            // Inverse of RegisterAccountStepThreeViewModel.isBusinessNameValid == null ? null : RegisterAccountStepThreeViewModel.isBusinessNameValid.get()
            boolean callbackArg_0 = com.lansara.android.digital.utils.databinding.HertzFieldBinder.getValid(mboundView3);
            // localize variables for thread safety
            // RegisterAccountStepThreeViewModel != null
            boolean RegisterAccountStepThreeViewModelJavaLangObjectNull = false;
            // RegisterAccountStepThreeViewModel.isBusinessNameValid
            androidx.databinding.l_2 RegisterAccountStepThreeViewModelIsBusinessNameValid = null;
            // RegisterAccountStepThreeViewModel
            RegisterAccountStepThreeViewModel RegisterAccountStepThreeViewModel = mRegisterAccountStepThreeViewModel;
            // RegisterAccountStepThreeViewModel.isBusinessNameValid != null
            boolean RegisterAccountStepThreeViewModelIsBusinessNameValidJavaLangObjectNull = false;



            // Skips the write when no step-three view model is bound.
            RegisterAccountStepThreeViewModelJavaLangObjectNull = (RegisterAccountStepThreeViewModel) != (null);
            if (RegisterAccountStepThreeViewModelJavaLangObjectNull) {




                // Uses the view model's current isBusinessNameValid object; a replaced object is
                // picked up here without re-registering the listener.
                RegisterAccountStepThreeViewModelIsBusinessNameValid = RegisterAccountStepThreeViewModel.isBusinessNameValid;

                // A null validity field means the widget's validity is discarded.
                RegisterAccountStepThreeViewModelIsBusinessNameValidJavaLangObjectNull = (RegisterAccountStepThreeViewModelIsBusinessNameValid) != (null);
                if (RegisterAccountStepThreeViewModelIsBusinessNameValidJavaLangObjectNull) {




                    // Hands the boolean read from the field to b on the observable;
                    // executeBindings later reads it back through flag 0x200.
                    RegisterAccountStepThreeViewModelIsBusinessNameValid.b(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Inverse listener for the field's text: it copies getEditTextValue from mboundView3 into the
     * view model's businessName observable.
     */
    private androidx.databinding.h_2 mboundView3editTextValueAttrChanged = new androidx.databinding.h_2() {
        @Override
        public void onChange() {
            // Inverse of RegisterAccountStepThreeViewModel.businessName.get()
            String callbackArg_0 = com.lansara.android.digital.utils.databinding.HertzFieldBinder.getEditTextValue(mboundView3);
            // localize variables for thread safety
            // RegisterAccountStepThreeViewModel != null
            boolean RegisterAccountStepThreeViewModelJavaLangObjectNull = false;
            // RegisterAccountStepThreeViewModel.businessName
            androidx.databinding.m_2<java.lang.String> RegisterAccountStepThreeViewModelBusinessName = null;
            // RegisterAccountStepThreeViewModel
            RegisterAccountStepThreeViewModel RegisterAccountStepThreeViewModel = mRegisterAccountStepThreeViewModel;
            // RegisterAccountStepThreeViewModel.businessName != null
            boolean RegisterAccountStepThreeViewModelBusinessNameJavaLangObjectNull = false;



            // No view model bound means typed text is not stored.
            RegisterAccountStepThreeViewModelJavaLangObjectNull = (RegisterAccountStepThreeViewModel) != (null);
            if (RegisterAccountStepThreeViewModelJavaLangObjectNull) {




                // Taken fresh on each change, so the listener follows whatever businessName object
                // the view model currently holds.
                RegisterAccountStepThreeViewModelBusinessName = RegisterAccountStepThreeViewModel.businessName;

                // Guards against a null businessName field before writing.
                RegisterAccountStepThreeViewModelBusinessNameJavaLangObjectNull = (RegisterAccountStepThreeViewModelBusinessName) != (null);
                if (RegisterAccountStepThreeViewModelBusinessNameJavaLangObjectNull) {




                    // The string may be whatever getEditTextValue returns, including null; it is
                    // passed through without trimming or checks.
                    RegisterAccountStepThreeViewModelBusinessName.b(((String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x2000
     * before any pass can run.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Lets mapBindings walk the inflated tree and fill an 8-slot array using sIncludes, then
     * delegates to the private constructor that casts those slots.
     */
    public FragmentRegisterAccountStepThreeBindingImpl(androidx.databinding.f_2 bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterAccountStepThreeBindingImpl(androidx.databinding.f_2 bindingComponent, View root, Object[] bindings) {
        // The 13 is the number of local observable ids this binding tracks, matching cases 0
        // through 12 in onFieldChange; slots 4 to 7 become the button and the three included
        // bindings held by the superclass.
        super(bindingComponent, root, 13
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (com.lansara.android.digital.databinding.ContentAddEditCreditCardRegisterStepThreeBinding) bindings[6]
            , (com.lansara.android.digital.databinding.ContentBillingAddressInfoRegisterBinding) bindings[7]
            , (com.lansara.android.digital.databinding.ItemProgressBarBinding) bindings[5]
            );
        // Each captured view's tag is cleared once the view is held in a field, here and for the
        // four bound views below.
        this.buttonContinueRegisterStepThree.setTag(null);
        // Registers the included bindings as children of this binding so their pending state and
        // rebinds are tied to it.
        setContainedBinding(this.containerContentAddEditCreditCardRegisterStepThree);
        setContainedBinding(this.containerContentBillingAddressInfoRegister);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.lansara.android.digital.ui.common.uiComponents.HertzCheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.registrationProgressBarStepThree);
        // Marks the root view with this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback36 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 1);
        // Must run last, after all fields are assigned, because it touches the three included
        // bindings and requests a rebind.
        invalidateAll();
    }

    /**
     * Forces a full rebind: flag 0x2000 is part of every mask tested in executeBindings, so the
     * next pass reads every view model value and also wires the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so any bits set earlier are replaced; 0x2000 already
                // covers them because every block tests it.
                mDirtyFlags = 0x2000L;
        }
        // Children are invalidated too, since a full rebind here does not by itself refresh their
        // views.
        registrationProgressBarStepThree.invalidateAll();
        containerContentAddEditCreditCardRegisterStepThree.invalidateAll();
        containerContentBillingAddressInfoRegister.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding has unprocessed flags or any of the three included bindings
     * does; the local check is under the lock, and the child checks run outside it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (registrationProgressBarStepThree.hasPendingBindings()) {
            return true;
        }
        if (containerContentAddEditCreditCardRegisterStepThree.hasPendingBindings()) {
            return true;
        }
        if (containerContentBillingAddressInfoRegister.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable id to the matching setter; the ids are the same ones each setter
     * passes to notifyPropertyChanged.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (32 == variableId) {
            setBillingAddressInfoRegisterViewModel((BillingAddressInfoRegisterViewModel) variable);
        }
        else if (138 == variableId) {
            setRegisterAccountStepThreeViewModel((RegisterAccountStepThreeViewModel) variable);
        }
        else if (13 == variableId) {
            setAddEditCreditCardViewModel((AddEditCreditCardViewModel) variable);
        }
        else {
            // Any other id is left untouched and reported as not handled, so the caller can tell
            // the variable does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: re-register observation under its local id, store the
     * reference, set its dirty bit, notify, then schedule a rebind.
     */
    public void setBillingAddressInfoRegisterViewModel(BillingAddressInfoRegisterViewModel BillingAddressInfoRegisterViewModel) {
        // Local id 0 ties this object's change notifications to onFieldChange case 0; passing null
        // just leaves nothing observed under that id.
        updateRegistration(0, BillingAddressInfoRegisterViewModel);
        this.mBillingAddressInfoRegisterViewModel = BillingAddressInfoRegisterViewModel;
        synchronized(this) {
            // Flag 0x1 only triggers the 0x2001 block, which hands the view model to the
            // billing-address include.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    public void setRegisterAccountStepThreeViewModel(RegisterAccountStepThreeViewModel RegisterAccountStepThreeViewModel) {
        // Local id 5 matches case 5 in onFieldChange, so later notifications from the view model
        // itself set 0x20 again.
        updateRegistration(5, RegisterAccountStepThreeViewModel);
        this.mRegisterAccountStepThreeViewModel = RegisterAccountStepThreeViewModel;
        synchronized(this) {
            // 0x20 is included in every step-three mask (0x2024 through 0x2420), so replacing this
            // view model re-reads all seven of its fields; for example 0x20 & 0x2028 = 0x20, so
            // businessName is fetched again.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(138);
        super.requestRebind();
    }
    public void setAddEditCreditCardViewModel(AddEditCreditCardViewModel AddEditCreditCardViewModel) {
        // Local id 6 pairs with case 6; its flag 0x40 only affects the 0x2040 block that forwards
        // it to the credit-card include.
        updateRegistration(6, AddEditCreditCardViewModel);
        this.mAddEditCreditCardViewModel = AddEditCreditCardViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the three included bindings so they share the same lifecycle as this
     * one.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.v_2 lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        registrationProgressBarStepThree.setLifecycleOwner(lifecycleOwner);
        containerContentAddEditCreditCardRegisterStepThree.setLifecycleOwner(lifecycleOwner);
        containerContentBillingAddressInfoRegister.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from an observed object to its handler by the local id used in
     * updateRegistration; the cast relies on each id having been registered with that type only.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBillingAddressInfoRegisterViewModel((BillingAddressInfoRegisterViewModel) object, fieldId);
            case 1 :
                return onChangeRegistrationProgressBarStepThree((com.lansara.android.digital.databinding.ItemProgressBarBinding) object, fieldId);
            case 2 :
                return onChangeRegisterAccountStepThreeViewModelProgressBarViewModel((ProgressBarViewModel) object, fieldId);
            case 3 :
                return onChangeRegisterAccountStepThreeViewModelBusinessName((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRegisterAccountStepThreeViewModelIsBusinessNameChecked((androidx.databinding.l_2) object, fieldId);
            case 5 :
                return onChangeRegisterAccountStepThreeViewModel((RegisterAccountStepThreeViewModel) object, fieldId);
            case 6 :
                return onChangeAddEditCreditCardViewModel((AddEditCreditCardViewModel) object, fieldId);
            case 7 :
                return onChangeRegisterAccountStepThreeViewModelContinueButtonEnabled((androidx.databinding.l_2) object, fieldId);
            case 8 :
                return onChangeRegisterAccountStepThreeViewModelBusinessNameError((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeRegisterAccountStepThreeViewModelIsBusinessNameValid((androidx.databinding.l_2) object, fieldId);
            case 10 :
                return onChangeRegisterAccountStepThreeViewModelBusinessNameFieldVisible((androidx.databinding.l_2) object, fieldId);
            case 11 :
                return onChangeContainerContentBillingAddressInfoRegister((com.lansara.android.digital.databinding.ContentBillingAddressInfoRegisterBinding) object, fieldId);
            case 12 :
                return onChangeContainerContentAddEditCreditCardRegisterStepThree((com.lansara.android.digital.databinding.ContentAddEditCreditCardRegisterStepThreeBinding) object, fieldId);
        }
        // Ids outside 0 to 12 report no change, so no rebind is scheduled.
        return false;
    }
    /**
     * Each handler below reacts only to a change reported with fieldId 0, sets one dirty bit and
     * returns true; any other fieldId returns false and leaves the flags alone.
     */
    private boolean onChangeBillingAddressInfoRegisterViewModel(BillingAddressInfoRegisterViewModel BillingAddressInfoRegisterViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, a bit that the masks in executeBindings do not include.
     */
    private boolean onChangeRegistrationProgressBarStepThree(com.lansara.android.digital.databinding.ItemProgressBarBinding RegistrationProgressBarStepThree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4, which together with 0x2000 or 0x20 makes up mask 0x2024 and re-sends the progress
     * bar view model to its include.
     */
    private boolean onChangeRegisterAccountStepThreeViewModelProgressBarViewModel(ProgressBarViewModel RegisterAccountStepThreeViewModelProgressBarViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8, so only the 0x2028 blocks re-read businessName and push its text into mboundView3.
     */
    private boolean onChangeRegisterAccountStepThreeViewModelBusinessName(androidx.databinding.m_2<java.lang.String> RegisterAccountStepThreeViewModelBusinessName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10; in the next pass 0x10 & 0x2030 is non-zero, so only the checkbox value is re-read
     * and re-applied, while for example 0x10 & 0x2028 is 0 and the text field is skipped.
     */
    private boolean onChangeRegisterAccountStepThreeViewModelIsBusinessNameChecked(androidx.databinding.l_2 RegisterAccountStepThreeViewModelIsBusinessNameChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * A notification from the step-three view model itself sets 0x20, re-running every block that
     * depends on it just as the setter does.
     */
    private boolean onChangeRegisterAccountStepThreeViewModel(RegisterAccountStepThreeViewModel RegisterAccountStepThreeViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEditCreditCardViewModel(AddEditCreditCardViewModel AddEditCreditCardViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x80, which re-reads continueButtonEnabled and updates the button's enabled state
     * through mask 0x20a0.
     */
    private boolean onChangeRegisterAccountStepThreeViewModelContinueButtonEnabled(androidx.databinding.l_2 RegisterAccountStepThreeViewModelContinueButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x100 so mask 0x2120 re-reads businessNameError and passes it to the field's error
     * setter.
     */
    private boolean onChangeRegisterAccountStepThreeViewModelBusinessNameError(androidx.databinding.m_2<java.lang.String> RegisterAccountStepThreeViewModelBusinessNameError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x200; this is also the path by which a value written by
     * mboundView3isValueValidAttrChanged returns to the field.
     */
    private boolean onChangeRegisterAccountStepThreeViewModelIsBusinessNameValid(androidx.databinding.l_2 RegisterAccountStepThreeViewModelIsBusinessNameValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x400, which re-reads businessNameFieldVisible and recomputes the field's visibility
     * under mask 0x2420.
     */
    private boolean onChangeRegisterAccountStepThreeViewModelBusinessNameFieldVisible(androidx.databinding.l_2 RegisterAccountStepThreeViewModelBusinessNameFieldVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x800; no mask in executeBindings includes this bit.
     */
    private boolean onChangeContainerContentBillingAddressInfoRegister(com.lansara.android.digital.databinding.ContentBillingAddressInfoRegisterBinding ContainerContentBillingAddressInfoRegister, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x1000; no mask in executeBindings includes this bit either.
     */
    private boolean onChangeContainerContentAddEditCreditCardRegisterStepThree(com.lansara.android.digital.databinding.ContentAddEditCreditCardRegisterStepThreeBinding ContainerContentAddEditCreditCardRegisterStepThree, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one rebind pass: it reads the dirty bits, derives the values each dirty view needs from
     * the view models, applies them, then lets the included bindings run their own passes.
     */
    @Override
    public void executeBindings() {
        // The flags are copied and cleared in one locked step, so a change notified during this
        // pass sets a fresh bit for the next pass instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // billingAddressInfoRegisterViewModel
        BillingAddressInfoRegisterViewModel billingAddressInfoRegisterViewModel = mBillingAddressInfoRegisterViewModel;
        // registerAccountStepThreeViewModel
        RegisterAccountStepThreeViewModel RegisterAccountStepThreeViewModel = mRegisterAccountStepThreeViewModel;
        // addEditCreditCardViewModel
        AddEditCreditCardViewModel addEditCreditCardViewModel = mAddEditCreditCardViewModel;
        // registerAccountStepThreeViewModel.progressBarViewModel
        ProgressBarViewModel RegisterAccountStepThreeViewModelProgressBarViewModel = null;
        // registerAccountStepThreeViewModel.businessName
        androidx.databinding.m_2<java.lang.String> RegisterAccountStepThreeViewModelBusinessName = null;
        // registerAccountStepThreeViewModel.businessName.get()
        String RegisterAccountStepThreeViewModelBusinessNameGet = null;
        // registerAccountStepThreeViewModel.isBusinessNameChecked
        androidx.databinding.l_2 RegisterAccountStepThreeViewModelIsBusinessNameChecked = null;
        // registerAccountStepThreeViewModel.isBusinessNameChecked.get()
        boolean registerAccountStepThreeViewModelIsBusinessNameCheckedGet = false;
        // registerAccountStepThreeViewModel.continueButtonEnabled
        androidx.databinding.l_2 RegisterAccountStepThreeViewModelContinueButtonEnabled = null;
        // registerAccountStepThreeViewModel.continueButtonEnabled.get()
        boolean registerAccountStepThreeViewModelContinueButtonEnabledGet = false;
        // registerAccountStepThreeViewModel.businessNameError
        androidx.databinding.m_2<java.lang.String> RegisterAccountStepThreeViewModelBusinessNameError = null;
        // registerAccountStepThreeViewModel.businessNameError.get()
        String RegisterAccountStepThreeViewModelBusinessNameErrorGet = null;
        // registerAccountStepThreeViewModel.isBusinessNameValid
        androidx.databinding.l_2 RegisterAccountStepThreeViewModelIsBusinessNameValid = null;
        // registerAccountStepThreeViewModel.isBusinessNameValid.get()
        boolean registerAccountStepThreeViewModelIsBusinessNameValidGet = false;
        // registerAccountStepThreeViewModel.businessNameFieldVisible
        androidx.databinding.l_2 RegisterAccountStepThreeViewModelBusinessNameFieldVisible = null;
        // registerAccountStepThreeViewModel.businessNameFieldVisible.get()
        boolean RegisterAccountStepThreeViewModelBusinessNameFieldVisibleGet = false;
        // Defaults to 0 and is only assigned inside the 0x2420 block, which is the only block that
        // applies it.
        int RegisterAccountStepThreeViewModelBusinessNameFieldVisibleViewVISIBLEViewGONE = 0;

        // 0x27bc is the union of the bits for the step-three view model, its seven observed fields
        // and the full-rebind flag (0x4+0x8+0x10+0x20+0x80+0x100+0x200+0x400+0x2000); when none is
        // set, no view model values are read at all.
        if ((dirtyFlags & 0x27bcL) != 0) {

            // Any value not read below keeps its default (null for strings and objects, false for
            // booleans), which is what gets applied when the view model or a field is null.
            if ((dirtyFlags & 0x2024L) != 0) {
                if (RegisterAccountStepThreeViewModel != null) {
                    // read registerAccountStepThreeViewModel.progressBarViewModel
                    RegisterAccountStepThreeViewModelProgressBarViewModel = RegisterAccountStepThreeViewModel.getProgressBarViewModel();
                }
                // Re-registers local id 2 on the current progress bar view model, so observation
                // moves to a new object, or is dropped when it is null.
                updateRegistration(2, RegisterAccountStepThreeViewModelProgressBarViewModel);
            }
            if ((dirtyFlags & 0x2028L) != 0) {
                if (RegisterAccountStepThreeViewModel != null) {
                    // read registerAccountStepThreeViewModel.businessName
                    RegisterAccountStepThreeViewModelBusinessName = RegisterAccountStepThreeViewModel.businessName;
                }
                // Registration runs even when the view model is null, so a field left over from a
                // replaced view model stops being observed.
                updateRegistration(3, RegisterAccountStepThreeViewModelBusinessName);
                if (RegisterAccountStepThreeViewModelBusinessName != null) {
                    // read registerAccountStepThreeViewModel.businessName.get()
                    RegisterAccountStepThreeViewModelBusinessNameGet = (String) RegisterAccountStepThreeViewModelBusinessName.d;
                }
            }
            if ((dirtyFlags & 0x2030L) != 0) {
                if (RegisterAccountStepThreeViewModel != null) {
                    // read registerAccountStepThreeViewModel.isBusinessNameChecked
                    RegisterAccountStepThreeViewModelIsBusinessNameChecked = RegisterAccountStepThreeViewModel.isBusinessNameChecked;
                }
                // Keeps local id 4 pointing at the current checkbox observable so user toggles
                // written by the inverse listener come back through case 4.
                updateRegistration(4, RegisterAccountStepThreeViewModelIsBusinessNameChecked);
                if (RegisterAccountStepThreeViewModelIsBusinessNameChecked != null) {
                    // read registerAccountStepThreeViewModel.isBusinessNameChecked.get()
                    registerAccountStepThreeViewModelIsBusinessNameCheckedGet = RegisterAccountStepThreeViewModelIsBusinessNameChecked.d;
                }
            }
            if ((dirtyFlags & 0x20a0L) != 0) {
                if (RegisterAccountStepThreeViewModel != null) {
                    // read registerAccountStepThreeViewModel.continueButtonEnabled
                    RegisterAccountStepThreeViewModelContinueButtonEnabled = RegisterAccountStepThreeViewModel.continueButtonEnabled;
                }
                // A missing view model or null field leaves the enabled value false, so the
                // continue button is disabled.
                updateRegistration(7, RegisterAccountStepThreeViewModelContinueButtonEnabled);
                if (RegisterAccountStepThreeViewModelContinueButtonEnabled != null) {
                    // read registerAccountStepThreeViewModel.continueButtonEnabled.get()
                    registerAccountStepThreeViewModelContinueButtonEnabledGet = RegisterAccountStepThreeViewModelContinueButtonEnabled.d;
                }
            }
            if ((dirtyFlags & 0x2120L) != 0) {
                if (RegisterAccountStepThreeViewModel != null) {
                    // read registerAccountStepThreeViewModel.businessNameError
                    RegisterAccountStepThreeViewModelBusinessNameError = RegisterAccountStepThreeViewModel.businessNameError;
                }
                // A null error field leaves the error string null when it is passed to the field
                // binder below.
                updateRegistration(8, RegisterAccountStepThreeViewModelBusinessNameError);
                if (RegisterAccountStepThreeViewModelBusinessNameError != null) {
                    // read registerAccountStepThreeViewModel.businessNameError.get()
                    RegisterAccountStepThreeViewModelBusinessNameErrorGet = (String) RegisterAccountStepThreeViewModelBusinessNameError.d;
                }
            }
            if ((dirtyFlags & 0x2220L) != 0) {
                if (RegisterAccountStepThreeViewModel != null) {
                    // read registerAccountStepThreeViewModel.isBusinessNameValid
                    RegisterAccountStepThreeViewModelIsBusinessNameValid = RegisterAccountStepThreeViewModel.isBusinessNameValid;
                }
                // Registers local id 9, the path by which validity written from the widget returns
                // to the field.
                updateRegistration(9, RegisterAccountStepThreeViewModelIsBusinessNameValid);
                if (RegisterAccountStepThreeViewModelIsBusinessNameValid != null) {
                    // read registerAccountStepThreeViewModel.isBusinessNameValid.get()
                    registerAccountStepThreeViewModelIsBusinessNameValidGet = RegisterAccountStepThreeViewModelIsBusinessNameValid.d;
                }
            }
            if ((dirtyFlags & 0x2420L) != 0) {
                if (RegisterAccountStepThreeViewModel != null) {
                    // read registerAccountStepThreeViewModel.businessNameFieldVisible
                    RegisterAccountStepThreeViewModelBusinessNameFieldVisible = RegisterAccountStepThreeViewModel.businessNameFieldVisible;
                }
                // Registers local id 10 so visibility follows later changes to
                // businessNameFieldVisible.
                updateRegistration(10, RegisterAccountStepThreeViewModelBusinessNameFieldVisible);
                if (RegisterAccountStepThreeViewModelBusinessNameFieldVisible != null) {
                    // read registerAccountStepThreeViewModel.businessNameFieldVisible.get()
                    RegisterAccountStepThreeViewModelBusinessNameFieldVisibleGet = RegisterAccountStepThreeViewModelBusinessNameFieldVisible.d;
                }
                // Sets 0x8000 for visible or 0x4000 for hidden only in the local copy of the
                // flags; no block below tests those bits.
                if((dirtyFlags & 0x2420L) != 0) {
                    if(RegisterAccountStepThreeViewModelBusinessNameFieldVisibleGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read RegisterAccountStepThreeViewModel.businessNameFieldVisible.get() ? View.VISIBLE : View.GONE
                RegisterAccountStepThreeViewModelBusinessNameFieldVisibleViewVISIBLEViewGONE = ((RegisterAccountStepThreeViewModelBusinessNameFieldVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished

        if ((dirtyFlags & 0x20a0L) != 0) {

                // Runs when continueButtonEnabled changed (0x80), the view model changed (0x20) or
                // on a full rebind (0x2000).
                this.buttonContinueRegisterStepThree.setEnabled(registerAccountStepThreeViewModelContinueButtonEnabledGet);
        }
        // Listener wiring and the required flag are applied only on a full rebind, because these
        // values never depend on the view models.
        if ((dirtyFlags & 0x2000L) != 0) {

                // The same mCallback36 instance is reused, so clicks always reach whichever view
                // model is current when the click happens.
                this.buttonContinueRegisterStepThree.setOnClickListener(mCallback36);
                com.lansara.android.digital.utils.databinding.HertzCheckBoxBinder.setListener(this.mboundView2, mboundView2checkedAttrChanged);
                com.lansara.android.digital.ui.common.uiComponents.HertzBaseFieldEditText.isRequired(this.mboundView3, true);
                // Both inverse listeners go to the field here; the null argument takes the place
                // of a third listener that this layout does not supply.
                com.lansara.android.digital.utils.databinding.HertzFieldBinder.setListener(this.mboundView3, mboundView3editTextValueAttrChanged, null, mboundView3isValueValidAttrChanged);
        }
        if ((dirtyFlags & 0x2040L) != 0) {

                // Forwards the credit-card view model only when flag 0x40 or 0x2000 is set; the
                // include then handles its own rebinding.
                this.containerContentAddEditCreditCardRegisterStepThree.setAddEditCreditCardViewModel(addEditCreditCardViewModel);
        }
        if ((dirtyFlags & 0x2001L) != 0) {

                // Forwards the billing-address view model on 0x1 or a full rebind.
                this.containerContentBillingAddressInfoRegister.setBillingAddressInfoRegisterViewModel(billingAddressInfoRegisterViewModel);
        }
        if ((dirtyFlags & 0x2030L) != 0) {

                // Pushes the checkbox state read in the 0x2030 block; with an inverse listener
                // attached, this value and the user's toggles meet in isBusinessNameChecked.
                com.lansara.android.digital.utils.databinding.HertzCheckBoxBinder.setEditTextValue(this.mboundView2, (registerAccountStepThreeViewModelIsBusinessNameCheckedGet));
        }
        if ((dirtyFlags & 0x2420L) != 0) {

                // Uses the VISIBLE or GONE value computed from businessNameFieldVisible in the
                // same pass.
                this.mboundView3.setVisibility(RegisterAccountStepThreeViewModelBusinessNameFieldVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x2028L) != 0) {

                // Pushes the current businessName text, which may be null when no view model or
                // field is present.
                com.lansara.android.digital.utils.databinding.HertzFieldBinder.setEditTextValue(this.mboundView3, RegisterAccountStepThreeViewModelBusinessNameGet);
        }
        if ((dirtyFlags & 0x2120L) != 0) {

                // A null error string is passed straight to the binder's setError.
                com.lansara.android.digital.utils.databinding.HertzFieldBinder.setError(this.mboundView3, RegisterAccountStepThreeViewModelBusinessNameErrorGet);
        }
        if ((dirtyFlags & 0x2220L) != 0) {

                // Applies the validity read from isBusinessNameValid, false when absent.
                com.lansara.android.digital.utils.databinding.HertzFieldBinder.setValid(this.mboundView3, (registerAccountStepThreeViewModelIsBusinessNameValidGet));
        }
        if ((dirtyFlags & 0x2024L) != 0) {

                // Passes the progress bar view model read under 0x2024 to the include, or null
                // when the step-three view model has none.
                this.registrationProgressBarStepThree.setViewModel(RegisterAccountStepThreeViewModelProgressBarViewModel);
        }
        // Included bindings run after their variables are set above, so they reflect the new view
        // models in the same pass.
        executeBindingsOn(registrationProgressBarStepThree);
        executeBindingsOn(containerContentAddEditCreditCardRegisterStepThree);
        executeBindingsOn(containerContentBillingAddressInfoRegister);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // registerAccountStepThreeViewModel != null
        boolean RegisterAccountStepThreeViewModelJavaLangObjectNull = false;
        // registerAccountStepThreeViewModel
        RegisterAccountStepThreeViewModel RegisterAccountStepThreeViewModel = mRegisterAccountStepThreeViewModel;


        // A click while no step-three view model is bound does nothing.
        RegisterAccountStepThreeViewModelJavaLangObjectNull = (RegisterAccountStepThreeViewModel) != (null);
        if (RegisterAccountStepThreeViewModelJavaLangObjectNull) {



            // The click's source id and view are not used; the view model alone decides what the
            // continue button does.
            RegisterAccountStepThreeViewModel.handleContinueButtonClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): billingAddressInfoRegisterViewModel
        flag 1 (0x2L): registrationProgressBarStepThree
        flag 2 (0x4L): registerAccountStepThreeViewModel.progressBarViewModel
        flag 3 (0x8L): registerAccountStepThreeViewModel.businessName
        flag 4 (0x10L): registerAccountStepThreeViewModel.isBusinessNameChecked
        flag 5 (0x20L): registerAccountStepThreeViewModel
        flag 6 (0x40L): addEditCreditCardViewModel
        flag 7 (0x80L): registerAccountStepThreeViewModel.continueButtonEnabled
        flag 8 (0x100L): registerAccountStepThreeViewModel.businessNameError
        flag 9 (0x200L): registerAccountStepThreeViewModel.isBusinessNameValid
        flag 10 (0x400L): registerAccountStepThreeViewModel.businessNameFieldVisible
        flag 11 (0x800L): containerContentBillingAddressInfoRegister
        flag 12 (0x1000L): containerContentAddEditCreditCardRegisterStepThree
        flag 13 (0x2000L): null
        flag 14 (0x4000L): RegisterAccountStepThreeViewModel.businessNameFieldVisible.get() ? View.VISIBLE : View.GONE
        flag 15 (0x8000L): RegisterAccountStepThreeViewModel.businessNameFieldVisible.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
