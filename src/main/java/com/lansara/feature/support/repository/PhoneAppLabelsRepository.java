/*
 * Loads contact number sections for a given locale. The method is a Kotlin suspend function, seen
 * from Java with a trailing Continuation and an Object return.
 */
package com.lansara.feature.support.repository;

import kotlin.coroutines.Continuation;

import com.lansara.feature.support.models.ContactNumberSectionModel;

import java.util.List;
import java.util.Locale;

public interface PhoneAppLabelsRepository {

    Object getByLocale(Locale locale, Continuation<? super List<ContactNumberSectionModel>> continuation);
}
