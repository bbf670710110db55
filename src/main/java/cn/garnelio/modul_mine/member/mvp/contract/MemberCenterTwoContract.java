/*
 * Defines the second member-center screen's contract as two requests and three view callbacks.
 * Each Model call takes a RequestBody and returns an Observable of a wrapped reply. The View has a
 * success callback for each request and one shared resFail with no arguments.
 */
package cn.garnelio.modul_mine.member.mvp.contract;

import cn.garnelio.app.lib.common.mine.bean.MineContractSubjectBean;
import cn.garnelio.app.lib.common.mine.bean.MineMemberCenterTwoBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

public interface MemberCenterTwoContract {
     //主要的实现业务逻辑层
     interface Model extends IModel {
         /**
          * The reply wraps a single MineMemberCenterTwoBean, which resMineMemberCenterTwo takes
          * directly.
          */
         Observable<HttpRespResult<MineMemberCenterTwoBean>> reqMineMemberCenterTwo(RequestBody body);
         /**
          * The reply is list-wrapped, while resMineContractCheckList takes a plain List.
          */
         Observable<HttpRespResultList<MineContractSubjectBean>> reqMineContractCheckList(RequestBody body);
     }
     //  实现显示
     interface View extends IView {
         void resMineMemberCenterTwo(MineMemberCenterTwoBean mineMemberCenterTwoBean);
         void resMineContractCheckList(List<MineContractSubjectBean> list);
         /**
          * Takes no arguments, so the view cannot tell which of the two requests failed.
          */
         void resFail();
     }
}
