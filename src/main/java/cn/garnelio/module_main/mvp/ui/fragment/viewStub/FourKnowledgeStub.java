/*
 * Fills a home-page block of up to four titled sections from a list of knowledge groups.
 * onBindView first looks up every view from mRootView and stores the list. Then, based on the
 * list's size, it calls the loaders for the first one to four groups in order and hides the
 * sections left without data. Each loader sets its section title from the group's name and gives
 * its RecyclerView a horizontal list backed by that group's items. It also attaches a click
 * listener that reads the stored list at click time to decide where to jump.
 */
package cn.garnelio.module_main.mvp.ui.fragment.viewStub;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.calrabex.module_garbage.unit.ToLogin;
import cn.garnelio.app.lib.common.action.DataJumpActivity;
import cn.garnelio.app.lib.common.archives.router.ArchivesRouterManager;
import cn.garnelio.app.lib.common.main.bean.FourKnowledgeBean;
import cn.garnelio.app.lib.common.specialization.router.SpecializationRouterManager;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseHomeStub;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.module_main.R;
import cn.garnelio.module_main.mvp.ui.adapter.FourKnowledgeAdapter;

import java.util.List;

public class FourKnowledgeStub extends BaseHomeStub<List<FourKnowledgeBean.KnowledgeBean>> {

    /**
     * Each section is a trio of list, container and title: evaluation shows group 0, service group
     * 1, manage group 2 and search group 3.
     */
    private RecyclerView rvEvaluation;
    private RecyclerView rvService;
    private RecyclerView rvManage;
    private RecyclerView rvSearch;

    private LinearLayout ll_knowledge_evaluation;
    private LinearLayout ll_knowledge_service;
    private LinearLayout ll_knowledge_manage;
    private LinearLayout ll_knowledge_search;

    private TextView tvEvaluation;
    private TextView tvService;
    private TextView tvManage;
    private TextView tvSearch;

    /**
     * Kept so the click listeners, which run long after binding, can index into the groups by
     * fixed position. It must hold at least as many entries as sections that were loaded.
     */
    private List<FourKnowledgeBean.KnowledgeBean> knowledgeBeanList;


    public FourKnowledgeStub(Context context) {
        super(context);
    }

    @Override
    protected void onBindView(List<FourKnowledgeBean.KnowledgeBean> knowledgeBean) {
        this.knowledgeBeanList = knowledgeBean;
        rvEvaluation = (RecyclerView) mRootView.findViewById(R.id.rv_four_knowledge_evaluation);
        rvService = (RecyclerView) mRootView.findViewById(R.id.rv_four_knowledge_service);
        rvManage = (RecyclerView) mRootView.findViewById(R.id.rv_four_knowledge_manage);
        rvSearch = (RecyclerView) mRootView.findViewById(R.id.rv_four_knowledge_search);

        ll_knowledge_evaluation = (LinearLayout) mRootView.findViewById(R.id.ll_knowledge_evaluation);
        ll_knowledge_service = (LinearLayout) mRootView.findViewById(R.id.ll_knowledge_service);
        ll_knowledge_manage = (LinearLayout) mRootView.findViewById(R.id.ll_knowledge_manage);
        ll_knowledge_search = (LinearLayout) mRootView.findViewById(R.id.ll_knowledge_search);

        tvEvaluation = (TextView) mRootView.findViewById(R.id.tv_four_knowledge_evaluation);
        tvService = (TextView) mRootView.findViewById(R.id.tv_four_knowledge_service);
        tvManage = (TextView) mRootView.findViewById(R.id.tv_four_knowledge_manage);
        tvSearch = (TextView) mRootView.findViewById(R.id.tv_four_knowledge_search);

        // The size decides how many sections are shown. For example, a size of 3 loads groups 0, 1
        // and 2 and hides only the search container. Each case calls exactly the loaders whose
        // fixed index is below the size, because each loader reads its own index with get. A size
        // of 0, or one above 4, matches no case, so nothing is loaded and this code hides no
        // section.
        switch (knowledgeBean.size()) {
            case 1:
                loadOneItem();
                ll_knowledge_service.setVisibility(View.GONE);
                ll_knowledge_manage.setVisibility(View.GONE);
                ll_knowledge_search.setVisibility(View.GONE);
                break;
            case 2:
                loadOneItem();
                loadTwoItem();
                ll_knowledge_manage.setVisibility(View.GONE);
                ll_knowledge_search.setVisibility(View.GONE);
                break;
            case 3:
                loadOneItem();
                loadTwoItem();
                loadThreeItem();
                ll_knowledge_search.setVisibility(View.GONE);
                break;
            case 4:
                loadOneItem();
                loadTwoItem();
                loadThreeItem();
                loadFourItem();
                break;
        }


    }

