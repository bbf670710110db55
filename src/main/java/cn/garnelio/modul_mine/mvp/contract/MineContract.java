/*
 * Defines the profile summary screen. The model returns a single MineBean wrapped in
 * HttpRespResult, and the view shows it or an empty state.
 */
package cn.garnelio.modul_mine.mvp.contract;

import cn.garnelio.app.lib.common.mine.bean.MineBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import okhttp3.RequestBody;

public interface MineContract {
    interface View extends IView {

        void showMine(MineBean data);

        void showEmpty();

    }


    interface Model extends IModel {

        Observable<HttpRespResult<MineBean>> getMineInfo(RequestBody requestBody);
    }

}
