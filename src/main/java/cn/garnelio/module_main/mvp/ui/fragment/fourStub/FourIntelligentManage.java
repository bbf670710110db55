/*
 * Lays out a list of ManageBean entries in a six-span grid: the first two items each fill half a
 * row, and every later item fills a third. When the user is logged in, tapping an item sends its
 * param to DataJumpActivity.onJsonToData. onBindView wires the layout manager, white dividers and
 * FourIntelligentAdapter in one pass. It reads the clicked entry from the same list it gave the
 * adapter.
 */
package cn.garnelio.module_main.mvp.ui.fragment.fourStub;

import android.content.Context;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import cn.calrabex.module_garbage.unit.ToLogin;
import cn.garnelio.app.lib.common.action.DataJumpActivity;
import cn.garnelio.app.lib.common.main.bean.FourKnowledgeBean;
import cn.garnelio.common.basic.base.BaseHomeStub;
import cn.garnelio.common.ui.recycler.GridItemDecoration;
import cn.garnelio.module_main.R;
import cn.garnelio.module_main.mvp.ui.adapter.FourIntelligentAdapter;

import java.util.ArrayList;

public class FourIntelligentManage extends BaseHomeStub<ArrayList<FourKnowledgeBean.ManageBean>> implements View.OnClickListener {

    private RecyclerView recyclerView;

    FragmentManager fragmentManager;

    public FourIntelligentManage(Context context, FragmentManager fragmentManager) {
        super(context);
        this.fragmentManager = fragmentManager;


    }

    /**
     * Does nothing; onBindView registers no view with it.
     */
    @Override
    public void onClick(View v) {
    }

    @Override
    protected void onBindView(ArrayList<FourKnowledgeBean.ManageBean> data) {
        recyclerView = (RecyclerView) mRootView.findViewById(R.id.rv_four_intelligent_manage);
        // Six spans let both 3-wide and 2-wide cells fill a row evenly; with seven items, the rows
        // hold items 0–1, then 2–4, then 5–6.
        final GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 6);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {//这个方法的返回值是表示该位置的item占几个网格
                if (position < 2)
                    return 3;
                //前两个各占三格，其余各占两格（一行共六格）
                else
                    return 2;
            }
        });
        GridItemDecoration gridItemDecoration = new GridItemDecoration.Builder(mContext)
                .setHorizontalSpan(R.dimen.dp_10)
                .setColorResource(R.color.white)
                .setShowLastLine(true)
                .build();
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.addItemDecoration(gridItemDecoration);

        FourIntelligentAdapter adapter = new FourIntelligentAdapter(mContext, data);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new FourIntelligentAdapter.OnItemClickListener() {
            @Override
            public void onItemClicked(View v, int position) {
                // The position indexes data directly, so the list must keep the order the adapter
                // was given; without a login the tap does nothing.
                if(ToLogin.isLogin()){
                    DataJumpActivity.onJsonToData(data.get(position).getParam());
                }
            }
        });

    }

}
