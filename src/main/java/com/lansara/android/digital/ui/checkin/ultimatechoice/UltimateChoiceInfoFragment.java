/*
 * Shows a check-in information screen about choosing a vehicle. It inflates its layout binding,
 * logs the find-vehicle-assistance confirmation event once the view exists, and sets up the host
 * toolbar with a back button, a close icon and a title from the exit gate strings.
 */
package com.lansara.android.digital.ui.checkin.ultimatechoice;

import a2.e_2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;

import com.lansara.android.digital.R;
import com.lansara.android.digital.base.BaseUiControllerFragment;
import com.lansara.android.digital.base.contracts.UIController;
import com.lansara.android.digital.databinding.FragmentUltimateChoiceInfoBinding;
import com.lansara.android.digital.managers.AnalyticsManager;
import com.lansara.android.digital.managers.strings.StringsManagerKt;
import com.lansara.android.digital.ui.exitgate.common.analytics.ExitGateEvent;

import p4.a_2;

public final class UltimateChoiceInfoFragment extends BaseUiControllerFragment {
    public static final int $stable = 8;
    private FragmentUltimateChoiceInfoBinding binding;

    @Override
    public a_2 getDefaultViewModelCreationExtras() {
        // Returns a_2.a_3.b as the default creation extras instead of the inherited value.
        return a_2.a_3.b;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        e_2.j(layoutInflater, "inflater");
        FragmentUltimateChoiceInfoBinding inflate = FragmentUltimateChoiceInfoBinding.inflate(layoutInflater);
        e_2.i(inflate, "inflate(inflater)");
        // The binding is kept in a field; its root is returned and is the view later passed to
        // onViewCreated.
        this.binding = inflate;
        View root = inflate.getRoot();
        e_2.i(root, "binding.root");
        return root;
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        e_2.j(view, "view");
        super.onViewCreated(view, bundle);
        // Runs on every view creation, so a recreated view logs the event again.
        AnalyticsManager.INSTANCE.logEvent(ExitGateEvent.ConfirmationFindVehicleAssistance.INSTANCE);
    }

    @Override
    public void setUpToolbar() {
        // Each toolbar step fetches the UI controller again and skips itself if the controller or
        // its toolbar is null, so a missing host controller is not an error.
        UIController uiController = getUiController();
        if (uiController != null) {
            uiController.showBackButton(true);
        }
        UIController uiController2 = getUiController();
        if (uiController2 != null) {
            Toolbar toolbar = uiController2.getToolbar();
            if (toolbar != null) {
                // Runs after showBackButton, so the close icon is the last navigation icon set
                // here.
                toolbar.setNavigationIcon(R.drawable.ic_close_black_20);
            }
        }
        UIController uiController3 = getUiController();
        if (uiController3 != null) {
            uiController3.setToolbarTitle(StringsManagerKt.getExitGateStrings().getChoosingAVehicle().getLabel());
        }
    }
}
