/*
 * Runs a two-pane advanced filter screen: the left list shows tag titles and the right list shows
 * one section per tag, each holding a wrapping grid of options. Tapping a left title scrolls the
 * right list to that section, and scrolling the right list moves the left highlight and the
 * floating header. All panes read and edit the same tagBeanList in place. The region tag's options
 * are replaced by a single selected option whose text follows the province, city and area pickers,
 * which feed each other in that order. Confirm posts an AdvancedFilterEvent with the tag list and
 * the three region strings, then finishes.
 */
package cn.melsanor.module_policy_match.mvp.ui.activity;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.calrabex.module_garbage.unit.LineFeedLayoutManager;
import cn.garnelio.app.lib.common.policy.bean.PolicyAreaBean;
import cn.garnelio.app.lib.common.policy.bean.PolicySearchMultiTagV2Bean;
import cn.garnelio.app.lib.common.policy.event.AdvancedFilterEvent;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.ui.pickerview.builder.TimePickerBuilder;
import cn.garnelio.common.ui.pickerview.view.TimePickerView;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.melsanor.module_policy_match.R;
import cn.melsanor.module_policy_match.di.component.DaggerReturnablePolicyAdvancedFilterComponent;
import cn.melsanor.module_policy_match.di.module.ReturnablePolicyAdvancedFilterModule;
import cn.melsanor.module_policy_match.mvp.contract.ReturnablePolicyAdvancedFilterContract;
import cn.melsanor.module_policy_match.mvp.presenter.ReturnablePolicyAdvancedFilterPresenter;
import cn.melsanor.module_policy_match.mvp.ui.adapter.PolicyAreaAdapter;
import cn.melsanor.module_policy_match.mvp.ui.adapter.PolicyCityAdapter;
import cn.melsanor.module_policy_match.mvp.ui.adapter.PolicyProvinceAdapter;
import cn.melsanor.module_policy_match.mvp.ui.tools.BaseRecyclerHolder;
import cn.melsanor.module_policy_match.mvp.ui.tools.BaseRecyclerViewAdater;

import java.util.ArrayList;
import java.util.List;

/**
 * View side of the filter contract; the presenter is injected in setupActivityComponent, and the
 * base class drives getContentView, initWidget and initData.
 */
public class ReturnablePolicyAdvancedFilterActivity extends BaseMvpActivity<ReturnablePolicyAdvancedFilterPresenter> implements ReturnablePolicyAdvancedFilterContract.View {

    /**
     * rvL holds the tag titles and rvR the tag sections; both are looked up in initWidget rather
     * than bound.
     */
    private RecyclerView rvL, rvR;
    private LAdapter lAdapter;
    private RAdapter rAdapter;

    /**
     * Set by a left-title click and read by onScrolled when a second, aligning scroll is pending.
     */
    private int index;//悬停的右侧位置
    private String province, city, area;
    /**
     * Replaced in initData by the list from the intent. LAdapter, RAdapter and every
     * PolicyAdvancedAdapter index into this same list, so edits made anywhere show up in the event
     * posted on confirm.
     */
    private List<PolicySearchMultiTagV2Bean.TagBean> tagBeanList = new ArrayList<>();//标签集合
    private TextView tv_head;
    /**
     * Set by moveToPosition_R when the target lies below the visible range; the next onScrolled
     * call clears it and does the follow-up scroll.
     */
    private boolean moveToTop = false;

    @BindView(2770)
    ImageView imv_close;
    @BindView(2629)
    LinearLayout city_bootm;
    @BindView(3046)
    RecyclerView recyclerView_province;
    @BindView(2648)
    ConstraintLayout constraintLayout;
    @BindView(2898)
    LinearLayout ll_city;
    @BindView(3041)
    RecyclerView recyclerView_area;
    @BindView(3043)
    RecyclerView recyclerView_city;
    /**
     * Null until setArea first runs, which is why the province click checks it before refreshing.
     */
    PolicyAreaAdapter policyAreaAdapter;
    private TimePickerView pvTime;
    /**
     * Written by the time picker's selection callback and read by the picker's own confirm button.
     */
    private String mTimeChoose = null;
    /**
     * provinceStr, cityStr and areaStr are the region parts sent on confirm; an empty string means
     * that level was not chosen.
     */
    private String provinceStr = "";
    private String cityStr = "";
    private String areaStr = "";


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component from the app component and a module bound to this view, then
        // injects this activity.
        DaggerReturnablePolicyAdvancedFilterComponent
                .builder()
                .appComponent(appComponent)
                .returnablePolicyAdvancedFilterModule(new ReturnablePolicyAdvancedFilterModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_returnable_policy_advanced_filter;
    }


