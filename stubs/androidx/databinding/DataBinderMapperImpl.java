// Stands in for the androidx.databinding.DataBinderMapperImpl that the data-binding compiler generates.
package androidx.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper("com.base.architecture.io");
    }
}
