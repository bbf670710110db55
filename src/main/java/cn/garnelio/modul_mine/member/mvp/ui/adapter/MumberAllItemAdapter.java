/*
 * Binds numbered privilege entries to rows that alternate between two mirrored layouts. Every bind
 * fills both layouts with the same name, description, label and icon. Only their visibility is
 * switched by the entry's number, so each row shows one of them.
 */
package cn.garnelio.modul_mine.member.mvp.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import cn.garnelio.app.lib.common.mine.bean.MumberAllBean;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.base.rv.BaseViewHolder;
import cn.garnelio.modul_mine.R;

import java.util.List;

public class MumberAllItemAdapter extends BaseQuickAdapter<MumberAllBean.SubItem, BaseViewHolder> {
    /**
     * Privilege icons in order, 21 entries, looked up by the entry's 1-based number; an entry's
     * number must lie between 1 and 21.
     */
    int[] imvList=new int[]{R.mipmap.mine_mumber_detail_tq1,R.mipmap.mine_mumber_detail_tq2,R.mipmap.mine_mumber_detail_tq3,
            R.mipmap.mine_mumber_detail_tq4,R.mipmap.mine_mumber_detail_tq5,
            R.mipmap.mine_mumber_detail_tq6,R.mipmap.mine_mumber_detail_tq7,R.mipmap.mine_mumber_detail_tq8,R.mipmap.mine_mumber_detail_tq9,
            R.mipmap.mine_mumber_detail_tq10,R.mipmap.mine_mumber_detail_tq11,R.mipmap.mine_mumber_detail_tq12,R.mipmap.mine_mumber_detail_tq13,
            R.mipmap.mine_mumber_detail_tq14,R.mipmap.mine_mumber_detail_tq15,R.mipmap.mine_mumber_detail_tq16,R.mipmap.mine_mumber_detail_tq17,
            R.mipmap.mine_mumber_detail_tq18,R.mipmap.mine_mumber_detail_tq19,R.mipmap.mine_mumber_detail_tq20,R.mipmap.mine_mumber_detail_tq21
    };

    public MumberAllItemAdapter(@Nullable List<MumberAllBean.SubItem> data) {
        super(R.layout.item_mumberall_detail, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MumberAllBean.SubItem item, int position) {
        ConstraintLayout con_tequanjieshao_left =helper.getView(R.id.con_tequanjieshao_left);
        ConstraintLayout con_tequanjieshao =helper.getView(R.id.con_tequanjieshao);
        // Odd numbers show the default layout and even numbers the left variant. For num 1, (0 %
        // 2) == 0 selects the default; for num 2 the remainder is 1 and the left one shows.
        // Setting both visibilities each time keeps a recycled row from showing both layouts.
        if (((item.num-1)%2)==0){
            con_tequanjieshao.setVisibility(View.VISIBLE);
            con_tequanjieshao_left.setVisibility(View.GONE);
        }else{
            con_tequanjieshao.setVisibility(View.GONE);
            con_tequanjieshao_left.setVisibility(View.VISIBLE);
        }
        helper.setText(R.id.txv_privilege_title,item.name);
        helper.setText(R.id.txv_desc,item.desc);
        // The label is the prefix 特权 followed by the number, for example 特权3 for num 3.
        helper.setText(R.id.txv_num,"特权"+item.num);
        ImageView imv_privilege_icon=helper.getView(R.id.imv_privilege_icon);
        imv_privilege_icon.setImageResource(imvList[item.num-1]);
        helper.setText(R.id.txv_privilege_title_left,item.name);
        helper.setText(R.id.txv_desc_left,item.desc);
        helper.setText(R.id.txv_num_left,"特权"+item.num);
        ImageView imv_privilege_icon_left=helper.getView(R.id.imv_privilege_icon_left);
        imv_privilege_icon_left.setImageResource(imvList[item.num-1]);

    }
}
