package com.lansara.feature.reservationV2.dataaccess.db.repository;

import Na.p_2;

import Ra.d_2;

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
	Object add(ContentEntity entity, d_2<? super p_2> continuation);

	/**
	 * Reads the saved entry defined by the key.
	 * @param readKey String value that represents the key to read the data by.
	 */
	Object read(String readKey, d_2<? super ContentEntity> continuation);

	/**
	 * Clears all content as the interface note says. It takes no key, so entries cannot be removed
	 * one at a time.
	 */
	Object clear(d_2<? super p_2> continuation);
}
