/*
 * Rebuilds each outgoing request from the original's URL, method, body, headers and tags. The new
 * request carries this app's User-Agent and, when isProdBuild holds, an X-D-Token header. The part
 * of the URL before any query is then logged and the request goes on down the chain.
 */
package com.lansara.android.digital.apis.interceptors

import com.lansara.android.digital.apis.util.RequestUtil
import com.lansara.core.base.application.HertzApplication
import com.lansara.android.digital.application.HertzLog

import java.util.Collections
import java.util.LinkedHashMap

import jk.d0_2
import jk.h0_2
import jk.w_2
import jk.y_2

/**
 * Add the user agent to the request header
 */
internal object AddUserAgentHeaderInterceptor : y_2 {
  /**
   * Built fresh on each read: "okhttp/v4.27.0", with "/e" added when running on an emulator.
   */
  private val userAgent: String
    get() {
      val sb = StringBuilder()
      sb
        .append("okhttp")
        .append("/v4.27.0")
      if (RequestUtil.isEmulator) {
        sb.append("/e")
      }
      return sb.toString()
    }

  override fun intercept(chain: y_2.a_2): h0_2 {
    val original = chain.request()
    val url = original.b
    val method = original.c
    val body = original.e
    val tags: MutableMap<Class<*>, Any> =
      if (original.f.isEmpty()) LinkedHashMap() else original.f.toMutableMap()
    val headersBuilder = original.d.l()
    val agent = userAgent
    // Replace any existing User-Agent header
    w_2.e.a("User-Agent")
    w_2.e.b(agent, "User-Agent")
    // Removing before adding leaves exactly one User-Agent header, even if the caller set its own.
    headersBuilder.d("User-Agent")
    headersBuilder.b("User-Agent", agent)
    if (isProdBuild) {
      val token = HertzApplication.instance.impervaTokenManager?.impervaToken
      // A missing token still sends the header, with an empty value.
      headersBuilder.a("X-D-Token", if (token != null) token else "")
    }
    checkNotNull(url) { "url == null" }
    val immutableTags: Map<Class<*>, Any> =
      if (tags.isEmpty()) emptyMap() else Collections.unmodifiableMap(LinkedHashMap(tags))
    val request = d0_2(url, method, headersBuilder.c(), body, immutableTags)
    val httpUrl = request.b.j
    // Everything from the first '?' on is dropped, so a URL ending in /a?x=1 is logged ending in
    // /a.
    val arrSplit = httpUrl.split(("\\?").toRegex()).toTypedArray()
    val task = arrSplit[0]
    HertzLog.LogWithDynatrace(task)
    return chain.b(request)
  }

  private val isProdBuild: Boolean
    get() {
      return !"4.27.0".equals("xx", ignoreCase = true) ||
        !"4.27.0".contains("QA")
    }
}
