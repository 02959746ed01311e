/*
 * Shows MissingPointRequestBindModel items in a RecyclerView, with each row inflated from
 * content_missing_point and filled through data binding. The adapter keeps its own list, which
 * updateData fills and onBindViewHolder reads by position. Each holder creates its binding in its
 * constructor and keeps that binding object for its lifetime. Detaching a row from the window
 * calls unbind on the binding.
 */
package com.lansara.feature.account.accountsummary.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;


import com.lansara.feature.account.R;
import com.lansara.feature.account.accountsummary.viewmodels.MissingPointRequestBindModel;
import com.lansara.feature.account.databinding.ContentMissingPointBinding;

import java.util.ArrayList;
import java.util.List;

public final class MissingPointRequestAdapter extends RecyclerView.Adapter<MissingPointRequestAdapter.DataViewHolder> {

    /**
     * Copy of the models owned by the adapter. Only updateData changes it, and its size is the
     * item count.
     */
    private final List<MissingPointRequestBindModel> data = new ArrayList<>();

    public static final class DataViewHolder extends RecyclerView.ViewHolder {
        /**
         * The null checks in setViewModel and unbind let them skip a holder whose binding was
         * never set.
         */
        private ContentMissingPointBinding binding;

        private DataViewHolder(View view) {
            super(view);
            bind();
        }

        private void setViewModel(MissingPointRequestBindModel viewModel) {
            if (this.binding != null) {
                this.binding.setViewModel(viewModel);
            }
        }

        private void bind() {
            if (this.binding == null) {
                // Runs only while binding is null, so after the constructor has set it, later
                // calls from onViewAttachedToWindow keep the same binding object.
                this.binding = (ContentMissingPointBinding) DataBindingUtil.bind(this.itemView);
            }
        }

        private void unbind() {
            if (this.binding != null) {
                this.binding.unbind();
            }
        }
    }


    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Uses RecyclerView's default, so without stable ids this returns RecyclerView.NO_ID.
     */
    @Override
    public long getItemId(int position) {
        return super.getItemId(position);
    }

    public MissingPointRequestAdapter() {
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

    @Override
    public DataViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // The FrameLayout only serves as a parent for inflation, so the row root gets layout
        // params. attachToRoot is false, so the row is not added to it and RecyclerView attaches
        // the row itself.
        FrameLayout frameLayout = new FrameLayout(parent.getContext());
        return new DataViewHolder(layoutInflater.inflate(R.layout.content_missing_point, frameLayout, false));
    }

    /**
     * A longer list appends each model past the current count and reports an insert at its index.
     * For example, going from 1 to 3 models reports positions 1 and 2. A list of the same size or
     * shorter replaces everything.
     */
    public void updateData(List<MissingPointRequestBindModel> models) {
        if (models.size() > data.size()) {
            for (int i = data.size(); i < models.size(); i++) {
                data.add(models.get(i));
                notifyItemInserted(i);
            }
        } else {
            data.clear();
            data.addAll(models);
            notifyDataSetChanged();
        }
    }

    @Override
    public void onBindViewHolder(DataViewHolder holder, int position) {
        MissingPointRequestBindModel model = data.get(position);
        // Writes the position into the model on every bind, so the model holds the index it was
        // most recently bound at.
        model.setPosition(position);
        holder.setViewModel(model);
    }

}
