/*
 * Holds the landing screen's bindable state: hero image and welcome lines, the reservation or
 * rental-preference card, the status and points card, extend-rental text and a list of page-level
 * errors. The constructor reads the logged-in account from the AccountManager singleton and fills
 * hero content from the HeroImageResponse singleton, or from local defaults when that response is
 * absent. It then builds the error list and registers a callback on AccountManager. Each account
 * change re-reads the account and rebuilds cards, errors and badge. The callback stays registered
 * until finish() removes it.
 */
package com.lansara.android.digital.ui.landing.viewModels;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.lansara.android.digital.R;
import com.lansara.android.digital.application.HertzLog;
import com.lansara.android.digital.base.BaseViewModel;
import com.lansara.android.digital.data.models.HertzError;
import com.lansara.android.digital.data.models.landing.HeroImageResponse;
import com.lansara.android.digital.data.models.userAccount.CreditCard;
import com.lansara.android.digital.data.models.userAccount.DriversLicence;
import com.lansara.android.digital.data.models.userAccount.UpcomingReservation;
import com.lansara.android.digital.data.models.userAccount.UserAccount;
import com.lansara.android.digital.managers.AccountManager;
import com.lansara.android.digital.managers.StorageManager;
import com.lansara.android.digital.ui.landing.contracts.ReservationContract;
import com.lansara.android.digital.utils.CommonUtil;
import com.lansara.android.digital.utils.DateTimeUtil;
import com.lansara.android.digital.utils.UIUtils;

import java.util.Calendar;
import java.util.List;

public class LocationViewModel extends BaseViewModel {

    private final Context mContext;
    /**
     * Runs on any AccountManager property change, so login and logout update this view model in
     * place without recreating it.
     */
    private final Observable.OnPropertyChangedCallback
        mAccountInfoPropertyChangeCallback = new Observable.OnPropertyChangedCallback() {

        @Override
        public void onPropertyChanged(Observable sender, int propertyId) {
            mAccount = AccountManager.getInstance().getLoggedInUserAccount();
            setUpCards();
            // Clearing first keeps repeated notifications from duplicating entries; after logout
            // the list stays empty because the checks run only with an account, and the
            // pending-login check from the constructor is not rerun here.
            pageLevelErrors.clear();
            if (mAccount != null) {
                checkPageLevelErrors();
                // badgeName is only written when an account exists, so after logout it keeps its
                // last value.
                setBadgeName();
            }
        }
    };
    /**
     * setReservationRentalCard and setUnAuthenticatedCard set these two flags so that at most one
     * of them is true.
     */
    public final ObservableBoolean upcomingResVisible = new ObservableBoolean(false);
    public final ObservableBoolean rentalPreferenceVisible = new ObservableBoolean(false);
    public final ObservableField<String> pickupDateTime = new ObservableField<>();
    public final ObservableField<String> status = new ObservableField<>();
    /**
     * True whenever an account is present; status and points then show "-" in place of missing
     * loyalty data.
     */
    public final ObservableBoolean pointStatusVisible = new ObservableBoolean(false);
    public final ObservableField<String> points = new ObservableField<>();
    public final ObservableField<String> welcomeLine1 = new ObservableField<>();
    public final ObservableField<String> welcomeLine2 = new ObservableField<>();
    /**
     * Caches the hero tagline so setUnAuthenticatedCard can put it back into welcomeLine1 after a
     * logout.
     */
    public final ObservableField<String> welcomeTextFromAEM = new ObservableField<>();
    /**
     * Rebuilt by clearing and rerunning the checks; entries carry either plain text or a
     * SpannableString with a clickable link.
     */
    public ObservableList<HertzError> pageLevelErrors = new ObservableArrayList<>();
    public ObservableField<String> badgeName = new ObservableField<>("");
    /**
     * Filled by setExtendRentalContent from configured props; the flag is true only when the
     * config value equals "TRUE", ignoring case.
     */
    public ObservableBoolean extendRentalFeatureFlag = new ObservableBoolean(false);
    public ObservableField<String> extendRentalHeaderText = new ObservableField<>("");
    public ObservableField<String> extendRentalBodyText = new ObservableField<>("");
    public ObservableField<String> extendRentalButtonText = new ObservableField<>("");
    /**
     * Set from the hero response, or to a local drawable URL by heroError.
     */
    public ObservableField<String> heroImageUrl = new ObservableField<>("");
    /**
     * Starts as "fromHomePage", and no method here changes it.
     */
    public ObservableField<String> analyticsTag = new ObservableField<>("fromHomePage");
    /**
     * Receives the click from the e-consent error link.
     */
    public ReservationContract landingImageContract;
    /**
     * Null means no user is logged in; the check methods and the reservation getters dereference
     * it directly, so they need a non-null account.
     */
    private UserAccount mAccount;