    @Override
    public void initWidget(Bundle savedInstanceState) {
        // The base call comes first so bound views exist before city_bootm is used.
        super.initWidget(savedInstanceState);
        tv_head = findViewById(R.id.tv_header);
        rvL = findViewById(R.id.rv1);
        rvR = findViewById(R.id.rv2);
        // Alpha 100 out of 255 leaves the city panel backdrop partly see-through.
        city_bootm.getBackground().setAlpha(100);
        rvL.setLayoutManager(new LinearLayoutManager(this));
        rvR.setLayoutManager(new LinearLayoutManager(this));

    }

    /**
     * Runs after initWidget, so rvL, rvR and tv_head already exist. tagBeanList must be assigned
     * before setDataTagV2 reads it, and the provinceList extra must be present because setProvince
     * adds all of it to a list.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        province = getIntent().getStringExtra("province");
        city = getIntent().getStringExtra("city");
        area = getIntent().getStringExtra("area");
        tagBeanList = (List<PolicySearchMultiTagV2Bean.TagBean>) getIntent().getSerializableExtra("tagBean");
        setProvince((List<PolicySearchMultiTagV2Bean.TagBean.GroupsBean>) getIntent().getSerializableExtra("provinceList"));
        setDataTagV2();

    }

    /**
     * Expects a non-empty tagBeanList, since the header shows the first title before anything
     * else. It must run after the intent strings are read, because the region option text is built
     * from them.
     */
    public void setDataTagV2() {

        tv_head.setText(tagBeanList.get(0).getTitle());

        for (int i = 0; i < tagBeanList.size(); i++) {
            // Every tag with this title, not only the first, gets its options replaced by one
            // selected option made from the intent's province, city and area joined together.
            if (tagBeanList.get(i).getTitle().equals("申报地域")) {
                List<PolicySearchMultiTagV2Bean.TagBean.GroupsBean> groups = new ArrayList<>();
                PolicySearchMultiTagV2Bean.TagBean.GroupsBean bean = new PolicySearchMultiTagV2Bean.TagBean.GroupsBean();
                bean.setDesc(province + city + area);
                bean.setSelect(true);
                groups.add(bean);
                tagBeanList.get(i).setGroups(groups);
            }
        }
        // Both adapters receive the same list reference, so left row i and right section i
        // describe the same tag.
        lAdapter = new LAdapter(this, R.layout.policy_item_returnble, tagBeanList);
        // Binding lets LAdapter reach its RecyclerView later in moveToPosition.
        lAdapter.bindToRecyclerView(rvL);
        rvL.setAdapter(lAdapter);
        rAdapter = new RAdapter(this, R.layout.policy_item_returnble_detail, tagBeanList);
        rvR.setAdapter(rAdapter);
        // Listeners go last because they use both adapters.
        initListener();

    }


    /**
     * 点击事件
     */
    @OnClick({R.id.rtxv_reset, R.id.rtxv_confirm, R.id.imv_close})
    public void onClick(View view) {
        int id = view.getId();
        // Reset clears the select flag on options in all tags except the region tag, whose single
        // option stays. The region strings are left as they are.
        if (id == R.id.rtxv_reset) {//重置
            for (int i = 0; i < tagBeanList.size(); i++) {
                for (int j = 0; j < tagBeanList.get(i).getGroups().size(); j++) {
                    if (!tagBeanList.get(i).getTitle().equals("申报地域"))
                        tagBeanList.get(i).getGroups().get(j).setSelect(false);
                }
            }
            rAdapter.notifyDataSetChanged();
        } else if (id == R.id.rtxv_confirm) {//确认
            // The event carries the same tag list object the screen edited, plus the three region
            // strings.
            EventBusManager.getInstance().post(new AdvancedFilterEvent(tagBeanList, provinceStr, cityStr, areaStr));
            finish();
        } else if (id == R.id.imv_close) {//关闭城市筛选
            // Only hides the city panel; choices made in it stay.
            ll_city.setVisibility(View.GONE);
        }
    }

