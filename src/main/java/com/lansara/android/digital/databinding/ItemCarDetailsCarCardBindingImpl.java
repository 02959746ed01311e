/*
 * Fills the exit-gate car card from the vehicle selected in an ExitGateSharedViewModel and from
 * exit-gate labels in StringsManager. setSharedViewModel marks bit 1 and invalidateAll marks bit
 * 4. executeBindings snapshots and clears these bits, rebuilds the model, colour-and-year and
 * plate texts under mask 5, and reads the two labels only under bit 4. The shadow line, image and
 * features list are found by view id, and executeBindings does not write to them.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.f_2;
import androidx.recyclerview.widget.RecyclerView;

import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.aem.checkin.LabeledString;
import com.lansara.android.digital.data.models.aem.exitgate.ExitGateStrings;
import com.lansara.android.digital.data.models.responses.ExitGateVehicleDetails;
import com.lansara.android.digital.managers.strings.StringsManager;
import com.lansara.android.digital.ui.exitgate.confirmdetails.viewmodel.ConfirmCarDetailsViewModel;
import com.lansara.android.digital.ui.exitgate.viewmodel.ExitGateSharedViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemCarDetailsCarCardBindingImpl extends ItemCarDetailsCarCardBinding {

    private static final i_2 sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final CardView mboundView0;

    static {
        sIncludes = null;
        // Maps three view ids to slots 6 to 8, so mapBindings can find views that are located by
        // id rather than by binding tag.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.car_shadow_line, 6);
        sViewsWithIds.put(R.id.imageView56, 7);
        sViewsWithIds.put(R.id.features_list, 8);
    }

    public ItemCarDetailsCarCardBindingImpl(f_2 bindingComponent, View root) {
        // Nine slots: 0 is the root card, 1 to 5 are the bound text views and 6 to 8 are the
        // id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemCarDetailsCarCardBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        // Slots 6 to 8 are passed through without clearing a tag, because they were located by id.
        super(bindingComponent, root, 0, (TextView) bindings[1], (View) bindings[6], (TextView) bindings[3], (RecyclerView) bindings[8], (TextView) bindings[5], (ImageView) bindings[7], (TextView) bindings[2], (TextView) bindings[4]);
        this.mDirtyFlags = -1;
        this.carModel.setTag(null);
        this.colorAndYear.setTag(null);
        this.featuresTitle.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.registrationNumber.setTag(null);
        this.selectAnotherVehicle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No variable is registered as observable, so a change inside the shared view model shows
        // only after setSharedViewModel is called again.
        return false;
    }

    @Override
    public void setSharedViewModel(ExitGateSharedViewModel SharedViewModel) {
        this.mSharedViewModel = SharedViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // 146 is the id that setVariable routes here.
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    public void setViewModel(ConfirmCarDetailsViewModel ViewModel) {
        // Only stores the view model for getViewModel; unlike setSharedViewModel it sets no dirty
        // bit and requests no rebind, and executeBindings does not read it.
        this.mViewModel = ViewModel;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        LabeledString features = null;
        String str;
        String str2;
        ExitGateVehicleDetails selectedVehicle = null;
        LabeledString selectAnotherVehicle = null;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ExitGateSharedViewModel sharedViewModel = this.mSharedViewModel;
        // Labels are read only under bit 4, which only invalidateAll sets, so a new shared view
        // model does not re-read them.
        if ((dirtyFlags & 4) != 0) {
            ExitGateStrings exitGateStrings = StringsManager.INSTANCE.getExitGateStrings();
            // If the strings object or either label is null, the matching text stays null.
            if (exitGateStrings != null) {
                features = exitGateStrings.getFeatures();
                selectAnotherVehicle = exitGateStrings.getSelectAnotherVehicle();
            }
            if (features != null) {
                str = features.getLabel();
            } else {
                str = null;
            }
            if (selectAnotherVehicle != null) {
                str2 = selectAnotherVehicle.getLabel();
            } else {
                str2 = null;
            }
        } else {
            str2 = null;
            str = null;
        }
        String carModelText;
        String colorAndYearText;
        String licensePlate;
        // Mask 5 is bit 1 or bit 4: the shared view model changed or everything was invalidated.
        if ((dirtyFlags & 5) != 0) {
            if (sharedViewModel != null) {
                // With no shared view model or no selected vehicle, every part falls back to null
                // before the texts are joined.
                selectedVehicle = sharedViewModel.getSelectedVehicle();
            }
            String exteriorColour;
            String model;
            String make;
            Integer modelYear;
            if (selectedVehicle != null) {
                exteriorColour = selectedVehicle.getExteriorColour();
                model = selectedVehicle.getModel();
                make = selectedVehicle.getMake();
                licensePlate = selectedVehicle.getLicensePlate();
                modelYear = selectedVehicle.getModelYear();
            } else {
                exteriorColour = null;
                modelYear = null;
                model = null;
                make = null;
                licensePlate = null;
            }
            // Colour and year are joined with ", ", and make and model with a space; make "A" and
            // model "B" give "A B".
            colorAndYearText = exteriorColour + ", " + modelYear;
            carModelText = make + " " + model;
        } else {
            carModelText = null;
            colorAndYearText = null;
            licensePlate = null;
        }
        // The vehicle texts and the labels are written under separate masks, so a new shared view
        // model leaves the labels as they are.
        if ((dirtyFlags & 5) != 0) {
            TextViewBindingAdapter.setText(this.carModel, carModelText);
            TextViewBindingAdapter.setText(this.colorAndYear, colorAndYearText);
            TextViewBindingAdapter.setText(this.registrationNumber, licensePlate);
        }
        if ((dirtyFlags & 4) != 0) {
            TextViewBindingAdapter.setText(this.featuresTitle, str);
            TextViewBindingAdapter.setText(this.selectAnotherVehicle, str2);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object Data) {
        // 146 routes to the shared view model and 173 to the view model; any other id returns
        // false.
        if (146 == variableId) {
            setSharedViewModel((ExitGateSharedViewModel) Data);
        } else if (173 != variableId) {
            return false;
        } else {
            setViewModel((ConfirmCarDetailsViewModel) Data);
        }
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Pending bits are replaced with 4, which both mask 4 and mask 5 match, so the next
            // pass rewrites every bound text.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero bit means a rebind is still pending.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }
}
