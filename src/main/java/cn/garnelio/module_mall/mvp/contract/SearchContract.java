/*
 * Pairs a search screen View with a Model offering two independent requests, hot words and prompts
 * for typed text. Each returns an Observable of a String list, which the View receives through
 * setHotWord or resSearchPrompt.
 */
package cn.garnelio.module_mall.mvp.contract;

import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.ArrayList;

import okhttp3.RequestBody;

public interface SearchContract {
    interface View extends IView {
        void setNoHistory();
        void setHotWord(ArrayList<String> wordList);
        void resSearchPrompt(ArrayList<String> promptList);
        void toSearch(String text);
        /**
         * The View's only failure callback; with no argument, it cannot tell which of the two
         * requests failed.
         */
        void reqFail();
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节
    interface Model extends IModel {
        Observable<HttpRespResult<ArrayList<String>>> reqSearchHotWordData(RequestBody body);
        Observable<HttpRespResult<ArrayList<String>>> reqSearchPrompt(RequestBody body);
    }
}
