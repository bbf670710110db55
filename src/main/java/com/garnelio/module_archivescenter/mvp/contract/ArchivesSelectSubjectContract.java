/*
 * Pairs one subject request with one View callback. The request returns an Observable of a wrapped
 * ArchivesChangeSubjectBean list, and the callback takes that same list type.
 */
package com.garnelio.module_archivescenter.mvp.contract;

import cn.garnelio.app.lib.common.archives.bean.ArchivesChangeSubjectBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface ArchivesSelectSubjectContract {
    interface Model extends IModel {
        Observable<HttpRespResult<List<ArchivesChangeSubjectBean>>> reqChangeSubject(RequestBody requestBody);
    }

    interface View extends IView {
        void setSubjectData(List<ArchivesChangeSubjectBean> changeSubjectBeanList);
    }
}
