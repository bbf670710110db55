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

/**
 * MVP contract for scoring innovation answers. It offers the same fetch and commit requests as
 * EvInnovationAnswerContract, with no sharing log, dialog callback or share callback.
 */
public interface EvInnovationAnswerScoreContract {
    interface View extends IView {

        void resCommitAnswer(EvInnovationCommitAnswerBean evInnovationAnswerBean);

        /**
         * Its element type differs from the EvInnovationAnswerBean list that reqEvInnovationAnswer
         * emits.
         */
        void resEvInnovationAnswer(List<EvInnovationToAnswerBean> evInnovationToAnswerBeans);

    }

    interface Model extends IModel {
        Observable<HttpRespResult<List<EvInnovationAnswerBean>>> reqEvInnovationAnswer(RequestBody requestBody);

        Observable<HttpRespResult<EvInnovationCommitAnswerBean>> reqCommitAnswer(RequestBody requestBody);
    }
}
