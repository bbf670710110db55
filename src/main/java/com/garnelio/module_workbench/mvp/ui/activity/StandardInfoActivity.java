/*
 * Shows a list of standard-info rows for one company, taken from the "eid" intent extra, with a
 * live text search and up to three dropdown filters above the list. Every refresh goes through
 * getCustomArgs, which reads the shared state (company id, search key and three selection lists)
 * at call time. The presenter delivers the filter definitions to resStandardInfoFilter, which
 * stores them in mFilterBean; rows 0, 1 and 2 feed the status, type and send-time headers. Tapping
 * a header opens a popup over that row's groups, and picking a group updates the matching
 * selection list, restyles the headers and refreshes.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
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
import cn.garnelio.app.lib.common.workbench.bean.StandardInfoBean;
import cn.garnelio.app.lib.common.workbench.bean.ZiZhiCertificateFilterBean;
import cn.garnelio.app.lib.common.workbench.router.WorkbenchRouterManager;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.dialog.CustomPopWindow;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewActivity;

import com.garnelio.module_workbench.R;
import com.garnelio.module_workbench.R2;
import com.garnelio.module_workbench.di.component.DaggerStandardInfoComponent;
import com.garnelio.module_workbench.di.module.StandardInfoModule;
import com.garnelio.module_workbench.mvp.contract.StandardInfoContract;
import com.garnelio.module_workbench.mvp.presenter.StandardInfoPresenter;
import com.garnelio.module_workbench.mvp.ui.adapter.StandardInfoAdapter;
import com.garnelio.module_workbench.mvp.ui.adapter.WorkbenchZiZhiChoosePopAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Implements the contract's View, so the presenter reports results back through noData, yesdata
 * and resStandardInfoFilter.
 */
public class StandardInfoActivity extends BaseRecyclerViewActivity<StandardInfoPresenter, StandardInfoBean.RowsBean> implements StandardInfoContract.View<StandardInfoBean.RowsBean>{

    /**
     * Company id from the "eid" extra; it stays null if the extra is absent and is then sent as a
     * null companyId.
     */
    private String mId;
    /**
     * Stays null until the first text change or search action, so the first refresh in initData
     * sends a null searchKey.
     */
    private String mSearchKey;

    @BindView(R2.id.rl_refresh)
    SmartRefreshLayout rl_refresh;
    @BindView(R2.id.rvPub)
    RecyclerView rvPub;
    @BindView(R2.id.ll_noData)
    LinearLayout ll_noData;
    @BindView(R2.id.txv_alllNum)
    TextView txv_alllNum;
    @BindView(R2.id.rl_filter)
    RelativeLayout rl_filter;
    @BindView(R2.id.et_input_search_name)
    EditText et_input_search_name;
    @BindView(R2.id.tv_status)
    TextView tv_status;
    @BindView(R2.id.iv_status)
    ImageView iv_status;
    @BindView(R2.id.tv_type)
    TextView tv_type;
    @BindView(R2.id.iv_type)
    ImageView iv_type;
    @BindView(R2.id.tv_send_time)
    TextView tv_send_time;
    @BindView(R2.id.iv_send_time)
    ImageView iv_send_time;
    @BindView(R2.id.llSearchLayout)
    LinearLayout llSearchLayout;
    /**
     * Stays null until the presenter answers reqStandardInfoFilter; header clicks check it before
     * indexing rows. The popup flips choose flags on its groups in place, so a selection is still
     * marked the next time that popup opens.
     */
    private ZiZhiCertificateFilterBean mFilterBean;
    /**
     * Replaced every time a popup is built; the item click handler dismisses whichever popup was
     * created last.
     */
    CustomPopWindow customPopWindow;

