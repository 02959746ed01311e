/*
 * Common base for models that are both observable by data binding and Parcelable.
 */
package com.lansara.android.digital.data;

import android.os.Parcelable;

public abstract class BaseDataBinderModel extends androidx.databinding.BaseObservable implements Parcelable {

}
