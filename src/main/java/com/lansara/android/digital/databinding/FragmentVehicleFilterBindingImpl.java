/*
 * Connects the vehicle filter screen to a VehicleFilterViewModel: button2 runs the view model's
 * apply action, and the two price-sort radio buttons show the view model's priceHighToLow and
 * priceLowToHigh values and report clicks back to it. Setters and change callbacks OR bits into
 * mDirtyFlags and then request a rebind. executeBindings takes a snapshot of the bits, clears them
 * and refreshes only the views whose bits are set. Radio-button clicks come back through
 * OnClickListener objects tagged 1 and 2 into _internalCallbackOnClick. Apply clicks go through
 * one reusable OnClickListenerImpl.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.generated.callback.OnClickListener;
import com.lansara.android.digital.ui.common.uiComponents.HertzRadioButton;
import com.lansara.android.digital.ui.reservation.viewModels.VehicleFilterViewModel;
import com.lansara.android.digital.utils.databinding.HertzRadioButtonBinder;

import j9.b_2;

public class FragmentVehicleFilterBindingImpl extends FragmentVehicleFilterBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.i_2 sIncludes;
    /**
     * Maps each layout view id to its slot in the bindings array. Slots 4 to 13 are views that
     * have ids but no bound expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private final android.view.View.OnClickListener priceHighToLowCallback;
    private final android.view.View.OnClickListener priceLowToHighCallback;
    private OnClickListenerImpl mVehicleFilterViewModelOnApplyAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x8,
     * which still matches every mask checked in executeBindings.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id_2.topbar_vehicle_details, 4);
        sViewsWithIds.put(R.id_2.carTypeLabel, 5);
        sViewsWithIds.put(R.id_2.carTypeOptions, 6);
        sViewsWithIds.put(R.id_2.separator1, 7);
        sViewsWithIds.put(R.id_2.collectionTitle, 8);
        sViewsWithIds.put(R.id_2.carCollectionOptions, 9);
        sViewsWithIds.put(R.id_2.separator2, 10);
        sViewsWithIds.put(R.id_2.priceTitle, 11);
        sViewsWithIds.put(R.id_2.radioGroup, 12);
        sViewsWithIds.put(R.id_2.separator3, 13);
    }

    public FragmentVehicleFilterBindingImpl(f_2 bindingComponent, View root) {
        // Allocates 14 slots: the root LinearLayout plus the 13 views handed to the superclass.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private FragmentVehicleFilterBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 covers the objects watched through updateRegistration: index
        // 0 for priceHighToLow, 1 for the view model and 2 for priceLowToHigh.
        super(bindingComponent, root, 3, (AppCompatButton) bindings[3], (GridLayout) bindings[9],
                (AppCompatTextView) bindings[5], (GridLayout) bindings[6], (AppCompatTextView) bindings[8],
                (HertzRadioButton) bindings[2], (HertzRadioButton) bindings[1], (AppCompatTextView) bindings[11],
                (LinearLayout) bindings[12], (View) bindings[7], (View) bindings[10], (View) bindings[13],
                (View) bindings[4]);
        // Clears the tags mapBindings used to find these views, so the views keep no binding tag.
        this.button2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.priceHighToLow.setTag(null);
        this.priceLowToHigh.setTag(null);
        setRootTag(root);
        // The ids 2 and 1 are the values _internalCallbackOnClick switches on. Both callbacks are
        // built once here and attached only when bit 0x8 is set.
        priceHighToLowCallback = new OnClickListener(this, 2);
        priceLowToHighCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @java.lang.Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Copies the view model into a local once so the null check and the call use the same
        // reference. With no view model set, a click does nothing.
        switch (sourceId) {
            case 2: {
                boolean vehicleFilterViewModelJavaLangObjectNull = false;
                com.lansara.android.digital.ui.reservation.viewModels.VehicleFilterViewModel vehicleFilterViewModel = mVehicleFilterViewModel;
                vehicleFilterViewModelJavaLangObjectNull = (vehicleFilterViewModel) != (null);
                if (vehicleFilterViewModelJavaLangObjectNull) {
                    vehicleFilterViewModel.onHighToLowSelected();
                }
                break;
            }
            case 1: {
                boolean vehicleFilterViewModelJavaLangObjectNull = false;
                com.lansara.android.digital.ui.reservation.viewModels.VehicleFilterViewModel vehicleFilterViewModel = mVehicleFilterViewModel;
                vehicleFilterViewModelJavaLangObjectNull = (vehicleFilterViewModel) != (null);
                if (vehicleFilterViewModelJavaLangObjectNull) {
                    vehicleFilterViewModel.onLowToHighSelected();
                }
                break;
            }
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes the snapshot and clears the flags under the lock. Any change that arrives while
        // binding runs sets fresh bits for the next pass and is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lansara.android.digital.ui.reservation.viewModels.VehicleFilterViewModel vehicleFilterViewModel = mVehicleFilterViewModel;
        boolean androidXDatabindingObservablePriceHighToLowBooleanGet = false;
        OnClickListenerImpl vehicleFilterViewModelOnApplyListener = null;
        boolean androidXDatabindingObservablePriceLowToHighBooleanGet = false;

        if ((dirtyFlags & 0xfL) != 0) {
            // Mask 0xb covers bit 0x1 (the high-to-low value changed), bit 0x2 (the view model was
            // replaced) and bit 0x8 (full refresh). For example, a change to priceHighToLow sets
            // only 0x1, so the low-to-high block and the listener block are skipped.
            if ((dirtyFlags & 0xbL) != 0) {
                androidx.databinding.l_2 vehicleFilterViewModelPriceHighToLow = null;
                if (vehicleFilterViewModel != null) {
                    vehicleFilterViewModelPriceHighToLow = vehicleFilterViewModel.priceHighToLow;
                }
                // Points local field 0 at the current object so later changes reach
                // onFieldChange(0, ...). This runs with null too, when there is no view model.
                updateRegistration(0, vehicleFilterViewModelPriceHighToLow);
                if (vehicleFilterViewModelPriceHighToLow != null) {
                    // read vehicleFilterViewModel.priceHighToLow.d
                    androidXDatabindingObservablePriceHighToLowBooleanGet = vehicleFilterViewModelPriceHighToLow.d;
                }
            }
            // Mask 0xe covers bit 0x2 (view model), bit 0x4 (low-to-high value) and bit 0x8 (full
            // refresh).
            if ((dirtyFlags & 0xeL) != 0) {
                androidx.databinding.l_2 vehicleFilterViewModelPriceLowToHigh = null;
                if (vehicleFilterViewModel != null) {
                    vehicleFilterViewModelPriceLowToHigh = vehicleFilterViewModel.priceLowToHigh;
                }
                updateRegistration(2, vehicleFilterViewModelPriceLowToHigh);
                if (vehicleFilterViewModelPriceLowToHigh != null) {
                    // read vehicleFilterViewModel.priceLowToHigh.d
                    androidXDatabindingObservablePriceLowToHighBooleanGet = vehicleFilterViewModelPriceLowToHigh.d;
                }
            }
            // Mask 0xa means the apply listener is only rebuilt when the view model is replaced or
            // on a full refresh. With a null view model, the listener stays null.
            if ((dirtyFlags & 0xaL) != 0 && vehicleFilterViewModel != null) {
                // Creates the listener on first use and reuses it after that. setValue points it
                // at the current view model.
                if (mVehicleFilterViewModelOnApplyAndroidViewViewOnClickListener == null) {
                    mVehicleFilterViewModelOnApplyAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                vehicleFilterViewModelOnApplyListener = mVehicleFilterViewModelOnApplyAndroidViewViewOnClickListener.setValue(vehicleFilterViewModel);
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // When the view model is null, this passes null and removes the previous apply
            // listener.
            button2.setOnClickListener(vehicleFilterViewModelOnApplyListener);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            com.lansara.android.digital.utils.databinding.HertzRadioButtonBinder.setEditTextValue(this.priceHighToLow, androidXDatabindingObservablePriceHighToLowBooleanGet);
        }
        // Only invalidateAll sets bit 0x8, so the click callbacks are attached on a full refresh
        // and nowhere else.
        if ((dirtyFlags & 0x8L) != 0) {
            com.lansara.android.digital.utils.databinding.HertzRadioButtonBinder.setOnClickListener(this.priceHighToLow, priceHighToLowCallback);
            com.lansara.android.digital.utils.databinding.HertzRadioButtonBinder.setOnClickListener(this.priceLowToHigh, priceLowToHighCallback);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            com.lansara.android.digital.utils.databinding.HertzRadioButtonBinder.setEditTextValue(this.priceLowToHigh, androidXDatabindingObservablePriceLowToHighBooleanGet);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the 0x8 left by the constructor, means executeBindings has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 163 is accepted. Any other id returns false and changes nothing.
        if (163 == variableId) {
            setVehicleFilterViewModel((com.lansara.android.digital.ui.reservation.viewModels.VehicleFilterViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVehicleFilterViewModel(@Nullable com.lansara.android.digital.ui.reservation.viewModels.VehicleFilterViewModel VehicleFilterViewModel) {
        // Registers the new view model as local field 1 before storing it. Bit 0x2 then makes
        // every view-model-dependent block in executeBindings run again.
        updateRegistration(1, VehicleFilterViewModel);
        this.mVehicleFilterViewModel = VehicleFilterViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x8 alone passes every mask in executeBindings, so all
            // views refresh.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    private boolean onChangeVehicleFilterViewModel(com.lansara.android.digital.ui.reservation.viewModels.VehicleFilterViewModel VehicleFilterViewModel, int fieldId) {
        // Only fieldId 0 marks a change. Other ids return false and schedule no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVehicleFilterViewModelPriceHighToLow(androidx.databinding.l_2 VehicleFilterViewModelPriceHighToLow, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVehicleFilterViewModelPriceLowToHigh(androidx.databinding.l_2 VehicleFilterViewModelPriceLowToHigh, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The localFieldId values match the indexes given to updateRegistration: 0 for
        // priceHighToLow, 1 for the view model, 2 for priceLowToHigh.
        switch (localFieldId) {
            case 0: {
                return onChangeVehicleFilterViewModelPriceHighToLow((androidx.databinding.l_2) object, fieldId);
            }
            case 1: {
                return onChangeVehicleFilterViewModel((com.lansara.android.digital.ui.reservation.viewModels.VehicleFilterViewModel) object, fieldId);
            }
            case 2: {
                return onChangeVehicleFilterViewModelPriceLowToHigh((androidx.databinding.l_2) object, fieldId);
            }
        }
        return false;
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private VehicleFilterViewModel value;
        public OnClickListenerImpl setValue(VehicleFilterViewModel value) {
            this.value = value;
            // Returns null for a null view model, so button2 gets no listener instead of one that
            // would call onApply on null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            b_2.c_2 clickEvent = b_2.c_2.Clicked;
            b_2.d(clickEvent, arg0);
            // The finally block makes sure b_2.f runs with the same event even if onApply throws.
            try {
                this.value.onApply(arg0);
            } finally {
                b_2.f(clickEvent);
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vehicleFilterViewModel.priceHighToLow
        flag 1 (0x2L): vehicleFilterViewModel
        flag 2 (0x4L): vehicleFilterViewModel.priceLowToHigh
        flag 3 (0x8L): null
    flag mapping end*/
}
