/*
 * Shows the details of one ancillary picked in the check-in list and lets the user add or remove
 * it from here. The item comes from the clicked info of AncillaryCheckInViewModel, which is scoped
 * to the check_in_nav back-stack entry, so every fragment resolving it that way gets the same
 * instance. CheckInSharedViewModel comes from the activity-level store and is told the current
 * step. onCreateView must run before any method that touches binding. onViewCreated fills
 * ancillaryInfo, which the toolbar title and the add and subtract buttons depend on; while it is
 * null, those steps do nothing.
 */
package com.lansara.android.digital.ui.checkin.vas.infofragment;

import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Observable;
import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentViewModelLazyKt;

import a2.Intrinsics;

import com.lansara.android.digital.R;
import com.lansara.android.digital.base.BaseUiControllerFragment;
import com.lansara.android.digital.base.contracts.UIController;
import com.lansara.android.digital.data.models.ancillary.Ancillary;
import com.lansara.android.digital.databinding.FragmentCheckinAncillaryInfoBinding;
import com.lansara.android.digital.ui.checkin.common.model.CheckingStep;
import com.lansara.android.digital.ui.checkin.common.viewmodel.CheckInSharedViewModel;
import com.lansara.android.digital.ui.checkin.vas.viewmodel.AncillaryCheckInItem;
import com.lansara.android.digital.ui.checkin.vas.viewmodel.AncillaryCheckInViewModel;

import gj.Lazy;
import gj.LazyKt;

import p4.CreationExtras;

import rj.Reflection;

public final class AncillaryCheckInInfoFragment extends BaseUiControllerFragment {
    public static final int $stable = 8;
    /**
     * Null until onViewCreated, and stays null when the view model holds no clicked item.
     */
    private AncillaryCheckInItem ancillaryInfo;
    /**
     * Set in onCreateView; every reader throws if it is still unset.
     */
    private FragmentCheckinAncillaryInfoBinding binding;
    private final Lazy sharedViewModel$delegate;
    private final Lazy viewModel$delegate;

    public AncillaryCheckInInfoFragment() {
        // The entry lookup waits until a view model is first used. Both providers below share this
        // one lazy, so the entry is resolved only once.
        final Lazy backStackEntry = LazyKt.lazy(new NavGraphEntryProvider(this, R.id.check_in_nav));

        this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(
                this,
                Reflection.getOrCreateKotlinClass(AncillaryCheckInViewModel.class),
                new NavGraphViewModelStoreProvider(backStackEntry),
                new NavGraphFactoryProvider(null, backStackEntry));

        this.sharedViewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(
                this,
                Reflection.getOrCreateKotlinClass(CheckInSharedViewModel.class),
                new ActivityStoreProvider(this),
                new ActivityFactoryProvider(this));
    }

    private final CheckInSharedViewModel getSharedViewModel() {
        return (CheckInSharedViewModel) this.sharedViewModel$delegate.getValue();
    }

