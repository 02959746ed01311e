/*
 * Declares a service interface with no endpoint methods of its own.
 */
package com.lansara.android.digital.apis.services;

public interface FtpCodeApiService {

}
