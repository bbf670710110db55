/*
 * MVP contract for answering innovation questions. The Model fetches the questions, commits
 * answers and records a sharing log. The View receives the committed-answer result, a list of
 * questions, a request to close a dialog, and a sharing signal.
 */
package cn.garnelio.module_specialization.mvp.contract;

import cn.garnelio.app.lib.common.specialization.bean.EvInnovationAnswerBean;
import cn.garnelio.app.lib.common.specialization.bean.EvInnovationCommitAnswerBean;
import cn.garnelio.app.lib.common.specialization.bean.EvInnovationToAnswerBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface EvInnovationAnswerContract {
    interface View extends IView {

        void resCommitAnswer(EvInnovationCommitAnswerBean evInnovationAnswerBean);

        /**
         * Takes no data, and no Model request in this contract matches it.
         */
        void resCancelDialog();

        /**
         * Takes EvInnovationToAnswerBean items, which are a different type from the
         * EvInnovationAnswerBean items that reqEvInnovationAnswer emits.
         */
        void resEvInnovationAnswer(List<EvInnovationToAnswerBean> evInnovationToAnswerBeans);

        void resShare();
    }

    interface Model extends IModel {
        Observable<HttpRespResult<List<EvInnovationAnswerBean>>> reqEvInnovationAnswer(RequestBody requestBody);

        /**
         * Emits the same EvInnovationCommitAnswerBean type that resCommitAnswer receives.
         */
        Observable<HttpRespResult<EvInnovationCommitAnswerBean>> reqCommitAnswer(RequestBody requestBody);

        Observable<HttpRespResult<String>> reqsaveEmployeeClientSharingLogs(RequestBody requestBody);
    }
}
