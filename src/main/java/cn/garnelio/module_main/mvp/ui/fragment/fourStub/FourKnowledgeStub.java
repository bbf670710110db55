/*
 * Builds four titled sections from the first four KnowledgeBean entries, each a horizontal list
 * whose items open their param through DataJumpActivity.onJsonToData. Entry n's name goes to the
 * nth title and its items to the nth RecyclerView. Each click handler reads back from data by the
 * same n and the tapped position. Sections 0 and 1 open only for logged-in users, and section 3
 * opens without any check. Section 2 sends its first and last items to fixed screens instead and
 * starts the login screen for logged-out users.
 */
package cn.garnelio.module_main.mvp.ui.fragment.fourStub;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import cn.calrabex.module_garbage.unit.ToLogin;
import cn.garnelio.app.lib.common.action.DataJumpActivity;
import cn.garnelio.app.lib.common.main.bean.FourKnowledgeBean;
import cn.garnelio.app.lib.common.mine.router.MineRouterManager;
import cn.garnelio.app.lib.common.specialization.router.SpecializationRouterManager;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseHomeStub;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.module_main.R;
import cn.garnelio.module_main.mvp.ui.adapter.FourKnowledgeAdapter;

import java.util.List;

public class FourKnowledgeStub extends BaseHomeStub<List<FourKnowledgeBean.KnowledgeBean>> implements View.OnClickListener {


    /**
     * Holds the constructor's context, but onBindView builds its layout managers with the
     * inherited mContext.
     */
    private Context mContent;

    RecyclerView rvEvaluation;

    RecyclerView rvService;

    RecyclerView rvManage;

    RecyclerView rvSearch;

    TextView tvEvaluation;
    TextView tvService;
    TextView tvManage;
    TextView tvSearch;

    public FourKnowledgeStub(Context context) {
        super(context);
        this.mContent = context;
    }




    @Override
    protected void onBindView(List<FourKnowledgeBean.KnowledgeBean> data) {
        rvEvaluation = (RecyclerView) mRootView.findViewById(R.id.rv_four_knowledge_evaluation);
        rvService = (RecyclerView) mRootView.findViewById(R.id.rv_four_knowledge_service);
        rvManage = (RecyclerView) mRootView.findViewById(R.id.rv_four_knowledge_manage);
        rvSearch = (RecyclerView) mRootView.findViewById(R.id.rv_four_knowledge_search);

        tvEvaluation = (TextView) mRootView.findViewById(R.id.tv_four_knowledge_evaluation);
        tvService = (TextView) mRootView.findViewById(R.id.tv_four_knowledge_service);
        tvManage = (TextView) mRootView.findViewById(R.id.tv_four_knowledge_manage);
        tvSearch = (TextView) mRootView.findViewById(R.id.tv_four_knowledge_search);

        // data must hold at least four entries, and index n here must match the n used by the
        // adapter and click handler of the same section.
        tvEvaluation.setText(data.get(0).getName());
        tvService.setText(data.get(1).getName());
        tvManage.setText(data.get(2).getName());
        tvSearch.setText(data.get(3).getName());

        FourKnowledgeAdapter evaluationAdapter = new FourKnowledgeAdapter(data.get(0).getItems());
        // Horizontal and not reversed, so items run left to right from position 0.
        rvEvaluation.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        rvEvaluation.setAdapter(evaluationAdapter);
        evaluationAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseAdapter, View view, int i) {
                // Logged-out taps are ignored without a login prompt.
                if (ToLogin.isLogin()) {
                    DataJumpActivity.onJsonToData(data.get(0).getItems().get(i).getParam());
                }
            }
        });

        FourKnowledgeAdapter serviceAdapter = new FourKnowledgeAdapter(data.get(1).getItems());
        rvService.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        rvService.setAdapter(serviceAdapter);

        serviceAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseAdapter, View view, int i) {
                if (ToLogin.isLogin()) {
                    DataJumpActivity.onJsonToData(data.get(1).getItems().get(i).getParam());
                }
            }
        });

        FourKnowledgeAdapter manageAdapter = new FourKnowledgeAdapter(data.get(2).getItems());
        rvManage.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        rvManage.setAdapter(manageAdapter);
        manageAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseAdapter, View view, int i) {
                // The first item opens MineRouterManager.safeBoxMainActivity and the last opens
                // the trade register route; either one starts the login screen when logged out.
                // Every other item goes through its param. With five items, 0 and 4 open the fixed
                // screens and 1 to 3 use params.
                if (i == 0) {
                    if (ToLogin.isLogin()) {
                        // Uses the application context from AppContext rather than mContext.
                        MineRouterManager.safeBoxMainActivity(AppContext.getContext());
                    } else {
                        ToLogin.startLoginActivity();
                    }
                } else if (data.get(2).getItems().size() - 1 == i) {
                    if (ToLogin.isLogin()) {
                        SpecializationRouterManager.starTradeRegisterActivity(AppContext.getContext());
                    } else {
                        ToLogin.startLoginActivity();
                    }
                } else {
                    if (ToLogin.isLogin()) {
                        DataJumpActivity.onJsonToData(data.get(2).getItems().get(i).getParam());
                    }
                }
            }
        });

        FourKnowledgeAdapter searchAdapter = new FourKnowledgeAdapter(data.get(3).getItems());
        rvSearch.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        rvSearch.setAdapter(searchAdapter);

        searchAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseAdapter, View view, int i) {
                // This section has no login check, unlike the other three.
                DataJumpActivity.onJsonToData(data.get(3).getItems().get(i).getParam());
            }
        });
    }

    @Override
    public void onClick(View v) {


    }
}
