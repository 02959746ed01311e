/*
 * Shows one card holding a nested grid of brand images, with as many columns as fit across the
 * screen width. Each bind builds a new GridLayoutManager and BrandImageAdapter, keeps the adapter
 * in a field and attaches a click listener to the card.
 */
package app.checkout;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lansara.feature.reservation.reservationstart.view.CardClickListener;

public final class OuterGridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final Context context;
    public final String[] countries;
    public ConfigHolder formView;
    public BrandImageAdapter adapter;

    public OuterGridAdapter(Context context, String[] countries) {
        this.context = context;
        this.countries = countries;
    }

    @Override
    public int getItemCount() {
        // Exactly one row, and it holds the whole inner grid.
        return 1;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(this.context)
                .inflate(R.layout.grid_item_view, parent, false);
        return new GridViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Resources res = this.context.getResources();
        DisplayMetrics metrics = res.getDisplayMetrics();
        int itemWidth = (int) res.getDimension(R.dimen.brand_image_width);
        int margin = (int) res.getDimension(R.dimen.brand_image_horizontal_margin);
        // Columns = screen width / (item width + both margins). For example, 1080 / (150 + 2×15) =
        // 6. GridLayoutManager rejects a span count below 1, so the screen must fit at least one
        // item with its margins.
        int spanCount = metrics.widthPixels / (itemWidth + (2 * margin));

        GridLayoutManager layoutManager = new GridLayoutManager(this.context, spanCount);
        OuterGridAdapter.GridViewHolder gridHolder = (OuterGridAdapter.GridViewHolder)holder;
        gridHolder.recyclerView.setLayoutManager(layoutManager);

        this.adapter = new BrandImageAdapter(this.context, this.countries);
        gridHolder.recyclerView.setAdapter(this.adapter);
        // Suppressing layout makes the inner grid ignore layout requests and scrolling, so it
        // stays static inside the card.
        gridHolder.recyclerView.suppressLayout(true);
        gridHolder.itemView.setOnClickListener(new CardClickListener(this, 1));
    }

    public static final class GridViewHolder extends RecyclerView.ViewHolder {
        public final RecyclerView recyclerView;

        public GridViewHolder(View itemView) {
            super(itemView);
            this.recyclerView = itemView.findViewById(R.id.brand_recycler_view);
        }
    }
}
