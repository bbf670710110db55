/*
 * Adapter for collect items that inflates the collect-item layout for each row. Its convert writes
 * nothing, so every row shows the layout exactly as inflated.
 */
package cn.garnelio.modul_mine.my.mvp.ui.adapter;

import cn.garnelio.app.lib.common.mine.bean.MineCollectBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.modul_mine.R;

import java.util.List;

public class MineCollectAdapter extends BaseQuickAdapter<MineCollectBean, BaseViewHolder> {


    public MineCollectAdapter(List<MineCollectBean> data) {

        super(R.layout.mine_collect_item, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MineCollectBean item, int position) {



    }
}
