/*
 * The interface Hilt_ScanQRFragment.inject casts its component to, so that it can inject
 * ScanQRFragment.
 */
package com.lansara.feature.exitgate.scanqr;

public interface ScanQRFragment_GeneratedInjector {
  void injectScanQRFragment(ScanQRFragment scanQRFragment);
}
