/*
 * Shows the tag groups stored under the key "enterXTag" and opens the growing-enterprises
 * directory page from them. initWidget sets up the layout manager and the look-all click. initData
 * asks the presenter for search tags, and the presenter answers through setData, which picks out
 * the matching groups and builds a new adapter over them. Tapping a group passes its desc and
 * value to the directory page. Tapping look-all opens that page without arguments.
 */
package cn.melsanor.module_policy_match.mvp.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.calrabex.module_garbage.unit.LineFeedLayoutManager;
import cn.garnelio.app.lib.common.policy.bean.SearchTagBean;
import cn.garnelio.app.lib.common.policy.router.PolicyMatchRouterManager;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpFragment;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.melsanor.module_policy_match.R;
import cn.melsanor.module_policy_match.R2;
import cn.melsanor.module_policy_match.di.component.DaggerPolicyGrowingEnterprisesComponent;
import cn.melsanor.module_policy_match.di.module.PolicyGrowingEnterprisesModule;
import cn.melsanor.module_policy_match.mvp.contract.PolicyGrowingEnterprisesContract;
import cn.melsanor.module_policy_match.mvp.presenter.PolicyGrowingEnterprisesPresenter;
import cn.melsanor.module_policy_match.mvp.ui.adapter.PolicyGrowingEnterprisesAdapter;

import java.util.List;

/**
 * 描述：成长型/创新型 目录
 */
public class PolicyGrowingEnterprisesFragment extends BaseMvpFragment<PolicyGrowingEnterprisesPresenter> implements PolicyGrowingEnterprisesContract.View {

    @BindView(R2.id.recyclerview)
    RecyclerView recyclerView;
    @BindView(R2.id.txv_lookAll)
    TextView txv_lookAll;

    /**
     * Only set inside setData. It stays null until some tag with the key "enterXTag" arrives.
     */
    private List<SearchTagBean.GroupsBeanX> groupsBeanXList;

    public static PolicyGrowingEnterprisesFragment newInstance() {
        return new PolicyGrowingEnterprisesFragment();
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerPolicyGrowingEnterprisesComponent
                .builder()
                .appComponent(appComponent)
                .policyGrowingEnterprisesModule(new PolicyGrowingEnterprisesModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.policy_fragment_growing_enterprises;
    }

    @Override
    public void initWidget(View rootView) {
        super.initWidget(rootView);
        LineFeedLayoutManager layoutManager = new LineFeedLayoutManager();
        // setAutoMeasureEnabled(true) lets the RecyclerView size itself from its children.
        layoutManager.setAutoMeasureEnabled(true);
        recyclerView.setLayoutManager(layoutManager);
        //  点击 查看全部 - 启动成长型/创新型 目录页面
        txv_lookAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PolicyMatchRouterManager.startGrowingEnterprisesDirectoriesActivity(AppContext.getContext());
            }
        });
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The result arrives later through setData.
        mPresenter.getSearchTag();
    }


    @Override
    public void setData(List<SearchTagBean> tagBeans) {
        // The loop does not stop at a match, so when several entries have the key "enterXTag", the
        // groups of the last one are used.
        for (int i = 0; i < tagBeans.size(); i++) {
            //  筛选 keyword
            if (tagBeans.get(i).getKey().equals("enterXTag")) {
                //  获取 groups
                groupsBeanXList = tagBeans.get(i).getGroups();
            }
        }
        // A new adapter is built on every call. If nothing matched, the groups from an earlier
        // call, or null, are passed in.
        PolicyGrowingEnterprisesAdapter adapter = new PolicyGrowingEnterprisesAdapter(groupsBeanXList);
        recyclerView.setAdapter(adapter);
        // The click handler reads groupsBeanXList when the click happens, so it indexes the list
        // the adapter was last built from.
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //  启动 查看更多页面
                PolicyMatchRouterManager.startGrowingEnterprisesDirectoriesActivity(groupsBeanXList.get(position).getDesc(),groupsBeanXList.get(position).getValue(), AppContext.getContext());
            }
        });
    }
}
