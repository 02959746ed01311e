/*
 * Hosts the landing screen: it builds a list holding a location entry and three promotion models,
 * hands that list to LandingRecyclerViewAdapter, and fills the models from hero content cached in
 * the HeroImageResponse singleton. The cache is read by refreshPromoCards and refreshVideoId,
 * which run once at view creation and again after each hero fetch; the video refresh inserts or
 * removes a video entry at index 1. A connectivity callback registered in onResume and
 * unregistered in onPause fetches hero content when a network comes up and nothing is cached. The
 * host activity must implement the contract interfaces, and both listeners are cleared in
 * onDetach.
 */
package com.lansara.android.digital.ui.landing.fragments;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lansara.android.digital.R;
import com.lansara.android.digital.apis.AccountRetroFitManager;
import com.lansara.android.digital.apis.ContentRetrofitManager;
import com.lansara.android.digital.application.HertzLog;
import com.lansara.android.digital.base.BaseActivity;
import com.lansara.android.digital.base.BaseFragment;
import com.lansara.android.digital.data.models.aem.checkin.CheckInContentResponse;
import com.lansara.android.digital.data.models.landing.HeroImageResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.data.models.userAccount.UserAccount;
import com.lansara.android.digital.databinding.FragmentLandingBinding;
import com.lansara.android.digital.managers.AccountManager;
import com.lansara.android.digital.managers.AnalyticsManager;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.managers.StorageManager;
import com.lansara.android.digital.managers.strings.aemsotore.UpdateAEMWorker;
import com.lansara.android.digital.ui.landing.adapters.LandingRecyclerViewAdapter;
import com.lansara.android.digital.ui.landing.contracts.LandingFragmentContract;
import com.lansara.android.digital.ui.landing.contracts.LandingImageContract;
import com.lansara.android.digital.ui.landing.contracts.ReservationContract;
import com.lansara.android.digital.ui.landing.viewModels.ItemPromotionCardViewModel;
import com.lansara.android.digital.ui.landing.viewModels.ItemVideoCardViewModel;
import com.lansara.android.digital.utils.CommonUtil;
import com.lansara.android.digital.utils.CreditCardUtil;
import com.lansara.android.digital.utils.DateTimeUtil;
import com.lansara.android.digital.utils.NetworkUtil;
import com.lansara.android.digital.utils.NotificationsUtil;
import com.lansara.android.digital.utils.TextUtils;
import com.lansara.android.digital.utils.UIUtils;

import java.util.ArrayList;
import java.util.List;

import rx.Subscriber;
import p4.CreationExtras;

public class LandingFragment extends BaseFragment {

    /**
     * Both listeners are the host context, set in onAttach and null after onDetach.
     */
    private LandingFragmentContract mInteractionListener;
    private ReservationContract mInteractionImageListener;

    private FragmentLandingBinding mFragmentLandingBinding;

    /**
     * Replaced on each hero fetch and unsubscribed in onDetach.
     */
    private Subscriber<HertzResponse<HeroImageResponse>> mHeroImageResponseSubscriber;

    /**
     * Per-instance flag so only the first non-null hero response registers the member for
     * notifications.
     */
    private boolean pushRegistrationRequested = false;
    /**
     * Kept so a newer account refresh can cancel the one still pending.
     */
    private Subscriber<HertzResponse<UserAccount>> mRefreshUserAccountInfoSubscriber;
    /**
     * Shared with the adapter without copying: index 0 is the location string, an optional video
     * model sits at index 1, and the three promotion models follow.
     */
    private List<Object> mData;
    /**
     * Index i is filled from hero content slot 4 + i, so slots 4, 5 and 6 map to indexes 0, 1 and
     * 2.
     */
    private ItemPromotionCardViewModel[] mItemPromotionCardViewModels;
    private Context context;
    private LandingRecyclerViewAdapter mAdapter;
    private RecyclerView mRecyclerView;
    /**
     * One model reused across hero refreshes; addYoutube and removeYoutube move this instance in
     * and out of mData.
     */
    private ItemVideoCardViewModel itemVideoCardViewModel;
    private Subscriber<HertzResponse<CheckInContentResponse>> mCheckInContentResponseSubscriber;
    /**
     * Set when the view is created and paired with the end time in onDestroyView to report how
     * long the page was open.
     */
    private long mStartTime;
    /**
     * Created on the first resume and reused so onPause unregisters the same instance that
     * onResume registered.
     */
    private ConnectivityManager.NetworkCallback connectivityCallback;

