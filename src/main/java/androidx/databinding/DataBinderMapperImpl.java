package androidx.databinding;

/** The mapper that DataBindingUtil loads by name, as the data-binding compiler generates it. */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.video.aiqumiao.DataBinderMapperImpl());
    }
}
