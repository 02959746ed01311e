/*
 * Shows a list of FeatureItem values in a RecyclerView, one row per item. onCreateViewHolder
 * inflates a row binding and wraps it in a FeatureViewHolder. onBindViewHolder passes the item at
 * that position to the holder, which sets the row's icon from a drawable resource id and sets its
 * text. The list reference is kept as given, so getItemCount always reports its current size. The
 * adapter itself issues no change notifications.
 */
package com.lansara.android.digital.ui.exitgate.confirmdetails.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.lansara.android.digital.databinding.ItemCarFeatureBinding;
import com.lansara.android.digital.ui.exitgate.confirmdetails.model.FeatureItem;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FeaturesAdapter extends RecyclerView.Adapter<FeaturesAdapter.FeatureViewHolder> {
    public static final int $stable = 8;
    /**
     * Stored without copying; edits to the caller's list are seen here only after the RecyclerView
     * is told to refresh.
     */
    private final List<FeatureItem> featureList;

    public final class FeatureViewHolder extends RecyclerView.ViewHolder {
        private final ItemCarFeatureBinding binding;

        public FeatureViewHolder(ItemCarFeatureBinding binding) {
            super(binding.getRoot());
            // The super call must come first and already reads binding.getRoot(), so a null
            // binding fails there before this check runs.
            Intrinsics.checkNotNullParameter(binding, "binding");
            this.binding = binding;
        }

        public final void bind(FeatureItem featureItem) {
            Intrinsics.checkNotNullParameter(featureItem, "featureItem");
            ImageView imageView = this.binding.featureIcon;
            Context context = this.binding.getRoot().getContext();
            // The value is used as a drawable resource id; ContextCompat.getDrawable throws
            // Resources.NotFoundException if it names no drawable.
            int featureIcon = featureItem.getFeatureIcon();
            imageView.setImageDrawable(ContextCompat.getDrawable(context, featureIcon));
            this.binding.featureText.setText(featureItem.getFeatureText());
        }

        public final ItemCarFeatureBinding getBinding() {
            return this.binding;
        }
    }

    public FeaturesAdapter(List<FeatureItem> list) {
        Intrinsics.checkNotNullParameter(list, "featureList");
        this.featureList = list;
    }

    public int getItemCount() {
        return this.featureList.size();
    }

    public void onBindViewHolder(FeatureViewHolder featureViewHolder, int position) {
        Intrinsics.checkNotNullParameter(featureViewHolder, "holder");
        // position comes from RecyclerView and lies in 0 to getItemCount() - 1, which matches the
        // list indices.
        featureViewHolder.bind(this.featureList.get(position));
    }

    public FeatureViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // The parent is passed so the row gets the right layout params, but attachToRoot is false
        // because RecyclerView adds the view itself.
        ItemCarFeatureBinding inflate = ItemCarFeatureBinding.inflate(LayoutInflater.from(viewGroup.getContext()), viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(inflater, parent, false)");
        return new FeatureViewHolder(inflate);
    }
}
