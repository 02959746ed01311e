/*
 * Binds an ItemSubCategoryCardViewModel to a card. The title goes to textView188, imageUrl goes to
 * imageView42 through DataBindingUtils.setImageUrl, and a click on the root calls
 * onCategorySelected. Unlike the rewards bindings, it observes three local fields (title as 0,
 * imageUrl as 1, the model itself as 2), each setting its own dirty bit (0x1, 0x2, 0x4) when
 * notified, with 0x8 kept for a full rebind. executeBindings tests those bits against masks, so a
 * title change redraws only the text and an image-URL change reloads only the image.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;
import androidx.databinding.m_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.generated.callback.OnClickListener;
import com.lansara.android.digital.ui.offersAndPromotions.viewModels.ItemSubCategoryCardViewModel;
import com.lansara.android.digital.utils.databinding.DataBindingUtils;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemSubCategoryCardBindingImpl extends ItemSubCategoryCardBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.i_2 sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // view6 is found by id and fills slot 3; slots 0 to 2 come from tagged views.
        sViewsWithIds.put(R.id.view6, 3);
    }
    /**
     * Replaced by 0x8 in the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback92;

    public ItemSubCategoryCardBindingImpl(@NonNull f_2 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSubCategoryCardBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        // 3 local fields are declared: title, imageUrl and the model.
        super(bindingComponent, root, 3
            , (ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.imageView42.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView188.setTag(null);
        setRootTag(root);
        // listeners
        mCallback92 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. It falls inside both the 0xd and 0xe masks and is
                // the only bit that attaches the click listener.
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
        if (54 == variableId) {
            setData((ItemSubCategoryCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ItemSubCategoryCardViewModel Data) {
        // Registers the new model as local field 2 before storing it, so notifications from it
        // reach onChangeData and set 0x4.
        updateRegistration(2, Data);
        this.mData = Data;
        synchronized(this) {
            // 0x4 falls inside both masks, so a new model reloads both the title and the image.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and the matching handler sets that
        // slot's dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeDataTitle((m_2<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeDataImageUrl((m_2<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeData((ItemSubCategoryCardViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataTitle(m_2<java.lang.String> DataTitle, int fieldId) {
        // Only field id 0 counts as a change; any other id returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataImageUrl(m_2<java.lang.String> DataImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(ItemSubCategoryCardViewModel Data, int fieldId) {
        // Bit 0x4 makes both the title and the image recompute.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        m_2<java.lang.String> dataTitle = null;
        m_2<java.lang.String> dataImageUrl = null;
        java.lang.String dataTitleGet = null;
        java.lang.String dataImageUrlGet = null;
        com.lansara.android.digital.ui.offersAndPromotions.viewModels.ItemSubCategoryCardViewModel data = mData;

        // 0xf covers all four bits.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8|0x4|0x1, so the title is recomputed on a full rebind, a new model or a
            // title change, but not on an image-URL-only change (0x2).
            if ((dirtyFlags & 0xdL) != 0) {

                    if (data != null) {
                        // read data.title
                        dataTitle = data.title;
                    }
                    // Registration runs even when dataTitle is null, so the listener follows
                    // whichever title object the current model holds, or none.
                    updateRegistration(0, dataTitle);


                    if (dataTitle != null) {
                        // read data.title.get()
                        dataTitleGet = (java.lang.String) dataTitle.d;
                    }
            }
            // 0xe is 0x8|0x4|0x2. For example, if only imageUrl notifies, dirtyFlags is 0x2: 0xd &
            // 0x2 is 0, so the text is left alone, while 0xe matches and the image is set again.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (data != null) {
                        // read data.imageUrl
                        dataImageUrl = data.imageUrl;
                    }
                    // Slot 1 tracks the current imageUrl object in the same way slot 0 tracks the
                    // title.
                    updateRegistration(1, dataImageUrl);


                    if (dataImageUrl != null) {
                        // read data.imageUrl.get()
                        dataImageUrlGet = (java.lang.String) dataImageUrl.d;
                    }
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Receives null when the model or its imageUrl is null.
            DataBindingUtils.setImageUrl(this.imageView42, dataImageUrlGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is set only on a full rebind because it reads mData at click time.
            this.mboundView0.setOnClickListener(mCallback92);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Receives null when the model or its title is null.
            TextViewBindingAdapter.setText(this.textView188, dataTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // data != null
        boolean dataJavaLangObjectNull = false;
        // data
        com.lansara.android.digital.ui.offersAndPromotions.viewModels.ItemSubCategoryCardViewModel data = mData;



        // Clicks with no model set do nothing.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {


            data.onCategorySelected();
        }
    }
}
