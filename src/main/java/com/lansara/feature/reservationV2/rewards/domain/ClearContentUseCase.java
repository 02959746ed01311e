package com.lansara.feature.reservationV2.rewards.domain;

import Na.p_2;

import Ra.d_2;

public interface ClearContentUseCase {
    /**
     * Suspend-style call; the continuation receives a p_2 value on completion.
     */
    Object execute(d_2<? super p_2> continuation);
}
