/*
 * Lets the fragment component inject an NhAccountFragment. Hilt_NhAccountFragment casts its
 * component to this type.
 */
package com.lansara.feature.nhaccount;

public interface NhAccountFragment_GeneratedInjector {
  void injectNhAccountFragment(NhAccountFragment nhAccountFragment);
}
