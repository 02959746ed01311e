/*
 * Common view-model base that inherits data-binding property change notification from
 * BaseObservable.
 */
package com.lansara.android.digital.base;

public class BaseViewModel extends androidx.databinding.BaseObservable {
}
