/*
 * Keeps small pieces of app state in one injected SharedPreferences: two generated identifiers, a
 * JSON reservation list, JSON exit pass data, and privacy policy timestamps kept per policy
 * version. Each object is written as JSON by a new Gson and read back with the same type. Every
 * write goes through apply(), which changes the in-memory values at once and saves to disk in the
 * background. Building an instance changes stored data: it replaces the stored UUID, and it
 * creates the app id if none exists yet.
 */
package com.lansara.core.base.managers;

import com.google.gson.reflect.TypeToken;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.lansara.core.base.di.SharedPrefs;
import com.lansara.core.base.models.reservation.Reservation;
import com.lansara.core.base.ui.exitgate.model.ExitPassData;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;
import java.util.regex.Pattern;

public final class StorageManager {
    private static final String APP_ID = "APP_ID";
    private static final String EXIT_PASS_DATA = "Exit_pass_data";
    private static final String KEY_PREVIOUS_LOCATION = "previousLocations";
    private static final Pattern REGEX = Pattern.compile("-");
    private static final String UUID_KEY = "uuid_key";
    private static final String PRIVACY_POLICY_ACKNOWLEDGED = "privacy_policy_acknowledged";
    private static final String PRIVACY_POLICY_DISCONTINUE = "privacy_policy_discontinue";
    private static final String PRIVACY_POLICY_EFFECTIVE = "privacy_policy_effective";

    private final SharedPreferences sharedPrefs;

    public StorageManager(@SharedPrefs SharedPreferences sharedPrefs) {
        this.sharedPrefs = sharedPrefs;
        // This runs on every construction and replaces any earlier value, so getUuid returns a new
        // identifier after each new instance. Removing the dashes turns the 36-character UUID text
        // into 32 hex characters.
        this.sharedPrefs.edit().putString(UUID_KEY, REGEX.matcher(UUID.randomUUID().toString()).replaceAll("")).apply();
        setAppId();
    }

    private void setAppId() {
        String appId = sharedPrefs.getString(APP_ID, "");
        // A write happens only when the value is missing or empty. Unlike the UUID, the app id is
        // therefore created once and kept across instances, with its dashes.
        if (appId.isEmpty()) {
            sharedPrefs.edit().putString(APP_ID, UUID.randomUUID().toString()).apply();
        }
    }

    public void deleteExitPassData() {
        sharedPrefs.edit().remove(EXIT_PASS_DATA).apply();
    }

    public String getAppId() {
        return sharedPrefs.getString(APP_ID, "");
    }

    public String getUuid() {
        // A logged-in user gets null rather than the stored value, so callers can receive null as
        // well as the empty-string default.
        if (AccountManager.getInstance().isLoggedIn()) {
            return null;
        }
        return sharedPrefs.getString(UUID_KEY, "");
    }

    public List<Reservation> getReservationList() {
        // The null default tells "never saved" apart from a saved list. If a null list was saved,
        // Gson wrote the text null, and that also reads back as null.
        String jsonLocationList = sharedPrefs.getString(KEY_PREVIOUS_LOCATION, null);

        if (jsonLocationList != null) {
            Gson gson = new Gson();
            // The TypeToken keeps the element type, so Gson builds Reservation objects instead of
            // generic maps.
            Type type = new TypeToken<ArrayList<Reservation>>() {
            }.getType();
            return gson.fromJson(jsonLocationList, type);
        }
        return null;
    }


    public void saveReservationList(List<Reservation> reservationList) {
        Gson gson = new Gson();
        String jsonLocationList = gson.toJson(reservationList, new TypeToken<ArrayList<Reservation>>() {
        }.getType());
        sharedPrefs.edit().putString(KEY_PREVIOUS_LOCATION, jsonLocationList).apply();
    }

    public void storeExitPassData(ExitPassData exitPassData) {
        Gson gson = new Gson();
        String jsonExitPassData = gson.toJson(exitPassData);
        sharedPrefs.edit().putString(EXIT_PASS_DATA, jsonExitPassData).apply();
    }


    public ExitPassData retrieveExitPassData() {
        ExitPassData exitPassData;
        // The empty default means nothing is stored. After deleteExitPassData removes the key,
        // this method returns null.
        String jsonExitPassData = sharedPrefs.getString(EXIT_PASS_DATA, "");
        if (!jsonExitPassData.isEmpty()) {
            Gson gson = new Gson();
            exitPassData = gson.fromJson(jsonExitPassData, ExitPassData.class);
        } else {
            exitPassData = null;
        }

        return exitPassData;
    }

    public void setPrivacyPolicyAcknowledged(Date date, String policyVersion) {
        // The policy version is added to the key, so each version keeps its own time in epoch
        // milliseconds. For example, version 2 is stored under privacy_policy_acknowledged_2.
        sharedPrefs.edit()
                .putLong(PRIVACY_POLICY_ACKNOWLEDGED + "_" + policyVersion, date.getTime())
                .apply();
    }

    public Date getPrivacyPolicyAcknowledged(String policyVersion) {
        long timestamp = sharedPrefs.getLong(PRIVACY_POLICY_ACKNOWLEDGED + "_" + policyVersion, 0);
        // Zero also marks a missing value, so a Date at the epoch itself reads back as null.
        return timestamp != 0 ? new Date(timestamp) : null;
    }

    public void setPrivacyPolicyDiscontinue(Date date, String policyVersion) {
        sharedPrefs.edit()
                .putLong(PRIVACY_POLICY_DISCONTINUE + "_" + policyVersion, date.getTime())
                .apply();
    }

    public Date getPrivacyPolicyDiscontinue(String policyVersion) {
        long timestamp = sharedPrefs.getLong(PRIVACY_POLICY_DISCONTINUE + "_" + policyVersion, 0);
        return timestamp != 0 ? new Date(timestamp) : null;
    }

    public void setPrivacyPolicyEffective(Date date, String policyVersion) {
        sharedPrefs.edit()
                .putLong(PRIVACY_POLICY_EFFECTIVE + "_" + policyVersion, date.getTime())
                .apply();
    }

    public Date getPrivacyPolicyEffective(String policyVersion) {
        long timestamp = sharedPrefs.getLong(PRIVACY_POLICY_EFFECTIVE + "_" + policyVersion, 0);
        return timestamp != 0 ? new Date(timestamp) : null;
    }
}
