/*
 * Contract for the archive home page. It has four model requests (home data, case subjects, risk
 * alert status and case progress), each paired with one view setter that takes the matching bean
 * type. The contract imposes no order between the requests.
 */
package com.garnelio.module_archivescenter.mvp.contract;

import cn.garnelio.app.lib.common.archives.bean.ArchivesChangeSubjectBean;
import cn.garnelio.app.lib.common.archives.bean.ArchivesHomePageBean;
import cn.garnelio.app.lib.common.archives.bean.HeadRiskStaBean;
import cn.garnelio.app.lib.common.main.bean.HomeCaseProcessBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

/**
 * <p> 文件描述：首页归档<br/>
 */

public interface ArchivesHomePageContract {

    public interface View extends IView {

        //首页数据
        void setHomePageData(ArchivesHomePageBean archivesHomePageBean);

        //案件主体
        void setSubjectData(List<ArchivesChangeSubjectBean> archivesChangeSubjectBeans);

        //风险告警状态
        void setHeadRiskStaData(HeadRiskStaBean headRiskStaBean);

        //案件进度查询
        void resCaseProcess(List<HomeCaseProcessBean> homeCaseProcessBeans);

    }

    /**
     * Case progress arrives in HttpRespResultList, while case subjects arrive as HttpRespResult
     * around a List. The view takes a plain List for both, so each must be unwrapped its own way
     * before reaching the view.
     */
    public interface Model extends IModel {

        //案件进度查询
        Observable<HttpRespResultList<HomeCaseProcessBean>> reqCaseProcess(final RequestBody params);

        //风险告警状态
        Observable<HttpRespResult<HeadRiskStaBean>> reqHeadRiskSta(final RequestBody params);

        //案件主体
        Observable<HttpRespResult<List<ArchivesChangeSubjectBean>>> reqChangeSubject(final RequestBody params);

        //首页数据
        Observable<HttpRespResult<ArchivesHomePageBean>> reqHomePageData(final RequestBody params);
    }

}
