package com.lansara.android.digital.managers;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.e0_2;

import b5.a_2;
import b5.b_2;

import com.google.android.gms.maps.GoogleMap;
import com.lansara.core.base.application.HertzApplication;
import com.lansara.android.digital.application.HertzLog;
import com.lansara.android.digital.data.models.checkin.CheckedInReservation;
import com.lansara.android.digital.data.models.reservation.Reservation;
import com.lansara.android.digital.data.models.responses.AppUpgradeResponse;
import com.lansara.core.base.models.responses.TokenResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.ui.exitgate.model.ExitPassData;
import com.lansara.android.digital.utils.SharedPreferencesLiveData;
import com.lansara.android.digital.utils.SharedPreferencesLiveDataJSONKt;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import xf.i_2;

/**
 * Wraps two preference files: TOKEN_RESPONSE and MEMBER_ID are read from securePrefs, and every
 * other key from mSharedPrefs. A key must be written and read on the same file.
 */
public class StorageManager {

    public static final String KEY_POS = "pos";
    public static final String KEY_LOCALE = "locale";
    public static final String APP_RATING_DATE = "app_rating_date";
    public static final String UPGRADE_SKIP = "upgrade_skip";
    public static final String KEY_LAST_SAVED_LOCATION = "lastSavedLocation";
    public static final String KEY_PREVIOUS_LOCATION = "previousLocations";
    public static final String MAP_TYPE_KEY = "map_type";
    public static final String MAP_SEARCH_RADIUS_KEY = "map_search_radius";
    public static final String UUID_KEY = "uuid_key";
    public static final String ZOOM_ON_PIN_KEY = "zoom_on_pin";
    public static final String VERIFICATION_RETRY_COUNT_KEY = "verification_retry_count";
    public static final String TOKEN_RESPONSE = "token_response";
    public static final String ISSUER_ID = "issuer_id";
    public static final String MEMBER_ID = "member_id";
    public static final String HAS_SHOWN_PRIVACY_POLICY = "privacy_policy_shown";
    public static final String PRIVACY_POLICY_EFFECTIVE = "privacy_policy_effective";
    public static final String PRIVACY_POLICY_ACKNOWLEDGED = "privacy_policy_acknowledged";
    public static final String PRIVACY_POLICY_DISCONTINUE = "privacy_policy_discontinue";
    public static final String ACCOUNT_UPDATE_KEY = "account_updated";
    public static final String APP_UPGRADE_KEY = "app_update_key";
    public static final String APP_UPGRADE = "app_upgrade";
    public static final String CHECKIN_RESERVATION = "Checkin_reservation";
    private static final String EXIT_PASS_DATA = "Exit_pass_data";
    public static final String KEY_IATA_NUMBER = "iata_number";
    public static final String KEY_LAST_SAVED_LOCATION_CDP = "lastSavedLocationCDP";
    private static final String SECURED_PREF_NAME = "HertzSecuredSharedPrefs";
    private static final String SHARED_PREF_NAME = "HertzSharedPrefs";

    /**
     * Both files are static and are set only inside the first getInstance call, so every method
     * relies on getInstance having run.
     */
    private static StorageManager sInstance = null;
    private static SharedPreferences mSharedPrefs;
    private static SharedPreferences securePrefs;

    private StorageManager() { }

    /**
     * @return StorageManager singleton
     */
    public static StorageManager getInstance() {
        if (sInstance == null) {
            sInstance = new StorageManager();
            mSharedPrefs = HertzApplication.getInstance().getSharedPreferences(
                    SHARED_PREF_NAME, Context.MODE_PRIVATE);
        }
        // If creating the encrypted file throws, the error is logged and creation is tried again
        // on the next call.
        if (securePrefs == null) {
            try {
                //Create or retrieve the master key for encryption.
                String masterKeyAlias = b_2.a(b_2.a);
                securePrefs = a_2.a(
                        SECURED_PREF_NAME,
                        masterKeyAlias,
                        HertzApplication.getInstance().getApplicationContext(),
                        a_2.b_2.AES256_SIV,
                        a_2.c_2.AES256_GCM);
            } catch (Exception e) {
                HertzLog.PrintStackTrace(e);
            }
        }
        return sInstance;
    }

