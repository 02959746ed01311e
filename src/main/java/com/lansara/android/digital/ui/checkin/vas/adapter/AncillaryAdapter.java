/*
 * Feeds a RecyclerView with one row per ancillary in the given list. Each row is inflated from the
 * check-in record row binding and wired to the check-in view model. It is then handed to an
 * AncillaryViewHolder along with the reservation, and the holder binds the ancillary at the row's
 * position. The adapter keeps the list it was given, so that list's size and order at each call
 * decide what is shown.
 */
package com.lansara.android.digital.ui.checkin.vas.adapter;

import a2.Intrinsics;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.lansara.android.digital.data.models.ancillary.Ancillary;
import com.lansara.android.digital.data.models.responses.ReservationDetailsResponse;
import com.lansara.android.digital.databinding.ItemAncillaryCheckInRecordRowBinding;
import com.lansara.android.digital.ui.checkin.vas.viewmodel.AncillaryCheckInViewModel;

import java.util.List;

public final class AncillaryAdapter extends RecyclerView.Adapter<AncillaryViewHolder> {
    public static final int $stable = 8;
    private final List<Ancillary> list;
    private final ReservationDetailsResponse reservation;
    private final AncillaryCheckInViewModel viewModel;

    public AncillaryAdapter(List<? extends Ancillary> list, ReservationDetailsResponse reservation, AncillaryCheckInViewModel viewModel) {
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(reservation, "reservation");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        super();
        // The wildcard list is cast so it can be exposed as List<Ancillary>; the same reference is
        // stored, not a copy.
        this.list = (List<Ancillary>) list;
        this.reservation = reservation;
        this.viewModel = viewModel;
    }

    @Override
    public AncillaryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // attachToRoot is false because RecyclerView adds the row view itself; parent is still
        // passed so the row's layout params come from it.
        final ItemAncillaryCheckInRecordRowBinding binding = ItemAncillaryCheckInRecordRowBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        // Every row binding gets the same view model instance the holders use, so layout
        // expressions and click handlers act on one shared state.
        binding.setViewModel(this.getViewModel());
        return new AncillaryViewHolder(binding, this.reservation, this.viewModel);
    }

    @Override
    public void onBindViewHolder(AncillaryViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // RecyclerView only asks for positions from 0 to getItemCount() - 1, so get never runs
        // past the list.
        holder.bind(this.list.get(position));
    }

    @Override
    public int getItemCount() {
        return this.list.size();
    }

    public final List<Ancillary> getList() {
        return this.list;
    }

    public final ReservationDetailsResponse getReservation() {
        return this.reservation;
    }

    public final AncillaryCheckInViewModel getViewModel() {
        return this.viewModel;
    }
}
