/*
 * Sets out what the member-center model must fetch and what its view must show. The Model offers
 * four requests, each taking an okhttp RequestBody and returning an RxJava Observable of a wrapped
 * server reply. The View has one entry point, setData, which takes the same MunberJsonBean type
 * that getMumberInfo wraps. So member info can be unwrapped from its HttpRespResult and handed on
 * without conversion.
 */
package cn.garnelio.modul_mine.member.mvp.contract;

import cn.garnelio.app.lib.common.mine.bean.MineContractSubjectBean;
import cn.garnelio.app.lib.common.mine.bean.MunberJsonBean;
import cn.garnelio.app.lib.common.order.bean.AddSubjectBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface MemberCenterContract {
    //主要的实现业务逻辑层
    interface Model extends IModel {

        /**
         * This is the only call whose reply uses HttpRespResultList; the other three use
         * HttpRespResult.
         */
        Observable<HttpRespResultList<MineContractSubjectBean>> reqMineContractCheck(RequestBody body);

        Observable<HttpRespResult<List<String>>> reqMemberNews(RequestBody body);

        /**
         * One method covers both adding and editing, so the request body decides which happens.
         */
        Observable<HttpRespResult<AddSubjectBean>> reqMineSubjectAddOrEdit(RequestBody body);

        Observable<HttpRespResult<MunberJsonBean>> getMumberInfo(RequestBody body);
    }

    //  实现显示
    interface View extends IView {

        /**
         * The argument type matches the payload of getMumberInfo.
         */
        void setData(MunberJsonBean munberJsonBean);
    }
}
