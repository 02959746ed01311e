/*
 * Builds and refreshes the views of the pay-later checkout screen for a user who is not signed in.
 * It binds seven variables, each set through setVariable or a typed setter, to this layout and to
 * seven included child layouts. Setters and observable callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits and updates only the views
 * whose bits are set. Two inverse listeners per edit field copy user input and validity back into
 * the pay-later view model, and the reserve button sends its click to the payment contract.
 */
package com.lansara.feature.reservation.databinding;

import android.view.View;

import androidx.databinding.InverseBindingListener;

import com.lansara.feature.reservation.BR;

public class FragmentCheckoutUnauthenticatedPayLaterBindingImpl extends FragmentCheckoutUnauthenticatedPayLaterBinding implements com.lansara.feature.reservation.generated.callback.OnClickListener.Listener {

    /**
     * Describes which child layouts are included and where their bindings go in the 21-slot array
     * that mapBindings fills. Each setIncludes call names the parent slot, the layout tags, the
     * target slots and the layout resources.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The count of 21 matches the slot count passed to mapBindings in the public constructor,
        // slots 0 to 20.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // Five layouts included under the view in slot 2 have their bindings stored in slots 10,
        // 11, 13, 14 and 15, in the same order as the tag and layout arrays.
        sIncludes.setIncludes(2, 
            new String[] {"content_personal_info_new", "content_arrival_info_new", "content_checkout_rate_info", "content_checkout_item_vehicle", "content_tnc_section"},
            new int[] {10, 11, 13, 14, 15},
            new int[] {com.lansara.feature.reservation.R.layout.content_personal_info_new, com.lansara.feature.reservation.R.layout.content_arrival_info_new,
                com.lansara.feature.reservation.R.layout.content_checkout_rate_info, com.lansara.feature.reservation.R.layout.content_checkout_item_vehicle,
                com.lansara.feature.reservation.R.layout.content_tnc_section});
        // The voucher number layout is included under the view in slot 3, and its binding goes to
        // slot 12.
        sIncludes.setIncludes(3, 
            new String[] {"content_voucher_number"},
            new int[] {12},
            new int[] {com.lansara.feature.reservation.R.layout.content_voucher_number});
        // The essential information layout is included under the view in slot 8, and its binding
        // goes to slot 16, which the constructor reads into mboundView81.
        sIncludes.setIncludes(8, 
            new String[] {"content_essential_information"},
            new int[] {16},
            new int[] {com.lansara.feature.reservation.R.layout.content_essential_information});
        // Views that have ids but no binding expressions are found by id and placed in slots 17 to
        // 20 so that the base class can expose them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lansara.feature.reservation.R.id.container_scroll_view, 17);
        sViewsWithIds.put(com.lansara.feature.reservation.R.id.checkout_title_separator, 18);
        sViewsWithIds.put(com.lansara.feature.reservation.R.id.layout_information, 19);
        sViewsWithIds.put(com.lansara.feature.reservation.R.id.view_company_order_separator, 20);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Root-level containers and text views with no ids are held here so that executeBindings can
     * set their visibility and text.
     */
    private final android.widget.LinearLayout mboundView1;
    /**
     * Holds the included binding from slot 15. It receives the terms-and-conditions model taken
     * from the pay-later view model.
     */
    private final com.lansara.feature.reservation.databinding.ContentTncSectionBinding mboundView2;
    private final android.widget.LinearLayout mboundView3;
    /**
     * The visibility of mboundView5 and mboundView6 follows commentVisible together with the
     * comment field, and mboundView6 also shows remainingCharacters.
     */
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.LinearLayout mboundView8;
    /**
     * Holds the included binding from slot 16. It receives essentialViewModel whenever bit 0x80000
     * or the full-refresh bit is set.
     */
    private final com.lansara.feature.reservation.databinding.ContentEssentialInformationBinding mboundView81;
    // listeners
    private final android.view.View.OnClickListener mCallback31;
    /**
     * Two-way path from the comment edit field back to the view model. The field binder calls
     * onChange when the text changes. The current text is then written into viewModel.comment if
     * the view model and the field both exist, and otherwise it is dropped.
     */
    private InverseBindingListener editTextCommenteditTextValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.comment.value
            //         is viewModel.comment.set((java.lang.String) value)
            java.lang.String value = com.lansara.core.base.utils.databinding.HertzFieldBinder.getEditTextValue(FragmentCheckoutUnauthenticatedPayLaterBindingImpl.this.editTextComment);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lansara.feature.reservation.viewModels.checkout.CheckOutBindModel viewModel = mUnauthenticatedPayLaterViewModel;



            // The view model is read from the field at the time of the edit, not captured at bind
            // time, so an edit made before a view model is set changes nothing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // viewModel.comment != null
                boolean viewModelCommentJavaLangObjectNull = false;
                // viewModel.comment
                androidx.databinding.ObservableField<java.lang.String> viewModelComment = null;

