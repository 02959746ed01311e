/*
 * Declares an empty public class with no fields, methods or explicit constructor.
 */
package com.lansara.repo.onrent;

public final class HiltWrapper_SessionCacheModule {
}
