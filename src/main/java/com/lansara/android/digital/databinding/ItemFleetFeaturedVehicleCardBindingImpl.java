/*
 * Binds an ItemFleetCardViewModel to the featured vehicle card and rewrites only the views a
 * change affects. Slots 0 to 2 watch the view model's showLink, ctaLabel and imageUrl, and slot 3
 * watches the view model itself. Each change sets its own dirty bit (0x1, 0x2, 0x4, 0x8), and
 * invalidateAll sets 0x10. executeBindings takes a snapshot of the bits and registers again on
 * each field it reads. It updates a view only when one of that view's source bits is set, and the
 * view model bit or the full refresh bit reaches every view.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.fleet.Fleet;
import com.lansara.android.digital.ui.fleet.viewModels.ItemFleetCardViewModel;
import com.lansara.android.digital.utils.databinding.DataBindingUtils;

public class ItemFleetFeaturedVehicleCardBindingImpl extends ItemFleetFeaturedVehicleCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Only the container is looked up by id, at slot 5; the other views are found through
        // binding tags.
        sViewsWithIds.put(R.id.cl_featured_fleet, 5);
    }

    /**
     * Starts with all bits set, until the constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final FrameLayout mboundView0;

    public ItemFleetFeaturedVehicleCardBindingImpl(@Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        // Six slots: the FrameLayout root at 0, the image and text views at 1 to 4, and the
        // container at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemFleetFeaturedVehicleCardBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        // Four local fields, matching the slots 0 to 3 used by updateRegistration.
        super(bindingComponent, root, 4
            , (ConstraintLayout) bindings[5]
            , (ImageView) bindings[1]
            , (ImageView) bindings[4]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            );
        // Clears the binding tags once the views are held. clFeaturedFleet is left alone because
        // it was found by id.
        this.imageView43.setTag(null);
        this.imageView45.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView191.setTag(null);
        this.textView192.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 means a full refresh, and every mask in executeBindings includes it.
                mDirtyFlags = 0x10L;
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
        // 54 is the id of the "data" variable
        if (54 == variableId) {
            setData((ItemFleetCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable ItemFleetCardViewModel Data) {
        // Moves the slot 3 listener from the old view model to the new one. Passing null only
        // removes it.
        updateRegistration(3, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x8 is in every mask, so a new view model refreshes all four bound views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls, so each cast is the type registered
        // there. Returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataShowLink((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeDataCtaLabel((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeDataImageUrl((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeData((ItemFleetCardViewModel) object, fieldId);
        }
        return false;
    }
    // field id 0 means that the whole object changed
    private boolean onChangeDataShowLink(ObservableBoolean dataShowLink, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Only the link's visibility depends on 0x1, so a toggle touches imageView45
                    // and textView192 visibility alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataCtaLabel(ObservableField<String> dataCtaLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 refreshes only textView192's text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataImageUrl(ObservableField<String> dataImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 reloads only imageView43.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(ItemFleetCardViewModel Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        String contentValue = null;
        String imageValue = null;
        int dataShowLinkVisibility = 0;
        boolean dataShowLinkGet = false;
        ObservableBoolean dataShowLink = null;
        Fleet dataFleet = null;
        String dataFleetTitle = null;
        ObservableField<String> dataCtaLabel = null;
        ObservableField<String> dataImageUrl = null;
        synchronized(this) {
            // Takes a snapshot of the bits and clears them under the lock, so changes during the
            // pass set fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItemFleetCardViewModel data = mData;

        if (((dirtyFlags & 0x1fL) != 0)) {


            // 0x19 covers the showLink, view model and full refresh bits.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (data != null) {
                        // read data.showLink
                        dataShowLink = data.showLink;
                    }
                    // Registers again on each read so the listener follows whichever
                    // ObservableBoolean the view model holds now. A null view model passes null
                    // and drops the listener.
                    updateRegistration(0, dataShowLink);


                    if (dataShowLink != null) {
                        // read data.showLink.get()
                        dataShowLinkGet = dataShowLink.get();
                    }
                // 0x40 records the visible branch and 0x20 the gone branch. A null view model or
                // null field reads as false, so imageView45 and textView192 end up GONE.
                if((dirtyFlags & 0x19L) != 0) {
                    if(dataShowLinkGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // read data.showLink.get() ? View.VISIBLE : View.GONE
                dataShowLinkVisibility = (dataShowLinkGet) ? (View.VISIBLE) : (View.GONE);
            }
            // fleet and its title are not registered here, so a title change alone does not
            // refresh textView191. Only a new view model or a full refresh (0x18) does.
            if ((dirtyFlags & 0x18L) != 0) {


                    if (data != null) {
                        // read data.fleet
                        dataFleet = data.fleet;
                    }


                    if (dataFleet != null) {
                        // read data.fleet.title
                        dataFleetTitle = dataFleet.getTitle();
                    }
            }
            // For example, ctaLabel firing sets 0x2. That matches 0x1f and 0x1a but not 0x19, 0x18
            // or 0x1c, so the pass only resets textView192's text.
            if ((dirtyFlags & 0x1aL) != 0) {



                    if (data != null) {
                        // read data.ctaLabel
                        dataCtaLabel = data.ctaLabel;
                    }
                    updateRegistration(1, dataCtaLabel);


                    if (dataCtaLabel != null) {
                        // read data.ctaLabel.get()
                        contentValue = dataCtaLabel.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (data != null) {
                        // read data.imageUrl
                        dataImageUrl = data.imageUrl;
                    }
                    updateRegistration(2, dataImageUrl);


                    if (dataImageUrl != null) {
                        // read data.imageUrl.get()
                        imageValue = dataImageUrl.get();
                    }
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // imageValue is null when the view model or its imageUrl is null, and it is passed on
            // as is.
            DataBindingUtils.setImageUrl(this.imageView43, imageValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // textView192 shares the link's visibility with imageView45 but takes its text from
            // ctaLabel, so those two parts update under different masks.
            this.imageView45.setVisibility(dataShowLinkVisibility);
            this.textView192.setVisibility(dataShowLinkVisibility);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.textView191, dataFleetTitle);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.textView192, contentValue);
        }
    }
}
