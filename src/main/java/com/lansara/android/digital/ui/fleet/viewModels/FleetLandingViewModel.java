/*
 * Drives the fleet landing screen. It first loads the list of countries; later, a change to a
 * known country while no collection request is in flight loads that country's vehicle collections
 * and then its featured collection, one after the other. The country map, the card list shared
 * with the adapter and the two stored responses carry state between these steps. Only when the
 * featured request ends, with data or an error, does updateData turn both responses into card view
 * models, put the featured card first and refresh the adapter. Callers start everything with
 * fetchData, and call finish to detach the callback and unsubscribe every request.
 */
package com.lansara.android.digital.ui.fleet.viewModels;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.databinding.Observable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lansara.android.digital.R;
import com.lansara.android.digital.apis.FleetRetrofitManager;
import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.data.models.fleet.Fleet;
import com.lansara.android.digital.data.models.responses.HertzFleetCountriesListResponse;
import com.lansara.android.digital.data.models.responses.HertzFleetFeaturedCollectionResponse;
import com.lansara.android.digital.data.models.responses.HertzFleetLandingResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.managers.CrashAnalyticsManager;
import com.lansara.android.digital.managers.StorageManager;
import com.lansara.android.digital.ui.fleet.adapters.FleetRecyclerViewAdapter;
import com.lansara.android.digital.ui.fleet.contracts.FleetContract;
import com.lansara.android.digital.utils.UIUtils;

