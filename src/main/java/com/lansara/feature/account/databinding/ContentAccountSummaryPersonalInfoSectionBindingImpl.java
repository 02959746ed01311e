/*
 * Keeps the personal-information views in step with the AccountSummaryBindModel and routes taps on
 * the edit link to the AccountSummaryContract. Setting either variable, or a whole-object change
 * notification from the view model, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings then swaps the flags out under a lock and writes only the views those bits
 * cover. Bit 0x1 stands for the view model, 0x2 for the listener and 0x4 for the one-time setup
 * pass, which the constructor starts through invalidateAll.
 */
package com.lansara.feature.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lansara.feature.account.BR;
import com.lansara.feature.account.R;
import com.lansara.feature.account.generated.callback.OnClickListener;

public class ContentAccountSummaryPersonalInfoSectionBindingImpl extends ContentAccountSummaryPersonalInfoSectionBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 8 to 17 of the bindings array; these are the views with no
        // binding expression, while slots 0 to 7 are found by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_acc_summary_personal_info, 8);
        sViewsWithIds.put(R.id.personal_info_label, 9);
        sViewsWithIds.put(R.id.personal_info_email_un_label, 10);
        sViewsWithIds.put(R.id.personal_info_pwd_label, 11);
        sViewsWithIds.put(R.id.personal_info_pwd, 12);
        sViewsWithIds.put(R.id.personal_info_dl_label, 13);
        sViewsWithIds.put(R.id.personal_info_home_add_label, 14);
        sViewsWithIds.put(R.id.personal_info_bus_add_label, 15);
        sViewsWithIds.put(R.id.personal_info_dc_label, 16);
        sViewsWithIds.put(R.id.personal_info_ft_label, 17);
    }
    /**
     * Click handler for the edit link, created with source id 1; every tap it receives goes to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback98;

    public ContentAccountSummaryPersonalInfoSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 18-slot array, one slot per tagged view or listed
        // id, which the private constructor then casts into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ContentAccountSummaryPersonalInfoSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed-field slots, and slot 0 is the view model. The slot
        // order must match the parent constructor's parameters; for example, bindings[1] is the
        // edit link and bindings[5] is the business address.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            );
        // Clearing these tags removes the markers used to find the views, so they do not linger as
        // view tags.
        this.accountUpcomingRentalInfoContainer.setTag(null);
        this.personalInfoBusAdd.setTag(null);
        this.personalInfoDc.setTag(null);
        this.personalInfoDl.setTag(null);
        this.personalInfoEditLink.setTag(null);
        this.personalInfoEmailUn.setTag(null);
        this.personalInfoFt.setTag(null);
        this.personalInfoHomeAdd.setTag(null);
        setRootTag(root);
        // listeners
        mCallback98 = new OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags with the setup bit 0x4. As a result,
        // the first executeBindings writes every text and attaches the click handler even if no
        // view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; because 0x4 falls inside the 0x5 mask, a single pass
                // rebinds all texts and the click handler.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between a setter or change notification and the next executeBindings, which
            // zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.interactionListener == variableId) {
            setInteractionListener((com.lansara.feature.account.accountsummary.contracts.AccountSummaryContract) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lansara.feature.account.accountsummary.viewmodels.AccountSummaryBindModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setInteractionListener(@Nullable com.lansara.feature.account.accountsummary.contracts.AccountSummaryContract InteractionListener) {
        this.mInteractionListener = InteractionListener;
        synchronized(this) {
            // No branch of executeBindings tests 0x2; the click callback reads
            // mInteractionListener when a tap arrives, so a new listener takes effect at once.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.interactionListener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.lansara.feature.account.accountsummary.viewmodels.AccountSummaryBindModel ViewModel) {
        // Moves observation of slot 0 to the new model, or drops it for null, so that the model's
        // later notifications reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.lansara.feature.account.accountsummary.viewmodels.AccountSummaryBindModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.lansara.feature.account.accountsummary.viewmodels.AccountSummaryBindModel ViewModel, int fieldId) {
        // Only a whole-object notification marks the texts dirty; a change reported for a single
        // property id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and zeroes the flags under the lock, so a setter running at the same time sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String emailAddress = null;
        java.lang.String bussAddressDisplayString = null;
        java.lang.String discountCodesString = null;
        java.lang.String editContentDescription = null;
        java.lang.String driverLicenceDisplayString = null;
        java.lang.String frequentTravelerInfoString = null;
        com.lansara.feature.account.accountsummary.viewmodels.AccountSummaryBindModel viewModel = mViewModel;
        java.lang.String homeAddressDisplayString = null;

        // The mask 0x5 includes the setup bit, so the first pass also reads the model. Example:
        // with only 0x4 set, 0x4 & 0x5 = 0x4, so the branch runs; with a null model, all seven
        // strings stay null and the views receive null text.
        if ((dirtyFlags & 0x5L) != 0) {



                // The content description is built by the model from a header string read through
                // the edit link's resources; none of these getters is called when the model is
                // null.
                if (viewModel != null) {
                    // read viewModel.driverLicenceDisplayString
                    driverLicenceDisplayString = viewModel.getDriverLicenceDisplayString();
                    // read viewModel.getEditContentDescription(personalInfoEditLink.getResources().getString(R.string.personalInformationHeader))
                    editContentDescription = viewModel.getEditContentDescription(personalInfoEditLink.getResources().getString(com.lansara.resources.R.string.personalInformationHeader));
                    // read viewModel.discountCodesString
                    discountCodesString = viewModel.getDiscountCodesString();
                    // read viewModel.bussAddressDisplayString
                    bussAddressDisplayString = viewModel.getBussAddressDisplayString();
                    // read viewModel.frequentTravelerInfoString
                    frequentTravelerInfoString = viewModel.getFrequentTravelerInfoString();
                    // read viewModel.emailAddress
                    emailAddress = viewModel.getEmailAddress();
                    // read viewModel.homeAddressDisplayString
                    homeAddressDisplayString = viewModel.getHomeAddressDisplayString();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personalInfoBusAdd, bussAddressDisplayString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personalInfoDc, discountCodesString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personalInfoDl, driverLicenceDisplayString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personalInfoEmailUn, emailAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personalInfoFt, frequentTravelerInfoString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.personalInfoHomeAdd, homeAddressDisplayString);
            // The content description is written only when the reported SDK level is 4 or higher.
            if (getBuildSdkInt() >= 4) {
                this.personalInfoEditLink.setContentDescription(editContentDescription);
            }
        }
        // The handler is attached only on a pass that carries the setup bit, since the callback
        // object never changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.personalInfoEditLink.setOnClickListener(mCallback98);
        }
    }
    // Listener Impl
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // interactionListener
        com.lansara.feature.account.accountsummary.contracts.AccountSummaryContract interactionListener = mInteractionListener;
        // interactionListener != null
        boolean interactionListenerJavaLangObjectNull = false;



        // Copies the listener into a local first so the null check and the call use the same
        // reference even if it is replaced meanwhile. sourceId is not consulted, because the only
        // handler here has id 1.
        interactionListenerJavaLangObjectNull = (interactionListener) != (null);
        if (interactionListenerJavaLangObjectNull) {


            interactionListener.onPersonalInfoEditLinkClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): interactionListener
        flag 2 (0x4L): null
    flag mapping end*/
}