    /**
     * Walks the response down to the first component's hero. A null or an empty list anywhere in
     * the chain throws, and the exception is caught and only logged, so steps already done stay
     * applied and later ones are skipped.
     */
    private void processHeroImageResponse() {
        try {
            HeroImageResponse.Hero hero = HeroImageResponse.getInstance().getResponse_entity().getData().getSpacontent().getComponents().get(0).getHero();
            // Picks the hero source matching the "small" size and "2x" density through UIUtils.
            String imageUrl = UIUtils.getHeroImageUrl(hero.getSources(), "small", "2x");
            // Only a non-empty URL replaces the current one, so an empty result keeps the fallback
            // image.
            if(imageUrl != null && !imageUrl.isEmpty() && imageUrl != heroImageUrl.get()){
                heroImageUrl.set(imageUrl);
            }
            // Logged-out users see the tagline with a blank second line; for logged-in users
            // setWelcomeMessage, which setLandingCardContent runs after this, writes both lines.
            if (!AccountManager.getInstance().isLoggedIn()) {
                welcomeLine1.set(hero.getNativeTagLineText());
                if("" != welcomeLine2.get()){
                    welcomeLine2.set("");
                }
            }
            // Cached whatever the login state, for later restoration on logout.
            welcomeTextFromAEM.set(hero.getNativeTagLineText());
            StorageManager.getInstance().setIataNumber(HeroImageResponse.getInstance().getResponse_entity().getData().getSpacontent()
                    .getConfiguredProps().getIataAndroid());
        } catch (Exception e) {
            HertzLog.Log("Error processing hero image response");
        }
    }

    /**
     * mAccount is read first because setBadgeName and setUpCards depend on it. When the hero
     * response is missing, heroError fills defaults, but setUpCards does not run, so the cards
     * keep their initial hidden state until the account callback fires or setLandingCardContent is
     * called.
     */
    public LocationViewModel(Context context, ReservationContract landingImageContract) {
        mContext = context;
        this.landingImageContract = landingImageContract;
        mAccount = AccountManager.getInstance().getLoggedInUserAccount();
        setBadgeName();
        if (HeroImageResponse.getInstance().getResponse_entity() != null) {
            setLandingCardContent();
        } else {
            heroError();
        }
        // Logged-in users get the account checks; logged-out users get at most the one pending
        // login error.
        pageLevelErrors.clear();
        if (mAccount != null) {
            checkPageLevelErrors();
        } else {
            checkPendingAccountErrorsAndAddToPageLevelList();
        }
        // Registered after the initial state is built; finish() removes it.
        AccountManager.getInstance().addOnPropertyChangedCallback(mAccountInfoPropertyChangeCallback);
    }

    /**
     * Each card whose expiration date is non-empty, not the literal "null", and in the past
     * (parsed as yyyy-MM-dd) adds its own error. The card is named by the last four mask
     * characters, e.g. mask "************1234" gives "1234"; a null mask or one of four characters
     * or fewer gives "-".
     */
    private void checkCreditCardExpiryAndAddToPageLevelList() {
        if (mAccount.getPersonalDetail() == null || mAccount.getPersonalDetail().getCreditCards() == null ||
                mAccount.getPersonalDetail().getCreditCards().size() == 0) {
            return;
        }
        for (CreditCard creditCard : mAccount.getPersonalDetail().getCreditCards()) {
            if (creditCard.getCreditCardExpirationDate() != null &&
                    !creditCard.getCreditCardExpirationDate().isEmpty() &&
                    !creditCard.getCreditCardExpirationDate().equalsIgnoreCase("null") &&
                    DateTimeUtil.isExpired(DateTimeUtil.getDateInMilliSeconds(
                            creditCard.getCreditCardExpirationDate(),
                            "yyyy-MM-dd"))) {
                String creditCardNumber = (creditCard.getCreditCardMask() != null && creditCard.getCreditCardMask().length() > 4)? creditCard.getCreditCardMask().substring(creditCard.getCreditCardMask().length() - 4) : "-";
                String errorMessage = mContext.getResources().getString(R.string.expiredCreditCard, creditCardNumber);
                HertzError error = new HertzError(errorMessage);
                pageLevelErrors.add(error);
            }
        }
    }