    /**
     * @param updated indicate account is updated
     */
    public void accountUpdated(boolean updated) {
        // apply() updates memory at once and writes to disk in the background, so reads in this
        // process see the new value right away.
        mSharedPrefs.edit().putBoolean(ACCOUNT_UPDATE_KEY, updated).apply();
    }

    /**
     * Clears the stored token and legacy login data once after an app update
     */
    public void appUpdated() {
        // The done-marker lives in securePrefs and is written last, so a run interrupted earlier
        // repeats the whole sequence on the next call. The APP_UPGRADE_KEY entry in mSharedPrefs
        // is a separate entry from this marker.
        if (!securePrefs.getBoolean(APP_UPGRADE_KEY, false)) {
            clearTokenResponse();
            w8.b_2.a(mSharedPrefs, APP_UPGRADE_KEY);
            w8.b_2.a(mSharedPrefs, MEMBER_ID);
            w8.b_2.a(mSharedPrefs, "first_login");
            w8.b_2.a(mSharedPrefs, "password");
            w8.b_2.a(mSharedPrefs, "loginName");
            w8.b_2.a(mSharedPrefs, "biometricPref");
            w8.b_2.a(mSharedPrefs, TOKEN_RESPONSE);
            securePrefs.edit().putBoolean(APP_UPGRADE_KEY, true).apply();
        }
    }

    public void clearTokenResponse() {
        // The token is in securePrefs but the issuer id is in mSharedPrefs; both are cleared
        // together.
        w8.b_2.a(securePrefs, TOKEN_RESPONSE);
        w8.b_2.a(mSharedPrefs, ISSUER_ID);
    }

    public void deleteExitPassData() {
        w8.b_2.a(mSharedPrefs, EXIT_PASS_DATA);
    }

    /**
     * @return milliseconds indicating when dialog was last shown to rate app
     */
    public long getAppRatingDateShown() {
        // -1 means the dialog was never shown.
        return mSharedPrefs.getLong(APP_RATING_DATE, -1);
    }

    /**
     * @return stored app upgrade response
     */
    public HertzResponse<AppUpgradeResponse> getAppUpgrade() {
        // Returns null when nothing has been stored.
        String appUpgrade = mSharedPrefs.getString(APP_UPGRADE, null);
        if (appUpgrade != null) {
            i_2 gson = new i_2();
            Type type = new dg.a_2<HertzResponse<AppUpgradeResponse>>(){}.getType();
            return gson.d(appUpgrade, type);
        } else {
            return null;
        }
    }

    /**
     * @return Checked in reservation object
     */
    public CheckedInReservation getCheckinReservation() {
        // The empty default stands for nothing stored, so an absent key and a stored empty string
        // both return null.
        String checkedInReservation = mSharedPrefs.getString(CHECKIN_RESERVATION, "");
        if (checkedInReservation.length() > 0) {
            i_2 gson = new i_2();
            return gson.c(checkedInReservation,
                    CheckedInReservation.class);
        }
        return null;
    }

    /**
     * @return a live data object or a checked in reservation
     */
    public e0_2<CheckedInReservation> getCheckinReservationLiveData() {
        return SharedPreferencesLiveDataJSONKt.getValueAsLiveData(mSharedPrefs, CHECKIN_RESERVATION, CheckedInReservation.class);
    }

    /**
     * @return boolean indicating if privacy policy has been shown
     */
    public boolean getHasShownPrivacyPolicy() {
        return mSharedPrefs.getBoolean(HAS_SHOWN_PRIVACY_POLICY, false);
    }

    /**
     * @return iata earch preference
     */
    public String getIataNumber() {
        return mSharedPrefs.getString(KEY_IATA_NUMBER, "");
    }

    /**
     * @return last reservation
     */
    public Reservation getLastSavedLocation() {
        String lastLocation = mSharedPrefs.getString(KEY_LAST_SAVED_LOCATION, null);
        if (lastLocation != null) {
            i_2 gson = new i_2();
            Type type = new dg.a_2<Reservation>(){}.getType();
            return gson.d(lastLocation, type);
        } else {
            return null;
        }
    }