    /**
     * Loads group 3 into the search section. An item click jumps through the item's param only
     * when the user is logged in and is ignored otherwise.
     */
    private void loadFourItem() {
        tvSearch.setText(knowledgeBeanList.get(3).getName());
        FourKnowledgeAdapter fourKnowledgeAdapter =
                new FourKnowledgeAdapter(knowledgeBeanList.get(3).getItems());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);

        rvSearch.setLayoutManager(linearLayoutManager);
        rvSearch.setAdapter(fourKnowledgeAdapter);
        fourKnowledgeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (ToLogin.isLogin()) {
                    DataJumpActivity.onJsonToData(knowledgeBeanList.get(3).getItems().get(position).getParam());
                }
            }
        });
    }

    /**
     * Loads group 2 into the manage section. Unlike the other loaders, its click handler sends
     * some positions to fixed screens instead of using the item's param.
     */
    private void loadThreeItem() {
        tvManage.setText(knowledgeBeanList.get(2).getName());
        FourKnowledgeAdapter fourKnowledgeAdapter =
                new FourKnowledgeAdapter(knowledgeBeanList.get(2).getItems());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);

        rvManage.setLayoutManager(linearLayoutManager);
        rvManage.setAdapter(fourKnowledgeAdapter);
        fourKnowledgeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Position 0 always opens the archives welcome page, or the login screen when not
                // logged in, whatever that item's param holds.
                if (position == 0) {//这里写死了档案，档案只有一个可以写死
                    if (ToLogin.isLogin()) {
                        ArchivesRouterManager.startArchivesWelcomePageActivity(AppContext.getContext());
                    } else {
                        ToLogin.startLoginActivity();
                    }
                } else if (knowledgeBeanList.get(2).getItems().size() - 1 == position) {  //最后一项写死为商标注册
                    if (ToLogin.isLogin()) {
                        SpecializationRouterManager.starTradeRegisterActivity(AppContext.getContext());
                    } else {
                        ToLogin.startLoginActivity();
                    }
                } else if (1 == position) {
                    DataJumpActivity.onJsonToData(knowledgeBeanList.get(2).getItems().get(position).getParam());
                } else {
                    if (ToLogin.isLogin()) {
                        DataJumpActivity.onJsonToData(knowledgeBeanList.get(2).getItems().get(position).getParam());
                    }
                }
            }
        });
    }

    /**
     * Loads group 0 into the evaluation section; it runs for every size from 1 to 4.
     */
    private void loadOneItem() {

        tvEvaluation.setText(knowledgeBeanList.get(0).getName());
        FourKnowledgeAdapter fourKnowledgeAdapter =
                new FourKnowledgeAdapter(knowledgeBeanList.get(0).getItems());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);

        rvEvaluation.setLayoutManager(linearLayoutManager);
        rvEvaluation.setAdapter(fourKnowledgeAdapter);
        fourKnowledgeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (ToLogin.isLogin()) {
                    DataJumpActivity.onJsonToData(knowledgeBeanList.get(0).getItems().get(position).getParam());
                }
            }
        });

    }

    /**
     * Loads group 1 into the service section; it runs for sizes 2 to 4.
     */
    private void loadTwoItem() {
        tvService.setText(knowledgeBeanList.get(1).getName());
        FourKnowledgeAdapter fourKnowledgeAdapter =
                new FourKnowledgeAdapter(knowledgeBeanList.get(1).getItems());
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);

        rvService.setLayoutManager(linearLayoutManager);
        rvService.setAdapter(fourKnowledgeAdapter);
        fourKnowledgeAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (ToLogin.isLogin()) {
                    DataJumpActivity.onJsonToData(knowledgeBeanList.get(1).getItems().get(position).getParam());
                }
            }
        });


    }
}
