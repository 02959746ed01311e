/*
 * Exception with a fixed message and no cause or extra details.
 */
package com.lansara.feature.reservationV2.discounts.exceptions

class CdpNotFoundException : Exception("CDP Not Found Exception")
