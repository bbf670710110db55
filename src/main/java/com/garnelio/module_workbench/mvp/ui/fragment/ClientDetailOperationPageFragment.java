/*
 * Shows one client tag as a horizontal strip of sub-tags above a list of operation records, and
 * loads the records for the selected tag code and user id. newInstance packs the tag and user id
 * into the arguments, initBundle unpacks them and picks the first code, and initData builds the
 * strip and asks the presenter for the first load. Tapping a sub-tag changes the shared code field
 * and refreshes through getCustomArgs. Tapping a record opens a search, detail or report screen
 * chosen from its query type. initBundle must run before initData, which reads tagListBean without
 * a null check.
 */
package com.garnelio.module_workbench.mvp.ui.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.inquiry.router.InquiryRouterManager;
import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.policy.router.PolicyMatchRouterManager;
import cn.garnelio.app.lib.common.specialization.router.SpecializationRouterManager;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.app.lib.common.workbench.bean.GroupWordListBean;
import cn.garnelio.app.lib.common.workbench.bean.GroupWordListByJumpCodeBean;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment;
import cn.garnelio.common.ui.widget.TipsViewFactory;

import com.garnelio.module_workbench.R;
import com.garnelio.module_workbench.di.component.DaggerClientDetailOperationPageComponent;
import com.garnelio.module_workbench.di.module.ClientDetailOperationPageModule;
import com.garnelio.module_workbench.mvp.contract.ClientDetailOperationPageContract;
import com.garnelio.module_workbench.mvp.presenter.ClientDetailOperationPagePresenter;
import com.garnelio.module_workbench.mvp.ui.adapter.OperationContentAdapter;
import com.garnelio.module_workbench.mvp.ui.adapter.OperationDetailTitleHAdapter;

import java.util.HashMap;
import java.util.Map;

public class ClientDetailOperationPageFragment extends BaseRecyclerViewFragment<ClientDetailOperationPagePresenter, GroupWordListByJumpCodeBean> implements ClientDetailOperationPageContract.View<GroupWordListByJumpCodeBean> {

    /**
     * Horizontal strip of sub-tags; the view binding class assigns it from the layout.
     */
    @BindView(R.id.recyclerview_title)
    RecyclerView recyclerview_title;
    /**
     * Created in initWidget and used only by showEmptyView to build the empty-state view.
     */
    private TipsViewFactory mTipView;
    private GroupWordListBean.TagListBean tagListBean;
    /**
     * Query code sent to the presenter as "code"; it starts as the first sub-tag's code, or the
     * tag's own code if there are none, and changes on each strip tap.
     */
    private String code;
    /**
     * Stays 0 if the arguments carry no "userId".
     */
    private int userId;

