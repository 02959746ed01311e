/*
 * Supplies ContentDbRepositoryImpl instances for injection: get pulls a ContentDao from its
 * provider on each call and passes it to newInstance, which only calls the constructor. create
 * wraps a provider, and newInstance builds an instance directly from a DAO.
 */
package com.lansara.core.database.content;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ContentDbRepositoryImpl_Factory implements Factory<ContentDbRepositoryImpl> {
  private final Provider<ContentDao> contentDaoProvider;

  public ContentDbRepositoryImpl_Factory(Provider<ContentDao> contentDaoProvider) {
    this.contentDaoProvider = contentDaoProvider;
  }

  @Override
  public ContentDbRepositoryImpl get() {
    return newInstance(contentDaoProvider.get());
  }

  public static ContentDbRepositoryImpl_Factory create(Provider<ContentDao> contentDaoProvider) {
    return new ContentDbRepositoryImpl_Factory(contentDaoProvider);
  }

  public static ContentDbRepositoryImpl newInstance(ContentDao contentDao) {
    return new ContentDbRepositoryImpl(contentDao);
  }
}
