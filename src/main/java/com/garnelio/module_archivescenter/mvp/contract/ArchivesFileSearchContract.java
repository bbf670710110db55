/*
 * Contract for the search entry screen. The view starts a search from keywords or shows that
 * history is empty, and the model declares nothing.
 */
package com.garnelio.module_archivescenter.mvp.contract;

import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

/**
 * <p> 文件描述：文件搜索界面<br/>
 */

public interface ArchivesFileSearchContract {

    public interface View extends IView {
        // 去搜索
        void toSearch(String keyWords);

        //没有搜索历史记录
        void setNoHistory();
    }

    public interface Model extends IModel {

    }
}
