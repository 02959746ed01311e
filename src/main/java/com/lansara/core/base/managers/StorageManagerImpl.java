/*
 * Keeps small app values in SharedPreferences: install identifiers, per-locale privacy policy
 * dates, a JSON list of reservations and JSON exit pass data, serialised with the injected Gson.
 * Construction writes a new anonymous uuid and makes sure an app id exists, so both are present
 * before any getter runs. Every write uses apply, so the in-memory preferences change at once
 * while the disk write happens in the background. Missing dates, reservation lists and exit pass
 * data come back as null.
 */
package com.lansara.core.base.managers;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lansara.core.base.models.reservation.Reservation;
import com.lansara.core.utils.di.SharedPrefs;
import com.lansara.core.utils.storage.ExitPassData;
import com.lansara.core.utils.storage.StorageManager;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.regex.Pattern;

public final class StorageManagerImpl implements StorageManager, ReservationManager {
    private static final String APP_ID = "APP_ID";
    private static final String EXIT_PASS_DATA = "Exit_pass_data";
    private static final String KEY_PREVIOUS_LOCATION = "previousLocations";
    private static final String PRIVACY_POLICY_ACKNOWLEDGED = "privacy_policy_acknowledged";
    private static final String PRIVACY_POLICY_DISCONTINUE = "privacy_policy_discontinue";
    private static final String PRIVACY_POLICY_EFFECTIVE = "privacy_policy_effective";
    /**
     * Strips the dashes from a random UUID, turning its 36 characters into 32.
     */
    private static final Pattern REGEX = Pattern.compile("-");
    private static final String UUID_KEY = "uuid_key";
    private final Gson gson;
    private final SharedPreferences sharedPrefs;

    public StorageManagerImpl(@SharedPrefs SharedPreferences sharedPreferences, Gson gson) {
        this.sharedPrefs = sharedPreferences;
        this.gson = gson;
        // A new dash-free uuid is stored on every creation
        sharedPreferences.edit().putString(UUID_KEY, REGEX.matcher(UUID.randomUUID().toString()).replaceAll("")).apply();
        // Unlike the uuid, the app id is written only when missing, so it keeps one value across
        // instances until the preferences are cleared.
        setAppId();
    }

    private void setAppId() {
        if (this.sharedPrefs.getString("APP_ID", "").isEmpty()) {
            this.sharedPrefs.edit().putString("APP_ID", UUID.randomUUID().toString()).apply();
        }
    }

    @Override
    public void deleteExitPassData() {
        this.sharedPrefs.edit().remove(EXIT_PASS_DATA).apply();
    }

    @Override
    public String getAppId() {
        return this.sharedPrefs.getString("APP_ID", "");
    }

    @Override
    public Date getPrivacyPolicyAcknowledged(String locale) {
        // The key joins the prefix and locale with '_'. For example, locale "x" gives
        // "privacy_policy_acknowledged_x".
        long timestamp = this.sharedPrefs.getLong(PRIVACY_POLICY_ACKNOWLEDGED + '_' + locale, 0L);
        // A stored value of 0, including a date at the epoch itself, is treated the same as no
        // entry and gives null.
        if (timestamp == 0) {
            return null;
        }
        return new Date(timestamp);
    }

    @Override
    public Date getPrivacyPolicyDiscontinue(String locale) {
        long timestamp = this.sharedPrefs.getLong(PRIVACY_POLICY_DISCONTINUE + '_' + locale, 0L);
        if (timestamp == 0) {
            return null;
        }
        return new Date(timestamp);
    }

    @Override
    public Date getPrivacyPolicyEffective(String locale) {
        long timestamp = this.sharedPrefs.getLong(PRIVACY_POLICY_EFFECTIVE + '_' + locale, 0L);
        if (timestamp == 0) {
            return null;
        }
        return new Date(timestamp);
    }

    @Override
    public List<Reservation> getReservationList() {
        // Reservations live under the previousLocations key, and null means nothing was ever
        // saved.
        String string = this.sharedPrefs.getString(KEY_PREVIOUS_LOCATION, null);
        if (string != null) {
            // The TypeToken keeps the full ArrayList<Reservation> type so Gson builds Reservation
            // elements rather than generic maps.
            Type type = new TypeToken<ArrayList<Reservation>>() {
            }.getType();
            return (List) this.gson.fromJson(string, type);
        }
        return null;
    }

    @Override
    public String getUuid() {
        // The anonymous uuid is given out only while nobody is signed in, and a signed-in user
        // gets null.
        if (!AccountManager.getInstance().isLoggedIn()) {
            return this.sharedPrefs.getString(UUID_KEY, "");
        }
        return null;
    }

    @Override
    public ExitPassData retrieveExitPassData() {
        String string = this.sharedPrefs.getString(EXIT_PASS_DATA, "");
        // The empty default marks that nothing is stored, as after deleteExitPassData, and gives
        // null.
        if (!string.isEmpty()) {
            return this.gson.fromJson(string, ExitPassData.class);
        }
        return null;
    }

    @Override
    public void saveReservationList(List<Reservation> list) {
        Type type = new TypeToken<ArrayList<Reservation>>() {
        }.getType();
        String json = this.gson.toJson(list, type);
        this.sharedPrefs.edit().putString(KEY_PREVIOUS_LOCATION, json).apply();
    }

    @Override
    public void setPrivacyPolicyAcknowledged(Date date, String locale) {
        // This literal key must match the prefix plus '_' plus locale that
        // getPrivacyPolicyAcknowledged reads, and the two setters below follow the same rule. The
        // date must not be null, as getTime is called on it.
        this.sharedPrefs.edit().putLong("privacy_policy_acknowledged_" + locale, date.getTime()).apply();
    }

    @Override
    public void setPrivacyPolicyDiscontinue(Date date, String locale) {
        this.sharedPrefs.edit().putLong("privacy_policy_discontinue_" + locale, date.getTime()).apply();
    }

    @Override
    public void setPrivacyPolicyEffective(Date date, String locale) {
        this.sharedPrefs.edit().putLong("privacy_policy_effective_" + locale, date.getTime()).apply();
    }

    @Override
    public void storeExitPassData(ExitPassData exitPassData) {
        String json = this.gson.toJson(exitPassData);
        this.sharedPrefs.edit().putString(EXIT_PASS_DATA, json).apply();
    }
}
