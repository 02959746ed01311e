/*
 * Turns a list and a mapper into an index-based Function1. Each call unboxes the index and
 * delegates to mapItemAt with the stored list and mapper.
 */
package com.lansara.feature.nhaccount.rewards.rewardsactivity.presentation.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class RewardsActivityContentItemLambda implements Function1 {
    public final Function1 mapper;
    public final List items;

    public RewardsActivityContentItemLambda(Function1 mapper, List items) {
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null or non-Integer argument fails here, before mapItemAt is reached.
        int index = (Integer) obj;
        return RewardsActivityContentKt.mapItemAt(this.items, index, this.mapper);
    }
}
