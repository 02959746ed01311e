/*
 * Feeds a list of ConfirmationItem rows to a RecyclerView. For each row it inflates an
 * ItemConfirmationStepBinding into a NextStepsViewHolder, and binding passes the item at that
 * position to the holder's bind method.
 */
package com.lansara.android.digital.ui.checkin.confirmation.adapter;

import a2.e_2;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lansara.android.digital.databinding.ItemConfirmationStepBinding;
import com.lansara.android.digital.ui.checkin.common.model.ConfirmationItem;

import java.util.List;

public final class NextStepsListAdapter extends RecyclerView.g_2<NextStepsViewHolder> {
    public static final int $stable = 8;
    private final List<ConfirmationItem> list;
    /**
     * Overwritten on every onCreateViewHolder call, so it only ever points at the most recently
     * inflated row.
     */
    private ItemConfirmationStepBinding binding;

    public NextStepsListAdapter(List<ConfirmationItem> list) {
        e_2.j(list, "list");
        this.list = list;
    }
    @Override
    public int getItemCount() {
        return list.size();
    }

    public final List<ConfirmationItem> getList() {
        return list;
    }

    @Override
    public void onBindViewHolder(NextStepsViewHolder nextStepsViewHolder, int position) {
        e_2.j(nextStepsViewHolder, "holder");
        nextStepsViewHolder.bind(this.list.get(position));
    }

    @Override
    public NextStepsViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        e_2.j(parent, "parent");
        // Inflating with the parent but attachToRoot false lets layout params come from the parent
        // while RecyclerView attaches the view itself.
        ItemConfirmationStepBinding inflate = ItemConfirmationStepBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        e_2.i(inflate, "inflate(inflater, parent, false)");
        this.binding = inflate;
        if (inflate == null) {
            e_2.v("binding");
            throw null;
        }
        return new NextStepsViewHolder(inflate);
    }
}
