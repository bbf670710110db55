/*
 * Shows a searchable, filterable list of client leads where the user can mark or unmark each lead
 * as contacted, view its phones or address, and submit a lead to the client list. Every reload
 * goes through mPresenter.onRefreshing with the map from getCustomArgs, which reads the shared
 * state M_searchKey, mChooseType and mWorkBean and rebuilds the M_ filter strings from mWorkBean
 * on each call. Row actions from the adapter arrive through the onCallListener methods and either
 * open a popup or ask the presenter to act. The presenter's view callbacks then remove rows, set
 * the count text or switch between the list and the empty view. Filter results and two refresh
 * events arrive over the event bus on the main thread, and each one starts a fresh reload.
 */
package com.garnelio.module_workbench.mvp.ui.fragment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.workbench.bean.WorkbenchCRMClientBean;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchCRMClientFilterBean;
import cn.garnelio.app.lib.common.workbench.event.ClientRefarchEvent;
import cn.garnelio.app.lib.common.workbench.event.ClientToClueTrasferEvent;
import cn.garnelio.app.lib.common.workbench.event.WorkbenchCRMClientFilterEvent;
import cn.garnelio.app.lib.common.workbench.router.WorkbenchRouterManager;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.ui.dialog.CommonAlertDialog;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment;
import cn.garnelio.common.ui.util.AmountConversionUtil;
import cn.garnelio.common.ui.widget.TipsViewFactory;

import com.garnelio.module_workbench.R;
import com.garnelio.module_workbench.R2;
import com.garnelio.module_workbench.di.component.DaggerWorkbenchCRMClientComponent;
import com.garnelio.module_workbench.di.module.WorkbenchCRMClientModule;
import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMClientContract;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchCRMClientPresenter;
import com.garnelio.module_workbench.mvp.ui.adapter.PhoneAddressPopAdapter;
import com.garnelio.module_workbench.mvp.ui.adapter.WorkbenchCRMClientAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * 客户线索
 */
