/*
 * Binds the exit pass screen. Fixed labels come from StringsManager's exit gate strings, and
 * rental details come from the shared view model's LiveData; both are written into six text views.
 * Three paths set bits in mDirtyFlags: setSharedViewModel, a LiveData update reported through
 * onFieldChange, and invalidateAll. executeBindings takes and clears those bits under the lock and
 * then rebuilds the texts. It reads the banner and label strings only on a full rebind, but
 * rebuilds the rental texts on any dirty bit. The constructor ends with invalidateAll, so the
 * first pass always includes the labels.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;
import androidx.lifecycle.LiveData;

import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.aem.checkin.LabeledString;
import com.lansara.android.digital.data.models.aem.exitgate.ExitGateStrings;
import com.lansara.android.digital.data.models.responses.ExitGateRentalDetails;
import com.lansara.android.digital.managers.strings.StringsManager;
import com.lansara.android.digital.ui.exitgate.viewmodel.ExitGateSharedViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentExitPassBindingImpl extends FragmentExitPassBinding  {

    private static final ViewDataBinding.i_2 sIncludes = null;
    /**
     * Maps the views that have ids but no expressions to slots 7 to 11 of the bindings array. Slot
     * 0 is the root, and slots 1 to 6 are the tagged text views cast in the constructor.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id_2.llayout_top_banner, 7);
        sViewsWithIds.put(R.id_2.iv_checkmark, 8);
        sViewsWithIds.put(R.id_2.iv_ticket_frame, 9);
        sViewsWithIds.put(R.id_2.iv_car_at_gate, 10);
        sViewsWithIds.put(R.id_2.iv_barcode, 11);
    }
    private final ScrollView mboundView0;

    public FragmentExitPassBindingImpl(f_2 bindingComponent, View root) {
        // mapBindings fills a 12-slot array from the view tree, and the private constructor casts
        // those slots into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentExitPassBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Slot 0 holds the rental details LiveData
        // that onFieldChange watches.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (ScrollView) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to find that view.
        this.mboundView0.setTag(null);
        this.topMessageBody.setTag(null);
        this.topMessageTitle.setTag(null);
        this.tvBarcodeDigits.setTag(null);
        this.tvDriverName.setTag(null);
        this.tvDriverNameLabel.setTag(null);
        this.tvReservationNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flag instead of ORing it, so pending bits are replaced by the
                // full rebind bit. That is harmless because 0x4 makes executeBindings recompute
                // every text.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 146 is accepted. Any other id returns false, telling the caller the
        // value was not applied.
        if (146 == variableId) {
            setSharedViewModel((ExitGateSharedViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSharedViewModel(ExitGateSharedViewModel SharedViewModel) {
        this.mSharedViewModel = SharedViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the LiveData from the new view model and move
            // the slot 0 registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(146);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSharedViewModelExitGateRentalDetails((androidx.lifecycle.LiveData<com.lansara.android.digital.data.models.responses.ExitGateRentalDetails>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSharedViewModelExitGateRentalDetails(androidx.lifecycle.LiveData<com.lansara.android.digital.data.models.responses.ExitGateRentalDetails> SharedViewModelExitGateRentalDetails, int fieldId) {
        // Field id 0 stands for the whole value. Setting 0x1 and returning true lets the base
        // class schedule a rebind; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a change that lands during
            // this pass sets fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ExitGateSharedViewModel sharedViewModel = mSharedViewModel;
        String topMessageBodyText = null;
        String topMessageTitleText = null;
        String driverNameLabelText = null;
        String reservationNumberText = null;
        String driverNameText = null;
        String barcodeDigitsText = null;

        // 0x7 covers all three bits, so any kind of change runs this block.
        if ((dirtyFlags & 0x7L) != 0) {
                ExitGateStrings exitGateStrings = StringsManager.INSTANCE.getExitGateStrings();

                // static labels only need reading on a full rebind
                if ((dirtyFlags & 0x4L) != 0) {
                    LabeledString exitPassBannerBody = null;
                    LabeledString exitPassBannerTitle = null;
                    LabeledString driverNameLabel = null;
                    // Each lookup is null-guarded, so a missing string set or entry leaves that
                    // text null instead of throwing.
                    if (exitGateStrings != null) {
                        exitPassBannerBody = exitGateStrings.getExitPassBannerBody();
                        exitPassBannerTitle = exitGateStrings.getExitPassBannerTitle();
                        driverNameLabel = exitGateStrings.getDriverNameLabel();
                    }
                    if (exitPassBannerBody != null) {
                        topMessageBodyText = exitPassBannerBody.getLabel();
                    }
                    if (exitPassBannerTitle != null) {
                        topMessageTitleText = exitPassBannerTitle.getLabel();
                    }
                    if (driverNameLabel != null) {
                        driverNameLabelText = driverNameLabel.getLabel();
                    }
                }

                LabeledString rentalAgreement = null;
                if (exitGateStrings != null) {
                    rentalAgreement = exitGateStrings.getRentalAgreement();
                }

                LiveData<ExitGateRentalDetails> sharedViewModelExitGateRentalDetails = null;
                if (sharedViewModel != null) {
                    sharedViewModelExitGateRentalDetails = sharedViewModel.getExitGateRentalDetails();
                }
                // Registers the current LiveData in slot 0 and replaces any earlier one, so only
                // the present view model's source triggers onFieldChange. It runs on every pass
                // because the view model may have been swapped.
                updateLiveDataRegistration(0, sharedViewModelExitGateRentalDetails);

                ExitGateRentalDetails exitGateRentalDetailsValue = null;
                if (sharedViewModelExitGateRentalDetails != null) {
                    exitGateRentalDetailsValue = sharedViewModelExitGateRentalDetails.getValue();
                }

                String firstName = null;
                String rentalId = null;
                String lastName = null;
                int unitNumber = 0;
                int owningArea = 0;
                // Until the LiveData holds a value, both ints stay 0, so the barcode text reads "0
                // - 0*".
                if (exitGateRentalDetailsValue != null) {
                    firstName = exitGateRentalDetailsValue.getFirstName();
                    rentalId = exitGateRentalDetailsValue.getRentalId();
                    lastName = exitGateRentalDetailsValue.getLastName();
                    unitNumber = exitGateRentalDetailsValue.getUnitNumber();
                    owningArea = exitGateRentalDetailsValue.getOwningArea();
                }

                reservationNumberText = rentalAgreement + " #" + rentalId;
                driverNameText = firstName + " " + lastName;
                // For example, owningArea 12 and unitNumber 345 give "12 - 345*", and first name
                // Ana with last name Lee gives "Ana Lee".
                barcodeDigitsText = owningArea + " - " + unitNumber + "*";
        }

        // The label locals are computed only under bit 0x4, so they are written only then. On
        // other passes they are still null and would blank the views.
        if ((dirtyFlags & 0x4L) != 0) {
            TextViewBindingAdapter.setText(this.topMessageBody, topMessageBodyText);
            TextViewBindingAdapter.setText(this.topMessageTitle, topMessageTitleText);
            TextViewBindingAdapter.setText(this.tvDriverNameLabel, driverNameLabelText);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.tvBarcodeDigits, barcodeDigitsText);
            TextViewBindingAdapter.setText(this.tvDriverName, driverNameText);
            TextViewBindingAdapter.setText(this.tvReservationNumber, reservationNumberText);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll overwrites it with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): sharedViewModel.exitGateRentalDetails
        flag 1 (0x2L): sharedViewModel
        flag 2 (0x4L): full rebind
    flag mapping end*/
}
