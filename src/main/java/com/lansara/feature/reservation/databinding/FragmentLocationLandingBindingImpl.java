/*
 * Binds the location landing layout to a LocationLandingContract with one behaviour: a click on
 * the directory row calls the contract's startReservationFlow with that row. The click listener is
 * attached once, on the full-refresh pass the constructor triggers. It reads the contract only
 * when a click happens, so a contract set later takes effect without reattaching anything. No
 * observable fields are watched, so the only dirty bits come from invalidateAll (0x2) and the
 * contract setter (0x1).
 */
package com.lansara.feature.reservation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.databinding.TopbarModalBackBinding;
import com.lansara.feature.reservation.BR;

/**
 * Also acts as the target of the click callback, which calls back into _internalCallbackOnClick.
 */
public class FragmentLocationLandingBindingImpl extends FragmentLocationLandingBinding implements com.lansara.feature.reservation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nothing is mapped through sIncludes; the top bar slot is wrapped with
        // TopbarModalBackBinding.bind in the constructor.
        sIncludes = null;
        // Id-only views fill slots 2 to 8; slot 0 is the root and slot 1 the clickable directory
        // row.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lansara.feature.reservation.R.id.topbar_modal, 2);
        sViewsWithIds.put(com.lansara.feature.reservation.R.id.imageView, 3);
        sViewsWithIds.put(com.lansara.feature.reservation.R.id.text_bar, 4);
        sViewsWithIds.put(com.lansara.feature.reservation.R.id.text_line_1, 5);
        sViewsWithIds.put(com.lansara.feature.reservation.R.id.text_line_2, 6);
        sViewsWithIds.put(com.lansara.feature.reservation.R.id.countries_list, 7);
        sViewsWithIds.put(com.lansara.feature.reservation.R.id.recycler_view, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback43;

    public FragmentLocationLandingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentLocationLandingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, so onFieldChange never has a registration to report.
        super(bindingComponent, root, 0
            , (com.lansara.feature.reservation.common.uiComponents.indexfastscroll.IndexSectionScrollRecyclerView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (bindings[2] != null) ? TopbarModalBackBinding.bind((android.view.View) bindings[2]) : null
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textViewLocationLandingPageDirectory.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.lansara.feature.reservation.generated.callback.OnClickListener(this, 1);
        // Runs after the click callback is created, so the first pass attaches a non-null
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that executeBindings tests.
                mDirtyFlags = 0x2L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.locationLandingContract == variableId) {
            setLocationLandingContract((com.lansara.feature.reservation.contracts.LocationLandingContract) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLocationLandingContract(@Nullable com.lansara.feature.reservation.contracts.LocationLandingContract LocationLandingContract) {
        this.mLocationLandingContract = LocationLandingContract;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings; the new contract reaches the click handler
            // because the handler reads the field at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.locationLandingContract);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because nothing is registered; every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs on the first pass and after any invalidateAll; a pass triggered only by the
        // contract setter changes no view.
        if ((dirtyFlags & 0x2L) != 0) {

            this.textViewLocationLandingPageDirectory.setOnClickListener(mCallback43);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lansara.feature.reservation.contracts.LocationLandingContract locationLandingContract = mLocationLandingContract;
        // locationLandingContract != null
        boolean locationLandingContractJavaLangObjectNull = false;



        // With no contract bound the click is dropped. sourceId is not consulted, since callback 1
        // is the only one.
        locationLandingContractJavaLangObjectNull = (locationLandingContract) != (null);
        if (locationLandingContractJavaLangObjectNull) {




            // The row passed on is taken from the field, not from callbackArg_0.
            locationLandingContract.startReservationFlow(textViewLocationLandingPageDirectory);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
