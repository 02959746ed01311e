/*
 * Holds frequent traveler program reference data for the whole process in one lazily created
 * instance. Creating the instance starts the content request, but only in the production flavor;
 * in other flavors the map stays empty and every lookup falls back to its default. The subscriber
 * feeds the response into a map keyed by program name and publishes the names as an array in an
 * observable field. Two observable flags tell bound views whether a request is running and whether
 * one has finished. Lookups then translate between program names, codes and image URLs by reading
 * that map.
 */
package com.lansara.core.base.utils;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.lansara.core.base.apis.ContentRetrofitManager;
import com.lansara.core.base.application.HertzApplication;
import com.lansara.core.base.application.HertzLog;
import com.lansara.core.base.models.responses.FrequentTravelerProgramResponse;
import com.lansara.core.base.models.responses.FrequentTravelerProgramResponse.FrequentTravelerProgram;
import com.lansara.core.networking.common.base.HertzResponse;
import com.lansara.core.utils.config.Flavor;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import rx.Subscriber;

public final class FTPUtil {

    /**
     * Set by getInstance on its first call and never reset afterwards.
     */
    private static FTPUtil singleton;
    /**
     * Program names in the map's insertion order, replaced with a new array after each response
     * that has components; null until the first such response arrives.
     */
    public final ObservableField<String[]> frequentTravelerProgramData = new ObservableField<>();
    /**
     * True from the moment a request is sent until onNext or onError runs.
     */
    public final ObservableBoolean isCallStarted = new ObservableBoolean(false);
    /**
     * Set only after onNext handles a response; an error leaves it false.
     */
    public final ObservableBoolean isCompleted = new ObservableBoolean(false);
    /**
     * Keyed by program name, so a later entry with the same name replaces the earlier one but
     * keeps its original position. Entries are never removed, so a repeat request adds to what is
     * already stored.
     */
    private final Map<String, FrequentTravelerProgram> frequentTravelerProgramMap = new LinkedHashMap<>();

    private FTPUtil() {
        // Constructing the instance fires the request, so the first getInstance call starts
        // network work.
        FTPUtil.this.getFTPContent();
    }

    private Subscriber < HertzResponse < FrequentTravelerProgramResponse >> getFrequentTravelerProgramSubscriber() {

        return new Subscriber<HertzResponse<FrequentTravelerProgramResponse>>() {
            @Override
            public void onCompleted() {
                // not used.
            }

            @Override
            public void onError(final Throwable error) {
                isCallStarted.set(false);
                HertzLog.logError("FrequentTravelerProgramResponse", "FTPUtil - Error getting ftp images: " + error.getLocalizedMessage(), error);
            }

            @Override
            public void onNext(final HertzResponse<FrequentTravelerProgramResponse> response) {
                handleFrequentTravelerProgramResponse(response);
                // The completion flag is raised even when the response was empty and nothing was
                // stored.
                isCompleted.set(true);
                isCallStarted.set(false);
            }
        };
    }

    public static FTPUtil getInstance() {
        if (singleton == null) {
            singleton = new FTPUtil();
        }
        return singleton;
    }

    private void handleFrequentTravelerProgramResponse(final HertzResponse<FrequentTravelerProgramResponse> response) {
        // Only the first data content, and within it only the first component, are read; a null or
        // empty content list leaves the map and the observable untouched.
        if (response == null || response.getData() == null || response.getData().getResponseEntity().getData().getDataContent() == null
                || response.getData().getResponseEntity().getData().getDataContent().isEmpty()) {
            return;
        }
        final List<FrequentTravelerProgramResponse.Component> components = response.getData().getResponseEntity().getData().getDataContent().get(0)
                .getComponents();
        if (!components.isEmpty()) {
            for (FrequentTravelerProgram tp : components.get(0).getFrequentTravelerProgram()) {
                frequentTravelerProgramMap.put(tp.getFtpName(), tp);
            }
            // A new array is built each time, so ObservableField sees a different reference and
            // notifies observers even when the names are unchanged.
            frequentTravelerProgramData.set(frequentTravelerProgramMap.keySet().toArray(new String[0]));
        }
    }

    public void getFTPContent() {
        // Only the production flavor sends the request; in other flavors both flags keep their
        // current values.
        if (HertzApplication.badDi().getAppConfiguration().getActualFlavor() == Flavor.PROD) {
            isCallStarted.set(true);
            isCompleted.set(false);
            ContentRetrofitManager.getFrequentTravelerProgramContent(getFrequentTravelerProgramSubscriber());
        }
    }

    /**
     * Matches the program code ignoring case and returns the program's name, scanning every entry;
     * no match gives "Unknown".
     */
    public String getFrequentTravelerLongName(final String ftpShortName) {
        for (final FrequentTravelerProgram ftp : frequentTravelerProgramMap.values()) {
            if (ftp.getFtpCode().equalsIgnoreCase(ftpShortName)) {
                return ftp.getFtpName();
            }
        }
        return "Unknown";
    }

    /**
     * The reverse of getFrequentTravelerLongName: an exact, case-sensitive name key maps to the
     * program code, with "Unknown" when the key is absent.
     */
    public String getFrequentTravelerName(final String values) {
        if (frequentTravelerProgramMap.containsKey(values)) {
            return frequentTravelerProgramMap.get(values).getFtpCode();
        }
        return "Unknown";
    }

    public Map<String, FrequentTravelerProgram> getFtpMap() {
        // Returns the live map itself, so changes made by callers affect later lookups.
        return frequentTravelerProgramMap;
    }

    /**
     * Matches the code ignoring case, like getFrequentTravelerLongName, and asks
     * UIUtils.getImageUrl for the "small", "2x" image from the program's sources; no match gives
     * an empty string.
     */
    public String getImageResourceName(final String ftpShortName) {
        for (final FrequentTravelerProgram ftp : frequentTravelerProgramMap.values()) {
            if (ftp.getFtpCode().equalsIgnoreCase(ftpShortName)) {
                return UIUtils.getImageUrl(ftp.getSources(), "small", "2x");
            }
        }
        return "";
    }
}
