/*
 * Runs a search screen in one of two modes, chosen by the "type" intent extra: mode 1 searches
 * companies by name and starts a batch update of their patent fee data, and mode 2 searches
 * patents by number or title and opens the renewal screen for the chosen patent. Each edit in the
 * search box asks the presenter for suggestions, and its View callbacks fill one shared dropdown
 * adapter through initSearch. The fields mPatentUUid, mPatentName and isClickItem carry the user's
 * current choice between the text watcher, the item clicks and the renewal button. In mode 2 a
 * history list is read from SharedPreUtils under "searchHistory" as JSON, rewritten by
 * addHistoryList and emptied by deletePop. In the company flow, resZlBastchEid stores the batch
 * codes, then resZlBatchCompany and getData poll the presenter on a CountDownTimer until the data
 * is fully updated or two minutes pass.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.calrabex.module_garbage.unit.InputFromWindow;
import cn.calrabex.module_garbage.unit.NoDoubleClickUtils;
import cn.calrabex.module_garbage.unit.ViewTopKeyboardUtil;
import cn.garnelio.app.lib.common.inquiry.bean.ZLBean;
import cn.garnelio.app.lib.common.inquiry.bean.ZlPatentSearchrBean;
import cn.garnelio.app.lib.common.order.bean.SearchSubjectBean;
import cn.garnelio.app.lib.common.specialization.bean.ZLBatchSearchRespondBean;
import cn.garnelio.app.lib.common.specialization.router.SpecializationRouterManager;
import cn.garnelio.app.lib.pub.utils.SimpleTextCheck;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.util.SharedPreUtils;
import cn.garnelio.common.basic.util.SoftKeyBoardUtils;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.util.TextColorToColorUtil;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_specialization.R;
import cn.garnelio.module_specialization.R2;
import cn.garnelio.module_specialization.di.component.DaggerZLPatentSearchComponent;
import cn.garnelio.module_specialization.di.module.ZLPatentSearchModule;
import cn.garnelio.module_specialization.mvp.contract.ZLPatentSearchContract;
import cn.garnelio.module_specialization.mvp.presenter.ZLPatentSearchPresenter;
import cn.garnelio.module_specialization.mvp.ui.adapter.SearchAdapter;
import cn.garnelio.module_specialization.mvp.ui.view.addressSelect.ArcSeekBar;

import com.github.abel533.echarts.json.GsonUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the contract View that the injected presenter reports results to, and as the listener
 * for both title bars.
 */
public class ZLPatentSearchActivity extends BaseMvpActivity<ZLPatentSearchPresenter> implements ZLPatentSearchContract.View, CommonTitleBar.OnTitleBarClickListener {
    @BindView(R2.id.search_title)
    CommonTitleBar searchTitle;
    @BindView(R2.id.rv_search_prompt)
    RecyclerView rvSearchPrompt;     //下拉列表
    @BindView(R2.id.nested_scroll)
    NestedScrollView nestedScroll;
    @BindView(R2.id.spe_zl_patent_search)
    ConstraintLayout speZlPatentSearch;
    @BindView(R2.id.tv_patent_renewal)
    RTextView tvPatentRenewal;    //续费情况
    @BindView(R2.id.rl_inquiry_search_history)
    RecyclerView rlInquirySearchHistory;   //搜索历史
    @BindView(R2.id.constraint_inquiry_history)
    ConstraintLayout constraintInquiryHistory;
    @BindView(R2.id.iv_inquiry_history_delete)
    ImageView ivInquiryHistoryDelete;   //删除搜索历史
    @BindView(R2.id.commonTitleBar)
    CommonTitleBar commonTitleBar;

