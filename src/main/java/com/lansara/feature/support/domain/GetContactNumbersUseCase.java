/*
 * Suspending lookup of contact number sections for a Locale. The Object result may be a coroutine
 * suspension marker rather than the list.
 */
package com.lansara.feature.support.domain;

import com.lansara.feature.support.models.ContactNumberSectionModel;

import java.util.List;
import java.util.Locale;

import kotlin.coroutines.Continuation;

public interface GetContactNumbersUseCase {
    Object execute(Locale locale, Continuation<? super List<ContactNumberSectionModel>> continuation);
}