    /**
     * @return last cdp location
     */
    public String getLastSavedLocationCDP() {
        return mSharedPrefs.getString(KEY_LAST_SAVED_LOCATION_CDP, null);
    }

    /**
     * @return locale preference
     */
    public String getLocale() {
        // setLocale lowercases, so values written through it are always lowercase; the default
        // "en" matches that.
        return mSharedPrefs.getString(KEY_LOCALE, "en");
    }

    /**
     * @return live data fir map radius preference
     */
    public e0_2<Integer> getMapRadiusLiveData() {
        // The default 10 must match getMapSearchRadius, or the LiveData and the getter disagree
        // while the key is unset.
        return new SharedPreferencesLiveData<>(mSharedPrefs, MAP_SEARCH_RADIUS_KEY, 10);
    }

    /**
     * @return search radius preference
     */
    public int getMapSearchRadius() {
        return mSharedPrefs.getInt(MAP_SEARCH_RADIUS_KEY, 10);
    }

    /**
     * @return map type preference
     */
    public int getMapType() {
        return mSharedPrefs.getInt(MAP_TYPE_KEY, GoogleMap.MAP_TYPE_NORMAL);
    }

    /**
     * @return live data fir map type preference
     */
    public e0_2<Integer> getMapTypeLiveData() {
        // The default must match getMapType for the same reason.
        return new SharedPreferencesLiveData<>(mSharedPrefs, MAP_TYPE_KEY, GoogleMap.MAP_TYPE_NORMAL);
    }

    /**
     * @return point of sales preference
     */
    public String getPOS() {
        // setPOS uppercases, so values written through it match the uppercase default "US".
        return mSharedPrefs.getString(KEY_POS, "US");
    }

    /**
     * @return date when privacy policy was acknowledged
     */
    public Date getPrivacyPolicyAcknowledged(String country) {
        // The key is per country, e.g. country "DE" gives "privacy_policy_acknowledged_DE". 0 is
        // the "unset" marker, so a stored time of 0 also returns null.
        Long time = mSharedPrefs.getLong(String.format("%s_%s",
                PRIVACY_POLICY_ACKNOWLEDGED, country), 0);
        Date result = null;
        if (time != 0) {
            result = new Date(time);
        }
        return result;
    }

    /**
     * @return date when privacy policy was discontinued
     */
    public Date getPrivacyPolicyDiscontinue(String country) {
        long time = mSharedPrefs.getLong(String.format("%s_%s",
                PRIVACY_POLICY_DISCONTINUE, country), 0);
        Date result = null;
        if (time != 0) {
            result = new Date(time);
        }
        return result;
    }

    /**
     * @return date when privacy policy becomes effective
     */
    public Date getPrivacyPolicyEffective(String country) {
        long time = mSharedPrefs.getLong(String.format("%s_%s",
                PRIVACY_POLICY_EFFECTIVE, country), 0);
        Date result = null;
        if (time != 0) {
            result = new Date(time);
        }
        return result;
    }

    /**
     * @return list of previous reservation locations.
     */
    public List<Reservation> getReservationList() {
        String savedReservations = mSharedPrefs.getString(KEY_PREVIOUS_LOCATION, null);
        if(savedReservations != null){
            i_2 gson = new i_2();
            Type type = new dg.a_2<ArrayList<Reservation>>(){}.getType();
            return gson.d(savedReservations, type);

        } else {
            return null;
        }
    }

    /**
     * @return last stored member id
     */
    public String getSavedMemberId() {
        // Read from securePrefs; appUpdated handles the older MEMBER_ID entry in mSharedPrefs.
        return securePrefs.getString(MEMBER_ID, null);
    }

    /**
     * @return upgrade skip
     */
    public boolean getSkipUpgrade() {
        return mSharedPrefs.getBoolean(UPGRADE_SKIP, false);
    }

