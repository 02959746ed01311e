/*
 * Binds the missing-points screen to a MissingPointsBindModel and an AccountSummaryContract. It
 * observes the model and three of its members: two ObservableBooleans, plus a helper whose adapter
 * property is watched. Each change is turned into a dirty bit, and executeBindings then sets the
 * add button's visibility, the submit button's enabled state and the RecyclerView's adapter. Three
 * click listeners are set on the invalidate-all pass. Each one routes through
 * _internalCallbackOnClick by source id to either the contract or the model.
 */
package com.lansara.feature.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lansara.feature.account.BR;

public class FragmentMissingPointsBindingImpl extends FragmentMissingPointsBinding implements com.lansara.feature.account.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts here. The top bar is bound separately in the constructor
        // with TopbarModalBackBinding.bind.
        sIncludes = null;
        // Ids 5 to 9 are views without expressions. Slot 5 holds the top bar's root view, which
        // the constructor wraps in its own binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lansara.feature.account.R.id.topbar, 5);
        sViewsWithIds.put(com.lansara.feature.account.R.id.textView36, 6);
        sViewsWithIds.put(com.lansara.feature.account.R.id.help_container, 7);
        sViewsWithIds.put(com.lansara.feature.account.R.id.rental_agreement_help, 8);
        sViewsWithIds.put(com.lansara.feature.account.R.id.missing_points_disclaimer, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener submitClickListener;
    @Nullable
    private final android.view.View.OnClickListener rentalHelpClickListener;
    @Nullable
    private final android.view.View.OnClickListener addAnotherClickListener;

    public FragmentMissingPointsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 10 slots: 0 is the root LinearLayout, 1 to 4 are views with expressions or
        // listeners, and 5 to 9 are the id-only views listed above.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentMissingPointsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The four observer slots are 0 submitEnabled, 1 missingPointDataHelper, 2 showAddButton
        // and 3 the view model itself. The top bar binding is created only when slot 5 holds a
        // view; otherwise it is null.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , bindings[5] != null ? com.lansara.core.base.databinding.TopbarModalBackBinding.bind((android.view.View) bindings[5]) : null
            );
        this.addAnotherMissingPointRequestButton.setTag(null);
        this.imageView5.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.missingPointsRequests.setTag(null);
        this.submitRequestsButton.setTag(null);
        setRootTag(root);
        // listeners
        this.submitClickListener = new com.lansara.feature.account.generated.callback.OnClickListener(this, 3);
        // Each listener carries a source id that _internalCallbackOnClick switches on: 3 is
        // submit, 1 is rental-agreement help and 2 is add another. They are created before
        // invalidateAll so they exist for the first pass.
        this.rentalHelpClickListener = new com.lansara.feature.account.generated.callback.OnClickListener(this, 1);
        this.addAnotherClickListener = new com.lansara.feature.account.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask used below (0x6f, 0x4c, 0x49, 0x6a). It is also the only
                // bit that sets the click listeners and the content description.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts the two variables this layout declares. Any other id returns false.
        if (BR.accountContract == variableId) {
            setAccountContract((com.lansara.feature.account.accountsummary.contracts.AccountSummaryContract) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lansara.feature.account.accountsummary.viewmodels.MissingPointsBindModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccountContract(@Nullable com.lansara.feature.account.accountsummary.contracts.AccountSummaryContract AccountContract) {
        // Bit 0x10 is in none of the executeBindings masks (0x6f leaves out bit 4), so a new
        // contract updates no views. The rental-help click reads mAccountContract when it fires,
        // so the new contract still takes effect.
        this.mAccountContract = AccountContract;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.accountContract);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lansara.feature.account.accountsummary.viewmodels.MissingPointsBindModel ViewModel) {
        // Observes the model itself as slot 3, so a notifyChange with BR._all on it marks bit 0x8.
        // That bit is in masks 0x4c, 0x49 and 0x6a, so all three members are re-read and
        // re-registered.
        updateRegistration(3, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the updateRegistration slots. A true result makes the base class schedule
        // a rebind, and any unknown id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubmitEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelMissingPointDataHelper((com.lansara.feature.account.accountsummary.helpers.MissingPointDataHelper) object, fieldId);
            case 2 :
                return onChangeViewModelShowAddButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModel((com.lansara.feature.account.accountsummary.viewmodels.MissingPointsBindModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSubmitEnabled(androidx.databinding.ObservableBoolean ViewModelSubmitEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMissingPointDataHelper(com.lansara.feature.account.accountsummary.helpers.MissingPointDataHelper ViewModelMissingPointDataHelper, int fieldId) {
        // BR._all marks the whole helper as dirty (0x2). A change to BR.adapter marks only 0x20,
        // which only the adapter mask 0x6a tests. Changes to any other property return false and
        // are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.adapter) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAddButton(androidx.databinding.ObservableBoolean ViewModelShowAddButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.lansara.feature.account.accountsummary.viewmodels.MissingPointsBindModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelSubmitEnabledGetValue = false;
        androidx.databinding.ObservableBoolean viewModelSubmitEnabled = null;
        int viewModelShowAddButtonViewConstantsGone = 0;
        com.lansara.feature.account.accountsummary.helpers.MissingPointDataHelper viewModelMissingPointDataHelper = null;
        boolean viewModelShowAddButtonGetValue = false;
        com.lansara.feature.account.accountsummary.adapters.MissingPointRequestAdapter viewModelMissingPointDataHelperGetAdapter = null;
        androidx.databinding.ObservableBoolean viewModelShowAddButton = null;
        com.lansara.feature.account.accountsummary.viewmodels.MissingPointsBindModel viewModel = mViewModel;

        if ((dirtyFlags & 0x6fL) != 0) {


            // 0x4c is showAddButton (0x4), the view model (0x8) and invalidate-all (0x40).
            if ((dirtyFlags & 0x4cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAddButton
                        viewModelShowAddButton = viewModel.showAddButton;
                    }
                    updateRegistration(2, viewModelShowAddButton);


                    if (viewModelShowAddButton != null) {
                        // read viewModel.showAddButton.get()
                        viewModelShowAddButtonGetValue = viewModelShowAddButton.get();
                    }
                // Records which branch of the visibility choice below applies, in the local flag
                // copy only: 0x100 for VISIBLE, 0x80 for GONE. A null model or a null
                // showAddButton leaves the value false, so the add button is GONE.
                if((dirtyFlags & 0x4cL) != 0) {
                    if(viewModelShowAddButtonGetValue) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read viewModel.showAddButton.get() ? View.VISIBLE : View.GONE
                    viewModelShowAddButtonViewConstantsGone = ((viewModelShowAddButtonGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x49 is submitEnabled, the view model and invalidate-all. A missing model or
            // ObservableBoolean leaves the value false, which disables the submit button.
            if ((dirtyFlags & 0x49L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.submitEnabled
                        viewModelSubmitEnabled = viewModel.submitEnabled;
                    }
                    updateRegistration(0, viewModelSubmitEnabled);


                    if (viewModelSubmitEnabled != null) {
                        // read viewModel.submitEnabled.get()
                        viewModelSubmitEnabledGetValue = viewModelSubmitEnabled.get();
                    }
            }
            // 0x6a is the helper, the view model, the helper's adapter property and
            // invalidate-all. A null helper passes a null adapter to DataBindingUtils.setAdapter.
            if ((dirtyFlags & 0x6aL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.missingPointDataHelper
                        viewModelMissingPointDataHelper = viewModel.missingPointDataHelper;
                    }
                    updateRegistration(1, viewModelMissingPointDataHelper);


                    if (viewModelMissingPointDataHelper != null) {
                        // read viewModel.missingPointDataHelper.getAdapter()
                        viewModelMissingPointDataHelperGetAdapter = viewModelMissingPointDataHelper.getAdapter();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40L) != 0) {

            this.addAnotherMissingPointRequestButton.setOnClickListener(addAnotherClickListener);
            this.imageView5.setOnClickListener(rentalHelpClickListener);
            this.submitRequestsButton.setOnClickListener(submitClickListener);
            // The content description formats the infoIcon string with the rental-agreement label
            // as its argument. Because this runs only on the invalidate-all pass, it is not
            // rebuilt on ordinary rebinds.
            if (getBuildSdkInt() >= 4) { this.imageView5.setContentDescription(java.lang.String.format(imageView5.getResources().getString(com.lansara.resources.R.string.infoIcon), imageView5.getResources().getString(com.lansara.resources.R.string.howToFindRentalAgreementLabel))); }
        }
        if ((dirtyFlags & 0x4cL) != 0) {

            this.addAnotherMissingPointRequestButton.setVisibility(viewModelShowAddButtonViewConstantsGone);
        }
        if ((dirtyFlags & 0x6aL) != 0) {

            com.lansara.core.base.utils.databinding.DataBindingUtils.setAdapter(this.missingPointsRequests, viewModelMissingPointDataHelperGetAdapter);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            this.submitRequestsButton.setEnabled(viewModelSubmitEnabledGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the field into a local before its null check, so the check and the call
        // use the same reference. A null contract or model turns the click into a no-op.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // accountContract
                com.lansara.feature.account.accountsummary.contracts.AccountSummaryContract accountContract = mAccountContract;
                // accountContract != null
                boolean accountContractJavaLangObjectNull = (accountContract) != (null);
                if (accountContractJavaLangObjectNull) {
                    accountContract.onRentalAgreementHelpViewClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.lansara.feature.account.accountsummary.viewmodels.MissingPointsBindModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModel.add();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.lansara.feature.account.accountsummary.viewmodels.MissingPointsBindModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    // Delegates submission to the model. Whether the button can be clicked is
                    // governed separately by submitEnabled in executeBindings.
                    viewModel.submitMissingPointsRequest();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.submitEnabled
        flag 1 (0x2L): viewModel.missingPointDataHelper
        flag 2 (0x4L): viewModel.showAddButton
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): accountContract
        flag 5 (0x20L): viewModel.missingPointDataHelper.adapter
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): viewModel.showAddButton false (android.view.View.GONE)
        flag 8 (0x100L): viewModel.showAddButton true (android.view.View.VISIBLE)
    flag mapping end*/
}
