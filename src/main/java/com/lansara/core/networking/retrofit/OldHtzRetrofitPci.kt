/*
 * Marks the Retrofit based on AppConfiguration.oldClusterUrlPci; kept in binaries only.
 */
package com.lansara.core.networking.retrofit

@Retention(AnnotationRetention.BINARY)
annotation class OldHtzRetrofitPci
