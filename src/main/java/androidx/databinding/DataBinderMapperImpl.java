package androidx.databinding;

/**
 * The app's data binder mapper, which DataBindingUtil creates by this name: the mappers of each module
 * that has data-binding layouts. The account and reservation mappers are named by package, as the library does for
 * feature modules: it loads `<package>.DataBinderMapperImpl` when a layout is not found in the others.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.lansara.core.base.DataBinderMapperImpl());
    addMapper("com.lansara.feature.account");
    addMapper(new com.lansara.feature.misc.DataBinderMapperImpl());
    addMapper("com.lansara.feature.reservation");
    addMapper(new com.lansara.htsdrivervalidation.DataBinderMapperImpl());
  }
}