    /**
     * Wires the two lists together. A left click scrolls the right list, scrolling the right list
     * moves the left highlight, and fromClick keeps the two from fighting.
     */
    private void initListener() {
        lAdapter.setOnItemClickListener((view, position) -> {
            // A click during a right-list scroll is dropped, so the scroll-driven highlight and
            // the click never race.
            if (rvR.getScrollState() != RecyclerView.SCROLL_STATE_IDLE) {
                return;
            }
            // fromClick is set before any scrolling starts, so the onScrolled calls caused by this
            // click leave the left highlight on the clicked row.
            lAdapter.fromClick = true;
            lAdapter.setChecked(position);
            String targetTitle = lAdapter.getmData().get(position).getTitle();
            // The first right section whose title matches is the target. Because both adapters
            // share the list, j is normally the clicked position.
            for (int j = 0; j < rAdapter.getmData().size(); j++) {
                if (TextUtils.equals(targetTitle, rAdapter.getmData().get(j).getTitle())) {
                    index = j;
                    moveToPosition_R(j);
                    return;
                }
            }
        });

        rvR.addOnScrollListener(new RecyclerView.OnScrollListener() {

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                LinearLayoutManager layoutManager = (LinearLayoutManager) rvR.getLayoutManager();
                // Second step of a far jump: scrollToPosition only brought the target into view.
                // Its offset among the visible children gives its view, whose top is then scrolled
                // to the top. Example: index 7 with first visible 5 gives child 2; a top of 300
                // scrolls up by 300 px.
                if (moveToTop) {
                    moveToTop = false;
                    int n = index - layoutManager.findFirstVisibleItemPosition();
                    if (0 <= n && n <= layoutManager.getChildCount()) {
                        int top = layoutManager.getChildAt(n).getTop();
                        rvR.smoothScrollBy(0, top);
                    }
                } else {
                    // On ordinary scrolling, the header text and the left highlight follow the
                    // first visible section.
                    int firstPosition = layoutManager.findFirstVisibleItemPosition();
                    tv_head.setText(rAdapter.getmData().get(firstPosition).getTitle());
                    lAdapter.setToPosition(rAdapter.getmData().get(firstPosition).getTitle());
                }
            }

        });

