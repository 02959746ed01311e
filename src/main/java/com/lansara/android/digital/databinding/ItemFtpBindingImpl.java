/*
 * Binds one TravelPointsViewModel to a row holding an image, two text views and a delete link, and
 * a tap on the link calls the model's deleteFtp. setData and observed changes of the model set
 * dirty bit 1, and invalidateAll sets bit 2. executeBindings later takes a snapshot of the bits,
 * clears them under the object lock, and pushes the model's values into the views. The click
 * listener is built once in the constructor and attached only when bit 2 is set.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

import com.lansara.android.digital.data.models.userAccount.FrequentTravelerNumber;
import com.lansara.android.digital.generated.callback.OnClickListener;
import com.lansara.android.digital.ui.account.viewmodels.TravelPointsViewModel;
import com.lansara.android.digital.utils.databinding.DataBindingUtils;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Implementing OnClickListener.Listener lets deleteLinkClickListener, created with source id 1,
 * call back into _internalCallbackOnClick.
 */
public class ItemFtpBindingImpl extends ItemFtpBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.i_2 sIncludes;
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    private final View.OnClickListener deleteLinkClickListener;
    /**
     * Bit 1 marks a new or changed view model and bit 2 a full rebind; executeBindings reads the
     * field and zeroes it.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemFtpBindingImpl(@NonNull f_2 bindingComponent, @NonNull View root) {
        // Five views are looked up from the root: index 0 is the root layout and indexes 1 to 4
        // are the child views cast in the next constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemFtpBindingImpl(f_2 bindingComponent, View root, Object[] bindings)
    {
        super(bindingComponent, root, 1, (AppCompatTextView) bindings[4], (ImageView) bindings[1], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[3]);
        // -1 sets every bit until invalidateAll replaces it with 2 and schedules the first rebind.
        this.mDirtyFlags = -1L;
        this.deleteLink.setTag(null);
        this.imageCreditCardType.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.programName.setTag(null);
        this.programNumber.setTag(null);
        setRootTag(root);
        this.deleteLinkClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning instead of OR-ing drops a pending bit 1, but the mask 3 in executeBindings
            // still refreshes every data-driven view while bit 2 is set.
            this.mDirtyFlags = 2;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void setData(@Nullable TravelPointsViewModel data) {
        // Registers the model as local field 0 so its change notifications reach onFieldChange,
        // then marks bit 1 and asks for a rebind.
        updateRegistration(0, data);
        this.mData = data;
        synchronized(this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 54 is accepted; any other id leaves the binding untouched and returns
        // false so the caller knows it was not handled.
        if (54 == variableId) {
            setData((TravelPointsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((TravelPointsViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeData(TravelPointsViewModel Data, int fieldId) {
        // Only field id 0 marks the model dirty; other field ids return false and cause no
        // refresh.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        TravelPointsViewModel Data = this.mData;
        FrequentTravelerNumber dataTravelPoints = null;
        String dataTravelPointsFrequentTravelerNumber = null;
        String dataFTPLongName = null;
        String dataGetImageResourceName = null;
        // Values are read only when bit 1 or 2 is set; a null model or null travelPoints leaves
        // the matching strings null, and null is then passed to the views.
        if ((dirtyFlags & 3L) != 0) {
            if (Data != null) {
                dataTravelPoints = Data.travelPoints;
                dataFTPLongName = Data.getFTPLongName();
                dataGetImageResourceName = Data.getImageResourceName();
            }
            if (dataTravelPoints != null) {
                dataTravelPointsFrequentTravelerNumber = dataTravelPoints.getFrequentTravelerNumber();
            }
        }
        // The listener is attached only on a full rebind: after setData alone the flags are 1, 1 &
        // 2 is 0, and the existing listener stays in place.
        if ((dirtyFlags & 2L) != 0) {
            this.deleteLink.setOnClickListener(this.deleteLinkClickListener);
        }
        if ((dirtyFlags & 3L) != 0) {
            DataBindingUtils.setImageUrl(this.imageCreditCardType, dataGetImageResourceName);
            TextViewBindingAdapter.setText(this.programName, dataFTPLongName);
            TextViewBindingAdapter.setText(this.programNumber, dataTravelPointsFrequentTravelerNumber);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        TravelPointsViewModel Data = this.mData;
        boolean dataNotNull = Data != null;
        if (dataNotNull) {
            Data.deleteFtp();
        }
    }
}