                viewModelComment = viewModel.comment;

                viewModelCommentJavaLangObjectNull = (viewModelComment) != (null);
                if (viewModelCommentJavaLangObjectNull) {




                    // Calling set() on the ObservableField notifies its observers, and this
                    // binding is one of them through local id 7 once executeBindings has
                    // registered it.
                    viewModelComment.set(((java.lang.String) (value)));
                }
            }
        }
    };
    /**
     * Copies the comment field's validity state from the field binder into viewModel.commentValid.
     * Both references are null-checked in the same way as the text listener.
     */
    private InverseBindingListener editTextCommentisValueValidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.commentValid.value
            //         is viewModel.commentValid.set((boolean) value)
            boolean value = com.lansara.core.base.utils.databinding.HertzFieldBinder.getValid(FragmentCheckoutUnauthenticatedPayLaterBindingImpl.this.editTextComment);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lansara.feature.reservation.viewModels.checkout.CheckOutBindModel viewModel = mUnauthenticatedPayLaterViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // viewModel.commentValid != null
                boolean viewModelCommentValidJavaLangObjectNull = false;
                // viewModel.commentValid
                androidx.databinding.ObservableBoolean viewModelCommentValid = null;

                viewModelCommentValid = viewModel.commentValid;

                viewModelCommentValidJavaLangObjectNull = (viewModelCommentValid) != (null);
                if (viewModelCommentValidJavaLangObjectNull) {




                    viewModelCommentValid.set(((boolean) (value)));
                }
            }
        }
    };
    /**
     * Same text write-back as the comment listener, but for the order number field, which writes
     * into viewModel.companyOrderBillingNumber.
     */
    private InverseBindingListener orderNumbereditTextValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.companyOrderBillingNumber.value
            //         is viewModel.companyOrderBillingNumber.set((java.lang.String) value)
            java.lang.String value = com.lansara.core.base.utils.databinding.HertzFieldBinder.getEditTextValue(FragmentCheckoutUnauthenticatedPayLaterBindingImpl.this.orderNumber);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lansara.feature.reservation.viewModels.checkout.CheckOutBindModel viewModel = mUnauthenticatedPayLaterViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // viewModel.companyOrderBillingNumber != null
                boolean viewModelCompanyOrderBillingNumberJavaLangObjectNull = false;
                // viewModel.companyOrderBillingNumber
                androidx.databinding.ObservableField<java.lang.String> viewModelCompanyOrderBillingNumber = null;

                viewModelCompanyOrderBillingNumber = viewModel.companyOrderBillingNumber;

                viewModelCompanyOrderBillingNumberJavaLangObjectNull = (viewModelCompanyOrderBillingNumber) != (null);
                if (viewModelCompanyOrderBillingNumberJavaLangObjectNull) {




                    viewModelCompanyOrderBillingNumber.set(((java.lang.String) (value)));
                }
            }
        }
    };
    /**
     * Copies the order number field's validity into viewModel.companyOrderBillingNumberValid
     * whenever the field binder reports a change.
     */
    private InverseBindingListener orderNumberisValueValidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.companyOrderBillingNumberValid.value
            //         is viewModel.companyOrderBillingNumberValid.set((boolean) value)
            boolean value = com.lansara.core.base.utils.databinding.HertzFieldBinder.getValid(FragmentCheckoutUnauthenticatedPayLaterBindingImpl.this.orderNumber);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lansara.feature.reservation.viewModels.checkout.CheckOutBindModel viewModel = mUnauthenticatedPayLaterViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // viewModel.companyOrderBillingNumberValid != null
                boolean viewModelCompanyOrderBillingNumberValidJavaLangObjectNull = false;
                // viewModel.companyOrderBillingNumberValid
                androidx.databinding.ObservableBoolean viewModelCompanyOrderBillingNumberValid = null;

                viewModelCompanyOrderBillingNumberValid = viewModel.companyOrderBillingNumberValid;

                viewModelCompanyOrderBillingNumberValidJavaLangObjectNull = (viewModelCompanyOrderBillingNumberValid) != (null);
                if (viewModelCompanyOrderBillingNumberValidJavaLangObjectNull) {




                    viewModelCompanyOrderBillingNumberValid.set(((boolean) (value)));
                }
            }
        }
    };

    /**
     * Inflation path. mapBindings walks the root view and fills a 21-entry array using the include
     * and id tables above, and the private constructor then takes views out of that array by slot.
     */
    public FragmentCheckoutUnauthenticatedPayLaterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Slots 0 to 20 are cast to the view and binding types expected by the layout. A layout that
     * does not match these types fails here with a ClassCastException.
     */
    private FragmentCheckoutUnauthenticatedPayLaterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 16 is the number of local observable ids, 0 to 15, that updateRegistration and
        // onFieldChange use. The remaining arguments pass slots in the order the base constructor
        // takes them.
        super(bindingComponent, root, 16
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (android.view.View) bindings[18]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.ScrollView) bindings[17]
            , (com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText) bindings[7]
            , (com.lansara.feature.reservation.databinding.ContentCheckoutRateInfoBinding) bindings[13]
            , (com.lansara.feature.reservation.databinding.ContentArrivalInfoNewBinding) bindings[11]
            , (com.lansara.feature.reservation.databinding.ContentPersonalInfoNewBinding) bindings[10]
            , (com.lansara.feature.reservation.databinding.ContentCheckoutItemVehicleBinding) bindings[14]
            , (com.lansara.feature.reservation.databinding.ContentVoucherNumberBinding) bindings[12]
            , (android.widget.LinearLayout) bindings[19]
            , (com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText) bindings[4]
            , (android.view.View) bindings[20]
            );
        // Clearing the tags removes the markers that mapBindings used to find the bound views, so
        // they do not stay on the views.
        this.buttonReserve.setTag(null);
        this.containerCheckoutMain.setTag(null);
        this.editTextComment.setTag(null);
        // Linking each included binding to this one makes it part of this binding's rebind and
        // lifecycle handling.
        setContainedBinding(this.include660);
        setContainedBinding(this.includeContainerContentArrivalInfoNew);
        setContainedBinding(this.includeContainerContentPersonalInfoNew);
        setContainedBinding(this.includeContainerContentVehicle);
        setContainedBinding(this.includeContainerContentVoucherNumber);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.lansara.feature.reservation.databinding.ContentTncSectionBinding) bindings[15];
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView81 = (com.lansara.feature.reservation.databinding.ContentEssentialInformationBinding) bindings[16];
        setContainedBinding(this.mboundView81);
        this.orderNumber.setTag(null);
        // Tags the root with this binding so that the binding can later be looked up from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback31 = new com.lansara.feature.reservation.generated.callback.OnClickListener(this, 1);
        // Replaces the initial all-ones dirty value with only the full-refresh bit and schedules
        // the first binding pass.
        invalidateAll();
    }

    /**
     * Forces a complete refresh. Assigning 0x100000 instead of OR-ing it is enough, because every
     * condition in executeBindings includes that bit. Every included binding is also invalidated
     * so that its own views are rebuilt as well.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        includeContainerContentPersonalInfoNew.invalidateAll();
        includeContainerContentArrivalInfoNew.invalidateAll();
        includeContainerContentVoucherNumber.invalidateAll();
        include660.invalidateAll();
        includeContainerContentVehicle.invalidateAll();
        mboundView2.invalidateAll();
        mboundView81.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or any of the seven included bindings still
     * has pending work. It checks its own flags under the lock first and then the children in a
     * fixed order.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeContainerContentPersonalInfoNew.hasPendingBindings()) {
            return true;
        }
        if (includeContainerContentArrivalInfoNew.hasPendingBindings()) {
            return true;
        }
        if (includeContainerContentVoucherNumber.hasPendingBindings()) {
            return true;
        }
        if (include660.hasPendingBindings()) {
            return true;
        }
        if (includeContainerContentVehicle.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView81.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Sets a variable by its BR id and returns false for an id this layout does not declare, so
     * the caller can tell that the variable was not used. A value of the wrong type throws
     * ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            if (BR.arrivalInfoViewModel == variableId) {
                setArrivalInfoViewModel((com.lansara.feature.reservation.viewModels.checkout.ArrivalInfoCheckoutBindModel) variable);
            }
            else if (BR.rateViewModel == variableId) {
                setRateViewModel((com.lansara.feature.reservation.viewModels.RateBreakdownBindModel) variable);
            }
            else if (BR.paymentContract == variableId) {
                setPaymentContract((com.lansara.core.base.ui.reservation.contracts.PaymentInfoContract) variable);
            }
            else if (BR.unauthenticatedPayLaterViewModel == variableId) {
                setUnauthenticatedPayLaterViewModel((com.lansara.feature.reservation.viewModels.checkout.UnauthenticatedPayLaterBindModel) variable);
            }
            else if (BR.personalInfoViewModel == variableId) {
                setPersonalInfoViewModel((com.lansara.feature.reservation.viewModels.checkout.PersonalInfoBindModel) variable);
            }
            else if (BR.essentialViewModel == variableId) {
                setEssentialViewModel((com.lansara.feature.reservation.viewModels.EssentialInformationBindModel) variable);
            }
            else if (BR.itemVehicleViewModel == variableId) {
                setItemVehicleViewModel((com.lansara.core.base.ui.common.viewModel.ItemVehicleBindModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Watches the arrival model under local id 1, so a change that it reports for all its
     * properties re-marks bit 0x2. Replacing the model also moves the registration off the old
     * object.
     */
    @Override
    public void setArrivalInfoViewModel(com.lansara.feature.reservation.viewModels.checkout.ArrivalInfoCheckoutBindModel ArrivalInfoViewModel) {
        updateRegistration(1, ArrivalInfoViewModel);
        this.mArrivalInfoViewModel = ArrivalInfoViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.arrivalInfoViewModel);
        super.requestRebind();
    }
    /**
     * The rate model is stored without registration, so only replacing it sets bit 0x10000. In
     * executeBindings that bit pushes the model into include660 and the voucher include.
     */
    @Override
    public void setRateViewModel(com.lansara.feature.reservation.viewModels.RateBreakdownBindModel RateViewModel) {
        this.mRateViewModel = RateViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.rateViewModel);
        super.requestRebind();
    }
    /**
     * No branch in executeBindings tests bit 0x20000. The contract is read only when the reserve
     * button is clicked, so whichever contract is set at click time receives the click.
     */
    @Override
    public void setPaymentContract(com.lansara.core.base.ui.reservation.contracts.PaymentInfoContract PaymentContract) {
        this.mPaymentContract = PaymentContract;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.paymentContract);
        super.requestRebind();
    }
    /**
     * Registered under local id 9. Replacing this model sets bit 0x200, which every
     * view-model-derived section of executeBindings includes in its mask. All of its observable
     * fields are therefore read again and registered again.
     */
    @Override
    public void setUnauthenticatedPayLaterViewModel(com.lansara.feature.reservation.viewModels.checkout.UnauthenticatedPayLaterBindModel UnauthenticatedPayLaterViewModel) {
        updateRegistration(9, UnauthenticatedPayLaterViewModel);
        this.mUnauthenticatedPayLaterViewModel = UnauthenticatedPayLaterViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.unauthenticatedPayLaterViewModel);
        super.requestRebind();
    }
    @Override
    public void setPersonalInfoViewModel(com.lansara.feature.reservation.viewModels.checkout.PersonalInfoBindModel PersonalInfoViewModel) {
        // Not registered, so only a new reference sets bit 0x40000, which hands the model to the
        // personal info include.
        this.mPersonalInfoViewModel = PersonalInfoViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.personalInfoViewModel);
        super.requestRebind();
    }
    @Override
    public void setEssentialViewModel(com.lansara.feature.reservation.viewModels.EssentialInformationBindModel EssentialViewModel) {
        this.mEssentialViewModel = EssentialViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.essentialViewModel);
        super.requestRebind();
    }
    @Override
    public void setItemVehicleViewModel(com.lansara.core.base.ui.common.viewModel.ItemVehicleBindModel ItemVehicleViewModel) {
        // Registered under local id 15 and sets bit 0x8000. That bit gives the model to the
        // vehicle include.
        updateRegistration(15, ItemVehicleViewModel);
        this.mItemVehicleViewModel = ItemVehicleViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.itemVehicleViewModel);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner on to all seven included bindings so that they observe
     * lifecycle-aware data under the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeContainerContentPersonalInfoNew.setLifecycleOwner(lifecycleOwner);
        includeContainerContentArrivalInfoNew.setLifecycleOwner(lifecycleOwner);
        includeContainerContentVoucherNumber.setLifecycleOwner(lifecycleOwner);
        include660.setLifecycleOwner(lifecycleOwner);
        includeContainerContentVehicle.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView81.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notification from a registered observable to the handler for its local id,
     * using the ids passed to updateRegistration. Returning true tells the base class to schedule
     * a rebind, and an unknown id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeContainerContentArrivalInfoNew((com.lansara.feature.reservation.databinding.ContentArrivalInfoNewBinding) object, fieldId);
            case 1 :
                return onChangeArrivalInfoViewModel((com.lansara.feature.reservation.viewModels.checkout.ArrivalInfoCheckoutBindModel) object, fieldId);
            case 2 :
                return onChangeUnauthenticatedPayLaterViewModelReserveButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeUnauthenticatedPayLaterViewModelCompanyOrderBillingNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeIncludeContainerContentPersonalInfoNew((com.lansara.feature.reservation.databinding.ContentPersonalInfoNewBinding) object, fieldId);
            case 5 :
                return onChangeIncludeContainerContentVehicle((com.lansara.feature.reservation.databinding.ContentCheckoutItemVehicleBinding) object, fieldId);
            case 6 :
                return onChangeUnauthenticatedPayLaterViewModelCommentVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeUnauthenticatedPayLaterViewModelComment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeUnauthenticatedPayLaterViewModelCompanyOrderBillingNumberValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeUnauthenticatedPayLaterViewModel((com.lansara.feature.reservation.viewModels.checkout.UnauthenticatedPayLaterBindModel) object, fieldId);
            case 10 :
                return onChangeUnauthenticatedPayLaterViewModelCommentValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeUnauthenticatedPayLaterViewModelPageError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeInclude660((com.lansara.feature.reservation.databinding.ContentCheckoutRateInfoBinding) object, fieldId);
            case 13 :
                return onChangeUnauthenticatedPayLaterViewModelRemainingCharacters((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeIncludeContainerContentVoucherNumber((com.lansara.feature.reservation.databinding.ContentVoucherNumberBinding) object, fieldId);
            case 15 :
                return onChangeItemVehicleViewModel((com.lansara.core.base.ui.common.viewModel.ItemVehicleBindModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below treats a change as relevant only when fieldId is BR._all, and then sets
     * the bit 1 shifted left by its local id. For example, id 11 gives 0x800. A notification about
     * a single named property returns false and does not cause a rebind.
     */
    private boolean onChangeIncludeContainerContentArrivalInfoNew(com.lansara.feature.reservation.databinding.ContentArrivalInfoNewBinding IncludeContainerContentArrivalInfoNew, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeArrivalInfoViewModel(com.lansara.feature.reservation.viewModels.checkout.ArrivalInfoCheckoutBindModel ArrivalInfoViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableBoolean and ObservableField report BR._all when set() changes their value, so any
     * change to reserveButtonEnabled here sets bit 0x4.
     */
    private boolean onChangeUnauthenticatedPayLaterViewModelReserveButtonEnabled(androidx.databinding.ObservableBoolean UnauthenticatedPayLaterViewModelReserveButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUnauthenticatedPayLaterViewModelCompanyOrderBillingNumber(androidx.databinding.ObservableField<java.lang.String> UnauthenticatedPayLaterViewModelCompanyOrderBillingNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeContainerContentPersonalInfoNew(com.lansara.feature.reservation.databinding.ContentPersonalInfoNewBinding IncludeContainerContentPersonalInfoNew, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeContainerContentVehicle(com.lansara.feature.reservation.databinding.ContentCheckoutItemVehicleBinding IncludeContainerContentVehicle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUnauthenticatedPayLaterViewModelCommentVisible(androidx.databinding.ObservableBoolean UnauthenticatedPayLaterViewModelCommentVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUnauthenticatedPayLaterViewModelComment(androidx.databinding.ObservableField<java.lang.String> UnauthenticatedPayLaterViewModelComment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUnauthenticatedPayLaterViewModelCompanyOrderBillingNumberValid(androidx.databinding.ObservableBoolean UnauthenticatedPayLaterViewModelCompanyOrderBillingNumberValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * The pay-later view model itself only sets 0x200 when it reports a change to all its
     * properties. A change to just one of its fields comes through that field's own local id
     * instead.
     */
    private boolean onChangeUnauthenticatedPayLaterViewModel(com.lansara.feature.reservation.viewModels.checkout.UnauthenticatedPayLaterBindModel UnauthenticatedPayLaterViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUnauthenticatedPayLaterViewModelCommentValid(androidx.databinding.ObservableBoolean UnauthenticatedPayLaterViewModelCommentValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUnauthenticatedPayLaterViewModelPageError(androidx.databinding.ObservableBoolean UnauthenticatedPayLaterViewModelPageError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude660(com.lansara.feature.reservation.databinding.ContentCheckoutRateInfoBinding Include660, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUnauthenticatedPayLaterViewModelRemainingCharacters(androidx.databinding.ObservableField<java.lang.String> UnauthenticatedPayLaterViewModelRemainingCharacters, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeContainerContentVoucherNumber(com.lansara.feature.reservation.databinding.ContentVoucherNumberBinding IncludeContainerContentVoucherNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVehicleViewModel(com.lansara.core.base.ui.common.viewModel.ItemVehicleBindModel ItemVehicleViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. It takes the dirty bits, reads and registers only the
     * observables whose bits are set, then writes only the affected views, and finally flushes the
     * included bindings.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means that a change arriving while views are
        // being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRemainingCharactersGet = null;
        androidx.databinding.ObservableBoolean unauthenticatedPayLaterViewModelReserveButtonEnabled = null;
        boolean unauthenticatedPayLaterViewModelPageErrorGet = false;
        android.text.TextWatcher viewModelOnRemarksTextChangeListener = null;
        androidx.databinding.ObservableBoolean unauthenticatedPayLaterViewModelPageError = null;
        androidx.databinding.ObservableBoolean unauthenticatedPayLaterViewModelCommentVisible = null;
        boolean viewModelCommentValidGet = false;
        com.lansara.core.base.ui.reservation.viewModels.ItemTermsAndConditionBindModel viewModelItemTermsAndConditionViewModel = null;
        int viewModelPageErrorVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> unauthenticatedPayLaterViewModelCompanyOrderBillingNumber = null;
        androidx.databinding.ObservableField<java.lang.String> unauthenticatedPayLaterViewModelComment = null;
        java.lang.String viewModelCompanyOrderBillingNumberGet = null;
        boolean unauthenticatedPayLaterViewModelReserveButtonEnabledGet = false;
        androidx.databinding.ObservableField<java.lang.String> unauthenticatedPayLaterViewModelRemainingCharacters = null;
        boolean viewModelCommentVisibleGet = false;
        androidx.databinding.ObservableBoolean unauthenticatedPayLaterViewModelCommentValid = null;
        androidx.databinding.ObservableBoolean unauthenticatedPayLaterViewModelCompanyOrderBillingNumberValid = null;
        java.lang.String viewModelCommentGet = null;
        // Variables are copied into locals once, so each pass works from one consistent snapshot
        // even if a setter runs on another thread meanwhile.
        com.lansara.feature.reservation.viewModels.checkout.ArrivalInfoCheckoutBindModel arrivalInfoViewModel = mArrivalInfoViewModel;
        com.lansara.feature.reservation.viewModels.RateBreakdownBindModel rateViewModel = mRateViewModel;
        com.lansara.feature.reservation.viewModels.checkout.CheckOutBindModel unauthenticatedPayLaterViewModel = mUnauthenticatedPayLaterViewModel;
        boolean unauthenticatedPayLaterViewModelCompanyOrderBillingNumberValidGet = false;
        com.lansara.feature.reservation.viewModels.checkout.PersonalInfoBindModel personalInfoViewModel = mPersonalInfoViewModel;
        com.lansara.feature.reservation.viewModels.EssentialInformationBindModel essentialViewModel = mEssentialViewModel;
        com.lansara.core.base.ui.common.viewModel.ItemVehicleBindModel itemVehicleViewModel = mItemVehicleViewModel;

        // Mask 0x102fcc is the full-refresh bit, the view model bit 0x200 and each
        // observable-field bit from 0x4 to 0x2000. When only included-binding or plain-variable
        // bits are dirty, this whole read phase is skipped.
        if ((dirtyFlags & 0x102fccL) != 0) {
            // Each section follows one pattern. It re-reads the field from the current model,
            // registers it under its id and reads the value. For example, dirtyFlags 0x4 passes
            // this mask but not 0x100208, so only the reserve button is updated.
            if ((dirtyFlags & 0x100204L) != 0) {
                if (unauthenticatedPayLaterViewModel != null) {
                    // read viewModel.reserveButtonEnabled
                    unauthenticatedPayLaterViewModelReserveButtonEnabled = unauthenticatedPayLaterViewModel.reserveButtonEnabled;
                }
                // Registering even when the field is null drops the listener on any previous
                // observable, so an old model's field cannot keep triggering rebinds.
                updateRegistration(2, unauthenticatedPayLaterViewModelReserveButtonEnabled);
                if (unauthenticatedPayLaterViewModelReserveButtonEnabled != null) {
                    // read viewModel.reserveButtonEnabled.get()
                    unauthenticatedPayLaterViewModelReserveButtonEnabledGet = unauthenticatedPayLaterViewModelReserveButtonEnabled.get();
                }
            }
            if ((dirtyFlags & 0x100208L) != 0) {
                if (unauthenticatedPayLaterViewModel != null) {
                    // read viewModel.companyOrderBillingNumber
                    unauthenticatedPayLaterViewModelCompanyOrderBillingNumber = unauthenticatedPayLaterViewModel.companyOrderBillingNumber;
                }
                updateRegistration(3, unauthenticatedPayLaterViewModelCompanyOrderBillingNumber);
                if (unauthenticatedPayLaterViewModelCompanyOrderBillingNumber != null) {
                    // read viewModel.companyOrderBillingNumber.get()
                    viewModelCompanyOrderBillingNumberGet = unauthenticatedPayLaterViewModelCompanyOrderBillingNumber.get();
                }
            }
            if ((dirtyFlags & 0x100240L) != 0) {
                if (unauthenticatedPayLaterViewModel != null) {
                    // read viewModel.commentVisible
                    unauthenticatedPayLaterViewModelCommentVisible = unauthenticatedPayLaterViewModel.commentVisible;
                }
                updateRegistration(6, unauthenticatedPayLaterViewModelCommentVisible);
                if (unauthenticatedPayLaterViewModelCommentVisible != null) {
                    // read viewModel.commentVisible.get()
                    viewModelCommentVisibleGet = unauthenticatedPayLaterViewModelCommentVisible.get();
                }
            }
            if ((dirtyFlags & 0x100280L) != 0) {
                if (unauthenticatedPayLaterViewModel != null) {
                    // read viewModel.comment
                    unauthenticatedPayLaterViewModelComment = unauthenticatedPayLaterViewModel.comment;
                }
                updateRegistration(7, unauthenticatedPayLaterViewModelComment);
                if (unauthenticatedPayLaterViewModelComment != null) {
                    // read viewModel.comment.get()
                    viewModelCommentGet = unauthenticatedPayLaterViewModelComment.get();
                }
            }
            if ((dirtyFlags & 0x100300L) != 0) {
                if (unauthenticatedPayLaterViewModel != null) {
                    // read viewModel.companyOrderBillingNumberValid
                    unauthenticatedPayLaterViewModelCompanyOrderBillingNumberValid = unauthenticatedPayLaterViewModel.companyOrderBillingNumberValid;
                }
                updateRegistration(8, unauthenticatedPayLaterViewModelCompanyOrderBillingNumberValid);
                if (unauthenticatedPayLaterViewModelCompanyOrderBillingNumberValid != null) {
                    // read viewModel.companyOrderBillingNumberValid.get()
                    unauthenticatedPayLaterViewModelCompanyOrderBillingNumberValidGet = unauthenticatedPayLaterViewModelCompanyOrderBillingNumberValid.get();
                }
            }
            // The text change listener and the terms model are plain members, not observables, so
            // they are fetched again only when the view model is replaced or on a full refresh.
            if ((dirtyFlags & 0x100200L) != 0 && unauthenticatedPayLaterViewModel != null) {
                // read viewModel.onRemarksTextChangeListener()
                viewModelOnRemarksTextChangeListener = unauthenticatedPayLaterViewModel.onRemarksTextChangeListener();
                // read viewModel.itemTermsAndConditionViewModel
                viewModelItemTermsAndConditionViewModel = unauthenticatedPayLaterViewModel.itemTermsAndConditionViewModel;
            }
            if ((dirtyFlags & 0x100600L) != 0) {
                if (unauthenticatedPayLaterViewModel != null) {
                    // read viewModel.commentValid
                    unauthenticatedPayLaterViewModelCommentValid = unauthenticatedPayLaterViewModel.commentValid;
                }
                updateRegistration(10, unauthenticatedPayLaterViewModelCommentValid);
                if (unauthenticatedPayLaterViewModelCommentValid != null) {
                    // read viewModel.commentValid.get()
                    viewModelCommentValidGet = unauthenticatedPayLaterViewModelCommentValid.get();
                }
            }
            // pageError drives whether mboundView1 is shown. A true value gives View.VISIBLE, and
            // false or a null field gives View.GONE.
            if ((dirtyFlags & 0x100a00L) != 0) {
                if (unauthenticatedPayLaterViewModel != null) {
                    // read viewModel.pageError
                    unauthenticatedPayLaterViewModelPageError = unauthenticatedPayLaterViewModel.pageError;
                }
                updateRegistration(11, unauthenticatedPayLaterViewModelPageError);
                if (unauthenticatedPayLaterViewModelPageError != null) {
                    // read viewModel.pageError.get()
                    unauthenticatedPayLaterViewModelPageErrorGet = unauthenticatedPayLaterViewModelPageError.get();
                }
                if((dirtyFlags & 0x100a00L) != 0) {
                    if(unauthenticatedPayLaterViewModelPageErrorGet) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }

                // read viewModel.pageError.get() ? View.VISIBLE : View.GONE
                viewModelPageErrorVisibility = unauthenticatedPayLaterViewModelPageErrorGet ? View.VISIBLE : View.GONE;
            }
            // Bit 0x2000 comes from remainingCharacters. The text read here becomes the content of
            // mboundView6.
            if ((dirtyFlags & 0x102200L) != 0) {
                if (unauthenticatedPayLaterViewModel != null) {
                    // read viewModel.remainingCharacters
                    unauthenticatedPayLaterViewModelRemainingCharacters = unauthenticatedPayLaterViewModel.remainingCharacters;
                }
                updateRegistration(13, unauthenticatedPayLaterViewModelRemainingCharacters);
                if (unauthenticatedPayLaterViewModelRemainingCharacters != null) {
                    // read viewModel.remainingCharacters.get()
                    viewModelRemainingCharactersGet = unauthenticatedPayLaterViewModelRemainingCharacters.get();
                }
            }
        }

        // Write phase. Each guard repeats the mask used for its value in the read phase, so a view
        // is written only in a pass where its value was recomputed.
        if ((dirtyFlags & 0x100204L) != 0) {
            this.buttonReserve.setEnabled(unauthenticatedPayLaterViewModelReserveButtonEnabledGet);
        }
        // These settings never depend on model state, so they run only on a full refresh. This
        // includes the click listener, the two required edit fields and the wiring of the four
        // inverse listeners to the field binder.
        if ((dirtyFlags & 0x100000L) != 0) {
            this.buttonReserve.setOnClickListener(this.mCallback31);
            com.lansara.core.base.ui.common.uiComponents.HertzBaseFieldEditText.hideKeyBaord(this.editTextComment, false);
            com.lansara.core.base.ui.common.uiComponents.HertzBaseFieldEditText.isRequired(this.editTextComment, true);
            com.lansara.core.base.utils.databinding.HertzFieldBinder.setListener(this.editTextComment, editTextCommenteditTextValueAttrChanged, null, editTextCommentisValueValidAttrChanged, null);
            com.lansara.core.base.ui.common.uiComponents.HertzBaseFieldEditText.hideKeyBaord(this.orderNumber, false);
            com.lansara.core.base.ui.common.uiComponents.HertzBaseFieldEditText.isRequired(this.orderNumber, true);
            com.lansara.core.base.utils.databinding.HertzFieldBinder.setListener(this.orderNumber, orderNumbereditTextValueAttrChanged, null, orderNumberisValueValidAttrChanged, null);
        }
        // One flag, commentVisible, controls the comment field and both text views, so they are
        // always shown or hidden together.
        if ((dirtyFlags & 0x100240L) != 0) {
            this.editTextComment.setVisibility(com.lansara.core.base.utils.databinding.DataBindingUtils.convertBooleanToVisibility(viewModelCommentVisibleGet));
            this.mboundView5.setVisibility(com.lansara.core.base.utils.databinding.DataBindingUtils.convertBooleanToVisibility(viewModelCommentVisibleGet));
            this.mboundView6.setVisibility(com.lansara.core.base.utils.databinding.DataBindingUtils.convertBooleanToVisibility(viewModelCommentVisibleGet));
        }
        if ((dirtyFlags & 0x100280L) != 0) {
            com.lansara.core.base.utils.databinding.HertzFieldBinder.setEditTextValue(this.editTextComment, viewModelCommentGet);
        }
        if ((dirtyFlags & 0x100600L) != 0) {
            com.lansara.core.base.utils.databinding.HertzFieldBinder.setValid(this.editTextComment, viewModelCommentValidGet);
        }
        // Both the voucher include and the comment field's text change listener depend on the view
        // model reference, so they are set again only when the model itself changes or on a full
        // refresh.
        if ((dirtyFlags & 0x100200L) != 0) {
            com.lansara.core.base.ui.common.uiComponents.HertzBaseFieldEditText.setOnTextChangeListener(this.editTextComment, viewModelOnRemarksTextChangeListener);
                this.includeContainerContentVoucherNumber.setCheckoutViewModel(unauthenticatedPayLaterViewModel);
            this.mboundView2.setItemTermsAndConditionViewModel(viewModelItemTermsAndConditionViewModel);
        }
        // The rate model feeds two included layouts, and both are updated together under bit
        // 0x10000.
        if ((dirtyFlags & 0x110000L) != 0) {
            this.include660.setRateViewModel(rateViewModel);
            this.includeContainerContentVoucherNumber.setRateViewModel(rateViewModel);
        }
        if ((dirtyFlags & 0x100002L) != 0) {
            this.includeContainerContentArrivalInfoNew.setArrivalInfoViewModel(arrivalInfoViewModel);
        }
        if ((dirtyFlags & 0x140000L) != 0) {
            this.includeContainerContentPersonalInfoNew.setPersonalInfoViewModel(personalInfoViewModel);
        }
        if ((dirtyFlags & 0x108000L) != 0) {
            this.includeContainerContentVehicle.setItemVehicleViewModel(itemVehicleViewModel);
        }
        // viewModelPageErrorVisibility keeps its starting value 0 unless the pageError section
        // above ran. That section runs under the same mask 0x100a00, so the value has been
        // computed whenever this line runs.
        if ((dirtyFlags & 0x100a00L) != 0) {
            this.mboundView1.setVisibility(viewModelPageErrorVisibility);
        }
        if ((dirtyFlags & 0x102200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelRemainingCharactersGet);
        }
        // The essential information model goes only to mboundView81, either under its own bit
        // 0x80000 or on a full refresh.
        if ((dirtyFlags & 0x180000L) != 0) {
            this.mboundView81.setViewModel(essentialViewModel);
        }
        if ((dirtyFlags & 0x100208L) != 0) {
            com.lansara.core.base.utils.databinding.HertzFieldBinder.setEditTextValue(this.orderNumber, viewModelCompanyOrderBillingNumberGet);
        }
        if ((dirtyFlags & 0x100300L) != 0) {
            com.lansara.core.base.utils.databinding.HertzFieldBinder.setValid(this.orderNumber, unauthenticatedPayLaterViewModelCompanyOrderBillingNumberValidGet);
        }
        // Child bindings run after this layout's own views are written. Values just handed to them
        // by their setters are therefore applied in this same pass instead of a later frame.
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeContainerContentPersonalInfoNew);
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeContainerContentArrivalInfoNew);
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeContainerContentVoucherNumber);
        androidx.databinding.ViewDataBinding.executeBindingsOn(include660);
        androidx.databinding.ViewDataBinding.executeBindingsOn(includeContainerContentVehicle);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView2);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView81);
    }
    /**
     * Receives the reserve button click from mCallback31 and passes it on as onReserveClicked. The
     * source id is ignored because this layout has only one click callback.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // paymentContract != null
        boolean paymentContractJavaLangObjectNull = false;
        // paymentContract
        com.lansara.core.base.ui.reservation.contracts.PaymentInfoContract paymentContract = mPaymentContract;



        // The contract is read from the field at the time of the click. If no contract has been
        // set, the click does nothing.
        paymentContractJavaLangObjectNull = (paymentContract) != (null);
        if (paymentContractJavaLangObjectNull) {


            paymentContract.onReserveClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
