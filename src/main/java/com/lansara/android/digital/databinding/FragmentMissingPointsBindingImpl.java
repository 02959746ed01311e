/*
 * Connects the missing-points screen layout to a MissingPointsViewModel and an
 * AccountSummaryContract. The constructor maps the inflated views into a ten-slot array, hands
 * them to the parent binding, creates three click callbacks and marks everything dirty. Setters
 * and observed-field change handlers OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose bits are set.
 * Clicks come back through _internalCallbackOnClick, which reads the view model or contract at
 * click time, so it acts on whichever one was set most recently.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;
import androidx.lifecycle.v_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.generated.callback.OnClickListener;

public class FragmentMissingPointsBindingImpl extends FragmentMissingPointsBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.i_2 sIncludes;
    /**
     * Maps the ids of views that have no expressions of their own to array slots 6 to 9, so
     * mapBindings can still place them for the parent's fields.
     */
    private static final SparseIntArray sViewsWithIds;
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * The three callbacks are created once in the constructor and are attached to views only on a
     * full invalidation pass. The number passed to each one becomes the sourceId seen in
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback196;
    private final android.view.View.OnClickListener mCallback194;
    private final android.view.View.OnClickListener mCallback195;

    /**
     * Starts with every bit set, so bindings count as pending before construction finishes.
     * invalidateAll then narrows the value to bit 0x80. Bit meanings are listed in the flag
     * mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;

    static {
        // Records one included layout under the root (slot 0) whose binding is stored in slot 5 of
        // the bindings array, which the constructor casts to TopbarModalBackBinding.
        sIncludes = new ViewDataBinding.i_2(10);
        sIncludes.a(
            0, new String[] {"topbar_modal_back"}, new int[] {5}, new int[] {R.layout.topbar_modal_back});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id_2.textView36, 6);
        sViewsWithIds.put(R.id_2.help_container, 7);
        sViewsWithIds.put(R.id_2.rental_agreement_help, 8);
        sViewsWithIds.put(R.id_2.missing_points_disclaimer, 9);
    }

    public FragmentMissingPointsBindingImpl(f_2 bindingComponent, View root) {
        // mapBindings returns a 10-slot array, one slot per bound, included or id-tagged view, and
        // the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentMissingPointsBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observed local fields, ids 0 to 4, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (TopbarModalBackBinding) bindings[5]
            );
        // Views located by mapBindings have their tags reset to null, while the root gets the
        // binding's own tag through setRootTag below.
        this.addAnotherMissingPointRequestButton.setTag(null);
        this.imageView5.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.missingPointsRequests.setTag(null);
        this.submitRequestsButton.setTag(null);
        // Registers the included top bar as a child binding. Changes reported for it arrive in
        // onFieldChange under local id 2, the case that casts to TopbarModalBackBinding.
        this.setContainedBinding(this.topbar);
        setRootTag(root);
        // listeners
        mCallback196 = new OnClickListener(this, 3);
        mCallback194 = new OnClickListener(this, 1);
        mCallback195 = new OnClickListener(this, 2);
        // Schedules the first full bind, which is when the listeners and the content description
        // are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags rather than ORing into them, so only bit 0x80 remains. Every mask
            // tested in executeBindings includes 0x80, so every view update runs on the next pass.
            mDirtyFlags = 128L;
        }
        // The included top bar keeps its own flags, so it has to be invalidated separately.
        topbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included top bar counts as pending for this binding as well.
        if (topbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable ids 8 and 173 pick the setter. Any other id leaves the state untouched and
        // returns false.
        if (8 == variableId) {
            setAccountContract((com.lansara.android.digital.ui.account.accountsummary.contracts.AccountSummaryContract) variable);
        }
        else if (173 == variableId) {
            setViewModel((com.lansara.android.digital.ui.account.accountsummary.viewmodels.MissingPointsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAccountContract(com.lansara.android.digital.ui.account.accountsummary.contracts.AccountSummaryContract AccountContract) {
        this.mAccountContract = AccountContract;
        synchronized(this) {
            // Bit 0x20 is in none of the masks in executeBindings, so setting the contract rebinds
            // without changing any view. The contract is read only when the help icon is clicked.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.lansara.android.digital.ui.account.accountsummary.viewmodels.MissingPointsViewModel ViewModel) {
        // Registers the new view model under local id 4. Changes it reports then reach
        // onChangeViewModel and set bit 0x10, which is part of every view-model mask.
        updateRegistration(4, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(v_2 lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included top bar observes the same lifecycle.
        topbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by the local id it was registered under: ids 0, 1 and 3 come from
        // updateRegistration in executeBindings, and id 4 comes from setViewModel. A true result
        // means a dirty bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubmitEnabled((androidx.databinding.l_2) object, fieldId);
            case 1 :
                return onChangeViewModelMissingPointDataHelper((com.lansara.android.digital.ui.account.accountsummary.helpers.MissingPointDataHelper) object, fieldId);
            case 2 :
                return onChangeTopbar((TopbarModalBackBinding) object, fieldId);
            case 3 :
                return onChangeViewModelShowAddButton((androidx.databinding.l_2) object, fieldId);
            case 4 :
                return onChangeViewModel((com.lansara.android.digital.ui.account.accountsummary.viewmodels.MissingPointsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSubmitEnabled(androidx.databinding.l_2 ViewModelSubmitEnabled, int fieldId) {
        // Only field id 0 counts here. Any other id returns false and leaves the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMissingPointDataHelper(com.lansara.android.digital.ui.account.accountsummary.helpers.MissingPointDataHelper ViewModelMissingPointDataHelper, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 11) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopbar(TopbarModalBackBinding Topbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAddButton(androidx.databinding.l_2 ViewModelShowAddButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.lansara.android.digital.ui.account.accountsummary.viewmodels.MissingPointsViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelSubmitEnabledGet = false;
        boolean viewModelShowAddButtonGet = false;
        com.lansara.android.digital.ui.account.accountsummary.viewmodels.MissingPointsViewModel viewModel = mViewModel;
        com.lansara.android.digital.ui.account.accountsummary.helpers.MissingPointDataHelper viewModelMissingPointDataHelper = null;
        com.lansara.android.digital.ui.account.accountsummary.adapters.MissingPointRequestAdapter viewModelMissingPointDataHelperAdapter = null;
        int viewModelShowAddButtonAddAnotherMissingPointRequestButtonAndroidViewVisibilityViewGONEViewVISIBLE = 0;
        androidx.databinding.l_2 viewModelSubmitEnabled = null;
        androidx.databinding.l_2 viewModelShowAddButton = null;

        // 0xdb is the union of the three masks below (0x91, 0xd2 and 0x98). If none of their bits
        // are set, no view-model value is read at all.
        if ((dirtyFlags & 0xdbL) != 0) {
            // 0x91 covers submitEnabled (0x1), viewModel (0x10) and invalidateAll (0x80). Example:
            // after setViewModel only 0x10 is set, and 0x10 & 0x91 is nonzero, so submitEnabled is
            // re-read.
            if ((dirtyFlags & 0x91L) != 0) {

                if (viewModel != null) {
                    // read viewModel.submitEnabled
                    viewModelSubmitEnabled = viewModel.submitEnabled;
                }
                // Registering on each read moves the observer to the current object. When the view
                // model is null, null is passed here and the default false stays in place, so the
                // submit button ends up disabled.
                updateRegistration(0, viewModelSubmitEnabled);


                if (viewModelSubmitEnabled != null) {
                    // read viewModel.submitEnabled.get()
                    viewModelSubmitEnabledGet = viewModelSubmitEnabled.d;
                }
            }
            // 0xd2 covers the helper (0x2), viewModel (0x10), the adapter field (0x40) and
            // invalidateAll (0x80). A null view model or helper leaves the adapter null.
            if ((dirtyFlags & 0xd2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.missingPointDataHelper
                    viewModelMissingPointDataHelper = viewModel.missingPointDataHelper;
                }
                updateRegistration(1, viewModelMissingPointDataHelper);


                if (viewModelMissingPointDataHelper != null) {
                    // read viewModel.missingPointDataHelper.adapter
                    viewModelMissingPointDataHelperAdapter = viewModelMissingPointDataHelper.getAdapter();
                }
            }
            // 0x98 covers showAddButton (0x8), viewModel (0x10) and invalidateAll (0x80).
            if ((dirtyFlags & 0x98L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showAddButton
                    viewModelShowAddButton = viewModel.showAddButton;
                }
                updateRegistration(3, viewModelShowAddButton);


                if (viewModelShowAddButton != null) {
                    // read viewModel.showAddButton.get()
                    viewModelShowAddButtonGet = viewModelShowAddButton.d;
                }
                if((dirtyFlags & 0x98L) != 0) {
                    if(viewModelShowAddButtonGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read viewModel.showAddButton.get() ? View.VISIBLE : View.GONE
                viewModelShowAddButtonAddAnotherMissingPointRequestButtonAndroidViewVisibilityViewGONEViewVISIBLE = ((viewModelShowAddButtonGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Listeners and the content description are set only when bit 0x80 is present, so ordinary
        // data changes never reattach them.
        if ((dirtyFlags & 0x80L) != 0) {

            this.addAnotherMissingPointRequestButton.setOnClickListener(mCallback195);
            this.imageView5.setOnClickListener(mCallback194);
            this.submitRequestsButton.setOnClickListener(mCallback196);
            if (getBuildSdkInt() >= 4) {
                // The description is built by formatting the infoIcon string with the
                // rental-agreement label string as its argument.
                this.imageView5.setContentDescription(String.format(imageView5.getResources().getString(R.string.infoIcon), imageView5.getResources().getString(R.string.howToFindRentalAgreementLabel)));
            }
        }
        // A false or missing showAddButton value gives View.GONE, which takes the add button out
        // of the layout instead of leaving blank space.
        if ((dirtyFlags & 0x98L) != 0) {

            this.addAnotherMissingPointRequestButton.setVisibility(viewModelShowAddButtonAddAnotherMissingPointRequestButtonAndroidViewVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xd2L) != 0) {

            // DataBindingUtils.setAdapter receives null whenever the view model or its helper is
            // null.
            com.lansara.android.digital.utils.databinding.DataBindingUtils.setAdapter(this.missingPointsRequests, viewModelMissingPointDataHelperAdapter);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            this.submitRequestsButton.setEnabled(viewModelSubmitEnabledGet);
        }
        // The included top bar's pending bindings run at the end of every pass, whatever bits were
        // set here.
        executeBindingsOn(topbar);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.lansara.android.digital.ui.account.accountsummary.viewmodels.MissingPointsViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is the number given to each OnClickListener in the constructor: 1 is the info
        // icon, 2 the add button and 3 the submit button. Each case copies the field into a local
        // first and does nothing when that local is null.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.submitMissingPointsRequest();
                }
                break;
            }
            case 1: {
                // accountContract
                com.lansara.android.digital.ui.account.accountsummary.contracts.AccountSummaryContract accountContract = mAccountContract;
                // accountContract != null
                boolean accountContractJavaLangObjectNull = false;
                // accountContract != null
                accountContractJavaLangObjectNull = (accountContract) != (null);
                if (accountContractJavaLangObjectNull) {



                    accountContract.onRentalAgreementHelpViewClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.add();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.submitEnabled
        flag 1 (0x2L): viewModel.missingPointDataHelper
        flag 2 (0x4L): topbar
        flag 3 (0x8L): viewModel.showAddButton
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): accountContract
        flag 6 (0x40L): viewModel.missingPointDataHelper.adapter
        flag 7 (0x80L): invalidateAll
        flag 8 (0x100L): viewModel.showAddButton.get() is false
        flag 9 (0x200L): viewModel.showAddButton.get() is true
    flag mapping end*/
}
