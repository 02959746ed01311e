/*
 * Binds one location row in a search list: the location's name, with its code in parentheses when
 * it has one, goes into locationName, and its third address line goes into locationCityState,
 * which is shown only when showThirdLine() is true. Each setter stores its value, sets a bit in
 * mDirtyFlags under synchronized(this), notifies and asks for a rebind. executeBindings then takes
 * and clears those bits and updates only the views that depend on them. A click on the root
 * reaches the handler through mCallback12 and _internalCallbackOnClick. The handler receives the
 * location that is current at click time.
 */
package com.lansara.feature.reservation.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;


import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.networking.location.legacy.models.response.HertzLocation;
import com.lansara.feature.reservation.BR;
import com.lansara.feature.reservation.common.RecyclerViewOnItemClickListener;
import com.lansara.feature.reservation.generated.callback.OnClickListener;


/**
 * Implements the callback listener so that mCallback12 can call back into _internalCallbackOnClick
 * with source id 1.
 */
public class ItemLocationSearchTextBindingImpl extends ItemLocationSearchTextBinding implements OnClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings needs no include or id lookups to fill the three
     * view slots.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Root layout from slot 0. It is the only view that gets the click listener.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Made once in the constructor and attached to the root on every full rebind, so the same
     * instance is always reused.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Bit mask of pending work, read and written only under synchronized(this). The bit meanings
     * are listed at the end of the class.
     */
    private long mDirtyFlags;

    public ItemLocationSearchTextBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots. Slot 0 is the root layout, and slots 1 and 2 go to the base class as its
        // two text views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemLocationSearchTextBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: nothing is observed, which matches onFieldChange always returning
        // false.
        super(bindingComponent, root, 0, (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[1]);
        // Every bit stays set until invalidateAll below narrows the mask to 0x4.
        this.mDirtyFlags = -1L;
        this.locationCityState.setTag(null);
        this.locationName.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the library can find it again from that view.
        this.setRootTag(root);
        // listeners
        this.mCallback12 = new OnClickListener(this, 1);
        // binding library methods call
        this.invalidateAll();
        // end binding library methods call
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the mask with exactly 0x4. That value passes both the 0x5 and the 0x4
            // checks in executeBindings, so every view is written and the listener is attached.
            this.mDirtyFlags = 0x4L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // mDirtyFlags only ever holds setter bits, the full-rebind bit or -1. The branch bits
            // 0x8 to 0x40 exist only in the local copy inside executeBindings.
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for an id this layout does not declare, so the caller can tell the
        // variable was not taken.
        boolean variableSet = true;
        if (BR.hertzLocationSearchText == variableId) {
            this.setHertzLocationSearchText((HertzLocation) variable);
        } else if (BR.locationSelectedHandler == variableId) {
            this.setLocationSelectedHandler((RecyclerViewOnItemClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHertzLocationSearchText(@Nullable HertzLocation HertzLocationSearchText) {
        this.mHertzLocationSearchText = HertzLocationSearchText;
        synchronized (this) {
            // Bit 0x1 makes executeBindings re-read the name, code, third line and showThirdLine.
            this.mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(BR.hertzLocationSearchText);
        super.requestRebind();
    }

    @Override
    public void setLocationSelectedHandler(@Nullable RecyclerViewOnItemClickListener LocationSelectedHandler) {
        this.mLocationSelectedHandler = LocationSelectedHandler;
        synchronized (this) {
            // No view depends on bit 0x2, so setting the handler alone writes nothing. The handler
            // is read only when a click happens.
            this.mDirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(BR.locationSelectedHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so a field change never triggers a rebind.
        switch (localFieldId) {
            default:
                return false;
        }
    }

    @Override
    public void executeBindings() {
        // The bits are copied and cleared in one locked step. A setter that runs during this pass
        // then sets fresh bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // hertzLocationSearchText
        HertzLocation hertzLocationSearchText = this.mHertzLocationSearchText;

        boolean hertzLocationSearchTextShowThirdLine = false;
        boolean locationSearchRecyclerViewlologationPicBilocationJavaLangStringnull = false;
        int locationSearchIfElseGone = 0;
        String locationCityStateHertzLocationSearchTextAddressLine3 = null;
        String locationNameHertzLocationSearchTextLocationName = null;
        String hertzLocationSearchTextCode = null;
        String stringFormatHertzLocationSearchTextAddressLine3PingBilocation = null;
        String locationNameStringConcatlocationNameHertzLocationSearchTextOag3CodePing = null;

        // 0x5 means either the location changed or a full rebind was requested.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null location, the code stays null and showThirdLine stays false, so
            // locationCityState gets null text and is GONE.
            if (hertzLocationSearchText != null) {
                // read hertzLocationSearchText.locationName
                locationNameHertzLocationSearchTextLocationName = hertzLocationSearchText.getLocationName();
                // read hertzLocationSearchText.addressLine3
                locationCityStateHertzLocationSearchTextAddressLine3 = hertzLocationSearchText.getAddressLine3();
                // read hertzLocationSearchText.oag3Code
                hertzLocationSearchTextCode = hertzLocationSearchText.getOag3Code();
                // read hertzLocationSearchText.showThirdLine()
                hertzLocationSearchTextShowThirdLine = hertzLocationSearchText.showThirdLine();
            }
            // Records the showThirdLine outcome as local bit 0x40 or 0x20. These bits never reach
            // mDirtyFlags.
            if ((dirtyFlags & 0x5L) != 0) {
                if (hertzLocationSearchTextShowThirdLine) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }


            // read hertzLocationSearchText.oag3Code != null
            locationSearchRecyclerViewlologationPicBilocationJavaLangStringnull = (hertzLocationSearchTextCode) != (null);
            // read hertzLocationSearchText.showThirdLine() ? View.VISIBLE : View.GONE
            locationSearchIfElseGone = hertzLocationSearchTextShowThirdLine ? View.VISIBLE : View.GONE;

            // Bit 0x10 means a code exists and 0x8 means it does not. Only 0x10 lets the suffix
            // below be built.
            if ((dirtyFlags & 0x5L) != 0) {
                if (locationSearchRecyclerViewlologationPicBilocationJavaLangStringnull) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
        }
        // Builds the suffix only when a code exists. For example, code "ABC" gives " (ABC)".
        if ((dirtyFlags & 0x10L) != 0) {

            // read " (" + hertzLocationSearchText.oag3Code + ")"
            locationNameStringConcatlocationNameHertzLocationSearchTextOag3CodePing = ("" + (("" + " (" + hertzLocationSearchTextCode)) + ")");
        }
        // Name "Airport" with code "ABC" gives "Airport (ABC)". The same name with no code gives
        // "Airport".
        if ((dirtyFlags & 0x5L) != 0) {
            // read locationName followed by the code suffix, or by nothing when there is no code
            stringFormatHertzLocationSearchTextAddressLine3PingBilocation = ("" + locationNameHertzLocationSearchTextLocationName + (locationSearchRecyclerViewlologationPicBilocationJavaLangStringnull ? locationNameStringConcatlocationNameHertzLocationSearchTextOag3CodePing : ""));
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // The text is set even when the view is about to be hidden.
            TextViewBindingAdapter.setText(this.locationCityState, locationCityStateHertzLocationSearchTextAddressLine3);
            this.locationCityState.setVisibility(locationSearchIfElseGone);

            TextViewBindingAdapter.setText(this.locationName, stringFormatHertzLocationSearchTextAddressLine3PingBilocation);
        }
        // The listener is attached only on a full rebind, from the constructor or invalidateAll.
        // Later setter calls never reattach it, and they don't need to, because the listener never
        // changes.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback12);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // hertzLocationSearchText
        HertzLocation mHertzLocationSearchText = this.mHertzLocationSearchText;
        // handler locationSelectedHandler != null
        boolean mLocationSelectedHandlerJavaLangObjectNull = (mLocationSelectedHandler) != (null);


        // The source id is not checked because this binding has only one callback. A click before
        // any handler is set does nothing.
        if (mLocationSelectedHandlerJavaLangObjectNull) {




            // Passes the location as it is at click time. It may be null if none was set.
            mLocationSelectedHandler.onItemClick(mHertzLocationSearchText);
        }
    }
    // dirty flag
    // flag mapping
    // flag 0 (0x1L): hertzLocationSearchText
    // flag 1 (0x2L): locationSelectedHandler
    // flag 2 (0x4L): full rebind
    // flag 3 (0x8L): hertzLocationSearchText.oag3Code != null is false
    // flag 4 (0x10L): hertzLocationSearchText.oag3Code != null is true
    // flag 5 (0x20L): hertzLocationSearchText.showThirdLine() is false
    // flag 6 (0x40L): hertzLocationSearchText.showThirdLine() is true
    // end
}
