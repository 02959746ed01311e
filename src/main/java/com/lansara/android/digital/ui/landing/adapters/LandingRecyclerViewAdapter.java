/*
 * Drives the landing screen's vertical list by turning each entry of a caller-owned mixed list
 * into a data-bound card row: location, video or promotions, or else an empty row. getItemViewType
 * sorts entries by runtime type, onCreateViewHolder inflates the matching layout, and
 * onBindViewHolder fills it. The location row always gets the single LocationViewModel made in the
 * constructor, while the video and promotion rows are built by scanning the whole list. The list
 * is read live and never copied, so its owner must notify the adapter after changing it and must
 * set lifecycleOwner before rows bind.
 */
package com.lansara.android.digital.ui.landing.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.lansara.android.digital.R;
import com.lansara.core.base.application.HertzApplication;
import com.lansara.android.digital.databinding.ItemLandingLocationViewHolderBinding;
import com.lansara.android.digital.databinding.ItemLandingYoutubeViewHolderBinding;
import com.lansara.android.digital.databinding.LandingPromotionsCardContainerBinding;
import com.lansara.android.digital.ui.common.EmptyViewHolder;
import com.lansara.android.digital.ui.common.HertzGenericViewHolder;
import com.lansara.android.digital.ui.common.YouTubeViewHolder;
import com.lansara.android.digital.ui.landing.contracts.ReservationContract;
import com.lansara.android.digital.ui.landing.model.CheckinReservationItemModel;
import com.lansara.android.digital.ui.landing.viewModels.ItemPromotionCardViewModel;
import com.lansara.android.digital.ui.landing.viewModels.ItemVideoCardViewModel;
import com.lansara.android.digital.ui.landing.viewModels.LocationViewModel;
import com.lansara.android.digital.ui.landing.viewModels.PromotionCardsContainerViewModel;

import java.util.List;

import rd.YouTubeAvailability;
import rd.YouTubeSupportChecker;

