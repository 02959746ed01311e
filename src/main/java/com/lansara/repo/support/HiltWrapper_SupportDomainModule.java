/*
 * Empty final class with no fields and no methods, so there is nothing on it to call.
 */
package com.lansara.repo.support;

public final class HiltWrapper_SupportDomainModule {
}
