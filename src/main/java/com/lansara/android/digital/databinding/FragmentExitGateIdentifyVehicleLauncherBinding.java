/*
 * Exposes the two buttons, the button container and two description text views of the exit-gate
 * vehicle identification launcher layout, plus a slot for an
 * IdentifyVehicleLauncherFragmentViewModel. Static bind and inflate methods either wrap an
 * existing view or inflate R.layout.fragment_exit_gate_identify_vehicle_launcher. The short
 * overloads pass a null component to the long ones, which delegate to ViewDataBinding and cast the
 * result to this type. The view model is read through getViewModel and written only through the
 * subclass's setViewModel.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.exitgate.identifyvehiclelauncher.viewmodel.IdentifyVehicleLauncherFragmentViewModel;

public abstract class FragmentExitGateIdentifyVehicleLauncherBinding extends ViewDataBinding {
    public final ConstraintLayout buttonContainer;
    public final Button enterVehicleLicenseManuallyBtn;
    public final Button scanVehicleQrBtn;
    public final TextView tvChooseYourVehicleDescription;
    public final TextView tvSelectAVehicleDescription;
    /**
     * Assigned by the subclass's setViewModel; null until that runs.
     */
    public IdentifyVehicleLauncherFragmentViewModel mViewModel;

    /**
     * Views arrive in the order the subclass takes them from its binding array; localFieldCount is
     * passed straight to ViewDataBinding.
     */
    public FragmentExitGateIdentifyVehicleLauncherBinding(Object bindingComponent, View view, int localFieldCount, ConstraintLayout buttonContainer, Button enterVehicleLicenseManuallyBtn, Button scanVehicleQrBtn, TextView tvChooseYourVehicleDescription, TextView tvSelectAVehicleDescription) {
        super(bindingComponent, view, localFieldCount);
        this.buttonContainer = buttonContainer;
        this.enterVehicleLicenseManuallyBtn = enterVehicleLicenseManuallyBtn;
        this.scanVehicleQrBtn = scanVehicleQrBtn;
        this.tvChooseYourVehicleDescription = tvChooseYourVehicleDescription;
        this.tvSelectAVehicleDescription = tvSelectAVehicleDescription;
    }

    /**
     * Delegates with a null component; the cast downstream assumes the view came from the launcher
     * layout.
     */
    public static FragmentExitGateIdentifyVehicleLauncherBinding bind(View view) {
        e_2 defaultComponent = g_2.a;
        return bind(view, null);
    }

    /**
     * Inflates detached from any parent, so the caller must add the returned root to a container.
     */
    public static FragmentExitGateIdentifyVehicleLauncherBinding inflate(LayoutInflater layoutInflater) {
        e_2 defaultComponent = g_2.a;
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static FragmentExitGateIdentifyVehicleLauncherBinding bind(View view, Object bindingComponent) {
        return (FragmentExitGateIdentifyVehicleLauncherBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_exit_gate_identify_vehicle_launcher);
    }

    /**
     * Same as the four-argument overload but with a null binding component.
     */
    public static FragmentExitGateIdentifyVehicleLauncherBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        e_2 defaultComponent = g_2.a;
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static FragmentExitGateIdentifyVehicleLauncherBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        return (FragmentExitGateIdentifyVehicleLauncherBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_exit_gate_identify_vehicle_launcher, viewGroup, attachToParent, bindingComponent);
    }

    @Deprecated
    public static FragmentExitGateIdentifyVehicleLauncherBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        return (FragmentExitGateIdentifyVehicleLauncherBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.fragment_exit_gate_identify_vehicle_launcher, null, false, bindingComponent);
    }

    /**
     * Returns whatever setViewModel last stored, possibly null.
     */
    public IdentifyVehicleLauncherFragmentViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * The subclass implements this; setVariable also reaches it when given the viewModel id.
     */
    public abstract void setViewModel(IdentifyVehicleLauncherFragmentViewModel viewModel);
}
