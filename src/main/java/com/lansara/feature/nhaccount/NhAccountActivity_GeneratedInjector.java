/*
 * Lets the activity component inject an NhAccountActivity. Hilt_NhAccountActivity casts its
 * component to this type.
 */
package com.lansara.feature.nhaccount;

public interface NhAccountActivity_GeneratedInjector {
  void injectNhAccountActivity(NhAccountActivity nhAccountActivity);
}
