/*
 * Holds no members, and its private constructor keeps other classes from instantiating it.
 */
package com.lansara.domain.rewards;

public final class RewardsResourceIds {
    private RewardsResourceIds() {
    }
}
