package com.lansara.feature.reservationV2.dataaccess.db.repository;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import com.lansara.core.base.dataaccess.db.entities.ContentEntity;

/**
 * Interface repository to add local database content,
 * read local database content,
 * and clear all content.
 */
public interface ContentRepository {

	/**
	 * Saves an entity.
	 * @param entity the content entity to save
	 */
	Object add(ContentEntity entity, Continuation<? super Unit> continuation);

	/**
	 * Reads the saved entry defined by the key.
	 * @param readKey String value that represents the key to read the data by.
	 */
	Object read(String readKey, Continuation<? super ContentEntity> continuation);

	/**
	 * Clears all content as the interface note says. It takes no key, so entries cannot be removed
	 * one at a time.
	 */
	Object clear(Continuation<? super Unit> continuation);
}
