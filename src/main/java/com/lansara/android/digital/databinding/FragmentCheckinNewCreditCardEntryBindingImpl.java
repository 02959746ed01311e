/*
 * Binds the check-in card entry screen. It maps the inflated layout into views and four included
 * child bindings. On each rebind it copies button labels from the shared strings singleton, passes
 * the view model's card and billing address models to the included card components, and enables
 * the confirm button from a LiveData flag. Setters and change callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, runs only
 * the branches they select, then rebinds each child.
 */
package com.lansara.android.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.checkin.stepfour.viewmodel.CheckInNewCreditCardEntryViewModel;

public class FragmentCheckinNewCreditCardEntryBindingImpl extends FragmentCheckinNewCreditCardEntryBinding  {

    /**
     * Slot 0 (the root) holds two includes bound into slots 4 and 7, and slot 3 holds two more
     * bound into slots 5 and 6. The size of 10 matches the slot count passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by ID rather than by tag, placed in slots 8 and 9. Nothing is bound on them
     * here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"steps_banner", "content_checking_progress"},
            new int[] {4, 7},
            new int[] {R.layout.steps_banner,
                R.layout.content_checking_progress});
        sIncludes.setIncludes(3, 
            new String[] {"component_card_details", "component_card_adress"},
            new int[] {5, 6},
            new int[] {R.layout.component_card_details,
                R.layout.component_card_adress});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.buttonsContainer, 8);
        sViewsWithIds.put(R.id.scroll_container, 9);
    }
    /**
     * The root (slot 0) and the container of the two card includes (slot 3) stay private because
     * only their tags are touched.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;

    /**
     * Resolves all 10 slots of root into one array in a single traversal, using the two static
     * tables, then delegates.
     */
    public FragmentCheckinNewCreditCardEntryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCheckinNewCreditCardEntryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 5 matches the five cases in onFieldChange. The slot indices
        // cast here must agree with the static tables, or the casts throw ClassCastException.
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
        // Marks each included binding as contained by this one, so it is driven through this
        // binding's passes.
        setContainedBinding(this.cardAddress);
        setContainedBinding(this.cardDetails);
        setContainedBinding(this.checkingProgress);
        // The tags only served to locate these views during mapBindings.
        this.confirmBtn2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.retryBtn.setTag(null);
        setContainedBinding(this.stepsBanner);
        setRootTag(root);
        // Marks everything dirty so the first pass fills the labels, the card models and the
        // enabled state.
        invalidateAll();
    }

    /**
     * Assigns 0x40 instead of OR-ing it, which drops other pending bits. Nothing is lost, because
     * 0x40 alone passes every mask in executeBindings: 0x40 & 0x61 and 0x40 & 0x60 are both
     * nonzero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        stepsBanner.invalidateAll();
        cardDetails.invalidateAll();
        cardAddress.invalidateAll();
        checkingProgress.invalidateAll();
        requestRebind();
    }

    /**
     * Checks its own bits under the lock, then each included binding, and returns at the first one
     * with work pending.
     */
    @Override
    public boolean hasPendingBindings() {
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

    /**
     * Accepts only id 173, the same id announced in setViewModel. Any other id returns false, and
     * a wrong object type for 173 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (173 == variableId) {
            setViewModel((CheckInNewCreditCardEntryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CheckInNewCreditCardEntryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        stepsBanner.setLifecycleOwner(lifecycleOwner);
        cardDetails.setLifecycleOwner(lifecycleOwner);
        cardAddress.setLifecycleOwner(lifecycleOwner);
        checkingProgress.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Slot 0 is the LiveData registered in executeBindings, and slots 1 to 4 are the included
     * bindings. An unknown slot returns false, so no rebind follows.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAllInformationProvided((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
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
    /**
     * Only fieldId 0 marks bit 0x1 and returns true. Any other id is ignored.
     */
    private boolean onChangeViewModelAllInformationProvided(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelAllInformationProvided, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for each included binding, which sets its own bit (0x2, 0x4, 0x8 or 0x10) only
     * when fieldId is 0.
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

    /**
     * The bits are copied and cleared under the lock, so a change that arrives mid-pass sets bits
     * for the next pass instead of being wiped.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelAllInformationProvided = null;
        java.lang.String viewModelRetryButtonLabel = null;
        com.lansara.android.digital.ui.checkin.stepfour.viewmodel.CheckInNewCreditCardEntryViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelAllInformationProvidedGetValue = null;
        java.lang.String viewModelNextButtonLabel = null;
        com.lansara.android.digital.data.models.aem.checkin.CheckinStrings viewModelCheckinStrings = null;
        com.lansara.android.digital.ui.checkin.stepfour.viewmodel.BillingAddressModel viewModelBillingAddressModel = null;
        com.lansara.android.digital.ui.checkin.stepfour.viewmodel.CreditCardModel viewModelCreditCardModel = null;

        // Labels come from the StringsManager singleton, not the view model, and are read only on
        // full invalidation. A null strings object or button entry leaves the label null.
        if ((dirtyFlags & 0x40L) != 0) {

                // read StringsManager.checkinStrings
                viewModelCheckinStrings = com.lansara.android.digital.managers.strings.StringsManager.INSTANCE.getCheckinStrings();
                // read StringsManager.checkinStrings.nextButton
                com.lansara.android.digital.data.models.aem.checkin.LabeledString viewModelCheckinStringsNextButton = null;
                // read StringsManager.checkinStrings.retryButton
                com.lansara.android.digital.data.models.aem.checkin.LabeledString viewModelCheckinStringsRetryButton = null;
                if ((viewModelCheckinStrings) != null) {
                    viewModelCheckinStringsNextButton = viewModelCheckinStrings.getNextButton();
                    viewModelCheckinStringsRetryButton = viewModelCheckinStrings.getRetryButton();
                }


                if ((viewModelCheckinStringsNextButton) != null) {
                    // read StringsManager.checkinStrings.nextButton.label
                    viewModelNextButtonLabel = viewModelCheckinStringsNextButton.getLabel();
                }
                if ((viewModelCheckinStringsRetryButton) != null) {
                    // read StringsManager.checkinStrings.retryButton.label
                    viewModelRetryButtonLabel = viewModelCheckinStringsRetryButton.getLabel();
                }
        }

        // Mask 0x61 covers the LiveData value (0x1), a new view model (0x20) or everything (0x40).
        // For example, a LiveData update sets only 0x1: this block reruns, but the inner 0x60
        // block and the label block are skipped.
        if ((dirtyFlags & 0x61L) != 0) {

                // The card and address models are reread only when the view model was replaced or
                // on full invalidation.
                if ((dirtyFlags & 0x60L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.billingAddressModel
                        viewModelBillingAddressModel = viewModel.getBillingAddressModel();
                        // read viewModel.creditCardModel
                        viewModelCreditCardModel = viewModel.getCreditCardModel();
                    }
                }

                if (viewModel != null) {
                    // read viewModel.allInformationProvided
                    viewModelAllInformationProvided = viewModel.getAllInformationProvided();
                }
                // Slot 0 is re-registered on each run, so a replaced or null LiveData swaps the
                // observer that feeds onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelAllInformationProvided);


                if (viewModelAllInformationProvided != null) {
                    // read viewModel.allInformationProvided.getValue()
                    viewModelAllInformationProvidedGetValue = viewModelAllInformationProvided.getValue();
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.cardAddress.setViewModel(viewModelBillingAddressModel);
            this.cardDetails.setViewModel(viewModelCreditCardModel);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // safeUnbox turns a null Boolean into false, so the button is disabled whenever the
            // view model, its LiveData or the value is null.
            this.confirmBtn2.setEnabled(androidx.databinding.ViewDataBinding.safeUnbox(viewModelAllInformationProvidedGetValue));
        }
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmBtn2, viewModelNextButtonLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.retryBtn, viewModelRetryButtonLabel);
        }
        // The children run last, after their models were handed over above, so they bind the fresh
        // models in this same pass.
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
        flag 6 (0x40L): null
    flag mapping end*/
}
