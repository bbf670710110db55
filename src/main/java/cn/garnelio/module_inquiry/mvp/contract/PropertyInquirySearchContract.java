/*
 * Declares an empty View and a Model with one query-log insertion request whose HttpRespResult
 * carries an Object payload.
 */
package cn.garnelio.module_inquiry.mvp.contract;

import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface PropertyInquirySearchContract {
  interface View extends IView {

  }

  interface Model extends IModel  {
    /**
     * The Object type parameter leaves the payload untyped, so any caller reading it must cast it.
     */
    Observable<HttpRespResult<Object>> getInsertQueryLogs(RequestBody requestBody);
  }
}