public class WorkbenchCRMClientFragment extends BaseRecyclerViewFragment<WorkbenchCRMClientPresenter, WorkbenchCRMClientBean.RowsBean>
        implements WorkbenchCRMClientContract.View<WorkbenchCRMClientBean.RowsBean>, WorkbenchCRMClientAdapter.onCallListener {

    /**
     * Search box. Its text decides whether ivDelete is visible, and its trimmed text becomes
     * M_searchKey only when the keyboard search action fires, not while typing.
     */
    @BindView(R2.id.et_input_nickName)
    EditText etInputNickName;
    /**
     * Clear icon. It is visible only while the search box holds at least one character, and a
     * click empties both the box and M_searchKey, then reloads.
     */
    @BindView(R2.id.iv_delete_input)
    ImageView ivDelete;
    /**
     * Opens the filter screen and hands it the current mWorkBean, so earlier choices can be shown
     * again there.
     */
    @BindView(R2.id.tv_advanced_search)
    TextView tvAdvancedSearch;
    /**
     * Toggle for mChooseType 1. Clicking it while 1 is active drops back to 0, and clicking it
     * while 2 is active switches to 1.
     */
    @BindView(R2.id.tv_no_goutong)
    TextView tvNoGouTong;
    /**
     * Toggle for mChooseType 2. Clicking it while 2 is active drops back to 0, and clicking it
     * while 1 is active switches to 2.
     */
    @BindView(R2.id.tv_goutong)
    TextView tvGouTong;
    /**
     * Hidden in initWidget. The lead count that resNumber formats goes to tvPeopleNumber instead.
     */
    @BindView(R2.id.tv_user_peopel_number)
    TextView tvUserPeopelNumber;
    /**
     * Made visible in initWidget, together with hiding tvUserPeopelNumber.
     */
    @BindView(R2.id.con_client_show)
    ConstraintLayout conClientShow;

    @BindView(R2.id.iv_view_empty_data)
    ImageView iv_view_empty_data;
    @BindView(R2.id.tv_view_empty_data)
    TextView tv_view_empty_data;
    /**
     * Container for the empty-state image and text. showEmptyView shows it and hides
     * mRecyclerView, and resWorkbenchMineList does the reverse, so those two calls keep it
     * opposite to the list.
     */
    @BindView(R2.id.empty_data)
    LinearLayout empty_data;
    /**
     * Receives the styled text built in resNumber, such as the count 25 wrapped in fixed leading
     * and trailing text.
     */
    @BindView(R2.id.tv_people_number)
    TextView tvPeopleNumber;
    private String M_searchKey = "";//搜索框内容
    private String M_communication = "";// 沟通状态：0未沟通、1已标记沟通

    /**
     * Filter values copied into the request map. Those that have a branch in getCustomArgs are
     * reset and rebuilt from mWorkBean on every call. All of them are sent only while mWorkBean is
     * non-null.
     */
    private String M_regCapital = "";
    private String M_regorgCity = "";
    private String M_regCapitalDefined = "";
    private String M_sUpTime = "";
    private String M_startTime = "";
    private String M_endTime = "";
    private String M_sUpTimeDefined = "";
    private String M_iClassify = "";
    private String M_regStatus = "";
    private String M_cType = "";
    private String M_cCharacter = "";
    private String M_iClassifySeclevel = "";
    private String M_enterXTag = "";
    private String M_enterpriseAttitude = "";
    private String M_trademarkTotal = "";
    private String M_patentFamingTotal = "";
    private String M_patentShiyongTotal = "";
    private String M_patentWaiguanTotal = "";
    private String M_softCopyrightTotal = "";
    private String M_productCopyrightTotal = "";
    private String M_gbStandard = "";
    private String M_tbStandard = "";
    private String M_qbStandard = "";
    private String M_actualCapital = "";
    private String M_insuranceNum = "";
    private String M_businessCustomer = "";

    /**
     * getCustomArgs turns this into the communication parameter: 1 sends "0", 2 sends "1", and 0
     * or any other value sends an empty string.
     */
    private int mChooseType = 0;//0,未选择 1,选择未沟通，2,选择已沟通



    /**
     * Kept in a field so resMarkCommunicate can remove a row by position and notify it. It is
     * built in getAdapter with the value mChooseType has at that moment.
     */
    private WorkbenchCRMClientAdapter adapter;


    /**
     * Each popup is stored in a field because its own click listeners dismiss it through that
     * field. Building a new popup of the same kind replaces the reference, so the listeners
     * dismiss the most recent one.
     */
    private CustomPopupWindow popupWindow;
    private CustomPopupWindow resultPopWindow;
    private CustomPopupWindow clueTransferPop;
    private TipsViewFactory mTipView;

    /**
     * Filter selections, null until a WorkbenchCRMClientFilterEvent delivers one. While null,
     * getCustomArgs sends only searchKey and communication.
     */
    private WorkbenchCRMClientFilterBean mWorkBean;


    /**
     * Creates the fragment with no argument Bundle. All state starts at the field defaults: empty
     * search, mChooseType 0 and no filter bean.
     */
    public static WorkbenchCRMClientFragment newInstance() {
        return new WorkbenchCRMClientFragment();
    }

    /**
     * Builds the generated Dagger component from the app-wide component plus a module that holds
     * this fragment as the view, then injects this fragment's members.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerWorkbenchCRMClientComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .workbenchCRMClientModule(new WorkbenchCRMClientModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.workbench_fragment_crm_client;
    }

    @Override
    public void initWidget(View view) {
        // The base setup runs first, before this fragment configures its own views.
        super.initWidget(view);
        // Starts both status toggles in the unselected style, which matches the initial
        // mChooseType of 0.
        chooseType();
        etInputNickName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Any non-empty text, even spaces only, shows the clear icon. The search itself
                // uses the trimmed text, so "  " shows the icon but searches with an empty key.
                if (charSequence.length() > 0) {
                    ivDelete.setVisibility(View.VISIBLE);
                } else {
                    ivDelete.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        mTipView = new TipsViewFactory(getContext());
        tvUserPeopelNumber.setVisibility(View.GONE);
        conClientShow.setVisibility(View.VISIBLE);

        etInputNickName.setHint("输入企业名称搜索客户线索");

        etInputNickName.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // Only the search action is handled. Returning true consumes it, and returning
                // false for any other action leaves it to the default handling.
                if (i == EditorInfo.IME_ACTION_SEARCH) {
                    // Trimmed text becomes M_searchKey; for example, " acme " searches "acme", and
                    // input of only whitespace searches with "".
                    if (TextUtils.isEmpty(etInputNickName.getText().toString().trim())) {
                        M_searchKey = "";
                    } else {
                        M_searchKey = etInputNickName.getText().toString().trim();
                    }
                    // Reloads with the whole current state, so the status toggle and any advanced
                    // filters still apply alongside the new key.
                    mPresenter.onRefreshing(getCustomArgs());
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * Builds the query map used by every reload. As a side effect it rewrites the M_ filter fields
     * from mWorkBean, so the fields always reflect the last map built.
     */
    @Override
    protected Map<String, Object> getCustomArgs() {
        // A new map is built on each call. searchKey and communication are always present, while
        // the filter keys are added only when mWorkBean exists.
        Map<String, Object> map = new HashMap<>();
        if (!TextUtils.isEmpty(M_searchKey)) {
            map.put("searchKey", M_searchKey);
        } else {
            map.put("searchKey", M_searchKey);
        }
        // For example, after clicking tv_goutong once from the initial state, mChooseType is 2 and
        // the map carries communication "1".
        if (1 == mChooseType) {
            map.put("communication", "0");
        } else if (2 == mChooseType) {
            map.put("communication", "1");
        } else {
            map.put("communication", "");
        }

        // Each row is matched by its key to one branch, and rows with other keys are skipped. Each
        // branch clears its field before rebuilding it, so a group that was unchosen since the
        // last call does not linger in the next map.
        if (mWorkBean != null) {
            //注册属地
            for (int i = 0; i < mWorkBean.getRows().size(); i++) {
                // Chosen group values are joined with a trailing comma, so chosen "A" and "B" give
                // "A,B,". businessCustomer and regorgCity each write their own field.
                if ("businessCustomer".equals(mWorkBean.getRows().get(i).getKey())) {
                    M_businessCustomer = "";
                    boolean a = false;
                    for (int j = 0; j < mWorkBean.getRows().get(i).getGroups().size(); j++) {
                        if (mWorkBean.getRows().get(i).getGroups().get(j).isFatherChoose()) {
                            M_businessCustomer = M_businessCustomer + mWorkBean.getRows().get(i).getGroups().get(j).getValue() + ",";
                            a = true;
                        }
                    }
                    if (!a) {
                        if (!TextUtils.isEmpty(mWorkBean.getRows().get(i).getContent())) {
                        } else {
                            M_businessCustomer = "";
                        }
                    }
                } else if ("iClassify".equals(mWorkBean.getRows().get(i).getKey())) {
                    // Two levels. For each chosen first-level group, the group value goes into
                    // M_iClassify and its chosen children go into M_iClassifySeclevel. For
                    // example, group G with children c1 and c2 chosen gives "G," and "c1,c2,".
                    // Children under unchosen groups are never read.
                    M_iClassify = "";
                    M_iClassifySeclevel = "";
                    boolean a = false;
                    for (int j = 0; j < mWorkBean.getRows().get(i).getGroups().size(); j++) {
                        if (mWorkBean.getRows().get(i).getGroups().get(j).isFatherChoose()) {
                            // Every chosen group is expected to carry a non-null getSeLevel() with
                            // a groups list, because it is read without a check.
                            for (int s = 0; s < mWorkBean.getRows().get(i).getGroups().get(j).getSeLevel().getGroups().size(); s++) {
                                if (mWorkBean.getRows().get(i).getGroups().get(j).getSeLevel().getGroups().get(s).isChildChoose()) {
                                    M_iClassifySeclevel = M_iClassifySeclevel + mWorkBean.getRows().get(i).getGroups().get(j).getSeLevel().getGroups().get(s).getValue() + ",";
                                }
                            }
                            M_iClassify = M_iClassify + mWorkBean.getRows().get(i).getGroups().get(j).getValue() + ",";
                            a = true;
                        }
                    }
                    if (!a) {
                        if (!TextUtils.isEmpty(mWorkBean.getRows().get(i).getContent())) {
                        } else {
                            M_iClassify = "";
                        }
                    }
                } else if ("enterXTag".equals(mWorkBean.getRows().get(i).getKey())) {
                    M_enterXTag = "";
                    boolean a = false;
                    for (int j = 0; j < mWorkBean.getRows().get(i).getGroups().size(); j++) {
                        if (mWorkBean.getRows().get(i).getGroups().get(j).isFatherChoose()) {
                            M_enterXTag = M_enterXTag + mWorkBean.getRows().get(i).getGroups().get(j).getValue() + ",";
                            a = true;
                        }
                    }
                    if (!a) {
                        if (!TextUtils.isEmpty(mWorkBean.getRows().get(i).getContent())) {
                        } else {
                            M_enterXTag = "";
                        }
                    }
                } else if ("enterpriseAttitude".equals(mWorkBean.getRows().get(i).getKey())) {
                    M_enterpriseAttitude = "";
                    boolean a = false;
                    for (int j = 0; j < mWorkBean.getRows().get(i).getGroups().size(); j++) {
                        if (mWorkBean.getRows().get(i).getGroups().get(j).isFatherChoose()) {
                            M_enterpriseAttitude = M_enterpriseAttitude + mWorkBean.getRows().get(i).getGroups().get(j).getValue() + ",";
                            a = true;
                        }
                    }
                    if (!a) {
                        if (!TextUtils.isEmpty(mWorkBean.getRows().get(i).getContent())) {
                        } else {
                            M_enterpriseAttitude = "";
                        }
                    }
                } else
                    //注册资金
                    if ("regCapital".equals(mWorkBean.getRows().get(i).getKey())) {
                        // Range filter. Chosen groups take priority, and the free-text content is
                        // parsed only when no group is chosen.
                        M_regCapital = "";
                        boolean a = false;
                        for (int j = 0; j < mWorkBean.getRows().get(i).getGroups().size(); j++) {
                            if (mWorkBean.getRows().get(i).getGroups().get(j).isFatherChoose()) {
                                M_regCapital = M_regCapital + mWorkBean.getRows().get(i).getGroups().get(j).getValue() + ",";
                                a = true;
                            }
                        }
                        if (!a) {
                            if (!TextUtils.isEmpty(mWorkBean.getRows().get(i).getContent())) {
                                // Content is expected in "low-high" form with two parts around one
                                // hyphen, where "X" marks an open end.
                                String[] arr = mWorkBean.getRows().get(i).getContent().split("-");
                                // Worked cases: "X-500" gives "0-500", "100-X" gives "100-", and
                                // "100-500" is kept as "100-500". An open lower end becomes 0,
                                // while an open upper end is left blank after the hyphen.
                                if ("X".equals(arr[0])) {
                                    M_regCapital = "0-";
                                } else {
                                    M_regCapital = arr[0] + "-";
                                }
                                if ("X".equals(arr[1])) {
                                } else {
                                    M_regCapital = M_regCapital + arr[1];
                                }
                            } else {
                                M_regCapital = "";
                            }
                        }
                    } else
                        //注册地点
                        if ("regorgCity".equals(mWorkBean.getRows().get(i).getKey())) {
                            M_regorgCity = "";
                            boolean a = false;
                            for (int j = 0; j < mWorkBean.getRows().get(i).getGroups().size(); j++) {
                                if (mWorkBean.getRows().get(i).getGroups().get(j).isFatherChoose()) {
                                    M_regorgCity = M_regorgCity + mWorkBean.getRows().get(i).getGroups().get(j).getValue() + ",";
                                    a = true;
                                }
                            }
                            if (!a) {
                                if (!TextUtils.isEmpty(mWorkBean.getRows().get(i).getContent())) {
                                } else {
                                    M_regorgCity = "";
                                }
                            }
                        } else
                            //成立时间
                            if ("sUpTime".equals(mWorkBean.getRows().get(i).getKey())) {
                                M_sUpTime = "";
                                boolean a = false;
                                for (int j = 0; j < mWorkBean.getRows().get(i).getGroups().size(); j++) {
                                    if (mWorkBean.getRows().get(i).getGroups().get(j).isFatherChoose()) {
                                        M_sUpTime = M_sUpTime + mWorkBean.getRows().get(i).getGroups().get(j).getValue() + ",";
                                        a = true;
                                    }
                                }
                                if (!a) {
                                    if (!TextUtils.isEmpty(mWorkBean.getRows().get(i).getContent())) {
                                    } else {
                                        M_sUpTime = "";
                                    }
                                }
                            } else
                                //最新经营
                                if ("cCharacter".equals(mWorkBean.getRows().get(i).getKey())) {
                                    M_cCharacter = "";
                                    boolean a = false;
                                    for (int j = 0; j < mWorkBean.getRows().get(i).getGroups().size(); j++) {
                                        if (mWorkBean.getRows().get(i).getGroups().get(j).isFatherChoose()) {
                                            M_cCharacter = M_cCharacter + mWorkBean.getRows().get(i).getGroups().get(j).getValue() + ",";
                                            a = true;
                                        }
                                    }
                                    if (!a) {
                                        if (!TextUtils.isEmpty(mWorkBean.getRows().get(i).getContent())) {
                                        } else {
                                            M_cCharacter = "";
                                        }
                                    }
                                } else
                                    //商标
                                    if ("trademarkTotal".equals(mWorkBean.getRows().get(i).getKey())) {
                                        M_trademarkTotal = "";
                                        boolean a = false;
                                        for (int j = 0; j < mWorkBean.getRows().get(i).getGroups().size(); j++) {
                                            if (mWorkBean.getRows().get(i).getGroups().get(j).isFatherChoose()) {
                                                M_trademarkTotal = M_trademarkTotal + mWorkBean.getRows().get(i).getGroups().get(j).getValue() + ",";
                                                a = true;
                                            }
                                        }
                                        if (!a) {
                                            if (!TextUtils.isEmpty(mWorkBean.getRows().get(i).getContent())) {
                                            } else {
                                                M_trademarkTotal = "";
                                            }
                                        }
                                    } else
                                        //发明专利
                                        if ("patentFamingTotal".equals(mWorkBean.getRows().get(i).getKey())) {
                                            M_patentFamingTotal = "";
                                            boolean a = false;
                                            for (int j = 0; j < mWorkBean.getRows().get(i).getGroups().size(); j++) {
                                                if (mWorkBean.getRows().get(i).getGroups().get(j).isFatherChoose()) {
                                                    M_patentFamingTotal = M_patentFamingTotal + mWorkBean.getRows().get(i).getGroups().get(j).getValue() + ",";
                                                    a = true;
                                                }
                                            }
                                            if (!a) {
                                                if (!TextUtils.isEmpty(mWorkBean.getRows().get(i).getContent())) {
                                                } else {
                                                    M_patentFamingTotal = "";
                                                }
                                            }
                                        } else
                                            //实用新型
                                            if ("patentShiyongTotal".equals(mWorkBean.getRows().get(i).getKey())) {
                                                M_patentShiyongTotal = "";
                                                boolean a = false;
                                                for (int j = 0; j < mWorkBean.getRows().get(i).getGroups().size(); j++) {
                                                    if (mWorkBean.getRows().get(i).getGroups().get(j).isFatherChoose()) {
                                                        M_patentShiyongTotal = M_patentShiyongTotal + mWorkBean.getRows().get(i).getGroups().get(j).getValue() + ",";
                                                        a = true;
                                                    }
                                                }
                                                if (!a) {
                                                    if (!TextUtils.isEmpty(mWorkBean.getRows().get(i).getContent())) {
                                                    } else {
                                                        M_patentShiyongTotal = "";
                                                    }
                                                }
                                            } else
                                                //外观设计
                                                if ("patentWaiguanTotal".equals(mWorkBean.getRows().get(i).getKey())) {
                                                    M_patentWaiguanTotal = "";
                                                    boolean a = false;
                                                    for (int j = 0; j < mWorkBean.getRows().get(i).getGroups().size(); j++) {
                                                        if (mWorkBean.getRows().get(i).getGroups().get(j).isFatherChoose()) {
                                                            M_patentWaiguanTotal = M_patentWaiguanTotal + mWorkBean.getRows().get(i).getGroups().get(j).getValue() + ",";
                                                            a = true;
                                                        }
                                                    }
                                                    if (!a) {
                                                        if (!TextUtils.isEmpty(mWorkBean.getRows().get(i).getContent())) {
                                                        } else {
                                                            M_patentWaiguanTotal = "";
                                                        }
                                                    }
                                                } else
                                                    //软件著作权
                                                    if ("softCopyrightTotal".equals(mWorkBean.getRows().get(i).getKey())) {
                                                        M_softCopyrightTotal = "";
                                                        boolean a = false;
                                                        for (int j = 0; j < mWorkBean.getRows().get(i).getGroups().size(); j++) {
                                                            if (mWorkBean.getRows().get(i).getGroups().get(j).isFatherChoose()) {
                                                                M_softCopyrightTotal = M_softCopyrightTotal + mWorkBean.getRows().get(i).getGroups().get(j).getValue() + ",";
                                                                a = true;
                                                            }
                                                        }
                                                        if (!a) {
                                                            if (!TextUtils.isEmpty(mWorkBean.getRows().get(i).getContent())) {
                                                            } else {
                                                                M_softCopyrightTotal = "";
                                                            }
                                                        }
                                                    } else
                                                        //作品著作权
                                                        if ("productCopyrightTotal".equals(mWorkBean.getRows().get(i).getKey())) {
                                                            M_productCopyrightTotal = "";
                                                            boolean a = false;
                                                            for (int j = 0; j < mWorkBean.getRows().get(i).getGroups().size(); j++) {
                                                                if (mWorkBean.getRows().get(i).getGroups().get(j).isFatherChoose()) {
                                                                    M_productCopyrightTotal = M_productCopyrightTotal + mWorkBean.getRows().get(i).getGroups().get(j).getValue() + ",";
                                                                    a = true;
                                                                }
                                                            }
                                                            if (!a) {
                                                                if (!TextUtils.isEmpty(mWorkBean.getRows().get(i).getContent())) {
                                                                } else {
                                                                    M_productCopyrightTotal = "";
                                                                }
                                                            }
                                                        } else
                                                            //国标
                                                            if ("gbStandard".equals(mWorkBean.getRows().get(i).getKey())) {
                                                                M_gbStandard = "";
                                                                boolean a = false;
                                                                for (int j = 0; j < mWorkBean.getRows().get(i).getGroups().size(); j++) {
                                                                    if (mWorkBean.getRows().get(i).getGroups().get(j).isFatherChoose()) {
                                                                        M_gbStandard = M_gbStandard + mWorkBean.getRows().get(i).getGroups().get(j).getValue() + ",";
                                                                        a = true;
                                                                    }
                                                                }
                                                                if (!a) {
                                                                    if (!TextUtils.isEmpty(mWorkBean.getRows().get(i).getContent())) {
                                                                    } else {
                                                                        M_gbStandard = "";
                                                                    }
                                                                }
                                                            } else
                                                                if ("tbStandard".equals(mWorkBean.getRows().get(i).getKey())) {
                                                                    M_tbStandard = "";
                                                                    boolean a = false;
                                                                    for (int j = 0; j < mWorkBean.getRows().get(i).getGroups().size(); j++) {
                                                                        if (mWorkBean.getRows().get(i).getGroups().get(j).isFatherChoose()) {
                                                                            M_tbStandard = M_tbStandard + mWorkBean.getRows().get(i).getGroups().get(j).getValue() + ",";
                                                                            a = true;
                                                                        }
                                                                    }
                                                                    if (!a) {
                                                                        if (!TextUtils.isEmpty(mWorkBean.getRows().get(i).getContent())) {
                                                                        } else {
                                                                            M_tbStandard = "";
                                                                        }
                                                                    }
                                                                } else
                                                                    if ("qbStandard".equals(mWorkBean.getRows().get(i).getKey())) {
                                                                        M_qbStandard = "";
                                                                        boolean a = false;
                                                                        for (int j = 0; j < mWorkBean.getRows().get(i).getGroups().size(); j++) {
                                                                            if (mWorkBean.getRows().get(i).getGroups().get(j).isFatherChoose()) {
                                                                                M_qbStandard = M_qbStandard + mWorkBean.getRows().get(i).getGroups().get(j).getValue() + ",";
                                                                                a = true;
                                                                            }
                                                                        }
                                                                        if (!a) {
                                                                            if (!TextUtils.isEmpty(mWorkBean.getRows().get(i).getContent())) {
                                                                            } else {
                                                                                M_qbStandard = "";
                                                                            }
                                                                        }
                                                                    } else
                                                                        //实缴资本
                                                                        if ("actualCapital".equals(mWorkBean.getRows().get(i).getKey())) {
                                                                            M_actualCapital = "";
                                                                            boolean a = false;
                                                                            for (int j = 0; j < mWorkBean.getRows().get(i).getGroups().size(); j++) {
                                                                                if (mWorkBean.getRows().get(i).getGroups().get(j).isFatherChoose()) {
                                                                                    M_actualCapital = M_actualCapital + mWorkBean.getRows().get(i).getGroups().get(j).getValue() + ",";
                                                                                    a = true;
                                                                                }
                                                                            }
                                                                            if (!a) {
                                                                                if (!TextUtils.isEmpty(mWorkBean.getRows().get(i).getContent())) {
                                                                                    // Same parsing as regCapital. For example, content
                                                                                    // "X-50" with no chosen group gives actualCapital
                                                                                    // "0-50".
                                                                                    String[] arr = mWorkBean.getRows().get(i).getContent().split("-");
                                                                                    if ("X".equals(arr[0])) {
                                                                                        M_actualCapital = "0-";
                                                                                    } else {
                                                                                        M_actualCapital = arr[0] + "-";
                                                                                    }
                                                                                    if ("X".equals(arr[1])) {
                                                                                    } else {
                                                                                        M_actualCapital = M_actualCapital + arr[1];
                                                                                    }
                                                                                } else {
                                                                                    M_actualCapital = "";
                                                                                }
                                                                            }
                                                                        } else
                                                                            //参保人数
                                                                            if ("insuranceNum".equals(mWorkBean.getRows().get(i).getKey())) {
                                                                                M_insuranceNum = "";
                                                                                boolean a = false;
                                                                                for (int j = 0; j < mWorkBean.getRows().get(i).getGroups().size(); j++) {
                                                                                    if (mWorkBean.getRows().get(i).getGroups().get(j).isFatherChoose()) {
                                                                                        M_insuranceNum = M_insuranceNum + mWorkBean.getRows().get(i).getGroups().get(j).getValue() + ",";
                                                                                        a = true;
                                                                                    }
                                                                                }
                                                                                if (!a) {
                                                                                    if (!TextUtils.isEmpty(mWorkBean.getRows().get(i).getContent())) {
                                                                                        // Same parsing as regCapital. For example, content
                                                                                        // "10-X" with no chosen group gives insuranceNum
                                                                                        // "10-".
                                                                                        String[] arr = mWorkBean.getRows().get(i).getContent().split("-");
                                                                                        if ("X".equals(arr[0])) {
                                                                                            M_insuranceNum = "0-";
                                                                                        } else {
                                                                                            M_insuranceNum = arr[0] + "-";
                                                                                        }
                                                                                        if ("X".equals(arr[1])) {
                                                                                        } else {
                                                                                            M_insuranceNum = M_insuranceNum + arr[1];
                                                                                        }
                                                                                    } else {
                                                                                        M_insuranceNum = "";
                                                                                    }
                                                                                }
                                                                            }
            }


            // Every filter key is put into the map even when its value is empty. The map therefore
            // carries the same key set whenever a filter bean exists.
            map.put("regCapital", M_regCapital);
            map.put("regorgCity", M_regorgCity);
            map.put("businessCustomer", M_businessCustomer);
            map.put("regCapitalDefined", M_regCapitalDefined);
            map.put("sUpTime", M_sUpTime);
            map.put("startTime", M_startTime);
            map.put("endTime", M_endTime);
            map.put("sUpTimeDefined", M_sUpTimeDefined);
            map.put("iClassify", M_iClassify);
            map.put("regStatus", M_regStatus);
            map.put("cType", M_cType);
            map.put("cCharacter", M_cCharacter);
            map.put("iClassifySeclevel", M_iClassifySeclevel);
            map.put("enterXTag", M_enterXTag);
            map.put("enterpriseAttitude", M_enterpriseAttitude);
            map.put("trademarkTotal", M_trademarkTotal);
            map.put("patentFamingTotal", M_patentFamingTotal);
            map.put("patentShiyongTotal", M_patentShiyongTotal);
            map.put("patentWaiguanTotal", M_patentWaiguanTotal);
            map.put("softCopyrightTotal", M_softCopyrightTotal);
            map.put("productCopyrightTotal", M_productCopyrightTotal);
            map.put("gbStandard", M_gbStandard);
            map.put("tbStandard", M_tbStandard);
            map.put("qbStandard", M_qbStandard);
            map.put("actualCapital", M_actualCapital);
            map.put("insuranceNum", M_insuranceNum);

        }

        // The map is not kept by the fragment, and the next call builds a new one.
        return map;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // On the first load mWorkBean is still null, so the map holds only searchKey "" and
        // communication "", with communication empty because mChooseType is 0.
        mPresenter.onRefreshing(getCustomArgs());
    }

    @Override
    protected BaseQuickAdapter getAdapter() {

        // Starts with a null data list. The fragment itself is passed as the onCallListener, whose
        // callbacks are the onGTListener, onPhoneListener, onAddressListener, onDetailListener and
        // onConvertListener methods below.
        adapter = new WorkbenchCRMClientAdapter(null, this, mChooseType);
        return adapter;
    }

    @Override
    protected void onItemClick(WorkbenchCRMClientBean.RowsBean item, int position) {
        // The detail screen receives four identifiers taken straight from the tapped row bean,
        // with no check for null values.
        WorkbenchRouterManager
                .startWorkbenchCRmClientDetailActivity(getActivity(), item.getId(), item.getEntname(), item.getEid(), item.getRecId());
    }

    @OnClick({R2.id.tv_advanced_search, R2.id.tv_no_goutong, R2.id.tv_goutong, R2.id.iv_delete_input})
    public void onClick(View view) {
        // The @OnClick ids are from R2, but comparisons here use R ids, so both must name the same
        // views.
        int id = view.getId();
        if (id == R.id.tv_advanced_search) {
            WorkbenchRouterManager.startWorkbenchCRmClientFilterActivity(getActivity(), mWorkBean);
        } else if (id == R.id.tv_no_goutong) {
            // Transition for tv_no_goutong: from 0 or 2 it goes to 1 and is highlighted, and from
            // 1 it goes back to 0 with both toggles reset.
            if (mChooseType == 0) {
                chooseNoGT();
                mChooseType = 1;
            } else if (1 == mChooseType) {
                chooseType();
                mChooseType = 0;
            } else if (2 == mChooseType) {
                chooseNoGT();
                mChooseType = 1;
            }
            // The reload comes after the state change so that getCustomArgs reads the new
            // mChooseType.
            mPresenter.onRefreshing(getCustomArgs());
        } else if (id == R.id.tv_goutong) {
            // Transition for tv_goutong: from 0 or 1 it goes to 2 and is highlighted, and from 2
            // it goes back to 0 with both toggles reset.
            if (mChooseType == 0) {
                chooseGT();
                mChooseType = 2;
            } else if (1 == mChooseType) {
                chooseGT();
                mChooseType = 2;
            } else if (2 == mChooseType) {
                chooseType();
                mChooseType = 0;
            }
            mPresenter.onRefreshing(getCustomArgs());
        } else if (id == R.id.iv_delete_input) {
            // M_searchKey is cleared directly because setText fires only the TextWatcher, which
            // changes just the icon. Otherwise the old key would still be sent.
            M_searchKey = "";
            etInputNickName.setText("");
            mPresenter.onRefreshing(getCustomArgs());
        }
    }

    /**
     * 所有未选择
     */
    private void chooseType() {
        // Both toggles get the same unselected background and text colour. This is paired with
        // mChooseType 0 in onClick and initWidget.
        tvNoGouTong.setBackgroundResource(R.drawable.workbench_solid_fff_strokr_7d8086);
        tvGouTong.setBackgroundResource(R.drawable.workbench_solid_fff_strokr_7d8086);
        tvNoGouTong.setTextColor(Color.parseColor("#7D8086"));
        tvGouTong.setTextColor(Color.parseColor("#7D8086"));
    }

    /**
     * 选择未沟通
     */
    private void chooseNoGT() {
        // Highlights tvNoGouTong and resets tvGouTong, so only one toggle ever looks selected. It
        // is paired with mChooseType 1.
        tvNoGouTong.setBackgroundResource(R.drawable.workbench_solid_fdeeee_strokr_e02021);
        tvNoGouTong.setTextColor(Color.parseColor("#E02021"));
        tvGouTong.setBackgroundResource(R.drawable.workbench_solid_fff_strokr_7d8086);
        tvGouTong.setTextColor(Color.parseColor("#7D8086"));
    }

    /**
     * 选择已沟通
     */
    private void chooseGT() {
        // Mirror of chooseNoGT: highlights tvGouTong and resets tvNoGouTong. It is paired with
        // mChooseType 2.
        tvNoGouTong.setBackgroundResource(R.drawable.workbench_solid_fff_strokr_7d8086);
        tvGouTong.setBackgroundResource(R.drawable.workbench_solid_fdeeee_strokr_e02021);
        tvNoGouTong.setTextColor(Color.parseColor("#7D8086"));
        tvGouTong.setTextColor(Color.parseColor("#E02021"));
    }

    //切换沟通标记：当前0未沟通则标记为1已沟通，当前1则标记为0

    @Override
    public void onGTListener(String mark, String id, String custId, int pos) {
        // Any mark other than "0" or "1", including null, sends no request.
        if ("0".equals(mark)) {
            mPresenter.reqCommunicate(id, "1", custId, pos);
        } else if ("1".equals(mark)) {
            mPresenter.reqCommunicate(id, "0", custId, pos);
        }
    }

    @Override
    public void resMarkCommunicate(String type, String pos, int dataSize) {
        // A type of "1" means the row was just marked and shows the success toast. Any other type
        // shows the toast for a cancelled mark.
        if ("1".equals(type)) {
            SimpleToast.showCenter("标记成功");
        } else {
            SimpleToast.showCenter("取消标记成功");
        }
        // pos comes as a String and is parsed each time, so it must be a valid integer index into
        // the adapter data.
        adapter.getData().remove(Integer.parseInt(pos));
        adapter.notifyItemRemoved(Integer.parseInt(pos));
        // Rows after the removed one are rebound so their positions stay current. For example, pos
        // 3 with dataSize 10 refreshes 7 items starting at 3.
        adapter.notifyItemRangeChanged(Integer.parseInt(pos), dataSize - Integer.parseInt(pos));
        // After the local removal, a full reload follows with the current arguments, so the list
        // and the count come from the presenter again.
        mPresenter.onRefreshing(getCustomArgs());
    }

    @Override
    public void onPhoneListener(List<String> data) {
        // An empty phone list shows a toast and opens no popup.
        if (data.size() > 0) {
            customPhoneAddressPop(1, data);
        } else {
            SimpleToast.showCenter("暂无电话");
        }
    }

    /**
     * 空布局展示
     */
    @Override
    public void showEmptyView() {
        // The base behaviour runs first, then this fragment swaps the list for its own empty-state
        // image and message.
        super.showEmptyView();
        empty_data.setVisibility(View.VISIBLE);
        mRecyclerView.setVisibility(View.GONE);
        tv_view_empty_data.setText("没有找到相关结果~");
        iv_view_empty_data.setImageResource(R.mipmap.workbench_no_data_empty);
    }

    @Override
    public void onAddressListener(String data) {
        // Wraps the single address in a one-element list so it can share the phone popup, using
        // type 2.
        List<String> datas = new ArrayList<>();
        datas.add(data);
        if (datas.size() > 0) {
            customPhoneAddressPop(2, datas);
        } else {
            SimpleToast.showCenter("暂无地址");
        }
    }

    @Override
    public void onDetailListener(int pos) {
        AppContext.logger().e("详情");
    }

    @Override
    public void onConvertListener(WorkbenchCRMClientBean.RowsBean item) {
        // Only the company name travels on. It is what reqAddCustomer receives if the user
        // confirms in the popup.
        clueTransferPop(item.getEntname());
    }

    /**
     * Shows a centered, full-width popup that lists the given entries. With type 1 it is titled
     * for phone numbers and a tap offers to dial. Any other type is titled for addresses and a tap
     * copies the text.
     */
    private void customPhoneAddressPop(int type, List<String> data) {
        //在fragment里面
        popupWindow = CustomPopupWindow.builder(getActivity())
                //设置弹窗的布局界面
                .layout(R.layout.workbench_phone_address_pop)
                //设置CustomPopupWindow的显示位置-中部
                .gravity(CustomPopupWindow.POSITION_CENTER)
                //设置宽度
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                //设置高度
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener(new CustomPopupWindow.OnDialogCreateListener() {
                    @Override
                    public void initView(CustomPopupWindow window, View view) {

                        // These views are looked up in the popup's own layout, not in the
                        // fragment's view.
                        TextView tv_title = (TextView) window.findViewById(R.id.tv_title);
                        ImageView iv_close = (ImageView) window.findViewById(R.id.iv_close);
                        RecyclerView rv_pop = (RecyclerView) window.findViewById(R.id.rv_pop);


                        // The listener reads the popupWindow field at click time, so it dismisses
                        // whichever phone or address popup was built last.
                        iv_close.setOnClickListener(v -> {
                            popupWindow.dismiss();
                        });
                        if (1 == type) {
                            tv_title.setText("联系电话");
                        } else {
                            tv_title.setText("地址");
                        }

                        // This local adapter hides the fragment's adapter field inside this block.
                        // It gets the same type, so rows can differ for phones and addresses.
                        PhoneAddressPopAdapter adapter = new PhoneAddressPopAdapter(data, type);
                        rv_pop.setLayoutManager(new LinearLayoutManager(getContext()));
                        rv_pop.setAdapter(adapter);

                        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                                // A phone tap first shows an explanation dialog. Dialling starts
                                // only from its positive button, and the negative button just
                                // closes the dialog.
                                if (1 == type) {
                                    CommonAlertDialog.showDialog(getActivity(), CommonAlertDialog.builder()
                                            .setDialogTitle("权限说明").setDialogMessage("使用电话权限用来联系企业").setPositive("同意", (dialog, which) -> {
                                                // The tapped entry is placed after "tel:"; for
                                                // example, "123" becomes "tel:123". ACTION_DIAL then
                                                // opens the dialer with that number filled in rather
                                                // than placing the call.
                                                Uri mUri1 = Uri.parse("tel:" + data.get(position));
                                                Intent intent = new Intent(Intent.ACTION_DIAL);
                                                intent.setData(mUri1);
                                                startActivity(intent);
                                                dialog.dismiss();
                                            }).setNegative("取消", (dialog, which) -> {
                                                dialog.dismiss();
                                            }));
                                    // The list popup closes right after the dialog is shown,
                                    // whatever the user then picks.
                                    popupWindow.dismiss();
                                } else {
                                    // Copies the first entry. Address popups are built with one
                                    // entry, so the tapped position does not change what is
                                    // copied.
                                    copy(data.get(0));
                                    popupWindow.dismiss();
                                }
                            }
                        });

                    }
                }).build();
        popupWindow.setCancelable(true);
        popupWindow.show();
    }

    @Override
    public void resWorkbenchMineList() {
        // Called when list data arrives. It undoes showEmptyView by hiding the empty container and
        // showing the list again.
        empty_data.setVisibility(View.GONE);
        mRecyclerView.setVisibility(View.VISIBLE);
    }

    @Override
    public void resNumber(int number) {

        // For number 25 the text has 11 characters, because the fixed prefix is 2 characters, the
        // count is 2 and the fixed suffix including a space is 7.
        String discoloration = "共 " + number + " 条客户线索~";
        // The second argument, length minus 6, moves with the digit count. For 25 it is 5, so
        // together with 1 it frames the span " 25 " between the first character and the last six.
        tvPeopleNumber.setText(AmountConversionUtil.
                textDiscoloration(1, discoloration.length() - 6, 12, "#202224", discoloration));
    }

    @Override
    public void resAddCustomer() {
        // Reloads before showing the result popup, so the list behind the popup already reflects
        // the submitted lead.
        mPresenter.onRefreshing(getCustomArgs());
        resultPop();
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void onFilterCall(WorkbenchCRMClientFilterEvent event) {
        // The incoming bean replaces the old one entirely. Selections not carried by the event are
        // dropped, and the map is rebuilt from the new bean.
        mWorkBean = null;
        mWorkBean = event.workbenchCRMClientFilterBean;
        mPresenter.onRefreshing(getCustomArgs());
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void onCRMClentEvent(ClientToClueTrasferEvent event) {
        // The same event is posted by resultPop's "go to list" button, so this list reloads when
        // that button is used.
        mPresenter.onRefreshing(getCustomArgs());
    }
    @Subscriber(mode = ThreadMode.MAIN)
    public void onCRMClenRefreshingtEvent(ClientRefarchEvent event) {
        // A bare refresh request: the event carries nothing and only triggers a reload with the
        // current arguments.
        mPresenter.onRefreshing(getCustomArgs());
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    private void copy(String content) {
        // 得到剪贴板管理器
        ClipboardManager cmb = (ClipboardManager) mContext.getSystemService(mContext.CLIPBOARD_SERVICE);
        // The clip has a null label and plain-text content. The toast confirms the copy.
        cmb.setPrimaryClip(ClipData.newPlainText(null, content));
        SimpleToast.showCenter("复制成功");
    }

    /*
   线索转化弹框
    */
    private void clueTransferPop(String entName) {
        //在fragment里面
        clueTransferPop = CustomPopupWindow.builder(getActivity())
                //设置弹窗的布局界面
                .layout(R.layout.workbench_client_totransfer_pop)
                //设置CustomPopupWindow的显示位置-中部
                .gravity(CustomPopupWindow.POSITION_CENTER)
                //设置宽度
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                //设置高度
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener(new CustomPopupWindow.OnDialogCreateListener() {
                    @Override
                    public void initView(CustomPopupWindow window, View view) {
                        // Views are found through the view passed to the listener, while
                        // customPhoneAddressPop uses window.findViewById.
                        TextView cancel = (TextView) view.findViewById(R.id.txv_cancel);
                        TextView affirm = (TextView) view.findViewById(R.id.txv_affirm);
                        // Cancel only closes the popup and sends no request.
                        cancel.setOnClickListener((View view1) -> clueTransferPop.dismiss());
                        affirm.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Confirm asks the presenter to add the company by name and then
                                // closes right away. resAddCustomer, when it is called, is the
                                // step that shows the result popup.
                                mPresenter.reqAddCustomer(entName);
                                clueTransferPop.dismiss();
                            }
                        });
                    }
                }).build();
        clueTransferPop.setCancelable(true);
        clueTransferPop.show();
    }

    /*
    线索转化结果弹框
     */
    private void resultPop() {
        //在fragment里面
        resultPopWindow = CustomPopupWindow.builder(getActivity())
                //设置弹窗的布局界面
                .layout(R.layout.workbench_client_totransfer_pop)
                //设置CustomPopupWindow的显示位置-中部
                .gravity(CustomPopupWindow.POSITION_CENTER)
                //设置宽度
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                //设置高度
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener(new CustomPopupWindow.OnDialogCreateListener() {
                    @Override
                    public void initView(CustomPopupWindow window, View view) {
                        TextView title = (TextView) view.findViewById(R.id.tv_title);
                        TextView content = (TextView) view.findViewById(R.id.tv_content);
                        TextView cancel = (TextView) view.findViewById(R.id.txv_cancel);
                        TextView affirm = (TextView) view.findViewById(R.id.txv_affirm);
                        // Reuses the confirmation layout and overwrites its content and button
                        // labels, so both popups depend on the same view ids.
                        content.setText("已提交到客户列表~");
                        cancel.setText("前往客户列表");
                        affirm.setText("继续查看线索");
                        // "Go to list" posts ClientToClueTrasferEvent. This fragment is also
                        // subscribed to that event, so it reloads as well.
                        cancel.setOnClickListener(v -> {
                            //跳转到列表
                            EventBusManager.getInstance().post(new ClientToClueTrasferEvent());
                            resultPopWindow.dismiss();
                        });
                        affirm.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // "Keep viewing leads" reloads with the current arguments before
                                // closing, just as resAddCustomer already did.
                                mPresenter.onRefreshing(getCustomArgs());
                                resultPopWindow.dismiss();
                            }
                        });
                    }
                }).build();
        resultPopWindow.setCancelable(true);
        resultPopWindow.show();
    }


}
