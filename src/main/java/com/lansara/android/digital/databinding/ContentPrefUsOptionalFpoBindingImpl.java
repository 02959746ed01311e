/*
 * Keeps this layout's check box in two-way sync with the view model's prefSelected
 * ObservableBoolean, and forwards taps on the link text to onPrefLinkClicked. Pending work is kept
 * as bits in mDirtyFlags: 1 for a new view model, 2 for a prefSelected change, and 4 for the
 * one-time wiring of listeners. setViewModel and the observable callbacks in onFieldChange set
 * bits and request a rebind. executeBindings later takes and clears the bits and pushes values
 * into the views, while user toggles flow back through the inverse listener into prefSelected.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.generated.callback.OnClickListener;
import com.lansara.android.digital.ui.account.viewmodels.registration.PrefUSOptionalFuelPurchaseOptionViewModel;
import com.lansara.android.digital.ui.common.uiComponents.HertzCheckBox;
import com.lansara.android.digital.ui.common.viewModel.BasePrefViewModel;
import com.lansara.android.digital.utils.databinding.HertzCheckBoxBinder;

public class ContentPrefUsOptionalFpoBindingImpl extends ContentPrefUsOptionalFpoBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @NonNull
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Runs when the check box reports a toggle: it reads the checked state and writes it into
     * prefSelected. With no view model, or a null prefSelected, the toggle is dropped.
     */
    private InverseBindingListener prefCheckBoxUsOptionalFpocheckedAttrChanged = new InverseBindingListener() {
        public void onChange() {
            boolean isChecked = HertzCheckBoxBinder.isChecked(ContentPrefUsOptionalFpoBindingImpl.this.prefCheckBoxUsOptionalFpo);
            BasePrefViewModel basePrefViewModel = ContentPrefUsOptionalFpoBindingImpl.this.mViewModel;
            boolean z = true;
            if ((basePrefViewModel != null ? true : null) != null) {
                ObservableBoolean observableBoolean = basePrefViewModel.prefSelected;
                if (observableBoolean == null) {
                    z = false;
                }
                if (z) {
                    observableBoolean.set(isChecked);
                }
            }
        }
    };
    /**
     * Every access is under this object's monitor, because observable callbacks can set bits while
     * executeBindings is clearing them.
     */
    private long mDirtyFlags;
    @NonNull
    private final View.OnClickListener mCallback35;

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    public void executeBindings() {
        long j;
        PrefUSOptionalFuelPurchaseOptionViewModel prefUSOptionalFuelPurchaseOptionViewModel;
        boolean z;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a change that arrives during
            // binding sets a fresh bit and triggers another pass instead of being lost.
            j = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        prefUSOptionalFuelPurchaseOptionViewModel = this.mViewModel;
        z = false;
        ObservableBoolean observableBoolean2;
        // Mask 7 covers all three bits. For example, right after construction j is 4, so
        // prefSelected is still read, registered as local field 1 and pushed to the check box.
        if ((7 & j) != 0) {
            if (prefUSOptionalFuelPurchaseOptionViewModel != null) {
                observableBoolean2 = prefUSOptionalFuelPurchaseOptionViewModel.prefSelected;
            } else {
                observableBoolean2 = null;
            }
            updateRegistration(1, observableBoolean2);
        } else {
            observableBoolean2 = null;
        }
        if ((j & 7) != 0) {
            if (observableBoolean2 != null) {
                z = observableBoolean2.get();
            }
            // A null view model or null prefSelected leaves z false, which unchecks the box.
            HertzCheckBoxBinder.setEditTextValue(this.prefCheckBoxUsOptionalFpo, z);
        }
        // Only invalidateAll sets bit 4, so the listeners are attached once rather than on every
        // value change.
        if ((j & 4) != 0) {
            HertzCheckBoxBinder.setListener(this.prefCheckBoxUsOptionalFpo, this.prefCheckBoxUsOptionalFpocheckedAttrChanged);
            this.prefLinkUsOptionalFpo.setOnClickListener(this.mCallback35);
        }
    }

    public void invalidateAll() {
        synchronized (this) {
            // This overwrites the flags instead of ORing them, so the constructor's -1 becomes 4.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    public boolean setVariable(int i, @Nullable Object obj) {
        // 173 is the only variable id accepted, and it matches the id notified in setViewModel.
        // Any other id returns false.
        if (173 != i) {
            return false;
        }
        setViewModel((PrefUSOptionalFuelPurchaseOptionViewModel) obj);
        return true;
    }

    public void setViewModel(@Nullable PrefUSOptionalFuelPurchaseOptionViewModel prefUSOptionalFuelPurchaseOptionViewModel) {
        updateRegistration(0, prefUSOptionalFuelPurchaseOptionViewModel);
        this.mViewModel = prefUSOptionalFuelPurchaseOptionViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    private boolean onChangeViewModel(PrefUSOptionalFuelPurchaseOptionViewModel prefUSOptionalFuelPurchaseOptionViewModel, int i) {
        // Only property id 0 marks the binding dirty; any other id returns false and causes no
        // rebind.
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeViewModelPrefSelected(ObservableBoolean observableBoolean, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    public boolean onFieldChange(int i, Object obj, int i2) {
        // i is the local field id given to updateRegistration: 0 is the view model and 1 is
        // prefSelected. Any other id is ignored.
        if (i == 0) {
            return onChangeViewModel((PrefUSOptionalFuelPurchaseOptionViewModel) obj, i2);
        }
        if (i != 1) {
            return false;
        }
        return onChangeViewModelPrefSelected((ObservableBoolean) obj, i2);
    }

    static {
        sViewsWithIds.put(R.id.pref_header_us_optional_fpo, 3);
        sViewsWithIds.put(R.id.pref_desc_us_optional_fpo, 4);
    }

    public ContentPrefUsOptionalFpoBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private ContentPrefUsOptionalFpoBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // objArr is indexed by bound view: 0 is the container, 1 the check box and 2 the link,
        // found by their tags; 3 is the header and 4 the description, found through sViewsWithIds.
        // The 2 is the count of observable local fields.
        super(dataBindingComponent, view, 2, (HertzCheckBox) objArr[1], (LinearLayout) objArr[0], (AppCompatTextView) objArr[4], (AppCompatTextView) objArr[3], (AppCompatTextView) objArr[2]);
        this.mDirtyFlags = -1;
        this.prefCheckBoxUsOptionalFpo.setTag(null);
        this.prefContainerUsOptionalFpo.setTag(null);
        this.prefLinkUsOptionalFpo.setTag(null);
        setRootTag(view);
        this.mCallback35 = new OnClickListener(this, 1);
        invalidateAll();
    }

    public final void _internalCallbackOnClick(int i, View view) {
        // i and view are ignored because there is a single click callback. A tap before any view
        // model is set does nothing.
        PrefUSOptionalFuelPurchaseOptionViewModel prefUSOptionalFuelPurchaseOptionViewModel = this.mViewModel;
        if ((prefUSOptionalFuelPurchaseOptionViewModel != null ? true : null) != null) {
            prefUSOptionalFuelPurchaseOptionViewModel.onPrefLinkClicked();
        }
    }
}
