/*
 * Binds a reset-password layout to a ResetPasswordUserBindModel. The model's observables drive the
 * continue button's enabled state, the login text field and an included page-level error block,
 * and edits to the text field flow back into the model's loginField. Each change sets a bit in
 * dirtyFlags, from setViewModel, invalidateAll or the onChange handlers, and executeBindings reads
 * and clears those bits in one pass before updating the views. A click on the continue button
 * reaches _internalCallbackOnClick, which calls the model's onContinueClicked. The included error
 * layout's binding is invalidated, given the lifecycle owner and executed together with this one.
 */
package com.lansara.feature.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;

import com.lansara.core.base.utils.databinding.DataBindingUtils;
import com.lansara.core.base.utils.databinding.HertzFieldBinder;
import com.lansara.feature.account.generated.callback.OnClickListener;
import com.lansara.feature.account.viewmodels.ResetPasswordUserBindModel;

public class FragmentResetPasswordUserBindingImpl extends FragmentResetPasswordUserBinding implements OnClickListener.Listener {

    /**
     * Describes how item_error_page_level is included into this layout; it is static, so it is
     * built once and shared by every instance.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps the ids of views that have no binding expressions to their slots 5, 6 and 7 in the
     * bindings array, so mapBindings can place them.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Reverse direction of the login field binding: when the edit text changes, its text is
     * written into mViewModel.loginField, and nothing happens if the model or the field is null.
     */
    private InverseBindingListener loginFieldValueListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newValue = HertzFieldBinder.getEditTextValue(rsesetPasswordLoginFieldHertzFieldEditText);
            // Reads mViewModel once so the null check and the write use the same reference.
            ResetPasswordUserBindModel modelName = mViewModel;
            if (modelName != null) {
                ObservableField<String> setter = modelName.loginField;
                if (setter != null) {
                    setter.set(newValue);
                }
            }
        }
    };
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final com.lansara.feature.account.databinding.ItemErrorPageLevelBinding itemErrorPageLevel;
    @NonNull
    private final android.view.View.OnClickListener continueClickCallback;

    /**
     * One bit per source, as listed in the flag mapping at the end; the starting value of -1 is
     * replaced by 0x10 when the constructor calls invalidateAll.
     */
    private long dirtyFlags = -1L;
    static {
        String[] includeLayoutNames = { "item_error_page_level"};
        // Slot 4 of the bindings array receives the included layout's binding, which the
        // constructor casts to ItemErrorPageLevelBinding.
        int[] includeLayoutIndexes = { 4 };
        int[] includeLayoutResources = { com.lansara.feature.account.R.layout.item_error_page_level};
        // Eight slots, matching the count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // Index 1 is the FrameLayout that the constructor takes from bindings[1] as
        // includePageErrorMemberId, so the include sits inside that FrameLayout.
        sIncludes.setIncludes(1, includeLayoutNames, includeLayoutIndexes, includeLayoutResources);
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lansara.feature.account.R.id.textView17, 5);
        sViewsWithIds.put(com.lansara.feature.account.R.id.view2, 6);
        sViewsWithIds.put(com.lansara.feature.account.R.id.textView32, 7);
    }
    /**
     * Walks root's view tree into an 8-slot array, then hands that array to the private
     * constructor.
     */
    public FragmentResetPasswordUserBindingImpl(
            @NonNull androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root
    ) {
        this(
                bindingComponent,
                root,
                androidx.databinding.ViewDataBinding.mapBindings(
                        bindingComponent,
                        root,
                        8,
                        sIncludes,
                        sViewsWithIds
                )
        );
    }

    private FragmentResetPasswordUserBindingImpl(
            @NonNull androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull View root,
            @NonNull Object[] bindings
    ) {
        // The 4 is the number of observed local fields, ids 0 to 3 in onFieldChange; the view
        // slots passed are 3 button, 1 frame, 2 edit text, 5 and 7 text views, 6 plain view.
        super(
                bindingComponent,
                root,
                4,
                (androidx.appcompat.widget.AppCompatButton) bindings[3],
                (android.widget.FrameLayout) bindings[1],
                (com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText) bindings[2],
                (androidx.appcompat.widget.AppCompatTextView) bindings[5],
                (androidx.appcompat.widget.AppCompatTextView) bindings[7],
                (android.view.View) bindings[6]
        );
        // Clears the tags that mapBindings used to find these views.
        this.continueButtonMemberId.setTag(null);
        this.includePageErrorMemberId.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.itemErrorPageLevel = (com.lansara.feature.account.databinding.ItemErrorPageLevelBinding) bindings[4];
        // Registers the include as part of this binding.
        setContainedBinding(this.itemErrorPageLevel);
        this.rsesetPasswordLoginFieldHertzFieldEditText.setTag(null);
        setRootTag(root);
        // listeners
        this.continueClickCallback = new OnClickListener(this, 1);
        // Sets flag 0x10 so the first executeBindings applies every binding, including the
        // one-time listener setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is flag 4, and every mask tested in executeBindings (0x15, 0x16, 0x1c, 0x10)
            // contains it, so a full invalidation rebinds everything.
            dirtyFlags = 0x10L;
        }
        itemErrorPageLevel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include also counts as pending here.
        if (itemErrorPageLevel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        itemErrorPageLevel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the ids given to updateRegistration: 0 enableContinueButton, 1
        // loginField, 2 the model, 3 pageLevelError; true means a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEnableContinueButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelLoginField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModel((com.lansara.feature.account.viewmodels.ResetPasswordUserBindModel) object, fieldId);
            case 3 :
                return onChangeViewModelPageLevelError((androidx.databinding.ObservableField<com.lansara.core.base.models.HertzError>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEnableContinueButton(androidx.databinding.ObservableBoolean ViewModelEnableContinueButton, int fieldId) {
        // Only a BR._all notification marks bit 0x1; other field ids return false and request no
        // rebind.
        if (fieldId == com.lansara.feature.account.BR._all) {
            synchronized (this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
                return false;
    }
    private boolean onChangeViewModelLoginField(androidx.databinding.ObservableField<java.lang.String> ViewModelLoginField, int fieldId) {
        if (fieldId == com.lansara.feature.account.BR._all) {
            synchronized (this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
                return false;
    }
    private boolean onChangeViewModel(com.lansara.feature.account.viewmodels.ResetPasswordUserBindModel ViewModel, int fieldId) {
        // Bit 0x4 is in the 0x15, 0x16 and 0x1c masks, so a change to the model re-reads all three
        // of its observed fields.
        if (fieldId == com.lansara.feature.account.BR._all) {
            synchronized (this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
                return false;
    }
    private boolean onChangeViewModelPageLevelError(androidx.databinding.ObservableField<com.lansara.core.base.models.HertzError> ViewModelPageLevelError, int fieldId) {
        if (fieldId == com.lansara.feature.account.BR._all) {
            synchronized (this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
                return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock, so changes that arrive during this pass
        // set fresh bits for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.lansara.core.base.models.HertzError ViewModelPageLevelErrorGet = null;
        boolean ViewModelPageLevelErrorJavaLangObjectNullViewModelPageLevelErrorIsError = false;
        java.lang.String loginFieldValue = null;
        com.lansara.feature.account.viewmodels.ResetPasswordUserBindModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelEnableContinueButton = null;
        androidx.databinding.ObservableField<com.lansara.core.base.models.HertzError> viewModelPageLevelError = null;
        boolean viewModelEnableContinueButtonGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelLoginField = null;

        // 0x15 covers bits 0x1 (enableContinueButton), 0x4 (model) and 0x10 (full invalidation).
        if ((dirtyFlags & 0x15L) != 0) {


                if (viewModel != null) {
                    // read viewModel.enableContinueButton
                    viewModelEnableContinueButton = viewModel.enableContinueButton;
                }
                // Moves listener id 0 onto the current observable, or onto none when the model or
                // field is null; the button is then disabled because the value stays false.
                updateRegistration(0, viewModelEnableContinueButton);


                if (viewModelEnableContinueButton != null) {
                    // read viewModel.enableContinueButton.get()
                    viewModelEnableContinueButtonGet = viewModelEnableContinueButton.get();
                }
        }
        // 0x16 covers bits 0x2 (loginField), 0x4 and 0x10.
        if ((dirtyFlags & 0x16L) != 0) {


                if (viewModel != null) {
                    // read viewModel.loginField
                    viewModelLoginField = viewModel.loginField;
                }
                updateRegistration(1, viewModelLoginField);


                if (viewModelLoginField != null) {
                    // read viewModel.loginField.get()
                    loginFieldValue = (java.lang.String) viewModelLoginField.get();
                }
        }
        // 0x1c covers bits 0x4, 0x8 (pageLevelError) and 0x10.
        if ((dirtyFlags & 0x1cL) != 0) {


                if (viewModel != null) {
                    // read viewModel.pageLevelError
                    viewModelPageLevelError = viewModel.pageLevelError;
                }
                updateRegistration(3, viewModelPageLevelError);


                if (viewModelPageLevelError != null) {
                    // read viewModel.pageLevelError.get()
                    ViewModelPageLevelErrorGet = (com.lansara.core.base.models.HertzError) viewModelPageLevelError.get();
                }


                // The error block's flag is true only when the model, the field and the error are
                // all non-null and isError() returns true.
                if (ViewModelPageLevelErrorGet != null) {
                    // read viewModel.pageLevelError.get().isError()
                    ViewModelPageLevelErrorJavaLangObjectNullViewModelPageLevelErrorIsError = ViewModelPageLevelErrorGet.isError();
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.continueButtonMemberId.setEnabled(viewModelEnableContinueButtonGet);
        }
        // Only a full invalidation sets 0x10, so the click listener and text listener are attached
        // once, not on each data change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.continueButtonMemberId.setOnClickListener(continueClickCallback);
            // Connects loginFieldValueListener so user edits reach the model.
            HertzFieldBinder.setListener(this.rsesetPasswordLoginFieldHertzFieldEditText, loginFieldValueListener, null, null, null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Visibility comes from the isError result, and the same error object, possibly null,
            // is handed to the included layout.
            this.includePageErrorMemberId.setVisibility(DataBindingUtils.convertBooleanToVisibility(ViewModelPageLevelErrorJavaLangObjectNullViewModelPageLevelErrorIsError));
            this.itemErrorPageLevel.setData(ViewModelPageLevelErrorGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // Pushes the model's value into the field; with loginFieldValueListener this forms the
            // two-way binding.
            HertzFieldBinder.setEditTextValue(this.rsesetPasswordLoginFieldHertzFieldEditText, loginFieldValue);
        }
        // Runs the include's pending bindings after setData has been given the new error.
        executeBindingsOn(itemErrorPageLevel);
    }


    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because the only listener here is the one created with id 1; a
        // click is ignored when no model is set.
        com.lansara.feature.account.viewmodels.ResetPasswordUserBindModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onContinueClicked();
        }
    }
    // setter impls
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false to tell the caller the
        // variable was not set.
        boolean variableSet = true;
        if (com.lansara.feature.account.BR.viewModel == variableId) {
            setViewModel((com.lansara.feature.account.viewmodels.ResetPasswordUserBindModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lansara.feature.account.viewmodels.ResetPasswordUserBindModel ViewModel) {
        // Observes the new model under local id 2 before storing it, then sets bit 0x4 so the next
        // pass re-reads every field, and schedules that pass.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.lansara.feature.account.BR.viewModel);
        super.requestRebind();
    }

    /* flag mapping
        flag 0 (0x1L): viewModel.enableContinueButton
        flag 1 (0x2L): viewModel.loginField
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.pageLevelError
        flag 4 (0x10L): null
    flag mapping end*/
}