    /**
     * @return token data
     */
    public TokenResponse getTokenResponse() {
        TokenResponse result = null;
        try {
            // Any exception here, including one from a null securePrefs, is logged and the method
            // returns null.
            String tokenResponse = securePrefs.getString(TOKEN_RESPONSE, null);
            i_2 gson = new i_2();
            Type type = new dg.a_2<TokenResponse>(){}.getType();
            result = gson.d(tokenResponse, type);
        } catch (Exception e) {
            HertzLog.LogError(e.getMessage());
        }
        return result;
    }

    /**
     * @return string of saved UUID
     */
    public String getUuid(){
        return mSharedPrefs.getString(UUID_KEY, "");
    }

    /**
     * @return verification retry count
     */
    public e0_2<Integer> getVerificationRetryCountLiveData() {
        // The count starts at 0 while the key is unset.
        return new SharedPreferencesLiveData<>(mSharedPrefs, VERIFICATION_RETRY_COUNT_KEY, 0);
    }

    /**
     * @return zoom on pin preference
     */
    public boolean getZoomOnPin() {
        // The default true must match getZoomOnPinLiveData.
        return mSharedPrefs.getBoolean(ZOOM_ON_PIN_KEY, true);
    }

    /**
     * @return live data for zoom on pin preference
     */
    public e0_2<Boolean> getZoomOnPinLiveData() {
        return new SharedPreferencesLiveData<>(mSharedPrefs, ZOOM_ON_PIN_KEY, true);
    }

    /**
     * @return retrieves stored exit pass data
     */
    public ExitPassData retrieveExitPassData() {
        // An empty string stands for no stored pass, and the method then returns null.
        String exitPassData = mSharedPrefs.getString(EXIT_PASS_DATA, "");
        if (!exitPassData.isEmpty()) {
            i_2 gson = new i_2();
            return gson.c(exitPassData,
                    ExitPassData.class);
        }
        return null;
    }

    /**
     * @param reservation reservation to be saved
     */
    public void saveLastReservation(Reservation reservation) {
        i_2 gson = new i_2();
        Type type = new dg.a_2<Reservation>(){}.getType();
        String selectedItem = gson.j(reservation, type);
        SharedPreferences.Editor editor = mSharedPrefs.edit();
        editor.putString(KEY_LAST_SAVED_LOCATION, selectedItem);
        // The CDP key is written only when the reservation has code text. Otherwise the earlier
        // value stays, so getLastSavedLocationCDP can return the code of an older reservation.
        // reservation must not be null.
        if (reservation.getCDPCode() != null && reservation.getCDPCode().getCodeText() != null) {
            editor.putString(KEY_LAST_SAVED_LOCATION_CDP, reservation.getCDPCode().getCodeText());
        }
        // Both keys are committed by a single apply.
        editor.apply();
    }

    /**
     * @param reservationList list of all current reservations
     */
    public void saveReservationList(List<Reservation> reservationList) {
        i_2 gson = new i_2();
        Type type = new dg.a_2<ArrayList<Reservation>>(){}.getType();
        String jsonArray = gson.j(reservationList, type);
        mSharedPrefs.edit().putString(KEY_PREVIOUS_LOCATION, jsonArray).apply();
    }

    /**
     * @param timeShown miliseconds of last time app rating was ask if user wanted to rate/review
     */
    public void setAppRatingDateShown(long timeShown) {
        mSharedPrefs.edit().putLong(APP_RATING_DATE, timeShown).apply();
    }

    /**
     * @param appUpgrade app upgrade response to be stored
     */
    public void setAppUpgrade(HertzResponse<AppUpgradeResponse> appUpgrade) {
        if (mSharedPrefs != null) {
            mSharedPrefs.edit().putString(APP_UPGRADE, new i_2().i(appUpgrade)).apply();
        }
    }

    /**
     * @param checkedInReservation checked in reservation information
     */
    public void setCheckinReservation(CheckedInReservation checkedInReservation) {
        i_2 gson = new i_2();
        String checkedInReservationDecoded = gson.i(checkedInReservation);
        mSharedPrefs.edit().putString(CHECKIN_RESERVATION, checkedInReservationDecoded).apply();
    }

    /**
     * @param shown boolean indicating if privacy policy has been shown
     */
    public void setHasShownPrivacyPolicy(boolean shown) {
        mSharedPrefs.edit().putBoolean(HAS_SHOWN_PRIVACY_POLICY, shown).apply();
    }

