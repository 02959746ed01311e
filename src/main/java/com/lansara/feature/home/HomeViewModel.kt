package com.lansara.feature.home

private const val PROFILE_HEALTH_ALERT_TYPE = "profile_health_alert_type"

private const val HOME_HEADER_VIEW_CHANGED = "home_header_view_changed"

private const val HEADER_VIEW = "header_view"

private const val HEADER_VIEW_FULL = "full"

private const val HEADER_VIEW_COLLAPSED = "collapsed"

private const val HOME_SEARCH_BAR_TAPPED = "home_search_bar_tapped"

private const val HOME_SEARCH_CTA_TAPPED = "home_search_cta_tapped"

private const val HOME_GUEST_JOIN_LOGIN_TAPPED = "home_guest_join_login_tapped"

/**
 * LoadRecentSearchesFailureHandler repeats this tag as a literal because a private top-level
 * constant is visible only in this file.
 */
private const val TAG = "HomeViewModel"
