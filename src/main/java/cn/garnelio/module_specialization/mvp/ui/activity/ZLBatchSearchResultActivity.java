/*
 * Shows the result of a batch patent search, lets the user pick which renewable items to pay for,
 * and hands the picked items on to order confirmation. Data flows in one loop: initData,
 * onRefresh, the polling timer and updatePatentData all call the presenter's
 * reqSelectPatentDataList, and the reply comes back through resZlBatch to getDataShow and then
 * showList. showList stores the reply in zlBean and recounts the selection, and every later click
 * handler reads that stored reply. Selection changes are never made locally; each one is sent as a
 * new query and the list is rebuilt from the reply.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.order.router.OrderRouteManger;
import cn.garnelio.app.lib.common.specialization.bean.ZLBatchSearchModifyPatentNumberBean;
import cn.garnelio.app.lib.common.specialization.bean.ZLBatchSearchRequestBean;
import cn.garnelio.app.lib.common.specialization.bean.ZLBatchSearchRespondBean;
import cn.garnelio.app.lib.common.specialization.router.SpecializationRouterManager;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.recycler.GridItemDecoration;
import cn.garnelio.common.ui.util.AmountConversionUtil;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.common.ui.widget.round.RRelativeLayout;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_specialization.R;
import cn.garnelio.module_specialization.R2;
import cn.garnelio.module_specialization.di.component.DaggerZLBatchSearchResultComponent;
import cn.garnelio.module_specialization.di.module.ZLBatchSearchResultModule;
import cn.garnelio.module_specialization.mvp.contract.ZLBatchSearchResultContract;
import cn.garnelio.module_specialization.mvp.presenter.ZLBatchSearchResultPresenter;
import cn.garnelio.module_specialization.mvp.ui.adapter.ZLBatchSearchPatentNumberAdapter;
import cn.garnelio.module_specialization.mvp.ui.adapter.ZLBatchSearchResultAdapter;
import cn.garnelio.module_specialization.mvp.ui.view.addressSelect.ArcSeekBar;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the contract's view for its presenter, as the pull-to-refresh listener, and as the list
 * adapter's callback for editing an item's year or number.
 */
public class ZLBatchSearchResultActivity extends BaseMvpActivity<ZLBatchSearchResultPresenter> implements ZLBatchSearchResultContract.View, OnRefreshLoadMoreListener, ZLBatchSearchResultAdapter.ItemModifyYear {

    @BindView(R2.id.rv_batch_search)
    RecyclerView rvBatchSearch;
    @BindView(R2.id.tv_patent_number)
    TextView tvPatentNumber;
    @BindView(R2.id.tv_patent_number_all)
    TextView tvPatentNumberAll;
    @BindView(R2.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.common_title_bar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.tv_search_patent_number)
    TextView tvSearchPatentNumber;
    @BindView(R2.id.cb_choose_all)
    TextView cbChooseAll;
    @BindView(R2.id.rr_renew_now_bg)
    RRelativeLayout rrRenewNowBg;
    @BindView(R2.id.ll_renew_now)
    RLinearLayout llRenewNow;
    @BindView(R2.id.tv_renew_now_number)
    RTextView tvRenewNowNumber;
    @BindView(R2.id.tv_money)
    TextView tvMoney;
    @BindView(R2.id.rl_long_time_show)
    RRelativeLayout rlLongTimeShow;
    @BindView(R2.id.iv_close_long_time)
    ImageView ivCloseLongTime;

