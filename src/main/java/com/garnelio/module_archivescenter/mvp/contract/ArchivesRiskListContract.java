/*
 * Pairs a Model of four paging requests with lookup calls for filter options, subjects and a
 * record insert. The View takes the paged rows plus each lookup list. Every Model method takes a
 * RequestBody and returns an RxJava Observable of a wrapped result.
 */
package com.garnelio.module_archivescenter.mvp.contract;

import cn.garnelio.app.lib.common.archives.bean.ArchivesChangeSubjectBean;
import cn.garnelio.app.lib.common.archives.bean.ArchivesRiskPopBean;
import cn.garnelio.app.lib.common.archives.bean.PageRiskListBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface ArchivesRiskListContract {
    interface Model extends IModel {
        /**
         * The four page calls share one signature and one PageRiskListBean result type; its
         * RowsBean entries are the element type View.setData takes.
         */
        Observable<HttpRespResult<PageRiskListBean>> pageRenew(RequestBody requestBody);
        Observable<HttpRespResult<PageRiskListBean>> pageBrandRenew(RequestBody requestBody);
        Observable<HttpRespResult<PageRiskListBean>> pageExpiration(RequestBody requestBody);
        Observable<HttpRespResult<PageRiskListBean>> pageChange(RequestBody requestBody);

        /**
         * Both lookups yield ArchivesRiskPopBean lists, the same element type that
         * setCertificationType and setClassify accept.
         */
        Observable<HttpRespResult<List<ArchivesRiskPopBean>>> getCertificationType(RequestBody requestBody);
        Observable<HttpRespResult<List<ArchivesRiskPopBean>>> getClassify(RequestBody requestBody);
        Observable<HttpRespResult<List<ArchivesChangeSubjectBean>>> reqChangeSubject(RequestBody requestBody);
        Observable<HttpRespResult<String>> insertCustomerRecord(RequestBody requestBody);

    }

    interface View extends IView {
        /**
         * Besides the page number and refresh flag, it carries a recordId string.
         */
        void setData(List<PageRiskListBean.RowsBean> rowsBeanList, int page, boolean isRefresh,String recordId);

        void setNoMore(int page, int count);

        void showEmptyView();

        void setCertificationType(List<ArchivesRiskPopBean> typeBeanList);

        void setClassify(List<ArchivesRiskPopBean> classifyList);

        /**
         * Takes the same ArchivesChangeSubjectBean list type that reqChangeSubject yields.
         */
        void setSubjectData(List<ArchivesChangeSubjectBean> changeSubjectBeanList);
    }
}
