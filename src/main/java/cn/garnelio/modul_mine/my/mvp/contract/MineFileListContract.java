package cn.garnelio.modul_mine.my.mvp.contract;

import cn.garnelio.app.lib.common.mine.bean.MineFileListBean;
import cn.garnelio.app.lib.pub.http.result.HttpRespResultList;
import cn.garnelio.common.basic.mvp.BaseListView;
import cn.garnelio.common.basic.mvp.IModel;

import io.reactivex.Observable;

import okhttp3.RequestBody;

/**
 * Describe: 我的文件列表 Fragment(mvp)
 */
public interface MineFileListContract {
    //代表的是Activity的生命周期
    interface View<M> extends BaseListView<M> {
    }

    //Model层定义接口,外部只需关心Model返回的数据,无需关心内部细节,及是否使用缓存
    interface Model extends IModel {
        /**
         * 获取 我的文件 详情 信息
         *
         * @return Observable<HttpRespResultList   <   MineFileListBean>>
         */
        Observable<HttpRespResultList<MineFileListBean>> reqFileList(RequestBody requestBody);
    }
}
