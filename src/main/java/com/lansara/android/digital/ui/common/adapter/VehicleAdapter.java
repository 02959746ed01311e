/*
 * Shows a mixed list of vehicles, section headers and a filter row in a RecyclerView, or only
 * fleet vehicles, depending on which constructor built it. getItemViewType picks a view type from
 * each entry's runtime class, or always the fleet type in fleet mode. onCreateViewHolder inflates
 * a data-binding layout for that type. onBindViewHolder casts the entry and passes it to the
 * matching holder, along with the listener or view model supplied to the constructor. The list is
 * shared by reference, so callers that edit it must rely on the notify calls made by
 * setItemToPosition and setVehicleList.
 */
package com.lansara.android.digital.ui.common.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.vehicles.Vehicle;
import com.lansara.android.digital.data.models.vehicles.VehicleSection;
import com.lansara.android.digital.databinding.ItemVehicleBinding;
import com.lansara.android.digital.databinding.ItemVehicleFilterBinding;
import com.lansara.android.digital.databinding.ItemVehicleSectionBinding;
import com.lansara.android.digital.ui.common.viewModel.ItemVehicleViewModel;
import com.lansara.android.digital.ui.fleet.contracts.FleetVehicleSelectionContract;
import com.lansara.android.digital.ui.reservation.contracts.VehicleSelectionContract;
import com.lansara.android.digital.ui.reservation.viewModels.VehicleViewModel;

import java.util.List;

