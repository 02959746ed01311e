/*
 * Binds a DiscountCodePrefViewModel to one row. The row shows the name in textView14. button17's
 * label and text color follow discountCodePreferred, and the visibility of button17, dummyspce and
 * view3 follows discountCodeRestricted. Clicks on button17 and button18 are forwarded to
 * setDiscountCodePreferred and deleteCode. Setters and property callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes a snapshot of those bits, clears
 * them, and refreshes only the views whose group mask matches. mData and mDirtyFlags are the
 * shared state, and the flag bits are read and written under synchronized(this).
 */
package com.lansara.android.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;

public class ItemCdpAddedBindingImpl extends ItemCdpAddedBinding implements com.lansara.android.digital.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * imageView8 is the only view looked up by resource id, and it lands in slot 6 of the bindings
     * array; the other six views are found by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageView8, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback279;
    @Nullable
    private final android.view.View.OnClickListener mCallback280;

    public ItemCdpAddedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 7-slot array; each index must match the
        // cast applied to it in the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemCdpAddedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives this binding the single observable slot 0 that setData
        // uses through updateRegistration(0, Data).
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        // Tags are cleared once the views have been mapped; imageView8 is skipped because it was
        // matched by id, not by tag.
        this.button17.setTag(null);
        this.button18.setTag(null);
        this.dummyspce.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView14.setTag(null);
        this.view3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback279 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 1);
        mCallback280 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 2);
        // This call makes the first executeBindings attach the click listeners and fill every
        // view, even before any data is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The pending bits are replaced, not ORed, with 0x8. That bit belongs to every
                // group mask (0xb, 0xd, 0x9) and is the only bit that attaches the click
                // listeners.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and leaves the binding unchanged, so the caller can
        // tell the value was not applied.
        if (54 == variableId) {
            setData((com.lansara.android.digital.ui.account.viewmodels.registration.DiscountCodePrefViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lansara.android.digital.ui.account.viewmodels.registration.DiscountCodePrefViewModel Data) {
        // Registering before storing moves the change listener from the old observable to the new
        // one, so later property changes reach onFieldChange; passing null just drops the
        // registration.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is in all three group masks, so new data refreshes the name, the button text
            // and color, and the visibilities, but not the click listeners, which depend on 0x8.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is ever registered, so any other localFieldId falls through and
                // returns false.
                return onChangeData((com.lansara.android.digital.ui.account.viewmodels.registration.DiscountCodePrefViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lansara.android.digital.ui.account.viewmodels.registration.DiscountCodePrefViewModel Data, int fieldId) {
        // fieldId 0 sets 0x1 and refreshes every group. fieldId 59 sets 0x2, which only mask 0xb
        // contains (0x2 & 0xd = 0), so only button17's text and color change. fieldId 60 sets 0x4,
        // which only 0xd contains, so only the three visibilities change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 59) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 60) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing it under the lock means that bits set by another
            // thread while this pass runs stay in mDirtyFlags for the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataString = null;
        boolean dataDiscountCodeRestrictedRoomReneg140AGenerated = false;
        boolean swappedGuard_DataDiscountCodeRestrictedRoomReneg140AGenerated = false;
        boolean dataDiscountCodePreferredRoomReneg139 = false;
        int dataDiscountCodePreferredButtonBackgroundColor = 0;
        java.lang.String dataDiscountCodePreferredButtonText = null;

        // Reading mData once keeps every null check and getter in this pass on the same object,
        // even if setData runs at the same moment.
        com.lansara.android.digital.ui.account.viewmodels.registration.DiscountCodePrefViewModel data = mData;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xbL) != 0) {
                    // With null data the preferred flag stays false, so the button still gets the
                    // non-preferred label and color instead of being left empty.
                    if (data != null) {
                        // read Data.discountCodePreferred
                        dataDiscountCodePreferredRoomReneg139 = data.isDiscountCodePreferred();
                    }
                if (((dirtyFlags & 0xbL) != 0)) {
                    if (dataDiscountCodePreferredRoomReneg139) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }

                        // read Data.discountCodePreferred ? @string/preferredText : @string/setAsPreferredButton
                        dataDiscountCodePreferredButtonText = dataDiscountCodePreferredRoomReneg139 ? button17.getResources().getString(R.string.preferredText) : button17.getResources().getString(R.string.setAsPreferredButton);

                        // read Data.discountCodePreferred ? @color/gray2 : @color/bright_blue
                        dataDiscountCodePreferredButtonBackgroundColor = androidx.databinding.ViewDataBinding.getColorFromResource(button17, dataDiscountCodePreferredRoomReneg139 ? R.color.gray2 : R.color.bright_blue);
            }

                if ((dirtyFlags & 0x9L) != 0) {

                        if (data != null) {
                            // read Data.name
                            dataString = data.getName();
                        }
                }

                if ((dirtyFlags & 0xdL) != 0) {

                        // With null data the restricted flag stays false and the inverted guard
                        // becomes true.
                        if (data != null) {
                            // read Data.discountCodeRestricted
                            dataDiscountCodeRestrictedRoomReneg140AGenerated = data.isDiscountCodeRestricted();
                        }
                    // a restricted code hides button17, dummyspce and view3
                    swappedGuard_DataDiscountCodeRestrictedRoomReneg140AGenerated = !dataDiscountCodeRestrictedRoomReneg140AGenerated;
                }
        }
        // batch finished

        if ((dirtyFlags & 0x8L) != 0) {

            // The listeners are fixed objects that delegate through mData when clicked, so
            // attaching them once on the 0x8 pass is enough even after data changes.
            this.button17.setOnClickListener(mCallback279);
            this.button18.setOnClickListener(mCallback280);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button17, dataDiscountCodePreferredButtonText);
            // The resolved color resource is applied with setTextColor, so it sets the text color,
            // not the background.
            this.button17.setTextColor(dataDiscountCodePreferredButtonBackgroundColor);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.button17.setVisibility(com.lansara.android.digital.utils.databinding.DataBindingUtils.convertBooleanToVisibility(swappedGuard_DataDiscountCodeRestrictedRoomReneg140AGenerated));
            this.dummyspce.setVisibility(com.lansara.android.digital.utils.databinding.DataBindingUtils.convertBooleanToVisibility(swappedGuard_DataDiscountCodeRestrictedRoomReneg140AGenerated));
            this.view3.setVisibility(com.lansara.android.digital.utils.databinding.DataBindingUtils.convertBooleanToVisibility(swappedGuard_DataDiscountCodeRestrictedRoomReneg140AGenerated));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView14, dataString);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lansara.android.digital.ui.account.viewmodels.registration.DiscountCodePrefViewModel data = mData;
        boolean dataNotNull = false;



        // A click that arrives while mData is null does nothing in either case, because each call
        // is guarded by the dataNotNull check.
        switch(sourceId) {
            case 1: {
                // data.setDiscountCodePreferred()
                dataNotNull = (data) != (null);
                if (dataNotNull) {




                    data.setDiscountCodePreferred();
                }
                break;
            }
            case 2: {
                // data.deleteCode()
                dataNotNull = (data) != (null);
                if (dataNotNull) {




                    data.deleteCode();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