    /**
     * Only the first licence is checked, and only when it has an expiration date.
     */
    private void checkDriverLicenceValidAndAddToPageLevelList() {
        List<DriversLicence> driversLicences = (mAccount.getPersonalDetail() != null) ?
                mAccount.getPersonalDetail().getDriversLicences() : null;

        if (driversLicences == null || driversLicences.size() <= 0) {
            return;
        }

        if (driversLicences.get(0).getDriversLicenseExpirationDate() == null ||
                driversLicences.get(0).getDriversLicenseExpirationDate().isEmpty()) {
            return;
        }

        DriversLicence driversLicence = driversLicences.get(0);
        if (DateTimeUtil.isExpired(DateTimeUtil.getDateInMilliSeconds(
                driversLicence.getDriversLicenseExpirationDate()
                , "yyyy-MM-dd"))) {
            // substring(length - 4) needs a licence number of at least four characters.
            String errorMessage = mContext.getResources().getString(R.string.expiredDriverLicense,
                    driversLicence.getDriversLicenseNumber().substring(driversLicence.getDriversLicenseNumber().length() - 4));
            HertzError error = new HertzError(errorMessage);
            pageLevelErrors.add(error);
        }
    }

    /**
     * Adds an error only when personal detail exists and e-consent is false. The span runs from
     * agree.length() to agree.length() + here.length() + 2. For example, with a 10-character agree
     * and a 4-character here, the span is [10,16): the space at 10, "here" at 11–14 and the space
     * at 15. Any exception is logged and no error is added.
     */
    private void checkElectronicConsentAndAddToPageLevelList() {
        try {
            if (mAccount.getPersonalDetail() == null ||
                    mAccount.getPersonalDetail().getEConsent()) {
                return;
            }
            ClickableSpan clickableSpan = new ClickableSpan() {
                @Override
                public void onClick(View view) {
                    landingImageContract.onShowElectronicConsentLinkClick();
                }
            };
            //Defining the string references's into variables
            String agree = mContext.getResources().getString(R.string.eConsentAccept);
            String here = mContext.getResources().getString(R.string.errorMessageClickHere);
            String permission = mContext.getResources().getString(R.string.errorMessageToAccept);

            String errorMessageToDisplay = agree + " " + here + " " + permission;
            SpannableString spannableString = new SpannableString(errorMessageToDisplay);
            spannableString.setSpan(clickableSpan, agree.length(), agree.length() + here.length() + 2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            HertzError error = new HertzError(spannableString);
            pageLevelErrors.add(error);
        } catch (Exception ex) {
            HertzLog.LogError("Spannable string link error: " + ex.getMessage(), LocationViewModel.class);
            ex.printStackTrace();
        }
    }

    /**
     * Consumes a one-shot flag: the login error is shown once, then the flag is reset so later
     * view models don't show it again.
     */
    private void checkPendingAccountErrorsAndAddToPageLevelList() {
        if (AccountManager.getInstance().isAccountLoginErrorRegistration()) {
            String errorMessage = mContext.getResources().getString(R.string.accountLoginError);
            HertzError error = new HertzError(errorMessage);
            pageLevelErrors.add(error);
            AccountManager.getInstance().setAccountLoginErrorRegistration(false);
        }
    }

    /**
     * The call order sets the list order: consent first, then licence, then cards. mAccount must
     * be non-null.
     */
    public void checkPageLevelErrors() {
        checkElectronicConsentAndAddToPageLevelList();
        checkDriverLicenceValidAndAddToPageLevelList();
        checkCreditCardExpiryAndAddToPageLevelList();
    }

    /**
     * After this call, account changes no longer update this view model.
     */
    public void finish() {
        AccountManager.getInstance().removeOnPropertyChangedCallback(mAccountInfoPropertyChangeCallback);
    }

    /**
     * Returns a fixed drawable, independent of the hero response.
     */
    public Drawable getHeroImageRes() {
        return mContext.getResources()
                .getDrawable(R.drawable.img_fpo_auth_points_reservations2_mobile);
    }

    /**
     * Shows only when personal detail and rental preferences both exist and the account's show
     * flag is set.
     */
    private boolean getRentalPreferenceVisibility() {
        if (mAccount.getPersonalDetail() == null ||
                mAccount.getPersonalDetail().getRentalPreferences() == null) {
            return false;
        }
        return mAccount.getPersonalDetail().getShowRentalPreferencesCard();
    }

    /**
     * Returns "" when there is no reservation or pickup date; otherwise it reformats
     * "yyyy-MM-dd'T'HH:mm:ss" to "MMM d, h:mm a".
     */
    public String getUpcomingReservationPickupDateTime() {
        if(mAccount.getUpcomingReservation() == null || mAccount.getUpcomingReservation().getPickUpDate() == null) {
            return "";
        }
        return DateTimeUtil.convertDisplayDateFormat("yyyy-MM-dd'T'HH:mm:ss",
                mAccount.getUpcomingReservation().getPickUpDate() ,
                "MMM d, h:mm a");
    }

    public boolean getUpcomingReservationVisibility() {
        return mAccount.getUpcomingReservation() != null;
    }

    public UpcomingReservation getUpcomingReservation() {
        return mAccount.getUpcomingReservation();
    }

    /**
     * Local fallback used when no hero response is loaded.
     */
    public void heroError() {
        heroImageUrl.set(UIUtils.getLocalImageUrl(R.drawable.homepage_hero_android));
        welcomeLine1.set(mContext.getString(R.string.unauthenticatedWelcomeTextYourJourney));
        welcomeLine2.set(mContext.getString(R.string.unauthenticatedWelcomeTextStartsNow));
    }

    public String getHint() {
        return mAccount != null ? mContext.getString(R.string.searchReservationHintMember) : mContext.getString(R.string.searchReservationHint);
    }

    public String getYear() {
        return String.valueOf(Calendar.getInstance().get(Calendar.YEAR));
    }

    /**
     * Requires a tier code but displays getBadgeName(); without a tier code, the previous value
     * (initially "") stays.
     */
    public void setBadgeName(){
        if( mAccount != null && mAccount.getPersonalDetail() != null && mAccount.getPersonalDetail().getMemberTierCd() != null){
            this.badgeName.set(mAccount.getPersonalDetail().getBadgeName());
        }
    }

    /**
     * setUpCards runs last so setWelcomeMessage overrides the tagline for logged-in users, and
     * setUnAuthenticatedCard can reuse the tagline that processHeroImageResponse just cached.
     */
    public void setLandingCardContent(){
        setExtendRentalContent();
        processHeroImageResponse();
        setUpCards();
    }

    /**
     * Synchronized on this instance; any exception is logged, and fields already set stay set.
     */
    private synchronized void setExtendRentalContent() {
        try{
            HeroImageResponse.ConfiguredProps configProps = CommonUtil.getConfiguredProps();
            if(configProps != null){
                this.extendRentalFeatureFlag.set(configProps.getEnableExtendRentalFlag().equalsIgnoreCase("TRUE"));
                this.extendRentalHeaderText.set(configProps.getCurrentlyRentingLabel());
                this.extendRentalBodyText.set(configProps.getEasilyExtendRentalLabel());
                this.extendRentalButtonText.set(configProps.getExtendYourRentalLabel());
            }
        } catch (Exception ex){
            HertzLog.Log("Extent rental Content error", ex.getMessage());
        }
    }

    /**
     * An upcoming reservation takes precedence over the rental-preference card; with neither, both
     * are hidden.
     */
    private void setReservationRentalCard(UserAccount account) {
        if (getUpcomingReservationVisibility()) {
            upcomingResVisible.set(true);
            rentalPreferenceVisible.set(false);
            pickupDateTime.set(getUpcomingReservationPickupDateTime());
        } else if (!getUpcomingReservationVisibility() && getRentalPreferenceVisibility()) {
            upcomingResVisible.set(false);
            rentalPreferenceVisible.set(true);
        } else {
            upcomingResVisible.set(false);
            rentalPreferenceVisible.set(false);
        }
    }

    /**
     * Status falls back to "-" when the category code is missing or empty. Points are formatted
     * only when the balance is greater than 0, so a balance of 0 shows "-".
     */
    private void setStatusPointsCard(UserAccount account) {
        pointStatusVisible.set(true);
        if (account.getLoyaltyWare() != null && !TextUtils.isEmpty(account.getLoyaltyWare().getStatusCategoryCode())) {
            status.set(account.getLoyaltyWare().getStatusCategoryCode());
        } else {
            if("-" != status.get()){
                status.set("-");
            }
        }

        if (account.getLoyaltyWare() != null && account.getLoyaltyWare().getCurrentPointBalance() > 0) {
            points.set(UIUtils.formatInteger(account.getLoyaltyWare().getCurrentPointBalance()));
        } else {
            if ("-" != points.get()){
                points.set("-");
            }
        }
    }

    private void setUpCards() {
        if (mAccount != null) {
            setWelcomeMessage(mAccount);
            setReservationRentalCard(mAccount);
            setStatusPointsCard(mAccount);
        } else {
            setUnAuthenticatedCard();
        }
    }

    private void setUnAuthenticatedCard() {
        upcomingResVisible.set(false);
        rentalPreferenceVisible.set(false);
        if("" != pickupDateTime.get()){
            pickupDateTime.set("");
        }
        pointStatusVisible.set(false);
        Object message = welcomeTextFromAEM.get();
        if(message != null){
            welcomeLine1.set((String) message);
        }
        if("" != welcomeLine2.get()){
            welcomeLine2.set("");
        }
    }

    /**
     * The second line is the title-cased first name, left unchanged when there is no personal
     * detail.
     */
    private void setWelcomeMessage(UserAccount account) {
        welcomeLine1.set(mContext.getString(R.string.welcomeBackText));
        if (account.getPersonalDetail() != null) {
            welcomeLine2.set(UIUtils.toTitleCase(account.getPersonalDetail().getFirstName()));
        }
    }
}