    /**
     * Bottom popup listing every patent in zlBean; rebuilt on each tap of the "all" label.
     */
    private CustomPopupWindow patentNumberPop;
    /**
     * Centered popup for editing one patent number; rebuilt each time an item asks for it.
     */
    private CustomPopupWindow patentModifyNumberPop;
    /**
     * Progress popup built by showProcessPop; onFinish and the seek bar listener dismiss it, and
     * the cancel button also stops the timer.
     */
    private CustomPopupWindow popupProcessWindow;
    /**
     * Progress arc inside popupProcessWindow; it stays null until that popup is built, so
     * getDataShow checks it before animating.
     */
    private ArcSeekBar arcseekBar;
    /**
     * Patent codes read from the launching intent; every query sends them unchanged.
     */
    private String mPatentCodes;
    /**
     * Set to true only in initData, so getDataShow starts the polling timer at most once per
     * activity instance.
     */
    private boolean isFirstPop = false;
    /**
     * Turned on in showList when any item has tag 200; it decides whether the renew bar is shown.
     */
    private boolean isShowRenewNow = false;
    /**
     * Polling timer started by getDataShow; cancelled on a later result, on popup cancel, on
     * finish and in onDestroy.
     */
    private CountDownTimer timer;
    /**
     * Latest reply stored by showList; onClick, updatePatentData, onActivityResult and
     * onItemModifyYear all read it, so they need a reply to have arrived first.
     */
    private ZLBatchSearchRespondBean zlBean;
    /**
     * Recounted in showList from tag-200 items only, and only when the reply has a batch total
     * fee.
     */
    private int chooseNumber = 0;//需要续费数量
    /**
     * Counted with chooseNumber; zero means every tag-200 item is selected, which drives the
     * choose-all toggle.
     */
    private int unChooseNumber = 0;//不需要续费数量
    /**
     * Written by onActivityResult and read by updatePatentData type 2 for the new annual times, so
     * it must be set before that call.
     */
    private ZLBatchSearchRequestBean.RenewalListBean mActivityResultRenewalListBean;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        // Builds the Dagger component with a module that holds this view and injects this activity
        // before initData calls the presenter.
        DaggerZLBatchSearchResultComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .zLBatchSearchResultModule(new ZLBatchSearchResultModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.spe_activity_zl_batch_search;
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        // Only the left title button is handled; it closes the screen.
        commonTitleBar.setListener((v, action, extra) -> {
            if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                finish();
            }
        });

