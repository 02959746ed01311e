/*
 * Binds a PasswordBindModel to the fragment_password views. Each observable the views read is
 * registered in a numbered slot; when one fires, onFieldChange sets that slot's bit in mDirtyFlags
 * and a rebind is requested. executeBindings then reads only the values whose bits are set and
 * writes them to the views. Bit 0x80 means a full pass, and the constructor sets it through
 * invalidateAll, so the first pass reads every value and attaches the listeners. The terms check
 * box is two-way, and four click listeners route through _internalCallbackOnClick to the model's
 * handlers. The two included bindings, for the create-password content and the page-level error
 * item, are invalidated, queried and executed together with this one.
 */
package com.lansara.feature.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lansara.core.base.models.HertzError;
import com.lansara.core.base.utils.databinding.DataBindingUtils;
import com.lansara.core.base.utils.databinding.HertzCheckBoxBinder;
import com.lansara.feature.account.BR;
import com.lansara.feature.account.R;
import com.lansara.feature.account.generated.callback.OnClickListener;
import com.lansara.feature.account.viewmodels.AddEditPasswordBindModel;
import com.lansara.feature.account.viewmodels.PasswordBindModel;

public class FragmentPasswordBindingImpl extends FragmentPasswordBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The view tree has 16 bound slots. View 1 hosts the content_create_password include,
        // whose binding lands at slot 10, and view 2 hosts item_error_page_level at slot 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, new String[] {"content_create_password"},
            new int[] {10}, new int[] {R.layout.content_create_password});
        sIncludes.setIncludes(2, new String[] {"item_error_page_level"},
            new int[] {9}, new int[] {R.layout.item_error_page_level});
        // These views have ids but no binding expressions. Mapping them to slots 11 to 15 lets the
        // constructor still expose them as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView17, 11);
        sViewsWithIds.put(R.id.view2, 12);
        sViewsWithIds.put(R.id.textView32, 13);
        sViewsWithIds.put(R.id.pref_header_required_terms_and_conditions, 14);
        sViewsWithIds.put(R.id.pref_desc_required_terms_and_conditions, 15);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView1;
    @NonNull
    private final ItemErrorPageLevelBinding mboundView2;
    /**
     * Click listeners, each built with the source id that _internalCallbackOnClick switches on:
     * mCallback88 has id 1, mCallback89 id 2, mCallback90 id 3 and mCallback91 id 4.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    @Nullable
    private final android.view.View.OnClickListener mCallback90;
    @Nullable
    private final android.view.View.OnClickListener mCallback88;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    /**
     * Inverse half of the two-way binding on termsCheckBox, attached in executeBindings only on a
     * full pass. If no model or no termsSelected field is present, the new checked state is
     * dropped.
     */
    private InverseBindingListener termsCheckBoxcheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // pushes the check box state back into viewModel.termsSelected
            boolean termsCheckBoxIsChecked = HertzCheckBoxBinder.isChecked(termsCheckBox);
            // viewModel
            PasswordBindModel viewModel = mViewModel;
            // viewModel.termsSelected
            ObservableBoolean termsCheckBoxenableObject = null;
            if (viewModel != null) {
                termsCheckBoxenableObject = viewModel.termsSelected;
            }
            if (termsCheckBoxenableObject != null) {
                termsCheckBoxenableObject.set(termsCheckBoxIsChecked);
            }
        }
    };
    /**
     * Dirty bits are 1 << slot for slots 0 to 6: 0x1 enableContinueButton, 0x2 createPassword, 0x4
     * termCondtionCheckboxVisible, 0x8 addEditPasswordViewModel, 0x10 viewModel, 0x20
     * pageLevelError and 0x40 termsSelected. 0x80 means a full rebind. The constructor's
     * invalidateAll overwrites the -1 start value with 0x80.
     */
    private long mDirtyFlags = -1L;

    public FragmentPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns the 16 slot objects: views, plus binding objects for
        // the two includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots and matches the cases of onFieldChange. The array
        // indices follow the slot layout set up in the static block.
        super(bindingComponent, root, 7
            , (ContentCreatePasswordBinding) bindings[10]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.lansara.core.base.ui.common.uiComponents.HertzCheckBox) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.view.View) bindings[12]
            );
        // Makes the included binding a child of this one. executeBindings later runs it through
        // executeBindingsOn.
        setContainedBinding(this.createPassword);
        // Clears the tags that mapBindings used to find each bound view. setRootTag then marks
        // root as belonging to this binding.
        this.includePageErrorMemberId.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ItemErrorPageLevelBinding) bindings[9];
        setContainedBinding(this.mboundView2);
        this.passwordContinue.setTag(null);
        this.prefLinkEconsentRequiredTermsAndConditions.setTag(null);
        this.prefLinkEsignRequiredTermsAndConditions.setTag(null);
        this.prefLinkTAndCRequiredTermsAndConditions.setTag(null);
        this.termsCheckBox.setTag(null);
        this.textTerms.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new OnClickListener(this, 2);
        mCallback90 = new OnClickListener(this, 3);
        mCallback88 = new OnClickListener(this, 1);
        mCallback91 = new OnClickListener(this, 4);
        // Sets the full-rebind bit and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x80 is in every mask of executeBindings, so the pass
                // re-reads all values anyway. The included bindings are invalidated as well, so
                // they also redraw.
                mDirtyFlags = 0x80L;
        }
        mboundView2.invalidateAll();
        createPassword.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A binding is pending if it has dirty bits or either included binding does.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (createPassword.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known, and any other id returns false. A value that is
        // not a PasswordBindModel would fail the cast.
        if (BR.viewModel == variableId) {
            setViewModel((PasswordBindModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable PasswordBindModel ViewModel) {
        // Moves the slot-4 listener from the previous model to this one, or drops it when the new
        // model is null. Bit 0x10 then forces every model-derived value to be re-read, because the
        // masks 0x91, 0x94, 0x98, 0xb0 and 0xd0 all contain it.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Listeners on this binding itself hear about the new model before the rebind is
        // requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passing the owner down lets the included layouts observe lifecycle-aware values too.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        createPassword.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and each case casts to the type
        // registered there. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEnableContinueButton((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeCreatePassword((ContentCreatePasswordBinding) object, fieldId);
            case 2 :
                return onChangeViewModelTermCondtionCheckboxVisible((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelAddEditPasswordViewModel((AddEditPasswordBindModel) object, fieldId);
            case 4 :
                return onChangeViewModel((PasswordBindModel) object, fieldId);
            case 5 :
                return onChangeViewModelPageLevelError((ObservableField<HertzError>) object, fieldId);
            case 6 :
                return onChangeViewModelTermsSelected((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEnableContinueButton(ObservableBoolean ViewModelEnableContinueButton, int fieldId) {
        // Only BR._all marks the value dirty; a notification for a specific property id returns
        // false and changes nothing. An ObservableBoolean or ObservableField set() that stores a
        // new value notifies with BR._all.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreatePassword(ContentCreatePasswordBinding CreatePassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTermCondtionCheckboxVisible(ObservableBoolean ViewModelTermCondtionCheckboxVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddEditPasswordViewModel(AddEditPasswordBindModel ViewModelAddEditPasswordViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(PasswordBindModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageLevelError(ObservableField<HertzError> ViewModelPageLevelError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTermsSelected(ObservableBoolean ViewModelTermsSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Bits are read and cleared under the lock. A change that arrives during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are used when the model or one of its fields is null, so the views then
        // receive false or null.
        boolean viewModelEnableContinueButtonGet = false;
        boolean viewModelTermCondtionCheckboxVisibleGet = false;
        AddEditPasswordBindModel viewModelAddEditPasswordViewModel = null;
        PasswordBindModel viewModel = mViewModel;
        HertzError pageLevelErrorVisibilityGet = null;
        boolean pageLevelErrorVisibilityGetHasError = false;
        boolean viewModelTermsSelectedGet = false;

        // 0xfd is every bit except 0x2. A change reported only by the included create-password
        // binding therefore reads nothing here and leaves this binding's views alone.
        if ((dirtyFlags & 0xfdL) != 0) {

            // Example: enableContinueButton.set(true) sets bit 0x1. Because 0x1 & 0x91 is
            // non-zero, this read and the setEnabled below run, while every other mask gives zero.
            if ((dirtyFlags & 0x91L) != 0) {
                // read viewModel.enableContinueButton
                ObservableBoolean viewModelEnableContinueButton = null;
                if (viewModel != null) {
                    viewModelEnableContinueButton = viewModel.enableContinueButton;
                }
                // Re-registering on each read keeps slot 0 on the field object the model currently
                // holds. Passing null unregisters the slot.
                updateRegistration(0, viewModelEnableContinueButton);

                if (viewModelEnableContinueButton != null) {
                    viewModelEnableContinueButtonGet = viewModelEnableContinueButton.get();
                }
            }
            // The one value read here drives the visibility of both the check box and the terms
            // text below.
            if ((dirtyFlags & 0x94L) != 0) {
                // read viewModel.termCondtionCheckboxVisible
                ObservableBoolean viewModelTermCondtionCheckboxVisible = null;
                if (viewModel != null) {
                    viewModelTermCondtionCheckboxVisible = viewModel.termCondtionCheckboxVisible;
                }
                updateRegistration(2, viewModelTermCondtionCheckboxVisible);

                if (viewModelTermCondtionCheckboxVisible != null) {
                    viewModelTermCondtionCheckboxVisibleGet = viewModelTermCondtionCheckboxVisible.get();
                }
            }
            if ((dirtyFlags & 0x98L) != 0) {
                // read viewModel.addEditPasswordViewModel
                if (viewModel != null) {
                    // Only the reference is needed. It is handed to the included binding, which
                    // watches its own contents.
                    viewModelAddEditPasswordViewModel = viewModel.addEditPasswordViewModel;
                }
                updateRegistration(3, viewModelAddEditPasswordViewModel);
            }
            if ((dirtyFlags & 0xb0L) != 0) {
                // read viewModel.pageLevelError
                ObservableField<HertzError> viewModelPageLevelError = null;
                if (viewModel != null) {
                    viewModelPageLevelError = viewModel.pageLevelError;
                }
                updateRegistration(5, viewModelPageLevelError);


                if (viewModelPageLevelError != null) {
                    // read viewModel.pageLevelError.get()
                    pageLevelErrorVisibilityGet = viewModelPageLevelError.get();
                }


                // The error view is shown only when an error object exists and isError() returns
                // true. A null error is still passed to setData below.
                if (pageLevelErrorVisibilityGet != null) {
                    // read pageLevelError.isError()
                    pageLevelErrorVisibilityGetHasError = pageLevelErrorVisibilityGet.isError();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                // read viewModel.termsSelected
                ObservableBoolean viewModelTermsSelected = null;
                if (viewModel != null) {
                    viewModelTermsSelected = viewModel.termsSelected;
                }
                updateRegistration(6, viewModelTermsSelected);

                if (viewModelTermsSelected != null) {
                    viewModelTermsSelectedGet = viewModelTermsSelected.get();
                }
            }
        }
        if ((dirtyFlags & 0x98L) != 0) {

                this.createPassword.setViewModel(viewModelAddEditPasswordViewModel);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

                this.includePageErrorMemberId.setVisibility(DataBindingUtils.convertBooleanToVisibility(pageLevelErrorVisibilityGetHasError));
                this.mboundView2.setData(pageLevelErrorVisibilityGet);
        }
        if ((dirtyFlags & 0x91L) != 0) {

                this.passwordContinue.setEnabled(viewModelEnableContinueButtonGet);
        }
        // The listeners do not depend on the model, because the handlers read mViewModel at click
        // time. They are therefore attached only on a full pass.
        if ((dirtyFlags & 0x80L) != 0) {

            this.passwordContinue.setOnClickListener(mCallback91);
            this.prefLinkEconsentRequiredTermsAndConditions.setOnClickListener(mCallback90);
            this.prefLinkEsignRequiredTermsAndConditions.setOnClickListener(mCallback89);
            this.prefLinkTAndCRequiredTermsAndConditions.setOnClickListener(mCallback88);
            HertzCheckBoxBinder.setListener(termsCheckBox, termsCheckBoxcheckedAttrChanged);
        }
        if ((dirtyFlags & 0x94L) != 0) {

                this.termsCheckBox.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelTermCondtionCheckboxVisibleGet));
                this.textTerms.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelTermCondtionCheckboxVisibleGet));
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // If this write triggers the inverse listener, that listener sets termsSelected to the
            // value it already holds. ObservableBoolean does not notify for an unchanged value, so
            // no further pass follows.
            HertzCheckBoxBinder.setEditTextValue(this.termsCheckBox, viewModelTermsSelectedGet);
        }
        // The included bindings run last so they see the model just given to createPassword and
        // the data just given to the error item.
        executeBindingsOn(mboundView2);
        executeBindingsOn(createPassword);
    }
    /**
     * sourceId is the id each OnClickListener was built with in the constructor, and unknown ids
     * do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 2 is attached to the e-sign link, id 3 to the e-consent link, id 1 to the terms
            // link and id 4 to the continue button.
            case 2: {
                // localize variables for thread safety
                // viewModel
                PasswordBindModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                // With no model set, the click is dropped rather than queued.
                if (viewModelJavaLangObjectNull) {
                    viewModel.onESignClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                PasswordBindModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onEConsentClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                PasswordBindModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onTermsAndConditionsClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                PasswordBindModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.onCreateClicked();
                }
                break;
            }
        }
    }
}
