/*
 * Shows one ancillary in a check-in row and turns the row's buttons into view-model actions. bind
 * wraps the ancillary, the row's context and the reservation in a fresh AncillaryCheckInItem for
 * the layout, then attaches click listeners tied to that same ancillary. Add and subtract forward
 * the ancillary to addExtra and subtractExtra. The info button passes an item to
 * openAncillaryDetails and then navigates to the ancillary info destination.
 */
package com.lansara.android.digital.ui.checkin.vas.adapter;

import a2.Intrinsics;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.ancillary.Ancillary;
import com.lansara.android.digital.data.models.responses.ReservationDetailsResponse;
import com.lansara.android.digital.databinding.ItemAncillaryCheckInRecordRowBinding;
import com.lansara.android.digital.ui.checkin.vas.viewmodel.AncillaryCheckInItem;
import com.lansara.android.digital.ui.checkin.vas.viewmodel.AncillaryCheckInViewModel;

import t4.Navigation;

public final class AncillaryViewHolder extends RecyclerView.ViewHolder {
    public static final int $stable = 8;
    private final ItemAncillaryCheckInRecordRowBinding binding;
    private final ReservationDetailsResponse reservation;
    private final AncillaryCheckInViewModel viewModel;

    public AncillaryViewHolder(ItemAncillaryCheckInRecordRowBinding binding, ReservationDetailsResponse reservation, AncillaryCheckInViewModel viewModel) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        Intrinsics.checkNotNullParameter(reservation, "reservation");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        super(binding.getRoot());
        this.binding = binding;
        this.reservation = reservation;
        this.viewModel = viewModel;
    }

    public final void bind(Ancillary item) {
        Intrinsics.checkNotNullParameter(item, "item");
        ItemAncillaryCheckInRecordRowBinding itemAncillaryCheckInRecordRowBinding = this.binding;
        Context context = this.itemView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "itemView.context");
        ReservationDetailsResponse reservationDetailsResponse = this.reservation;
        // A new item is built on every bind, so a recycled row never shows the previous
        // ancillary's data.
        itemAncillaryCheckInRecordRowBinding.setData(new AncillaryCheckInItem(context, item, reservationDetailsResponse));
        // Listeners are set again on every bind. setOnClickListener replaces the old listener, so
        // a recycled row's buttons act on the ancillary it now shows, not the one it held before.
        this.setUpClick(item);
    }

    private final void setUpClick(Ancillary item) {
        // Each lambda captures item from this bind, not a position, so the click targets exactly
        // the ancillary on screen.
        this.binding.ancillaryOptionsSelectionContainer.optionAdd.setOnClickListener(v -> setUpClick$addExtraOnClick(this, item, v));

        this.binding.ancillaryOptionsSelectionContainer.optionSubtract.setOnClickListener(v -> setUpClick$subtractExtraOnClick(this, item, v));

        this.binding.ancillaryInfoButton.setOnClickListener(v -> setUpClick$openInfoOnClick(this, item, v));
    }

    private static final void setUpClick$addExtraOnClick(AncillaryViewHolder this$0, Ancillary item, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(item, "$item");
        this$0.viewModel.addExtra(item);
    }

    private static final void setUpClick$subtractExtraOnClick(AncillaryViewHolder this$0, Ancillary item, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(item, "$item");
        this$0.viewModel.subtractExtra(item);
    }

    private static final void setUpClick$openInfoOnClick(AncillaryViewHolder this$0, Ancillary item, View view) {
        Intrinsics.checkNotNullParameter(this$0, "this$0");
        Intrinsics.checkNotNullParameter(item, "$item");
        AncillaryCheckInViewModel ancillaryCheckInViewModel = this$0.viewModel;
        Context context = this$0.itemView.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "itemView.context");
        ReservationDetailsResponse reservationDetailsResponse = this$0.reservation;
        // The item is handed to the view model before navigate is called; the info screen reads
        // its item from its view model's getClickedInfo when its view is created.
        ancillaryCheckInViewModel.openAncillaryDetails(new AncillaryCheckInItem(context, item, reservationDetailsResponse));
        View root = this$0.binding.getRoot();
        Intrinsics.checkNotNullExpressionValue(root, "binding.root");
        // Uses the same action id as
        // AncillaryCheckInFragmentDirections.actionAncillaryCheckoutFragmentToAncillaryInfoFragment,
        // with no arguments or options, and finds the nav controller from the row's root view.
        Navigation.findNavController(root).navigate(R.id.action_ancillaryCheckoutFragment_to_ancillaryInfoFragment, null, null);
    }

    public final ItemAncillaryCheckInRecordRowBinding getBinding() {
        return this.binding;
    }

    public final ReservationDetailsResponse getReservation() {
        return this.reservation;
    }

    public final AncillaryCheckInViewModel getViewModel() {
        return this.viewModel;
    }
}
