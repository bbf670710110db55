/*
 * Binds a list of ManageBean items into a two-column grid that does not scroll by itself. A tap on
 * a cell calls DataJumpActivity.onJsonToData with that item's param, but only while
 * ToLogin.isLogin() is true. onBindView builds the adapter, layout manager and divider in one
 * pass. It keeps the list in manageBeanList so the click handler can look up the tapped item by
 * position.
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
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.ui.recycler.GridItemDecoration;
import cn.garnelio.module_main.R;
import cn.garnelio.module_main.mvp.ui.adapter.FourIntalligentDetectAdapter;

import java.util.List;

public class FourIntelligentDetect extends BaseHomeStub<List<FourKnowledgeBean.ManageBean>> {

    /**
     * Set from the constructor; this field shadows the inherited mContext that the sibling stubs
     * use.
     */
    private Context mContext;

    private List<FourKnowledgeBean.ManageBean> manageBeanList;


    public FourIntelligentDetect(Context mContext,FragmentManager fragmentManager) {
        super(mContext);
        this.mContext = mContext;
    }

    @Override
    protected void onBindView(List<FourKnowledgeBean.ManageBean> data) {
        // The same list goes to the adapter, so adapter positions index straight into
        // manageBeanList.
        manageBeanList = data;

        FourIntalligentDetectAdapter intalligentDetectAdapter = new FourIntalligentDetectAdapter(manageBeanList);

        RecyclerView recyclerView = (RecyclerView) mRootView.findViewById(R.id.intelligent_detect_recycler);

        // Returning false for both directions stops the RecyclerView from scrolling its own
        // content.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 2) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }

            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        };

        GridItemDecoration gridItemDecoration = new GridItemDecoration.Builder(mContext)
                .setHorizontalSpan(R.dimen.dp_10)
                .setColorResource(R.color.transparent)
                .setShowLastLine(false)
                .build();
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.addItemDecoration(gridItemDecoration);
        recyclerView.setAdapter(intalligentDetectAdapter);

        intalligentDetectAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                jumpType(position);
            }
        });
    }


    private void jumpType(int position) {
        // When the user is not logged in, the tap is dropped and no login prompt is shown.
        if (ToLogin.isLogin()) {
            DataJumpActivity.onJsonToData(manageBeanList.get(position).getParam());
        }

    }
}
