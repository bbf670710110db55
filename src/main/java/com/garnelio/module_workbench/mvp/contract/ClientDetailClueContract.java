/*
 * Declares one brand data request and two view setters for its rows; the response wraps
 * BrandDataBean, while both setters take its nested RowsBean list plus an int.
 */
package com.garnelio.module_workbench.mvp.contract;

import cn.garnelio.app.lib.common.workbench.bean.BrandDataBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface ClientDetailClueContract {
    interface View extends IView{

        void setBrandData1(List<BrandDataBean.RowsBean> data,int num);
        void setBrandData2(List<BrandDataBean.RowsBean> data,int num);

    }
    interface Model extends IModel{
        Observable<HttpRespResult<BrandDataBean>> getBrandData(RequestBody pRequestBody);
    }
}
