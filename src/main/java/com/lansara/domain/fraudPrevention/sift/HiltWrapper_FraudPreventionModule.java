/*
 * Declares an empty final class with no fields, methods or constructors.
 */
package com.lansara.domain.fraudPrevention.sift;

public final class HiltWrapper_FraudPreventionModule {
}
