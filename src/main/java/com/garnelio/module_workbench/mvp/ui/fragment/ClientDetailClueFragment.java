/*
 * Shows two paged lists of brand rows for one company, with a horizontal tab strip that both
 * follows and drives the scroll position. newInstance packs a company bean and a counts bean into
 * the arguments, and initBundle unpacks them. initData builds one tab per section from the counts
 * and asks the presenter for page 1 of each list. The presenter answers through setBrandData1 and
 * setBrandData2, which redraw that section's page indicator, arrows and adapter. The arrow clicks
 * change a per-section page index and request again, while scroll events and tab clicks keep
 * position, viewPostion and the tab selection in step.
 */
package com.garnelio.module_workbench.mvp.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.inquiry.router.InquiryRouterManager;
import cn.garnelio.app.lib.common.workbench.bean.BrandDataBean;
import cn.garnelio.app.lib.common.workbench.bean.ClientDetailBean;
import cn.garnelio.app.lib.common.workbench.bean.CompanyDetalAllCountBean;
import cn.garnelio.app.lib.common.workbench.event.StickyEvent;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpFragment;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.ui.consecutive.ConsecutiveScrollerLayout;

import com.garnelio.module_workbench.R;
import com.garnelio.module_workbench.R2;
import com.garnelio.module_workbench.di.component.DaggerClientDetailClueComponent;
import com.garnelio.module_workbench.di.module.ClientDetailClueModule;
import com.garnelio.module_workbench.mvp.contract.ClientDetailClueContract;
import com.garnelio.module_workbench.mvp.presenter.ClientDetailCluePresenter;
import com.garnelio.module_workbench.mvp.ui.adapter.ClientDetailClueAdapter;
import com.garnelio.module_workbench.mvp.ui.adapter.ClientInfoTabAdapter;

import java.util.ArrayList;
import java.util.List;

public class ClientDetailClueFragment extends BaseMvpFragment<ClientDetailCluePresenter> implements ClientDetailClueContract.View {
    @BindView(R2.id.consecutiveScrollerLayout_all)
    ConsecutiveScrollerLayout consecutiveScrollerLayout_all;
    @BindView(R2.id.consecutiveScrollerLayout)
    ConsecutiveScrollerLayout consecutiveScrollerLayout;
    @BindView(R2.id.txv_below)
    TextView txv_below;
    @BindView(R2.id.view_one)
    View view_one;
    @BindView(R2.id.view_two)
    View view_two;
    @BindView(R2.id.recyclerview_one)
    RecyclerView recyclerview_one;
    @BindView(R2.id.recyclerview_two)
    RecyclerView recyclerview_two;
    @BindView(R2.id.recyclerview_infoTab)
    RecyclerView recyclerview_infoTab;
    @BindView(R2.id.imv_left_one)
    ImageView imv_left_one;
    @BindView(R2.id.imv_right_one)
    ImageView imv_right_one;
    @BindView(R2.id.txv_thisNum_one)
    TextView txv_thisNum_one;
    @BindView(R2.id.txv_allNum_one)
    TextView txv_allNum_one;
    @BindView(R2.id.imv_left_two)
    ImageView imv_left_two;
    @BindView(R2.id.imv_right_two)
    ImageView imv_right_two;
    @BindView(R2.id.txv_thisNum_two)
    TextView txv_thisNum_two;
    @BindView(R2.id.txv_allNum_two)
    TextView txv_allNum_two;
    @BindView(R2.id.include_one)
    LinearLayout include_one;
    @BindView(R2.id.include_two)
    LinearLayout include_two;
    @BindView(R2.id.txv_title_one)
    TextView txv_title_one;
    @BindView(R2.id.txv_title_two)
    TextView txv_title_two;
    @BindView(R2.id.ll_noData)
    LinearLayout ll_noData;


    /**
     * Created lazily on the first non-empty result, then reused for later pages by calling
     * notifyDataSetChanged.
     */
    ClientDetailClueAdapter adapter1;
    ClientDetailClueAdapter adapter2;
    /**
     * 1-based page numbers for each section, changed by the arrow clicks and read back when
     * results arrive to draw "page x of n".
     */
    private int onePageIndex = 1;
    private int twoPageIndex = 1;
    /**
     * Backing models for the tab strip, one per section, in the same index order as position (0 =
     * first section, 1 = second).
     */
    private List<ClientDetailBean> clientDetailBeanList = new ArrayList<>();
    /**
     * Last tab index pushed to the strip. It starts at 1 while position starts at 0, so the first
     * scroll event that lands on the first section still runs the refresh.
     */
    private int viewPostion = 1;
    /**
     * Tab index for the section at the top of the inner scroller, set by the scroll listener and
     * by tab clicks.
     */
    private int position = 0;
    private ClientInfoTabAdapter clientInfoTabAdapter;
    /**
     * Adapters keep these same list objects, so new pages are swapped in place with clear and
     * addAll rather than by replacing the lists.
     */
    List<BrandDataBean.RowsBean> list1 = new ArrayList<>();
    List<BrandDataBean.RowsBean> list2 = new ArrayList<>();
    private ClientDetailBean companyDetail;
    private CompanyDetalAllCountBean companyDetalAllCountBean;

