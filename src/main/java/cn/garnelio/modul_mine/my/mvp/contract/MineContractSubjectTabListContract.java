package cn.garnelio.modul_mine.my.mvp.contract;

import cn.garnelio.app.lib.common.mine.bean.MineContractSubjectBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.BaseListView;
import cn.garnelio.common.basic.mvp.IModel;

import io.reactivex.Observable;

import okhttp3.RequestBody;

/**
 * Describe: 我的签约主体TAB2_fragment (mvp) --接口
 */
public interface MineContractSubjectTabListContract {
    //代表的是Activity的生命周期
    interface View<M> extends BaseListView<M> {
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        /**
         * 获取 合同主体 信息
         *
         * @param requestBody 请求参数
         */
        Observable<HttpRespResultList<MineContractSubjectBean>> reqMineContractSubject(RequestBody requestBody);
    }
}
