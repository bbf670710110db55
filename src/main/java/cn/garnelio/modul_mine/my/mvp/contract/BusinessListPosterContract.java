package cn.garnelio.modul_mine.my.mvp.contract;

import cn.garnelio.app.lib.common.mine.bean.BusinessListPosterBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.IModel;
import cn.garnelio.common.basic.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import okhttp3.RequestBody;

/**
 * Describe: 商铺列表
 */
public interface BusinessListPosterContract {

    //代表的是Activity的生命周期
    interface View extends IView {
        /**
         * 获取商铺信息
         */
        void resBusinessListPoster(List<BusinessListPosterBean> resData);
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        /**
         * 获取商铺 信息
         */
        Observable<HttpRespResultList<BusinessListPosterBean>> reqBusinessListPoster(RequestBody requestBody);
    }
}
