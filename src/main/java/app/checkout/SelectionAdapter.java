/*
 * ArrayAdapter whose position 0 returns a header string, while later positions read from a second
 * list.
 */
package app.checkout;

import android.widget.ArrayAdapter;

import java.util.LinkedList;

public final class SelectionAdapter extends ArrayAdapter {

    public final String header;
    public final LinkedList items;

    public SelectionAdapter(androidx.fragment.app.w_2 context, LinkedList options, String header, LinkedList selectedItem) {
        super(context, 2131558751, options);
        this.header = header;
        this.items = selectedItem;
    }

    @Override
    public final Object getItem(int position) {
        // Positions above 0 index items directly, with no shift, so items needs an entry at every
        // such position.
        return position == 0 ? header : (String) items.get(position);
    }
}
