package com.lansara.android.digital.ui.common;

/**
 * Implemented by the component; inject() casts generatedComponent() to this type.
 */
public interface WebViewFragment_GeneratedInjector {
  void injectWebViewFragment(WebViewFragment webViewFragment);
}
