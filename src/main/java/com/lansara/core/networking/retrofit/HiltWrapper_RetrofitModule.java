/*
 * Empty class with no fields, constructors or methods of its own.
 */
package com.lansara.core.networking.retrofit;

public final class HiltWrapper_RetrofitModule {
}
