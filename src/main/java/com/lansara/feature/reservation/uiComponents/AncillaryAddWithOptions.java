/*
 * A plus/minus stepper for one Ancillary's quantity, inflated into this FrameLayout by every
 * constructor. A click computes the requested count from the ancillary's current quantity. If that
 * count lies between 0 and the maximum, the new and previous counts go to the registered listener;
 * either way, the action and the resulting count are announced through AccessibilityUtil. The view
 * never writes the quantity back, and setAncillarySelected must run before any click because both
 * handlers read mAncillary.
 */
package com.lansara.feature.reservation.uiComponents;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lansara.core.base.models.ancillary.Ancillary;
import com.lansara.core.base.utils.AccessibilityUtil;
import com.lansara.resources.R;

public class AncillaryAddWithOptions extends FrameLayout {
    private Ancillary mAncillary;
    /**
     * The count a click requests, put back to the current quantity when it falls out of range.
     */
    private int mIndexSelected;

    @Nullable
    private OnAncillaryOptionChanged mOnAncillaryOptionChanged;
    private int mPreviousSelection;

    private View subtractAncillary;

    /**
     * Receives the requested count first and the quantity at click time second.
     */
    public interface OnAncillaryOptionChanged {
        void onAncillaryOptionChanged(int selectedIndex, int previousSelection);
    }

    public AncillaryAddWithOptions(@NonNull Context context) {
        super(context);
        setupLayout();
    }

    /**
     * Example: quantity 1 gives index 0, so focus moves to the add button, subtract is marked not
     * important for accessibility (2), and the listener gets (0, 1). Quantity 0 gives -1, which is
     * bumped back to 0 and reported to no listener.
     */
    public static void onSubtractClicked(AncillaryAddWithOptions ancillaryAddWithOptions, View view) {
        ancillaryAddWithOptions.mPreviousSelection = ancillaryAddWithOptions.mAncillary.getQuantity();
        ancillaryAddWithOptions.mIndexSelected = ancillaryAddWithOptions.mPreviousSelection - 1;
        if (ancillaryAddWithOptions.mIndexSelected == 0) {
            ancillaryAddWithOptions.findViewById(com.lansara.feature.reservation.R.id.option_add).requestFocus();
            ancillaryAddWithOptions.subtractAncillary.setImportantForAccessibility(2);
        }
        if (ancillaryAddWithOptions.mIndexSelected < 0 || ancillaryAddWithOptions.mIndexSelected > ancillaryAddWithOptions.mAncillary.getMaxQuantity()) {
            ancillaryAddWithOptions.mIndexSelected++;
        } else {
            ancillaryAddWithOptions.setOptionIndexForAncillary();
        }
        // Both announcements run even when the change was rejected, and the second one speaks the
        // resulting index.
        AccessibilityUtil.sendEventOfTypeAnnouncement(String.format(ancillaryAddWithOptions.getContext().getString(R.string.ancillaryRemoveContentDesc), ancillaryAddWithOptions.mAncillary.getName()));
        AccessibilityUtil.sendEventOfTypeAnnouncement(ancillaryAddWithOptions.mIndexSelected + " " + ancillaryAddWithOptions.mAncillary.getName());
    }

    /**
     * Quantity 0 gives the add button the DoubleAdd description; otherwise the add button gets the
     * AddQty description and subtract becomes focusable and important for accessibility (1).
     * Nothing here makes subtract unfocusable again when the quantity is 0.
     */
    public static void setAncillarySelected(AncillaryAddWithOptions ancillaryAddWithOptions, Ancillary ancillary) {
        ancillaryAddWithOptions.mAncillary = ancillary;
        ancillaryAddWithOptions.findViewById(com.lansara.feature.reservation.R.id.option_subtract).setContentDescription(String.format(ancillaryAddWithOptions.getContext().getString(R.string.ancillaryRemoveQtyContentDesc), ancillaryAddWithOptions.mAncillary.getName()));
        if (ancillaryAddWithOptions.mAncillary.getQuantity() == 0) {
            ancillaryAddWithOptions.findViewById(com.lansara.feature.reservation.R.id.option_add).setContentDescription(String.format(ancillaryAddWithOptions.getContext().getString(R.string.ancillaryDoubleAddContentDesc), ancillaryAddWithOptions.mAncillary.getName()));
        } else {
            ancillaryAddWithOptions.findViewById(com.lansara.feature.reservation.R.id.option_add).setContentDescription(String.format(ancillaryAddWithOptions.getContext().getString(R.string.ancillaryAddQtyContentDesc), ancillaryAddWithOptions.mAncillary.getName()));
            ancillaryAddWithOptions.findViewById(com.lansara.feature.reservation.R.id.option_subtract).setFocusable(true);
            ancillaryAddWithOptions.findViewById(com.lansara.feature.reservation.R.id.option_subtract).setImportantForAccessibility(1);
        }
        ancillaryAddWithOptions.mIndexSelected = ancillaryAddWithOptions.mAncillary.getQuantity();
    }

    private void setOptionIndexForAncillary() {
        if (this.mOnAncillaryOptionChanged != null) {
            this.mOnAncillaryOptionChanged.onAncillaryOptionChanged(this.mIndexSelected, this.mPreviousSelection);
        }
    }

    public static void setOptionListWithListener(AncillaryAddWithOptions ancillaryAddWithOptions, OnAncillaryOptionChanged onAncillaryOptionChanged) {
        ancillaryAddWithOptions.mOnAncillaryOptionChanged = onAncillaryOptionChanged;
    }

    /**
     * Inflates the layout with this view as parent, wires both buttons, and caches subtract for
     * later accessibility changes.
     */
    private void setupLayout() {
        View.inflate(getContext(), com.lansara.feature.reservation.R.layout.ancillary_add_with_options, this);
        this.subtractAncillary = findViewById(com.lansara.feature.reservation.R.id.option_subtract);
        findViewById(com.lansara.feature.reservation.R.id.option_add).setOnClickListener(view -> addAncillary(view));
        this.subtractAncillary.setOnClickListener(view -> onSubtractClicked(this, view));
    }

    /**
     * Re-enables subtract for accessibility before the range check. Example: quantity 2 with max 2
     * gives 3, which exceeds the max, so it is put back to 2, skips the listener and is announced
     * as 2.
     */
    private void addAncillary(View view) {
        this.subtractAncillary.setImportantForAccessibility(1);
        this.mPreviousSelection = this.mAncillary.getQuantity();
        this.mIndexSelected = this.mPreviousSelection + 1;
        if (this.mIndexSelected < 0 || this.mIndexSelected > this.mAncillary.getMaxQuantity()) {
            this.mIndexSelected--;
        } else {
            setOptionIndexForAncillary();
        }
        AccessibilityUtil.sendEventOfTypeAnnouncement(String.format(getContext().getString(R.string.ancillaryAddContentDesc), this.mAncillary.getName()));
        AccessibilityUtil.sendEventOfTypeAnnouncement(this.mIndexSelected + " " + this.mAncillary.getName());
    }

    public AncillaryAddWithOptions(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
        setupLayout();
    }

    public AncillaryAddWithOptions(@NonNull Context context, @Nullable AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        setupLayout();
    }
}
