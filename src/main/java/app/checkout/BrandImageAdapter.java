/*
 * Feeds a RecyclerView one image cell for each string in the array, and each cell shows a progress
 * bar until a bitmap for that string is available. Binding fetches the bitmap through l_2. It
 * takes the accessibility label from a string resource named after the lowercased code, or from
 * CheckoutTextUtils.toDisplayName when no such resource exists.
 */
package app.checkout;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import com.zentero.mobile.connect.checkout.dialog.l_2;

public final class BrandImageAdapter extends RecyclerView.Adapter {
    public final Context context;
    public final String[] countryCodes;

    public BrandImageAdapter(Context context, String[] countryCodes) {
        this.countryCodes = countryCodes;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return countryCodes.length;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context)
                .inflate(R.layout.brand_image_view, parent, false);
        return new ImageViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ImageViewHolder vh = (ImageViewHolder) holder;
        ImageView flagView = vh.flagView;
        // The bar is shown first on every bind, so a recycled holder starts out loading. It is
        // hidden only when a bitmap is returned.
        vh.progressBar.setVisibility(View.VISIBLE);

        String countryCode = countryCodes[position];

        Bitmap flagBitmap = l_2.c(context).b(countryCode);
        String countryName = countryCode.toLowerCase();
        // getIdentifier returns 0 when no string resource has that name. For example, code "XX"
        // with no resource "xx" falls back to toDisplayName.
        int resId = context.getResources()
                .getIdentifier(countryName, "string", context.getPackageName());
        String countryDisplay = resId != 0 ? context.getString(resId) : CheckoutTextUtils.toDisplayName(countryCode);

        // With a null bitmap nothing else changes: the progress bar stays visible and no label is
        // applied.
        if (flagBitmap != null) {
            vh.progressBar.setVisibility(View.GONE);
            flagView.setImageBitmap(flagBitmap);
            flagView.setContentDescription(countryDisplay);
        }
    }

    public static final class ImageViewHolder extends RecyclerView.ViewHolder {
        public final ImageView flagView;
        public final ProgressBar progressBar;

        public ImageViewHolder(View itemView) {
            super(itemView);
            this.flagView = itemView.findViewById(R.id.flag_image_view);
            this.progressBar = itemView.findViewById(R.id.progress_bar);
        }
    }
}
