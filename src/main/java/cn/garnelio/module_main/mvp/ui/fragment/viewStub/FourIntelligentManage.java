/*
 * Shows a ManageBean list in a six-span grid where the first two cells are wider than the rest,
 * and opens each tapped item's param through DataJumpActivity. Every item except the one at
 * position 2 opens only after ToLogin.isLogin() returns true.
 */
package cn.garnelio.module_main.mvp.ui.fragment.viewStub;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.calrabex.module_garbage.unit.ToLogin;
import cn.garnelio.app.lib.common.action.DataJumpActivity;
import cn.garnelio.app.lib.common.main.bean.FourKnowledgeBean;
import cn.garnelio.common.basic.base.BaseHomeStub;
import cn.garnelio.common.ui.recycler.GridItemDecoration;
import cn.garnelio.module_main.R;
import cn.garnelio.module_main.mvp.ui.adapter.FourIntelligentAdapter;

import java.util.ArrayList;

//智能管理
public class FourIntelligentManage extends BaseHomeStub<ArrayList<FourKnowledgeBean.ManageBean>> {

    FragmentManager fragmentManager;
    private RecyclerView recyclerView;

    public FourIntelligentManage(Context context, FragmentManager fragmentManager) {
        super(context);
        this.fragmentManager = fragmentManager;
    }


    @Override
    protected void onBindView(ArrayList<FourKnowledgeBean.ManageBean> data) {
        recyclerView = mRootView.findViewById(R.id.rv_four_intelligent_manage);
        // Six spans let two row shapes mix. Positions 0 and 1 take 3 spans each and fill one row,
        // and every later item takes 2, so three fit per row. With 5 items the rows are {0,1} and
        // {2,3,4}.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 6);
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                if (position < 2) {
                    return 3;
                }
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

        // The adapter gets the bound list itself, which the click listener also indexes, so
        // adapter positions and data indexes line up.
        FourIntelligentAdapter adapter = new FourIntelligentAdapter(mContext, data);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new FourIntelligentAdapter.OnItemClickListener() {
            @Override
            public void onItemClicked(View view, int position) {
                // Position 2, the first cell of the three-across rows, opens without the login
                // check.
                if(2==position){
                    DataJumpActivity.onJsonToData(data.get(position).getParam());
                }else {
                    if (ToLogin.isLogin()) {
                        DataJumpActivity.onJsonToData(data.get(position).getParam());
                    }
                }

            }
        });

    }
}
