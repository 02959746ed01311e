/*
 * RecyclerView view-holder base that only hands the item view to the superclass.
 */
package com.lansara.android.digital.base;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BaseRecyclerViewHolder extends RecyclerView.d0_2 {

    public BaseRecyclerViewHolder(View containerView) {
        super(containerView);
    }

}
