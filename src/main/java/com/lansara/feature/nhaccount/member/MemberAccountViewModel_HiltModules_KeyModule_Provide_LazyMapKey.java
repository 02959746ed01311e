/*
 * Stores MemberAccountViewModel's fully qualified class name in a public, mutable static string.
 */
package com.lansara.feature.nhaccount.member;

public final class MemberAccountViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "com.lansara.feature.nhaccount.member.MemberAccountViewModel";

  static MemberAccountViewModel keepFieldType;
}
