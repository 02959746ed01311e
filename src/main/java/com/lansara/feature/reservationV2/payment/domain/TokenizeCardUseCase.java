/*
 * Suspending contract for card tokenization: it takes two strings and resumes the continuation
 * with a CardTokenizerResult.
 */
package com.lansara.feature.reservationV2.payment.domain;

import kotlin.coroutines.Continuation;

import com.lansara.feature.reservationV2.payments.CardTokenizerResult;

public interface TokenizeCardUseCase {
    Object execute(String str, String str2, Continuation<? super CardTokenizerResult> continuation);
}
