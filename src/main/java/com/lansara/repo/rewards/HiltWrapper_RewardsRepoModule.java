/*
 * Declares an empty final class with no fields or methods.
 */
package com.lansara.repo.rewards;

public final class HiltWrapper_RewardsRepoModule {
}
