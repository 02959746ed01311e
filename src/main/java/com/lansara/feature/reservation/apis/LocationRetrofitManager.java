/*
 * Builds location requests against the location API service and subscribes caller-supplied
 * subscribers to them, keeping no state between calls. Each public method creates the service from
 * BaseRetroFitManager.getOldClusterHtz(), passes the resulting Observable through
 * callWithSchedulers and subscribes the caller's subscriber. Directory lookups first turn a list
 * of place names into URL-safe path segments, then pick an endpoint by how many segments there
 * are.
 */
package com.lansara.feature.reservation.apis;

import rx.Subscriber;

import rx.Observable;

import android.net.Uri;

import com.lansara.core.base.apis.base.BaseRetroFitManager;
import com.lansara.core.networking.common.base.HertzResponse;
import com.lansara.core.networking.location.legacy.HertzLocationApiService;
import com.lansara.core.networking.location.legacy.models.response.HertzLocationDirectoryResponse;
import com.lansara.core.networking.location.legacy.models.response.HertzLocationResponse;

import java.util.ArrayList;
import java.util.Iterator;


public final class LocationRetrofitManager {

    /**
     * Only static methods are offered; the private constructor blocks instances.
     */
    private LocationRetrofitManager() {
    }

    /**
     * Free-text location search; the query is handed to listLocations unchanged.
     */
    public static void callLocationServiceForSearchText(String searchQuery, Subscriber<HertzResponse<HertzLocationResponse>> responseCallback) {
        BaseRetroFitManager.callWithSchedulers(BaseRetroFitManager.getOldClusterHtz().create(HertzLocationApiService.class).listLocations(searchQuery)).subscribe(responseCallback);
    }

    /**
     * Spatial search; latitude and longitude travel as strings, so any formatting is the caller's
     * job.
     */
    public static void callLocationServiceWithLatLon(String lat, String lon, Subscriber<HertzResponse<HertzLocationResponse>> responseCallback) {
        BaseRetroFitManager.callWithSchedulers(BaseRetroFitManager.getOldClusterHtz().create(HertzLocationApiService.class).spatialSearch(lat, lon)).subscribe(responseCallback);
    }

    /**
     * Directory lookup for a path of place names, for example country, then region, then city; the
     * chosen request is built by getLocationDirectoryResponseCall.
     */
    public static void getLocationDirectoryResponse(ArrayList<String> list, Subscriber<HertzResponse<HertzLocationDirectoryResponse>> responseCallback) {
        BaseRetroFitManager.callWithSchedulers(getLocationDirectoryResponseCall(list)).subscribe(responseCallback);
    }

    /**
     * Normalises each name into a path segment and chooses the endpoint matching the segment
     * count. An empty list, or more than four names, falls back to the filtered country list.
     */
    private static Observable<HertzResponse<HertzLocationDirectoryResponse>> getLocationDirectoryResponseCall(ArrayList<String> segments) {
        String level1;
        ArrayList encodedSegments = new ArrayList();
        HertzLocationApiService hertzLocationApiService = BaseRetroFitManager.getOldClusterHtz().create(HertzLocationApiService.class);
        Iterator<String> it = segments.iterator();
        while (it.hasNext()) {
            // Collapse non-word characters into single dashes and drop a trailing dash
            String segment = it.next().replaceAll("\\W", "-").replaceAll("-{2,}", "-");
            // After collapsing, at most one dash can trail, so one removal is enough: "Paris (FR)"
            // becomes "Paris--FR-", then "Paris-FR-", then "Paris-FR". A leading dash is kept.
            if (segment.endsWith("-")) {
                segment = segment.substring(0, segment.length() - 1);
            }
            encodedSegments.add(Uri.encode(segment));
        }
        // One to four segments map to the Level1 to Level4 endpoints, in list order.
        if (!encodedSegments.isEmpty()) {
            int size = encodedSegments.size();
            if (size == 1) {
                level1 = (String) encodedSegments.get(0);
                return hertzLocationApiService.getLocationDirectoryResponseLevel1(level1);
            } else if (size == 2) {
                level1 = (String) encodedSegments.get(0);
                String level2 = (String) encodedSegments.get(1);
                return hertzLocationApiService.getLocationDirectoryResponseLevel2(level1, level2);
            } else if (size == 3) {
                level1 = (String) encodedSegments.get(0);
                String level2 = (String) encodedSegments.get(1);
                String level3 = (String) encodedSegments.get(2);
                return hertzLocationApiService.getLocationDirectoryResponseLevel3(level1, level2, level3);
            } else if (size == 4) {
                level1 = (String) encodedSegments.get(0);
                String level2 = (String) encodedSegments.get(1);
                String level3 = (String) encodedSegments.get(2);
                String level4 = (String) encodedSegments.get(3);
                return hertzLocationApiService.getLocationDirectoryResponseLevel4(level1, level2, level3, level4);
            }
        }
        return hertzLocationApiService.getLocationDirectoryResponseFilteredCountries();
    }

    /**
     * Unlike the path segments above, the country name is passed without dash normalising or
     * encoding.
     */
    public static void getLocationDirectoryResponseForFilter(String countryName, Subscriber<HertzResponse<HertzLocationDirectoryResponse>> responseCallback) {
        BaseRetroFitManager.callWithSchedulers(BaseRetroFitManager.getOldClusterHtz().create(HertzLocationApiService.class).getLocationDirectoryResponse(countryName)).subscribe(responseCallback);
    }
}
