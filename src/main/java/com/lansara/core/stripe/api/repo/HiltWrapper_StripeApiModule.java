/*
 * Empty class with no members; it holds no state and offers nothing to call.
 */
package com.lansara.core.stripe.api.repo;

public final class HiltWrapper_StripeApiModule {
}
