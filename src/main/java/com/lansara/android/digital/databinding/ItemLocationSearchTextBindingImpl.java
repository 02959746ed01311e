/*
 * Binds one location row in a search list: a clickable RelativeLayout root holding a name text
 * view and a city/state text view. The setters store a HertzLocation or a click handler, set bits
 * in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and
 * pushes the location's fields into the views. Changes inside an observed location come back
 * through onFieldChange, which sets the same bit as the setter. A row click lands in
 * _internalCallbackOnClick, which reads the handler and location as they are at that moment and
 * forwards the location.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

import com.lansara.android.digital.data.models.reservation.HertzLocation;
import com.lansara.android.digital.generated.callback.OnClickListener;
import com.lansara.android.digital.ui.common.RecyclerViewOnItemClickListener;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Implements OnClickListener.Listener so the one click callback created in the constructor can
 * call back into _internalCallbackOnClick on this binding.
 */
public class ItemLocationSearchTextBindingImpl extends ItemLocationSearchTextBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.i_2 sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback150;

    public ItemLocationSearchTextBindingImpl(@Nullable f_2 bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views: index 0 is the root layout, 1 is locationName and 2 is
        // locationCityState, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLocationSearchTextBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 gives one observable slot, slot 0, used for the bound
        // HertzLocation.
        super(bindingComponent, root, 1
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[1]
            );
        this.locationCityState.setTag(null);
        this.locationName.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback150 = new OnClickListener(this, 1);
        // Requests the first bind, so the click listener and the initial texts are applied without
        // any setter being called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every flag with 0x4 only; 0x4 falls inside the 0x5 mask, so a full
                // invalidate refreshes the texts and also reattaches the click listener.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 82 sets the location and 98 sets the click handler; any other id leaves the
        // binding unchanged and returns false.
        if (82 == variableId) {
            setHertzLocationSearchText((HertzLocation) variable);
        }
        else if (98 == variableId) {
            setLocationSelectedHandler((RecyclerViewOnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHertzLocationSearchText(@Nullable HertzLocation HertzLocationSearchText) {
        // Registering the location in slot 0 routes its property changes to onFieldChange, so the
        // texts update without calling this setter again.
        updateRegistration(0, HertzLocationSearchText);
        this.mHertzLocationSearchText = HertzLocationSearchText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }
    @Override
    public void setLocationSelectedHandler(@Nullable RecyclerViewOnItemClickListener LocationSelectedHandler) {
        // The handler is not registered for observation, because only the click callback reads it
        // and that happens when the row is clicked.
        this.mLocationSelectedHandler = LocationSelectedHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; a notification from any other slot is ignored
                // and returns false.
                return onChangeHertzLocationSearchText((HertzLocation) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHertzLocationSearchText(HertzLocation HertzLocationSearchText, int fieldId) {
        // Only field id 0 marks the location dirty; any other id returns false and does not cause
        // a rebind.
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
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are being updated sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // hertzLocationSearchText
        HertzLocation HertzLocationSearchText = mHertzLocationSearchText;
        // hertzLocationSearchText.locationName
        String HertzLocationSearchTextLocationName = null;
        // hertzLocationSearchText.addressLine3
        String HertzLocationSearchTextAddressLine3 = null;
        // hertzLocationSearchText.oag3Code
        String HertzLocationSearchTextOag3Code = null;
        // hertzLocationSearchText.showThirdLine
        boolean HertzLocationSearchTextShowThirdLine = false;
        // hertzLocationSearchText.showThirdLine() ? View.VISIBLE :
        // View.GONE
        int HertzLocationSearchTextShowThirdLineViewVISIBLEViewGONE = 0;
        // " (" + hertzLocationSearchText.oag3Code + ")"
        String oag3CodeInParentheses = null;
        // hertzLocationSearchText.oag3Code != null
        boolean hertzLocationSearchTextOag3CodeJavaLangObjectNull = false;
        // hertzLocationSearchText.locationName + ((hertzLocationSearchText.oag3Code != null) ? (" (" + hertzLocationSearchText.oag3Code + ")") : "")
        String HertzLocationSearchTextLocationNameHertzLocationSearchTextOag3CodeJavaLangObjectNullHertzLocationSearchTextOag3CodeLocationName = null;

        // Mask 0x5 covers a new or changed location (0x1) and a full invalidate (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
                        // With a null location every value keeps its default: null texts and
                        // showThirdLine false, so the city/state view becomes GONE.
                        if (HertzLocationSearchText != null) {
                    // read hertzLocationSearchText.locationName
                    HertzLocationSearchTextLocationName = HertzLocationSearchText.getLocationName();
                    // read hertzLocationSearchText.addressLine3
                    HertzLocationSearchTextAddressLine3 = HertzLocationSearchText.getAddressLine3();
                    // read hertzLocationSearchText.oag3Code
                    HertzLocationSearchTextOag3Code = HertzLocationSearchText.getOag3Code();
                    // read hertzLocationSearchText.showThirdLine
                    HertzLocationSearchTextShowThirdLine = HertzLocationSearchText.showThirdLine();
                }
                        if ((dirtyFlags & 0x5L) != 0) {
                                // Bits 0x40 and 0x20 record which branch of showThirdLine was
                                // taken, following the flag mapping at the end of the class.
                                if (HertzLocationSearchTextShowThirdLine) {
                                        dirtyFlags |= 0x40L;
                                }
                                else {
                                        dirtyFlags |= 0x20L;
                                }
                        }
            // read hertzLocationSearchText.oag3Code != null
            hertzLocationSearchTextOag3CodeJavaLangObjectNull = (HertzLocationSearchTextOag3Code) != (null);
            // read (hertzLocationSearchText.showThirdLine() ? View.VISIBLE : View.GONE)
            HertzLocationSearchTextShowThirdLineViewVISIBLEViewGONE = ((HertzLocationSearchTextShowThirdLine) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        if ((dirtyFlags & 0x5L) != 0) {
                                // Bit 0x10 means a non-null oag3 code and 0x8 a null one; the next
                                // block builds the suffix only under 0x10.
                                if (hertzLocationSearchTextOag3CodeJavaLangObjectNull) {
                                        dirtyFlags |= 0x10L;
                                }
                                else {
                                        dirtyFlags |= 0x8L;
                                }
                        }
                    }
        // Example: an oag3 code of "ABC" gives the suffix " (ABC)".
        if ((dirtyFlags & 0x10L) != 0) {
                        // read " (" + hertzLocationSearchText.oag3Code + ")"
            oag3CodeInParentheses = " (" + HertzLocationSearchTextOag3Code + ")";
        }

        // Example: locationName "Airport" with oag3 code "ABC" gives "Airport (ABC)"; with a null
        // code it gives just "Airport".
        if ((dirtyFlags & 0x5L) != 0) {
                        // read hertzLocationSearchText.locationName + ((hertzLocationSearchText.oag3Code != null) ? (" (" + hertzLocationSearchText.oag3Code + ")") : "")
            HertzLocationSearchTextLocationNameHertzLocationSearchTextOag3CodeJavaLangObjectNullHertzLocationSearchTextOag3CodeLocationName = HertzLocationSearchTextLocationName + ((hertzLocationSearchTextOag3CodeJavaLangObjectNull) ? (oag3CodeInParentheses) : (""));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The city/state view shows addressLine3 and is visible only when showThirdLine()
            // returned true.
            TextViewBindingAdapter.setText(this.locationCityState, HertzLocationSearchTextAddressLine3);
            this.locationCityState.setVisibility(HertzLocationSearchTextShowThirdLineViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.locationName, HertzLocationSearchTextLocationNameHertzLocationSearchTextOag3CodeJavaLangObjectNullHertzLocationSearchTextOag3CodeLocationName);
        }
        // The listener is set only under 0x4, a full invalidate, because mCallback150 never
        // changes and looks up the current handler and location when it fires.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mboundView0.setOnClickListener(mCallback150);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // hertzLocationSearchText
        HertzLocation HertzLocationSearchText = mHertzLocationSearchText;
        // locationSelectedHandler
        RecyclerViewOnItemClickListener LocationSelectedHandler = mLocationSelectedHandler;
        // locationSelectedHandler != null
        boolean LocationSelectedHandlerJavaLangObjectNull = false;



        // With no handler set the click does nothing.
        LocationSelectedHandlerJavaLangObjectNull = (LocationSelectedHandler) != (null);
        if (LocationSelectedHandlerJavaLangObjectNull) {



            // Passes the location bound at click time, which may be null if none was set.
            LocationSelectedHandler.onItemClick(HertzLocationSearchText);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hertzLocationSearchText
        flag 1 (0x2L): locationSelectedHandler
        flag 2 (0x4L): null
        flag 3 (0x8L): hertzLocationSearchText.oag3Code != null is false
        flag 4 (0x10L): hertzLocationSearchText.oag3Code != null is true
        flag 5 (0x20L): hertzLocationSearchText.showThirdLine() is false
        flag 6 (0x40L): hertzLocationSearchText.showThirdLine() is true
    flag mapping end*/
}
