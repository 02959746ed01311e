/*
 * Static helpers that fill in and reorder a UserAccount in place after it is loaded.
 * checkRentalPrefData makes sure the rental preferences hold all three regional groups and their
 * sub-objects, then rebuilds the regional list. It also decides whether the rental-preferences
 * card is shown. getMemberId and updateUserBadgeImage read or write personal-detail fields with
 * null guards, and updateCreditCardData reorders the card list. Each method except getMemberId and
 * updateUserBadgeImage expects a non-null account and personal detail.
 */
package com.lansara.android.digital.ui.account.helpers;

import com.lansara.android.digital.data.models.responses.BadgeResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.data.models.userAccount.CreditCard;
import com.lansara.android.digital.data.models.userAccount.Extras;
import com.lansara.android.digital.data.models.userAccount.RegionalRentalPreference;
import com.lansara.android.digital.data.models.userAccount.RentalPreferences;
import com.lansara.android.digital.data.models.userAccount.UserAccount;
import com.lansara.android.digital.utils.UIUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class AccountDataHelper {

    /**
     * userAccount and its personal detail must be non-null. The result is the same object it was
     * given, now changed.
     */
    public static UserAccount checkRentalPrefData(UserAccount userAccount) {

        RegionalRentalPreference usCaRentalPref;
        RegionalRentalPreference euMesaRentalPref;
        RegionalRentalPreference auNzRentalPref;

        // Becomes true when any whole regional group (or all rental preferences) had to be
        // created. Sub-objects filled in inside an existing group leave it unchanged.
        boolean hasUSCardRentalPreferences = false;
        RentalPreferences rentalPreferences;

        if (null != userAccount.getPersonalDetail().getRentalPreferences()) {

            rentalPreferences = userAccount.getPersonalDetail().getRentalPreferences();

            // Example: an account with US/CA and EU/MESA groups but no AU/NZ group gets AU/NZ
            // created at 318, and the card flag ends true.
            if (null == userAccount.getPersonalDetail().getRentalPreferences().getUSCARentalPrefs()) {
                usCaRentalPref = rentalPreferences.createUSCARentalPrefs();
                hasUSCardRentalPreferences = true;
            } else {
                // Within an existing US/CA group, missing extras and missing US and CA country
                // preferences are created one by one.
                if (null == userAccount.getPersonalDetail().getRentalPreferences().getUSCARentalPrefs().getExtras()) {
                    Extras extras = new Extras();
                    userAccount.getPersonalDetail().getRentalPreferences().getUSCARentalPrefs().setExtras(extras);
                }
                if (null == userAccount.getPersonalDetail().getRentalPreferences().getUSCARentalPrefs().getUSCountryPref()) {
                    userAccount.getPersonalDetail().getRentalPreferences().getUSCARentalPrefs().createUSCountryPref();
                }
                if (null == userAccount.getPersonalDetail().getRentalPreferences().getUSCARentalPrefs().getCACountryPref()) {
                    userAccount.getPersonalDetail().getRentalPreferences().getUSCARentalPrefs().createCACountryPref();
                }
                usCaRentalPref = userAccount.getPersonalDetail().getRentalPreferences().getUSCARentalPrefs();
            }

            if (null == userAccount.getPersonalDetail().getRentalPreferences().getAUNZRentalPrefs()) {
                auNzRentalPref = rentalPreferences.createAUNZRentalPrefs();
                hasUSCardRentalPreferences = true;
            } else {
                // The AU/NZ group gets no extras check, only its two country preferences.
                if (null == userAccount.getPersonalDetail().getRentalPreferences().getAUNZRentalPrefs().getAUCountryPref()) {
                    userAccount.getPersonalDetail().getRentalPreferences().getAUNZRentalPrefs().createAUCountryPref();
                }
                if (null == userAccount.getPersonalDetail().getRentalPreferences().getAUNZRentalPrefs().getNZCountryPref()) {
                    userAccount.getPersonalDetail().getRentalPreferences().getAUNZRentalPrefs().createNZCountryPref();
                }
                auNzRentalPref = userAccount.getPersonalDetail().getRentalPreferences().getAUNZRentalPrefs();
            }

            if (null == userAccount.getPersonalDetail().getRentalPreferences().getEUMESARentalPrefs()) {
                euMesaRentalPref = rentalPreferences.createEUMESARentalPrefs();
                hasUSCardRentalPreferences = true;
            } else {
                if (null == userAccount.getPersonalDetail().getRentalPreferences().getEUMESARentalPrefs().getExtras()) {
                    Extras extras = new Extras();
                    userAccount.getPersonalDetail().getRentalPreferences().getEUMESARentalPrefs().setExtras(extras);
                }
                if (null == userAccount.getPersonalDetail().getRentalPreferences().getEUMESARentalPrefs().getEUMESACountryPref()) {
                    userAccount.getPersonalDetail().getRentalPreferences().getEUMESARentalPrefs().createEUMESACountryPref();
                }
                euMesaRentalPref = userAccount.getPersonalDetail().getRentalPreferences().getEUMESARentalPrefs();
            }
        } else {
            // With no rental preferences at all, a fresh object and all three groups are created
            // and the card is shown.
            hasUSCardRentalPreferences = true;
            rentalPreferences = new RentalPreferences();
            usCaRentalPref = rentalPreferences.createUSCARentalPrefs();
            auNzRentalPref = rentalPreferences.createAUNZRentalPrefs();
            euMesaRentalPref = rentalPreferences.createEUMESARentalPrefs();
        }

        // The list order is always US/CA, EU/MESA, AU/NZ, which differs from the order the groups
        // are checked above.
        List<RegionalRentalPreference> regionalRentalPreferences = new ArrayList<>();
        regionalRentalPreferences.add(usCaRentalPref);
        regionalRentalPreferences.add(euMesaRentalPref);
        regionalRentalPreferences.add(auNzRentalPref);

        rentalPreferences.setRegionalRentalPreferences(regionalRentalPreferences);
        // Attaches the new object when none existed, or sets the existing one again.
        userAccount.getPersonalDetail().setRentalPreferences(rentalPreferences);
        userAccount.getPersonalDetail().setShowRentalPreferencesCard(hasUSCardRentalPreferences);
        return userAccount;
    }

    /**
     * Returns an empty string, never null, when the account, its personal detail or the member ID
     * is missing.
     */
    public static String getMemberId(UserAccount userAccount) {
        String memberID = "";
        if (userAccount != null && userAccount.getPersonalDetail() != null && userAccount.getPersonalDetail().getMemberId() != null) {
            memberID = userAccount.getPersonalDetail().getMemberId();
        }
        return memberID;
    }

    /**
     * Moves the credit card with Primary Card Indicator Y to the front of the list
     */
    public static void updateCreditCardData(UserAccount userAccount) {
        // Only the first card marked "Y" counts. A swap, not a shift, moves it, so the old front
        // card takes its place: [A, B(Y), C] becomes [B, A, C]. A null list or no "Y" card leaves
        // the list unchanged.
        List<CreditCard> creditCardList = userAccount.getPersonalDetail().getCreditCards();
        if (creditCardList != null) {
            int yIdx = -1;
            for (int i=0; i<creditCardList.size();i++) {
                CreditCard card = creditCardList.get(i);
                if ("Y".equals(card.getPrimaryCardIndicator())) {
                    yIdx = i;
                    break;
                }
            }
            if (yIdx != -1) {
                Collections.swap(creditCardList, 0, yIdx);
            }
        }
    }

    /**
     * Both badge fields are cleared first, so an incomplete response or no matching tier leaves
     * empty strings instead of earlier values.
     */
    public static void updateUserBadgeImage(UserAccount userAccount, HertzResponse<BadgeResponse> badgeResponse) {

        if (null != userAccount && null != userAccount.getPersonalDetail()) {
            userAccount.getPersonalDetail().setBadgeImageUrl("");
            userAccount.getPersonalDetail().setBadgeName("");
        }

        // Every level down to the first component's badge list must be present and non-empty, and
        // the member tier code must be non-empty, before any lookup.
        if (null != badgeResponse
                && null != badgeResponse.getData()
                && null != badgeResponse.getData().getResponseEntity()
                && null != badgeResponse.getData().getResponseEntity().getData()
                && null != badgeResponse.getData().getResponseEntity().getData().getDatacontent()
                && badgeResponse.getData().getResponseEntity().getData().getDatacontent().size() > 0
                && null != badgeResponse.getData().getResponseEntity().getData().getDatacontent().get(0).getComponents()
                && badgeResponse.getData().getResponseEntity().getData().getDatacontent().get(0).getComponents().size() > 0
                && null != badgeResponse.getData().getResponseEntity().getData().getDatacontent().get(0).getComponents().get(0).getBadgeimagecomponent()
                && badgeResponse.getData().getResponseEntity().getData().getDatacontent().get(0).getComponents().get(0).getBadgeimagecomponent().size() > 0
                && null != userAccount
                && null != userAccount.getPersonalDetail()
                && null != userAccount.getPersonalDetail().getMemberTierCd()
                && !userAccount.getPersonalDetail().getMemberTierCd().isEmpty()) {

            // Keys match the tier code case-insensitively ("gold" matches "GOLD"). The loop never
            // breaks, so if several keys match, the last match sets the fields.
            for (int i = 0; i < badgeResponse.getData().getResponseEntity().getData().getDatacontent().get(0).getComponents().get(0).getBadgeimagecomponent().size(); i++) {
                if (badgeResponse.getData().getResponseEntity().getData().getDatacontent().get(0).getComponents().get(0).getBadgeimagecomponent().get(i).getKey().equalsIgnoreCase(userAccount.getPersonalDetail().getMemberTierCd())) {
                    // A missing badge gives null sources, which are passed on unchanged to the
                    // image lookup for the "small" size at "1x".
                    List sources = (null == badgeResponse.getData().getResponseEntity().getData().getDatacontent().get(0).getComponents().get(0).getBadgeimagecomponent().get(i).getBadge()) ? null : badgeResponse.getData().getResponseEntity().getData().getDatacontent().get(0).getComponents().get(0).getBadgeimagecomponent().get(i).getBadge().getSources();
                    userAccount.getPersonalDetail().setBadgeImageUrl(UIUtils.getImageUrl(sources, "small", "1x"));
                    userAccount.getPersonalDetail().setBadgeName(badgeResponse.getData().getResponseEntity().getData().getDatacontent().get(0).getComponents().get(0).getBadgeimagecomponent().get(i).getTierName());
                }
            }
        }
    }
}
