package androidx.databinding;

/**
 * The app's data binder mapper, which DataBindingUtil creates by this name: the mappers of each module
 * that has data-binding layouts.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.lansara.core.base.DataBinderMapperImpl());
    addMapper(new com.lansara.feature.account.DataBinderMapperImpl());
    addMapper(new com.lansara.feature.misc.DataBinderMapperImpl());
    addMapper(new com.lansara.feature.reservation.DataBinderMapperImpl());
    addMapper(new com.lansara.htsdrivervalidation.DataBinderMapperImpl());
  }
}
