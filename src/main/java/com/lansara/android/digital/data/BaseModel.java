package com.lansara.android.digital.data;

/**
 * <p>This interface act as marker interface
 * for all the models created in App. </p>
 * <p>This will allow Compile time Type check for any methods
 * accepting subclass of {@link BaseModel}.</p>
 */
public interface BaseModel {

}
