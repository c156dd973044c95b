/*
 * Callbacks that SearchHistoryModel invokes on the main thread to deliver stored history, the
 * clear-all outcome and categories.
 */
package com.galtalio.module_search.view;

import com.jalvivan.lib_data.entity.db.SearchHistoryEntity;
import com.wellemex.libcore.mvvm.view.BaseMVVMView;
import com.wellemex.libdatarepository.bean.CategoryBean;

import java.util.List;

public interface SearchHistoryView extends BaseMVVMView {

    void returnHistoryData(List<SearchHistoryEntity> data);

    void returnClearAll(Boolean aBoolean);

    void returnCategory(List<CategoryBean> categoryBeans);

}
