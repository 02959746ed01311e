package com.lansara.core.base.apis.base

import com.lansara.core.base.application.HertzApplication
import com.lansara.core.base.apis.interceptors.AddAccessTokenInterceptor
import com.lansara.logger.apilogger.ApiLoggerInterceptor
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import com.lansara.core.networking.retrofit.buildWithBaseUrl
import retrofit2.Retrofit
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

/**
 * A singleton class that builds the Retrofit instances used for making API calls.
 * It shares one `Retrofit.Builder` and sets the base url for each cluster before building.
 * It also provides a utility method for executing Observables with custom scheduling.
 */
object BaseRetroFitManager {

  /**
   * Every getter below calls baseUrl on this one shared builder and then builds at once, so each
   * Retrofit gets the url set just before its own build.
   */
  private val retrofitBuilder: Retrofit.Builder by lazy {
    // The services read through this manager return rx.Observable, which needs the RxJava adapter
    // ahead of the retry adapter (that one wraps every return type in a Call).
    HertzApplication.badDi().retrofitBuilder.also { it.callAdapterFactories().add(0, RxJavaCallAdapterFactory.create()) }
  }

  /**
   * Lazy, so the DI graph is read only when the first cluster is requested, not when the object is
   * first touched.
   */
  private val appConfig by lazy {
    HertzApplication.badDi().appConfiguration
  }

  /**
   * Executes an Observable with custom scheduling.
   * This function uses `subscribeOn` to run the Observable's source on the io scheduler,
   * and `observeOn` to call the subscriber's methods on the Android main thread.
   *
   * @param T The type of the Observable's emitted items.
   * @param observable The Observable to schedule.
   * @return The Observable with custom scheduling applied.
   */
  @JvmStatic
  fun <T> callWithSchedulers(observable: Observable<T>):
      Observable<T> {
    // subscribeOn can sit anywhere in the chain, but observeOn only affects what comes after it.
    // Operators a caller chains onto the result therefore also run on the main thread.
    return observable
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
  }

  /**
   * Builds a Retrofit instance for the AEM url from the app configuration
   *
   * @return The AEM tentant
   */
  @JvmStatic
  fun getAEMCluster(): Retrofit {
    // Retrofit rejects a malformed url, or one whose path does not end in '/', by throwing
    // IllegalArgumentException here.
    return retrofitBuilder.buildWithBaseUrl(appConfig.aemUrl)
  }

  /**
   * Builds a Retrofit instance for the MFE url from the app configuration
   *
   * @return The MFE tentant
   */
  @JvmStatic
  fun getMFECluster(): Retrofit {
    // Same builder reuse as the AEM getter. Only the configured url differs.
    return retrofitBuilder.buildWithBaseUrl(appConfig.mfeUrl)
  }

  /**
   * Builds a Retrofit instance for the new cluster url from the app configuration
   *
   * @return The new cluster tentant
   */
  @JvmStatic
  fun getNewCluster(): Retrofit {
    return retrofitBuilder.buildWithBaseUrl(appConfig.newClusterUrl)
  }

  /**
   * Builds a Retrofit instance for the old cluster url from the app configuration
   *
   * @return The old cluster tentant
   */
  @JvmStatic
  fun getOldCluster(): Retrofit {
    return retrofitBuilder.buildWithBaseUrl(appConfig.oldClusterUrl)
  }

  /**
   * Builds a Retrofit instance for the old cluster htz url from the app configuration
   *
   * @return The old cluster tentant
   */
  @JvmStatic
  fun getOldClusterHtz(): Retrofit {
    return retrofitBuilder.buildWithBaseUrl(appConfig.oldClusterUrlHtz)
  }

  /**
   * Builds a Retrofit instance for the old cluster pci url from the app configuration
   *
   * @return The old cluster tentant
   */
  @JvmStatic
  fun getOldClusterPci(): Retrofit {
    return retrofitBuilder.buildWithBaseUrl(appConfig.oldClusterUrlPci)
  }

  /**
   * A Retrofit on the PCI cluster whose client also sends this bearer token (plus JSON and locale
   * headers) on every request, for calls made with a token the caller already holds (check-in ID
   * validation). The shared builder and its client are copied, not changed.
   */
  @JvmStatic
  fun getRetrofitForUrl(token: String): Retrofit {
    val base = getOldClusterPci()
    val clientBuilder = (base.callFactory() as? OkHttpClient)?.newBuilder() ?: OkHttpClient.Builder()
    return base.newBuilder()
        .client(clientBuilder.addInterceptor(AddAccessTokenInterceptor(token)).build())
        .build()
  }

  /** The API-log interceptor: records each call for the debug menu's API log. */
  @JvmStatic
  fun getApiLoggerInterceptor(): Interceptor = ApiLoggerInterceptor()

  /** An okhttp logging interceptor writing headers and full bodies to the log. */
  @JvmStatic
  fun getHttpLoggingInterceptor(): Interceptor =
      HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BODY }
}
