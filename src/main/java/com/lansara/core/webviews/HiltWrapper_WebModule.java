/*
 * Declares an empty final class with no fields, methods or constructors.
 */
package com.lansara.core.webviews;

public final class HiltWrapper_WebModule {
}