import rx.Subscriber;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class FleetLandingViewModel extends BaseViewModel {

    private final Context mContext;
    //Map<Country Name, Country Code>
    private final Map<String, String> mFleetCountryListMap = new LinkedHashMap<>();
    private final ActionListener mActionListener;
    /**
     * Built over mFleetCards, so the adapter and this class share one list; updateItems is called
     * after each change to it.
     */
    public FleetRecyclerViewAdapter fleetRecyclerViewAdapter;
    public LinearLayoutManager layoutManager;
    public ObservableBoolean countryDropDownVisible = new ObservableBoolean(false);
    /**
     * Holds country names in the map's insertion order, which is the order the response listed
     * them.
     */
    public ObservableField<String[]> countryList = new ObservableField<>();
    public ObservableField<String> selectedCountry = new ObservableField<>();
    public ObservableField<String> ourFleetCountryDropdownField = new ObservableField<>();
    /**
     * Accessibility description built from the country label and the selected name. It is
     * refreshed after the countries load and again when the featured card is built.
     */
    public ObservableField<String> countryDescription = new ObservableField<>();
    private final FleetContract mFleetContract;
    /**
     * Holds only ItemFleetCardViewModel items, which updateFeatureCard relies on when it casts the
     * list. The country callback clears it before each fetch, and updateData appends to it.
     */
    private final List<Object> mFleetCards = new ArrayList<>();
    /*
     * Hold response for the featured collection
     * */
    private HertzResponse<HertzFleetFeaturedCollectionResponse> mFeaturedCollectionResponse;
    /*
     * Hold response for Collection List response
     * */
    private HertzResponse<HertzFleetLandingResponse> mCollectionsListResponse;
    /**
     * The latest subscriber of each request is kept so that fetchFleetCollections and finish can
     * unsubscribe it.
     */
    private Subscriber<HertzResponse<HertzFleetCountriesListResponse>> mFleetCountryListSubscriber;
    private Subscriber<HertzResponse<HertzFleetLandingResponse>> mFleetLandingSubscriber;
    private Subscriber<HertzResponse<HertzFleetFeaturedCollectionResponse>> mFleetFeaturedSubscriber;
    private String ourFleetHeaderLabelField;
    /**
     * Set when a collection fetch starts and cleared when the collection request ends.
     * While it is set, further country changes start no new fetch.
     */
    private boolean collectionCallAlreadyExecuted;
    private boolean featuredCallAlreadyExecuted;
    private String featuredExploreCtaText;
    /**
     * Stays empty until a featured response supplies these texts, and they are applied only to the
     * collection whose SIPP code is AEAM.
     */
    private String dreamCarRqrTitle = "";
    private String dreamCarRqrText = "";
    /**
     * Link label for every regular card. It is set from the featured response or from a string
     * resource before the cards are built.
     */
    private String viewVehiclesCtaText;
    /**
     * Runs on every change of selectedCountry while attached. A name absent from the map, or a
     * change while a collection request is in flight, is ignored. Otherwise the old cards leave
     * the screen at once, the listener hears that loading started, and the collection fetch
     * begins.
     */
    private final Observable.OnPropertyChangedCallback countrySelectedCallback = new Observable.OnPropertyChangedCallback() {
        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            if (isValidCountry() && !collectionCallAlreadyExecuted) {
                collectionCallAlreadyExecuted = true;
                mFleetCards.clear();
                fleetRecyclerViewAdapter.updateItems(mFleetCards);
                if (mActionListener != null) {
                    mActionListener.onFleetDataDownloadStart();
                }
                fetchFleetCollections();
            }
        }
    };

    /**
     * The adapter is created over the shared card list before the country callback is attached. No
     * request is sent until fetchData is called.
     */
    public FleetLandingViewModel(final FleetContract fleetContract, final Context context, final ActionListener listener) {
        mFleetContract = fleetContract;
        mContext = context;
        mActionListener = listener;
        countryDropDownVisible.set(false);
        fleetRecyclerViewAdapter = new FleetRecyclerViewAdapter(mFleetCards);
        layoutManager = getLayoutManager();
        setupObservers();
    }

    /**
     * Clears the old collection response and unsubscribes any featured request still running, so a
     * featured result for the previous country is not handled. It then requests collections for
     * the selected country's code and logs a search click.
     */
    private void fetchFleetCollections() {
        mCollectionsListResponse = null;
        if (mFleetFeaturedSubscriber != null) {
            mFleetFeaturedSubscriber.unsubscribe();
        }
        FleetRetrofitManager.getFleetCollections(mFleetCountryListMap.get(selectedCountry.get()), getFleetLandingSubscriber());
        CrashAnalyticsManager.getInstance().callGTMForClick("ourFleet_search_click", "Fleet Search", mContext.getResources().getString(R.string.action_search), getClass().getSimpleName());
    }

    /**
     * Called only from the collection subscriber's onNext, which chains the two requests; the
     * country code is read from the selection at that moment.
     */
    private void fetchFleetFeaturedCollection() {
        mFeaturedCollectionResponse = null;
        FleetRetrofitManager.getFleetFeaturedCollection(mFleetCountryListMap.get(selectedCountry.get()),
                getFeaturedSubscriber());
    }

    private void fetchFleetCountryList() {
        FleetRetrofitManager.getFleetCountryList(getCountryListSubscriber());
    }

    /**
     * Errors go straight to the listener with no retry, and the dropdown stays hidden because only
     * a successful response makes it visible.
     */
    private Subscriber<HertzResponse<HertzFleetCountriesListResponse>> getCountryListSubscriber() {
        return mFleetCountryListSubscriber = new Subscriber<HertzResponse<HertzFleetCountriesListResponse>>() {
            @Override
            public void onCompleted() {
                //empty implementation
            }

            @Override
            public void onError(final Throwable e) {
                mActionListener.onFleetCountryListDownloadError(e);
            }

            @Override
            public void onNext(final HertzResponse<HertzFleetCountriesListResponse> response) {
                handleCountryListResponse(response);
            }
        };
    }

    /**
     * Both outcomes clear the in-flight flag so the next country change can fetch again. On
     * success the featured request is chained, and nothing is shown until that request ends.
     */
    private Subscriber<HertzResponse<HertzFleetLandingResponse>> getFleetLandingSubscriber() {
        return mFleetLandingSubscriber = new Subscriber<HertzResponse<HertzFleetLandingResponse>>() {
            @Override
            public void onCompleted() {
                //empty implementation
            }

            @Override
            public void onError(final Throwable e) {
                mCollectionsListResponse = null;
                collectionCallAlreadyExecuted = false;
                mActionListener.onFleetCollectionListDownloadError(e);
            }

            @Override
            public void onNext(final HertzResponse<HertzFleetLandingResponse> response) {
                mCollectionsListResponse = response;
                collectionCallAlreadyExecuted = false;
                fetchFleetFeaturedCollection();
            }
        };
    }

    /**
     * An error still calls updateData with the featured response cleared, so the collection cards
     * appear with default labels and no featured card.
     */
    private Subscriber<HertzResponse<HertzFleetFeaturedCollectionResponse>> getFeaturedSubscriber() {
        return mFleetFeaturedSubscriber = new Subscriber<HertzResponse<HertzFleetFeaturedCollectionResponse>>() {
            @Override
            public void onCompleted() {
                //empty implementation
            }

            @Override
            public void onError(final Throwable e) {
                mActionListener.onFleetFeaturedCollectionDownloadError(e);
                mFeaturedCollectionResponse = null;
                updateData();
            }

            @Override
            public void onNext(final HertzResponse<HertzFleetFeaturedCollectionResponse> response) {
                mFeaturedCollectionResponse = response;
                updateData();
            }
        };
    }

    /**
     * Appends one card per collection in response order, numbering them from 1 to pick each card's
     * style. It depends on handleFeaturedCollectionResponse having already set viewVehiclesCtaText
     * and the dream car texts. It returns without adding anything when the response, its data or
     * its list is missing.
     */
    private void handleCollectionListResponse() {
        if (mCollectionsListResponse == null ||
                mCollectionsListResponse.getData() == null ||
                mCollectionsListResponse.getData().getVehicleCollectionList() == null) return;

        final List<HertzFleetLandingResponse.VehicleCollectionList> collectionList = mCollectionsListResponse.getData().getVehicleCollectionList();

        int cardCounter = 0;
        CardTypeSelectionUtil cardTypeSelectionUtil = new CardTypeSelectionUtil();

        for (HertzFleetLandingResponse.VehicleCollectionList vehicleCollection : collectionList) {
            int cardType = cardTypeSelectionUtil.getCardType(++cardCounter);
            Fleet fleet = new Fleet();
            fleet.setTitle(vehicleCollection.getName());
            fleet.setSipCode(vehicleCollection.getCollectionSippCode());
            // Only the AEAM collection gets the dream car title and text.
            if (fleet.getSipCode().contentEquals("AEAM")) {
                fleet.setRqrTitle(dreamCarRqrTitle);
                fleet.setRqrText(dreamCarRqrText);
            }
            fleet.setName(vehicleCollection.getName());
            fleet.setCountryCode(mFleetCountryListMap.get(selectedCountry.get()));
            ItemFleetCardViewModel item = new ItemFleetCardViewModel(fleet, mFleetContract, cardType);

            // Uses the small, 1x source of the collection's image.
            item.imageUrl.set(UIUtils.getImageUrl(vehicleCollection.getImage().getSources(), "small", "1x"));
            item.ctaLabel.set(viewVehiclesCtaText);

            mFleetCards.add(item);
        }
    }

    /**
     * Reads the configured props and sets each label from them. A label falls back to a string
     * resource when its object is missing or its text is null or empty. The header label is also
     * sent to the listener.
     */
    private void handleFeaturedCollectionResponse() {
        if (mFeaturedCollectionResponse != null &&
                mFeaturedCollectionResponse.getData() != null &&
                mFeaturedCollectionResponse.getData().getResponseEntity() != null &&
                mFeaturedCollectionResponse.getData().getResponseEntity().getData() != null &&
                mFeaturedCollectionResponse.getData().getResponseEntity().getData().getSpaContent() != null &&
                mFeaturedCollectionResponse.getData().getResponseEntity().getData().getSpaContent().getConfiguredProps() != null) {
            HertzFleetFeaturedCollectionResponse.ConfiguredProps props = mFeaturedCollectionResponse.getData().getResponseEntity().getData().getSpaContent().getConfiguredProps();
            HertzFleetFeaturedCollectionResponse.OurFleetHeaderLabelField ourFleetHeaderField = props.getOurFleetHeaderLabelField();
            String ourFleetHeaderLabel;
            if (ourFleetHeaderField != null) {
                HertzFleetFeaturedCollectionResponse.ConfiguredProps getProps = mFeaturedCollectionResponse.getData().getResponseEntity().getData().getSpaContent().getConfiguredProps();
                HertzFleetFeaturedCollectionResponse.OurFleetHeaderLabelField checkOurFleetHeaderField = getProps.getOurFleetHeaderLabelField();
                ourFleetHeaderLabel = checkOurFleetHeaderField.getLabel();
            } else {
                ourFleetHeaderLabel = null;
            }
            if (ourFleetHeaderLabel == null || "".equals(ourFleetHeaderLabel)) {
                ourFleetHeaderLabel = mContext.getString(R.string.ourFleetText);
            }
            ourFleetHeaderLabelField = ourFleetHeaderLabel;
            if (mActionListener != null) {
                mActionListener.onUpdatePageHeader(ourFleetHeaderLabelField);
            }
            String ourFleetDropDownLabel;
            if (props.getOurFleetCountryDropdownField() != null) {
                ourFleetDropDownLabel = props.getOurFleetCountryDropdownField().getLabel();
            } else {
                ourFleetDropDownLabel = null;
            }

            if (ourFleetDropDownLabel == null || "".equals(ourFleetDropDownLabel)) {
                ourFleetDropDownLabel = mContext.getString(R.string.countryLabel);
            }

            ourFleetCountryDropdownField.set(ourFleetDropDownLabel);

            String getVehiclesCtaText;
            if (props.getViewVehiclesLabelText() != null) {
                getVehiclesCtaText = props.getViewVehiclesLabelText().getLabel();
            } else {
                getVehiclesCtaText = null;
            }

            if (getVehiclesCtaText == null || "".equals(getVehiclesCtaText)) {
                getVehiclesCtaText = mContext.getString(R.string.viewvehiclesLink);
            }

            viewVehiclesCtaText = getVehiclesCtaText;

            String exploreCtaText;
            if (props.getContentHeaderLinkText() != null) {
                exploreCtaText = props.getContentHeaderLinkText().getLabel();
            } else {
                exploreCtaText = null;
            }
            if (exploreCtaText == null || "".equals(exploreCtaText)) {
                exploreCtaText = mContext.getString(R.string.exploreLink);
            }
            featuredExploreCtaText = exploreCtaText;

            // The dream car title keeps its previous value when the label object is missing, while
            // the text is overwritten every time, even with null.
            if (props.getDreamCarsRQRLabel() != null) {
                dreamCarRqrTitle = props.getDreamCarsRQRLabel().getLabel();
            }
            dreamCarRqrText = props.getDreamCarsCaratExpandedInformationText();
        } else {
            // In this branch the dream car texts keep whatever values they already had.
            ourFleetHeaderLabelField = mContext.getString(R.string.ourFleetText);
            ourFleetCountryDropdownField.set(mContext.getString(R.string.countryLabel));
            viewVehiclesCtaText = mContext.getString(R.string.viewvehiclesLink);
            featuredExploreCtaText = mContext.getString(R.string.exploreLink);

        /*
         * Without a usable featured collection response
         * fall back to the default labels from the string resources
         * */
            if (mActionListener != null) {
                mActionListener.onUpdatePageHeader(ourFleetHeaderLabelField);
            }
        }

    }

    /**
     * Detaches the country callback while the map and the selection change, so choosing the
     * default country here starts no collection fetch. The callback is attached again at the end.
     */
    private void handleCountryListResponse(final HertzResponse<HertzFleetCountriesListResponse> response) {
        selectedCountry.removeOnPropertyChangedCallback(countrySelectedCallback);
        // Keeps only entries with a non-empty name and value, storing the value lowercased. A
        // repeated name replaces the code but keeps its first position in the LinkedHashMap.
        for (HertzFleetCountriesListResponse.Country country : response.getData().getCountries()) {
            if (country.getValue() != null && !country.getValue().isEmpty() && country.getName() != null && !country.getName().isEmpty()) {
                mFleetCountryListMap.put(country.getName(), country.getValue().toLowerCase());
            }
        }
        countryList.set(mFleetCountryListMap.keySet().toArray(new String[]{}));
        countryDropDownVisible.set(true);

        // The default country follows the stored point of sale. US picks United States and CA
        // picks Canada when the map has them; every other case takes the first country in the map.
        if ("US".equalsIgnoreCase(StorageManager.getInstance().getPOS())) {
            if (mFleetCountryListMap.containsKey("United States")) {
                if ("United States" != selectedCountry.get()) {
                    selectedCountry.set("United States");
                }
            } else {
                selectedCountry.set(getFirstCountryInMap());
            }
        } else if ("CA".equalsIgnoreCase(StorageManager.getInstance().getPOS())) {
            if (mFleetCountryListMap.containsKey("Canada")) {
                if ("Canada" != selectedCountry.get()) {
                    selectedCountry.set("Canada");
                }
            } else {
                selectedCountry.set(getFirstCountryInMap());
            }
        } else {
            selectedCountry.set(getFirstCountryInMap());
        }

        countryDescription.set(UIUtils.getDropDownContentDescription(mContext.getString(R.string.countryLabel), selectedCountry.get()));
        selectedCountry.addOnPropertyChangedCallback(countrySelectedCallback);
    }

    /**
     * Returns false for a null selection or a name not in the map, which keeps the callback from
     * fetching with a null code.
     */
    private boolean isValidCountry() {
        return mFleetCountryListMap.get(selectedCountry.get()) != null;
    }

    private void setupObservers() {
        selectedCountry.addOnPropertyChangedCallback(countrySelectedCallback);
    }

    /**
     * Returns the first key in insertion order; on an empty map, iterator().next() throws
     * NoSuchElementException.
     */
    private String getFirstCountryInMap() {
        return mFleetCountryListMap.entrySet().iterator().next().getKey();
    }

    /**
     * Order matters here: labels come first, then the regular cards that use them, then the
     * featured card, which looks up its name among those cards and goes in at index 0.
     */
    private void updateData() {
        handleFeaturedCollectionResponse();
        handleCollectionListResponse();
        updateFeatureCard();
        fleetRecyclerViewAdapter.updateItems(mFleetCards);
        if (mActionListener != null) {
            mActionListener.onFleetDataDownloadSuccess();
        }
    }

    /**
     * updates the featured card info
     */
    @SuppressWarnings("unchecked")
    private void updateFeatureCard() {
        // The configured props must carry a collection SIPP code; otherwise no featured card is
        // added.
        if (mFeaturedCollectionResponse == null || mFeaturedCollectionResponse.getData() == null)
            return;
        if (mFeaturedCollectionResponse != null && mFeaturedCollectionResponse.getData() != null
                && mFeaturedCollectionResponse.getData().getResponseEntity() != null
                && mFeaturedCollectionResponse.getData().getResponseEntity().getData() != null
                && mFeaturedCollectionResponse.getData().getResponseEntity().getData().getSpaContent() != null
                && mFeaturedCollectionResponse.getData().getResponseEntity().getData().getSpaContent().getConfiguredProps() != null
                && mFeaturedCollectionResponse.getData().getResponseEntity().getData().getSpaContent().getConfiguredProps().getCollectionSippCode() != null) {
            String sipCode = mFeaturedCollectionResponse.getData().getResponseEntity().getData().getSpaContent().getConfiguredProps().getCollectionSippCode();
            String title = null;
            // The name comes from the first regular card with the same SIPP code and stays null
            // when none matches. The cast holds because only ItemFleetCardViewModel items are ever
            // added.
            for (ItemFleetCardViewModel item : (List<ItemFleetCardViewModel>) (List) mFleetCards) {
                if (item.fleet.getSipCode().contentEquals(sipCode)) {
                    title = item.fleet.getTitle();
                    break;
                }
            }
            Fleet fleet = new Fleet();
            fleet.setTitle(mFeaturedCollectionResponse.getData().getResponseEntity().getData().getSpaContent().getConfiguredProps().getContentHeaderLabelField());
            fleet.setFeatured(true);
            fleet.setSipCode(sipCode);
            fleet.setName(title);
            fleet.setCountryCode(mFleetCountryListMap.get(selectedCountry.get()));
            countryDescription.set(UIUtils.getDropDownContentDescription(mContext.getString(R.string.countryLabel), selectedCountry.get()));
            // Style -1 lies outside the 0 to 2 range that CardTypeSelectionUtil produces for
            // regular cards.
            ItemFleetCardViewModel item = new ItemFleetCardViewModel(fleet, mFleetContract, -1);

            item.imageUrl.set(UIUtils.getImageUrl(mFeaturedCollectionResponse.getData().getResponseEntity().getData().getSpaContent().getConfiguredProps().getContentHeaderImageField().getSources(), "small", "1x"));
            item.ctaLabel.set(featuredExploreCtaText);

            mFleetCards.add(0, item);
        }
    }

    /**
     * Loads only the country list; collection requests follow later country changes.
     */
    public void fetchData() {
        fetchFleetCountryList();
    }

    /**
     * Detaches the callback first so no fetch starts during teardown, then unsubscribes and drops
     * each stored subscriber. The stored responses and cards are kept.
     */
    public void finish() {
        selectedCountry.removeOnPropertyChangedCallback(countrySelectedCallback);
        if (mFleetCountryListSubscriber != null) {
            mFleetCountryListSubscriber.unsubscribe();
            mFleetCountryListSubscriber = null;
        }
        if (mFleetLandingSubscriber != null) {
            mFleetLandingSubscriber.unsubscribe();
            mFleetLandingSubscriber = null;
        }
        if (mFleetFeaturedSubscriber != null) {
            mFleetFeaturedSubscriber.unsubscribe();
            mFleetFeaturedSubscriber = null;
        }
    }

    /**
     * Creates a new vertical, non-reversed layout manager on each call.
     */
    public LinearLayoutManager getLayoutManager() {
        return new LinearLayoutManager(LinearLayout.VERTICAL, false);
    }

    /**
     * Turns a 1-based card position into a style code from a repeating cycle of seven positions.
     */
    public class CardTypeSelectionUtil {

        /**
         * Starts from 1 so that cases 3 and 4 keep it; 2 gives 2, and every other number, 0
         * included, gives 0.
         */
        private int getCardTypeForCardNumber(int cardNumber) {
            int cardType = 1;
            switch (cardNumber) {
                case 2:
                    cardType = 2;
                    break;
                case 3:
                case 4:
                    break;
                default:
                    cardType = 0;
                    break;
            }
            return cardType;
        }

        /**
         * Positions above 7 are reduced modulo 7. For example, 9 becomes 2 and takes style 2,
         * while 14 becomes 0 and takes the default style 0; positions 1 to 7 give 0, 2, 1, 1, 0,
         * 0, 0.
         */
        public int getCardType(int counter) {
            if (counter <= 7)
                return getCardTypeForCardNumber(counter);
            else
                return getCardTypeForCardNumber(counter % 7);
        }
    }

    /**
     * Screen callbacks: an error callback for each of the three requests, a start callback when a
     * country change begins a fetch, a success callback after the cards are refreshed, and the
     * resolved header label.
     */
    public interface ActionListener {

        void onFleetCountryListDownloadError(Throwable e);

        void onFleetCollectionListDownloadError(Throwable e);

        void onFleetFeaturedCollectionDownloadError(Throwable e);

        void onFleetDataDownloadStart();

        void onFleetDataDownloadSuccess();

        void onUpdatePageHeader(String headerLabel);
    }

}
