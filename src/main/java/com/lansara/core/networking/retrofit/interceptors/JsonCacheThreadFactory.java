package com.lansara.core.networking.retrofit.interceptors;

import java.util.concurrent.ThreadFactory;

/**
 * Thread factory that leaves thread creation to JsonCacheInterceptor.
 */
public final class JsonCacheThreadFactory implements ThreadFactory {
    @Override
    public final Thread newThread(Runnable runnable) {
        // Every thread comes from JsonCacheInterceptor.newCleanupThread; nothing is set here.
        return JsonCacheInterceptor.newCleanupThread(runnable);
    }
}