    /**
     * @param iata iata search prefs
     */
    public void setIataNumber(String iata) {
        mSharedPrefs.edit().putString(KEY_IATA_NUMBER, iata).apply();
    }

    /**
     * @param locale new locale
     */
    public void setLocale(String locale) {
        // locale must not be null; lowercasing follows the device's default locale rules.
        mSharedPrefs.edit().putString(KEY_LOCALE, locale.toLowerCase()).apply();
    }

    /**
     * @param radius new Map search radius
     */
    public void setMapSearchRadius(int radius) {
        mSharedPrefs.edit().putInt(MAP_SEARCH_RADIUS_KEY, radius).apply();
    }

    /**
     * @param mapType new map type preference
     */
    public void setMapType(int mapType) {
        mSharedPrefs.edit().putInt(MAP_TYPE_KEY, mapType).apply();
    }

    /**
     * @param member new saved member id
     */
    public void setMemberId(String member) {
        // The member id is written only to the encrypted file.
        securePrefs.edit().putString(MEMBER_ID, member).apply();
    }

    /**
     * @param pos new pos preference
     */
    public void setPOS(String pos) {
        // pos must not be null; it is stored uppercased.
        mSharedPrefs.edit().putString(KEY_POS, pos.toUpperCase()).apply();
    }

    /**
     * @param acknowledged date that privacy policy was acknowledge
     */
    public void setPrivacyPolicyAcknowledged(Date acknowledged, String country) {
        // acknowledged must not be null; the key is per country, in the same form the getter
        // reads.
        mSharedPrefs.edit()
                .putLong(String.format("%s_%s", PRIVACY_POLICY_ACKNOWLEDGED, country), acknowledged.getTime())
                .apply();
    }

    /**
     * @param discontinue date that privacy policy was discontinued
     */
    public void setPrivacyPolicyDiscontinue(Date discontinue, String country) {
        mSharedPrefs.edit()
                .putLong(String.format("%s_%s", PRIVACY_POLICY_DISCONTINUE, country), discontinue.getTime())
                .apply();
    }

    /**
     * @param effective date that privacy must be acknowledge
     */
    public void setPrivacyPolicyEffective(Date effective, String country) {
        mSharedPrefs.edit()
                .putLong(String.format("%s_%s", PRIVACY_POLICY_EFFECTIVE, country), effective.getTime())
                .apply();
    }

    /**
     * @param skipUpgrade skip upgrade preference
     */
    public void setSkipUpgrade(boolean skipUpgrade) {
        mSharedPrefs.edit().putBoolean(UPGRADE_SKIP, skipUpgrade).apply();
    }

    /**
     * @param response token data
     */
    public void setTokenResponse(TokenResponse response) {
        i_2 gson = new i_2();
        Type type = new dg.a_2<TokenResponse>(){}.getType();
        String tokenResponse = gson.j(response, type);
        // The token goes only to the encrypted file, under the same key that clearTokenResponse
        // removes.
        securePrefs.edit().putString(TOKEN_RESPONSE, tokenResponse).apply();
    }

    /**
     * @param uuid to be saved
     */
    public void setUuid(String uuid){
        mSharedPrefs.edit().putString(UUID_KEY, uuid).apply();
    }

    /**
     * @param zoomOnPin zoom on pin preference
     */
    public void setZoomOnPin(boolean zoomOnPin) {
        mSharedPrefs.edit().putBoolean(ZOOM_ON_PIN_KEY, zoomOnPin).apply();
    }

    /**
     * @param exitPassData data that needs should be stored
     */
    public void storeExitPassData(ExitPassData exitPassData) {
        i_2 gson = new i_2();
        String exitPass = gson.i(exitPassData);
        mSharedPrefs.edit().putString(EXIT_PASS_DATA, exitPass).apply();
    }

    /**
     * @return indicates if account has been updated
     */
    public Boolean wasAccountUpdated() {
        // getBoolean returns a primitive, so the boxed result is never null.
        return mSharedPrefs.getBoolean(ACCOUNT_UPDATE_KEY, false);
    }
}