    /**
     * The int is boxed to an Integer to be stored as a Serializable, and initBundle unboxes it
     * again with an (int) cast.
     */
    public static ClientDetailOperationPageFragment newInstance(GroupWordListBean.TagListBean bean, int userId) {
        ClientDetailOperationPageFragment fragment = new ClientDetailOperationPageFragment();
        Bundle args = new Bundle();
        args.putSerializable("tagListBean", bean);
        args.putSerializable("userId", userId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        // With sub-tags A, B and C, A is marked selected and its code is used; with no sub-tags,
        // the tag's own code is queried instead.
        if (bundle != null && bundle.containsKey("tagListBean")) {
            tagListBean = (GroupWordListBean.TagListBean) bundle.getSerializable("tagListBean");
            if (tagListBean.getList().size() > 0) {
                tagListBean.getList().get(0).setSelect(true);
                code = tagListBean.getList().get(0).getCode();
            } else {
                code = tagListBean.getCode();
            }
        }
        if (bundle != null && bundle.containsKey("userId")) {
            // The (int) cast unboxes the Integer stored by newInstance.
            userId = (int) bundle.getSerializable("userId");
        }
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Passes this fragment as the contract view into the module, then injects the presenter
        // into the base class fields.
        DaggerClientDetailOperationPageComponent //如找不到该类，请编译一下项目
                .builder()
                .appComponent(appComponent)
                .clientDetailOperationPageModule(new ClientDetailOperationPageModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_client_detail_operation_page;
    }

    @Override
    public void initWidget(View view) {
        super.initWidget(view);
        mTipView = new TipsViewFactory(getContext());
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        LinearLayoutManager layoutManager = new LinearLayoutManager(AppContext.getContext(), LinearLayoutManager.HORIZONTAL, false);
        // With no sub-tags the strip is hidden, since the list then shows the tag's own code and
        // there is nothing to pick.
        if (tagListBean.getList().size() > 0) {
            recyclerview_title.setVisibility(View.VISIBLE);
        } else {
            recyclerview_title.setVisibility(View.GONE);
        }
        recyclerview_title.setLayoutManager(layoutManager);
        OperationDetailTitleHAdapter adapter = new OperationDetailTitleHAdapter(tagListBean.getList());
        recyclerview_title.setAdapter(adapter);
        // Single selection: clear every flag, mark the tapped sub-tag, take its code, redraw the
        // strip so the highlight moves, then reload the list for that code.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            for (int i = 0; i < tagListBean.getList().size(); i++) {
                tagListBean.getList().get(i).setSelect(false);
            }
            tagListBean.getList().get(position).setSelect(true);
            code = tagListBean.getList().get(position).getCode();
            adapter1.notifyDataSetChanged();
            mPresenter.onRefreshing(getCustomArgs());
        });
        // First load, using the code chosen in initBundle.
        mPresenter.onRefreshing(getCustomArgs());
    }


    @Override
    protected BaseQuickAdapter getAdapter() {
        return new OperationContentAdapter();
    }

    @Override
    protected void onItemClick(GroupWordListByJumpCodeBean datas, int position) {
        if (datas.getQueryType().contains("企业列表")) {
            InquiryRouterManager.startSearchResultActivity(getContext(), 1, 1, datas.getQueryWords());
        } else if (datas.getQueryType().contains("企业详情")) {
            WebRouterManager.startEasyWebCompanyDetailActivity(AppContext.getContext(), UrlManager.makeCompanyDetailUrl(datas.getParams().getEid(), datas.getParams().getId(), "", UserInfoManager.getInstance().getUserToken(), "&system=workbench"), "");
        } else if (datas.getQueryType().contains("商标列表")) {
            InquiryRouterManager.startSearchResultActivity(getContext(), 2, 1, datas.getQueryWords());
        } else if (datas.getQueryType().contains("商标详情")) {
            InquiryRouterManager.startSBDetailActivity(getContext(),
                    datas.getParams().getId(), "");
        } else if (datas.getQueryType().contains("专利列表")) {
            InquiryRouterManager.startSearchResultActivity(getContext(), 3, 1, datas.getQueryWords());
        } else if (datas.getQueryType().contains("专利详情")) {
            InquiryRouterManager.startPatentPageActivity(getContext(),
                    datas.getParams().getId(), "", "");
        } else if (datas.getQueryType().contains("软件著作权列表")) {
            InquiryRouterManager.startSearchResultActivity(getContext(), 4, 1, datas.getQueryWords());
        } else if (datas.getQueryType().contains("软件著作权详情")) {
            InquiryRouterManager.startSoftwareCopyrightActivity(getContext(),
                    datas.getParams().getId(), 1);
        } else if (datas.getQueryType().contains("作品著作权列表")) {
            InquiryRouterManager.startSearchResultActivity(getContext(), 4, 1, datas.getQueryWords());
        } else if (datas.getQueryType().contains("作品著作权详情")) {
            InquiryRouterManager.startSoftwareCopyrightActivity(getContext(),
                    datas.getParams().getId(), 2);
        } else if (datas.getQueryType().contains("政策搜索")) {
            SpecializationRouterManager.startPolicySearchActivity(AppContext.getContext(), datas.getQueryWords());
        } else if (datas.getQueryType().contains("政策详情")) {
            InquiryRouterManager.startPolicyDetailPageActivity(AppContext.getContext(), datas.getParams().getId());
        } else if (datas.getQueryType().contains("政策匹配")) {
            PolicyMatchRouterManager.startPolicyMatchReportActivity(AppContext.getContext(), datas.getParams().getEid(), datas.getQueryWords(),datas.getParams().getIndustry());
        } else if (datas.getQueryType().contains("企业知产")) {
            // The record's knownProduceId is passed on as the report id here and in the two report
            // links below.
            WebRouterManager.startEasyWebActivity(AppContext.getContext(), UrlManager.propertyReport(UserInfoManager.getInstance().getUserToken(), datas.getKnownProduceId()), null);
        } else if (datas.getQueryType().contains("专精特新")) {
            WebRouterManager.startEasyWebCompanyDetailActivity(AppContext.getContext(), UrlManager.makeMineJianKongUrl("specializationnew/reports?recordId=" + datas.getKnownProduceId()), null);
        } else if (datas.getQueryType().contains("高企测评")) {
            WebRouterManager.startEasyWebCompanyDetailActivity(AppContext.getContext(), UrlManager.makeMineJianKongUrl("highevaluation/reports?recordId=" + datas.getKnownProduceId()), null);
        } else if (datas.getQueryType().contains("专利续费")) {
            SpecializationRouterManager.startZLBatchCompanySearchActivity(getContext(), datas.getQueryWords(), datas.getParams().getCid());
        }
    }

    @Override
    protected Map<String, Object> getCustomArgs() {
        // Built fresh on each call, so a refresh always sends the code selected at that moment
        // together with the user id.
        Map<String, Object> map = new HashMap<>(2);
        map.put("userId", userId);
        map.put("code", code);
        return map;
    }

    @Override
    public void showEmptyView() {
        // The empty view is shown first, then its icon and "no related data" text are set before
        // the base class handles the rest.
        showStatusView(mTipView.getEmptyView());
        mTipView.getIvEmptyShow().setImageResource(R.mipmap.workbench_no_data_empty);
        mTipView.getTvEmptyShow().setText("暂无相关数据");
        super.showEmptyView();
    }
}
