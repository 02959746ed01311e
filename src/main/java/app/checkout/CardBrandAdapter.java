/*
 * RecyclerView adapter that shows one row per card brand string, with a logo, a loading spinner
 * and a selection indicator. Binding gets the logo bitmap from l_2 and a label from string
 * resources, falling back to CheckoutTextUtils.toDisplayName. It also attaches a
 * BrandClickListener, which updates selectedIndex and notifies selectionListener. selectedIndex
 * starts at 0, so the first brand shows as selected until a tap changes it.
 */
package app.checkout;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.messaging.U_2;
import com.zentero.mobile.connect.checkout.dialog.l_2;

import text.StringHelper;

public final class CardBrandAdapter extends RecyclerView.Adapter {
    /**
     * Set by the owner; BrandClickListener skips the notification while this is null.
     */
    public U_2 selectionListener;
    /**
     * Index into brands; each bind compares it with the row position to mark exactly one row as
     * selected.
     */
    public int selectedIndex = 0;
    public final Context context;
    public String[] brands;

    public static final class BrandViewHolder extends RecyclerView.ViewHolder {
        public final ImageView icon;
        public final ProgressBar progressBar;
        public final RelativeLayout selectedIndicator;

        public BrandViewHolder(View view) {
            super(view);
            this.icon = (ImageView) view.findViewById(R.id.image_view);
            this.progressBar = (ProgressBar) view.findViewById(R.id.progress_bar);
            this.selectedIndicator = (RelativeLayout) view.findViewById(R.id.selected_indicator);
        }
    }

    public CardBrandAdapter(Context context, String[] brands) {
        this.context = context;
        this.brands = brands;
    }

    @Override
    public final int getItemCount() {
        return this.brands.length;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        String label;
        BrandViewHolder brandViewHolder = (BrandViewHolder) viewHolder;
        ProgressBar progressBar = brandViewHolder.progressBar;
        RelativeLayout relativeLayout = brandViewHolder.selectedIndicator;
        // Visibility 0 shows the spinner on every bind; it is hidden below only when a logo bitmap
        // is found, so rows without a logo keep spinning.
        progressBar.setVisibility(0);
        String brand = this.brands[position];
        Bitmap bitmap = l_2.c(this.context).b(brand);
        String lowerCase = brand.toLowerCase();
        // getIdentifier returns 0 when no string is named after the lowercased brand. Example:
        // "VISA" looks for a string named visa and, without one, falls back to toDisplayName,
        // giving "Visa".
        int identifier = this.context.getResources().getIdentifier(lowerCase, "string", this.context.getPackageName());
        if (identifier != 0) {
            label = this.context.getString(identifier);
        } else {
            label = CheckoutTextUtils.toDisplayName(brand);
        }
        if (bitmap != null) {
            brandViewHolder.icon.setImageBitmap(bitmap);
            progressBar.setVisibility(8);
        }
        brandViewHolder.itemView.setOnClickListener(new BrandClickListener(this, brandViewHolder));
        if (position == this.selectedIndex) {
            relativeLayout.setSelected(true);
            // A selected row's accessibility text is the label, a space, then the selected
            // description.
            brandViewHolder.itemView.setContentDescription(StringHelper.builderOf(label, " ").append(this.context.getString(R.string.selected_desc)).toString());
        } else {
            relativeLayout.setSelected(false);
            brandViewHolder.itemView.setContentDescription(label);
        }
        brandViewHolder.itemView.setTag(brand);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View inflate = LayoutInflater.from(this.context).inflate(R.layout.view_brand, viewGroup, false);
        return new BrandViewHolder(inflate);
    }
}