        smartRefreshLayout.setOnRefreshLoadMoreListener(this);
        // Only pull-to-refresh is used, which is why onLoadMore does nothing.
        smartRefreshLayout.setEnableLoadMore(false);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The dialog is closed in resZlBatch when the first reply arrives.
        showProgressDialog("");
        Intent intent = getIntent();
        if (intent != null) {
            // With no intent, mPatentCodes stays null and the query is still sent.
            mPatentCodes = intent.getStringExtra("patentCodes");
        }
        // Arms the one-time polling start in getDataShow before the first reply can come back.
        isFirstPop = true;
        // Initial load passes "1" and no selection list; updatePatentData instead passes "0" with
        // the list of changes.
        mPresenter.reqSelectPatentDataList("1", mPatentCodes, null);
    }

    @OnClick({R2.id.tv_patent_number_all, R2.id.ll_renew_now, R2.id.iv_close_long_time, R2.id.cb_choose_all})
    public void onClick(View v) {
        // Ids are compared against R.id, while the binding annotation uses R2.id for the same
        // views.
        int i = v.getId();
        if (i == R.id.tv_patent_number_all) {
            showPatentNumberAll(zlBean);

        } else if (i == R.id.ll_renew_now) {
            // chooseNumber comes from the last showList, so the check matches what the badge
            // shows.
            if (chooseNumber > 0) {
                ZLBatchSearchRespondBean mActivityResultData = new ZLBatchSearchRespondBean();
                List<ZLBatchSearchRespondBean.PatentInfoListBean> chooseRenewalList = new ArrayList<>();
                // Copies only tag-200 items that are selected; each copy carries just its showData
                // and uuid, not the full item. Example: tags 200 (selected), 200 (not selected),
                // 301 give a list of one.
                for (int i1 = 0; i1 < zlBean.getPatentInfoList().size(); i1++) {
                    if (200 == zlBean.getPatentInfoList().get(i1).getTag() && zlBean.getPatentInfoList().get(i1).getShowData().getBillingDetail().getIsSelect()) {//200模式，添加被选中的专利到list中
                        ZLBatchSearchRespondBean.PatentInfoListBean bean = new ZLBatchSearchRespondBean.PatentInfoListBean();
                        bean.setShowData(zlBean.getPatentInfoList().get(i1).getShowData());
                        bean.setUuid(zlBean.getPatentInfoList().get(i1).getUuid());
                        chooseRenewalList.add(bean);
                    }
                }
                // Fee and offer come from the last reply, which was computed for the current
                // selection.
                mActivityResultData.setBatchTotalFee(zlBean.getBatchTotalFee());
                mActivityResultData.setActivityOffer(zlBean.getActivityOffer());
                mActivityResultData.setPatentInfoList(chooseRenewalList);
                OrderRouteManger.startZLConfirmOrderActivity(this, mActivityResultData);
            } else {
                SimpleToast.showCenter("请选择要续费的专利");
            }

        } else if (i == R.id.iv_close_long_time) {
            rlLongTimeShow.setVisibility(View.GONE);

        } else if (i == R.id.cb_choose_all) {
            //标识是否需要续费
            if (unChooseNumber == 0) {//当前全选，改为全不选
                // Sets the icon at once, before the new reply arrives; showList sets it again from
                // the recounted numbers.
                cbChooseAll.setBackgroundResource(R.mipmap.spe_check_box_unchoose);
                // Type 4 sends "0" for every tag-200 item; "-1" names no single item. Example: 3
                // renewable items, all selected, so unChooseNumber is 0 and all three are sent as
                // "0".
                updatePatentData("-1", 4);
            } else {//存在未选，改为全选
                cbChooseAll.setBackgroundResource(R.mipmap.spe_check_box_choose);
                // Type 3 sends "1" for every tag-200 item; with 3 renewable and 2 selected,
                // unChooseNumber is 1 and all three are sent as "1".
                updatePatentData("-1", 3);
            }
        }
    }

    private void showPatentNumberAll(ZLBatchSearchRespondBean mzlBatchSearchRespondBean) {
        // Reads mzlBatchSearchRespondBean inside the create callback, so a reply must have been
        // stored before the label is tapped.
        patentNumberPop = CustomPopupWindow.builder(this)
                .layout(R.layout.spe_layout_patent_number_all)//popupwindow布局
                .gravity(CustomPopupWindow.POSITION_BOTTOM)//popupwindow出现的位置在底部
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener((popupWindow, view) -> {/*PopupWindow创建时的回调*/
                    TextView tvPatentSize = view.findViewById(R.id.tv_patent_numner);
                    // Count shown is the whole list size, not just the renewable items.
                    tvPatentSize.setText("共" + mzlBatchSearchRespondBean.getPatentInfoList().size() + "件");
                    ImageView ivClose = view.findViewById(R.id.iv_close);
                    RecyclerView rvPatentNumberAll = view.findViewById(R.id.rv_patent_number_all);
                    // The adapter gets the same list object that zlBean holds.
                    ZLBatchSearchPatentNumberAdapter zlBatchSearchPatentNumberAdapter = new ZLBatchSearchPatentNumberAdapter(mzlBatchSearchRespondBean.getPatentInfoList());
                    rvPatentNumberAll.setLayoutManager(new LinearLayoutManager(this));
                    rvPatentNumberAll.setAdapter(zlBatchSearchPatentNumberAdapter);

                    ivClose.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            patentNumberPop.dismiss();
                        }
                    });

                }).build();
        patentNumberPop.setCancelable(true);
        patentNumberPop.show();
    }

    /**
     * position arrives as totalLength from onItemModifyNumber; the request is keyed by patentId.
     */
    private void showModifyPatentNumber(String mPatentNumber, int totalLength, String patentId) {
        patentModifyNumberPop = CustomPopupWindow.builder(this)
                .layout(R.layout.spe_layout_patent_modify_number)//popupwindow布局
                .gravity(CustomPopupWindow.POSITION_CENTER)//popupwindow出现的位置在中间
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener(new CustomPopupWindow.OnDialogCreateListener() {
                    @Override
                    public void initView(CustomPopupWindow popupWindow, View view) {/*PopupWindow创建时的回调*/
                        EditText etInput = view.findViewById(R.id.et_input_patent_number);
                        etInput.setText(mPatentNumber);
                        TextView tvCancel = view.findViewById(R.id.tv_cancel);
                        TextView tvSubmit = view.findViewById(R.id.tv_submit);

                        tvCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                patentModifyNumberPop.dismiss();
                            }
                        });

                        tvSubmit.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // The emptiness check uses the trimmed text, but the untrimmed
                                // text is what gets sent.
                                if (!TextUtils.isEmpty(etInput.getText().toString().trim())) {
                                    mPresenter.reqModifyPatentNumber(patentId, etInput.getText().toString());
                                } else {
                                    SimpleToast.showCenter("请输入专利号");
                                }
                                // The popup closes whether or not a request was sent; the reply
                                // arrives in resZlBatchModifyPatentNumber.
                                patentModifyNumberPop.dismiss();
                            }
                        });
                        tvCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                patentModifyNumberPop.dismiss();
                            }
                        });
                    }
                }).build();
        patentModifyNumberPop.setCancelable(true);
        patentModifyNumberPop.show();
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Same request as initData, but it shows no progress dialog and does not re-arm
        // isFirstPop, so a refresh never restarts polling.
        mPresenter.reqSelectPatentDataList("1", mPatentCodes, null);
    }

    /**
     * Left empty because loading more is turned off in initWidget.
     */
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {

    }

    @Override
    public void resZlBatch(ZLBatchSearchRespondBean zlBatchSearchRespondBean) {
        // The dialog and the refresh spinner are stopped before the null check, so an empty reply
        // still ends both.
        cancelProgressDialog();
        smartRefreshLayout.finishRefresh();
        // A null list leaves the screen and zlBean as they were.
        if (zlBatchSearchRespondBean.getPatentInfoList() != null) {
            getDataShow(zlBatchSearchRespondBean);
        }
    }

    @Override
    public void resZlBatchModifyPatentNumber(ZLBatchSearchModifyPatentNumberBean modifyPatentNumberBean) {
        // Type 0 falls into the general branch of updatePatentData and resends the current state
        // of every renewable item, which reloads the list with the changed number.
        updatePatentData("-1",0);
        SimpleToast.showCenter("修改成功");
    }

    /**
     * Builds the progress popup and captures its arc into arcseekBar; it cannot be dismissed by
     * touching outside.
     */
    private void showProcessPop() {
        popupProcessWindow = CustomPopupWindow.builder(ZLBatchSearchResultActivity.this)
                .layout(R.layout.spe_pop_progressbar)//popupwindow布局
                .gravity(CustomPopupWindow.POSITION_CENTER)//popupwindow出现的位置在中间
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener((popupWindow, view) -> {/*PopupWindow创建时的回调*/
                    RTextView cancle = view.findViewById(R.id.txv_cancel);
                    TextView content = view.findViewById(R.id.txv_loading);
                    content.setText("正在获取最新数据");

                    // Cancel both closes the popup and stops polling, so no further queries are
                    // sent from the timer.
                    cancle.setOnClickListener(view1 -> {
                        popupProcessWindow.dismiss();
                        if (timer != null) {
                            timer.cancel();
                        }
                    });
                    arcseekBar = view.findViewById(R.id.arcseekBar);

                }).build();
        popupProcessWindow.setCancelable(false);
        popupProcessWindow.show();
    }

    private void showList(ZLBatchSearchRespondBean zlBatchSearchRespondBean) {
        // Stores the reply and resets both counters before anything reads them.
        zlBean = zlBatchSearchRespondBean;
        chooseNumber = 0;
        unChooseNumber = 0;
        StringBuilder result = new StringBuilder();
        // Joins each item's getAnxCn value with a full-width comma and leaves none after the last;
        // for three items this gives "a，b，c".
        for (int i = 0; i < zlBatchSearchRespondBean.getPatentInfoList().size(); i++) {
            if (i == zlBatchSearchRespondBean.getPatentInfoList().size() - 1) {
                result.append(zlBatchSearchRespondBean.getPatentInfoList().get(i).getAnxCn());
            } else {
                result.append(zlBatchSearchRespondBean.getPatentInfoList().get(i).getAnxCn()).append("，");
            }
            // Only sets the flag; nothing in this loop clears it.
            if (200 == zlBatchSearchRespondBean.getPatentInfoList().get(i).getTag()) {
                isShowRenewNow = true;
            }
        }

        tvPatentNumber.setText(result);
        // With one item the "all" label is hidden, since the joined text already shows everything.
        if (1 == zlBatchSearchRespondBean.getPatentInfoList().size()) {
            tvPatentNumberAll.setVisibility(View.GONE);
        }
        // The label reads "1件" or "2件" for fewer than three items and "等5件" for five.
        if (3 > zlBatchSearchRespondBean.getPatentInfoList().size()) {
            tvPatentNumberAll.setText(zlBatchSearchRespondBean.getPatentInfoList().size() + "件");
        } else {
            tvPatentNumberAll.setText("等" + zlBatchSearchRespondBean.getPatentInfoList().size() + "件");
        }
        tvSearchPatentNumber.setText("查询结果 " + zlBatchSearchRespondBean.getPatentInfoList().size());
        ZLBatchSearchResultAdapter zlBatchSearchResultAdapter = new ZLBatchSearchResultAdapter(zlBatchSearchRespondBean.getPatentInfoList(), this);
        GridItemDecoration dividerItemDecoration = new GridItemDecoration.Builder(this)
                .setHorizontalSpan(R.dimen.dp_8)
                .setColorResource(R.color.color_background)
                .setShowLastLine(true)
                .build();
        // showList runs on every reply, so the divider is added only once to keep dividers from
        // stacking.
        if (rvBatchSearch.getItemDecorationCount() == 0) {
            rvBatchSearch.addItemDecoration(dividerItemDecoration);
        }
        // A new adapter is built for each reply rather than updating the old one in place.
        rvBatchSearch.setLayoutManager(new LinearLayoutManager(this));
        rvBatchSearch.setAdapter(zlBatchSearchResultAdapter);
        zlBatchSearchResultAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes the same list the adapter was built from; type 1 flips that
                // item's selection on the server side.
                if (200 == zlBatchSearchRespondBean.getPatentInfoList().get(position).getTag()) {//仅200（可续费）允许点击
                    updatePatentData(zlBatchSearchRespondBean.getPatentInfoList().get(position).getPatentId(), 1);
                }
            }
        });


        //判断是否有需要续费的专利
        if (isShowRenewNow) {//有可以勾选的专利
            // The bar appears once any renewable item exists, but the fee and counts below update
            // only when a total fee is present.
            rrRenewNowBg.setVisibility(View.VISIBLE);
            if (zlBatchSearchRespondBean.getBatchTotalFee() != null) {
                // Formats the fee through AmountConversionUtil with fixed size arguments.
                tvMoney.setText(AmountConversionUtil.amountConversion(12, 16, 12, zlBatchSearchRespondBean.getBatchTotalFee()));
                // Items with other tags are counted in neither counter.
                for (int i = 0; i < zlBean.getPatentInfoList().size(); i++) {//判断需要续费专利数量
                    if (200 == zlBean.getPatentInfoList().get(i).getTag()) {//状态为可续费
                        if (zlBean.getPatentInfoList().get(i).getShowData().getBillingDetail().getIsSelect()) {
                            chooseNumber++;
                        } else {
                            unChooseNumber++;
                        }
                    }
                }
                // The badge is hidden at zero rather than showing "0".
                if (chooseNumber == 0) {
                    tvRenewNowNumber.setVisibility(View.GONE);
                } else {
                    tvRenewNowNumber.setVisibility(View.VISIBLE);
                    tvRenewNowNumber.setText(String.valueOf(chooseNumber));
                }
                // unChooseNumber of zero means every renewable item is selected, so the box is
                // shown as checked.
                if (unChooseNumber == 0) {
                    cbChooseAll.setBackgroundResource(R.mipmap.spe_check_box_choose);
                } else {
                    cbChooseAll.setBackgroundResource(R.mipmap.spe_check_box_unchoose);
                }
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 1001 with RESULT_OK is handled; any other result is ignored.
        if (requestCode == 1001) {
            if (resultCode == RESULT_OK) {//修改年费成功
                // The returned bundle must hold "iBundle" with a serializable "renewalListBean",
                // or the next lines fail.
                Bundle renewalListBundle = data.getBundleExtra("iBundle");
                mActivityResultRenewalListBean = (ZLBatchSearchRequestBean.RenewalListBean) renewalListBundle.getSerializable("renewalListBean");
                // The returned id is the item's uuid; updatePatentData matches patentIds.
                for (int i = 0; i < zlBean.getPatentInfoList().size(); i++) {
                    // Stops at the first item whose uuid matches; with no match nothing is sent.
                    if (mActivityResultRenewalListBean.getPatentId().equals(zlBean.getPatentInfoList().get(i).getUuid())) {
                        updatePatentData(zlBean.getPatentInfoList().get(i).getPatentId(), 2);
                        break;
                    }
                }
            }
        }
    }

    @Override
    public void onItemModifyYear(String patentId) {
        // If no item matches patentId, an empty bean is still passed to the renewal screen.
        ZLBatchSearchRequestBean.RenewalListBean bean = new ZLBatchSearchRequestBean.RenewalListBean();
        for (int i = 0; i < zlBean.getPatentInfoList().size(); i++) {
            if (patentId.equals(zlBean.getPatentInfoList().get(i).getPatentId())) {
                // The bean's patentId carries the item's uuid, which the renewal screen queries by;
                // onActivityResult maps it back to the item's patentId.
                bean.setPatentId(zlBean.getPatentInfoList().get(i).getUuid());
                // Current annual times come from showData, and the chosen year comes from the
                // billing detail.
                bean.setAnnualTimes(zlBean.getPatentInfoList().get(i).getShowData().getPatentAnnualTime());
                bean.setAnnualTimes(zlBean.getPatentInfoList().get(i).getShowData().getPatentAnnualTime());
                bean.setModifyYear(zlBean.getPatentInfoList().get(i).getShowData().getBillingDetail().getAnnualTimes());
                break;
            }
        }
        // The renewal screen's result is expected back in onActivityResult under code 1001.
        SpecializationRouterManager.startPatentRenewalActivity(this, bean);
    }

    @Override
    public void onItemModifyNumber(int position, String patentId, String mPatentNumber) {
        // Forwards the item's position, id and current number to the edit popup.
        showModifyPatentNumber(mPatentNumber, position, patentId);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops polling so no query or UI update fires after the screen is gone.
        if (null != timer) {
            timer.cancel();
        }
    }

    //获取到的数据做不同的展示
    private void getDataShow(ZLBatchSearchRespondBean zlBatchSearchRespondBean) {
        // Only the first item's tag decides the branch; the list must hold at least one item.
        if (210 == zlBatchSearchRespondBean.getPatentInfoList().get(0).getTag()) {//未刷到数据
            // Cleared right away, so later polls that still return tag 210 do not start a second
            // timer.
            if (isFirstPop) {
                isFirstPop = false;
                if (null != arcseekBar) {
                    // Runs the arc toward 96 over 110000 ms, just under the timer's two minutes,
                    // leaving the rest for the completion animation.
                    arcseekBar.showAnimation(96, 110000);
                }

                // Runs for 120000 ms with a 10000 ms interval; CountDownTimer ticks once at start
                // and then about every ten seconds, so about a dozen polls are sent.
                timer = new CountDownTimer(120000, 10 * 1000) {
                    @Override
                    public void onTick(long l) {//每10秒查询一次后台
                        // Each poll repeats the initial query, and its reply comes back through
                        // resZlBatch into this method again.
                        mPresenter.reqSelectPatentDataList("1", mPatentCodes, null);
                    }

                    @Override
                    public void onFinish() {//超时后显示长时间提示
                        // When time runs out, the notice is shown and the progress popup closed;
                        // the user can hide the notice with iv_close_long_time.
                        rlLongTimeShow.setVisibility(View.VISIBLE);
                        if (null != popupProcessWindow)
                            popupProcessWindow.dismiss();
                        if (null != timer)
                            timer.cancel();
                    }
                };
                timer.start();
            }
        } else if (200 == zlBatchSearchRespondBean.getPatentInfoList().get(0).getTag() || 201 == zlBatchSearchRespondBean.getPatentInfoList().get(0).getTag() || 301 == zlBatchSearchRespondBean.getPatentInfoList().get(0).getTag() || 302 == zlBatchSearchRespondBean.getPatentInfoList().get(0).getTag() || 310 == zlBatchSearchRespondBean.getPatentInfoList().get(0).getTag() || 311 == zlBatchSearchRespondBean.getPatentInfoList().get(0).getTag() || 312 == zlBatchSearchRespondBean.getPatentInfoList().get(0).getTag() || 320 == zlBatchSearchRespondBean.getPatentInfoList().get(0).getTag() || 321 == zlBatchSearchRespondBean.getPatentInfoList().get(0).getTag() || 322 == zlBatchSearchRespondBean.getPatentInfoList().get(0).getTag() || 400 == zlBatchSearchRespondBean.getPatentInfoList().get(0).getTag()) {
            // Any of the listed tags ends polling; a first tag not listed here and not 210 leaves
            // the timer running.
            if (timer != null) {
                timer.cancel();//关闭计时器
            }
            if (null != arcseekBar) {
                // Completes the arc to 100 over 2000 ms, and the listener below closes the popup
                // and shows a toast when it arrives.
                arcseekBar.showAppendAnimation(100, 2000);
                arcseekBar.setOnChangeListener(new ArcSeekBar.OnChangeListener() {
                    @Override
                    public void onProgressChanged(float progress, float total, boolean fromUser) {
                        if (progress == 100) {
                            popupProcessWindow.dismiss();
                            SimpleToast.showCenter("更新完成");
                        }
                    }

                    @Override
                    public void onSingleTapUp() {

                    }

                    @Override
                    public void onStartTrackingTouch(boolean fromUser) {

                    }

                    @Override
                    public void onStopTrackingTouch(boolean fromUser) {

                    }
                });
            }
        }
        // Every branch still rebuilds the list, including the waiting state, so partial data is
        // shown while polling.
        showList(zlBatchSearchRespondBean);
    }

    /**
     * 更新专利选中状态并重新查询
     * type：1 切换单个专利选中，2 修改年费，3 全选，4 全不选，其余只刷新可续费专利的当前状态；mAnchorId 为 "-1" 时不指定单个专利
     */
    private void updatePatentData(String mAnchorId, int type) {
        // Builds the full list of changes sent with the "0" query; the reply rebuilds the screen
        // through resZlBatch.
        List<ZLBatchSearchRequestBean.RenewalListBean> mRefresh = new ArrayList<>();
        for (int i = 0; i < zlBean.getPatentInfoList().size(); i++) {
            // The anchor item is added whatever its tag; for types other than 1 and 2 its entry
            // carries only the patentId.
            if (mAnchorId.equals(zlBean.getPatentInfoList().get(i).getPatentId())) {
                ZLBatchSearchRequestBean.RenewalListBean refresh = new ZLBatchSearchRequestBean.RenewalListBean();
                refresh.setPatentId(zlBean.getPatentInfoList().get(i).getPatentId());
                // Type 2 keeps the current selection and takes the new annual times from the
                // renewal screen's result.
                if (2 == type) {
                    refresh.setIsSelect(zlBean.getPatentInfoList().get(i).getShowData().getBillingDetail().getIsSelect() ? "1" : "0");
                    refresh.setAnnualTimes(mActivityResultRenewalListBean.getAnnualTimes());
                } else if (1 == type) {
                    // Type 1 sends the opposite of the current selection: a selected item is sent
                    // as "0", an unselected one as "1".
                    refresh.setIsSelect(zlBean.getPatentInfoList().get(i).getShowData().getBillingDetail().getIsSelect() ? "0" : "1");
                    refresh.setAnnualTimes(zlBean.getPatentInfoList().get(i).getShowData().getBillingDetail().getAnnualTimes());
                }
                mRefresh.add(refresh);
            } else {
                // Items that are neither the anchor nor tag 200 are left out of the request.
                if (200 == zlBean.getPatentInfoList().get(i).getTag()) {//状态为可续费
                    if (type == 3) {
                        ZLBatchSearchRequestBean.RenewalListBean refresh = new ZLBatchSearchRequestBean.RenewalListBean();
                        refresh.setPatentId(zlBean.getPatentInfoList().get(i).getPatentId());
                        refresh.setIsSelect("1");
                        refresh.setAnnualTimes(zlBean.getPatentInfoList().get(i).getShowData().getBillingDetail().getAnnualTimes());
                        mRefresh.add(refresh);
                    } else if (type == 4) {
                        ZLBatchSearchRequestBean.RenewalListBean refresh = new ZLBatchSearchRequestBean.RenewalListBean();
                        refresh.setPatentId(zlBean.getPatentInfoList().get(i).getPatentId());
                        refresh.setIsSelect("0");
                        refresh.setAnnualTimes(zlBean.getPatentInfoList().get(i).getShowData().getBillingDetail().getAnnualTimes());
                        mRefresh.add(refresh);
                    } else {
                        // Any other type, such as 0 or 1 or 2 for the non-anchor items, resends
                        // each renewable item's current selection and annual times unchanged.
                        ZLBatchSearchRequestBean.RenewalListBean refresh = new ZLBatchSearchRequestBean.RenewalListBean();
                        refresh.setPatentId(zlBean.getPatentInfoList().get(i).getPatentId());
                        refresh.setIsSelect(zlBean.getPatentInfoList().get(i).getShowData().getBillingDetail().getIsSelect() ? "1" : "0");
                        refresh.setAnnualTimes(zlBean.getPatentInfoList().get(i).getShowData().getBillingDetail().getAnnualTimes());
                        mRefresh.add(refresh);
                    }
                }
            }
        }
        // No request is sent from here without zlBean, since every branch above reads it.
        mPresenter.reqSelectPatentDataList("0", mPatentCodes, mRefresh);
    }
}
