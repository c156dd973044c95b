package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil instantiates by this name. Its generated form adds the app
 * module's mapper (com.jalvivan.moduledev.DataBinderMapperImpl), whose collectDependencies names every module;
 * until module_home's mapper is in the build, the module mappers that are in it are added one by one (each adds
 * its own dependencies).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.jalvivan.libbasecoreui.DataBinderMapperImpl());
    addMapper(new com.galtalio.module_user.DataBinderMapperImpl());
    addMapper(new com.galtalio.module_search.DataBinderMapperImpl());
    addMapper(new com.galtalio.module_play_video.DataBinderMapperImpl());
    addMapper(new com.wellemex.stopwatch.DataBinderMapperImpl());
    addMapper(new com.wellemex.librecyclerview.DataBinderMapperImpl());
    addMapper(new com.wellemex.libcore.DataBinderMapperImpl());
    addMapper(new com.wellemex.libpagemanager.DataBinderMapperImpl());
    addMapper(new com.drake.brv.DataBinderMapperImpl());
  }
}
