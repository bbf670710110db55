/*
 * Pairs one request for HomeCaseProcessBean items, wrapped in the list-shaped HttpRespResultList,
 * with a View that adds nothing to BaseListView beyond its type parameter.
 */
package com.garnelio.module_archivescenter.mvp.contract;

import cn.garnelio.app.lib.common.main.bean.HomeCaseProcessBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.BaseListView;
import cn.garnelio.common.basic.mvp.IModel;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface ArchivesServiceProgressContract {
    interface Model extends IModel {
        Observable<HttpRespResultList<HomeCaseProcessBean>> reqCaseProcess(RequestBody body);
    }

    interface View<M> extends BaseListView<M> {
    }
}
