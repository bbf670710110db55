/*
 * Builds one CustomPopupWindow for the launching intent and closes the activity once the user has
 * acted on it. initData reads the type extra and the matching serialized bean, then calls the
 * builder method for that type. Button taps either finish at once, or call the presenter and wait
 * for a callback such as resSaveUserChoose, resMenuListByUserId, afterCouponWhatData or
 * resBindCompany, which dismisses, reopens or finishes. mType is read again later by the member
 * popup's layout setup and by saveUserChoose. butlerRemindBeans is reused there to pick targets.
 * The company-claim views and mCompanyName are shared between the typing listener, the search
 * callback and the bind button.
 */
package cn.garnelio.module_main.mvp.ui.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.action.DataJumpActivity;
import cn.garnelio.app.lib.common.main.bean.ButlerRemindBean;
import cn.garnelio.app.lib.common.main.bean.HomeMonitorIPBean;
import cn.garnelio.app.lib.common.main.bean.MainActivityPopBean;
import cn.garnelio.app.lib.common.main.bean.MainCouponBean;
import cn.garnelio.app.lib.common.main.bean.SevenMemberBean;
import cn.garnelio.app.lib.common.main.event.HomeHotMoreEvent;
import cn.garnelio.app.lib.common.main.event.HomeMonitorEvent;
import cn.garnelio.app.lib.common.main.event.HomeShowCouponEvent;
import cn.garnelio.app.lib.common.order.bean.SearchSubjectBean;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.basic.util.SharedPreUtils;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.util.TextColorToColorUtil;
import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_main.R;
import cn.garnelio.module_main.di.component.DaggerMainPopComponent;
import cn.garnelio.module_main.di.module.MainPopModule;
import cn.garnelio.module_main.mvp.contract.MainPopContract;
import cn.garnelio.module_main.mvp.presenter.MainPopPresenter;
import cn.garnelio.module_main.mvp.ui.adapter.CompanySearchAdapter;
import cn.garnelio.module_main.mvp.ui.adapter.MainCouponAdapter;

import java.util.List;

/**
 * Hosts one popup, chosen by the "type" extra: 1 coupons, 2 butler reminder, 3 and 4 member
 * expiry, 5 activity image, 6 company claim. Most button paths end in finish(), either directly or
 * through a presenter callback.
 */
public class MainPopActivity extends BaseMvpActivity<MainPopPresenter> implements MainPopContract.View {

