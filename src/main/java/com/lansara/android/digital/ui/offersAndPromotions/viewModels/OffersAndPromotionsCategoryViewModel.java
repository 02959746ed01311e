/*
 * Backs an offers category screen: callers set the category id and name, then getOffersCategories
 * logs the category name and returns LiveData from RepositoryBridge, given a function that starts
 * the category request with a subscriber. It also keeps a row list and a card index map for
 * callers to read.
 */
package com.lansara.android.digital.ui.offersAndPromotions.viewModels;

import kotlin.jvm.internal.Intrinsics;

import android.app.Application;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.b_2;

import rx.Subscriber;

import com.lansara.android.digital.apis.OffersRetrofitManager;
import com.lansara.android.digital.apis.util.DataState;
import com.lansara.android.digital.apis.util.RepositoryBridge;
import com.lansara.android.digital.data.models.responses.OffersAndPromotionsCategoryResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;
import com.lansara.android.digital.managers.CrashAnalyticsManager;

import kotlin.Unit;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class OffersAndPromotionsCategoryViewModel extends b_2 {
    public static final int $stable = 8;
    private final Application context;
    /**
     * A LinkedHashMap, so iteration follows insertion order; nothing in this class writes to it.
     */
    private final Map<Integer, Integer> cardIndexMap;
    private int mCategoryId;
    private String mCategoryName;
    private List<OfferBaseViewModel> mOffersList;

    public OffersAndPromotionsCategoryViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "context");
        this.context = application;
        this.mOffersList = new ArrayList();
        this.cardIndexMap = new LinkedHashMap();
    }

    private final void logAnalytics(String label) {
        CrashAnalyticsManager.getInstance().callGTMForClick("offersPromotions_buttons_click", label, "Promo Page Banner", "OffersAndPromotionsCategoryViewModel");
    }

    public final Map<Integer, Integer> getCardIndexMap() {
        return this.cardIndexMap;
    }

    public final Application getContext() {
        return this.context;
    }

    public final int getMCategoryId() {
        return this.mCategoryId;
    }

    public final String getMCategoryName() {
        return this.mCategoryName;
    }

    public final List<OfferBaseViewModel> getMOffersList() {
        return this.mOffersList;
    }

    public final LiveData<DataState<HertzResponse<OffersAndPromotionsCategoryResponse>>> getOffersCategories() {
        // Logs the name as it is at call time, before any request starts.
        logAnalytics(this.mCategoryName);
        // Kotlin Function1 written as a local class: the Object overload casts to Subscriber,
        // delegates, and returns Unit.
        final class _getOffersCategories$1 extends Lambda implements Function1 {
            public _getOffersCategories$1() {
                super(1);
            }

            @Override
            public Object invoke(Object obj) {
                invoke((Subscriber) obj);
                return Unit.a;
            }

            public final void invoke(Subscriber<HertzResponse<OffersAndPromotionsCategoryResponse>> subscriber) {
                Intrinsics.checkNotNullParameter(subscriber, "subscriber");
                // Reads the category name through the getter when the function is invoked, so it
                // sees the value current at that moment rather than at the getOffersCategories
                // call.
                OffersRetrofitManager.getOffersCategories(OffersAndPromotionsCategoryViewModel.this.getMCategoryName(), subscriber);
            }
        }
        return RepositoryBridge.Companion_2.create(new _getOffersCategories$1());
    }

    public final void setMCategoryId(int categoryId) {
        this.mCategoryId = categoryId;
    }

    public final void setMCategoryName(String categoryName) {
        this.mCategoryName = categoryName;
    }

    /**
     * Rejects null, so the list reference is never null.
     */
    public final void setMOffersList(List<OfferBaseViewModel> offersList) {
        Intrinsics.checkNotNullParameter(offersList, "<set-?>");
        this.mOffersList = offersList;
    }
}
