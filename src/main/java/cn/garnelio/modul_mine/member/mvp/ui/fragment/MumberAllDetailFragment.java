/*
 * Shows membership benefit groups as a vertical list, each with a title and a nested non-scrolling
 * list of sub-items, kept in step with a tab strip. initData builds the groups in memory, adds one
 * tab per group in list order, then sets an adapter whose positions match the tab indices; it
 * relies on the views that initWidget looks up. Selecting a tab smooth-scrolls that group to the
 * top, and scrolling the list selects the tab of the first visible group. The isScroll flag, kept
 * by the scroll listener, stops a tab selection from starting a new scroll while the list is
 * already moving. A footer view after the last group takes its height from the list height minus a
 * measured group height.
 */
package cn.garnelio.modul_mine.member.mvp.ui.fragment;

import android.graphics.PointF;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.lib.common.mine.bean.MumberAllBean;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpFragment;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.modul_mine.R;
import cn.garnelio.modul_mine.member.di.component.DaggerMumberAllDetailComponent;
import cn.garnelio.modul_mine.member.di.module.MumberAllDetailModule;
import cn.garnelio.modul_mine.member.mvp.contract.MumberAllDetailContract;
import cn.garnelio.modul_mine.member.mvp.presenter.MumberAllDetailPresenter;
import cn.garnelio.modul_mine.member.mvp.ui.adapter.MumberAllItemAdapter;

