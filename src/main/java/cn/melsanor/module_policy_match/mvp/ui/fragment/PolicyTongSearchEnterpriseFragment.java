/*
 * Shows a titled list of search results, where the title decides both the header icon and the
 * screen a tapped result opens. initData reads the title from the arguments, sets the header text
 * and, for each of the two known titles, the matching icon; the policy title also hides the hint
 * text. Results arrive through onRefresh, which copies them into searchList and either creates the
 * adapter on the first call or refreshes the existing one. A tap opens the enterprise declaration
 * screen or a policy detail screen, depending on the title.
 */
package cn.melsanor.module_policy_match.mvp.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.garnelio.app.lib.common.policy.bean.SearchListByCompNameBean;
import cn.garnelio.app.lib.common.policy.router.PolicyMatchRouterManager;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpFragment;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.melsanor.module_policy_match.R;
import cn.melsanor.module_policy_match.R2;
import cn.melsanor.module_policy_match.di.component.DaggerPolicyTongSearchEnterpriseComponent;
import cn.melsanor.module_policy_match.di.module.PolicyTongSearchEnterpriseModule;
import cn.melsanor.module_policy_match.mvp.contract.PolicyTongSearchEnterpriseContract;
import cn.melsanor.module_policy_match.mvp.presenter.PolicyTongSearchEnterprisePresenter;
import cn.melsanor.module_policy_match.mvp.ui.adapter.PolicyTongSertchResultAdapter;

import java.util.ArrayList;
import java.util.List;

public class PolicyTongSearchEnterpriseFragment extends BaseMvpFragment<PolicyTongSearchEnterprisePresenter> implements PolicyTongSearchEnterpriseContract.View{
    public static PolicyTongSearchEnterpriseFragment newInstance(String title) {
        PolicyTongSearchEnterpriseFragment fragment = new PolicyTongSearchEnterpriseFragment();
        Bundle bundle = new Bundle();
        bundle.putString("title",title);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
                DaggerPolicyTongSearchEnterpriseComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .policyTongSearchEnterpriseModule(new PolicyTongSearchEnterpriseModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.policy_fragment_tong_search_enterprise;
    }

    @Override
    public void initWidget(View v) {
        super.initWidget(v);
        // Found by id rather than bound; it gets its layout manager only in initData.
        recyclerview = v.findViewById(R.id.recyclerview);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        recyclerview.setLayoutManager(new LinearLayoutManager(AppContext.getContext()));

        // title must be non-null, because equals is called on it here and in the click listener.
        title = getArguments().getString("title");

        txv_title.setText(title);

        // Any other title leaves the icon as the layout sets it and keeps the hint visible.
        if (title.equals("查询到的企业")){

            imv_logo.setImageResource(R.mipmap.policy_icon_search_enterprise);

        }else if (title.equals("查询到的政策")){

            imv_logo.setImageResource(R.mipmap.policy_icon_search_policy);

            txv_hint.setVisibility(View.GONE);

        }

    }

    @BindView(R2.id.imv_logo)
    ImageView imv_logo;

    @BindView(R2.id.txv_title)
    TextView txv_title;

    @BindView(R2.id.txv_hint)
    TextView txv_hint;

    RecyclerView recyclerview;

    /**
     * Handed to the adapter once; later refreshes replace its contents in place, so the same
     * adapter can simply be notified.
     */
    List<SearchListByCompNameBean> searchList = new ArrayList<>();

    String title;

    PolicyTongSertchResultAdapter adapter;
    /**
     * Expects initData to have run, since it uses recyclerview's layout manager and reads title,
     * which the adapter is also given.
     */
    public void onRefresh(List<SearchListByCompNameBean> list) {

        // Clearing and then adding keeps the same list object that the adapter holds, so
        // notifyDataSetChanged sees the new items.
        searchList.clear();
        searchList.addAll(list);

        if (adapter == null){
            adapter = new PolicyTongSertchResultAdapter(searchList,title);
            recyclerview.setAdapter(adapter);

        }else {
            adapter.notifyDataSetChanged();
        }

        // The listener is replaced on every refresh; it reads from this call's list argument,
        // which holds the same items as searchList.
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                if (title.equals("查询到的企业")){

                    // Only the enterprise eid is passed to the declaration screen.
                    PolicyMatchRouterManager.startPolicyEnterpriseDeclarationActivity(list.get(position).getEid(),AppContext.getContext());

                }else if (title.equals("查询到的政策")){

                    // Passes the tapped result's policy fields one by one to the policy detail
                    // screen.
                    PolicyMatchRouterManager.startPolicyTongPolicyDetailActivity(AppContext.getContext(),list.get(position).getSupport(),list.get(position).getPolicyName(),list.get(position).getAcceptsDepartment(),list.get(position).getStartTime(),list.get(position).getEndTime(),list.get(position).getConditions(),list.get(position).getMaterials(),list.get(position).getSource(),list.get(position).getInterpretation());

                }

            }
        });


    }
}
