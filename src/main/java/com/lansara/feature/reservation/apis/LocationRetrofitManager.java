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


/**
 * Static entry points for the location service; the private constructor keeps the class from being
 * instantiated.
 */
public final class LocationRetrofitManager {

    private LocationRetrofitManager() {
    }

    /**
     * Passes searchQuery to listLocations as given, without the dash normalization applied to
     * directory segments.
     */
    public static void callLocationServiceForSearchText(String searchQuery, Subscriber<HertzResponse<HertzLocationResponse>> responseCallback) {
        BaseRetroFitManager.callWithSchedulers(BaseRetroFitManager.getOldClusterHtz().create(HertzLocationApiService.class).listLocations(searchQuery)).subscribe(responseCallback);
    }

    public static void callLocationServiceWithLatLon(String lat, String lon, Subscriber<HertzResponse<HertzLocationResponse>> responseCallback) {
        BaseRetroFitManager.callWithSchedulers(BaseRetroFitManager.getOldClusterHtz().create(HertzLocationApiService.class).spatialSearch(lat, lon)).subscribe(responseCallback);
    }

    /**
     * Each list entry becomes one directory level, in list order, so the first entry must be the
     * top level.
     */
    public static void getLocationDirectoryResponse(ArrayList<String> list, Subscriber<HertzResponse<HertzLocationDirectoryResponse>> responseCallback) {
        BaseRetroFitManager.callWithSchedulers(getLocationDirectoryResponseCall(list)).subscribe(responseCallback);
    }

    /**
     * Picks the endpoint by segment count: one to four segments use the matching level call, and
     * an empty list or more than four segments falls back to the filtered country list.
     */
    private static Observable<HertzResponse<HertzLocationDirectoryResponse>> getLocationDirectoryResponseCall(ArrayList<String> arrayList) {
        String encode;
        ArrayList arrayList2 = new ArrayList();
        HertzLocationApiService hertzLocationApiService = BaseRetroFitManager.getOldClusterHtz().create(HertzLocationApiService.class);
        Iterator<String> it = arrayList.iterator();
        while (it.hasNext()) {
            // Collapse non-word characters into single dashes and drop a trailing dash
            String replaceAll = it.next().replaceAll("\\W", "-").replaceAll("-{2,}", "-");
            if (replaceAll.endsWith("-")) {
                replaceAll = replaceAll.substring(0, replaceAll.length() - 1);
            }
            // After normalization only ASCII letters, digits, underscores and dashes remain.
            arrayList2.add(Uri.encode(replaceAll));
        }
        if (!arrayList2.isEmpty()) {
            int size = arrayList2.size();
            if (size == 1) {
                encode = (String) arrayList2.get(0);
                return hertzLocationApiService.getLocationDirectoryResponseLevel1(encode);
            } else if (size == 2) {
                encode = (String) arrayList2.get(0);
                String str = (String) arrayList2.get(1);
                return hertzLocationApiService.getLocationDirectoryResponseLevel2(encode, str);
            } else if (size == 3) {
                encode = (String) arrayList2.get(0);
                String str2 = (String) arrayList2.get(1);
                String str3 = (String) arrayList2.get(2);
                return hertzLocationApiService.getLocationDirectoryResponseLevel3(encode, str2, str3);
            } else if (size == 4) {
                encode = (String) arrayList2.get(0);
                String str4 = (String) arrayList2.get(1);
                String str5 = (String) arrayList2.get(2);
                String str6 = (String) arrayList2.get(3);
                return hertzLocationApiService.getLocationDirectoryResponseLevel4(encode, str4, str5, str6);
            }
        }
        return hertzLocationApiService.getLocationDirectoryResponseFilteredCountries();
    }

    /**
     * countryName is sent as given; it is neither normalized nor encoded here.
     */
    public static void getLocationDirectoryResponseForFilter(String countryName, Subscriber<HertzResponse<HertzLocationDirectoryResponse>> responseCallback) {
        BaseRetroFitManager.callWithSchedulers(BaseRetroFitManager.getOldClusterHtz().create(HertzLocationApiService.class).getLocationDirectoryResponse(countryName)).subscribe(responseCallback);
    }
}