    /**
     * Both beans travel as Serializable arguments under the keys that initBundle reads back.
     */
    public static ClientDetailClueFragment newInstance(ClientDetailBean companyDetail,CompanyDetalAllCountBean companyDetalAllCountBean) {
        ClientDetailClueFragment fragment = new ClientDetailClueFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("companyDetail",companyDetail);
        bundle.putSerializable("companyDetalAllCountBean",companyDetalAllCountBean);
        fragment.setArguments(bundle);
        return fragment;
    }
    @Override
    protected void initBundle(@Nullable Bundle bundle) {
        super.initBundle(bundle);
        if (bundle != null && bundle.containsKey("companyDetail")) {
            companyDetail = (ClientDetailBean) bundle.getSerializable("companyDetail");
        }
        if (bundle != null && bundle.containsKey("companyDetalAllCountBean")) {
            companyDetalAllCountBean = (CompanyDetalAllCountBean) bundle.getSerializable("companyDetalAllCountBean");
        }
    }


    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerClientDetailClueComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .clientDetailClueModule(new ClientDetailClueModule(this))
                .build()
                .inject(this);

    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_client_detail_clue;
    }

    @Override
    public void initWidget(View view) {
        super.initWidget(view);
        recyclerview_one.setLayoutManager(new LinearLayoutManager(AppContext.getContext()));
        recyclerview_two.setLayoutManager(new LinearLayoutManager(AppContext.getContext()));
        consecutiveScrollerLayout.setOnVerticalScrollChangeListener(new ConsecutiveScrollerLayout.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View view, int i, int i1, int i2) {
                if (consecutiveScrollerLayout.findFirstVisibleView() == view_one) {
                    position = 0;
                } else if (consecutiveScrollerLayout.findFirstVisibleView() == view_two) {
                    position = 1;
                }
                setViewPosition();

            }
        });
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        txv_title_one.setText("商标待续展");
        txv_title_two.setText("商标待变更");
        // Two tab models: index 0 uses the first count and starts selected, index 1 uses the
        // second count.
        for (int i = 0; i < 2; i++) {
            ClientDetailBean clientDetailBean = new ClientDetailBean();
            if (i == 0) {
                clientDetailBean.setName("商标待续展");
                clientDetailBean.setNum(companyDetalAllCountBean.getBrandRenewalCount()+"");
                clientDetailBean.setSelect(true);
            }else if(i == 1){
                clientDetailBean.setName("商标待变更");
                clientDetailBean.setNum(companyDetalAllCountBean.getBrandChangeCount()+"");
            }

            clientDetailBeanList.add(clientDetailBean);
        }

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(AppContext.getContext(), LinearLayoutManager.HORIZONTAL, false);

        recyclerview_infoTab.setLayoutManager(linearLayoutManager);
        clientInfoTabAdapter = new ClientInfoTabAdapter(clientDetailBeanList);

        recyclerview_infoTab.setAdapter(clientInfoTabAdapter);
        // The lambda's position parameter shadows the field, so the field is written as
        // this.position.
        clientInfoTabAdapter.setOnItemClickListener((adapter, view, position) -> {
           // The count was stored as a string, so a zero count compares equal to "0"; that tab
           // shows a toast and does not scroll.
           if (clientDetailBeanList.get(position).getNum().equals("0")){
               SimpleToast.showCenter("当前类目暂无数据");
              return;
           }
            // If the tab strip is not yet stuck at the top of the outer scroller, scroll the outer
            // layout down by 200 and post a StickyEvent for other listeners before scrolling the
            // inner sections.
            if (!consecutiveScrollerLayout_all.theChildIsStick(recyclerview_infoTab)) {
                consecutiveScrollerLayout_all.scrollTo(0, 200);
                EventBusManager.getInstance().post(new StickyEvent());
            }
            this.position = position;
            if (position == 0) {
                consecutiveScrollerLayout.smoothScrollToChild(view_one);

            } else if (position == 1) {
                consecutiveScrollerLayout.smoothScrollToChild(view_two);
            }
        });
        // Each call asks for one section (type 1 or 2) and page 1, since both indexes are still 1
        // here. Without a company id, the sections are hidden behind the no-data view.
        if (companyDetail !=null){
            mPresenter.getBrandData(companyDetail.getEid(),1,twoPageIndex);
            mPresenter.getBrandData(companyDetail.getEid(),2,twoPageIndex);
        }else{
            ll_noData.setVisibility(View.VISIBLE);
            consecutiveScrollerLayout.setVisibility(View.GONE);
        }

    }

    @OnClick({R2.id.imv_right_one, R2.id.imv_left_one, R2.id.imv_right_two, R2.id.imv_left_two})
    public void onClick(View view) {
        if (view.getId() == R.id.imv_left_one) {
            onePageIndex--;
            mPresenter.getBrandData(companyDetail.getEid(),1,onePageIndex);
        } else if (view.getId() == R.id.imv_right_one) {
            onePageIndex++;
            mPresenter.getBrandData(companyDetail.getEid(),1,onePageIndex);
        }else if (view.getId() == R.id.imv_left_two) {
            twoPageIndex--;
            mPresenter.getBrandData(companyDetail.getEid(),2,twoPageIndex);
        } else if (view.getId() == R.id.imv_right_two) {
            twoPageIndex++;
            mPresenter.getBrandData(companyDetail.getEid(),2,twoPageIndex);
        }

    }



    /**
     * Does work only when the section index has changed. It then clears every tab's selection,
     * selects the current one, redraws the strip and scrolls it so the selected tab is visible.
     */
    private void setViewPosition() {
        if (viewPostion != position) {
            viewPostion = position;
            for (int i = 0; i < clientDetailBeanList.size(); i++) {
                clientDetailBeanList.get(i).setSelect(false);
            }
            clientDetailBeanList.get(position).setSelect(true);
            clientInfoTabAdapter.notifyDataSetChanged();
            recyclerview_infoTab.scrollToPosition(position);
        }
    }

    @Override
    public void setBrandData1(List<BrandDataBean.RowsBean> rowsBeanList,int total) {
        if (total==0){
            view_one.setVisibility(View.GONE);
            include_one.setVisibility(View.GONE);

        }else{
            if (onePageIndex == 1){
                imv_left_one.setVisibility(View.INVISIBLE);
            }else{
                imv_left_one.setVisibility(View.VISIBLE);
            }
            // Pages hold four rows: total 9 gives 9 / 4.0 = 2.25, which rounds up to 3 pages.
            int countPage = (int) Math.ceil(total / 4.0);
            txv_allNum_one.setText(countPage+"");
            txv_thisNum_one.setText(onePageIndex+"");

            // When total is 4 or less, countPage is 1, so on page 1 both arrows are hidden.
            if (onePageIndex == countPage){
                imv_right_one.setVisibility(View.INVISIBLE);
            }else{
                imv_right_one.setVisibility(View.VISIBLE);
            }
            // Refill the list the adapter already holds so that notifyDataSetChanged shows the new
            // page.
            list1.clear();
            list1.addAll(rowsBeanList);
            if (adapter1==null){
                adapter1 = new ClientDetailClueAdapter(list1,1,companyDetail);
                recyclerview_one.setAdapter(adapter1);
            }else{
                adapter1.notifyDataSetChanged();
            }
            // Reset on every result. A tapped row opens the brand detail screen with that row's
            // id.
            adapter1.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {


                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    InquiryRouterManager.startSBDetailActivity(getContext(), rowsBeanList.get(position).getId(), "");
                }
            });

        }

    }

    @Override
    public void setBrandData2(List<BrandDataBean.RowsBean> rowsBeanList,int total) {
        if (total==0){
            view_two.setVisibility(View.GONE);
            include_two.setVisibility(View.GONE);
        }else{
            if (twoPageIndex == 1){
                imv_left_two.setVisibility(View.INVISIBLE);
            }else{
                imv_left_two.setVisibility(View.VISIBLE);
            }
            int countPage = (int) Math.ceil(total / 4.0);
            txv_allNum_two.setText(countPage+"");
            txv_thisNum_two.setText(twoPageIndex+"");
            if (twoPageIndex == countPage){
                imv_right_two.setVisibility(View.INVISIBLE);
            }else{
                imv_right_two.setVisibility(View.VISIBLE);
            }
            list2.clear();
            list2.addAll(rowsBeanList);
            if (adapter2==null){
                adapter2 = new ClientDetailClueAdapter(list2,2,companyDetail);
                recyclerview_two.setAdapter(adapter2);
            }else{
                adapter2.notifyDataSetChanged();
            }
            adapter2.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {

                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    InquiryRouterManager.startSBDetailActivity(getContext(), rowsBeanList.get(position).getId(), "");
                }
            });

        }
    }
}
