/*
 * Hosts the offers-and-promotions screens in one full-screen container, and the launch extras
 * decide whether it opens a single offer directly or the landing list. Fragments call back through
 * the contract to drill down from landing to category to offer details. Each step adds a new
 * fragment, hides the previous one and records the change on the back stack. Offer data and
 * partner lists live in a lazily created view model scoped to this activity. When validation
 * succeeds, the result is handed to the shared ReservationHelper singleton and openReservationFlow
 * starts with a mode string; when it fails, an error fragment is pushed instead.
 */
package com.lansara.android.digital.ui.offersAndPromotions.activities;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.os.BundleKt;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.lansara.android.digital.R;
import com.lansara.android.digital.apis.util.DataState;
import com.lansara.android.digital.base.BaseActivity;
import com.lansara.android.digital.data.models.discount.DiscountCodeCDP;
import com.lansara.android.digital.data.models.offers.PartnerProgram;
import com.lansara.android.digital.data.models.responses.HertzDiscountCodeValidationResponse;
import com.lansara.android.digital.data.models.responses.OffersAndPromotionsResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.ui.offersAndPromotions.contracts.OffersAndPromotionsContract;
import com.lansara.android.digital.ui.offersAndPromotions.fragments.OfferDetailsFragment;
import com.lansara.android.digital.ui.offersAndPromotions.fragments.OfferErrorFragment;
import com.lansara.android.digital.ui.offersAndPromotions.fragments.OffersAndPromotionsCategoriesFragment;
import com.lansara.android.digital.ui.offersAndPromotions.fragments.OffersAndPromotionsLandingFragment;
import com.lansara.android.digital.ui.offersAndPromotions.viewModels.OffersAndPromotionsViewModel;
import com.lansara.android.digital.utils.ReservationHelper;

import java.util.HashMap;
import java.util.List;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.jvm.internal.Reflection;

import org.jetbrains.annotations.NotNull;

public final class OffersAndPromotionsActivity extends BaseActivity implements OffersAndPromotionsContract {

    /**
     * Argument keys written by the two create methods below; renaming one changes the argument
     * names the category and details fragments receive.
     */
    private static final String CATEGORY_ID = "categoryId";
    private static final String CATEGORY_NAME = "categoryName";
    private static final String SUB_CATEGORY_ID = "subCategoryId";
    private static final String SUB_CATEGORY_NAME = "subCategoryName";
    private static final String OFFER_ID = "offerId";

    // fragments
    private OffersAndPromotionsLandingFragment mOffersAndPromotionsLandingFragment;
    /**
     * Reassigned each time a category is opened, so a later details screen hides the most recently
     * added category fragment rather than an older one.
     */
    private OffersAndPromotionsCategoriesFragment mOffersAndPromotionsCategoriesFragment;
    private OfferDetailsFragment mOfferDetailsFragment;
    /**
     * The store and factory are supplied as lambdas so they are only called on the first getValue,
     * after the activity exists; calling getViewModelStore during field initialization would be
     * too early.
     */
    private final Lazy<OffersAndPromotionsViewModel> viewModel = new ViewModelLazy<>(
            Reflection.getOrCreateKotlinClass(OffersAndPromotionsViewModel.class),
            () -> getViewModelStore(),
            () -> getDefaultViewModelProviderFactory());

