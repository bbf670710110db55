/*
 * Contract for search results, built on the shared list view. The model returns one wrapped list
 * of beans matching a keyword request, and the view also receives the result count as an int.
 */
package com.garnelio.module_archivescenter.mvp.contract;

import cn.garnelio.app.lib.common.archives.bean.SelectFileBySearchKeyBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.BaseListView;
import cn.garnelio.common.basic.mvp.IModel;

import io.reactivex.Observable;

import okhttp3.RequestBody;

/**
 * <p> 描述：搜索结果列表<br/>
 */

public interface ArchivesFileSearchListContract {

    public interface View<M> extends BaseListView<M> {

        //设置搜索个数
        void setSearchNum(int searchNum);

    }

    public interface Model extends IModel {
        //通过关键词搜索文档列表
        Observable<HttpRespResultList<SelectFileBySearchKeyBean>> reqSelectFileBySearchKey(final RequestBody params);

    }
}
