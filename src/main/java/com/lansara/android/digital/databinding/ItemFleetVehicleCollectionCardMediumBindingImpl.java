/*
 * Binds a medium fleet vehicle card: a root frame, one image and two text views, filled from an
 * item fleet card view model. Setting the model, or a change reported by it or by its CTA-label or
 * image-URL holders, sets bits in a dirty mask and requests a rebind. executeBindings then takes
 * and clears the mask under the lock and refreshes only the views whose bits are set. A click on
 * the root frame goes through a callback object back to this class, which calls the model's
 * view-details action. The constructor ends with invalidateAll, so the first pass binds every view
 * and attaches the click listener.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.generated.callback.OnClickListener;

/**
 * Implements the callback listener interface so the click object built in the constructor can hand
 * clicks back to _internalCallbackOnClick.
 */
public class ItemFleetVehicleCollectionCardMediumBindingImpl extends ItemFleetVehicleCollectionCardMediumBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.i_2 sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only imageView44 is located by id, at slot 4; the views at slots 0 to 3 are found by
        // their layout tags when the bindings are mapped.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView44, 4);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback222;

    public ItemFleetVehicleCollectionCardMediumBindingImpl(@NonNull f_2 bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy into a five-slot array, indices 0 to 4, which
        // the private constructor unpacks.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFleetVehicleCollectionCardMediumBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        // Three observable slots are reserved: 0 for the CTA-label holder, 1 for the image-URL
        // holder and 2 for the model itself, matching the indices used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The tags that marked the bound views are cleared once the views have been mapped.
        this.imageView46.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView190.setTag(null);
        this.textView52.setTag(null);
        setRootTag(root);
        // listeners
        mCallback222 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The mask is overwritten with 0x8, not OR'ed. Every refresh mask in executeBindings (0xc,
        // 0xd, 0xe and 0x8) contains that bit, so a full pass refreshes all views and reattaches
        // the click listener.
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 54 is the only one this layout accepts; any other id leaves the binding
        // unchanged and returns false, so the caller can tell it was not applied.
        if (54 == variableId) {
            setData((com.lansara.android.digital.ui.fleet.viewModels.ItemFleetCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lansara.android.digital.ui.fleet.viewModels.ItemFleetCardViewModel Data) {
        // The model is registered in slot 2 before it is stored, which moves the change listener
        // off any earlier model, so a replaced model no longer marks this binding dirty.
        updateRegistration(2, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Observers of this binding are told that variable 54 changed, and requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataCtaLabel((androidx.databinding.m_2<String>) object, fieldId);
            case 1 :
                return onChangeDataImageUrl((androidx.databinding.m_2<String>) object, fieldId);
            case 2 :
                return onChangeData((com.lansara.android.digital.ui.fleet.viewModels.ItemFleetCardViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataCtaLabel(androidx.databinding.m_2<String> Data, int fieldId) {
        // Only field id 0 sets the bit; any other id returns false and leaves the mask unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataImageUrl(androidx.databinding.m_2<String> Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.lansara.android.digital.ui.fleet.viewModels.ItemFleetCardViewModel Data, int fieldId) {
        if (fieldId == 0) {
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
            // The mask is copied and then zeroed inside the lock, so a change that arrives while
            // the views are being updated sets fresh bits and is handled on the next pass instead
            // of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCtaLabelGet = null;
        com.lansara.android.digital.ui.fleet.viewModels.ItemFleetCardViewModel data = mData;
        java.lang.String dataTitle = null;
        java.lang.String dataImageUrlGet = null;
        com.lansara.android.digital.data.models.fleet.Fleet dataFleet = null;
        androidx.databinding.m_2<String> dataCtaLabel = null;
        androidx.databinding.m_2<String> dataImageUrl = null;

        // 0xf covers all four bits, and each inner check combines one source bit with the model
        // bit 0x4 and the initial bit 0x8. For example, a CTA-label change alone leaves 0x1. Then
        // 0x1 & 0xd is nonzero, so the label text is rebuilt, while 0x1 & 0xc and 0x1 & 0xe are
        // zero, so the title and the image are skipped.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xcL) != 0) {

                    if (data != null) {
                        // read data.fleet
                        dataFleet = data.fleet;
                    }


                // The fleet and its title are read as plain values and are not observed, so the
                // title only refreshes when the model bit 0x4 or the initial bit is set. A null
                // model or fleet leaves the title null.
                if (dataFleet != null) {
                    // read data.fleet.title
                    dataTitle = dataFleet.getTitle();
                }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (data != null) {
                        // read data.ctaLabel
                        dataCtaLabel = data.ctaLabel;
                    }
                    // Slot 0 is registered again on each pass so it follows the current model's
                    // CTA holder. When the model is null, null is registered, which drops the old
                    // holder.
                    updateRegistration(0, dataCtaLabel);
                if (dataCtaLabel != null) {
                    // read the value of data.ctaLabel
                    dataCtaLabelGet = (String) dataCtaLabel.d;
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (data != null) {
                        // read data.imageUrl
                        dataImageUrl = data.imageUrl;
                    }
                    updateRegistration(1, dataImageUrl);
                if (dataImageUrl != null) {
                    // read the value of data.imageUrl
                    dataImageUrlGet = (String) dataImageUrl.d;
                }
            }
        }
        // With no model or no image-URL holder, setImageUrl still runs, with a null URL.
        if ((dirtyFlags & 0xeL) != 0) {

            com.lansara.android.digital.utils.databinding.DataBindingUtils.setImageUrl(this.imageView46, dataImageUrlGet);
        }
        // Bit 0x8 is only set by invalidateAll, so the listener is attached once per full
        // invalidation rather than on every data change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback222);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            f4.d_2.b(this.textView190, dataCtaLabelGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            f4.d_2.b(this.textView52, dataTitle);
        }
    }
    // callback impl #1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // data binding null check
        com.lansara.android.digital.ui.fleet.viewModels.ItemFleetCardViewModel data = mData;
        // data binding null check
        boolean dataBooleanJavaLangObjectNull = false;
        // null checks for data != null
        dataBooleanJavaLangObjectNull = (data) != (null);


        // A click that arrives before any model is set, or after the model is set to null, does
        // nothing.
        if (dataBooleanJavaLangObjectNull) {


            data.OnViewDetails();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.ctaLabel
        flag 1 (0x2L): data.imageUrl
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
