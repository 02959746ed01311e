/*
 * Adapts a list of CheckInItem to RecyclerView rows. It inflates one step layout per
 * StepViewHolder and passes each row its item together with its position, which the holder turns
 * into the step's progress value.
 */
package com.lansara.android.digital.ui.checkin.welcome.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lansara.android.digital.databinding.ItemCheckInStepBinding;
import com.lansara.android.digital.ui.checkin.common.model.CheckInItem;

import java.util.List;

/**
 * Progress items adapter (check-in)
 */
public final class StepsListAdapter extends RecyclerView.Adapter<StepViewHolder> {

    /**
     * The constructor stores the list by reference, so changes made to it, or made through
     * getList, reach the adapter without any change notification from this class.
     */
    private final List<CheckInItem> list;

    public StepsListAdapter(List<CheckInItem> list) {
        this.list = list;
    }

    @Override
    public StepViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // The parent is passed so layout params come from it. attachToParent is false because
        // RecyclerView adds the row view itself.
        ItemCheckInStepBinding binding = ItemCheckInStepBinding.inflate(inflater, parent, false);

        return new StepViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(StepViewHolder holder, int position) {
        holder.bind(list.get(position), position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public List<CheckInItem> getList() {
        return list;
    }
}
