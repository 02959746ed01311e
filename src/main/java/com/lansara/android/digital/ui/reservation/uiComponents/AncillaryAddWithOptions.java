/*
 * Provides a plus/minus control for the quantity of one ancillary extra. setAncillarySelected
 * binds the ancillary and sets accessibility descriptions, and setOptionListWithListener installs
 * the callback that receives changes. Each click starts from the ancillary's current quantity,
 * steps it by one, and reports the new and previous values to the callback only when the result
 * stays between 0 and the maximum; the view itself never writes the quantity back. Both buttons
 * announce the action and the resulting count for accessibility.
 */
package com.lansara.android.digital.ui.reservation.uiComponents;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.ancillary.Ancillary;
import com.lansara.android.digital.utils.AccessibilityUtil;

import j9.b_2;

public class AncillaryAddWithOptions extends FrameLayout {
    public Ancillary mAncillary;
    public static AncillaryAddWithOptions ancillaryAddWithOptions;
    /**
     * Working value for the click in progress, reset from the ancillary's quantity on every click
     * and by setAncillarySelected.
     */
    public int mIndexSelected = 0;
    /**
     * Quantity before the current click, passed to the callback alongside the new value.
     */
    public int mPreviousSelection = 0;
    public OnAncillaryOptionChanged mOnAncillaryOptionChanged;
    public View subtractAncillary;
    public AncillaryAddWithOptions(Context context) {
        super(context);
        setupLayout();
    }

    public AncillaryAddWithOptions(Context context, AttributeSet attrs) {
        super(context, attrs);
        setupLayout();
    }

    public AncillaryAddWithOptions(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setupLayout();
    }

    public AncillaryAddWithOptions(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setupLayout();
    }

    /**
     * Shared by all four constructors, so every instance has both buttons wired.
     */
    private void setupLayout() {
        inflate(getContext(), R.layout.ancillary_add_with_options, this);
        subtractAncillary = findViewById(R.id.option_subtract);
        findViewById(R.id.option_add).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                b_2.c_2 clickEvent = b_2.c_2.Clicked;
                b_2.d(clickEvent, v);
                try {
                    subtractAncillary.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                    // Counting starts from the ancillary's stored quantity, so two clicks with no
                    // change to that quantity in between both yield quantity plus one.
                    mIndexSelected = mAncillary.getQuantity();
                    mPreviousSelection = mIndexSelected;
                    mIndexSelected++;
                    // At the maximum the step is undone and the callback skipped: with quantity 2
                    // and max 2 the index goes to 3 and back to 2, and the announcement still
                    // reads 2 with the name.
                    if (mIndexSelected >= 0 && mIndexSelected <= mAncillary.getMaxQuantity()) {
                        setOptionIndexForAncillary();
                    } else {
                        mIndexSelected--;
                    }
                    AccessibilityUtil.sendEventOfTypeAnnouncement(String.format(getContext().getString(R.string.ancillaryAddContentDesc), mAncillary.getName()));
                    AccessibilityUtil.sendEventOfTypeAnnouncement(mIndexSelected + " " + mAncillary.getName());
                } finally {
                    b_2.f(clickEvent);
                }
            }
        });
        subtractAncillary.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                b_2.c_2 clickEvent = b_2.c_2.Clicked;
                b_2.d(clickEvent, v);
                try {
                    mIndexSelected = mAncillary.getQuantity();
                    mPreviousSelection = mIndexSelected;
                    mIndexSelected--;
                    // Reaching zero moves focus to the add button and hides the subtract button
                    // from accessibility; the add handler makes it important again on its next
                    // click.
                    if (mIndexSelected == 0) {
                        findViewById(R.id.option_add).requestFocus();
                        subtractAncillary.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                    }
                    // From quantity 0 the index becomes -1, misses the zero check above, fails
                    // this range check and returns to 0 without a callback.
                    if (mIndexSelected >= 0 && mIndexSelected <= mAncillary.getMaxQuantity()) {
                        setOptionIndexForAncillary();
                    } else {
                        mIndexSelected++;
                    }
                    AccessibilityUtil.sendEventOfTypeAnnouncement(String.format(getContext().getString(R.string.ancillaryRemoveContentDesc), mAncillary.getName()));
                    AccessibilityUtil.sendEventOfTypeAnnouncement(mIndexSelected + " " + mAncillary.getName());
                } finally {
                    b_2.f(clickEvent);
                }
            }
        });
    }

    /**
     * At quantity zero the add button gets a first-add description and the subtract button is left
     * as it was; otherwise subtract is made focusable and important for accessibility.
     */
    public static void setAncillarySelected(AncillaryAddWithOptions ancillary, Ancillary data) {
        ancillary.mAncillary = data;
        View removeButton = ancillary.findViewById(R.id.option_subtract);
        removeButton.setContentDescription(String.format(ancillary.getContext().getString(R.string.ancillaryRemoveQtyContentDesc), ancillary.mAncillary.getName()));
        if (ancillary.mAncillary.getQuantity() == 0) {
            ancillary.findViewById(R.id.option_add).setContentDescription(String.format(ancillary.getContext().getString(R.string.ancillaryDoubleAddContentDesc), ancillary.mAncillary.getName()));
        } else {
            ancillary.findViewById(R.id.option_add).setContentDescription(String.format(ancillary.getContext().getString(R.string.ancillaryAddQtyContentDesc), ancillary.mAncillary.getName()));
            ancillary.findViewById(R.id.option_subtract).setFocusable(true);
            ancillary.findViewById(R.id.option_subtract).setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
        }
        ancillary.mIndexSelected = ancillary.mAncillary.getQuantity();
    }

    /**
     * Without a listener a click only changes the local index and makes its announcements.
     */
    private void setOptionIndexForAncillary() {
        if (mOnAncillaryOptionChanged != null) {
            mOnAncillaryOptionChanged.onAncillaryOptionChanged(mIndexSelected, mPreviousSelection);
        }
    }

    public static void setOptionListWithListener(AncillaryAddWithOptions ancillary, AncillaryAddWithOptions.OnAncillaryOptionChanged listener) {
        ancillary.mOnAncillaryOptionChanged = listener;
    }

    public interface OnAncillaryOptionChanged {
        void onAncillaryOptionChanged(int index, int previousSelection);
    }
}
