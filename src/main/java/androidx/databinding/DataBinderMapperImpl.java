package androidx.databinding;

/**
 * The app-level mapper that DataBindingUtil instantiates by this name (the data-binding compiler
 * writes it in a Gradle build). It merges this module's mapper, which brings in its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.example.module_hzd_host.DataBinderMapperImpl());
    }
}
