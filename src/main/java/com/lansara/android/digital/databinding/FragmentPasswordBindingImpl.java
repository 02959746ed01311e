/*
 * Binds the password screen's views to a PasswordViewModel. It wires two included layouts, the
 * create-password content and a page-level error item, and reflects the view model's observable
 * fields into the continue button, the terms checkbox, its text and the error container. It also
 * sends checkbox changes and four click actions back to the view model. Changes to the view model
 * or its observed fields set bits in mDirtyFlags through onFieldChange or setViewModel.
 * requestRebind then leads to executeBindings, which takes and clears those bits and refreshes
 * only the views whose bits are set, with bit 0x80 meaning a full refresh.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;
import androidx.databinding.h_2;
import androidx.lifecycle.v_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.generated.callback.OnClickListener;
import com.lansara.android.digital.ui.account.viewmodels.PasswordViewModel;
import com.lansara.android.digital.utils.databinding.DataBindingUtils;
import com.lansara.android.digital.utils.databinding.HertzCheckBoxBinder;

/**
 * Implementing OnClickListener.Listener lets the four click listeners built in the constructor
 * report back into _internalCallbackOnClick with their source ids.
 */
public class FragmentPasswordBindingImpl extends FragmentPasswordBinding implements OnClickListener.Listener {

    /**
     * Passed to mapBindings together with sViewsWithIds; it is filled once in the static block and
     * describes the two included layouts.
     */
    private static final ViewDataBinding.i_2 sIncludes;
    /**
     * Maps view ids that have no binding expression to array slots 11 through 15, so mapBindings
     * can place those views without tags.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root layout, read from slot 0 of the bindings array.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Read from slot 1, the index passed to sIncludes along with the create-password layout.
     */
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Binding of the included error item from slot 9; executeBindings hands it the current
     * pageLevelError value through setData.
     */
    private final com.lansara.android.digital.databinding.ItemErrorPageLevelBinding mboundView2;
    /**
     * Source ids given to the listeners: 117 uses 1 (terms link), 118 uses 2 (e-sign link), 119
     * uses 3 (e-consent link) and 120 uses 4 (continue button); they are attached only on a full
     * refresh.
     */
    private final android.view.View.OnClickListener mCallback118;
    private final android.view.View.OnClickListener mCallback120;
    private final android.view.View.OnClickListener mCallback117;
    private final android.view.View.OnClickListener mCallback119;
    // Inverse Binding Event Handlers
    private h_2 termsCheckBoxcheckedAttrChanged = new h_2() {
        // Runs when the checkbox reports a change. It reads the checked state and passes it to
        // termsSelected.b only when mViewModel and its termsSelected are both non-null; with
        // either null the change is dropped and nothing in the view model is updated.
        @Override
        public void onChange() {
            // Inverse of viewModel.termsSelected.get()
            boolean termsSelectedGet = HertzCheckBoxBinder.isChecked(termsCheckBox);
            // viewModel
            PasswordViewModel viewModel = mViewModel;
            // viewModel.termsSelected
            androidx.databinding.l_2 termsSelected = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.termsSelected != null
            boolean viewModelTermsSelectedJavaLangObjectNull = false;



            // mViewModel is read once into a local, so the null check and the write-back use the
            // same instance even if setViewModel runs at the same moment.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                termsSelected = viewModel.termsSelected;

                viewModelTermsSelectedJavaLangObjectNull = (termsSelected) != (null);
                if (viewModelTermsSelectedJavaLangObjectNull) {




                    termsSelected.b(termsSelectedGet);
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    static {
        // The 16 here matches the slot count that the constructor gives to mapBindings.
        sIncludes = new i_2(16) ;
        String[] createPasswordIncludes = new String[]{"content_create_password"};
        int[] createPasswordIndexes = new int[]{10};
        int[] createPasswordLayouts = new int[]{R.layout.content_create_password};
        // Index 1 is paired with the create-password layout at slot 10; the constructor later
        // casts bindings[1] to a ConstraintLayout and bindings[10] to
        // ContentCreatePasswordBinding.
        sIncludes.a(1, createPasswordIncludes, createPasswordIndexes, createPasswordLayouts);
        String[] errorPageIncludes = new String[]{"item_error_page_level"};
        int[] errorPageIndexes = new int[]{9};
        int[] errorPageLayouts = new int[]{R.layout.item_error_page_level};
        // Index 2 is paired with the error item layout at slot 9; bindings[2] becomes the
        // FrameLayout given to the base class and bindings[9] becomes mboundView2.
        sIncludes.a(2, errorPageIncludes, errorPageIndexes, errorPageLayouts);
        // Slots 11 to 15 hold views that have ids but no expressions, so they are handed to the
        // base constructor and never touched in executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id_2.textView17, 11);
        sViewsWithIds.put(R.id_2.view2, 12);
        sViewsWithIds.put(R.id_2.textView32, 13);
        sViewsWithIds.put(R.id_2.pref_header_required_terms_and_conditions, 14);
        sViewsWithIds.put(R.id_2.pref_desc_required_terms_and_conditions, 15);
    }


    public FragmentPasswordBindingImpl(f_2 bindingComponent, View root) {
        // mapBindings walks root once and fills a 16-slot array, using sIncludes and
        // sViewsWithIds, which the private constructor then picks apart by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentPasswordBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        // The 7 matches the seven local field ids, 0 through 6, that onFieldChange handles and
        // updateRegistration uses.
        super(bindingComponent, root, 7
            , (com.lansara.android.digital.databinding.ContentCreatePasswordBinding) bindings[10]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzCheckBox) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.view.View) bindings[12]
            );
        // Making createPassword a contained binding ties it to this one, so its rebinds are driven
        // from executeBindingsOn at the end of executeBindings; mboundView2 is linked the same way
        // below.
        setContainedBinding(this.createPassword);
        // Clearing the tags that mapBindings relied on leaves each bound view untagged; setRootTag
        // then tags only the root with this binding.
        this.includePageErrorMemberId.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.lansara.android.digital.databinding.ItemErrorPageLevelBinding) bindings[9];
        setContainedBinding(this.mboundView2);
        this.passwordContinue.setTag(null);
        this.prefLinkEconsentRequiredTermsAndConditions.setTag(null);
        this.prefLinkEsignRequiredTermsAndConditions.setTag(null);
        this.prefLinkTAndCRequiredTermsAndConditions.setTag(null);
        this.termsCheckBox.setTag(null);
        this.textTerms.setTag(null);
        setRootTag(root);
        // listeners
        mCallback118 = new OnClickListener(this, 2);
        mCallback120 = new OnClickListener(this, 4);
        mCallback117 = new OnClickListener(this, 1);
        mCallback119 = new OnClickListener(this, 3);
        // Starts with only bit 0x80 set and both includes invalidated, so the first
        // executeBindings refreshes every view and attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are replaced rather than ORed, since 0x80 alone already satisfies every
                // mask tested in executeBindings.
                mDirtyFlags = 0x80L;
        }
        // Each included binding keeps its own dirty state, so it has to be invalidated separately.
        mboundView2.invalidateAll();
        createPassword.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts, so a caller waiting for this
        // binding also waits for the nested layouts.
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (createPassword.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 173 is accepted and routed to setViewModel; any other id returns false
        // and changes nothing, and a non-PasswordViewModel value for 173 fails the cast.
        if (173 == variableId) {
            setViewModel((PasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(PasswordViewModel ViewModel) {
        // Local field 4 is the view model itself, so observation moves from the old model to the
        // new one before the field is replaced; passing null just drops the observation.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of every refresh mask except the listener one, so a new model
            // refreshes all bound values but does not reattach listeners, which read mViewModel at
            // click time anyway.
            mDirtyFlags |= 0x10L;
        }
        // Announces the change under the same id 173 that setVariable accepts.
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the one given to updateRegistration. Each handler ORs in the
        // matching bit from the flag mapping at the end of the class and returns true only for
        // fieldId 0; any other fieldId, and any unknown local id, returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEnableContinueButton((androidx.databinding.l_2) object, fieldId);
            case 1 :
                return onChangeCreatePassword((com.lansara.android.digital.databinding.ContentCreatePasswordBinding) object, fieldId);
            case 2 :
                return onChangeViewModelTermCondtionCheckboxVisible((androidx.databinding.l_2) object, fieldId);
            case 3 :
                return onChangeViewModelAddEditPasswordViewModel((com.lansara.android.digital.ui.account.viewmodels.AddEditPasswordViewModel) object, fieldId);
            case 4 :
                return onChangeViewModel((com.lansara.android.digital.ui.account.viewmodels.PasswordViewModel) object, fieldId);
            case 5 :
                return onChangeViewModelPageLevelError((androidx.databinding.m_2<com.lansara.android.digital.data.models.HertzError>) object, fieldId);
            case 6 :
                return onChangeViewModelTermsSelected((androidx.databinding.l_2) object, fieldId);
        }
        return false;
    }
    /**
     * Worked example: a change here sets 0x1, so the next executeBindings enters only the 0x91
     * blocks, re-registering enableContinueButton and calling passwordContinue.setEnabled, while
     * the 0x94, 0x98, 0xb0 and 0xd0 blocks are skipped.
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
    private boolean onChangeCreatePassword(com.lansara.android.digital.databinding.ContentCreatePasswordBinding CreatePassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTermCondtionCheckboxVisible(androidx.databinding.l_2 ViewModelTermCondtionCheckboxVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddEditPasswordViewModel(com.lansara.android.digital.ui.account.viewmodels.AddEditPasswordViewModel ViewModelAddEditPasswordViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.lansara.android.digital.ui.account.viewmodels.PasswordViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 drives the 0xb0 blocks, which update both the visibility of
     * includePageErrorMemberId and the data of the error item.
     */
    private boolean onChangeViewModelPageLevelError(androidx.databinding.m_2<com.lansara.android.digital.data.models.HertzError> ViewModelPageLevelError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the 0xd0 blocks, which push termsSelected back into the checkbox.
     */
    private boolean onChangeViewModelTermsSelected(androidx.databinding.l_2 ViewModelTermsSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(v_2 lifecycleOwner) {
        // Both included bindings get the same owner, so any lifecycle-aware sources bound inside
        // them follow the same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        createPassword.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being updated sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are used whenever viewModel or one of its fields is null, so the views
        // are still driven, from false, 0 or null, rather than left as they were.
        boolean viewModelEnableContinueButtonGet = false;
        androidx.databinding.l_2 viewModelTermCondtionCheckboxVisible = null;
        int viewModelPageLevelErrorVisibilityIncludePageErrorMemberIdAndroidVisibility = 0;
        com.lansara.android.digital.ui.account.viewmodels.AddEditPasswordViewModel viewModelAddEditPasswordViewModel = null;
        com.lansara.android.digital.ui.account.viewmodels.PasswordViewModel viewModel = mViewModel;
        boolean viewModelTermCondtionCheckboxVisibleGet = false;
        boolean viewModelTermsSelectedGet = false;
        com.lansara.android.digital.data.models.HertzError viewModelPageLevelErrorGet = null;
        androidx.databinding.l_2 viewModelEnableContinueButton = null;
        androidx.databinding.l_2 viewModelTermsSelected = null;
        boolean viewModelPageLevelErrorIsErrorAndroidDatabindingViewDataBinding = false;
        androidx.databinding.m_2<com.lansara.android.digital.data.models.HertzError> viewModelPageLevelError = null;

        // Each mask pairs a field's own bit with 0x10 (view model replaced) and 0x80 (full
        // refresh); here 0x94 is 0x80, 0x10 and the 0x4 checkbox-visibility bit.
        if ((dirtyFlags & 0x94L) != 0) {


                if (viewModel != null) {
                    // read viewModel.termCondtionCheckboxVisible
                    viewModelTermCondtionCheckboxVisible = viewModel.termCondtionCheckboxVisible;
                }
                // Registration runs even with a null field, so an observable that was replaced or
                // cleared stops being watched under id 2.
                updateRegistration(2, viewModelTermCondtionCheckboxVisible);


                if (viewModelTermCondtionCheckboxVisible != null) {
                    // read viewModel.termCondtionCheckboxVisible.get()
                    viewModelTermCondtionCheckboxVisibleGet = viewModelTermCondtionCheckboxVisible.d;
                }
        }
        // 0x98 adds bit 0x8; the nested view model is only re-registered here and forwarded to
        // createPassword further down, with no value read from it.
        if ((dirtyFlags & 0x98L) != 0) {


                if (viewModel != null) {
                    // read viewModel.addEditPasswordViewModel
                    viewModelAddEditPasswordViewModel = viewModel.addEditPasswordViewModel;
                }
                updateRegistration(3, viewModelAddEditPasswordViewModel);
        }
        // 0xb0 is 0x80, 0x20 and 0x10; the visibility is computed inside this block even when the
        // error is null.
        if ((dirtyFlags & 0xb0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.pageLevelError
                    viewModelPageLevelError = viewModel.pageLevelError;
                }
                updateRegistration(5, viewModelPageLevelError);


                if (viewModelPageLevelError != null) {
                    // read viewModel.pageLevelError.get()
                    viewModelPageLevelErrorGet = viewModelPageLevelError.d;
                }


                // A null error leaves the flag false, so the container's visibility comes from
                // convertBooleanToVisibility(false) and setData below receives null.
                if (viewModelPageLevelErrorGet != null) {
                    // read viewModel.pageLevelError.get().isError()
                    viewModelPageLevelErrorIsErrorAndroidDatabindingViewDataBinding = viewModelPageLevelErrorGet.isError();
                }
            // read DataBindingUtils.convertBooleanToVisibility(viewModel.pageLevelError.get().isError())
            viewModelPageLevelErrorVisibilityIncludePageErrorMemberIdAndroidVisibility = DataBindingUtils.convertBooleanToVisibility(viewModelPageLevelErrorIsErrorAndroidDatabindingViewDataBinding);
        }
        // 0x91 is 0x80, 0x10 and the 0x1 continue-button bit.
        if ((dirtyFlags & 0x91L) != 0) {


                if (viewModel != null) {
                    // read viewModel.enableContinueButton
                    viewModelEnableContinueButton = viewModel.enableContinueButton;
                }
                updateRegistration(0, viewModelEnableContinueButton);


                if (viewModelEnableContinueButton != null) {
                    // read viewModel.enableContinueButton.get()
                    viewModelEnableContinueButtonGet = viewModelEnableContinueButton.d;
                }
        }
        // 0xd0 is 0x80, 0x40 and 0x10.
        if ((dirtyFlags & 0xd0L) != 0) {


                if (viewModel != null) {
                    // read viewModel.termsSelected
                    viewModelTermsSelected = viewModel.termsSelected;
                }
                updateRegistration(6, viewModelTermsSelected);


                if (viewModelTermsSelected != null) {
                    // read viewModel.termsSelected.get()
                    viewModelTermsSelectedGet = viewModelTermsSelected.d;
                }
        }
        // View updates follow all reads and registrations and reuse the same masks, so each view
        // is touched only when its inputs were marked.
        if ((dirtyFlags & 0x98L) != 0) {

            this.createPassword.setViewModel(viewModelAddEditPasswordViewModel);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            this.includePageErrorMemberId.setVisibility(viewModelPageLevelErrorVisibilityIncludePageErrorMemberIdAndroidVisibility);
            this.mboundView2.setData(viewModelPageLevelErrorGet);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            this.passwordContinue.setEnabled(viewModelEnableContinueButtonGet);
        }
        // Listeners are attached only when 0x80 is set, which only invalidateAll does; the
        // checkbox listener is the path that carries user changes back to termsSelected.
        if ((dirtyFlags & 0x80L) != 0) {

            this.passwordContinue.setOnClickListener(mCallback120);
            this.prefLinkEconsentRequiredTermsAndConditions.setOnClickListener(mCallback119);
            this.prefLinkEsignRequiredTermsAndConditions.setOnClickListener(mCallback118);
            this.prefLinkTAndCRequiredTermsAndConditions.setOnClickListener(mCallback117);
            HertzCheckBoxBinder.setListener(this.termsCheckBox, termsCheckBoxcheckedAttrChanged);
        }
        if ((dirtyFlags & 0x94L) != 0) {

            // The checkbox and its text share one visibility, taken from
            // termCondtionCheckboxVisible.
            this.termsCheckBox.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelTermCondtionCheckboxVisibleGet));
            this.textTerms.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelTermCondtionCheckboxVisibleGet));
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            HertzCheckBoxBinder.setEditTextValue(this.termsCheckBox, viewModelTermsSelectedGet);
        }
       // The nested bindings run after this one, so the view model and error data handed to them
       // above are applied in the same pass.
       executeBindingsOn(mboundView2);
       executeBindingsOn(createPassword);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.lansara.android.digital.ui.account.viewmodels.PasswordViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the id given to each listener in the constructor: 1 is the terms link, 2 the
        // e-sign link, 3 the e-consent link and 4 the continue button. Each case calls the
        // matching view-model method only if mViewModel was non-null when the click arrived, and
        // otherwise does nothing. An id outside 1 to 4 matches no case and has no effect.
        switch(sourceId) {
            case 2: {
                // viewModel.onESignClicked()


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onESignClicked();
                }
                break;
            }
            case 4: {
                // viewModel.onCreateClicked()


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCreateClicked();
                }
                break;
            }
            case 1: {
                // viewModel.onTermsAndConditionsClicked()


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onTermsAndConditionsClicked();
                }
                break;
            }
            case 3: {
                // viewModel.onEConsentClicked()


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onEConsentClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.enableContinueButton
        flag 1 (0x2L): createPassword
        flag 2 (0x4L): viewModel.termCondtionCheckboxVisible
        flag 3 (0x8L): viewModel.addEditPasswordViewModel
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): viewModel.pageLevelError
        flag 6 (0x40L): viewModel.termsSelected
        flag 7 (0x80L): null
    flag mapping end*/
}