    // region overrides
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offers_and_promotions);

        // On first creation the intent picks the start screen; on recreation the fragment manager
        // has already restored the fragments, so adding them again would stack duplicates, and
        // only the field references are rebuilt.
        if (savedInstanceState == null) {
            checkIntent();
        } else {
            // Restored fragments are matched by type; if two of the same type are present, the
            // later one in the list ends up in the field.
            for (Fragment restored : getSupportFragmentManager().getFragments()) {
                if (restored instanceof OffersAndPromotionsLandingFragment) {
                    mOffersAndPromotionsLandingFragment = (OffersAndPromotionsLandingFragment) restored;
                } else if (restored instanceof OffersAndPromotionsCategoriesFragment) {
                    mOffersAndPromotionsCategoriesFragment = (OffersAndPromotionsCategoriesFragment) restored;
                } else if (restored instanceof OfferDetailsFragment) {
                    mOfferDetailsFragment = (OfferDetailsFragment) restored;
                }
            }
        }
    }

    @Override
    public void closeOutThingsBeforeNavOut() {

    }

    @Override
    public boolean isOkToNavigateOut() {
        // Always true, so leaving this screen is never held back, and the two companion hooks have
        // nothing to close or warn about.
        return true;
    }

    @Override
    public void notifyUserOfNavOutImplications(Runnable runnable) {
    }

    // endregion

    /**
     * Opens the offer named in the intent extras, or the landing page when there is none
     */
    private void checkIntent() {
        Bundle bundle = getIntent().getExtras();
        // The "promo_offer_name" extra is used as the offer id; a missing Bundle or missing key
        // both fall through to the landing screen.
        String offerId = bundle == null ? null : bundle.getString("promo_offer_name");
        if (offerId != null) {
            // A categoryId of -1 with no landing fragment yet makes openOfferDetailsFragment add
            // the details screen as the root, with no back-stack entry to pop.
            openOfferDetailsFragment(-1, null, -1, null, offerId);
        } else {
            openOfferLandingFragment();
        }
    }

    /**
     * Open Offer landing fragment
     */
    private void openOfferLandingFragment() {
        mOffersAndPromotionsLandingFragment = OffersAndPromotionsLandingFragment.newInstance();
        // Added without a back-stack entry, so the landing screen is the bottom of the stack and
        // is never popped.
        getSupportFragmentManager()
                .beginTransaction()
                .add(R.id.fragmentHolderFullScreen, mOffersAndPromotionsLandingFragment)
                .commit();
    }

    /***
     * Open Offer category fragment which shows the offers based on the specified
     * category Id and category name
     * @param categoryId
     */
    private void openOfferCategoryFragment(int categoryId, String categoryName) {
        // Create bundle, add arguments and set to fragment
        OffersAndPromotionsCategoriesFragment fragment = createOffersAndPromotionsCategoriesFragment(categoryId, categoryName);
        mOffersAndPromotionsCategoriesFragment = fragment;
        FragmentTransaction transaction;
        // The landing fragment is hidden, not removed, so it keeps its state; popping this entry
        // reverses both the add and the hide and shows it again.
        if (mOffersAndPromotionsLandingFragment != null) {
            transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.fragmentHolderFullScreen, fragment);
            transaction.hide(mOffersAndPromotionsLandingFragment);

        } else {
            transaction = getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.fragmentHolderFullScreen, fragment);
        }
        // Recording the transaction lets back remove the category fragment and restore whatever it
        // hid in one step.
        transaction.addToBackStack(null);// add to back stack
        transaction.commit();
    }

    /**
     * open offer details fragment which shows the offer details based on the specified
     * categoryId, categoryName, subCategoryId, subCategoryName
     *
     * @param categoryId
     * @param categoryName
     * @param subCategoryId
     * @param subCategoryName
     */
    private void openOfferDetailsFragment(int categoryId, String categoryName, int subCategoryId, String subCategoryName, String offerId) {
        OfferDetailsFragment fragment = createOfferDetailsFragment(categoryId, categoryName, subCategoryId, subCategoryName, offerId);
        FragmentTransaction transaction;
        // -1 means there is no category context: either a deep link from checkIntent or a card
        // opened directly from the landing screen.
        if (categoryId != -1) {
            // With a category id but no category fragment, the details screen is added on top of
            // whatever is showing without hiding anything.
            if (mOffersAndPromotionsCategoriesFragment != null) {
                transaction = getSupportFragmentManager().beginTransaction();
                transaction.add(R.id.fragmentHolderFullScreen, fragment);
                transaction.hide(mOffersAndPromotionsCategoriesFragment);
            } else {
                transaction = getSupportFragmentManager().beginTransaction();
                transaction.add(R.id.fragmentHolderFullScreen, fragment);
            }
            // add to back stack
            transaction.addToBackStack(null);
            transaction.commit();
        } else {
            // The landing fragment is null when the activity opened straight to an offer, so this
            // details fragment is the first screen and gets no back-stack entry.
            if (mOffersAndPromotionsLandingFragment == null) {
                FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
                fragmentTransaction.add(R.id.fragmentHolderFullScreen, fragment);
                fragmentTransaction.commit();
            } else {
                // Opened from the landing screen: hide it and record the step, so back returns to
                // the landing list.
                transaction = getSupportFragmentManager().beginTransaction();
                transaction.add(R.id.fragmentHolderFullScreen, fragment);
                transaction.hide(mOffersAndPromotionsLandingFragment);
                // add to back stack
                transaction.addToBackStack(null);
                transaction.commit();
            }
        }
        // Stored after commit(), which runs asynchronously, so the fragment may not be attached
        // yet when this field is set.
        mOfferDetailsFragment = fragment;
    }

    /**
     * Pushed over the current screen without hiding it, and recorded so back dismisses only the
     * error; onPartnerSelected passes an empty message here.
     */
    private void openOfferErrorFragment(@NotNull String offerErrorMessage) {
        Bundle bundle = BundleKt.bundleOf(
                new Pair<>("offer_error_message", offerErrorMessage)

        );
        // The argument Bundle is attached straight after creation, before the transaction commits,
        // so it is in place when the fragment starts.
        Fragment fragment = OfferErrorFragment.Companion.newInstance();
        fragment.setArguments(bundle);
        FragmentTransaction transaction;
        transaction = getSupportFragmentManager().beginTransaction();
        transaction.add(R.id.fragmentHolderFullScreen, fragment);
        transaction.addToBackStack(null);
        transaction.commit();
    }

    /**
     * Create the OfferDetailsFragment which shows the offer details based on the specified
     * categoryId, categoryName, subCategoryId, subCategoryName
     *
     * @param categoryId
     * @param categoryName
     * @param subCategoryId
     * @param subCategoryName
     * @return offerDetailsFragment
     */
    private OfferDetailsFragment createOfferDetailsFragment(int categoryId, String categoryName, int subCategoryId, String subCategoryName, String offerId) {
        // For a deep link this stores -1 for both ids and null for both names, leaving only the
        // offer id meaningful.
        OfferDetailsFragment offerDetailsFragment = OfferDetailsFragment.newInstance();
        Bundle arguments = new Bundle();
        arguments.putInt(CATEGORY_ID, categoryId);
        arguments.putString(CATEGORY_NAME, categoryName);
        arguments.putInt(SUB_CATEGORY_ID, subCategoryId);
        arguments.putString(SUB_CATEGORY_NAME, subCategoryName);
        arguments.putString(OFFER_ID, offerId);
        offerDetailsFragment.setArguments(arguments);
        return offerDetailsFragment;
    }

    /**
     * Create the OffersAndPromotionsCategoriesFragment fragment which shows the offers based on the specified
     * category Id and category name
     *
     * @param categoryId
     * @param categoryName
     * @return
     */
    private OffersAndPromotionsCategoriesFragment createOffersAndPromotionsCategoriesFragment(int categoryId, String categoryName) {
        // Only the category id and name are passed; the category fragment gets no offer or
        // subcategory arguments.
        OffersAndPromotionsCategoriesFragment offerCategoriesFragment = OffersAndPromotionsCategoriesFragment.Companion.newInstance();
        Bundle arguments = new Bundle();
        arguments.putInt(CATEGORY_ID, categoryId);
        arguments.putString(CATEGORY_NAME, categoryName);
        offerCategoriesFragment.setArguments(arguments);
        return offerCategoriesFragment;
    }

    // region OffersAndPromotionsContract
    @Override
    public void setOffersResponse(@NonNull HertzResponse<OffersAndPromotionsResponse> offersResponse) {
        // Kept in the view model rather than a field, so the response survives activity recreation
        // and any fragment can read it back through getOffersResponse.
        getViewModel().setOffersAndPromotionsResponse(offersResponse);
    }

    @Override
    public HertzResponse<OffersAndPromotionsResponse> getOffersResponse() {
        return getViewModel().getOffersAndPromotionsResponse();
    }

    @Override
    public void setOfferPartners(@NonNull List<? extends PartnerProgram> partnerProgramsList) {
        getViewModel().setOfferPartners(partnerProgramsList);
    }

    @Override
    public void onOffersDownloadError(Throwable error) {
        // The alert mode is set before handleServiceErrors, so it is already in effect when the
        // error alert is raised.
        enableOnAlertServiceErrorCloseGoBack();
        handleServiceErrors(error);
    }

    @Override
    public void onReturnToOffer() {
        // Delegates to normal back handling, which pops the latest back-stack entry, such as the
        // error fragment.
        onBackPressed();
    }

    @Override
    public void onViewCardDetails(int categoryId, String categoryName, int subCategoryId, String subCategoryName, String offerId) {
        openOfferDetailsFragment(categoryId, categoryName, subCategoryId, subCategoryName, offerId);
    }

    @Override
    public void onPartnerSelected(@NotNull String promotionId, @NotNull final String pcCode, @NonNull final String rqCode) {
        // Each call gets its own LiveData and observer; the observer is bound to this activity's
        // lifecycle, so it stops receiving states once the activity is destroyed.
        final LiveData<DataState<HertzResponse<HertzDiscountCodeValidationResponse>>> validateCdpLiveData = getViewModel().validateCorporateDiscountProgram(promotionId, pcCode, rqCode);
        Observer<DataState<HertzResponse<HertzDiscountCodeValidationResponse>>> observer = new Observer<DataState<HertzResponse<HertzDiscountCodeValidationResponse>>>() {
            @Override
            public void onChanged(DataState<HertzResponse<HertzDiscountCodeValidationResponse>> hertzResponseDataState) {
                //handle cdo validation loading properly
                if (hertzResponseDataState != null && hertzResponseDataState.getLoading() != null) {
                    if (hertzResponseDataState.getLoading().isLoading()) {
                        showPageLevelLoadingView();
                    } else {
                        hidePageLevelLoadingView();
                    }
                }
                //handle any errors
                if (hertzResponseDataState != null && hertzResponseDataState.getError() != null) {
                    disableAlertForServiceError();
                    handleServiceErrors(hertzResponseDataState.getError());
                    onCdpValidationError("");
                }

                //handle the response
                if (hertzResponseDataState != null && hertzResponseDataState.getData() != null) {
                    HertzResponse<HertzDiscountCodeValidationResponse> body = hertzResponseDataState.getData();
                    String corpDiscountCode = null;

                    // Guards each step of the chain and reads only the first list entry. For
                    // example, an empty list or a null first entry leaves the code null and leads
                    // to the error fragment.
                    if (body.getData() != null && body.getData().getCdpList()
                            != null && !body.getData().getCdpList().isEmpty()
                            && body.getData().getCdpList().get(0) != null
                            && body.getData().getCdpList().get(0).getTopCDPAlphas() != null) {
                        corpDiscountCode = body.getData().getCdpList().get(0).getTopCDPAlphas().getCdpIdName();
                    }
                    if (corpDiscountCode != null) {
                        corpDiscountCode = body.getData().getCdpList().get(0).getTopCDPAlphas().getCdpIdName();
                        // The code type is fixed to "L", and pcCode and rqCode come from the
                        // onPartnerSelected arguments captured by this observer.
                        final DiscountCodeCDP discountCodeCDP = new DiscountCodeCDP(corpDiscountCode);
                        discountCodeCDP.setDiscountCodeProgram(body.getData().getCdpList().get(0));
                        discountCodeCDP.setCdpCodeType("L");
                        discountCodeCDP.setPcCode(pcCode);
                        discountCodeCDP.setRqCode(rqCode);
                        onPartnerCDPValidationSucess(discountCodeCDP);
                    } else {
                        onCdpValidationError("");
                    }
                }
            }
        };
        validateCdpLiveData.observe(OffersAndPromotionsActivity.this, observer);
    }

    private void onPartnerCDPValidationSucess(DiscountCodeCDP discountCodeCDP) {
        // Builds a one-entry map and replaces the helper's discount code list with it, so any
        // earlier codes are dropped.
        HashMap<String, Object> map = new HashMap<>();
        map.put("Corporate Discount Code", discountCodeCDP);
        ReservationHelper.getInstance().setDiscountCodesList(map);
        // Partners come from the view model and are filled by setOfferPartners; they are stored
        // along with the dialog mode before the reservation flow opens.
        ReservationHelper.getInstance().setPartnersList(getViewModel().getOfferPartners());
        ReservationHelper.getInstance().setDiscountCodeDialogMode(ReservationHelper.DiscountCodeDialogMode.PARTNER_PROGRAM);
        openReservationFlow("reservation_mode_pre_partner");
    }

    @Override
    public void onViewCategoryDetails(int categoryId, String categoryName) {
        openOfferCategoryFragment(categoryId, categoryName);
    }

    @Override
    public void onCdpValidationError(String error) {
        openOfferErrorFragment(error);
    }

    @Override
    public void onCdpValidationSuccess(@Nullable DiscountCodeCDP discountCodeCDP, boolean isAAACorpOffer) {
        // If discountCodeCDP is null, ReservationHelper is left unchanged and the reservation flow
        // opens with an empty mode string.
        String reservationMode = "";
        if (discountCodeCDP != null) {
            HashMap<String, Object> map = new HashMap<>();
            map.put("Corporate Discount Code", discountCodeCDP);
            ReservationHelper.getInstance().setDiscountCodesList(map);
            ReservationHelper reservationHelperInstance = ReservationHelper.getInstance();
            // The flag chooses both the dialog mode and the matching mode string: ZIP_CODE with
            // the aaa-offer mode, otherwise NORMAL with the plain offer mode.
            if (isAAACorpOffer) {
                reservationHelperInstance.setDiscountCodeDialogMode(ReservationHelper.DiscountCodeDialogMode.ZIP_CODE);
                reservationMode = "reservation_mode_pre_aaa_offer";
            } else {
                reservationHelperInstance.setDiscountCodeDialogMode(ReservationHelper.DiscountCodeDialogMode.NORMAL);
                reservationMode = "reservation_mode_pre_offer";
            }
        }
        openReservationFlow(reservationMode);
    }

    @Override
    public void onZipToCdpConversion(String zipCode, DiscountCodeCDP discountCodeCDP) {
        // The zip code is stored alongside a one-entry code list that replaces any earlier one,
        // and the ZIP_CODE dialog mode is set before the aaa-offer reservation flow is opened.
        ReservationHelper.getInstance().setZipCodeForCdp(zipCode);
        HashMap<String, Object> map = new HashMap<>();
        map.put("Corporate Discount Code", discountCodeCDP);
        ReservationHelper.getInstance().setDiscountCodesList(map);
        ReservationHelper.getInstance().setDiscountCodeDialogMode(ReservationHelper.DiscountCodeDialogMode.ZIP_CODE);
        String reservationMode = "reservation_mode_pre_aaa_offer";
        openReservationFlow(reservationMode);
    }

    @Override
    public void onZipToCdpError(String error) {
        // Uses the same error screen as a failed validation, passing the caller's message through.
        openOfferErrorFragment(error);
    }

    @NotNull
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // Returns empty extras, so the default factory used by the lazy view model receives no
        // creation extras from this activity.
        return CreationExtras.Empty.INSTANCE;
    }

    public final OffersAndPromotionsViewModel getViewModel() {
        // The first call creates the view model through the lazy delegate; later calls return the
        // same instance held by this activity's store.
        return viewModel.getValue();
    }
    // endregion
}
