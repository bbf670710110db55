/*
 * A screen for requesting batch updates of patent fee data. It works in one of two modes: a
 * comma-separated list of patent numbers (updateType 0) or a company (updateType 1). It also shows
 * the record of earlier queries. Button clicks validate the input and hand requests to the
 * presenter, whose results come back through the View callbacks to redraw the record list and run
 * a progress popup. mPatentCodes, isFirstPop, timer, arcseekBar and the two popup fields are
 * shared between those callbacks. Polling depends on resZlBastchEid arming isFirstPop before the
 * first resZlBatchCompany response arrives.
 */
package cn.garnelio.module_specialization.mvp.ui.fragment;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.specialization.bean.SelectPatenDataBean;
import cn.garnelio.app.lib.common.specialization.bean.ZLBatchSearchRespondBean;
import cn.garnelio.app.lib.common.specialization.router.SpecializationRouterManager;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpFragment;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.widget.cardview.YcCardView;
import cn.garnelio.common.ui.widget.round.REditText;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_specialization.R;
import cn.garnelio.module_specialization.R2;
import cn.garnelio.module_specialization.di.component.DaggerZLBatchRenewalListComponent;
import cn.garnelio.module_specialization.di.module.ZLBatchRenewalListModule;
import cn.garnelio.module_specialization.mvp.contract.ZLBatchRenewalListContract;
import cn.garnelio.module_specialization.mvp.presenter.ZLBatchRenewalListPresenter;
import cn.garnelio.module_specialization.mvp.ui.adapter.ZLQueryLogAdapter;
import cn.garnelio.module_specialization.mvp.ui.view.addressSelect.ArcSeekBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 专利批量更新
 */
public class ZLBatchRenewalListFragment extends BaseMvpFragment<ZLBatchRenewalListPresenter> implements ZLBatchRenewalListContract.View {
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerView;
    @BindView(R2.id.tv_get_information)
    TextView tvGetInformation;
    @BindView(R2.id.redt_zlNum)
    REditText redt_zlNum;
    @BindView(R2.id.txv_lookHistory)
    TextView txv_lookHistory;
    @BindView(R2.id.ycCardViw_history)
    YcCardView ycCardViw_history;
    @BindView(R2.id.ycCardView_frim)
    LinearLayout ycCardView_frim;
    @BindView(R2.id.ycCardView_num)
    LinearLayout ycCardView_num;
    @BindView(R2.id.tv_input_get_information)
    TextView tv_input_get_information;


    /**
     * 查询类型
     * 0 按专利号查询 1 按企业查询
     */
    int updateType = 0;

    /**
     * CompanyName
     */
    private String companyName = "";
    /**
     * registerNos
     */
    private String registerNos;

    //已输入的专利数字
    private int zlNUmCount = 0;