    private ViewTopKeyboardUtil floatBtnUtil;   // 键盘 float按钮util
    private SearchAdapter searchAdapter;        //搜索下拉列表Adapter
    private List<SearchSubjectBean> searchSubjectDataBean;    //企业搜索下拉列表
    private List<ZLBean> zlDataBeans;                        //专利号码下拉列表
    /**
     * Created only by initHistory, so it stays null in mode 1; the watcher and resZLNumber check
     * it for null before refreshing.
     */
    private SearchAdapter searchAdapterHistory;
    /**
     * Holds the list the dropdown shows at the moment, replaced on each initSearch call;
     * companyNameMatching reads only its first item.
     */
    private List<SearchSubjectBean> mSearchHotWordList = new ArrayList<>();
    /**
     * mType is 1 for companies and 2 for patents; a missing extra gives 0, which matches neither
     * branch anywhere.
     */
    private int mType, levelChoose;
    /**
     * Set by resZlBastchEid so that only the first unfinished batch response opens the progress
     * popup and starts the timer; getData clears it.
     */
    private boolean isFirstPop = false;
    private CountDownTimer timer;    //计时器
    /**
     * Most recent entry first; it is loaded in initWidget and saved back whole after every change.
     */
    private List<SearchSubjectBean> searchZLHistory = new ArrayList<>();
    private String mPatentUUid;    //专利uuid；
    private String mPatentName;    //专利名字；
    private CustomPopupWindow customPopupWindow;
    private ArcSeekBar arcseekBar;
    private CustomPopupWindow popupProcessWindow, popupNoDataWindow;
    private String mPatentCodes;    //专利批量id
    private String companyName;
    /**
     * Set by a dropdown click so that the next text change hides the dropdown instead of sending a
     * new suggestion request for the text the click filled in.
     */
    private boolean isClickItem;


    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with a module that holds this view, which gives mPresenter
        // its value; every presenter call below depends on it.
        DaggerZLPatentSearchComponent
                .builder()
                .appComponent(appComponent)
                .zLPatentSearchModule(new ZLPatentSearchModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.spe_activity_z_l_patent_search;
    }

