/*
 * Base for list screens: it inflates a list layout, looks up the list and its content and footer
 * layouts, and lets a subclass supply the rows through createItems. setupList wires an
 * OptionListAdapter and an ItemClickListener to the list.
 */
package app.checkout;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.zentero.mobile.connect.checkout.dialog.o_2;

public abstract class ItemListFragment extends o_2 {
    public OptionListAdapter adapter;
    public ListView listView;
    public RelativeLayout contentLayout;
    public RelativeLayout footerLayout;
    public abstract OptionListAdapter.OptionItem[] createItems();

    /**
     * Call only after onViewCreated, which sets listView; the first row starts selected, and
     * createItems runs again on each call.
     */
    public final void setupList() {
        this.adapter = new OptionListAdapter(getContext(), createItems());
        this.listView.setAdapter(this.adapter);
        this.listView.setOnItemClickListener(new ItemClickListener(this));
        this.adapter.selectedPosition = 0;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        return layoutInflater.inflate(R.layout.fragment_item_list, viewGroup, false);
    }

    @Override
    public void onViewCreated(View view, Bundle bundle) {
        super.onViewCreated(view, bundle);
        this.listView = (ListView) view.findViewById(R.id.item_list_view);
        this.contentLayout = (RelativeLayout) view.findViewById(R.id.item_list_content_layout);
        this.footerLayout = (RelativeLayout) view.findViewById(R.id.item_list_footer_layout);
    }
}
