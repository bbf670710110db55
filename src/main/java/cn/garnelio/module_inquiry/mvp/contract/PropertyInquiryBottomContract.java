/*
 * Pairs a Model that fetches hot words with a View that receives them. The View also has callbacks
 * for a failed request, for starting a search from a keyword, and for showing that there is no
 * history.
 */
package cn.garnelio.module_inquiry.mvp.contract;

import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import okhttp3.RequestBody;

public interface PropertyInquiryBottomContract {
  interface View extends IView {
    void setHotWord(List<String> result);
    void reqFail();
    void toSearch(String keyWord);
    void setNoHistory();
  }

  interface Model extends IModel {
    /**
     * Yields an ArrayList, while setHotWord accepts any List of String, so the result can be
     * passed on unchanged.
     */
    Observable<HttpRespResult<ArrayList<String>>> reqSearchHotWordData(RequestBody requestBody);
  }
}
