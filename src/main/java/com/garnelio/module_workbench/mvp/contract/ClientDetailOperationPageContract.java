/*
 * Declares one list request for group words by jump code; the view adds nothing to BaseListView,
 * so list display follows that base interface.
 */
package com.garnelio.module_workbench.mvp.contract;

import cn.garnelio.app.lib.common.workbench.bean.GroupWordListByJumpCodeBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.BaseListView;
import cn.garnelio.common.basic.mvp.IModel;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface ClientDetailOperationPageContract {
    /**
     * The type parameter M is passed straight to BaseListView.
     */
    interface View<M> extends BaseListView<M> {

    }

    interface Model extends IModel {
        Observable<HttpRespResultList<GroupWordListByJumpCodeBean>> groupWordListByJumpCode(RequestBody pRequestBody);
    }
}
