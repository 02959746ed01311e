/*
 * Binds one frequent-traveler program row: the model's long name, member number and image name go
 * into the row's views, and taps on the delete link call the model's deleteFtp(). setData and
 * invalidateAll only set dirty bits and request a rebind. executeBindings later takes and clears
 * those bits under the lock and updates just the views they call for. Click handling reads the
 * model at tap time, so a model swapped in later receives the tap.
 */
package com.lansara.feature.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lansara.feature.account.BR;
import com.lansara.feature.account.generated.callback.OnClickListener;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemFtpBindingImpl extends ItemFtpBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bit 0x1 means the model was replaced or changed; bit 0x2 means a full refresh, including the
     * click listener. The initial -1 is overwritten with 0x2 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @Nullable
    private final android.view.View.OnClickListener deleteClickListener;

    public ItemFtpBindingImpl(@Nullable DataBindingComponent bindingComponent, @Nullable View root) {
        // Five slots: 0 is the root LinearLayout, 1 the image, 2 the program name, 3 the program
        // number and 4 the delete link, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ItemFtpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.deleteLink.setTag(null);
        this.imageCreditCardType.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.programName.setTag(null);
        this.programNumber.setTag(null);
        setRootTag(root);
        // listeners
        this.deleteClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since bit 0x2 alone already makes executeBindings
                // recompute every view and reattach the listener.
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
        if (BR.data == variableId) {
            setData((com.lansara.core.base.ui.account.viewmodels.TravelPointsBindModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lansara.core.base.ui.account.viewmodels.TravelPointsBindModel Data) {
        // Slot 0 watches the model, so its notifications reach onFieldChange; a new model replaces
        // the old one in that slot.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lansara.core.base.ui.account.viewmodels.TravelPointsBindModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lansara.core.base.ui.account.viewmodels.TravelPointsBindModel Data, int fieldId) {
        // Only a whole-object notification (BR._all) marks the row dirty. A change reported for a
        // single property returns false, and the base binding schedules a rebind only on true.
        if (fieldId == BR._all) {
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
            // Snapshot and clear under the lock, so a setData that lands during this pass leaves
            // its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataFTPLongName = null;
        String dataFtpTravelPointsFrequentTravelerNumber = null;
        com.lansara.core.base.ui.account.viewmodels.TravelPointsBindModel data = mData;
        com.lansara.core.base.models.userAccount.FrequentTravelerNumber dataFtpTravelPoints = null;
        String dataImageResourceName = null;

        // Runs for bit 0x1 or 0x2. With a null model or null travelPoints, every value stays null
        // and the views are bound with null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.getFTPLongName()
                    dataFTPLongName = data.getFTPLongName();
                    // read data.travelPoints
                    dataFtpTravelPoints = data.travelPoints;
                    // read data.getImageResourceName()
                    dataImageResourceName = data.getImageResourceName();
                }


                if (dataFtpTravelPoints != null) {
                    // read data.travelPoints.getFrequentTravelerNumber()
                    dataFtpTravelPointsFrequentTravelerNumber = dataFtpTravelPoints.getFrequentTravelerNumber();
                }
        }
        // Only a full refresh attaches the listener; setData alone keeps the one already set.
        if ((dirtyFlags & 0x2L) != 0) {

            this.deleteLink.setOnClickListener(deleteClickListener);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.lansara.core.base.utils.databinding.DataBindingUtils.setImageUrl(this.imageCreditCardType, dataImageResourceName);
            TextViewBindingAdapter.setText(this.programName, dataFTPLongName);
            TextViewBindingAdapter.setText(this.programNumber, dataFtpTravelPointsFrequentTravelerNumber);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because 1 is the only callback id here; a tap while no model is
        // bound does nothing.
        com.lansara.core.base.ui.account.viewmodels.TravelPointsBindModel data = mData;
        boolean dataJavaLangObjectNull = false;



        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {


            data.deleteFtp();
        }
    }
}