public class LandingRecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Set by the host before the adapter is attached; the location row passes it to its binding so
     * lifecycle-aware values in that layout follow the host's view lifecycle.
     */
    public LifecycleOwner lifecycleOwner;
    /**
     * Same list instance the host edits; index 1 is checked for a video model when counting rows.
     */
    private List<Object> mData;
    /**
     * Fixed at construction; when false, video entries map to the empty row.
     */
    private boolean youtubeSupported;
    /**
     * Row types; getItemViewType returns -1 for anything else, which onCreateViewHolder sends to
     * the empty row.
     */
    private static final int LOCATION_CARD = 0;
    private static final int YOUTUBE_CARD = 1;
    private static final int PROMOTION_CARDS = 2;
    /**
     * One model shared by every location row bind, created here and passed the host's teardown
     * through finish().
     */
    private LocationViewModel mLocationViewModel;

    /**
     * The context feeds both the location model and the one-time YouTube availability check.
     */
    public LandingRecyclerViewAdapter(List<Object> data, ReservationContract mInteractionListener, Context context) {

        mData = data;
        mLocationViewModel = new LocationViewModel(context, mInteractionListener);
        youtubeSupported = YouTubeSupportChecker.checkAvailability(context).equals(YouTubeAvailability.SUCCESS);
    }

    public void finish() {
        mLocationViewModel.finish();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating from the parent's context keeps the RecyclerView's theme on each row.
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        switch (viewType) {
            case LOCATION_CARD:
                ItemLandingLocationViewHolderBinding locationViewBinding = DataBindingUtil
                        .inflate(inflater, R.layout.item_landing_location_view_holder, parent, false);
                return new HertzGenericViewHolder(locationViewBinding);
            case YOUTUBE_CARD:
                ItemLandingYoutubeViewHolderBinding youtubeViewBinding = DataBindingUtil
                        .inflate(inflater, R.layout.item_landing_youtube_view_holder, parent, false);
                return new YouTubeViewHolder(youtubeViewBinding);
            case PROMOTION_CARDS:
                LandingPromotionsCardContainerBinding promotionViewsContainer = DataBindingUtil
                        .inflate(inflater, R.layout.landing_promotions_card_container, parent, false);
                return new HertzGenericViewHolder(promotionViewsContainer);
            // Reached for -1, so an unsupported video entry or an unknown object still gets a row
            // instead of failing.
            default:
                View v = inflater.inflate(R.layout.item_empty_view_holder, parent, false);
                return new EmptyViewHolder(v);
        }

    }

    /**
     * Type checks run in order: a video model or the exact string "YoutubeView" is tested before
     * the general String case, so that string never becomes a location row. Example:
     * ["HertzLocation", video, promo0] on a device without YouTube gives 0, -1, 2.
     */
    @Override
    public int getItemViewType(int position) {
        Object item = mData.get(position);

        if ((item instanceof ItemVideoCardViewModel) || (item instanceof String && item.equals("YoutubeView"))) {
            if (youtubeSupported) {
                return YOUTUBE_CARD;
            } else {
                return -1;
            }
        } else if (item instanceof String) {
            return LOCATION_CARD;
        } else if (item instanceof ItemPromotionCardViewModel) {
            return PROMOTION_CARDS;
        }

        return -1;
    }

    @Override
    public int getItemCount() {
        // Only the first two or three entries are shown, or fewer when the list is shorter. There
        // are three when a video model sits
        // at index 1 (location, video, promotions) and two otherwise (location, promotions). For
        // example, [location, promo0, promo1, promo2] has size 4 but count 2. The promotion row
        // still shows all three cards, because binding gathers every promotion model from the
        // whole list.
        return mData.size() > 2 && mData.get(1) instanceof ItemVideoCardViewModel ? 3 : Math.min(2, mData.size());
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // Uses the type stored on the holder, which is what getItemViewType returned when the
        // holder was created.
        int viewType = holder.getItemViewType();

        switch (viewType) {
            case LOCATION_CARD:
                HertzGenericViewHolder locationViewHolder = (HertzGenericViewHolder) holder;
                // Every bind reuses the constructor's location model, while the check-in model
                // below is recreated on each bind from the row's own context.
                locationViewHolder.bind(mLocationViewModel);
                ((ItemLandingLocationViewHolderBinding) locationViewHolder.binding).setLifecycleOwner(lifecycleOwner);
                ((ItemLandingLocationViewHolderBinding) locationViewHolder.binding).setCheckinReservation(
                        new CheckinReservationItemModel(
                                ((ItemLandingLocationViewHolderBinding) locationViewHolder.binding)
                                        .getRoot().getContext()
                        )
                );
                break;
            case YOUTUBE_CARD:
                // Fallback model from the application context, bound only when the list holds no
                // video model.
                Context context = HertzApplication.getInstance().getApplicationContext();
                YouTubeViewHolder youTubeViewHolder = (YouTubeViewHolder) holder;
                ItemVideoCardViewModel viewModel = new ItemVideoCardViewModel(context);
                List<Object> dataCopy = mData;
                if (dataCopy != null) {
                    // Keeps the last video model in list order, so with one video entry that one
                    // is bound.
                    for (Object data : dataCopy) {
                        if (data instanceof ItemVideoCardViewModel) {
                            viewModel = (ItemVideoCardViewModel) data;
                        }
                    }
                }
                youTubeViewHolder.bind(viewModel);
                break;
            case PROMOTION_CARDS:
                HertzGenericViewHolder promotionViewHolder = (HertzGenericViewHolder) holder;

                // A fresh container on each bind, filled with every promotion model in list order,
                // including entries beyond getItemCount. Example: [location, promo0, promo1,
                // promo2] yields one row whose container holds all three models.
                PromotionCardsContainerViewModel promotionCardsContainerViewModel = new PromotionCardsContainerViewModel();
                List<Object> dataCopy2 = mData;
                if (dataCopy2 != null) {
                    for (Object data : dataCopy2) {
                        if (data instanceof ItemPromotionCardViewModel) {
                            promotionCardsContainerViewModel.addItem((ItemPromotionCardViewModel) data);
                        }
                    }
                }
                promotionViewHolder.bind(promotionCardsContainerViewModel);
                break;
        }
    }

    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewRecycled(holder);
    }

    @Override
    public void onViewAttachedToWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewAttachedToWindow(holder);
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull RecyclerView.ViewHolder holder) {
        super.onViewDetachedFromWindow(holder);
    }

    @Override
    public void registerAdapterDataObserver(RecyclerView.AdapterDataObserver observer) {
        super.registerAdapterDataObserver(observer);
    }

    @Override
    public void unregisterAdapterDataObserver(RecyclerView.AdapterDataObserver observer) {
        super.unregisterAdapterDataObserver(observer);
    }

    /**
     * Lets the host reach the shared location model, for example to report hero content errors or
     * refresh its card content.
     */
    public LocationViewModel getmLocationViewModel() {
        return mLocationViewModel;
    }

}
