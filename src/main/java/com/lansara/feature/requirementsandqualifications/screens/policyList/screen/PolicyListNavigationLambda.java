/*
 * One-argument function that carries two captured values and a kind. invoke passes both captured
 * values plus the call's argument to one of two targets, casting each to the type that target
 * expects.
 */
package com.lansara.feature.requirementsandqualifications.screens.policyList.screen;

import lazy.ItemProvider;

import app.support.ContextSource;

import com.lansara.feature.nhaccount.NhAccountNavigator;
import com.lansara.feature.nhaccount.rewards.RewardsNavigationKt;
import com.lansara.feature.nhaccount.rewards.rewardshome.RewardsHomeEffect;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class PolicyListNavigationLambda implements Function1 {
    public final Object first;
    public final Object second;
    public final int kind;

    public PolicyListNavigationLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        // Kind 0 needs the captured values to be a List and a Function1 and the argument to be an
        // ItemProvider. Any other kind expects a ContextSource, an NhAccountNavigator and a
        // RewardsHomeEffect.
        switch (kind) {
            case 0:
                return PolicyListScreenKt.addPolicyListItems((List) first, (Function1) second, (ItemProvider) argument);
            default:
                return RewardsNavigationKt.handleRewardsHomeEffect((ContextSource) first, (NhAccountNavigator) second, (RewardsHomeEffect) argument);
        }
    }
}