    /**
     * Packs the mode, company name and patent numbers into the arguments; the keys must match the
     * ones initBundle reads back.
     */
    public static ZLBatchRenewalListFragment newInstance(int updateType, String companyName, String registerNos) {
        ZLBatchRenewalListFragment fragment = new ZLBatchRenewalListFragment();
        Bundle args = new Bundle();
        args.putInt("updateType", updateType);
        args.putString("companyName", companyName);
        args.putString("registerNos", registerNos);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initBundle(Bundle arguments) {
        super.initBundle(arguments);
        // A missing "updateType" key reads as 0, so patent-number mode is the fallback; the two
        // strings may come back null, which initData tolerates through TextUtils.isEmpty.
        updateType = arguments.getInt("updateType");
        companyName = arguments.getString("companyName");
        registerNos = arguments.getString("registerNos");
    }


    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Fills mPresenter through the component, so it must run before any callback or click
        // touches the presenter.
        DaggerZLBatchRenewalListComponent
                .builder()
                .appComponent(appComponent)
                .zLBatchRenewalListModule(new ZLBatchRenewalListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.spe_fragment_zl_batch_renewal_list;
    }

    @Override
    public void initWidget(View rootView) {
        super.initWidget(rootView);

    }


    @Override
    public void initData(Bundle savedInstanceState) {
        // Prefills the company label and the number box from the arguments so a screen opened with
        // values starts ready to query.
        if (!TextUtils.isEmpty(companyName)) {
            tv_input_get_information.setText(companyName);
        }
        // Any updateType other than 0 or 1 leaves both input layouts with the visibility set in
        // the layout file.
        if (updateType == 0) {
            //显示专利号查询布局
            ycCardView_frim.setVisibility(View.GONE);
            ycCardView_num.setVisibility(View.VISIBLE);
        } else if (updateType == 1) {
            //显示企业查询布局
            ycCardView_frim.setVisibility(View.VISIBLE);
            ycCardView_num.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(registerNos)) {
            redt_zlNum.setText(registerNos);
        }
    }


    /**
     * Several controls share this handler and are told apart by view id.
     */
    @OnClick({R2.id.txv_lookHistory, R2.id.tv_get_information, R2.id.tv_input_get_information, R2.id.tv_get_firmInformation})
    public void onClick(View v) {
        if (v.getId() == R.id.txv_lookHistory) {
            //查看历史查询
            SpecializationRouterManager.startZLBatchSearchHistoryActivity(updateType, AppContext.getContext());
        } else if (v.getId() == R.id.tv_get_information) {
            //输入专利号查询
            zlNUmCount = 0;
            // Full-width commas become ASCII commas and spaces and newlines are dropped, so "a，b,
            // c" becomes "a,b,c" before counting.
            String zlNum = redt_zlNum.getText().toString().replace("，", ",").replace(" ", "").replace("\n", "");
            // The comma count is the length lost by removing commas: "a,b,c" is 5 long and "abc"
            // is 3, so zlNUmCount is 2, meaning three numbers.
            if (zlNum.contains(",")) {
                String strChange = zlNum.replace(",", "");
                zlNUmCount = zlNum.length() - strChange.length();
            }
            // An input that was only spaces or newlines is empty after cleaning and is rejected
            // here.
            if (zlNum.length() <= 0) {
                SimpleToast.show("请输入正确的专利号信息");
            } else if (zlNUmCount > 29) {
                SimpleToast.showCenter("输入专利号已超过30个，请检查后再次查询");
            } else {
                mPresenter.reqTradeRegisterTypeList(zlNum);


            }
        } else if (v.getId() == R.id.tv_input_get_information) {
            //输入公司名称查询
            if (tv_input_get_information.getText().toString().length() > 0) {
                // The company search opens with the companyName field, not the label text, so the
                // two must stay in step.
                SpecializationRouterManager.startZLBatchSearchActivity_archives(getContext(), companyName);
            } else {
                // With no company chosen yet, this opens the search page in mode 1 to pick one.
                SpecializationRouterManager.startZLBatchSearchActivity(getContext(), 1);
            }

        } else if (v.getId() == R.id.tv_get_firmInformation) {
            //企业查询
            if (tv_input_get_information.getText().toString().length() > 0) {
                // Same as the label click, but without a company it shows a toast instead of
                // opening the picker.
                SpecializationRouterManager.startZLBatchSearchActivity_archives(getContext(), companyName);
            } else {
                SimpleToast.showCenter("请输入要查询的企业名称");
            }

        }

    }

    @Override
    public void zlNumResult(String patentCodes) {
        // The codes are kept so that quiryHistoryBeanlt can open the progress page once the record
        // list arrives.
        mPatentCodes = patentCodes;
        redt_zlNum.setText("");
        // Closes the update-fee popup if one was opened from a record click.
        if (null != popupWindow) {
            popupWindow.dismiss();
        }
        if (updateType == 0) {
            // Only patent-number mode reloads the record list here.
            mPresenter.reqSelectPatentDataList(updateType);
        }

    }

    @Override
    public void quiryHistoryBeanlt(List<SelectPatenDataBean> list) {
        setView(list);
        // The page opens whenever mPatentCodes is non-empty, so any call after codes have been
        // stored leads to the progress page.
        if (!TextUtils.isEmpty(mPatentCodes)) {
            //查询进度
            SpecializationRouterManager.startZLBatchSearchRenewalActivity(mPatentCodes, getContext());
        }
    }

    @Override
    public void refresh(List<SelectPatenDataBean> list) {
        // Redraws the list without any navigation, unlike quiryHistoryBeanlt.
        setView(list);
    }

    /**
     * After setView this field refers to the caller's list, not a copy; the click listener reads
     * records from it by position.
     */
    private List<SelectPatenDataBean> quiryList = new ArrayList<>();

    private void setView(List<SelectPatenDataBean> quiryList) {
        //显示或隐藏查询记录布局 判断条件 最新搜索历史内容为空时，不显示查询记录栏位
        if (quiryList.size() > 0) {
            ycCardViw_history.setVisibility(View.VISIBLE);
        } else {
            ycCardViw_history.setVisibility(View.GONE);
        }
        // The previously held list is emptied, then the field is pointed at the new list.
        this.quiryList.clear();
        this.quiryList = quiryList;
        // A fresh layout manager with vertical scrolling disabled is installed on each redraw.
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext) {
            @Override
            public boolean canScrollVertically() {
                // 禁止滑动
                return false;
            }
        };
        recyclerView.setLayoutManager(layoutManager);
        //查询记录最多显示前40条数据

        List<SelectPatenDataBean> historyList;
        // subList is a view of the first 40 records, so 55 records show as 40; adapter positions
        // stay valid indexes into the full list.
        if (this.quiryList.size() > 40) {
            historyList = this.quiryList.subList(0, 40);
        } else {
            historyList = this.quiryList;
        }

        ZLQueryLogAdapter queryLogAdapter = new ZLQueryLogAdapter(historyList, updateType);
        recyclerView.setAdapter(queryLogAdapter);

        queryLogAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                // A record with pay status 2 opens the update-fee confirmation. In mode 0 that
                // popup gets the record's patent codes and an empty id; in mode 1 it gets the
                // company name and id.
                if (quiryList.get(i).getPayStatus() == 2) {
                    //更新费数据 弹框提醒
                    if (updateType == 0) {
                        showNoCompanyDataPop(ZLBatchRenewalListFragment.this.quiryList.get(i).getPatentCodes(),
                                "");

                    } else if (1 == updateType) {
                        showNoCompanyDataPop(ZLBatchRenewalListFragment.this.quiryList.get(i).getEntName(),
                                ZLBatchRenewalListFragment.this.quiryList.get(i).getEntId());
                    }


                } else {

                    // Other records go straight to their result: mode 0 opens the renewal page by
                    // cid, and every other mode opens the company search with the name and cid.
                    if (updateType == 0) {
                        //更新完毕 跳转结果界面
                        SpecializationRouterManager.startZLBatchSearchRenewalActivity(quiryList.get(i).getCid(), getContext());
                    } else {
                        SpecializationRouterManager.startZLBatchCompanySearchActivity(getContext(),
                                quiryList.get(i).getEntName(), quiryList.get(i).getCid());
                    }
                }
            }
        });

    }

    /**
     * Holds the most recently built fee popup so that zlNumResult and the confirm button can close
     * it.
     */
    CustomPopupWindow popupWindow;

    /**
     * In mode 0 entName carries patent codes, and confirming sends the same request as the number
     * query button; in mode 1 it starts a company update with the id and name.
     */
    private void showNoCompanyDataPop(String entName, String enid) {
        popupWindow = CustomPopupWindow.builder(getActivity())
                .layout(R.layout.spe_pop_zl_cost_hint)
                .gravity(CustomPopupWindow.POSITION_CENTER)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener((window, view) -> {
                    RTextView rTextView = view.findViewById(R.id.txv_submit);
                    rTextView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            if (updateType == 0) {
                                mPresenter.reqTradeRegisterTypeList(entName);
                            } else if (1 == updateType) {
                                mPresenter.reqBatchCompanySearch(enid, entName);
                            }

                            //确定 更新专利数据
                            popupWindow.dismiss();
                        }
                    });

                })
                .build();
        // The popup can be dismissed without confirming, in which case no request is sent.
        popupWindow.setCancelable(true);
        popupWindow.show();
    }

    /**
     * Patent codes of the update in progress; resZlBastchEid sets them and every polling request
     * reuses them.
     */
    private String mPatentCodes = "";
    /**
     * True only between resZlBastchEid and the first incomplete response, so the progress popup
     * and timer start once per update.
     */
    private boolean isFirstPop = false;

    @Override
    public void resZlBastchEid(String patentCodes) {
        mPatentCodes = patentCodes;
        isFirstPop = true;
        // Sends the same status query that the timer repeats, and its answer is expected in
        // resZlBatchCompany.
        mPresenter.reqSelectPatentDataList("1", mPatentCodes, 1, 10, null);
    }

    @Override
    public void resZlBatchCompany(ZLBatchSearchRespondBean mZLBatchSearchRespondBean) {

        // An incomplete status keeps polling; a complete one stops the timer, closes the progress
        // popup and reloads the record list.
        if (!mZLBatchSearchRespondBean.isPatentFeeDataAllUpdateStatus()) {
            // progressWindow runs before getData, which checks isFirstPop and animates the
            // arcseekBar that the popup's create listener stores.
            if (isFirstPop) {
                //第一次弹出进度
                progressWindow();
            }
            getData(mZLBatchSearchRespondBean);
        } else {
            if (null != timer) {
                timer.cancel();
            }
            SimpleToast.showCenter("更新完成");
            if (null != popupProcessWindow) {
                popupProcessWindow.dismiss();
            }
            mPresenter.reqSelectPatentDataListRefresh(updateType);
        }


    }


    private CustomPopupWindow popupProcessWindow;

    private void progressWindow() {
        // The progress popup cannot be cancelled by touch; its button closes it and stops the
        // timer, leaving later completion to the SMS notice it describes.
        popupProcessWindow = CustomPopupWindow.builder(getActivity())
                .layout(R.layout.spe_pop_patent_search_progressbar)
                .gravity(CustomPopupWindow.POSITION_CENTER)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener((window, view) -> {
                    RTextView rTextView = view.findViewById(R.id.txv_cancel);
                    TextView txv_loading = view.findViewById(R.id.txv_loading);
                    txv_loading.setText("正在获取最新数据");
                    rTextView.setText("更新成功后通过短信通知");
                    rTextView.setOnClickListener(v -> {
                        popupProcessWindow.dismiss();
                        if (null != timer) {
                            timer.cancel();
                        }
                    });
                    // Stored so that getData can animate the arc after the popup is built.
                    arcseekBar = view.findViewById(R.id.arcseekBar);
                }).build();
        popupProcessWindow.setCancelable(false);
        popupProcessWindow.show();
    }

    private ArcSeekBar arcseekBar;
    private CountDownTimer timer;

    /**
     * Starts polling on the first incomplete status. When the status is complete, it finishes the
     * arc animation instead.
     */
    private void getData(ZLBatchSearchRespondBean mZLBatchSearchRespondBean) {

        if (!mZLBatchSearchRespondBean.isPatentFeeDataAllUpdateStatus()) {
            // isFirstPop is cleared at once, so responses that come back from polling do not start
            // a second timer.
            if (isFirstPop) {
                isFirstPop = false;
                if (null != arcseekBar) {
                    // The arc moves toward 96 over 110000 ms, just under the 120000 ms polling
                    // window, leaving the last step for completion.
                    arcseekBar.showAnimation(96, 110000);
                }
                // A 2-minute countdown ticking every 10 s repeats the status query; CountDownTimer
                // ticks at start too, giving about twelve requests.
                timer = new CountDownTimer(2 * 60 * 1000, 10 * 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // 每10秒轮询一次
                        mPresenter.reqSelectPatentDataList("1", mPatentCodes, 1, 10, null);
                    }

                    @Override
                    public void onFinish() {
                        // 时间完毕
                        if (null != popupProcessWindow) {
                            popupProcessWindow.dismiss();
                            // On timeout the toast only shows if a progress popup was created.
                            SimpleToast.showCenter("更新成功后通过短信通知");
                        }
                        if (null != timer) {
                            timer.cancel();
                        }
                    }
                };
                timer.start();
            }


        } else {
            // On completion polling stops and the arc is animated to 100 over 2000 ms; the
            // listener below reacts when it gets there.
            if (null != timer) {
                timer.cancel();
            }
            if (null != arcseekBar) {
                arcseekBar.showAppendAnimation(100, 2000);
                arcseekBar.setOnChangeListener(new ArcSeekBar.OnChangeListener() {

                    @Override
                    public void onStopTrackingTouch(boolean isAuto) {

                    }

                    @Override
                    public void onStartTrackingTouch(boolean isAuto) {

                    }

                    @Override
                    public void onSingleTapUp() {

                    }

                    @Override
                    public void onProgressChanged(float progress, float max, boolean isAuto) {
                        // Reaching exactly 100 closes the popup, reports completion and reloads
                        // the record list.
                        if (progress == 100) {
                            popupProcessWindow.dismiss();
                            SimpleToast.showCenter("更新完成");
                            mPresenter.reqSelectPatentDataListRefresh(updateType);
                        }
                    }

                });
            }

        }

    }


    @Override
    public void onResume() {
        super.onResume();
        /**
         * 获取查询记录
         */
        if (updateType == 0) {
            // Both branches make the same call, so the record list is reloaded on every resume
            // whatever the mode.
            mPresenter.reqSelectPatentDataListRefresh(updateType);
        } else {
            mPresenter.reqSelectPatentDataListRefresh(updateType);
        }

    }
}
