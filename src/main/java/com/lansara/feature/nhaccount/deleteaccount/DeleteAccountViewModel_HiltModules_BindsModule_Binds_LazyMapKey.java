/*
 * Names the view model class as a string key and keeps a static field typed to that class.
 */
package com.lansara.feature.nhaccount.deleteaccount;

public final class DeleteAccountViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  static DeleteAccountViewModel keepFieldType;

  public static String lazyClassKeyName = "com.lansara.feature.nhaccount.deleteaccount.DeleteAccountViewModel";
}
