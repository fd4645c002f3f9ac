package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates: it merges the launcher module's mapper, which in turn
 * collects the app's mapper and the library adapters' mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.qualetec.mineza.launcher.DataBinderMapperImpl());
  }
}
