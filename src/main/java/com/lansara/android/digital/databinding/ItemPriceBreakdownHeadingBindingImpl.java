/*
 * Binds a PriceBreakdownRowModel.Heading to a title label and to an info image whose visibility
 * follows the heading's showInfoIcon. The image's content description does not come from the
 * heading. It is the incidentals label from StringsManager's exit gate strings, read only on a
 * full invalidation. setItem sets dirty bit 1 and invalidateAll sets bit 2. executeBindings swaps
 * the bits to zero and refreshes only the parts each bit covers.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

import com.lansara.android.digital.data.models.aem.checkin.LabeledString;
import com.lansara.android.digital.data.models.aem.exitgate.ExitGateStrings;
import com.lansara.android.digital.managers.strings.StringsManager;
import com.lansara.android.digital.ui.exitgate.pricebreakdown.model.PriceBreakdownRowModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemPriceBreakdownHeadingBindingImpl extends ItemPriceBreakdownHeadingBinding {

    private static final ViewDataBinding.i_2 sIncludes = null;
    /**
     * Null, so mapBindings gets no id lookups for this layout.
     */
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1;
    private final ConstraintLayout mboundView0;

    public ItemPriceBreakdownHeadingBindingImpl(f_2 bindingComponent, View view) {
        // Three views: the root in slot 0, the label in slot 1 and the image in slot 2.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private ItemPriceBreakdownHeadingBindingImpl(f_2 bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (AppCompatImageView) bindings[2], (TextView) bindings[1]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.moreInfoImg.setTag((Object) null);
        this.priceBreakdownLabel.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    /**
     * Bit 2 is the only path that refreshes the image's content description, so strings loaded
     * later show only after this is called.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public boolean setVariable(int variableId, Object value) {
        if (92 != variableId) {
            return false;
        }
        setItem((PriceBreakdownRowModel.Heading) value);
        return true;
    }

    public void setItem(PriceBreakdownRowModel.Heading heading) {
        this.mItem = heading;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    /**
     * Example: after setItem alone, dirtyFlags is 1. The visibility and title update, but the
     * content description keeps its earlier value because bit 2 is not set.
     */
    public void executeBindings() {
        long dirtyFlags;
        String label = null;
        String title;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        PriceBreakdownRowModel.Heading heading = this.mItem;
        int infoIconVisibility = 0;
        if ((3 & dirtyFlags) != 0) {
            boolean showInfoIcon;
            // A null heading hides the image and clears the title.
            if (heading != null) {
                showInfoIcon = heading.getShowInfoIcon();
                title = heading.getTitle();
            } else {
                title = null;
                showInfoIcon = false;
            }
            if (showInfoIcon) {
                dirtyFlags |= 8;
            } else {
                dirtyFlags |= 4;
            }
            // 8 == View.GONE
            if (!showInfoIcon) {
                infoIconVisibility = 8;
            }
        } else {
            title = null;
        }
        if ((2 & dirtyFlags) != 0) {
            // Missing exit gate strings or a missing incidentals entry leave label null, which
            // clears the content description.
            ExitGateStrings strings = StringsManager.INSTANCE.getExitGateStrings();
            LabeledString priceBreakdownIncidentals = strings != null ? strings.getPriceBreakdownIncidentals() : null;
            if (priceBreakdownIncidentals != null) {
                label = priceBreakdownIncidentals.getLabel();
            }
        }
        // The description is applied only on a full invalidation, and only when the SDK check
        // passes.
        if ((2 & dirtyFlags) != 0 && ViewDataBinding.getBuildSdkInt() >= 4) {
            this.moreInfoImg.setContentDescription(label);
        }
        // Visibility 0 shows the image; it stays 0 unless showInfoIcon was false.
        if ((3 & dirtyFlags) != 0) {
            this.moreInfoImg.setVisibility(infoIconVisibility);
            TextViewBindingAdapter.setText(this.priceBreakdownLabel, title);
        }
    }
}
