/*
 * Binds an ItemVideoCardViewModel to a video card: the thumbnail URL goes to the image view
 * through DataBindingUtils.setImageUrl, the video description becomes its content description, and
 * a click on the root layout calls playVideo on the model. The model and its thumbnailURL
 * observable are watched through registration slots 1 and 0, and their changes raise dirty bits
 * 0x2 and 0x1 in the same way setData and invalidateAll raise 0x2 and 0x4. executeBindings takes
 * and clears those bits under the lock, and each bit decides which views are written in that pass.
 * Clicks go through the generated OnClickListener with source id 1 into _internalCallbackOnClick.
 */
package com.lansara.android.digital.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.generated.callback.OnClickListener;

public class ItemLandingYoutubeViewHolderBindingImpl extends ItemLandingYoutubeViewHolderBinding implements OnClickListener.Listener {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.i_2 sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The play button container is the one view found by id, landing in slot 2, which is why
        // the constructor never clears its tag.
        sViewsWithIds.put(R.id_2.play_button_container, 2);
    }
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @androidx.annotation.Nullable
    private final android.view.View.OnClickListener mCallback101;

    public ItemLandingYoutubeViewHolderBindingImpl(@androidx.annotation.Nullable androidx.databinding.f_2 bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Local field count 2 reserves the two registration slots used by onFieldChange: 0 for
     * thumbnailURL and 1 for the model.
     */
    private ItemLandingYoutubeViewHolderBindingImpl(androidx.databinding.f_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.youtubeLayout.setTag(null);
        setRootTag(root);
        // The listener is built once and attached only in a pass where bit 0x4 is set, which
        // invalidateAll below provides.
        mCallback101 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting exactly 0x4 also passes the 0x7 masks, so the first pass reloads the
                // thumbnail and attaches the click listener, while the description waits for bit
                // 0x2.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setData((com.lansara.android.digital.ui.landing.viewModels.ItemVideoCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@androidx.annotation.Nullable com.lansara.android.digital.ui.landing.viewModels.ItemVideoCardViewModel Data) {
        // Registering slot 1 moves the change listener from the previous model to the new one, so
        // later changes reach onChangeData.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The unchecked cast relies on slot 0 holding only the thumbnailURL observable, as
                // registered in executeBindings.
                return onChangeDataThumbnailURL((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeData((com.lansara.android.digital.ui.landing.viewModels.ItemVideoCardViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataThumbnailURL(androidx.databinding.m_2<java.lang.String> DataThumbnailURL, int fieldId) {
        // Only field id 0 marks the binding dirty; any other id returns false and leaves the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.lansara.android.digital.ui.landing.viewModels.ItemVideoCardViewModel Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Same bit as setData, so a change reported by the model rereads both the
                    // description and the thumbnail.
                    mDirtyFlags |= 0x2L;
            }
            return true;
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
        com.lansara.android.digital.ui.landing.viewModels.ItemVideoCardViewModel data = mData;
        java.lang.String dataThumbnailURLOne = null;
        androidx.databinding.m_2<java.lang.String> dataThumbnailURL = null;
        java.lang.String dataVideoDescription = null;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    // read data.thumbnailURL
                    dataThumbnailURL = data != null ? data.thumbnailURL : null;
                    // Re-registering on every pass follows the model's current thumbnailURL
                    // object; with null data the slot is registered with null.
                    updateRegistration(0, dataThumbnailURL);


                    // read the current value of data.thumbnailURL
                    dataThumbnailURLOne = dataThumbnailURL != null ? (java.lang.String) dataThumbnailURL.d : null;
            }
            // Example: a thumbnail-only change leaves the flags at 0x1, and 0x1 & 0x6 is 0, so the
            // description is neither reread nor written, while 0x1 & 0x7 still reloads the image.
            if ((dirtyFlags & 0x6L) != 0) {



                    if (data != null) {
                        // read data.getVideoDescription()
                        dataVideoDescription = data.getVideoDescription();
                    }
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback101);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The content description is written only when the build SDK int is at least 4.
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                this.youtubeLayout.setContentDescription(dataVideoDescription);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Called even when the URL is null, so DataBindingUtils.setImageUrl receives null when
            // there is no model or thumbnail.
            com.lansara.android.digital.utils.databinding.DataBindingUtils.setImageUrl(this.youtubeLayout, dataThumbnailURLOne);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // data != null
        boolean dataJavaLangObjectNull = false;
        // Reading mData once into a local means the null check and the playVideo call act on the
        // same model even if setData runs at the same time; sourceId is not checked.
        com.lansara.android.digital.ui.landing.viewModels.ItemVideoCardViewModel data = mData;


        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {


            data.playVideo();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.thumbnailURL
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