    public static LandingFragment newInstance() {
        return new LandingFragment();
    }

    /**
     * Supplies empty creation extras to view models created through this fragment's default
     * factory.
     */
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return CreationExtras.Empty.INSTANCE;
    }

    /**
     * Throws a RuntimeException when the host does not implement the contracts, so later listener
     * calls can assume a host; the context is kept for the adapter and for network callback
     * registration.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
        if (context instanceof LandingFragmentContract) {
            mInteractionListener = (LandingFragmentContract) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement LandingFragmentContract Listener");
        }

        if (context instanceof LandingImageContract) {
            mInteractionImageListener = (ReservationContract) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement LandingImageContract Listener");
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only register for push here when the user is a guest and not logged in.
        if (!AccountManager.getInstance().isLoggedIn()) {
            NotificationsUtil.registerNonMemberForNotifications();
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, final ViewGroup container,
                             Bundle savedInstanceState) {
        mStartTime = DateTimeUtil.getCurrentTimeInMilliseconds();
        CrashAnalyticsManager.getInstance()
                .addPageLoadInfoToBundle("pageLoad", getClass().getSimpleName());
        View rootView = null;

        rootView = inflater.inflate(R.layout.fragment_landing, container, false);

        this.mFragmentLandingBinding = DataBindingUtil.bind(rootView);
        // After the loop below the list is ["HertzLocation", promo0, promo1, promo2]: size 4, so
        // the adapter shows two rows until a video model is inserted.
        mData = new ArrayList<Object>();

        mData.add("HertzLocation");
        itemVideoCardViewModel = new ItemVideoCardViewModel(getActivity());
        mItemPromotionCardViewModels = new ItemPromotionCardViewModel[3];
        for (int i = 0; i < mItemPromotionCardViewModels.length; i++) {
            mItemPromotionCardViewModels[i] = new ItemPromotionCardViewModel(
                    getActivity(),
                    "", i, mInteractionListener, true);
            mItemPromotionCardViewModels[i].showHertzLogo();
            mData.add(mItemPromotionCardViewModels[i]);
        }

        // The adapter must exist before refreshVideoId, since addYoutube notifies it; both
        // refreshes use only hero content already cached, logging and skipping when there is none.
        createAdapter();
        refreshPromoCards();
        refreshVideoId();
        sendAnalytics();

        return rootView;
    }

    public void sendAnalytics() {
        AnalyticsManager.INSTANCE.logScreenEvent(
                "home_tab_loaded",
                "home_tab"
        );
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Removing the adapter will unregister its observer
        mAdapter.finish();

        mRecyclerView.setAdapter(null);

        // Duration spans from mStartTime, set in onCreateView, to now.
        long endTime = DateTimeUtil.getCurrentTimeInMilliseconds();

        CrashAnalyticsManager.getInstance().callGTMForModalDuration(
                "pageClose",
                getClass().getSimpleName(),
                mStartTime,
                endTime
        );
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cancelling both pending requests stops their callbacks, which call the listener and
        // adapter, from running after the listeners are cleared below.
        if (mRefreshUserAccountInfoSubscriber != null)
            mRefreshUserAccountInfoSubscriber.unsubscribe();
        if (mHeroImageResponseSubscriber != null)
            mHeroImageResponseSubscriber.unsubscribe();
        mInteractionListener = null;
        mInteractionImageListener = null;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Runs on every stop, not only when leaving the screen.
        mInteractionListener.dismissPrivacyPolicy();

    }

    @Override
    public void onPause() {
        super.onPause();
        // Null until the first onResume creates it.
        if (connectivityCallback != null) {
            NetworkUtil.unregisterNetworkCallback(context, connectivityCallback);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        // Account data is refreshed on every resume while logged in.
        if (AccountManager.getInstance().isLoggedIn()) {
            refreshAccount();
        }

        // Registers again on each resume, paired with the unregister in onPause.
        instantiateConnectivityManager();

    }

    /**
     * Fetches hero content only when none is cached; otherwise just flushes pending data-binding
     * changes.
     */
    private void refreshCards() {
        if (HeroImageResponse.getInstance().getResponse_entity() == null) {
            getHeroImage();
        }

        mFragmentLandingBinding.executePendingBindings();
    }

    /**
     * Does nothing without a saved member id; the id passes through removeLeadingZerosInString
     * before the account request.
     */
    private void refreshAccount() {
        String memberid = StorageManager.getInstance().getSavedMemberId();
        if (!TextUtils.isEmpty(memberid)) {
            AccountRetroFitManager.getUserAccountInfo(CommonUtil.removeLeadingZerosInString(memberid),
                    false,
                    getRefreshUserAccountInfoSubscriber());
        }
    }

    private Subscriber<HertzResponse<UserAccount>> getRefreshUserAccountInfoSubscriber() {
        // Cancelling the previous subscriber first means only the most recent request can update
        // the stored account.
        if (mRefreshUserAccountInfoSubscriber != null) {

            mRefreshUserAccountInfoSubscriber.unsubscribe();
            mRefreshUserAccountInfoSubscriber = null;
        }
        mRefreshUserAccountInfoSubscriber = new Subscriber<HertzResponse<UserAccount>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                // Both the error and success paths hide the page loading view.
                mInteractionListener.handleServiceErrors(e);
                mInteractionListener.hidePageLevelLoadingView();
            }

            @Override
            public void onNext(HertzResponse<UserAccount> userAccountHertzResponse) {
                AccountManager.getInstance().setLoggedInUserAccount(userAccountHertzResponse.getData());
                mInteractionListener.hidePageLevelLoadingView();
            }
        };
        return mRefreshUserAccountInfoSubscriber;
    }

    private void getHeroImage() {
        ContentRetrofitManager.getHeroImage(getHeroImageResponseSubscriber());
    }

    private Subscriber<HertzResponse<HeroImageResponse>> getHeroImageResponseSubscriber() {
        // Each fetch gets a new subscriber stored in the field, so onDetach cancels the latest
        // one.
        mHeroImageResponseSubscriber = new Subscriber<HertzResponse<HeroImageResponse>>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                // Marks the location card as failed before the activity reports the error; the
                // activity check covers a response that arrives with no activity attached.
                mAdapter.getmLocationViewModel().heroError();
                if (getActivity() != null) {
                    ((BaseActivity) getActivity()).handleServiceErrors(e, true);
                }
            }

            @Override
            public void onNext(HertzResponse<HeroImageResponse> heroImageResponseHertzResponse) {
                // A null response skips caching and push registration, but the cards below are
                // still refreshed from whatever is cached.
                if (heroImageResponseHertzResponse != null) {
                    // The singleton entity is what refreshPromoCards and refreshVideoId read, so
                    // it must be stored before they are called.
                    HeroImageResponse.getInstance().setResponse_entity(
                            heroImageResponseHertzResponse.getData().getResponse_entity());
                    // Register the user for notifications only once.
                    if (!pushRegistrationRequested) {
                        NotificationsUtil.registerUserForNotifications(StorageManager.getInstance().getSavedMemberId());
                        pushRegistrationRequested = true;
                    }
                }
                if (mAdapter != null && mAdapter.getmLocationViewModel() != null) {
                    mAdapter.getmLocationViewModel().setLandingCardContent();
                }
                refreshPromoCards();
                refreshVideoId();
            }
        };
        return mHeroImageResponseSubscriber;
    }

    /**
     * Reads content slots 4, 5 and 6 of the first cached component into promotion models 0, 1 and
     * 2. A null slot hides its card, for example a missing slot 5 sets itemVisible false on model
     * 1. Any exception, such as no cached hero content, is logged and stops the loop, leaving
     * later cards as they were.
     */
    private void refreshPromoCards() {
        try {
            List<HeroImageResponse.HomeFixedContent> contents = new ArrayList<>();
            HeroImageResponse.Components components = (HeroImageResponse.Components) HeroImageResponse.getInstance().getResponse_entity()
                    .getData().getSpacontent().getComponents().get(0);
            contents.add(components.getHomeFixedContentSlot4());
            contents.add(components.getHomeFixedContentSlot5());
            contents.add(components.getHomeFixedContentSlot6());

            int index = 0;
            for (HeroImageResponse.HomeFixedContent content : contents) {
                if (content != null) {
                    ItemPromotionCardViewModel mItemPromotionCardViewModel = mItemPromotionCardViewModels[index];
                    mItemPromotionCardViewModel.setmPromotionId(content.getNativeLink());
                    // getBadgeyellow() is compared with the text "true"; a null value throws and
                    // ends the loop through the catch below.
                    if (content.getBadgeyellow().equals("true") && content.getBadge() != null) {
                        changeBadgeColor();
                    }
                    // The image URL is chosen with size "small" and density "1x" from the slot's
                    // image sources.
                    mItemPromotionCardViewModel.setDisplayElements(content.getHeading(), content.getBadge(), content.getLinkText(), UIUtils.getContentCardImageUrl(content.getImageSources(), "small", "1x"));

                } else {
                    mItemPromotionCardViewModels[index].itemVisible.set(false);
                }
                index++;
            }
        } catch (Exception e) {
            HertzLog.LogError("Refresh Promotions error: " + e.getMessage(), LandingFragment.class);

        }


    }

    /**
     * Restyles the first view with this id found in the fragment's view, whichever card it belongs
     * to.
     */
    private void changeBadgeColor() {
        TextView textView = getView().findViewById(R.id.textVie231);

        if (textView != null) {
            textView.setBackground(getResources().getDrawable(R.drawable.button_highlighted_no_border_with_corner_rounding));
            textView.setTextColor(getResources().getColor(R.color.true_black));
        }
    }

    /**
     * With video content in the cache, sets the shared video model's id and description and makes
     * sure it sits in the list; without it, removes the entry. Missing cache content throws, is
     * logged, and leaves the list unchanged.
     */
    private void refreshVideoId() {
        try {

            HeroImageResponse.Components components = (HeroImageResponse.Components)
                    HeroImageResponse.getInstance().getResponse_entity()
                            .getData().getSpacontent().getComponents().get(0);

            HeroImageResponse.Video videoContent = components.getVideo();

            if (videoContent != null) {
                itemVideoCardViewModel.setVideoId(videoContent.getEmbedId());
                itemVideoCardViewModel.setVideoDescription(videoContent.getImageADAText());
                addYoutube();
            } else {
                removeYoutube();
            }

        } catch (Exception e) {
            HertzLog.LogError("Youtube AEM Error: " + e.getMessage(), LandingFragment.class);
        }
    }

    private void addYoutube() {
        // Inserts only when the list holds more than two entries and index 1 is not already a
        // video, so repeated hero responses add it once. Example: [location, p0, p1, p2] becomes
        // [location, video, p0, p1, p2] and getItemCount rises from 2 to 3.
        if (mData.size() > 2) {
            if (!(mData.get(1) instanceof ItemVideoCardViewModel)) {
                mData.add(1, itemVideoCardViewModel);
                mAdapter.notifyItemInserted(1);
            }
        }
    }
    private void removeYoutube() {
        // Removes the first video model found, if any.
        int indexToRemove = -1;
        for (int index = 0; index < mData.size(); index++) {
            Object item = mData.get(index);

            if ((item instanceof ItemVideoCardViewModel)) {
                indexToRemove = index;
                break;
            }
        }

        if (indexToRemove >= 0) {
            mData.remove(indexToRemove);
        }


    }

    private void createAdapter() {
        mAdapter = new LandingRecyclerViewAdapter(mData, mInteractionImageListener, context);
        // Set before the adapter is attached so the first location bind gets a lifecycle owner;
        // getViewLifecycleOwner is valid here because this runs from onCreateView.
        mAdapter.lifecycleOwner = getViewLifecycleOwner();
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);

        mRecyclerView = mFragmentLandingBinding.landingPageRecycler;
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setAdapter(mAdapter);
    }

    private void createConnectivityCallBack() {
        // When a network becomes available, hero content is fetched if uncached, string content is
        // updated through UpdateAEMWorker, and CreditCardUtil.getInstance() is called.
        connectivityCallback = new ConnectivityManager.NetworkCallback() {
            @Override
            public void onAvailable(@NonNull Network network) {
                refreshCards();
                UpdateAEMWorker.Companion.updateAEMStringContent();
                CreditCardUtil.getInstance();
            }
        };
    }

    private void instantiateConnectivityManager() {
        // Reuses one callback so the registration in onResume and the unregistration in onPause
        // refer to the same object.
        if (connectivityCallback == null) {
            createConnectivityCallBack();
        }

        NetworkUtil.registerNetworkCallback(context,connectivityCallback);
    }

}
