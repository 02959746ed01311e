/*
 * Declares the check-in content queries as Kotlin suspend functions seen from Java: each method
 * takes a trailing Continuation and returns either its DataState result or the coroutine
 * suspension marker.
 */
package com.lansara.feature.checkin.data;

import kotlin.coroutines.Continuation;

import com.lansara.core.base.apis.util.DataState;
import com.lansara.core.base.models.responses.CreditCardInformation;

import java.util.List;

/**
 * Interface for content repository methods.
 */
public interface ContentRepository {

    Object getSupportedCreditCardList(
            String firstText,
            String secondText,
            boolean firstFlag,
            String thirdText,
            boolean secondFlag,
            Continuation<? super DataState<List<CreditCardInformation.CreditCardList>>> continuation
    );

    Object getTermsAndConditions(Continuation<? super DataState<String>> continuation);
}
