package androidx.databinding;

/**
 * The app's mapper, as generated apps hold it: DataBindingUtil creates this class and it adds the
 * mappers of the app and, through their dependencies, of each library.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.ralnenor.lib_base.DataBinderMapperImpl());
    addMapper(new com.ralnenor.module_main.databinding.LoginBindingMapper());
  }
}
