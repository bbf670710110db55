/*
 * MVP contract for a project interpretation report. The Model fetches a report template and a risk
 * grade search, each matching a View setter by type. It also saves an employee sharing log, whose
 * View callback resShare takes no data.
 */
package cn.garnelio.module_specialization.mvp.contract;

import cn.garnelio.app.lib.common.specialization.bean.RiskGradeSearchBean;
import cn.garnelio.app.lib.common.specialization.bean.SbAnalysisBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

/**
 * <pre>
 *
 *     desc   : 项目解读报告 -> contract
 * </pre>
 */

public interface SbAnalysisReportContract {
    interface View extends IView {

        /**
         * Takes the SbAnalysisBean that getCheckReportTemplate returns; setDistributeData takes
         * the RiskGradeSearchBean from getRiskGradeSearch.
         */
        void setData(SbAnalysisBean data);
        void setDistributeData(RiskGradeSearchBean data);

        void resShare();
    }

    interface Model extends IModel {

        Observable<HttpRespResult<SbAnalysisBean>> getCheckReportTemplate(RequestBody requestBody);

        Observable<HttpRespResult<RiskGradeSearchBean>> getRiskGradeSearch(RequestBody body);

        //员工套餐分享记录保存
        Observable<HttpRespResult<String>> reqsaveEmployeeClientSharingLogs(RequestBody body);
    }
}