    /**
     * Coupon popup; showCouponPop replaces it each time, including when afterCouponWhatData
     * reopens it in result mode.
     */
    private CustomPopupWindow mPopupWindow;
    private CustomPopupWindow sevenPop;
    private CustomPopupWindow butlerRemindPop;
    private CustomPopupWindow mActivityPop;
    private CustomPopupWindow mClaimCompanyPop;
    /**
     * The type extra as read in initData, or 0 when absent; the member popup's layout setup and
     * saveUserChoose read it again to decide text and follow-up.
     */
    private int mType;
    /**
     * 0 offers unclaimed coupons with cancel and confirm; 1 shows the outcome of a claim.
     */
    private int mCouponType;
    private MainCouponBean mainCouponBean;
    private SevenMemberBean sevenMemberBean;
    private MainActivityPopBean mMainActivityPopBean;
    /**
     * Filled for types 2 and 6; saveUserChoose reads its popup number only when mType is 2.
     */
    private ButlerRemindBean butlerRemindBeans;
    private EditText inputCompany;
    private RecyclerView recyclerViewCompany;
    private CompanySearchAdapter companySearchAdapter;
    private RLinearLayout rLinearLayoutCompany;
    /**
     * Name sent by the bind button: the latest input of two or more characters, or a picked
     * suggestion; null if neither happened.
     */
    private String mCompanyName;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerMainPopComponent
                .builder()
                .appComponent(appComponent)
                .mainPopModule(new MainPopModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.main_activity_main_pop;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // A missing or zero type shows no popup, and nothing here finishes the activity.
        if (0 != getIntent().getIntExtra("type", 0)) {
            mType = getIntent().getIntExtra("type", 0);
            if (1 == mType) {
                mainCouponBean = (MainCouponBean) getIntent().getSerializableExtra("coupon");
                mCouponType = getIntent().getIntExtra("coupon_type", 0);
                // With a null bean or no rows no popup is built, so the activity stays open with
                // nothing shown.
                if (null != mainCouponBean && null != mainCouponBean.getRows() && mainCouponBean.getRows().size() > 0) {
                    showCouponPop(mainCouponBean, mCouponType);
                }
            } else if (2 == mType) {
                butlerRemindBeans = (ButlerRemindBean) getIntent().getSerializableExtra("butlerRemindBean");
                if (null != butlerRemindBeans) {
                    butlerRemindPop(butlerRemindBeans.getRecommendedInformation(), butlerRemindBeans.getRecommendedType(), butlerRemindBeans.getRecommendedTime());
                }
            } else if (3 == mType || 4 == mType) {
                sevenMemberBean = (SevenMemberBean) getIntent().getSerializableExtra("sevenMemberBean");
                if (null != sevenMemberBean) {
                    sevenMember(sevenMemberBean.getRecommendedInformation(), sevenMemberBean.getRecommendedType(), sevenMemberBean.getRecommendedTime());
                }
            } else if (5 == mType) {
                mMainActivityPopBean = (MainActivityPopBean) getIntent().getSerializableExtra("mainActivityPopBean");
                if (null != mMainActivityPopBean) {
                    // The bean's whole toString is passed along; a tap on the image later hands it
                    // to DataJumpActivity.onJsonToData.
                    activityPop(mMainActivityPopBean.getType(), mMainActivityPopBean.getPopupPicture(), mMainActivityPopBean.toString());
                }
            } else if (6 == mType) {
                butlerRemindBeans = (ButlerRemindBean) getIntent().getSerializableExtra("butlerRemindBean");
                if (null != butlerRemindBeans) {
                    claimCompanyPop(butlerRemindBeans.getImageUrl());
                }
            }
        }
    }

    //        7、30天会员到期过期时间弹窗
    private void sevenMember(String remindText, String recommendedType, long recommendedTime) {
        sevenPop = CustomPopupWindow.builder(this)
                .layout(R.layout.main_home_pop_layout)
                .gravity(CustomPopupWindow.POSITION_CENTER)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener((view, rootView) -> {
                    TextView mTvTitle = rootView.findViewById(R.id.tv_home_pop_title);
                    TextView mTvContent = rootView.findViewById(R.id.tv_home_pop_content);
                    TextView mTvCancel = rootView.findViewById(R.id.tv_home_pop_cancel);
                    TextView mTvSure = rootView.findViewById(R.id.tv_home_pop_sure);
                    // Type 3 shows text built by the presenter with a single button; type 4 shows
                    // fixed expiry text with both buttons. Other values keep the layout's
                    // defaults.
                    if (3 == mType) {
                        mTvTitle.setVisibility(View.GONE);
                        mTvContent.setText(mPresenter.memberPopText(remindText));
                        mTvCancel.setVisibility(View.GONE);
                        mTvSure.setText("我知道了");
                    } else if (4 == mType) {
                        mTvTitle.setText("会员提醒");
                        mTvContent.setText("您的账号30天体验期已过期，如需继续使用功能服务，请开通会员。");
                        mTvCancel.setVisibility(View.VISIBLE);
                        mTvCancel.setText("我再想想");
                        mTvSure.setText("现在去开通");
                    }
                    // Confirm records choice 1 and cancel records 0; saveUserChoose then decides,
                    // by mType, what follows and whether the activity closes.
                    mTvSure.setOnClickListener(v -> {
                        sevenPop.dismiss();
                        saveUserChoose(1, recommendedType, recommendedTime, remindText);
                    });
                    mTvCancel.setOnClickListener(v -> {
                        sevenPop.dismiss();
                        saveUserChoose(0, recommendedType, recommendedTime, remindText);
                    });
                })
                .build();
        // Not cancelable, so only the two buttons can close it.
        sevenPop.setCancelable(false);
        sevenPop.show();
    }

