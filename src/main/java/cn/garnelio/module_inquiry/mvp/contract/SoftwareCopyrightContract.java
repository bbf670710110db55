/*
 * Pairs a View that shows a SoftwareDetailBean with a Model whose getSoftwareDetail and
 * getWritingDetail both yield that bean, so one setData serves either request. The sharing-log
 * request is acknowledged by resShare, which takes no argument.
 */
package cn.garnelio.module_inquiry.mvp.contract;

import cn.garnelio.app.lib.common.inquiry.bean.SoftwareDetailBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface SoftwareCopyrightContract {
    interface View extends IView {
        void setData(SoftwareDetailBean softwareDetailBean);
        void resShare();
    }

    interface Model extends IModel  {
        Observable<HttpRespResult<SoftwareDetailBean>> getSoftwareDetail(RequestBody requestBody);
        Observable<HttpRespResult<SoftwareDetailBean>> getWritingDetail(RequestBody requestBody);

        Observable<HttpRespResult<String>> reqsaveEmployeeClientSharingLogs(RequestBody requestBody);
    }
}
