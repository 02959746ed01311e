/*
 * Lists device facts for callers, and only deviceId may be null.
 */
package com.lansara.core.utils.config

interface DeviceConfiguration {
    val deviceId: String?
    val osVersion: String
    val os: String
    val model: String
    val manufacturer: String
}