    //        管家提醒弹窗
    private void butlerRemindPop(String remindText, String recommendedType, long recommendedTime) {
        butlerRemindPop = CustomPopupWindow.builder(this)
                .layout(R.layout.main_home_pop_layout)
                .gravity(CustomPopupWindow.POSITION_CENTER)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener((view, rootView) -> {
                    TextView mTvTitle = rootView.findViewById(R.id.tv_home_pop_title);
                    TextView mTvContent = rootView.findViewById(R.id.tv_home_pop_content);
                    TextView mTvCancel = rootView.findViewById(R.id.tv_home_pop_cancel);
                    TextView mTvSure = rootView.findViewById(R.id.tv_home_pop_sure);
                    mTvTitle.setText("管家提醒");
                    mTvContent.setText(remindText);
                    mTvCancel.setVisibility(View.VISIBLE);
                    mTvCancel.setText("跳过");
                    mTvSure.setText("立即检测");
                    mTvSure.setOnClickListener(v -> {
                        butlerRemindPop.dismiss();
                        saveUserChoose(1, recommendedType, recommendedTime, remindText);
                    });
                    mTvCancel.setOnClickListener(v -> {
                        butlerRemindPop.dismiss();
                        saveUserChoose(0, recommendedType, recommendedTime, remindText);
                    });
                })
                .build();
        butlerRemindPop.setCancelable(false);
        if (!butlerRemindPop.isShowing()) {
            butlerRemindPop.show();
        }
    }