public class VehicleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The view type values only have to be distinct; they are returned by getItemViewType and read
     * back through holder.getItemViewType() in onBindViewHolder.
     */
    private static final int ITEM_VEHICLE = 0;
    private static final int ITEM_VEHICLE_SECTION = 1;
    private static final int ITEM_VEHICLE_FILTER = 2;
    private static final int ITEM_FLEET_VEHICLE = 3;

    private List<Object> mVehiclesList;
    private VehicleSelectionContract mOnItemClickListener;
    private FleetVehicleSelectionContract mFleetVehicleSelectionContract;
    private Context mContext;
    /**
     * Fixed by the constructor: true selects fleet mode, in which every row is a
     * FleetVehicleViewHolder whatever the entry type.
     */
    private final boolean isForFleetVehicle;
    private VehicleViewModel mVehicleViewModel;

    /**
     * Fleet mode leaves mOnItemClickListener and mVehicleViewModel null; the fleet holder never
     * reads them. Only this constructor sets mContext, and only the fleet holder receives it.
     */
    public VehicleAdapter(Context context,
                          FleetVehicleSelectionContract fleetVehicleSelectionContract,
                          List<Object> vehiclesList){
        mContext = context;
        mVehiclesList = vehiclesList;
        mFleetVehicleSelectionContract = fleetVehicleSelectionContract;
        isForFleetVehicle = true;
    }

    /**
     * Reservation mode leaves mContext and mFleetVehicleSelectionContract null; the only holders
     * created in this mode never read them.
     */
    public VehicleAdapter(List<Object> vehicleList, VehicleSelectionContract onItemClickListener,
                          VehicleViewModel vehicleViewModel) {
        mVehiclesList = vehicleList;
        mOnItemClickListener = onItemClickListener;
        mVehicleViewModel = vehicleViewModel;
        isForFleetVehicle = false;
    }

    @Override
    public int getItemCount() {
        return mVehiclesList.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (isForFleetVehicle) {
            return ITEM_FLEET_VEHICLE;
        }
        // A String entry becomes the filter row, a Vehicle becomes a vehicle row, and anything
        // else is treated as a section. For example, ["", vehicleA, section, vehicleB] gives types
        // 2, 0, 1, 0, and the section entry is later cast to VehicleSection.
        return mVehiclesList.get(position) instanceof String ? ITEM_VEHICLE_FILTER :
                mVehiclesList.get(position) instanceof Vehicle ? ITEM_VEHICLE : ITEM_VEHICLE_SECTION;
    }

    /**
     * Returns the adapter's own list, not a copy, so edits made through it change the rows without
     * any notify call.
     */
    public List<Object> getVehiclesList() {
        return mVehiclesList;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // The holder's view type is the one it was created with, so each cast below matches
            // the holder class built in onCreateViewHolder. The filter row binds the shared
            // VehicleViewModel and does not read its String entry.
            switch (holder.getItemViewType()) {
                case ITEM_VEHICLE:
                    ((VehicleViewHolder) holder).bind((Vehicle) mVehiclesList.get(position),  mOnItemClickListener, position);
                    break;
                case ITEM_VEHICLE_SECTION:
                    ((VehicleSectionViewHolder) holder).bind((VehicleSection) mVehiclesList.get(position));
                    break;
                case ITEM_VEHICLE_FILTER:
                    ((VehicleFilterViewHolder) holder).bind(mVehicleViewModel);
                    break;
                case ITEM_FLEET_VEHICLE:
                    ((FleetVehicleViewHolder) holder).bind((Vehicle)mVehiclesList.get(position), mFleetVehicleSelectionContract);
                    break;
            }

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        switch (viewType) {
            case ITEM_VEHICLE:
                ItemVehicleBinding vehicleBinding =
                        DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                                R.layout.item_vehicle, parent, false);
                viewHolder = new VehicleViewHolder(vehicleBinding);
                break;
            case ITEM_VEHICLE_SECTION:
                ItemVehicleSectionBinding vehicleSectionBinding =
                        DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                                R.layout.item_vehicle_section, parent, false);

                viewHolder = new VehicleSectionViewHolder(vehicleSectionBinding);
                break;
            case ITEM_VEHICLE_FILTER:
                ItemVehicleFilterBinding vehicleFilterBinding =
                        DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                                R.layout.item_vehicle_filter, parent, false);
                viewHolder = new VehicleFilterViewHolder(vehicleFilterBinding);
                break;
            // Fleet rows reuse the plain vehicle layout, but their holder receives the adapter's
            // Context and never sets a call-to-book listener.
            case ITEM_FLEET_VEHICLE:
                ItemVehicleBinding binding =
                        DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                                R.layout.item_vehicle, parent, false);
                viewHolder = new FleetVehicleViewHolder(mContext, binding);
                break;
            default:
                break;
        }
        return viewHolder;
    }

    /**
     * Replaces the entry in place and refreshes that one row; List.set throws if position is
     * outside the list.
     */
    public void setItemToPosition(Vehicle vehicle, int position) {
        mVehiclesList.set(position, vehicle);
        notifyItemChanged(position);
    }

    /**
     * Starts at index 1, so index 0 is never examined. A match is removed and reinserted at index
     * 1. For example, [filter, A, B, C] with vehicle C found at i=3 becomes [filter, C, A, B]. No
     * notify call is made here, so the rows shown change only after a later notify or
     * setVehicleList.
     */
    public void setItemToTop(Vehicle vehicle) {
        for (int i = 1; i <= mVehiclesList.size() - 1; i++) {
            if (mVehiclesList.get(i) instanceof Vehicle && vehicle.equals((Vehicle) mVehiclesList.get(i))) {
                mVehiclesList.remove(mVehiclesList.get(i));
                mVehiclesList.add(1, vehicle);
            }
        }
    }

    /**
     * Swaps in a new list reference and redraws every row.
     */
    public void setVehicleList(List<Object> vehicleList) {
        mVehiclesList = vehicleList;
        notifyDataSetChanged();
    }


    public static class VehicleViewHolder extends RecyclerView.ViewHolder {
        private final ItemVehicleBinding mItemVehicleBinding;

        public VehicleViewHolder(ItemVehicleBinding itemVehicleBinding) {
            super(itemVehicleBinding.itemVehicle);
            mItemVehicleBinding = itemVehicleBinding;
        }

        public void bind(Vehicle vehicle,
                         VehicleSelectionContract recyclerViewOnItemClickListener,
                         int position) {

            // A recycled holder keeps its ItemVehicleViewModel and only refreshes its data, so a
            // view model is created once per holder rather than once per bind.
            if (mItemVehicleBinding.getVehicleViewModel() == null) {
                mItemVehicleBinding.setVehicleViewModel(new ItemVehicleViewModel(vehicle,
                        recyclerViewOnItemClickListener, mItemVehicleBinding.getRoot().getContext(), position));
            } else {
                mItemVehicleBinding.getVehicleViewModel()
                        .setVehicle(vehicle,
                                recyclerViewOnItemClickListener,
                                mItemVehicleBinding.getRoot().getContext(),
                                position);
            }
            // Set on every bind so the click uses the listener passed for the current row.
            mItemVehicleBinding.callToBook.callToBookButton.setOnClickListener(
                    view -> recyclerViewOnItemClickListener.showModalWithCallToBook());

        }
    }

    public static class VehicleFilterViewHolder extends RecyclerView.ViewHolder {
        public ItemVehicleFilterBinding itemVehicleFilterBinding;

        public VehicleFilterViewHolder(ItemVehicleFilterBinding itemVehicleFilterBinding) {
            super(itemVehicleFilterBinding.getRoot());
            this.itemVehicleFilterBinding = itemVehicleFilterBinding;
        }

        public void bind(VehicleViewModel vehicleViewModel) {
            itemVehicleFilterBinding.setVehicleMainViewModel(vehicleViewModel);
        }
    }

    public static class VehicleSectionViewHolder extends RecyclerView.ViewHolder {
        private final ItemVehicleSectionBinding mItemVehicleSectionBinding;

        public VehicleSectionViewHolder(ItemVehicleSectionBinding itemVehicleSectionBinding) {
            super(itemVehicleSectionBinding.getRoot());
            mItemVehicleSectionBinding = itemVehicleSectionBinding;
        }

        public void bind(VehicleSection vehicleSection) {
            mItemVehicleSectionBinding.setVehicleSection(vehicleSection);
        }
    }

    public static class FleetVehicleViewHolder extends RecyclerView.ViewHolder {
        private final ItemVehicleBinding mItemVehicleBinding;
        private final Context mContext;

        public FleetVehicleViewHolder(Context context, ItemVehicleBinding itemVehicleBinding) {
            super(itemVehicleBinding.itemVehicle);
            mItemVehicleBinding = itemVehicleBinding;
            mContext = context;
        }

        public void bind(Vehicle vehicle, FleetVehicleSelectionContract fleetVehicleContract) {
            // Same reuse pattern as VehicleViewHolder, but through the fleet-specific
            // ItemVehicleViewModel constructor and setVehicle overload.
            if (mItemVehicleBinding.getVehicleViewModel() == null) {
                mItemVehicleBinding.setVehicleViewModel(new ItemVehicleViewModel(mContext,
                        fleetVehicleContract, vehicle));
            } else {
                mItemVehicleBinding.getVehicleViewModel()
                        .setVehicle(mContext, fleetVehicleContract, vehicle);
            }
        }
    }
}