    @Override
    public void initWidget(@Nullable Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        // Both title bars report to onTitleClicked, which handles only the right-text action.
        searchTitle.setListener(this);
        commonTitleBar.setListener(this);
        InputFromWindow.showSoftInputFromWindow(this, searchTitle.getCenterSearchEditText());
        // The watcher clears the patent uuid on every edit in mode 2, so any code that sets the
        // text programmatically must assign mPatentUUid after setText.
        searchTitle.getCenterSearchEditText().addTextChangedListener(new Bartitle());
        floatBtnUtil = new ViewTopKeyboardUtil(this);
        floatBtnUtil.setFloatView(nestedScroll, tvPatentRenewal);
        // A missing key leaves the empty history list in place; a stored value replaces it with
        // the parsed list.
        String searchHistory = SharedPreUtils.getString("searchHistory", null);
        if (searchHistory != null) {
            searchZLHistory = new Gson().fromJson(searchHistory, new TypeToken<List<SearchSubjectBean>>() {
            }.getType());
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        mType = intent.getIntExtra("type", 0);
        levelChoose = intent.getIntExtra("levelChoose", 0);
        companyName = intent.getStringExtra("name");
        // initView runs before initHistory, so a prefilled name sets the text while the history
        // adapter is still null; the watcher's null check covers this.
        initView();
        // History is shown only in patent mode; company mode never creates the history adapter.
        if ((2 == mType)) {
            initHistory();
        }
    }

    private void initView() {
        if ((1 == mType)) {
            commonTitleBar.getCenterTextView().setText("企业名称");
            commonTitleBar.getRightTextView().setText("");
            searchTitle.getCenterSearchEditText().setHint("输入企业名称");
            searchTitle.showStatusBar(false);
            tvPatentRenewal.setText("获取续费信息");
            searchTitle.getCenterSearchLeftImageView().setVisibility(View.GONE);
        } else if ((2 == mType)) {
            commonTitleBar.getCenterTextView().setText("专利名称");
            commonTitleBar.getRightTextView().setText("");
            searchTitle.getCenterSearchEditText().setHint("输入专利号或专利名称，如：科创云");
            searchTitle.showStatusBar(false);
            tvPatentRenewal.setText("去续费");
            searchTitle.getCenterSearchLeftImageView().setVisibility(View.GONE);
            tvPatentRenewal.setVisibility(View.VISIBLE);
        }
        // Setting the text fires the watcher with isClickItem false, so a prefilled name sends a
        // suggestion request at once.
        if (companyName != null) {
            searchTitle.getCenterSearchEditText().setText(companyName);
        }
    }


    private void initHistory() {
        // The history panel is shown only when at least one entry exists; otherwise it keeps its
        // layout visibility.
        if (searchZLHistory.size() > 0) {
            constraintInquiryHistory.setVisibility(View.VISIBLE);
        }
        rvSearchPrompt.setVisibility(View.GONE);
        rlInquirySearchHistory.setLayoutManager(new LinearLayoutManager(AppContext.getContext()));
        searchAdapterHistory = new SearchAdapter(R.layout.specialization_item_search, searchZLHistory, mType);
        searchAdapterHistory.setOnItemClickListener((adapter, view, position) -> {
            // Entries with a uuid came from a chosen patent and are looked up by uuid. Entries
            // without one came from a typed patent number stored as the credit code, and are
            // looked up by that number instead.
            if (!TextUtils.isEmpty(searchZLHistory.get(position).getUuid())) {
                mPatentName = TextColorToColorUtil.replaceTag(searchZLHistory.get(position).getEntname());
                searchTitle.getCenterSearchEditText().setText(mPatentName);
                // Assigned after setText because the watcher nulls mPatentUUid during setText;
                // reversing the order would lose the uuid.
                mPatentUUid = searchZLHistory.get(position).getUuid();
                mPresenter.reqZLPatentSearchData(searchZLHistory.get(position).getUuid(), "");
            } else {
                mPatentName = TextColorToColorUtil.replaceTag(searchZLHistory.get(position).getCreditCode());
                searchTitle.getCenterSearchEditText().setText(mPatentName);
                // For a typed-number entry the uuid is "", so resZlPatentSearch sees an empty
                // mPatentUUid and opens renewal with the text in the box.
                mPatentUUid = searchZLHistory.get(position).getUuid();
                mPresenter.reqZLPatentSearchData("", searchZLHistory.get(position).getCreditCode());
            }
            SoftKeyBoardUtils.closeKeyBord(this);
        });
        rlInquirySearchHistory.setAdapter(searchAdapterHistory);
    }

    @Override
    public void onTitleClicked(View v, int action, String extra) {
        if (CommonTitleBar.ACTION_RIGHT_TEXT == action) {
            if ((1 == mType)) {
                if (TextUtils.isEmpty(searchTitle.getCenterSearchEditText().getText().toString())) {
                    SimpleToast.showCenter("请输入企业名称");
                } else {
                    SimpleToast.showCenter("企业名不存在或信息待更新，请联系客服更新");
                }
            } else if ((2 == mType)) {
                if (TextUtils.isEmpty(searchTitle.getCenterSearchEditText().getText().toString())) {
                    SimpleToast.showCenter("请输入专利名称");
                } else {
                    mPresenter.reqSearchZLData(searchTitle.getCenterSearchEditText().getText().toString());
                }
            }
        }
    }


    @OnClick({R2.id.tv_patent_renewal, R2.id.iv_inquiry_history_delete})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_patent_renewal) {
            // Throttles repeated taps on the renewal button.
            if (NoDoubleClickUtils.isNotFastClick()) {
                if ((1 == mType)) {
                    if (!TextUtils.isEmpty(searchTitle.getCenterSearchEditText().getText().toString())) {
                        // The first suggestion counts as chosen when the box text equals its
                        // replaceTag name; that path uses the suggestion's eid and does not depend
                        // on an earlier click.
                        if (searchSubjectDataBean != null) {
                            String s = TextColorToColorUtil.replaceTag(searchSubjectDataBean.get(0).getEntname());
                            if (searchTitle.getCenterSearchEditText().getText().toString().equals(s)) {
                                mPatentUUid = searchSubjectDataBean.get(0).getEid();
                                mPresenter.reqBatchCompanySearch(mPatentUUid, s);
                            } else if (companyNameMatching(searchTitle.getCenterSearchEditText().getText().toString())) {
                                mPresenter.reqBatchCompanySearch(mPatentUUid, mPatentName);
                            } else {
                                SimpleToast.showCenter("暂未查到相关企业信息，请重新输入");
                            }
                        } else {
                            if (companyNameMatching(searchTitle.getCenterSearchEditText().getText().toString())) {
                                mPresenter.reqBatchCompanySearch(mPatentUUid, mPatentName);
                            } else {
                                SimpleToast.showCenter("暂未查到相关企业信息，请重新输入");
                            }
                        }
                    } else {
                        SimpleToast.showCenter("请输入企业名称");
                    }
                } else if ((2 == mType)) {
                    if (!TextUtils.isEmpty(searchTitle.getCenterSearchEditText().getText().toString())) {
                        if (zlDataBeans != null) {
                            String s = TextColorToColorUtil.replaceTag(zlDataBeans.get(0).getAnxCn());
                            // The text is upper-cased before the match, so "cn123" matches a
                            // suggestion whose replaceTag number is "CN123".
                            if (searchTitle.getCenterSearchEditText().getText().toString().toUpperCase().equals(s)) {
                                // A renewable status of 1 is the case this screen reports as
                                // needing no renewal, so no request is sent.
                                if (1 == zlDataBeans.get(0).getRenewableStatus()) {
                                    SimpleToast.showCenterLong("专利无需续费");
                                } else {
                                    mPatentUUid = zlDataBeans.get(0).getUuid();
                                    mPresenter.reqZLPatentSearchData(mPatentUUid, "");
                                }

                            } else if (mPatentUUid != null) {
                                mPresenter.reqZLPatentSearchData(mPatentUUid, "");
                            } else {
                                // Without a chosen patent, text with Chinese characters is
                                // refused; other text is sent as a patent number for an exact
                                // search, whose result arrives in resExactSearchZLNumber.
                                if (SimpleTextCheck.isContainChinese(searchTitle.getCenterSearchEditText().getText().toString())) {
                                    SimpleToast.showCenter("专利名称错误");
                                } else {
                                    mPresenter.reqExactSearchZLData(searchTitle.getCenterSearchEditText().getText().toString());
                                }
                            }
                        } else {
                            if (mPatentUUid != null) {
                                mPresenter.reqZLPatentSearchData(mPatentUUid, "");
                            } else {
                                if (SimpleTextCheck.isContainChinese(searchTitle.getCenterSearchEditText().getText().toString())) {
                                    SimpleToast.showCenter("专利名称错误");
                                } else {
                                    mPresenter.reqExactSearchZLData(searchTitle.getCenterSearchEditText().getText().toString());
                                }
                            }
                        }
                    } else {
                        SimpleToast.showCenter("输入专利号或专利名称");
                    }
                }
            }
        } else if (id == R.id.iv_inquiry_history_delete) {
            deletePop();
        }
    }


    private class Bartitle implements TextWatcher {
        @Override
        public void afterTextChanged(Editable s) {
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Clearing the uuid on each edit keeps the renewal button from acting on a patent
            // chosen before the text changed.
            if (2 == mType) {
                mPatentUUid = null;
            }
            // Empty text hides the dropdown; patent mode then shows the history panel again and
            // company mode hides it.
            if (s.length() >= 1) {
                if ((1 == mType)) {
                    // The flag is consumed by the first text change after a click, so that change
                    // alone skips the request.
                    if (isClickItem) {
                        isClickItem = false;
                        rvSearchPrompt.setVisibility(View.GONE);
                    } else {
                        mPresenter.reqSearchSubjectName(s.toString());
                    }
                } else if ((2 == mType)) {
                    if (isClickItem) {
                        isClickItem = false;
                        rvSearchPrompt.setVisibility(View.GONE);
                        constraintInquiryHistory.setVisibility(View.VISIBLE);
                        if (searchAdapterHistory != null) {
                            searchAdapterHistory.notifyDataSetChanged();
                        }
                    } else {
                        mPresenter.reqSearchZLData(s.toString());
                    }
                }
            } else {
                rvSearchPrompt.setVisibility(View.GONE);
                if (2 == mType) {
                    constraintInquiryHistory.setVisibility(View.VISIBLE);
                    if (searchAdapterHistory != null) {
                        searchAdapterHistory.notifyDataSetChanged();
                    }
                } else {
                    constraintInquiryHistory.setVisibility(View.GONE);
                }
            }

        }
    }

    /**
     * 初始化搜索下拉列表
     */
    private void initSearch(List<SearchSubjectBean> dataBeans) {
        // The adapter and click listener are rebuilt on each call; the listener captures this
        // call's list, so positions index the list shown when it was built.
        mSearchHotWordList = dataBeans;
        rvSearchPrompt.setVisibility(View.VISIBLE);
        rvSearchPrompt.setLayoutManager(new LinearLayoutManager(AppContext.getContext()));
        searchAdapter = new SearchAdapter(R.layout.specialization_item_search, mSearchHotWordList, mType);
        searchAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Marks the click so the text change from setSearchKey does not trigger a fresh
            // suggestion request.
            isClickItem = true;
            if ((1 == mType)) {
                mPatentName = TextColorToColorUtil.replaceTag(dataBeans.get(position).getEntname());
                mPatentUUid = dataBeans.get(position).getEid();
                searchTitle.setSearchKey(TextColorToColorUtil.replaceTag(dataBeans.get(position).getEntname()));
                // In company mode a click starts the batch search right away, without waiting for
                // the renewal button.
                mPresenter.reqBatchCompanySearch(mPatentUUid, mPatentName);
            } else if ((2 == mType)) {
                // Patents with renewable status 1 only show a toast, rate-limited by
                // isNotFastClick1000; they are neither requested nor added to history.
                if (1 == dataBeans.get(position).getRenewableStatus()) {
                    if (NoDoubleClickUtils.isNotFastClick1000()) {
                        SimpleToast.showCenter("专利无需续费");
                    }
                } else {
                    mPatentName = TextColorToColorUtil.replaceTag(dataBeans.get(position).getEntname());
                    mPatentUUid = dataBeans.get(position).getUuid();
                    mPresenter.reqZLPatentSearchData(mPatentUUid, "");
                    // Only patents picked from suggestions and sent for renewal data are recorded
                    // here.
                    addHistoryList(dataBeans.get(position));
                }
            }
            // Moves the cursor to the end of the text and closes the keyboard after every click.
            searchTitle.getCenterSearchEditText().setSelection(searchTitle.getCenterSearchEditText().getText().length());
            SoftKeyBoardUtils.closeKeyBord(this);
        });
        rvSearchPrompt.setAdapter(searchAdapter);
    }

    /**
     * 企业主体下拉列表
     */
    @Override
    public void resSearchSubject(List<SearchSubjectBean> followGoodsList) {
        // An empty result hides the previous suggestions; searchSubjectDataBean stays as it was.
        if (followGoodsList.size() > 0) {
            // Kept for the renewal button, which compares the box text with the first entry of
            // this list.
            searchSubjectDataBean = followGoodsList;
            constraintInquiryHistory.setVisibility(View.GONE);
            initSearch(followGoodsList);
        } else {
            rvSearchPrompt.setVisibility(View.GONE);
        }
    }

    /**
     * 专利下拉列表
     */
    @Override
    public void resZLNumber(List<ZLBean> dataBeans) {
        // An empty result keeps the previous zlDataBeans, hides the dropdown and shows the history
        // instead.
        if (dataBeans.size() > 0) {
            // Kept so that the renewal button can compare the typed text with the first patent
            // number.
            zlDataBeans = dataBeans;
            rvSearchPrompt.setVisibility(View.VISIBLE);
            constraintInquiryHistory.setVisibility(View.GONE);
            List<SearchSubjectBean> searchSubjectBeans = new ArrayList<>();
            // Maps each patent into the shared suggestion type: title as the name, patent number
            // as the credit code (or "--" when empty), plus uuid and renewal status.
            for (int i = 0; i < dataBeans.size(); i++) {
                SearchSubjectBean searchSubjectBean = new SearchSubjectBean();
                searchSubjectBean.setEntname(dataBeans.get(i).getTi());
                searchSubjectBean.setUuid(dataBeans.get(i).getUuid());
                searchSubjectBean.setRenewableStatus(dataBeans.get(i).getRenewableStatus());
                if (!TextUtils.isEmpty(dataBeans.get(i).getAnxCn())) {
                    searchSubjectBean.setCreditCode(String.valueOf(dataBeans.get(i).getAnxCn()));
                } else {
                    searchSubjectBean.setCreditCode("--");
                }
                searchSubjectBeans.add(searchSubjectBean);
            }
            initSearch(searchSubjectBeans);
        } else {
            rvSearchPrompt.setVisibility(View.GONE);
            constraintInquiryHistory.setVisibility(View.VISIBLE);
            if (searchAdapterHistory != null) {
                searchAdapterHistory.notifyDataSetChanged();
            }
        }
    }

    /**
     * 专利续费查询结果
     */
    @Override
    public void resZlPatentSearch(ZlPatentSearchrBean zlPatentSearchrBean) {
        // For any of the listed tags only the server message is shown; any other tag opens the
        // renewal screen and records the search in history.
        if (201 == zlPatentSearchrBean.getTag() ||
                310 == zlPatentSearchrBean.getTag() ||
                311 == zlPatentSearchrBean.getTag() ||
                312 == zlPatentSearchrBean.getTag() ||
                320 == zlPatentSearchrBean.getTag() ||
                321 == zlPatentSearchrBean.getTag() ||
                322 == zlPatentSearchrBean.getTag()
        ) {
            SimpleToast.showCenter(zlPatentSearchrBean.getPatentAnnualTimeMessage());
        } else {
            SearchSubjectBean searchSubjectBean = new SearchSubjectBean();
            // A chosen patent opens renewal by uuid, and its history entry takes the server's
            // name, number and uuid. Otherwise the typed text is passed as the number and stored
            // with an empty uuid.
            if (!TextUtils.isEmpty(mPatentUUid)) {
                searchSubjectBean.setEntname(zlPatentSearchrBean.getPatentName());
                searchSubjectBean.setCreditCode(zlPatentSearchrBean.getAnxCn());
                searchSubjectBean.setUuid(zlPatentSearchrBean.getUuid());
                SpecializationRouterManager.startPatentRenewalActivity(this, mPatentUUid, "", zlPatentSearchrBean.getTag());
            } else {
                searchSubjectBean.setEntname("");
                searchSubjectBean.setCreditCode(searchTitle.getCenterSearchEditText().getText().toString());
                searchSubjectBean.setUuid("");
                SpecializationRouterManager.startPatentRenewalActivity(this, "", searchTitle.getCenterSearchEditText().getText().toString(), zlPatentSearchrBean.getTag());
            }
            // Entries with an empty uuid skip the removal of duplicates in addHistoryList, so the
            // same typed number can be stored more than once.
            addHistoryList(searchSubjectBean);
        }
    }

    @Override
    public void resFailZlPatentSearch(ZlPatentSearchrBean zlPatentSearchrBean) {
        // Only tags 310, 311 and 312 produce a message; other failure tags and a null bean show
        // nothing.
        if (zlPatentSearchrBean != null) {
            if (310 ==  zlPatentSearchrBean.getTag()) {
                SimpleToast.showCenter("恢复期专利距离缴费截止时间30天内将不能进行续费。");
            } else if (311 ==  zlPatentSearchrBean.getTag()) {
                SimpleToast.showCenter("专利滞纳金截止日期已到期，不能进行续费。");
            } else if (312 ==  zlPatentSearchrBean.getTag()) {
                SimpleToast.showCenter("专利年费截止日期已到期，不能进行续费。");
            }
        }
    }

    /**
     * The progress popup cannot be dismissed from outside; its button closes it and cancels the
     * polling timer, and the data update keeps running.
     */
    private void showProcessPop() {
        (popupProcessWindow = CustomPopupWindow.builder(this)
                .layout(R.layout.spe_pop_patent_search_progressbar)
                .gravity(CustomPopupWindow.POSITION_CENTER)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener((popupWindow1, view) -> {
                    RTextView txvCancel = view.findViewById(R.id.txv_cancel);
                    TextView tvLoading = view.findViewById(R.id.txv_loading);
                    tvLoading.setText("正在获取最新数据");
                    txvCancel.setText("更新成功后通过短信通知");
                    txvCancel.setOnClickListener(v -> {
                        popupProcessWindow.dismiss();
                        if (timer != null) {
                            timer.cancel();
                        }
                    });
                    // Stored so that getData can animate the arc; getData checks it for null
                    // before each use.
                    arcseekBar = view.findViewById(R.id.arcseekBar);
                }).build()).setCancelable(false);
        popupProcessWindow.show();
    }

    /**
     * Shown when the polling timer runs out before the batch data finishes updating; its button
     * only closes it.
     */
    private void showNoCompanyDataPop() {
        (popupNoDataWindow = CustomPopupWindow.builder(this)
                .layout(R.layout.spe_company_patent_updata_not_layout)
                .gravity(CustomPopupWindow.POSITION_CENTER)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener((popupWindow1, view) -> {
                    RTextView txvCancel = view.findViewById(R.id.txv_cancel);
                    txvCancel.setVisibility(View.VISIBLE);
                    txvCancel.setOnClickListener(v -> {
                        popupNoDataWindow.dismiss();
                    });
                }).build()).setCancelable(false);
        popupNoDataWindow.show();
    }

    @Override
    public void resZlBastchEid(String eid) {
        // Stored for every later poll and for the batch result screen.
        mPatentCodes = eid;
        // Makes the first unfinished response below open the progress popup and start the timer.
        isFirstPop = true;
        mPresenter.reqSelectPatentDataList("1", mPatentCodes, 1, 10, null);

    }

    @Override
    public void resZlBatchCompany(ZLBatchSearchRespondBean batchSearchRespondBean) {
        // When the data is not yet complete, the popup opens only on the first response; getData
        // then starts the timer once.
        if (!batchSearchRespondBean.isPatentFeeDataAllUpdateStatus()) {   //数据未更新完
            if (isFirstPop) {
                showProcessPop();
            }
            getData(batchSearchRespondBean);
        } else {                                                          //数据更新完跳转专利列表
            // On completion the timer and popup are closed, the batch result screen opens with the
            // company name and codes, and this screen finishes.
            if (null != timer) {
                timer.cancel();
            }
            if (popupProcessWindow != null) {
                popupProcessWindow.dismiss();
            }
            SimpleToast.showCenter("更新完成");
            SpecializationRouterManager.startZLBatchCompanySearchActivity(this, mPatentName, mPatentCodes);
            finish();
        }
    }

    @Override
    public void resExactSearchZLNumber(List<ZLBean> zlBeans) {
        // A match requests renewal data by the first result's uuid. No match sends the typed text
        // as the patent number, and since mPatentUUid is still null, resZlPatentSearch then takes
        // its typed-number branch.
        if (zlBeans.size() > 0) {
            mPresenter.reqZLPatentSearchData(zlBeans.get(0).getUuid(), "");
        } else {
            mPresenter.reqZLPatentSearchData("", searchTitle.getCenterSearchEditText().getText().toString());
        }
    }

    private void getData(ZLBatchSearchRespondBean batchSearchRespondBean) {
        if (!batchSearchRespondBean.isPatentFeeDataAllUpdateStatus()) {   //数据未更新完
            // Clearing isFirstPop here means later unfinished responses from timer ticks neither
            // restart the timer nor reopen the popup.
            if (isFirstPop) {
                isFirstPop = false;
                if (arcseekBar != null) {
                    // Animates the arc to 96 over 110000 ms, which keeps it below 100 while
                    // polling runs for up to 120000 ms.
                    arcseekBar.showAnimation(96, 110000);
                }
                // Ticks about every 10 s for 2 min, and each tick polls the batch status again;
                // its answers come back through resZlBatchCompany.
                timer = new CountDownTimer(120000, 10000) {
                    @Override
                    public void onTick(long l) {
                        mPresenter.reqSelectPatentDataList("1", mPatentCodes, 1, 10, null);
                    }

                    @Override
                    public void onFinish() {
                        // When time runs out, the no-data popup replaces the progress popup.
                        showNoCompanyDataPop();
                        if (popupProcessWindow != null)
                            popupProcessWindow.dismiss();
                        if (null != timer)
                            timer.cancel();
                    }
                }.start();
            }
        } else {                                                               //数据更新完跳转专利列表
            if (null != timer) {
                timer.cancel();
            }
            if (arcseekBar != null) {
                // Finishes the arc to 100 over 2000 ms; the listener waits for the value 100
                // before closing the popup and opening the result screen.
                arcseekBar.showAppendAnimation(100, 2000);
                arcseekBar.setOnChangeListener(new ArcSeekBar.OnChangeListener() {
                    @Override
                    public void onProgressChanged(float curValues, float maxValues, boolean isFromUser) {
                        if (curValues == 100) {
                            popupProcessWindow.dismiss();
                            SimpleToast.showCenter("更新完成");
                            SpecializationRouterManager.startZLBatchCompanySearchActivity(ZLPatentSearchActivity.this, mPatentName, mPatentCodes);
                            finish();
                        }
                    }

                    @Override
                    public void onStartTrackingTouch(boolean isFromUser) {

                    }

                    @Override
                    public void onStopTrackingTouch(boolean isFromUser) {

                    }

                    @Override
                    public void onSingleTapUp() {

                    }
                });
            }
        }

    }

    /**
     * Compares the name only with the first suggestion's replaceTag name. For example "Acme"
     * matches when the first entry strips to "Acme", and then the method copies that entry's name
     * and eid into mPatentName and mPatentUUid. A null or empty list returns false.
     */
    private boolean companyNameMatching(String name) {
        if (mSearchHotWordList != null) {
            if (mSearchHotWordList.size() > 0) {
                if (mSearchHotWordList.size() > 0) {
                    if (name.equals(TextColorToColorUtil.replaceTag(mSearchHotWordList.get(0).getEntname()))) {
                        mPatentName = TextColorToColorUtil.replaceTag(mSearchHotWordList.get(0).getEntname());
                        mPatentUUid = mSearchHotWordList.get(0).getEid();
                        return true;
                    }
                }
            }
        }
        return false;
    }

    private void addHistoryList(SearchSubjectBean searchSubjectBean) {
        // With a non-empty uuid, the first stored entry with the same uuid is removed, so
        // re-adding B to [A, B] gives [B, A].
        if (searchZLHistory != null) {
            if (searchZLHistory.size() > 0) {
                if (!TextUtils.isEmpty(searchSubjectBean.getUuid())) {
                    for (int i = 0; i < searchZLHistory.size(); i++) {
                        if (searchZLHistory.get(i).getUuid().equals(searchSubjectBean.getUuid())) {
                            searchZLHistory.remove(i);
                            break;
                        }
                    }
                }
            }
        }
        // Stores a copy with the name passed through replaceTag, so history items show and match
        // the same text as the box.
        SearchSubjectBean data = new SearchSubjectBean();
        data.setRenewableStatus(searchSubjectBean.getRenewableStatus());
        data.setUuid(searchSubjectBean.getUuid());
        data.setCreditCode(searchSubjectBean.getCreditCode());
        data.setEntname(TextColorToColorUtil.replaceTag(searchSubjectBean.getEntname()));
        data.setBrandNameList(searchSubjectBean.getBrandNameList());
        data.setDom(searchSubjectBean.getDom());
        data.setEid(searchSubjectBean.getEid());
        data.setId(searchSubjectBean.getEid());
        data.setImageUrl(searchSubjectBean.getImageUrl());
        data.setLegalPerson(searchSubjectBean.getLegalPerson());
        data.setTagCompanyImg(searchSubjectBean.getTagCompanyImg());
        data.setTagShangshi(searchSubjectBean.getTagShangshi());
        // New entries go to the front, the list has no size limit, and the whole list is saved as
        // JSON after each addition.
        searchZLHistory.add(0, data);
        SharedPreUtils.putParam("searchHistory", GsonUtil.format(searchZLHistory));
    }

    @Override
    protected void onDestroy() {
        // Cancelling here stops timer ticks from calling the presenter after the screen is
        // destroyed.
        if (null != timer) {
            timer.cancel();
        }
        super.onDestroy();
    }

    /**
     * Confirm dialog that can be dismissed from outside; only the confirm button clears the
     * history.
     */
    private void deletePop() {
        (customPopupWindow = CustomPopupWindow.builder(ZLPatentSearchActivity.this)
                .layout(R.layout.order_search_delete)
                .gravity(CustomPopupWindow.POSITION_CENTER)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener(new CustomPopupWindow.OnDialogCreateListener() {
                    @Override
                    public void initView(CustomPopupWindow popupWindow, View view) {
                        TextView logoutTitle = view.findViewById(R.id.tv_mine_dialog_title);
                        logoutTitle.setText("确认清空历史搜索记录吗？");
                        TextView tvCancel = view.findViewById(R.id.tv_mine_dialog_cancel);
                        tvCancel.setText("取消");
                        tvCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                customPopupWindow.dismiss();
                            }
                        });
                        TextView tvSure = view.findViewById(R.id.tv_mine_dialog_sure);
                        tvSure.setText("清空");
                        tvSure.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Empties the list that the history adapter shows, refreshes the
                                // adapter and saves the empty list so it stays empty on the next
                                // launch.
                                searchZLHistory.clear();
                                searchAdapterHistory.notifyDataSetChanged();
                                SharedPreUtils.putParam("searchHistory", GsonUtil.format(searchZLHistory));
                                customPopupWindow.dismiss();
                            }
                        });
                    }
                }).build()).setCancelable(true);
        customPopupWindow.show();
    }
}