        // A touch on the right list hands highlight control back to scrolling. Returning false
        // lets the RecyclerView still process the touch.
        rvR.setOnTouchListener((v, event) -> {
            lAdapter.fromClick = false;
            return false;
        });
    }

    /**
     * Brings right section n to the top in one of three ways. Example: with items 2 to 5 visible,
     * n = 4 is child 2 and is smooth-scrolled by its top, n = 1 snaps up directly, and n = 9 snaps
     * into view and then relies on onScrolled.
     */
    private void moveToPosition_R(int n) {
        LinearLayoutManager layoutManager = (LinearLayoutManager) rvR.getLayoutManager();
        int firstItem = layoutManager.findFirstVisibleItemPosition();
        int lastItem = layoutManager.findLastVisibleItemPosition();
        // At or above the first visible item, scrollToPosition already places n at the top.
        if (n <= firstItem) {
            layoutManager.scrollToPosition(n);
        } else if (n <= lastItem) {
            int i = n - firstItem;
            if (0 <= i && i <= layoutManager.getChildCount()) {
                int top = layoutManager.getChildAt(i).getTop();
                rvR.smoothScrollBy(0, top);
            }
        } else {
            // Below the visible range, scrollToPosition only reaches the bottom edge, so the flag
            // asks onScrolled to finish the alignment.
            moveToTop = true;
            layoutManager.scrollToPosition(n);
        }
    }

    /**
     * 截止时间
     */
    private void timeSelect(int type) {
        // The selection callback formats the picked date with YYYYMMDDTYPE into mTimeChoose. The
        // boolean array turns on only year, month and day.
        pvTime = new TimePickerBuilder(this, (date, v) -> mTimeChoose = SimpleDateTime.getDateToString(date.getTime(), SimpleDateTime.YYYYMMDDTYPE))
                .setType(new boolean[]{true, true, true, false, false, false})
                .setTitleSize(15)
                .setTitleText(type == 0 ? "请选择开始时间" : "请选择结束时间")
                .setLayoutRes(R.layout.policy_time_picker_layout, v -> {
                    TextView textView = (TextView) v.findViewById(R.id.tv_bottom_sure);
                    textView.setOnClickListener(v1 -> {
                        // returnData runs before mTimeChoose is read, and the picker is dismissed
                        // before the tag list is touched.
                        pvTime.returnData();
                        pvTime.dismiss();
                        for (int j = 0; j < tagBeanList.size(); j++) {
                            // Only the first tag with this title is updated, and the date goes
                            // into its first option, which must exist.
                            if (tagBeanList.get(j).getTitle().equals("申报截止时间")) {
                                if (type == 0) {
                                    tagBeanList.get(j).getGroups().get(0).setEndTimeStrat(mTimeChoose);
                                } else {
                                    tagBeanList.get(j).getGroups().get(0).setEndTimeEnd(mTimeChoose);
                                }
                                rAdapter.notifyDataSetChanged();
                                break;
                            }
                        }
                    });
                })
                .setOutSideCancelable(true)
                .setContentTextSize(20)
                .setCancelColor(Color.BLACK)
                .setDividerColor(Color.LTGRAY)
                .setBottomSureText("完成")
                .setTitleBgColor(getResources().getColor(R.color.white))
                .setSubmitColor(getResources().getColor(R.color.white))
                .setLabel("年", "月", "日", "小时", "分钟", "秒")
                .isCenterLabel(true)
                .isDialog(false)
                .setDecorView(constraintLayout)
                .build();
        pvTime.show();
    }

    /**
     * 左侧标题
     */
    static class LAdapter extends BaseRecyclerViewAdater<PolicySearchMultiTagV2Bean.TagBean> {
        private int checked;
        private boolean fromClick;

        private LAdapter(Context mContext, int mLayoutId, List<PolicySearchMultiTagV2Bean.TagBean> mData) {
            super(mContext, mLayoutId, mData);
        }


        @Override
        public void convert(BaseRecyclerHolder mHolder, int position) {
            TextView tv = mHolder.getView(R.id.tv);
            LinearLayout lLinearLayout = mHolder.getView(R.id.rlin_line);

            tv.setText(getmData().get(position).getTitle());
            if (checked == position) {
                tv.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                tv.setTextColor(ContextCompat.getColor(context, R.color.color_main));
                tv.setBackgroundResource(R.color.white);
                lLinearLayout.setVisibility(View.VISIBLE);
            } else {
                tv.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                tv.setTextColor(ContextCompat.getColor(context, R.color.color_main));
                tv.setBackgroundResource(R.color.color_background);
                lLinearLayout.setVisibility(View.GONE);
            }
        }


        /**
         * Redraws every row so the old highlight is cleared as well.
         */
        private void setChecked(int position) {
            checked = position;
            notifyDataSetChanged();
        }


        /**
         * Moves the highlight to the first row titled name. It stops early when a click is driving
         * the scroll, when that title is already checked, or when name is empty. The equality
         * check runs before the emptiness check.
         */
        private void setToPosition(String name) {
            if (fromClick) {
                return;
            }

            if (TextUtils.equals(name, getmData().get(checked).getTitle())) {
                return;
            }

            if (TextUtils.isEmpty(name)) {
                return;
            }

            for (int i = 0; i < getmData().size(); i++) {
                if (TextUtils.equals(getmData().get(i).getTitle(), name)) {
                    setChecked(i);
                    moveToPosition(i);
                    return;
                }
            }
        }

        /**
         * Scrolls the left list only when row n is at or past either visible edge, so rows already
         * in the middle stay still.
         */
        private void moveToPosition(int n) {
            LinearLayoutManager layoutManager = (LinearLayoutManager) getRecyclerView().getLayoutManager();
            int firstItem = layoutManager.findFirstVisibleItemPosition();
            int lastItem = layoutManager.findLastVisibleItemPosition();
            if (n <= firstItem || n >= lastItem) {
                layoutManager.scrollToPosition(n);
            }

        }

    }

    /**
     * 右侧标题
     */
    class RAdapter extends BaseRecyclerViewAdater<PolicySearchMultiTagV2Bean.TagBean> {

        private RAdapter(Context mContext, int mLayoutId, List<PolicySearchMultiTagV2Bean.TagBean> mData) {
            super(mContext, mLayoutId, mData);
        }


        @Override
        public void convert(BaseRecyclerHolder mHolder, int position) {
            RecyclerView contentRv = mHolder.getView(R.id.recyclerview_content);


            LineFeedLayoutManager mLineFeedLayoutManager = new LineFeedLayoutManager();
            mLineFeedLayoutManager.setAutoMeasureEnabled(true);
            contentRv.setLayoutManager(mLineFeedLayoutManager);
            contentRv.setAdapter(new PolicyAdvancedAdapter(AppContext.getContext(), position, tagBeanList.get(position).getGroups()));

            LinearLayout stickHead = mHolder.getView(R.id.stick_header);
            TextView tv_head = mHolder.getView(R.id.tv_header);

            // The section header shows on the first row and on any row whose title differs from
            // the row above; it is hidden for a repeated title.
            if (position == 0) {
                stickHead.setVisibility(View.VISIBLE);
                tv_head.setText(getmData().get(position).getTitle());

            } else {
                if (TextUtils.equals(getmData().get(position).getTitle(), getmData().get(position - 1).getTitle())) {
                    stickHead.setVisibility(View.GONE);
                } else {
                    stickHead.setVisibility(View.VISIBLE);
                    tv_head.setText(getmData().get(position).getTitle());
                }
            }
            mHolder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Toast.makeText(ReturnablePolicyAdvancedFilterActivity.this, getmData().get(position).getTitle() + getmData().get(position).getTitle(), Toast.LENGTH_SHORT).show();
                }
            });
        }
    }

    /**
     * 高级筛选
     */
    class PolicyAdvancedAdapter extends BaseRecyclerViewAdater<PolicySearchMultiTagV2Bean.TagBean.GroupsBean> {

        private PolicyAdvancedAdapter(Context mContext, int position, List<PolicySearchMultiTagV2Bean.TagBean.GroupsBean> mData) {
            // The outer section position goes to the base class; the click handler reads it back
            // through getmTitlePosition to index tagBeanList.
            super(mContext, R.layout.policy_item_advanced_content, mData, position);
        }

        @Override
        public void convert(BaseRecyclerHolder mHolder, int position) {
            RTextView desc = mHolder.getView(R.id.txv_name);
            LinearLayout mLinearLayout = mHolder.getView(R.id.ll_edt);
            TextView front = mHolder.getView(R.id.txv_front);
            TextView behind = mHolder.getView(R.id.txv_behind);
            desc.setText(getmData().get(position).getDesc());

            // An option named "申报截止时间" swaps its text chip for the two date fields, which show the
            // bean's stored start and end dates.
            if (!TextUtils.isEmpty(getmData().get(position).getName()) && getmData().get(position).getName().equals("申报截止时间")) {
                mLinearLayout.setVisibility(View.VISIBLE);
                desc.setVisibility(View.GONE);
                front.setText(getmData().get(position).getEndTimeStrat());
                behind.setText(getmData().get(position).getEndTimeEnd());
            } else {
                mLinearLayout.setVisibility(View.GONE);
                desc.setVisibility(View.VISIBLE);
            }
            // Selected and unselected options use two fixed background and text color pairs.
            if (getmData().get(position).isSelect()) {
                desc.setBackgroundColor(Color.parseColor("#FFF0F0"));
                desc.setTextColor(Color.parseColor("#FFE02021"));
            } else {
                desc.setBackgroundColor(Color.parseColor("#f5f6f7"));
                desc.setTextColor(Color.parseColor("#FF202224"));
            }
            front.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    timeSelect(0);
                }
            });
            behind.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    timeSelect(1);
                }
            });


            mHolder.itemView.setOnClickListener(v -> {
                // In the region section a tap only toggles the city panel; the region option
                // itself is changed by the pickers.
                if (tagBeanList.get(getmTitlePosition()).getTitle().equals("申报地域")) {
                    if (ll_city.getVisibility() == View.GONE) {
                        ll_city.setVisibility(View.VISIBLE);
                    } else {
                        ll_city.setVisibility(View.GONE);
                    }
                } else {
                    // Elsewhere a tap flips this option's flag without clearing the others, so
                    // several options per tag can be selected. Only this nested grid is refreshed.
                    if (tagBeanList.get(getmTitlePosition()).getGroups().get(position).isSelect()) {
                        AppContext.logger().e("sssssssssssssssssssss+    " + getmTitlePosition());
                        tagBeanList.get(getmTitlePosition()).getGroups().get(position).setSelect(false);
                    } else {
                        tagBeanList.get(getmTitlePosition()).getGroups().get(position).setSelect(true);
                    }
                    notifyDataSetChanged();
                }
            });
        }
    }

    //地区省份
    List<PolicySearchMultiTagV2Bean.TagBean.GroupsBean> provinceBeanList = new ArrayList<>();

    /**
     * provinceList must be non-null. A province click clears the area list, marks only the tapped
     * province, then either handles the first entry "全国" or loads that province's cities.
     */
    private void setProvince(List<PolicySearchMultiTagV2Bean.TagBean.GroupsBean> provinceList) {
        recyclerView_province.setLayoutManager(new LinearLayoutManager(this));
        provinceBeanList.addAll(provinceList);
        PolicyProvinceAdapter mPolicyProvinceAdapter = new PolicyProvinceAdapter(provinceBeanList);
        recyclerView_province.setAdapter(mPolicyProvinceAdapter);
        mPolicyProvinceAdapter.setOnItemClickListener((adapter, view, position) -> {
            policyAreaList.clear();
            if (policyAreaAdapter != null)
                policyAreaAdapter.notifyDataSetChanged();
            for (int j = 0; j < provinceList.size(); j++) {
                provinceBeanList.get(j).setSelect(false);
            }
            provinceBeanList.get(position).setSelect(true);
            adapter.notifyDataSetChanged();
            // Choosing "全国" in position 0 closes the panel, clears city and area, and makes the
            // region option read just that name.
            if (position == 0 && provinceList.get(position).getName().equals("全国")) {
                ll_city.setVisibility(View.GONE);

                cityStr = "";
                areaStr = "";
                for (int i = 0; i < tagBeanList.size(); i++) {
                    if (tagBeanList.get(i).getTitle().equals("申报地域")) {
                        List<PolicySearchMultiTagV2Bean.TagBean.GroupsBean> groups = new ArrayList<>();
                        PolicySearchMultiTagV2Bean.TagBean.GroupsBean bean = new PolicySearchMultiTagV2Bean.TagBean.GroupsBean();
                        bean.setDesc(provinceList.get(position).getName());
                        bean.setSelect(true);
                        groups.add(bean);
                        tagBeanList.get(i).setGroups(groups);
                    }
                }
                rAdapter.notifyDataSetChanged();

            } else {
                cityStr = "";
                areaStr = "";
                setRegionDesc(provinceList.get(position).getName());
                setCity(provinceList.get(position).getCity());
            }
            // provinceStr changes only after both branches, which is why they read the name from
            // provinceList rather than provinceStr.
            provinceStr = provinceList.get(position).getName();
        });
    }

    //地区市
    List<PolicySearchMultiTagV2Bean.TagBean.GroupsBean.CityBean> cityList = new ArrayList<>();

    /**
     * Installs a fresh city adapter for the given province. A city click marks only that city and
     * sets cityStr, then either finishes the region choice or fills the area pane.
     */
    private void setCity(List<PolicySearchMultiTagV2Bean.TagBean.GroupsBean.CityBean> citydList) {
        cityList.clear();
        cityList.addAll(citydList);
        recyclerView_city.setLayoutManager(new LinearLayoutManager(this));
        PolicyCityAdapter policyCityAdapter = new PolicyCityAdapter(citydList);
        recyclerView_city.setAdapter(policyCityAdapter);
        policyCityAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (int j = 0; j < citydList.size(); j++) {
                cityList.get(j).setSelect(false);
            }
            cityList.get(position).setSelect(true);
            policyCityAdapter.notifyDataSetChanged();
            cityStr = citydList.get(position).getName();

            // Choosing "全部" makes the region option read the province name followed by "全部" and
            // clears the area.
            if (cityStr.equals("全部")) {
                areaStr = "";
                for (int i = 0; i < tagBeanList.size(); i++) {
                    if (tagBeanList.get(i).getTitle().equals("申报地域")) {
                        List<PolicySearchMultiTagV2Bean.TagBean.GroupsBean> groups = new ArrayList<>();
                        PolicySearchMultiTagV2Bean.TagBean.GroupsBean bean = new PolicySearchMultiTagV2Bean.TagBean.GroupsBean();
                        bean.setDesc(provinceStr + cityStr);
                        bean.setSelect(true);
                        groups.add(bean);
                        tagBeanList.get(i).setGroups(groups);
                    }
                }
                rAdapter.notifyDataSetChanged();
            }
            // A city with no area list closes the panel and is recorded as "全部" instead of its own
            // name. Example: province "A" gives cityStr "全部" and a region option of "A全部".
            if (citydList.get(position).getArea() == null) {
                ll_city.setVisibility(View.GONE);
                cityStr = "全部";
                areaStr = "";
                setRegionDesc(provinceStr + cityStr);

            } else {
                // Otherwise the area pane is rebuilt from the city's area names, in their original
                // order.
                policyAreaList.clear();
                for (int i = 0; i < citydList.get(position).getArea().size(); i++) {
                    PolicyAreaBean policyAreaBean = new PolicyAreaBean();
                    policyAreaBean.setName(citydList.get(position).getArea().get(i));
                    policyAreaList.add(policyAreaBean);
                }
            }
            // setArea receives policyAreaList itself, which the guard inside setArea allows for.
            setArea(policyAreaList);
        });
    }

    //地区区县
    List<PolicyAreaBean> policyAreaList = new ArrayList<>();

    /**
     * Installs a fresh area adapter over policyAreaList. An area click marks only that area,
     * closes the panel, and sets the region option to province, city and area joined together.
     */
    private void setArea(List<PolicyAreaBean> areaList) {
        recyclerView_area.setLayoutManager(new LinearLayoutManager(this));

        // the caller may pass policyAreaList itself; adding it to itself would duplicate every entry
        if (areaList != policyAreaList) {
            policyAreaList.addAll(areaList);
        }
        policyAreaAdapter = new PolicyAreaAdapter(policyAreaList);
        recyclerView_area.setAdapter(policyAreaAdapter);
        policyAreaAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (int j = 0; j < areaList.size(); j++) {
                policyAreaList.get(j).setSelect(false);
            }
            policyAreaList.get(position).setSelect(true);
            adapter.notifyDataSetChanged();
            if (position == 0) {
                areaList.get(position).getName().equals("全部");
            }
            ll_city.setVisibility(View.GONE);
            // Example: provinceStr "A", cityStr "B" and the tapped area "C" give areaStr "C" and a
            // region option of "ABC".
            areaStr = areaList.get(position).getName();

            for (int j = 0; j < tagBeanList.size(); j++) {
                if (tagBeanList.get(j).getTitle().equals("申报地域")) {
                    List<PolicySearchMultiTagV2Bean.TagBean.GroupsBean> groups = new ArrayList<>();
                    PolicySearchMultiTagV2Bean.TagBean.GroupsBean bean = new PolicySearchMultiTagV2Bean.TagBean.GroupsBean();
                    bean.setDesc(provinceStr + cityStr + areaStr);
                    bean.setSelect(true);
                    groups.add(bean);
                    tagBeanList.get(j).setGroups(groups);
                }
            }
            rAdapter.notifyDataSetChanged();
        });
    }

    /**
     * Gives every tag titled "申报地域" a new one-item option list holding desc, marked selected, so
     * earlier region options are dropped, and then redraws the right list.
     */
    private void setRegionDesc(String desc) {
        for (int i = 0; i < tagBeanList.size(); i++) {
            if (tagBeanList.get(i).getTitle().equals("申报地域")) {
                List<PolicySearchMultiTagV2Bean.TagBean.GroupsBean> groups = new ArrayList<>();
                PolicySearchMultiTagV2Bean.TagBean.GroupsBean bean = new PolicySearchMultiTagV2Bean.TagBean.GroupsBean();
                bean.setDesc(desc);
                bean.setSelect(true);
                groups.add(bean);
                tagBeanList.get(i).setGroups(groups);
            }
        }
        rAdapter.notifyDataSetChanged();
    }

}