import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class MumberAllDetailFragment extends BaseMvpFragment<MumberAllDetailPresenter> implements MumberAllDetailContract.View {
    private TabLayout mTabLayout;
    private RecyclerView mRecyclerView;
    /**
     * Starts at 1 and is changed only when the argument is exactly 1 or 2, so any other value
     * keeps the four-group layout.
     */
    private int type = 1;
    private RecyclerView.SmoothScroller mSmoothScroller;
    private LinearLayoutManager mLinearLayoutManager;
    /**
     * True whenever the list's scroll state is not idle, whether dragging, flinging or running a
     * tab-triggered smooth scroll.
     */
    private boolean isScroll;
    /**
     * Written by the nested lists' layout managers after each layout and read when the footer is
     * created; it and itemHeight stay zero until a nested layout completes, so a footer created
     * before then gets zero height.
     */
    private int mRecyclerViewHeight;
    private ArrayList<MumberAllBean> mItems;

    public static MumberAllDetailFragment newInstance(int type) {
        MumberAllDetailFragment fragment = new MumberAllDetailFragment();
        Bundle bundle = new Bundle();
        // initBundle reads the value back under the same "type" key.
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        // getInt returns 0 for a missing key, which matches neither branch and leaves the default
        // of 1.
        if (bundle.getInt("type") == 1){
            type = 1;
        }else if(bundle.getInt("type") == 2){
            type = 2;
        }
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the Dagger component from the app component plus a module given this fragment as
        // the view, then injects the presenter field.
        DaggerMumberAllDetailComponent.builder()
                .appComponent(appComponent)
                .mumberAllDetailModule(new MumberAllDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_mumber_all_detail;
    }

    @Override
    public void initWidget(View rootView) {
        super.initWidget(rootView);
        mTabLayout = rootView.findViewById(R.id.tab_layout);
        mRecyclerView = rootView.findViewById(R.id.recycler_view);
        initRecyclerView();
        initTabLayout();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mItems = new ArrayList<>();
        MumberAllBean subItem1 = new MumberAllBean();
        // tabTiele serves as both the tab text and the group title in the list; the last SubItem
        // argument runs 1 to 21 across all groups, one distinct value per sub-item.
        subItem1.tabTiele = "知产查询";
        ArrayList<MumberAllBean.SubItem> subItem1sub = new ArrayList<>();
        subItem1sub.add(new MumberAllBean.SubItem("商标、专利、版权、政策、企业工商数据查询", "对商标、专利、版权、政策、企业数据进行在线查询，了解各数据详细信息，便于对市场分析提供数据依据。", "", 1));
        subItem1.mSubItems = subItem1sub;

        MumberAllBean subItem2 = new MumberAllBean();
        subItem2.tabTiele = "知产评测";
        ArrayList<MumberAllBean.SubItem> subItem2sub = new ArrayList<>();
        subItem2sub.add(new MumberAllBean.SubItem("商标注册成功率分析", "商标注册风险及成功率的在线分析，规避申报前未提前分析，导致商标注册失败，可能被对手成功注册，导致营销品牌推广和产品生产。", "", 2));
        subItem2sub.add(new MumberAllBean.SubItem("竞争对手知产分析", "竞争对手的工商、知产、经营等核心数据分析，避免由于未及时察觉到对手提前申报商标品牌和核心专利技术，导致丢失市场份额，给企业带来损失。", "", 3));
        subItem2sub.add(new MumberAllBean.SubItem("专精特新评测", "企业申报专精特新条件精准分析和评测，为企业提供专业解决方案，对申报必备且重要的考核指标进行分析说明，提高申报成功率。", "", 4));
        subItem2sub.add(new MumberAllBean.SubItem("高新技术企业评测", "高新技术企业认定条件分析，企业不明确申报需要哪些核心条件，哪些条件自己不具备，通过检测后，可以规避企业申报不成功造成的机会的浪费，提高企业申报的成功率。", "", 5));
        subItem2sub.add(new MumberAllBean.SubItem("政策分析", "企业申报最新政策匹配，避免因为不清楚最新的政策，错过申报时机，丢失政策资金奖补和税收减免等福利。", "", 6));
        subItem2sub.add(new MumberAllBean.SubItem("知产风险分析", "企业工商、知产、经营、法律等多方面的信息进行智能检测，智能生成分析报告及解决方案，分析企业风险，快速解决企业面临的缺乏品牌保护、专利布局等风险，提升企业的经营效率。", "", 7));
        subItem2sub.add(new MumberAllBean.SubItem("产业监控", "对产业上、中、下游企业进行多维度分析，了解产业链中供应格局，深挖产业经营状态，寻找新的发展机遇。", "", 8));
        subItem2.mSubItems = subItem2sub;

        MumberAllBean subItem3 = new MumberAllBean();
        subItem3.tabTiele = "知产续费";
        ArrayList<MumberAllBean.SubItem> subItem3sub = new ArrayList<>();
        subItem3sub.add(new MumberAllBean.SubItem("专利续费", "实时同步专利局数据，获取专利续费信息，准确判断专利是否需要续费，精准计算专利续费金额，规避因年费计算错误、未续费导致的专利权失效，影响企业核心技术的市场价值。", "", 9));
        subItem3sub.add(new MumberAllBean.SubItem("商标续展", "提供商标到期续展的服务，在商标未满10年前进行提前续展，保障商标的有效权。", "", 10));
        subItem3.mSubItems = subItem3sub;

        MumberAllBean subItem4 = new MumberAllBean();
        subItem4.tabTiele = "知产托管";
        ArrayList<MumberAllBean.SubItem> subItem4sub = new ArrayList<>();
        subItem4sub.add(new MumberAllBean.SubItem("知产电子证书、官文同步", "对接国家知识产权局，将官文电子化数据同步到档案馆，避免因为官文下发邮寄时间长、收不到等情况导致无法正常使用，给企业带来的经营风险。", "", 11));
        subItem4sub.add(new MumberAllBean.SubItem("商标、专利托管监控", "企业商标、专利在线托管监控预警，由于缺乏商标、专利相关知识，对商标待续展、专利未续费等情况进行监控，避免带来知产权力丧失。", "", 12));
        subItem4sub.add(new MumberAllBean.SubItem("资质文件过期监控", "提前进行待续期或认证资质提醒，规避企业资质过期造成的经营损失。", "", 13));
        subItem4sub.add(new MumberAllBean.SubItem("商标、专利风险监控", "将续展商标、待续费专利、公司地址变更进行信息提前风险预警，避免未及时续展或被撤三未收到通知错过答复时间导致商标权失效，错过专利缴费最佳时间错过恢复期导致专利权丢失，影响企业正常经营、品牌推广及核心技术丢失。", "", 14));
        subItem4sub.add(new MumberAllBean.SubItem("知产及资质文件上传、存储与共享", "通过纸质文件扫描生成电子化文件，多人协同在线进行文件上传收集，通过共享文件与他人共同查阅和使用，提升文件电子化管理效率，降低纸质文件打印的成本。", "", 15));
        subItem4sub.add(new MumberAllBean.SubItem("知产业务状态提醒", "通过业务状态的变化实时提醒，进行后续申报节点相关文件资料的沟通收集，提升企业业务申报效率。", "", 16));
        subItem4.mSubItems = subItem4sub;

        MumberAllBean subItem5 = new MumberAllBean();
        subItem5.tabTiele = "创业黑马认知加速";
        ArrayList<MumberAllBean.SubItem> subItem5sub = new ArrayList<>();
        subItem5sub.add(new MumberAllBean.SubItem("免费畅享线上平台黑马加速课程学习特权", "通过黑马加速云课程，在线跟随商业实战导师学习，提高自身认知，刷新创业的思维盲区。", "", 17));
        subItem5sub.add(new MumberAllBean.SubItem("免费畅享黑马产业大课学习特权1次", "通过黑马产业大课线下学习，跟随导师学习不同产业升级创业，享受线下深度面对面的学习机会。", "", 18));
        subItem5sub.add(new MumberAllBean.SubItem("优先推荐参加黑马营、黑马实验室", "优先推荐黑马营、黑马实验室入驻资格，进入面试环节，跟随各位业界牛人共同学习行业经验，提升商业模式、创业、消费等领域的新认知。", "", 19));
        subItem5.mSubItems = subItem5sub;

        MumberAllBean subItem6 = new MumberAllBean();
        subItem6.tabTiele = "创业黑马资源加速";
        ArrayList<MumberAllBean.SubItem> subItem6sub = new ArrayList<>();
        subItem6sub.add(new MumberAllBean.SubItem("优先参加黑马各地政企资源对接会、黑马城市学院线下学习课程", "通过黑马各地政企资源对接会快速拓展提升人脉资源和企业核心竞争力，通过黑马城市学院线下学习课程，提高自身创业成功率。", "", 20));
        subItem6.mSubItems = subItem6sub;

        MumberAllBean subItem7 = new MumberAllBean();
        subItem7.tabTiele = "创业黑马资本加速";
        ArrayList<MumberAllBean.SubItem> subItem7sub = new ArrayList<>();
        subItem7sub.add(new MumberAllBean.SubItem("参加一次线上融资课程，提供一年融资咨询服务", "通过资本加速为企业提供线上融资课程，学习企业融资基础知识、方式、渠道等融资相关信息，加强自身的融资经验，并享受1年的企业随时对融资事宜进行咨询的服务，助力企业获得资本市场的认可。", "", 21));
        subItem7.mSubItems = subItem7sub;

        // type 1 shows the first four groups; any other value, in practice only 2, shows all seven
        // in the same order.
        if (type == 1) {
            mItems.add(subItem1);
            mItems.add(subItem2);
            mItems.add(subItem3);
            mItems.add(subItem4);
        }else {
            mItems.add(subItem1);
            mItems.add(subItem2);
            mItems.add(subItem3);
            mItems.add(subItem4);
            mItems.add(subItem5);
            mItems.add(subItem6);
            mItems.add(subItem7);
        }
        // Tabs are added in list order, so tab index i and adapter position i always refer to the
        // same group, which both listeners depend on.
        for (MumberAllBean bean : mItems) {
            mTabLayout.addTab(mTabLayout.newTab().setText(bean.tabTiele));
        }
        // The adapter keeps this same list and adds one footer position after it, so with four
        // groups it reports five items.
        MyAdapter itemAdapter = new MyAdapter(mItems);
        mRecyclerView.setAdapter(itemAdapter);
    }

    private void initTabLayout() {
        // The first colour is used for unselected tabs and the second for the selected tab.
        mTabLayout.setTabTextColors(ContextCompat.getColor(AppContext.getContext(), R.color.color_984600),
                ContextCompat.getColor(AppContext.getContext(), R.color.color_main));
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                int index = tab.getPosition();
                // During a user drag or fling, onScrolled selects tabs as groups pass the top;
                // skipping here keeps those selections from re-targeting the scroll. Example: a
                // fling brings group 2 to the top, tab 2 is selected while isScroll is true, and
                // no smooth scroll starts.
                if (!isScroll) {
                    // The one scroller instance is reused: each selection resets its target before
                    // it is started again.
                    mSmoothScroller.setTargetPosition(index);
                    mLinearLayoutManager.startSmoothScroll(mSmoothScroller);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    private void initRecyclerView() {
        // The scroller asks the layout manager for the direction to the target and snaps the
        // target view's top to the list's top. mLinearLayoutManager is assigned only below, but
        // this method runs only during a scroll, after setup.
        mSmoothScroller = new LinearSmoothScroller(AppContext.getContext()) {

            @Override
            public PointF computeScrollVectorForPosition(int targetPosition) {

                return mLinearLayoutManager.computeScrollVectorForPosition(targetPosition);
            }

            @Override
            protected int getVerticalSnapPreference() {
                return LinearSmoothScroller.SNAP_TO_START;
            }
        };
        mLinearLayoutManager = new LinearLayoutManager(AppContext.getContext());
        mRecyclerView.setLayoutManager(mLinearLayoutManager);
        mRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Any state other than idle, including settling after a tab-triggered scroll,
                // counts as scrolling.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    isScroll = false;
                } else {
                    isScroll = true;
                }
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                //获取第一个可见view的位置
                int firstItemPosition = linearLayoutManager.findFirstVisibleItemPosition();
                // The footer sits at position equal to the tab count, so getTabAt returns null
                // there; with four groups, footer position 4 has no tab.
                TabLayout.Tab tab = mTabLayout.getTabAt(firstItemPosition);
                // The selection check avoids reselecting the same tab on every scroll step, which
                // would fire onTabReselected.
                if (tab != null && !tab.isSelected()) {
                    tab.select();
                }
            }
        });
    }


    /**
     * Positions 0 to size-1 hold groups and position size holds the footer; an empty list still
     * yields the footer alone.
     */
    class MyAdapter extends RecyclerView.Adapter {

        public static final int VIEW_TYPE_ITEM = 1;
        public static final int VIEW_TYPE_FOOTER = 2;
        protected List<MumberAllBean> mData;
        /**
         * One pool shared by every nested list lets sub-item views created for one group be reused
         * in another.
         */
        private RecyclerView.RecycledViewPool mRecycledViewPool;
        /**
         * The height of whichever group view finished its nested layout last, not of any
         * particular group.
         */
        private int itemHeight;

        public MyAdapter(List<MumberAllBean> data) {
            mData = data;
            mRecycledViewPool = new RecyclerView.RecycledViewPool();
        }


        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            if (viewType == VIEW_TYPE_ITEM) {
                View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_mumber_all_item, parent, false);
                return new ItemViewHolder(itemView);
            } else {
                View footer = new View(parent.getContext());
                Log.e("footer", "parentHeight: " + mRecyclerViewHeight + "--" + "itemHeight: " + itemHeight);
                // The footer height is the outer list height minus the last measured group height;
                // for example a 1600px list and a 500px group give a 1100px footer.
                footer.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, mRecyclerViewHeight - itemHeight));
                return new FooterViewHolder(footer);
            }
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            if (holder.getItemViewType() == VIEW_TYPE_ITEM) {
                ItemViewHolder itemViewHolder = (ItemViewHolder) holder;
                itemViewHolder.mTitle.setText(mData.get(position).tabTiele);

                RecyclerView recyclerView = itemViewHolder.mRecyclerView;

                // Each bind attaches the shared pool and a fresh layout manager, since a recycled
                // holder may previously have shown another group.
                recyclerView.setRecycledViewPool(mRecycledViewPool);
                recyclerView.setHasFixedSize(false);
                // Turning off nested scrolling, together with canScrollVertically returning false,
                // leaves all vertical scrolling to the outer list, which the tab sync tracks.
                recyclerView.setNestedScrollingEnabled(false);
                recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()) {
                    @Override
                    public boolean canScrollVertically() {
                        return false;
                    }

                    @Override
                    public void onLayoutCompleted(RecyclerView.State state) {
                        super.onLayoutCompleted(state);

                        // This reads the fragment's outer list, not the nested one, and overwrites
                        // the shared value on every nested layout.
                        mRecyclerViewHeight = mRecyclerView.getHeight();
                        // Captured from this holder's whole item view, so it includes the title
                        // plus the fully laid-out sub-item list.
                        itemHeight = itemViewHolder.itemView.getHeight();

                        Log.e("onLayoutCompleted", "itemHeight: " + itemHeight + "--" + position);
                    }
                });
                // A new sub-item adapter is created per bind from this group's sub-items.
                recyclerView.setAdapter(new MumberAllItemAdapter(mData.get(position).mSubItems));
            }
        }

        @Override
        public int getItemViewType(int position) {
            // Only the position one past the last group is the footer.
            if (position == mData.size()) {
                return VIEW_TYPE_FOOTER;
            } else {
                return VIEW_TYPE_ITEM;
            }
        }

        @Override
        public int getItemCount() {
            // The extra count is the footer.
            return mData.size() + 1;
        }

        /**
         * Holds the plain spacer view that onCreateViewHolder sizes, which has nothing to bind.
         */
        class FooterViewHolder extends RecyclerView.ViewHolder {

            public FooterViewHolder(View footer) {
                super(footer);
            }
        }

        class ItemViewHolder extends RecyclerView.ViewHolder {

            private TextView mTitle;
            private RecyclerView mRecyclerView;

            public ItemViewHolder(View itemView) {
                super(itemView);
                // The title view and nested list both come from the item layout that
                // onCreateViewHolder inflates.
                mTitle = itemView.findViewById(R.id.demo_item_text);
                mRecyclerView = itemView.findViewById(R.id.demo_item_recycler_view);
            }
        }
    }
}
