/*
 * Empty marker class with no fields or methods; nothing in it runs.
 */
package com.lansara.feature.requirementsandqualifications.repo.di;

public final class HiltWrapper_ContentModule {
}
