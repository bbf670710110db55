/*
 * Shows a ManageBean list as a two-column grid on a home-page stub and, when a cell is tapped,
 * passes that item's param to DataJumpActivity if ToLogin.isLogin() returns true. onBindView
 * builds the adapter, the grid layout and the spacing in one pass, and it keeps the list so the
 * click handler can index it later.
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
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.ui.recycler.GridItemDecoration;
import cn.garnelio.module_main.R;
import cn.garnelio.module_main.mvp.ui.adapter.FourIntalligentDetectAdapter;

import java.util.List;

//智能检测
public class FourIntelligentDetect extends BaseHomeStub<List<FourKnowledgeBean.ManageBean>> {

    /**
     * Stored by onBindView; jumpType indexes it by adapter position, so it must be the same list
     * the adapter was built from.
     */
    private List<FourKnowledgeBean.ManageBean> manageBeanList;
    /**
     * The FragmentManager argument is not stored; only the context is kept, in this class's own
     * mContext field.
     */
    public FourIntelligentDetect(Context context, FragmentManager fragmentManager) {
        super(context);
        this.mContext = context;
    }

    private Context mContext;

    @Override
    protected void onBindView(List<FourKnowledgeBean.ManageBean> data) {
        this.manageBeanList = data;
        FourIntalligentDetectAdapter adapter = new FourIntalligentDetectAdapter(manageBeanList);
        RecyclerView recyclerView = mRootView.findViewById(R.id.intelligent_detect_recycler);
        // Both scroll directions are switched off, so the grid never scrolls by itself; with 2
        // spans, 5 items take 3 rows and the last row holds one cell.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 2) {
            @Override
            public boolean canScrollHorizontally() {
                return false; //禁用横向滚动
            }
            @Override
            public boolean canScrollVertically() {
                return false; //禁用垂直滚动
            }
        };
        // The transparent colour leaves the dp_10 horizontal span as blank spacing between cells.
        GridItemDecoration gridItemDecoration = new GridItemDecoration.Builder(mContext)
                .setHorizontalSpan(R.dimen.dp_10)
                .setColorResource(R.color.transparent)
                .setShowLastLine(false)
                .build();
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.addItemDecoration(gridItemDecoration);
        recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                jumpType(position);
            }
        });
    }

    /**
     * The position comes straight from the adapter; the item's param is opened only when
     * ToLogin.isLogin() returns true.
     */
    private void jumpType(int position) {
        if (ToLogin.isLogin()) {
            DataJumpActivity.onJsonToData(manageBeanList.get(position).getParam());
        }
    }
}
