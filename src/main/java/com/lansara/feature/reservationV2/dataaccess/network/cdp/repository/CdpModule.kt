/*
 * Declares an empty marker interface with no members in this package.
 */
package com.lansara.feature.reservationV2.dataaccess.network.cdp.repository

interface CdpModule
