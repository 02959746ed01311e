/*
 * Binds an UpsellViewModel to the info_vas layout by showing its ancillary description in vasDesc
 * and passing its ancillary image URL to DataBindingUtils.setImageUrl for vasImage.
 * setVasInfoViewModel sets bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings clears the bits under a lock and refreshes both views when either bit is set.
 * Only replacing the model triggers an update, because no observable fields are registered.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

import com.lansara.android.digital.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class InfoVasBindingImpl extends InfoVasBinding  {

    @Nullable
    private static final ViewDataBinding.i_2 sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 6 are found by id. Slots 1 and 2, the image and the description that receive
        // values, are not listed here.
        sViewsWithIds.put(R.id_2.vas_scroll, 3);
        sViewsWithIds.put(R.id_2.vasBar, 4);
        sViewsWithIds.put(R.id_2.close_section, 5);
        sViewsWithIds.put(R.id_2.header, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills seven slots, with slot 0 for the root layout and slots 1 to 6 for child
     * views.
     */
    public InfoVasBindingImpl(@Nullable f_2 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * The casts fix which view type each slot must hold: 5 close button, 6 header, 4 card, 2
     * description, 1 image, 3 scroll view.
     */
    private InfoVasBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ScrollView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and the two bound views have their tags cleared.
        this.vasDesc.setTag(null);
        this.vasImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Any call makes the next pass refresh both views, because 0x2 passes the 0x3 test in
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Accepts only variable id 159, and any other id returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (159 == variableId) {
            setVasInfoViewModel((com.lansara.android.digital.ui.reservation.viewModels.UpsellViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 after storing the model so the scheduled pass reads it. A null model is allowed
     * and leads to null being passed to both views.
     */
    @Override
    public void setVasInfoViewModel(@Nullable com.lansara.android.digital.ui.reservation.viewModels.UpsellViewModel VasInfoViewModel) {
        this.mVasInfoViewModel = VasInfoViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(159);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and zeroes the flags inside one lock, so bits set during the pass survive for the next
     * one.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lansara.android.digital.ui.reservation.viewModels.UpsellViewModel vasInfoViewModel = mVasInfoViewModel;
        java.lang.String vasInfoViewModelAncillaryImage = null;
        android.text.Spanned vasInfoViewModelAncillaryDescription = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model, both the description and the image URL stay null and are
                // still passed to the setters below.
                if (vasInfoViewModel != null) {
                    // read vasInfoViewModel.ancillaryDescription
                    vasInfoViewModelAncillaryDescription = vasInfoViewModel.ancillaryDescription;
                    // read vasInfoViewModel.getAncillaryImage()
                    vasInfoViewModelAncillaryImage = vasInfoViewModel.getAncillaryImage();
                }
        }
        // Both views are written together whenever either bit is set.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.vasDesc, vasInfoViewModelAncillaryDescription);
            com.lansara.android.digital.utils.databinding.DataBindingUtils.setImageUrl(this.vasImage, vasInfoViewModelAncillaryImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
