/*
 * Puts exit-gate labels from StringsManager into the vehicle identification launcher screen: a
 * choose-your-vehicle title, a scan title, a QR location hint and the captions of the scan and
 * manual-entry buttons. The constructor finds nine views with mapBindings, clears their tags and
 * calls invalidateAll, which sets the strings bit (value 2) and requests a rebind. executeBindings
 * clears the flags under the lock, reads ExitGateStrings and writes each LabeledString label into
 * its view. The view model arrives through setVariable or setViewModel and is stored, but
 * setViewModel sets no dirty bit and executeBindings never reads it.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.aem.checkin.LabeledString;
import com.lansara.android.digital.data.models.aem.exitgate.ExitGateStrings;
import com.lansara.android.digital.managers.strings.StringsManager;
import com.lansara.android.digital.ui.exitgate.identifyvehiclelauncher.viewmodel.IdentifyVehicleLauncherFragmentViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentExitGateIdentifyVehicleLauncherBindingImpl extends FragmentExitGateIdentifyVehicleLauncherBinding {
    private static final i_2 sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private final ConstraintLayout mboundView0;
    /**
     * Unnamed text views at indices 1 to 3 receive the choose-your-vehicle, scan-title and
     * QR-location labels in that order.
     */
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    /**
     * executeBindings reads only bit value 2, the strings bit; 0 means nothing is pending.
     */
    private long mDirtyFlags;

    // Views that have an id but no binding expression, mapped to their binding index
    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tvChooseYourVehicleDescription, 6);
        sparseIntArray.put(R.id.tvSelectAVehicleDescription, 7);
        // Indices 6 to 8 hold views found by id only; no label is written to them.
        sparseIntArray.put(R.id.button_container, 8);
    }

    public FragmentExitGateIdentifyVehicleLauncherBindingImpl(f_2 bindingComponent, View view) {
        // Nine slots: root 0, bound texts 1 to 3, scan button 4, manual-entry button 5, id-only
        // views 6 to 8.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 9, sIncludes, sViewsWithIds));
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        ExitGateStrings exitGateStrings;
        long dirtyFlags;
        LabeledString chooseYourVehicle;
        LabeledString qrLocationDescription;
        LabeledString enterManually;
        LabeledString scanYourVehicleTitle;
        LabeledString scanQr;
        String chooseYourVehicleText;
        String qrLocationText;
        String scanYourVehicleTitleText;
        String scanQrText;
        // Taking and clearing the flags in one locked step keeps a rebind requested during this
        // method from being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Example: after construction the flags are 2, so 2 & 2 = 2 and all five labels are set;
        // flags holding only bit 1 would give 0 and skip every view.
        long stringsDirty = dirtyFlags & 2;
        String enterManuallyText = null;
        if (stringsDirty != 0) {
            exitGateStrings = StringsManager.INSTANCE.getExitGateStrings();
        } else {
            exitGateStrings = null;
        }
        if (stringsDirty != 0) {
            // A missing strings object or any missing LabeledString gives a null label instead of
            // an exception.
            if (exitGateStrings != null) {
                qrLocationDescription = exitGateStrings.getQrLocationDescription();
                enterManually = exitGateStrings.getEnterManually();
                scanYourVehicleTitle = exitGateStrings.getScanYourVehicleTitle();
                scanQr = exitGateStrings.getScanQr();
                chooseYourVehicle = exitGateStrings.getChooseYourVehicle();
            } else {
                chooseYourVehicle = null;
                qrLocationDescription = null;
                enterManually = null;
                scanYourVehicleTitle = null;
                scanQr = null;
            }
            if (qrLocationDescription != null) {
                qrLocationText = qrLocationDescription.getLabel();
            } else {
                qrLocationText = null;
            }
            if (enterManually != null) {
                enterManuallyText = enterManually.getLabel();
            }
            if (scanYourVehicleTitle != null) {
                scanYourVehicleTitleText = scanYourVehicleTitle.getLabel();
            } else {
                scanYourVehicleTitleText = null;
            }
            if (scanQr != null) {
                scanQrText = scanQr.getLabel();
            } else {
                scanQrText = null;
            }
            chooseYourVehicleText = chooseYourVehicle != null ? chooseYourVehicle.getLabel() : null;
        } else {
            chooseYourVehicleText = null;
            qrLocationText = null;
            scanYourVehicleTitleText = null;
            scanQrText = null;
        }
        if (stringsDirty != 0) {
            // Buttons extend TextView, so the same adapter sets their captions.
            TextViewBindingAdapter.setText(this.enterVehicleLicenseManuallyBtn, enterManuallyText);
            TextViewBindingAdapter.setText(this.mboundView1, chooseYourVehicleText);
            TextViewBindingAdapter.setText(this.mboundView2, scanYourVehicleTitleText);
            TextViewBindingAdapter.setText(this.mboundView3, qrLocationText);
            TextViewBindingAdapter.setText(this.scanVehicleQrBtn, scanQrText);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including the -1 from the constructor before
            // invalidateAll replaces it.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any earlier flags with 2, the one bit executeBindings checks.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a field change never marks this binding dirty.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // 173 is the generated BR id of the viewModel variable
        if (173 != variableId) {
            // Returning false tells the caller this layout has no variable with that id.
            return false;
        }
        setViewModel((IdentifyVehicleLauncherFragmentViewModel) variable);
        return true;
    }

    @Override
    public void setViewModel(IdentifyVehicleLauncherFragmentViewModel viewModel) {
        // Only stores the reference; no dirty bit or rebind follows, so a new view model does not
        // change what the views show.
        this.mViewModel = viewModel;
    }

    private FragmentExitGateIdentifyVehicleLauncherBindingImpl(f_2 bindingComponent, View view, Object[] bindings) {
        // Index 8 is the button container, 5 the manual-entry button, 4 the scan button, and 6 and
        // 7 the two description texts; a wrong index breaks the cast or the view.
        super(bindingComponent, view, 0, (ConstraintLayout) bindings[8], (Button) bindings[5], (Button) bindings[4], (TextView) bindings[6], (TextView) bindings[7]);
        // All bits are set first; invalidateAll below narrows this to 2.
        this.mDirtyFlags = -1L;
        this.enterVehicleLicenseManuallyBtn.setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mboundView0 = constraintLayout;
        // Tags are cleared once mapBindings has used them to locate the views.
        constraintLayout.setTag(null);
        TextView textView = (TextView) bindings[1];
        this.mboundView1 = textView;
        textView.setTag(null);
        TextView textView2 = (TextView) bindings[2];
        this.mboundView2 = textView2;
        textView2.setTag(null);
        TextView textView3 = (TextView) bindings[3];
        this.mboundView3 = textView3;
        textView3.setTag(null);
        this.scanVehicleQrBtn.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(view);
        // Schedules the first executeBindings, so the labels appear without the caller asking.
        invalidateAll();
    }
}
