/*
 * Declares an empty final class with no members of its own.
 */
package com.lansara.domain.fraudPrevention.sift.network.di;

public final class HiltWrapper_SiftNetworkModule {
}
