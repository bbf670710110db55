/*
 * A collection list contract: the view is a generic BaseListView, and the model declares no
 * requests of its own.
 */
package cn.garnelio.modul_mine.my.mvp.contract;

import cn.garnelio.common.basic.mvp.BaseListView;
import cn.garnelio.common.basic.mvp.IModel;

/**
 * Describe: 收藏 列表--接口
 */
public interface MineCollectContract {
    //代表的是Activity的生命周期
    interface View<M> extends BaseListView<M> {
    }

    interface Model extends IModel {
    }
}
