/*
 * Declares a suspending-style call that yields frequent traveller program details.
 */
package com.lansara.feature.reservationV2.rewards.domain;

import kotlin.coroutines.Continuation;

import com.lansara.feature.reservationV2.dataaccess.model.content.frequenttraveller.FrequentTravellerProgramDetail;

import java.util.List;

public interface GetFrequentTravellerProgramListUseCase {
    /**
     * forceRefresh is passed through to the implementation, and the continuation receives the
     * resulting list.
     */
    Object execute(boolean forceRefresh, Continuation<? super List<FrequentTravellerProgramDetail>> continuation);
}