    private final AncillaryCheckInViewModel getViewModel() {
        return (AncillaryCheckInViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        final FragmentCheckinAncillaryInfoBinding fragmentCheckinAncillaryInfoBinding = FragmentCheckinAncillaryInfoBinding.inflate(inflater, container, false);
        Intrinsics.checkNotNullExpressionValue(fragmentCheckinAncillaryInfoBinding, "inflate(inflater, container, false)");
        this.binding = fragmentCheckinAncillaryInfoBinding;
        View root = fragmentCheckinAncillaryInfoBinding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, savedInstanceState);
        this.getSharedViewModel().setCurrentStep(CheckingStep.ANCILLARY_INFO);
        // Reads the item the list handed over; it may be null, which the later steps allow for.
        this.ancillaryInfo = (AncillaryCheckInItem) this.getViewModel().getClickedInfo().getValue();
        FragmentCheckinAncillaryInfoBinding fragmentCheckinAncillaryInfoBinding = this.binding;
        if (fragmentCheckinAncillaryInfoBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // 2 is IMPORTANT_FOR_ACCESSIBILITY_NO, so accessibility services skip the container view
        // itself in this reused row layout.
        fragmentCheckinAncillaryInfoBinding.itemAncillaryRecordRow.ancillariesContainer.setImportantForAccessibility(2);
        fragmentCheckinAncillaryInfoBinding.setAncillaryViewModel(this.ancillaryInfo);
        // The layout receives both the single item and the list view model, so the embedded row's
        // expressions can reach the shared counts.
        fragmentCheckinAncillaryInfoBinding.setAncillaryListViewModel(this.getViewModel());
        this.setUpClicks();
        this.getViewModel().getAncillaryUpdated().postValue(-1);
        AncillaryCheckInItem ancillaryInfo = this.ancillaryInfo;
        if (ancillaryInfo != null) {
            ObservableField<String> htmlString;
            htmlString = ancillaryInfo.getHtmlString();
            if (htmlString != null) {
                // The callback fires only when the field changes later, not for its current value,
                // so the text already in the field is not rendered here.
                this.setUpLink(htmlString);
            }
        }
    }

    private final void setUpClicks() {
        final FragmentCheckinAncillaryInfoBinding fragmentCheckinAncillaryInfoBinding = this.binding;
        if (fragmentCheckinAncillaryInfoBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        fragmentCheckinAncillaryInfoBinding.itemAncillaryRecordRow.ancillaryOptionsSelectionContainer.optionAdd.setOnClickListener(v -> onAddExtraClick$addExtraOnClick(this, v));
        fragmentCheckinAncillaryInfoBinding.itemAncillaryRecordRow.ancillaryOptionsSelectionContainer.optionSubtract.setOnClickListener(v -> onSubtractExtraClick$subtractExtraOnClick(this, v));
    }

    private final void setUpLink(ObservableField<String> htmlString) {
        htmlString.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int propertyId) {
                Intrinsics.checkNotNullParameter(observable, "observable");
                ObservableField observableField = (ObservableField) observable;
                FragmentCheckinAncillaryInfoBinding fragmentCheckinAncillaryInfoBinding = AncillaryCheckInInfoFragment.this.binding;
                if (fragmentCheckinAncillaryInfoBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                // The observable is the field passed in, cast back to read its new string, which
                // Html.fromHtml turns into styled text for the description.
                fragmentCheckinAncillaryInfoBinding.itemAncillaryRecordRow.ancillaryDesc1.setText(Html.fromHtml((String) observableField.get()));
            }
        });
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // View model factories receive empty creation extras instead of the fragment's defaults,
        // so they get no fragment arguments through extras.
        return CreationExtras.Empty.INSTANCE;
    }

    @Override
    public void setUpToolbar() {
        UIController uiController = this.getUiController();
        if (uiController != null) {
            uiController.showBackButton(true);
        }

        UIController uiController2 = this.getUiController();
        if (uiController2 != null) {
            Toolbar toolbar = uiController2.getToolbar();
            if (toolbar != null) {
                toolbar.setNavigationIcon(R.drawable.ic_close_black_20);
            }
        }

        AncillaryCheckInItem ancillaryCheckInItem = this.ancillaryInfo;
        if (ancillaryCheckInItem != null) {
            Ancillary ancillary = ancillaryCheckInItem.getAncillary();
            if (ancillary != null) {
                String name = ancillary.getName();
                if (name != null) {
                    UIController uiController3 = this.getUiController();
                    if (uiController3 != null) {
                        uiController3.setToolbarTitle(name);
                    }
                }
            }
        }
    }

    /**
     * Passes the shown ancillary to addExtra on the graph-scoped view model, the same call the
     * list rows make; does nothing while ancillaryInfo or its ancillary is null.
     */
    private static final void onAddExtraClick$addExtraOnClick(AncillaryCheckInInfoFragment this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        AncillaryCheckInItem ancillaryInfo = this$0.ancillaryInfo;
        if (ancillaryInfo != null) {
            Ancillary ancillary = ancillaryInfo.getAncillary();
            if (ancillary != null) {
                this$0.getViewModel().addExtra(ancillary);
            }
        }
    }

    /**
     * Mirrors the add handler with subtractExtra, behind the same null guards.
     */
    private static final void onSubtractExtraClick$subtractExtraOnClick(AncillaryCheckInInfoFragment this$0, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        AncillaryCheckInItem ancillaryInfo = this$0.ancillaryInfo;
        if (ancillaryInfo != null) {
            Ancillary ancillary = ancillaryInfo.getAncillary();
            if (ancillary != null) {
                this$0.getViewModel().subtractExtra(ancillary);
            }
        }
    }
}
