/*
 * Marks the clicked row as the adapter's selected position and calls notifyDataSetChanged so the
 * list redraws with the new selection; the row id is ignored.
 */
package app.checkout;

import android.view.View;
import android.widget.AdapterView;

public final class ItemClickListener implements AdapterView.OnItemClickListener {
    public final ItemListFragment fragment;

    public ItemClickListener(ItemListFragment itemListFragment) {
        this.fragment = itemListFragment;
    }

    @Override
    public final void onItemClick(AdapterView adapterView, View view, int position, long id) {
        OptionListAdapter adapter = this.fragment.adapter;
        adapter.selectedPosition = position;
        adapter.notifyDataSetChanged();
    }
}
