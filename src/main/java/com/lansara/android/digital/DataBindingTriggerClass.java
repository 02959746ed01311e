/*
 * Declares an empty public class with no fields, methods or behaviour.
 */
package com.lansara.android.digital;

public class DataBindingTriggerClass {
}
