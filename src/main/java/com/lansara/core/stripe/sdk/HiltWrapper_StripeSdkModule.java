/*
 * Declares an empty final class with no fields, methods or behavior.
 */
package com.lansara.core.stripe.sdk;

public final class HiltWrapper_StripeSdkModule {
}