    /**
     * Holds the chosen values per filter key, and each list has at most one entry because the
     * click handler clears before adding. An empty list leaves its key out of the request's filter
     * map.
     */
    private List<String> mStandardStatus = new ArrayList<>();
    private List<String> mStandardLevel = new ArrayList<>();
    private List<String> mStandardPublishYear = new ArrayList<>();


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component from the app component and a module wrapping this view, then
        // injects this activity.
        DaggerStandardInfoComponent
                .builder()
                .appComponent(appComponent)
                .standardInfoModule(new StandardInfoModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.workbench_activity_standard_info;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        // Refreshes on every text change, clearing the box included, so results track the box
        // while typing without waiting for the search key.
        et_input_search_name.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Falls back to an empty string so searchKey is never null once the user has
                // typed.
                if (s != null) {
                    mSearchKey = s.toString(); // 这里的s表示改变之后的新的搜索框内容
                } else {
                    mSearchKey = ""; // 这里的s表示改变之后的新的搜索框内容
                }
                // Each keystroke starts a new refresh with the current filters as well as the new
                // text.
                mPresenter.onRefreshing(getCustomArgs());
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * 搜索
     */
    public void watchSearch() {
        /*获取EditText的软键盘的搜搜按钮*/
        et_input_search_name.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
                // The search action is consumed only when logged in; otherwise false is returned
                // and the IME's default handling runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH && ToLogin.isLogin()) {
                    // An input of only spaces counts as empty: a toast is shown, mSearchKey keeps
                    // its last value and no refresh starts.
                    if (et_input_search_name.getText().toString().trim().isEmpty()) {
                        SimpleToast.showCenter("请输入内容");
                    } else {
                        // Stores the trimmed text, whereas the TextWatcher stores it untrimmed.
                        mSearchKey = et_input_search_name.getText().toString().trim();
                        mPresenter.onRefreshing(getCustomArgs());
                    }
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The id is read before the first refresh so the request carries companyId, and the same
        // id is passed to the filter request.
        Intent intent = getIntent();
        if (intent != null) {
            mId = intent.getStringExtra("eid");
        }
        mPresenter.onRefreshing(getCustomArgs());
        mPresenter.reqStandardInfoFilter(mId);
        watchSearch();
    }

    @Override
    protected Map<String, Object> getCustomArgs() {
        // Builds a new map on each call. For example, with search "abc" and mStandardLevel holding
        // "x", the result is {companyId, searchKey:"abc", filter:{standardLevel:["x"]}}. The
        // "filter" key is always present, even as an empty map, and the lists are put in as they
        // are rather than copied.
        Map<String, Object> argsMap=new HashMap<>();
        argsMap.put("companyId",mId);
        argsMap.put("searchKey",mSearchKey);
        Map<String, Object> map=new HashMap<>();
        if (mStandardPublishYear.size()>0){
            map.put("standardPublishYear",mStandardPublishYear);
        }
        if (mStandardStatus.size()>0){
            map.put("standardStatus",mStandardStatus);
        }
        if (mStandardLevel.size()>0){
            map.put("standardLevel",mStandardLevel);
        }
        argsMap.put("filter",map);
        return argsMap;
    }

    @Override
    protected BaseQuickAdapter getAdapter() {
        // Starts the adapter with null data, so rows only arrive through later refreshes.
        return new StandardInfoAdapter(null);
    }


    /**
     * The header clicks need mFilterBean to have more rows than the header's index (0, 1 or 2)
     * before isChooseType runs, which protects the get calls there. The search header opens the
     * search bar and tv_pack closes it; the search key stays set when the bar is closed.
     */
    @OnClick({R2.id.rl_search_text, R2.id.ll_status, R2.id.ll_type, R2.id.ll_send_time, R2.id.tv_pack})
    public void OnClick(View view) {
        int i = view.getId();
        if (i == R.id.rl_search_text) {
            llSearchLayout.setVisibility(View.VISIBLE);
        } else if (i == R.id.tv_pack) {
            llSearchLayout.setVisibility(View.GONE);
        } else if (i == R.id.ll_status) {
            if (mFilterBean != null && mFilterBean.getRows() != null && mFilterBean.getRows().size() > 0) {
                isChooseType(1);
            }
        } else if (i == R.id.ll_type) {
            if (mFilterBean != null && mFilterBean.getRows() != null && mFilterBean.getRows().size() > 1) {
                isChooseType(2);
            }
        } else if (i == R.id.ll_send_time) {
            if (mFilterBean != null && mFilterBean.getRows() != null && mFilterBean.getRows().size() > 2) {
                isChooseType(3);
            }
        }
    }

    @Override
    protected void onItemClick(StandardInfoBean.RowsBean bean, int position) {
        // Opens the detail screen for the tapped row's id.
        WorkbenchRouterManager.startStandardInfoDetailActivity(this,bean.getId());
    }

    @Override
    public void resStandardInfoFilter(ZiZhiCertificateFilterBean bean) {
        // The bean is stored even when it has no rows; the headers then keep their layout text and
        // the header clicks stay blocked.
        mFilterBean = bean;
        // With one, two or three rows, that many headers are labelled in order with the row
        // titles.
        if (bean.getRows() != null && bean.getRows().size() > 0) {
            if (bean.getRows().size() == 3) {
                tv_status.setText(bean.getRows().get(0).getTitle());
                tv_type.setText(bean.getRows().get(1).getTitle());
                tv_send_time.setText(bean.getRows().get(2).getTitle());
            } else if (bean.getRows().size() == 2) {
                tv_status.setText(bean.getRows().get(0).getTitle());
                tv_type.setText(bean.getRows().get(1).getTitle());
            } else if (bean.getRows().size() == 1) {
                tv_status.setText(bean.getRows().get(0).getTitle());
            }
        }
    }

    @Override
    public void noData() {
        // Shows the empty-state view in place of the list and sets the count to 0.
        ll_noData.setVisibility(View.VISIBLE);
        rvPub.setVisibility(View.GONE);
        txv_alllNum.setText("0");
    }

    @Override
    public void yesdata(int total) {
        // Shows the total count the presenter reports and brings the list back.
        txv_alllNum.setText(total + "");
        ll_noData.setVisibility(View.GONE);
        rvPub.setVisibility(View.VISIBLE);
    }

    /**
     * Inflates a new popup on every call. type is 1-based and picks row type-1 of mFilterBean;
     * adapterData is that row's group list, so the adapter and this handler work on the same group
     * objects.
     */
    private void customerBottomPop(int type, List<ZiZhiCertificateFilterBean.RowsBean.GroupsBean> adapterData) {
        View contentView = LayoutInflater.from(this).inflate(R.layout.workbench_zi_zhi_filter_pop, null);

        RecyclerView mPopView = contentView.findViewById(R.id.rv_filter);
        WorkbenchZiZhiChoosePopAdapter workbenchSignChooseThreePopAdapter = new WorkbenchZiZhiChoosePopAdapter(adapterData);
        mPopView.setLayoutManager(new LinearLayoutManager(this));
        mPopView.setAdapter(workbenchSignChooseThreePopAdapter);

        workbenchSignChooseThreePopAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {

            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Makes the choice single-select within a row: the tapped group toggles and every
                // other group is cleared. For example, if B of A, B, C is chosen and C is tapped,
                // C becomes chosen and B is cleared; tapping C again leaves none chosen.
                for (int i = 0; i < mFilterBean.getRows().get(type - 1).getGroups().size(); i++) {
                    if (i == position) {
                        mFilterBean.getRows().get(type - 1).getGroups().get(position).setChoose(!mFilterBean.getRows().get(type - 1).getGroups().get(position).isChoose());
                        if (mFilterBean.getRows().get(type - 1).getGroups().get(position).isChoose()) {
                            // The row's key picks the list to update. The list is cleared and the
                            // value added unless it is "-1" for level and status or "0" for
                            // publish year; those values leave the list empty, so the key is left
                            // out of the filter.
                            if ("standardLevel".equals(mFilterBean.getRows().get(type - 1).getKey())) {
                                mStandardLevel.clear();
                                if (!mFilterBean.getRows().get(type - 1).getGroups().get(position).getValue().equals("-1")) {
                                    mStandardLevel.add(mFilterBean.getRows().get(type - 1).getGroups().get(position).getValue());
                                }
                            }else if ("standardStatus".equals(mFilterBean.getRows().get(type - 1).getKey())) {
                                mStandardStatus.clear();
                                if (!mFilterBean.getRows().get(type - 1).getGroups().get(position).getValue().equals("-1")) {
                                    mStandardStatus.add(mFilterBean.getRows().get(type - 1).getGroups().get(position).getValue());
                                }
                            }else if ("standardPublishYear".equals(mFilterBean.getRows().get(type - 1).getKey())) {
                                mStandardPublishYear.clear();
                                if (!mFilterBean.getRows().get(type - 1).getGroups().get(position).getValue().equals("0")) {
                                    mStandardPublishYear.add(mFilterBean.getRows().get(type - 1).getGroups().get(position).getValue());
                                }
                            }
                        } else {
                            // Toggling the chosen group off clears that key's list, so the next
                            // request drops the filter.
                            if ("standardLevel".equals(mFilterBean.getRows().get(type - 1).getKey())) {
                                mStandardLevel.clear();
                            }else if ("standardStatus".equals(mFilterBean.getRows().get(type - 1).getKey())) {
                                mStandardStatus.clear();
                            }else if ("standardPublishYear".equals(mFilterBean.getRows().get(type - 1).getKey())) {
                                mStandardPublishYear.clear();
                            }

                        }
                    } else {
                        mFilterBean.getRows().get(type - 1).getGroups().get(i).setChoose(false);
                    }
                }
                // The header shows the chosen group's desc, or goes back to the row title when the
                // tap toggled the group off.
                if (1 == type) {
                    tv_status.setTextColor(Color.parseColor("#202224"));
                    if (mFilterBean.getRows().get(type - 1).getGroups().get(position).isChoose()) {
                        tv_status.setText(mFilterBean.getRows().get(type - 1).getGroups().get(position).getDesc());
                    } else {
                        tv_status.setText(mFilterBean.getRows().get(type - 1).getTitle());
                    }
                    iv_status.setImageResource(R.mipmap.wb_icon_more);
                    iv_status.setColorFilter(Color.parseColor("#707070"));
                } else if (2 == type) {
                    tv_type.setTextColor(Color.parseColor("#202224"));
                    if (mFilterBean.getRows().get(type - 1).getGroups().get(position).isChoose()) {
                        tv_type.setText(mFilterBean.getRows().get(type - 1).getGroups().get(position).getDesc());
                    } else {
                        tv_type.setText(mFilterBean.getRows().get(type - 1).getTitle());
                    }
                    iv_type.setImageResource(R.mipmap.wb_icon_more);
                    iv_type.setColorFilter(Color.parseColor("#707070"));
                } else if (3 == type) {
                    tv_send_time.setTextColor(Color.parseColor("#202224"));
                    if (mFilterBean.getRows().get(type - 1).getGroups().get(position).isChoose()) {
                        tv_send_time.setText(mFilterBean.getRows().get(type - 1).getGroups().get(position).getDesc());
                    } else {
                        tv_send_time.setText(mFilterBean.getRows().get(type - 1).getTitle());
                    }
                    iv_send_time.setImageResource(R.mipmap.wb_icon_more);
                    iv_send_time.setColorFilter(Color.parseColor("#707070"));
                }
                // Redraws the check marks, resets all header colors, refreshes with the new args
                // and only then dismisses the popup.
                workbenchSignChooseThreePopAdapter.notifyDataSetChanged();
                unChooseType();
                mPresenter.onRefreshing(getCustomArgs());
                customPopWindow.dissmiss();
            }

        });
        // Focusable and outside-touchable, so a tap outside closes the popup without changing the
        // selection.
        customPopWindow = new CustomPopWindow.PopupWindowBuilder(this)
                .setView(contentView)
                .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .enableBackgroundDark(false)
                .setFocusable(true)
                .setOutsideTouchable(true)
                .setOnDissmissListener(new PopupWindow.OnDismissListener() {
                    // Runs on every dismissal, whether by picking an item or tapping outside, and
                    // puts this type's header back to neutral text and a down arrow.
                    @Override
                    public void onDismiss() {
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
                .create();
        // Anchored below the filter bar.
        customPopWindow.showAsDropDown(rl_filter);

    }


    /**
     * Opens the popup for the chosen row, then marks its header red with an up arrow and resets
     * the other two. The caller has already checked that row index type-1 exists; a type outside
     * 1–3 does nothing.
     */
    private void isChooseType(int type) {
        switch (type) {
            case 1:
                customerBottomPop(1, mFilterBean.getRows().get(0).getGroups());
                tv_status.setTextColor(Color.parseColor("#E02021"));
                iv_status.setImageResource(R.mipmap.wb_icon_more_rotated_up);
                iv_status.setColorFilter(Color.parseColor("#E02021"));
                tv_type.setTextColor(Color.parseColor("#202224"));
                iv_type.setImageResource(R.mipmap.wb_icon_more);
                iv_type.setColorFilter(Color.parseColor("#202224"));
                tv_send_time.setTextColor(Color.parseColor("#202224"));
                iv_send_time.setImageResource(R.mipmap.wb_icon_more);
                iv_send_time.setColorFilter(Color.parseColor("#202224"));
                break;
            case 2:
                customerBottomPop(2, mFilterBean.getRows().get(1).getGroups());
                tv_type.setTextColor(Color.parseColor("#E02021"));
                iv_type.setImageResource(R.mipmap.wb_icon_more_rotated_up);
                iv_type.setColorFilter(Color.parseColor("#E02021"));
                tv_status.setTextColor(Color.parseColor("#202224"));
                iv_status.setImageResource(R.mipmap.wb_icon_more);
                iv_status.setColorFilter(Color.parseColor("#202224"));
                tv_send_time.setTextColor(Color.parseColor("#202224"));
                iv_send_time.setImageResource(R.mipmap.wb_icon_more);
                iv_send_time.setColorFilter(Color.parseColor("#202224"));
                break;
            case 3:
                customerBottomPop(3, mFilterBean.getRows().get(2).getGroups());
                tv_send_time.setTextColor(Color.parseColor("#E02021"));
                iv_send_time.setImageResource(R.mipmap.wb_icon_more_rotated_up);
                iv_send_time.setColorFilter(Color.parseColor("#E02021"));
                tv_status.setTextColor(Color.parseColor("#202224"));
                iv_status.setImageResource(R.mipmap.wb_icon_more);
                iv_status.setColorFilter(Color.parseColor("#202224"));
                tv_type.setTextColor(Color.parseColor("#202224"));
                iv_type.setImageResource(R.mipmap.wb_icon_more);
                iv_type.setColorFilter(Color.parseColor("#202224"));
                break;
        }
    }

    /**
     * Sets all three headers to neutral text and icon colors with down arrows. The item click
     * calls this before dismissing, so any highlight from isChooseType is removed even before the
     * dismiss listener runs.
     */
    private void unChooseType() {
        tv_status.setTextColor(Color.parseColor("#202224"));
        iv_status.setImageResource(R.mipmap.wb_icon_more);
        iv_status.setColorFilter(Color.parseColor("#202224"));
        tv_type.setTextColor(Color.parseColor("#202224"));
        iv_type.setImageResource(R.mipmap.wb_icon_more);
        iv_type.setColorFilter(Color.parseColor("#202224"));
        tv_send_time.setTextColor(Color.parseColor("#202224"));
        iv_send_time.setImageResource(R.mipmap.wb_icon_more);
        iv_send_time.setColorFilter(Color.parseColor("#202224"));
    }
}
