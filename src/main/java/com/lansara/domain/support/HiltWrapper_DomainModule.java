/*
 * An empty final class: it declares no fields, methods or constructor.
 */
package com.lansara.domain.support;

public final class HiltWrapper_DomainModule {
}