    private void showCouponPop(MainCouponBean mCouponBean, int couponType) {
        // The same row list feeds the adapter and the id string built below.
        List<MainCouponBean.CouponBeanRows> rows = mCouponBean.getRows();
        mPopupWindow = CustomPopupWindow.builder(this)
                .layout(R.layout.main_dialog_coupon)
                .width(ViewGroup.LayoutParams.WRAP_CONTENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .gravity(Gravity.CENTER)
                .createListener((view, rootView) -> {
                    RecyclerView recyclerView = rootView.findViewById(R.id.recyclerview);
                    LinearLayoutManager layoutManager = new LinearLayoutManager(AppContext.getContext());
                    recyclerView.setLayoutManager(layoutManager);
                    MainCouponAdapter mainCouponAdapter = new MainCouponAdapter(rows);
                    recyclerView.setAdapter(mainCouponAdapter);
                    RTextView mCancel = rootView.findViewById(R.id.rtxv_cancel);
                    RTextView mCertain = rootView.findViewById(R.id.rtxv_ok);
                    TextView mTitle = rootView.findViewById(R.id.txv_title);
                    ImageView mImageView = rootView.findViewById(R.id.imv_close);
                    // For couponType 1, a total of 0 means nothing was left to claim. Any
                    // couponType other than 0 or 1 keeps the layout's texts and visibility.
                    if (couponType == 0) {
                        mCancel.setVisibility(View.VISIBLE);
                        mCertain.setVisibility(View.VISIBLE);
                        mTitle.setText("你有" + mCouponBean.getTotal() + "张新的优惠券");
                    } else if (couponType == 1) {
                        if (mCouponBean.getTotal() == 0) {
                            mTitle.setText("很遗憾，已领完～");
                            mCertain.setText("我知道了");
                        } else {
                            mTitle.setText("已成功领取" + mCouponBean.getTotal() + "张优惠券");
                            mCertain.setText("我要去使用");
                        }
                        mCancel.setVisibility(View.GONE);
                        mCertain.setVisibility(View.VISIBLE);
                    }
                    // Joins row ids with commas: ids a, b and c give "a,b,c", and a single row
                    // gives just its id.
                    StringBuffer stringBuffer = new StringBuffer();
                    for (int i = 0; i < rows.size(); i++) {
                        String id = rows.get(i).getId();
                        if (i == 0) {
                            stringBuffer.append(id);
                        } else {
                            stringBuffer.append("," + id);
                        }
                    }
                    String couponIds = stringBuffer.toString();
                    // Cancel reports action 3 with all ids and then closes at once, without
                    // waiting for the presenter.
                    mCancel.setOnClickListener((View v) -> {
                        mPopupWindow.dismiss();
                        mPresenter.addCoupon(3, couponIds);
                        finish();
                    });
                    // With a total of 0, or in result mode, this only closes; result mode also
                    // posts HomeHotMoreEvent. In offer mode it dismisses without finishing and
                    // claims via addCoupon(0, ...). The presenter's answer comes back through
                    // afterCouponWhatData, which shows this popup again with couponType 1.
                    mCertain.setOnClickListener((View v) -> {
                        if (mCouponBean.getTotal() == 0) {
                            finish();
                        } else if (couponType == 1) {
                            finish();
                            EventBusManager.getInstance().post(new HomeHotMoreEvent());
                        } else {
                            mPopupWindow.dismiss();
                            // 领取优惠券
                            mPresenter.addCoupon(0, couponIds);
                        }
                    });
                    // The close icon acts like cancel: it reports action 3 and finishes.
                    mImageView.setOnClickListener((View v) -> {
                        mPopupWindow.cancel();
                        mPopupWindow.dismiss();
                        mPresenter.addCoupon(3, couponIds);
                        finish();
                    });
                })
                .build();
        mPopupWindow.setCancelable(false);
        mPopupWindow.show();
    }

    private void activityPop(int type, String imagePath, String strType) {
        mActivityPop = CustomPopupWindow.builder(this)
                .layout(R.layout.main_home_activity_pop_layout)
                .gravity(CustomPopupWindow.POSITION_CENTER)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener((view, rootView) -> {
                    ImageView mIvHomeActivityPop;
                    ImageView mIvHomeActivityDelete;
                    mIvHomeActivityPop = rootView.findViewById(R.id.iv_main_home_activity_pop);
                    mIvHomeActivityDelete = rootView.findViewById(R.id.iv_main_home_activity_delete);
                    AppContext.imageLoader().loadImage(AppContext.getContext(),
                            ImageConfigImpl.builder().imageView(mIvHomeActivityPop).url(imagePath).build());
                    mIvHomeActivityPop.setOnClickListener(v -> {
                        // The serialized bean is forwarded for navigation before the popup is
                        // dismissed and the activity ends.
                        DataJumpActivity.onJsonToData(strType);
                        mActivityPop.dismiss();
                        finish();
                    });
                    mIvHomeActivityDelete.setOnClickListener(v -> {
                        mActivityPop.dismiss();
                        finish();
                    });
                })
                .build();
        mActivityPop.setCancelable(false);
        // The popup is built for every type but shown only when the bean's type is 1; otherwise
        // nothing is visible and the activity stays open.
        if (1 == type) {
            mActivityPop.show();
        }
    }

    private void claimCompanyPop(String mHomeClaimCompanyPop) {
        mClaimCompanyPop = CustomPopupWindow.builder(this)
                .layout(R.layout.main_home_claim_company_pop_layout)
                .gravity(CustomPopupWindow.POSITION_CENTER)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener((view, rootView) -> {
                    ImageView mIvHomeClaimCompany;
                    TextView mTvBindReceive;
                    ImageView mIvInputClear;
                    ImageView mIvClose;
                    mIvHomeClaimCompany = rootView.findViewById(R.id.iv_main_home_claim_company);
                    mTvBindReceive = rootView.findViewById(R.id.tv_bind_receive);
                    // Kept in fields rather than locals so that resCompanySearch can fill the
                    // suggestion list later, and the watcher and item clicks can update it.
                    inputCompany = rootView.findViewById(R.id.et_input_company_name);
                    mIvInputClear = rootView.findViewById(R.id.iv_main_home_claim_company_clear);
                    rLinearLayoutCompany = rootView.findViewById(R.id.ll_main_home_lenovo);
                    recyclerViewCompany = rootView.findViewById(R.id.rv_main_home_lenovo);
                    mIvClose = rootView.findViewById(R.id.iv_main_home_claim_company_close);
                    // Stops Android from restoring the previous text into the field when view
                    // state is restored.
                    inputCompany.setSaveEnabled(false);
                    AppContext.imageLoader().loadImage(AppContext.getContext(),
                            ImageConfigImpl.builder().imageView(mIvHomeClaimCompany).url(mHomeClaimCompanyPop).build());
                    mTvBindReceive.setOnClickListener(v -> {
                        // Sends whatever mCompanyName holds at tap time; a success arrives in
                        // resBindCompany, which dismisses and finishes.
                        mPresenter.reqBindCompanyCoupon("0", mCompanyName);
                    });
                    // Clearing the text also fires the watcher's empty branch, which hides the
                    // same views again.
                    mIvInputClear.setOnClickListener(v -> {
                        inputCompany.setText("");
                        mIvInputClear.setVisibility(View.GONE);
                        rLinearLayoutCompany.setVisibility(View.GONE);
                    });
                    inputCompany.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                            // A search runs only from two characters: "ab" shows the list and
                            // searches, "a" or "" hides it. Each further keystroke sends another
                            // request, and only inputs of two or more characters update
                            // mCompanyName.
                            if (!TextUtils.isEmpty(s.toString()) && s.length() > 1) {
                                rLinearLayoutCompany.setVisibility(View.VISIBLE);
                                mIvInputClear.setVisibility(View.VISIBLE);
                                mPresenter.reqSearchSubjectName(s.toString());
                                mCompanyName = s.toString();
                            } else {
                                rLinearLayoutCompany.setVisibility(View.GONE);
                                mIvInputClear.setVisibility(View.GONE);
                            }
                        }

                        @Override
                        public void afterTextChanged(Editable s) {

                        }
                    });
                    mIvClose.setOnClickListener(v -> {
                        // Closing goes through the presenter; resBindCompanyClose then dismisses
                        // and finishes.
                        mPresenter.reqBindCompanyCouponClose();
                    });
                })
                .build();
        mClaimCompanyPop.setCancelable(false);
        mClaimCompanyPop.show();
    }

    //保存用户操作
    private void saveUserChoose(int type, String recommendedType, long recommendedTime, String content) {
        // type is 1 for confirm and 0 for skip; mType selects the follow-up.
        if (1 == mType) {
            mPresenter.reqSaveUserChoose(recommendedTime, recommendedType, type, "");
        } else if (2 == mType) {
            // In this branch the skip path does not finish the activity itself.
            mPresenter.reqSaveUserChoose(recommendedTime, recommendedType, type, "");
            if (type == 0) {
                //                        跳转监控推荐
                HomeMonitorIPBean bean = new HomeMonitorIPBean();
                // Popup numbers "1", "2" and "3" each fill the bean with their own title and type;
                // any other number posts an empty bean with the chosen action.
                if ("1".equals(butlerRemindBeans.getPopupNumber())) {
                    bean.setTitle("企业风险检测");
                    bean.setContent(content);
                    bean.setType(4);
                } else if ("2".equals(butlerRemindBeans.getPopupNumber())) {
                    bean.setTitle("企业风险监控");
                    bean.setContent(content);
                    bean.setType(1);
                } else if ("3".equals(butlerRemindBeans.getPopupNumber())) {
                    bean.setTitle("知产管家");
                    bean.setContent(content);
                    bean.setType(2);
                }
                EventBusManager.getInstance().post(new HomeMonitorEvent(type, bean));
            } else if (type == 1) {
                //                        跳转监控去设置
                if ("1".equals(butlerRemindBeans.getPopupNumber())) {
                    WebRouterManager.startEasyWebCompanyDetailActivity(AppContext.getContext(),
                            UrlManager.makeJianKongUrl("riskmonitoring"), null);
                } else if ("2".equals(butlerRemindBeans.getPopupNumber())) {
                    WebRouterManager.startEasyWebCompanyDetailActivity(AppContext.getContext(),
                            UrlManager.makeJianKongUrl("ipmnitoring"), null);
                } else if ("3".equals(butlerRemindBeans.getPopupNumber())) {
                    WebRouterManager.startEasyWebCompanyDetailActivity(AppContext.getContext(),
                            UrlManager.makeJianKongUrl("iphouse"), null);
                }
                finish();
                EventBusManager.getInstance().post(new HomeMonitorEvent(type, new HomeMonitorIPBean()));
            }
        } else if (3 == mType) {
            // Types 3 and 4 differ only in the last argument ("" or "0"). Both then ask for the
            // menu list, whose success and failure callbacks each finish.
            EventBusManager.getInstance().post(new HomeShowCouponEvent());
            mPresenter.reqSaveUserChoose(recommendedTime, recommendedType, type, "");
            mPresenter.getMenuListByUserId();
        } else if (4 == mType) {
            EventBusManager.getInstance().post(new HomeShowCouponEvent());
            mPresenter.reqSaveUserChoose(recommendedTime, recommendedType, type, "0");
            mPresenter.getMenuListByUserId();
        }
    }

    @Override
    public void afterCouponWhatData(MainCouponBean mainCouponBean) {
        // A null bean or null rows leaves everything as it is. Status 3 closes the activity; any
        // other status reopens the coupon popup in result mode.
        if (null != mainCouponBean && null != mainCouponBean.getRows()) {
            if (mainCouponBean.getStatus() != 3) {
                showCouponPop(mainCouponBean, 1);
            } else {
                finish();
            }
        }
    }

    //7、30天会员到期后续操作
    @Override
    public void resSaveUserChoose(int type, SevenMemberBean sevenMemberBean) {
        // Only a confirmed type 4 opens the order detail page, built from the stored product_code,
        // which defaults to "". Every call finishes the activity.
        if (4 == mType) {
            if (1 == type) {
                //跳转订单详情页
                String product_code = SharedPreUtils.getString("product_code", "");
                WebRouterManager.startEasyWebNoBarActivity(AppContext.getContext(), UrlManager.makeOrderDetaiUrl(product_code));
            }
        }
        finish();
    }

    @Override
    public void resMenuListByUserId() {
        finish();
    }

    @Override
    public void resMenuListByUserIdFail() {
        finish();
    }

    @Override
    public void resCompanySearch(List<SearchSubjectBean> companySearchBean) {
        // Each result gets a new adapter, replacing the previous suggestions.
        companySearchAdapter = new CompanySearchAdapter(companySearchBean);
        companySearchAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The picked name goes through replaceTag before it is stored and shown.
                mCompanyName = TextColorToColorUtil.replaceTag(companySearchBean.get(position).getEntname());
                // Setting the text fires the watcher, which shows the list again and starts a new
                // search. The next line hides the list once more.
                inputCompany.setText(mCompanyName);
                rLinearLayoutCompany.setVisibility(View.GONE);
            }
        });
        recyclerViewCompany.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewCompany.setAdapter(companySearchAdapter);
    }

    @Override
    public void resFail() {

    }

    @Override
    public void resBindCompany(HttpRespResult<MainCouponBean> mainCouponBeanBaseResp) {
        // The dismiss assumes the claim popup was built, which only happens for type 6.
        SimpleToast.showCenter("优惠券已发送至您的蓝鲸账户");
        mClaimCompanyPop.dismiss();
        finish();
    }

    @Override
    public void resBindCompanyClose(HttpRespResult<MainCouponBean> mainCouponBeanBaseResp) {
        mClaimCompanyPop.dismiss();
        finish();
    }
}
