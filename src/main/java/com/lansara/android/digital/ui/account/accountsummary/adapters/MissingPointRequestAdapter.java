/*
 * RecyclerView adapter that shows MissingPointRequestViewModel items, each through a
 * ContentMissingPointBinding. The adapter owns its list: updateData appends or replaces items,
 * removeItem deletes one and renumbers the rest, and every bind stamps the item with its current
 * index. Holders create their binding in the constructor. The adapter calls unbind when a view
 * detaches from the window and bind when it attaches.
 */
package com.lansara.android.digital.ui.account.accountsummary.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.g_2;
import androidx.recyclerview.widget.RecyclerView;

import com.lansara.android.digital.R;
import com.lansara.android.digital.databinding.ContentMissingPointBinding;
import com.lansara.android.digital.ui.account.accountsummary.viewmodels.MissingPointRequestViewModel;

import java.util.ArrayList;
import java.util.List;

public class MissingPointRequestAdapter extends RecyclerView.g_2<MissingPointRequestAdapter.DataViewHolder> {

    private final List<MissingPointRequestViewModel> data = new ArrayList<>();
    private final Context mContext;

    public MissingPointRequestAdapter(Context context) {
        mContext = context;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    @Override
    public void onBindViewHolder(MissingPointRequestAdapter.DataViewHolder holder, final int position) {
        final MissingPointRequestViewModel icon = data.get(position);

        // The index is rewritten on every bind, so a reused view model always carries the adapter
        // position it is shown at.
        icon.setPosition(position);
        holder.setViewModel(icon);
    }

    @Override
    public MissingPointRequestAdapter.DataViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Inflates against a throwaway FrameLayout with attachToRoot false. Layout params are
        // generated as for a FrameLayout, and the RecyclerView adds the view itself.
        View view = inflater.inflate(R.layout.content_missing_point, new FrameLayout(parent.getContext()), false);
        return new MissingPointRequestAdapter.DataViewHolder(view);
    }

    @Override
    public void onViewAttachedToWindow(DataViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        holder.bind();
    }

    @Override
    public void onViewDetachedFromWindow(DataViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
        holder.unbind();
    }

    /**
     * Wraps an item view and its data binding. The adapter drives bind and unbind from attach and
     * detach events.
     */
    public static class DataViewHolder extends RecyclerView.d0_2 {

        public ContentMissingPointBinding binding;

        public DataViewHolder(View itemView) {
            super(itemView);

            bind();
        }

        /**
         * Creates the binding only when none exists. After the first call, later calls, including
         * those after unbind, keep the same binding object.
         */
        public void bind() {
            if (binding == null) {

                binding = g_2.a(itemView);
            }
        }

        public void setViewModel(MissingPointRequestViewModel viewModel) {
            if (binding != null) {
                binding.setViewModel(viewModel);
            }
        }

        public void unbind() {
            if (binding != null) {
                binding.unbind();
            }
        }
    }

    /**
     * Removes the item and renumbers every remaining view model to its new index. For example,
     * removing index 1 from A, B, C leaves A at 0 and C at 1. An out-of-range index throws from
     * List.remove before any notification.
     */
    public void removeItem(int position) {
        data.remove(position);
        for (int i = 0; i < data.size(); i++) {
            data.get(i).setPosition(i);
        }
        notifyItemRemoved(position);
    }

    public void updateData(List<MissingPointRequestViewModel> list) {
        // A longer list is taken as the current items plus new ones at the end: each element past
        // the current count is appended and announced at its index. Any other size replaces
        // everything and refreshes the whole list.
        if (list.size() > data.size()) {
            // Example: with 3 current items and a new list of 5, only list[3] and list[4] are
            // added, with inserts notified at 3 and 4. Entries 0 to 2 of the new list are not
            // read.
            for (int i = data.size(); i < list.size(); i++) {
                data.add(list.get(i));
                notifyItemInserted(i);
            }
        } else {
            data.clear();
            data.addAll(list);
            notifyDataSetChanged();
        }
    }
}
