/*
 * Binds the check-in step-four layout to a StepFourViewModel. It maps the inflated views and four
 * included layouts into slots and records what changed as bits in mDirtyFlags. setViewModel,
 * LiveData callbacks arriving through onFieldChange, and invalidateAll each set bits and request a
 * rebind. executeBindings then snapshots and clears the bits, reads the view model and the
 * check-in strings, and writes the button state, the labels and the card models. Lifecycle owner,
 * invalidation and pending-binding checks are forwarded to the four included bindings, so they
 * refresh together with this one.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.f_2;
import androidx.lifecycle.t_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.checkin.stepfour.viewmodel.StepFourViewModel;

public class FragmentStepFourBindingImpl extends FragmentStepFourBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.i_2 sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Include table for 10 binding slots: the root view (slot 0) holds the steps banner in
        // slot 4 and the checking progress in slot 7, and the LinearLayout in slot 3 holds the
        // card-details include in slot 5 and the card-address include in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.i_2(10);
        sIncludes.a(
                0, new String[] {"steps_banner", "content_checking_progress"},
                new int[] {4, 7},
                new int[] {R.layout.steps_banner, R.layout.content_checking_progress});
        sIncludes.a(
                3, new String[] {"component_card_details", "component_card_adress"},
                new int[] {5, 6},
                new int[] {R.layout.component_card_details, R.layout.component_card_adress});
        // Views that have ids but no binding expressions still get slots so the superclass can
        // receive them: buttonsContainer lands in slot 8 and scroll_container in slot 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id_2.buttonsContainer, 8);
        sViewsWithIds.put(R.id_2.scroll_container, 9);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView3;

    /**
     * mapBindings fills a 10-element array, one entry per slot declared in the static tables,
     * which the private constructor casts to the typed fields.
     */
    public FragmentStepFourBindingImpl(@Nullable f_2 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentStepFourBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        // The 5 passed up matches the local field ids 0 to 4 that onFieldChange dispatches; slots
        // 1 and 2 hold the two buttons.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[8]
            , (ComponentCardAdressBinding) bindings[6]
            , (ComponentCardDetailsBinding) bindings[5]
            , (ContentCheckingProgressBinding) bindings[7]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[1]
            , (android.widget.ScrollView) bindings[9]
            , (StepsBannerBinding) bindings[4]
            );
        setContainedBinding(this.cardAddress);
        setContainedBinding(this.cardDetails);
        setContainedBinding(this.checkingProgress);
        this.confirmBtn2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.retryBtn.setTag(null);
        setContainedBinding(this.stepsBanner);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, and sets only flag 6, replacing the all-ones start value during
        // construction. 0x40 alone is enough for a full bind, because it passes the 0x61, 0x60 and
        // 0x40 tests in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        stepsBanner.invalidateAll();
        cardDetails.invalidateAll();
        cardAddress.invalidateAll();
        checkingProgress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding has any dirty bit or if any include still has
        // pending bindings, checked in the same order they are executed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (stepsBanner.hasPendingBindings()) {
            return true;
        }
        if (cardDetails.hasPendingBindings()) {
            return true;
        }
        if (cardAddress.hasPendingBindings()) {
            return true;
        }
        if (checkingProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 167, the same id setViewModel notifies, is accepted; any other id returns false
        // so the caller knows the variable is not part of this layout.
        boolean variableSet = true;
        if (167 == variableId) {
            setViewModel((StepFourViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable StepFourViewModel ViewModel) {
        // Flag 5 re-runs the view-model parts of executeBindings: 0x20 passes the 0x61 and 0x60
        // tests but not 0x40, so the check-in strings are not re-read.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable t_2 lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        stepsBanner.setLifecycleOwner(lifecycleOwner);
        cardDetails.setLifecycleOwner(lifecycleOwner);
        cardAddress.setLifecycleOwner(lifecycleOwner);
        checkingProgress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the allInformationProvided LiveData registered in executeBindings, and
        // 1 to 4 are the included bindings; an unknown id returns false, meaning nothing to
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAllInformationProvided((androidx.lifecycle.a0_2<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeStepsBanner((StepsBannerBinding) object, fieldId);
            case 2 :
                return onChangeCheckingProgress((ContentCheckingProgressBinding) object, fieldId);
            case 3 :
                return onChangeCardDetails((ComponentCardDetailsBinding) object, fieldId);
            case 4 :
                return onChangeCardAddress((ComponentCardAdressBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAllInformationProvided(androidx.lifecycle.a0_2<java.lang.Boolean> ViewModelAllInformationProvided, int fieldId) {
        // Only fieldId 0 counts as a change; any other field id leaves the flags alone and returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The include handlers follow the same rule, each with its own bit from 0x2 to 0x10; the
     * includes themselves are refreshed by executeBindingsOn on every pass.
     */
    private boolean onChangeStepsBanner(StepsBannerBinding StepsBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckingProgress(ContentCheckingProgressBinding CheckingProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardDetails(ComponentCardDetailsBinding CardDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCardAddress(ComponentCardAdressBinding CardAddress, int fieldId) {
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
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock means a change arriving during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidDataBindingViewModelCheckinStringsNextButtonLabelStepsFourCheckingCta = null;
        com.lansara.android.digital.data.models.aem.checkin.LabeledString checkinStringsRetryButton = null;
        com.lansara.android.digital.data.models.aem.checkin.LabeledString checkinStringsNextButton = null;
        java.lang.String androidDataBindingViewModelCheckinStringsRetryButtonLabelRetry = null;
        androidx.lifecycle.a0_2<java.lang.Boolean> viewModelAllInformationProvided = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAllInformationProvided = false;
        com.lansara.android.digital.data.models.aem.checkin.CheckinStrings androidDataBindingViewModelCheckinStrings = null;
        com.lansara.android.digital.ui.checkin.stepfour.viewmodel.BillingAddressModel viewModelBillingAddressModel = null;
        com.lansara.android.digital.ui.checkin.stepfour.viewmodel.StepFourViewModel viewModel = mViewModel;
        com.lansara.android.digital.ui.checkin.stepfour.viewmodel.CreditCardModel viewModelCreditCardModel = null;

        // 0x61 covers flags 0, 5 and 6: a new allInformationProvided value, a new view model, or
        // full invalidation. For example, a LiveData update alone gives 0x1, which passes this
        // test and the enable block but neither 0x60 nor 0x40, so the cards and labels are left
        // untouched.
        if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.allInformationProvided
                    viewModelAllInformationProvided = viewModel.getAllInformationProvided();
                }
            // Registers the current LiveData, possibly null, under local field 0, which routes its
            // later changes to onChangeViewModelAllInformationProvided.
            updateLiveDataRegistration(0, viewModelAllInformationProvided);


            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.billingAddressModel
                        viewModelBillingAddressModel = viewModel.getBillingAddressModel();
                    }

                    if (viewModel != null) {
                        // read viewModel.creditCardModel
                        viewModelCreditCardModel = viewModel.getCreditCardModel();
                    }
            }
            // safeUnbox turns a missing view model, missing LiveData or null value into false, so
            // the confirm button stays disabled until the view model reports true.
            if ((dirtyFlags & 0x61L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.allInformationProvided.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelAllInformationProvided = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAllInformationProvided != null ? viewModelAllInformationProvided.getValue() : null);
            }
        }
        // These strings come from the StringsManager singleton, not the view model, so only flag 6
        // re-reads them; each link is null-checked and a missing one leaves its label null.
        if ((dirtyFlags & 0x40L) != 0) {

                // read StringsManager.INSTANCE.getCheckinStrings()
                androidDataBindingViewModelCheckinStrings = com.lansara.android.digital.managers.strings.StringsManager.INSTANCE.getCheckinStrings();


                if (androidDataBindingViewModelCheckinStrings != null) {
                    // read androidDataBindingViewModelCheckinStrings.nextButton
                    checkinStringsNextButton = androidDataBindingViewModelCheckinStrings.getNextButton();
                    // read androidDataBindingViewModelCheckinStrings.retryButton
                    checkinStringsRetryButton = androidDataBindingViewModelCheckinStrings.getRetryButton();
                }


                if (checkinStringsNextButton != null) {
                    // read androidDataBindingViewModelCheckinStrings.nextButton.label
                    androidDataBindingViewModelCheckinStringsNextButtonLabelStepsFourCheckingCta = checkinStringsNextButton.getLabel();
                }
                if (checkinStringsRetryButton != null) {
                    // read androidDataBindingViewModelCheckinStrings.retryButton.label
                    androidDataBindingViewModelCheckinStringsRetryButtonLabelRetry = checkinStringsRetryButton.getLabel();
                }
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.confirmBtn2.setEnabled(androidxDatabindingViewDataBindingSafeUnboxViewModelAllInformationProvided);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.cardAddress.setViewModel(viewModelBillingAddressModel);
            this.cardDetails.setViewModel(viewModelCreditCardModel);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            k1.d_2.b(this.confirmBtn2, androidDataBindingViewModelCheckinStringsNextButtonLabelStepsFourCheckingCta);
            k1.d_2.b(this.retryBtn, androidDataBindingViewModelCheckinStringsRetryButtonLabelRetry);
        }
        // Includes run their own pending bindings after this pass has pushed new models into them,
        // so the cards see the models set just above.
        executeBindingsOn(stepsBanner);
        executeBindingsOn(cardDetails);
        executeBindingsOn(cardAddress);
        executeBindingsOn(checkingProgress);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.allInformationProvided
        flag 1 (0x2L): stepsBanner
        flag 2 (0x4L): checkingProgress
        flag 3 (0x8L): cardDetails
        flag 4 (0x10L): cardAddress
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): checkin strings
    flag mapping end*/
}
