/*
 * Shows a searchable, filterable list of qualification certificates for the eid taken from the
 * launching intent, with a total count and a per-year chart drawn inside a WebView page. initData
 * reads the intent and asks the presenter for the filter groups, the year series and the first
 * page of rows. The answers come back through resZiZhiFilter, resZiZhiYear, setViewData and
 * showEmptyView. Typing, the search key and popup picks all change the shared fields mSearchKey,
 * mCertificateState, mCertificateType and mValidStartYear. getCustomArgs packs those fields into
 * every onRefreshing call, so each refresh reflects the latest search and filter state.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.calrabex.module_garbage.unit.ToLogin;
import cn.garnelio.app.lib.common.workbench.bean.ZiZhiCertificateBean;
import cn.garnelio.app.lib.common.workbench.bean.ZiZhiCertificateFilterBean;
import cn.garnelio.app.lib.common.workbench.bean.ZiZhiCertificateYearBean;
import cn.garnelio.app.lib.common.workbench.router.WorkbenchRouterManager;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.dialog.CustomPopWindow;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity;
import cn.garnelio.common.ui.util.AmountConversionUtil;
import cn.garnelio.common.ui.util.EchartOptionUtil;
import cn.garnelio.common.ui.util.EchartView;
import cn.garnelio.common.ui.widget.round.REditText;
import cn.garnelio.common.ui.widget.round.RLinearLayout;

import com.garnelio.module_workbench.R;
import com.garnelio.module_workbench.R2;
import com.garnelio.module_workbench.di.component.DaggerZiZhiCertificateComponent;
import com.garnelio.module_workbench.di.module.ZiZhiCertificateModule;
import com.garnelio.module_workbench.mvp.contract.ZiZhiCertificateContract;
import com.garnelio.module_workbench.mvp.presenter.ZiZhiCertificatePresenter;
import com.garnelio.module_workbench.mvp.ui.adapter.WorkbenchZiZhiChoosePopAdapter;
import com.garnelio.module_workbench.mvp.ui.adapter.ZiZhiCertificateAdapter;
import com.just.agentweb.WebViewClient;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ZiZhiCertificateActivity extends BaseRecyclerViewActivity<ZiZhiCertificatePresenter, ZiZhiCertificateBean.RowsBean> implements ZiZhiCertificateContract.View<ZiZhiCertificateBean.RowsBean> {

    @BindView(R2.id.et_input_search_name)
    REditText et_input_search_name;
    @BindView(R2.id.rl_search_text_short)
    RLinearLayout rl_search_text_short;
    @BindView(R2.id.tv_zizhi_num)
    TextView tv_zizhi_num;
    @BindView(R2.id.rv_pub)
    RecyclerView rv_pub;
    @BindView(R2.id.lineChart)
    EchartView lineChart;
    @BindView(R2.id.iv_view_empty_data)
    ImageView iv_view_empty_data;
    @BindView(R2.id.tv_view_empty_data)
    TextView tv_view_empty_data;
    @BindView(R2.id.ll_empty_data)
    LinearLayout ll_empty_data;
    @BindView(R2.id.iv_type)
    ImageView iv_type;
    @BindView(R2.id.tv_type)
    TextView tv_type;
    @BindView(R2.id.ll_filter)
    RelativeLayout ll_filter;
    @BindView(R2.id.iv_send_time)
    ImageView iv_send_time;
    @BindView(R2.id.tv_send_time)
    TextView tv_send_time;
    @BindView(R2.id.tv_pack)
    TextView tv_pack;
    @BindView(R2.id.ll_search_layout_long)
    LinearLayout ll_search_layout_long;
    /**
     * Read once from the "eid" intent extra in initData and sent with every presenter request; it
     * stays null if no intent is present.
     */
    private String mEid;
    /**
     * Null until the user types or submits a search, so the first refresh from initData sends a
     * null key.
     */
    private String mSearchKey;
    /**
     * Filter values for the refresh request. Popup picks leave at most one value in each list and
     * an empty list after a deselect, but initData can preload several states.
     */
    private List<String> mCertificateState = new ArrayList<>();
    private List<String> mCertificateType = new ArrayList<>();
    private List<String> mValidStartYear = new ArrayList<>();
    /**
     * The filter groups from resZiZhiFilter, null until that response arrives. The three filter
     * tabs read rows 0, 1 and 2 of it, and the popup toggles choose flags on it in place.
     */
    private ZiZhiCertificateFilterBean mZiZhiBean;
    /**
     * Holds the most recently built popup; the item-click listener dismisses through this field.
     */
    CustomPopWindow customPopWindow;
    @BindView(R2.id.iv_status)
    ImageView iv_status;
    @BindView(R2.id.tv_status)
    TextView tv_status;


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger graph for this screen and injects it, which is what supplies
        // mPresenter; the later lifecycle callbacks dereference mPresenter, so this must run
        // first.
        DaggerZiZhiCertificateComponent
                .builder()
                .appComponent(appComponent)
                .ziZhiCertificateModule(new ZiZhiCertificateModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.workbench_activity_zi_zhi_certificate;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        // The chart is an HTML page from assets; resZiZhiYear later pushes options into it.
        lineChart.loadUrl("file:///android_asset/pie-simple.html");
        lineChart.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Asks for the year series again once the page has loaded, so a response that
                // redraws the chart arrives at a loaded page; initData has already sent the same
                // request once.
                mPresenter.reqZiZhiYear(mEid);
            }
        });
        et_input_search_name.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Every text change, including each keystroke and clearing the box, stores the
                // raw, untrimmed text and refreshes the list at once.
                if (s != null) {
                    mSearchKey = s.toString();
                } else {
                    mSearchKey = "";
                }

                mPresenter.onRefreshing(getCustomArgs());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    protected Map<String, Object> getCustomArgs() {
        // Keys are fixed strings and the three lists are put in by reference, so the map reflects
        // the current field contents at the moment it is built.
        Map<String, Object> map = new HashMap<>();
        map.put("mEid", mEid);
        map.put("mSearchKey", mSearchKey);
        map.put("mCertificateType", mCertificateType);
        map.put("mCertificateState", mCertificateState);
        map.put("mValidStartYear", mValidStartYear);
        return map;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Registered before the intent is read; it only reacts to later keyboard actions.
        watchSearch();
        Intent intent = getIntent();
        if (intent != null) {
            mEid = intent.getStringExtra("eid");
        }
        // Only a launch marked as coming from ArchivesHomePageFragment preselects states. dataType
        // "youxiao" adds state "1", "guoqi" adds states "2" through "6", and any other value adds
        // none, so the first refresh below already carries that filter.
        if (!TextUtils.isEmpty(intent.getStringExtra("jumpType")) && intent.getStringExtra("jumpType").equals("ArchivesHomePageFragment")) {
            if (intent.getStringExtra("dataType").equals("youxiao")) {
                mCertificateState.add("1");
            } else if (intent.getStringExtra("dataType").equals("guoqi")) {
                mCertificateState.add("2");
                mCertificateState.add("3");
                mCertificateState.add("4");
                mCertificateState.add("5");
                mCertificateState.add("6");
            }
        }
        // Three independent requests; their responses may arrive in any order and each has its own
        // callback.
        mPresenter.reqZiZhiFilter(mEid, mSearchKey);
        mPresenter.reqZiZhiYear(mEid);

        mPresenter.onRefreshing(getCustomArgs());

    }

    public void watchSearch() {
        //搜索
        et_input_search_name.setOnEditorActionListener((v, actionId, event) -> {
            // Handles only the keyboard's search action, and only when logged in; every other
            // action returns false, so the default editor handling still runs.
            if (actionId == EditorInfo.IME_ACTION_SEARCH && ToLogin.isLogin()) {
                // A blank or whitespace-only query shows a toast and leaves mSearchKey and the
                // list unchanged; otherwise the trimmed text replaces what the TextWatcher stored.
                if (et_input_search_name.getText().toString().trim().isEmpty()) {
                    SimpleToast.showCenter("请输入内容");
                } else {
                    mSearchKey = et_input_search_name.getText().toString().trim();
                    mPresenter.onRefreshing(getCustomArgs());
                }
                return true;
            }
            return false;
        });
    }

    @Override
    protected BaseQuickAdapter getAdapter() {
        return new ZiZhiCertificateAdapter();
    }


    @Override
    protected void onItemClick(ZiZhiCertificateBean.RowsBean rowsBean, int position) {
        // Opens the detail screen for the tapped row, identified only by its id.
        WorkbenchRouterManager.startZiZhiCertificateDetailActivity(this, rowsBean.getId());
    }


    @Override
    public void setViewData(ZiZhiCertificateBean data) {
        // The range 1 to length-5 brackets the number whatever its digit count. For a total of 12
        // the text is 10 characters long, so the range is 1 to 5, and index 5 is where the fixed
        // five-character suffix begins.
        String all_zizhi_num = "共 " + data.getTotal() + " 个资质证书";
        tv_zizhi_num.setText(AmountConversionUtil.textDiscoloration(1, all_zizhi_num.length() - 5,
                14, "#202224", all_zizhi_num));
        // Undoes showEmptyView, so a non-empty result after an empty one shows the list again.
        rv_pub.setVisibility(View.VISIBLE);
        ll_empty_data.setVisibility(View.GONE);
    }


    @Override
    public void showEmptyView() {
        // Hides the list and shows the placeholder image and text instead.
        super.showEmptyView();
        rv_pub.setVisibility(View.GONE);
        ll_empty_data.setVisibility(View.VISIBLE);
        iv_view_empty_data.setImageResource(R.mipmap.workbench_no_data_empty);
        tv_view_empty_data.setText("暂无资质证书");
    }


    @OnClick({R2.id.rl_search_text_short, R2.id.ll_status, R2.id.ll_type, R2.id.ll_send_time, R2.id.tv_pack})
    public void OnClick(View view) {
        if (view.getId() == R.id.rl_search_text_short) {
            // The short search bar expands the long search layout, and tv_pack collapses it again.
            ll_search_layout_long.setVisibility(View.VISIBLE);

        } else if (view.getId() == R.id.tv_pack) {
            ll_search_layout_long.setVisibility(View.GONE);
        } else if (view.getId() == R.id.ll_status) {
            // Each tab needs its row to exist: status needs at least 1 row, type at least 2, time
            // at least 3. Before resZiZhiFilter arrives, or with too few rows, the tap does
            // nothing. The tab turns red with an up arrow while its popup is open.
            if (mZiZhiBean != null && mZiZhiBean.getRows() != null && mZiZhiBean.getRows().size() > 0) {
                customerBottomPop(1, mZiZhiBean.getRows().get(0).getGroups());
                tv_status.setTextColor(Color.parseColor("#E02021"));
                iv_status.setImageResource(R.mipmap.wb_icon_more_rotated_up);
                iv_status.setColorFilter(Color.parseColor("#E02021"));
            }
        } else if (view.getId() == R.id.ll_type) {
            if (mZiZhiBean != null && mZiZhiBean.getRows() != null && mZiZhiBean.getRows().size() > 1) {
                customerBottomPop(2, mZiZhiBean.getRows().get(1).getGroups());
                tv_type.setTextColor(Color.parseColor("#E02021"));
                iv_type.setImageResource(R.mipmap.wb_icon_more_rotated_up);
                iv_type.setColorFilter(Color.parseColor("#E02021"));
            }
        } else if (view.getId() == R.id.ll_send_time) {
            if (mZiZhiBean != null && mZiZhiBean.getRows() != null && mZiZhiBean.getRows().size() > 2) {
                customerBottomPop(3, mZiZhiBean.getRows().get(2).getGroups());
                tv_send_time.setTextColor(Color.parseColor("#E02021"));
                iv_send_time.setImageResource(R.mipmap.wb_icon_more_rotated_up);
                iv_send_time.setColorFilter(Color.parseColor("#E02021"));
            }
        }
    }

    /**
     * 筛选弹出窗口
     * type==1 第一个筛选项（状态）
     * type==2 第二个筛选项（类型）
     * type==3 第三个筛选项（时间）
     */
    private void customerBottomPop(int type, List<ZiZhiCertificateFilterBean.RowsBean.GroupsBean> list) {
        View view = LayoutInflater.from(this).inflate(R.layout.workbench_zi_zhi_filter_pop, null);
        RecyclerView rv_filter = (RecyclerView) view.findViewById(R.id.rv_filter);

        // The adapter is given the row's own group list, so toggling choose flags on mZiZhiBean is
        // what the adapter redraws after notifyDataSetChanged.
        WorkbenchZiZhiChoosePopAdapter workbenchSignChooseThreePopAdapter = new WorkbenchZiZhiChoosePopAdapter(list);
        rv_filter.setLayoutManager(new LinearLayoutManager(this));
        rv_filter.setAdapter(workbenchSignChooseThreePopAdapter);

        workbenchSignChooseThreePopAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Makes each row single-select. The tapped group's choose flag is flipped, and
                // every other group in the same row is set to false.
                for (int i = 0; i < mZiZhiBean.getRows().get(type - 1).getGroups().size(); i++) {
                    if (i == position) {
                        mZiZhiBean.getRows().get(type - 1).getGroups().get(position).setChoose(!mZiZhiBean.getRows().get(type - 1).getGroups().get(position).isChoose());
                        if (mZiZhiBean.getRows().get(type - 1).getGroups().get(position).isChoose()) {
                            // Which filter list changes depends on the row's key, not on the tab
                            // type. Selecting a group replaces the list with its value, or empties
                            // the list if the value is empty. Deselecting always empties it.
                            // Example: tapping an already chosen certificateState group flips it
                            // off and clears mCertificateState.
                            if ("validStartYear".equals(mZiZhiBean.getRows().get(type - 1).getKey())) {
                                mValidStartYear.clear();
                                if (!TextUtils.isEmpty(mZiZhiBean.getRows().get(type - 1).getGroups().get(position).getValue())) {
                                    mValidStartYear.add(mZiZhiBean.getRows().get(type - 1).getGroups().get(position).getValue());
                                }
                            } else if ("certificateState".equals(mZiZhiBean.getRows().get(type - 1).getKey())) {
                                mCertificateState.clear();
                                if (!TextUtils.isEmpty(mZiZhiBean.getRows().get(type - 1).getGroups().get(position).getValue())) {
                                    mCertificateState.add(mZiZhiBean.getRows().get(type - 1).getGroups().get(position).getValue());
                                }
                            } else if ("certificateType".equals(mZiZhiBean.getRows().get(type - 1).getKey())) {
                                mCertificateType.clear();
                                if (!TextUtils.isEmpty(mZiZhiBean.getRows().get(type - 1).getGroups().get(position).getValue())) {
                                    mCertificateType.add(mZiZhiBean.getRows().get(type - 1).getGroups().get(position).getValue());
                                }
                            }
                        } else {
                            if ("validStartYear".equals(mZiZhiBean.getRows().get(type - 1).getKey())) {
                                mValidStartYear.clear();
                            } else if ("certificateState".equals(mZiZhiBean.getRows().get(type - 1).getKey())) {
                                mCertificateState.clear();
                            } else if ("certificateType".equals(mZiZhiBean.getRows().get(type - 1).getKey())) {
                                mCertificateType.clear();
                            }
                        }

                        // Skips the reset below for the tapped index so its new flag is kept.
                        continue;
                    }
                    mZiZhiBean.getRows().get(type - 1).getGroups().get(i).setChoose(false);
                }
                // The tab label shows the chosen group's desc, or falls back to the row title when
                // the tap deselected it. Colour and arrow return to the closed style.
                if (1 == type) {
                    tv_status.setTextColor(Color.parseColor("#202224"));
                    if (mZiZhiBean.getRows().get(type - 1).getGroups().get(position).isChoose()) {
                        tv_status.setText(mZiZhiBean.getRows().get(type - 1).getGroups().get(position).getDesc());
                    } else {
                        tv_status.setText(mZiZhiBean.getRows().get(type - 1).getTitle());
                    }
                    iv_status.setImageResource(R.mipmap.wb_icon_more);
                    iv_status.setColorFilter(Color.parseColor("#707070"));
                } else if (2 == type) {
                    tv_type.setTextColor(Color.parseColor("#202224"));
                    if (mZiZhiBean.getRows().get(type - 1).getGroups().get(position).isChoose()) {
                        tv_type.setText(mZiZhiBean.getRows().get(type - 1).getGroups().get(position).getDesc());
                    } else {
                        tv_type.setText(mZiZhiBean.getRows().get(type - 1).getTitle());
                    }
                    iv_type.setImageResource(R.mipmap.wb_icon_more);
                    iv_type.setColorFilter(Color.parseColor("#707070"));
                } else if (3 == type) {
                    tv_send_time.setTextColor(Color.parseColor("#202224"));
                    if (mZiZhiBean.getRows().get(type - 1).getGroups().get(position).isChoose()) {
                        tv_send_time.setText(mZiZhiBean.getRows().get(type - 1).getGroups().get(position).getDesc());
                    } else {
                        tv_send_time.setText(mZiZhiBean.getRows().get(type - 1).getTitle());
                    }
                    iv_send_time.setImageResource(R.mipmap.wb_icon_more);
                    iv_send_time.setColorFilter(Color.parseColor("#707070"));
                }
                workbenchSignChooseThreePopAdapter.notifyDataSetChanged();
                // Refreshes with the updated filter lists, then closes the popup; the dismiss
                // listener repeats the colour reset.
                mPresenter.onRefreshing(getCustomArgs());
                customPopWindow.dissmiss();

            }
        });

        // Full-width popup anchored below ll_filter. It is focusable and closes on an outside
        // touch, which triggers the listener below without changing any filter.
        customPopWindow = new CustomPopWindow.PopupWindowBuilder(this)
                .setView(view)//显示的布局
                .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)//设置宽高
                .enableBackgroundDark(false)//背景是否昏暗
                .setFocusable(true)//是否可获取焦点
                .setOutsideTouchable(true) // 外部是否可触摸
                .setOnDissmissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        //关闭事件
                        if (1 == type) {
                            tv_status.setTextColor(Color.parseColor("#202224"));
                            iv_status.setImageResource(R.mipmap.wb_icon_more);
                            iv_status.setColorFilter(Color.parseColor("#707070"));

                        } else if (2 == type) {
                            tv_type.setTextColor(Color.parseColor("#202224"));
                            iv_type.setImageResource(R.mipmap.wb_icon_more);
                            iv_type.setColorFilter(Color.parseColor("#707070"));

                        } else if (3 == type) {
                            tv_send_time.setTextColor(Color.parseColor("#202224"));
                            iv_send_time.setImageResource(R.mipmap.wb_icon_more);
                            iv_send_time.setColorFilter(Color.parseColor("#707070"));
                        }
                    }
                })
                .create()//创建PopupWindow
                .showAsDropDown(ll_filter);//显示PopupWindow

    }


    @Override
    public void resZiZhiFilter(ZiZhiCertificateFilterBean data) {
        // Stored even when empty, so the tab guards in OnClick rely on the row count rather than
        // on null.
        mZiZhiBean = data;
        if (data.getRows() != null && data.getRows().size() > 0) {
            // Labels come from row titles in order: status, type, time. Only one, two or three
            // rows are handled; any other count leaves all labels as they are.
            if (data.getRows().size() == 3) {
                tv_status.setText(data.getRows().get(0).getTitle());
                tv_type.setText(data.getRows().get(1).getTitle());
                tv_send_time.setText(data.getRows().get(2).getTitle());
            } else if (data.getRows().size() == 2) {
                tv_status.setText(data.getRows().get(0).getTitle());
                tv_type.setText(data.getRows().get(1).getTitle());
            } else if (data.getRows().size() == 1) {
                tv_status.setText(data.getRows().get(0).getTitle());
            }
        }
    }

    @Override
    public void resZiZhiYear(ZiZhiCertificateYearBean data) {
        // Builds parallel arrays in which index i holds row i's key and value. An empty row list
        // yields two zero-length arrays, which are still passed to the chart.
        String[] keys = new String[data.getRows().size()];
        String[] values = new String[data.getRows().size()];
        if (data.getRows().size() > 0) {
            for (int i = 0; i < data.getRows().size(); i++) {
                keys[i] = data.getRows().get(i).getKey();
                values[i] = data.getRows().get(i).getValue();
            }
        }
        lineChart.refreshEchartsWithOption(EchartOptionUtil.showZiZhiYear(keys, values));
    }
}
