package com.lansara.feature.reservationV2.rewards.domain;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface ClearContentUseCase {
    /**
     * Suspend-style call; the continuation receives a Unit value on completion.
     */
    Object execute(Continuation<? super Unit> continuation);
}
