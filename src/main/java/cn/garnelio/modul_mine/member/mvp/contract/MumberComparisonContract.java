/*
 * Defines a contract with one Model request for member info and one View method to show it. The
 * Model returns an Observable wrapping a MunberJsonBean, and setData takes that same bean type.
 */
package cn.garnelio.modul_mine.member.mvp.contract;

import cn.garnelio.app.lib.common.mine.bean.MunberJsonBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface MumberComparisonContract {
     //主要的实现业务逻辑层
     interface Model extends IModel {
         Observable<HttpRespResult<MunberJsonBean>> getMumberInfo(RequestBody body);
     }
     //  实现显示
     interface View extends IView {
         /**
          * Receives the bean type that getMumberInfo wraps, with no failure callback declared.
          */
         void setData(MunberJsonBean data);
     }
}
