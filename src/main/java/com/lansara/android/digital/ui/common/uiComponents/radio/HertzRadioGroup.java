/*
 * Turns the Checkable views inside this LinearLayout into one radio set. Each added child is
 * scanned, including those inside nested view groups, and each Checkable found gets a click
 * listener. A click checks that view and unchecks the others. Every listener walks the same shared
 * list, so views registered later are still covered by earlier listeners.
 */
package com.lansara.android.digital.ui.common.uiComponents.radio;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.LinearLayout;

import j9.ClickTracker;

import java.util.ArrayList;

public class HertzRadioGroup extends LinearLayout {
    /**
     * Lists each Checkable registered by parseChild, in order; a view scanned twice appears twice.
     */
    private final ArrayList<View> mCheckables = new ArrayList<View>();

    public HertzRadioGroup(Context context) {
        super(context);
    }

    public HertzRadioGroup(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HertzRadioGroup(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, params);
        parseChild(child);
    }

    public void parseChild(View child) {

        // A view that is both Checkable and a ViewGroup is registered itself and its children are
        // not scanned; children added to a nested group later are not seen unless parseChildren is
        // called again.
        if (child instanceof Checkable) {
            mCheckables.add(child);
            // This replaces any click listener the view already had.
            child.setOnClickListener(new OnClickListener() {

                @Override
                public void onClick(View v) {
                    ClickTracker.track(ClickTracker.EventType.Clicked, v);
                    try {

                        // Only the clicked view stays checked
                        for (int i = 0; i < mCheckables.size(); i++) {

                            final Checkable checkables = (Checkable) mCheckables.get(i);
                            // Compares by identity: clicking B among A, B, C sets false, true,
                            // false, and clicking a view that is already checked leaves it
                            // checked.
                            checkables.setChecked(checkables == v);
                        }
                    } finally {
                        ClickTracker.end(ClickTracker.EventType.Clicked);
                    }
                }
            });
        } else if (child instanceof ViewGroup) {
            parseChildren((ViewGroup) child);
        }
    }

    public void parseChildren(ViewGroup p) {
        for (int i = 0; i < p.getChildCount(); i++) {
            parseChild(p.getChildAt(i));
        }
    }
}
