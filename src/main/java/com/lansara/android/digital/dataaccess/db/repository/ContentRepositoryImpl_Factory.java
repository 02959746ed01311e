/*
 * Dagger factory that builds a ContentRepositoryImpl around a ContentDao. get() reads the DAO
 * provider on each call and passes the result to newInstance, so every call makes a new
 * repository. create() wraps a provider, while newInstance takes a DAO directly.
 */
package com.lansara.android.digital.dataaccess.db.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import com.lansara.core.base.dataaccess.db.dao.ContentDao;

public final class ContentRepositoryImpl_Factory implements Factory<ContentRepositoryImpl> {
  private final Provider<ContentDao> contentDaoProvider;

  public ContentRepositoryImpl_Factory(Provider<ContentDao> contentDaoProvider) {
    this.contentDaoProvider = contentDaoProvider;
  }

  @Override
  public ContentRepositoryImpl get() {
    return newInstance(contentDaoProvider.get());
  }

  public static ContentRepositoryImpl_Factory create(Provider<ContentDao> contentDaoProvider) {
    return new ContentRepositoryImpl_Factory(contentDaoProvider);
  }

  public static ContentRepositoryImpl newInstance(ContentDao contentDao) {
    return new ContentRepositoryImpl(contentDao);
  }
}
