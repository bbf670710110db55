/*
 * Drives the workbench home screen. It fills a profile header, a statistics card, a clue card and
 * a policy title, and it sends taps on tiles to other screens. At startup, initData shows a
 * progress dialog and asks the presenter for business info, today's statistics and whether the
 * clue card is visible. The presenter answers through resBusinessInfo, resDateRange and resIsShow,
 * and resDateRange closes the dialog. Tapping the date label opens a bottom popup whose radio
 * buttons pick a preset period or a custom range; each choice rewrites the shared mStartTime and
 * mEndTime and calls reqDateRange again. A wheel picker built by timeSelect inside that popup
 * writes into the same two fields, with mDateChoose telling it which bound to edit and
 * mChooseTimeItem remembering the selection for the next opening.
 */
package com.garnelio.module_workbench.mvp.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.inquiry.router.InquiryRouterManager;
import cn.garnelio.app.lib.common.policy.router.PolicyMatchRouterManager;
import cn.garnelio.app.lib.common.specialization.router.SpecializationRouterManager;
import cn.garnelio.app.lib.common.workbench.bean.BusinessInfoBean;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchHomeDateRangeBean;
import cn.garnelio.app.lib.common.workbench.event.WorkbenchCRMClientEvent;
import cn.garnelio.app.lib.common.workbench.event.WorkbenchHomeEvent;
import cn.garnelio.app.lib.common.workbench.router.WorkbenchRouterManager;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpFragment;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.basic.util.PermissionUtil;
import cn.garnelio.common.basic.util.SharedPreUtils;
import cn.garnelio.common.ui.dialog.CommonAlertDialog;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.pickerview.builder.TimePickerBuilder;
import cn.garnelio.common.ui.pickerview.listener.CustomListener;
import cn.garnelio.common.ui.pickerview.listener.OnTimeSelectChangeListener;
import cn.garnelio.common.ui.pickerview.view.TimePickerView;
import cn.garnelio.common.ui.util.AmountConversionUtil;
import cn.garnelio.common.ui.util.GetWeekMonthUtils;
import cn.garnelio.common.ui.util.IsNull;
import cn.garnelio.common.ui.widget.cardview.YcCardView;
import cn.garnelio.common.ui.widget.round.RTextView;

import com.garnelio.module_workbench.R;
import com.garnelio.module_workbench.R2;
import com.garnelio.module_workbench.di.component.DaggerWorkbenchHomeComponent;
import com.garnelio.module_workbench.di.module.WorkbenchHomeModule;
import com.garnelio.module_workbench.mvp.contract.WorkbenchHomeContract;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchHomePresenter;
import com.garnelio.module_workbench.mvp.ui.util.MultiLineRadioGroup;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class WorkbenchHomeFragment extends BaseMvpFragment<WorkbenchHomePresenter> implements WorkbenchHomeContract.View {

    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.iv_small_avatar)
    ImageView ivSmallAvatar;
    @BindView(R2.id.tv_small_name)
    TextView tvSmallName;
    @BindView(R2.id.tv_small_location)
    TextView tvSmallLocation;
    @BindView(R2.id.cons_top_title)
    ConstraintLayout consTopTitle;
    @BindView(R2.id.iv_avatar)
    ImageView ivAvatar;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.iv_clue)
    ImageView ivClue;
    @BindView(R2.id.tv_clue_title)
    TextView tvClueTitle;
    @BindView(R2.id.tv_clue_content)
    TextView tvClueContent;
    @BindView(R2.id.tv_sign_clue)
    RTextView tvSignClue;
    @BindView(R2.id.con_is_new_clue)
    ConstraintLayout con_is_new_clue;
    @BindView(R2.id.tv_date)
    TextView tvDate;
    @BindView(R2.id.tv_detail_more)
    TextView tvDetailMore;
    @BindView(R2.id.tv_new_user)
    TextView tvNewUser;
    @BindView(R2.id.tv_clue_total_number)
    TextView tvClueTotalNumber;
    @BindView(R2.id.tv_new_add_clue)
    TextView tvNewAddClue;
    @BindView(R2.id.tv_sign_people_number)
    TextView tvSignPeopleNumber;
    @BindView(R2.id.tv_collection_money)
    TextView tvCollectionMoney;
    @BindView(R2.id.tv_sign_number)
    TextView tvSignNumber;
    @BindView(R2.id.iv_sale_policy)
    ImageView ivSalePolicy;
    @BindView(R2.id.tv_policy_title)
    TextView tvPolicyTitle;
    @BindView(R2.id.iv_policy_match)
    ImageView ivPolicyMatch;
    @BindView(R2.id.tv_tools)
    TextView tvTools;
    @BindView(R2.id.ll_company_search)
    LinearLayout llCompanySearch;
    @BindView(R2.id.ll_sb_search)
    LinearLayout llSbSearch;
    @BindView(R2.id.ll_zl_search)
    LinearLayout llZlSearch;
    @BindView(R2.id.ll_bq_search)
    LinearLayout llBqSearch;
    @BindView(R2.id.ll_zlnf_search)
    LinearLayout llZlnfSearch;
    @BindView(R2.id.ll_zcbj_search)
    LinearLayout llZcbjSearch;
    @BindView(R2.id.ll_zjtx_search)
    RelativeLayout llZjtxSearch;
    @BindView(R2.id.ll_zjtxpc)
    LinearLayout llZjtxpc;
    @BindView(R2.id.ll_gq_search)
    LinearLayout llGqSearch;
    @BindView(R2.id.ll_cp_search)
    LinearLayout llCpSearch;
    @BindView(R2.id.sv_home)
    ScrollView svHome;
    @BindView(R2.id.tv_location)
    TextView tvLocation;
    @BindView(R2.id.yc_clue)
    YcCardView ycClue;
    @BindView(R2.id.yc_data)
    YcCardView ycData;
    @BindView(R2.id.yc_sale_policy)
    YcCardView ycSalePolicy;
    @BindView(R2.id.yc_policy_match)
    YcCardView ycPolicyMatch;


    /**
     * Year-month-day wheel picker. timeSelect rebuilds it each time the popup's initView runs and
     * embeds it in that popup's ll_time container, so it stays null until the popup has been built
     * at least once.
     */
    private TimePickerView pvTime;
    //1=当日，2=当周，3=当月，4=当季，5=当年，6=自定义时间
    private int mChooseTimeItem = 1;
    /**
     * Bounds passed to reqDateRange, held as strings. The 当日 preset, the end bound of every preset
     * and both picker callbacks store Date.getTime() milliseconds, and the sure button and the
     * start/end labels parse them back with Long.parseLong.
     */
    private String mStartTime;
    private String mEndTime;
    /**
     * Reassigned on every tap of the date label together with the popup's child views below, so
     * these references point at the most recently built popup.
     */
    private CustomPopupWindow customPopupWindow;
    private LinearLayout llTimePicker;
    private RadioButton mWork;
    private RadioButton mDay;
    private RadioButton mMonth;
    private RadioButton mQuater;
    private RadioButton mYear;
    private RadioButton mOther;
    private LinearLayout llOtherTime;
    private RTextView mTvStartTime;
    private RTextView mTvEndTime;
    private RTextView mCancelPop;
    private RTextView mSurePop;
    private MultiLineRadioGroup rgRadiogroup;
    //自定义时间选择
    private int mDateChoose = 0;
    /**
     * Text built by the picker's submit callback: the start date in YYYYMMDDPOINT form, then '-'
     * and the end date appended when the end is confirmed.
     */
    private String mShowTime;

    public static WorkbenchHomeFragment newInstance() {
        return new WorkbenchHomeFragment();
    }

    /**
     * Passes this fragment to WorkbenchHomeModule as the contract View and injects mPresenter.
     * initData and the popup listeners call mPresenter, so this injection must already have
     * happened when they run.
     */
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerWorkbenchHomeComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .workbenchHomeModule(new WorkbenchHomeModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.wb_fragment_workbench_home;
    }

    /**
     * Hooks the scroll-driven title bar and builds the policy title after the base class has set
     * up the view.
     */
    @Override
    public void initWidget(View view) {
        super.initWidget(view);
        svHome.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                //滑动后显示顶部标题栏
                long alph = scrollY / 100;
                // Integer division gives alpha in steps of 100 pixels. At scrollY 50 alpha is 0,
                // so the bar is visible but transparent; at 100 to 199 it is 1; past that it grows
                // further. Scrolling back to 0 hides the bar again.
                if (scrollY > 0) {
                    consTopTitle.setVisibility(View.VISIBLE);
                    consTopTitle.setAlpha(alph);
                } else {
                    consTopTitle.setVisibility(View.GONE);
                }
                AppContext.logger().e(scrollY + "===");
            }
        });
        //政策匹配下的标签字体颜色变色
        String address = SharedPreUtils.getString("baidu_province", "北京");
        // Removes every 市 from the stored province before building the title. With no stored
        // value, the default 北京 gives the title 北京惠企政策.
        address = address.replace("市", "");
        String tv1 = address + "惠企政策";
        // The range 0 to address.length() matches the place-name prefix of tv1, for example 0 to 2
        // for 北京. textDiscoloration receives it with size 16 and colour #E02021.
        tvPolicyTitle.setText(AmountConversionUtil.textDiscoloration(0, address.length(), 16, "#E02021", tv1));

    }

    /**
     * Starts with today's range, which matches the initial mChooseTimeItem of 1 (当日). The popup
     * therefore pre-checks the day button for the data shown first.
     */
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Only resDateRange dismisses this, so the dialog stays up until the statistics arrive,
        // whatever the timing of the business-info response.
        showProgressDialog(getActivity(), "");
        mPresenter.reqBusinessInfo();
        // Today's bounds as epoch milliseconds. The 当日 radio choice recomputes them with the same
        // two calls.
        mStartTime = String.valueOf(GetWeekMonthUtils.getDayStartTime().getTime());
        mEndTime = String.valueOf(GetWeekMonthUtils.getDayEndTime().getTime());
        mPresenter.reqDateRange(mStartTime, mEndTime);
        // Its answer comes back through resIsShow and controls whether the clue card is shown.
        mPresenter.reqIsShow();


    }


    /**
     * The annotation takes R2 ids because ButterKnife in a library module needs compile-time
     * constants. The comparisons below use R ids, which are what getId returns at runtime.
     */
    @OnClick({R2.id.tv_date, R2.id.tv_detail_more, R2.id.tv_sign_clue, R2.id.iv_sale_policy, R2.id.iv_policy_match,
            R2.id.ll_company_search, R2.id.ll_sb_search, R2.id.ll_zl_search, R2.id.ll_bq_search, R2.id.ll_zlnf_search,
            R2.id.ll_zcbj_search, R2.id.ll_zjtx_search, R2.id.ll_gq_search, R2.id.ll_cp_search, R2.id.iv_back, R2.id.txv_back})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.tv_date) {
            initTimeChoose();
        } else if (id == R.id.tv_detail_more) {
            // Passes the name currently displayed, which is what resBusinessInfo last set, or the
            // layout's initial text if that response has not arrived yet.
            WorkbenchRouterManager.startDataBoardActivity(getContext(),tvName.getText().toString());
        } else if (id == R.id.tv_sign_clue) {
            // Posts a plain event and a sticky one. The bus keeps the sticky
            // WorkbenchCRMClientEvent cached, so a subscriber that registers after this post still
            // receives it.
            EventBusManager.getInstance().post( new WorkbenchHomeEvent());
            EventBusManager.getInstance().postSticky(new WorkbenchCRMClientEvent());
        } else if (id == R.id.iv_sale_policy) {
            PolicyMatchRouterManager.startPolicyTongSearchActivity(AppContext.getContext());
        } else if (id == R.id.iv_policy_match) {
            PolicyMatchRouterManager.startPolicyMatchActivity(AppContext.getContext());
        } else if (id == R.id.ll_company_search) {
            // These four tiles open the same search screen with type codes 1 to 4:
            // ll_company_search 1, ll_sb_search 2, ll_zl_search 3, ll_bq_search 4. Each passes
            // null as the third argument.
            InquiryRouterManager.startSearchActivity(mContext, 1, null);
        } else if (id == R.id.ll_sb_search) {
            InquiryRouterManager.startSearchActivity(mContext, 2, null);
        } else if (id == R.id.ll_zl_search) {
            InquiryRouterManager.startSearchActivity(mContext, 3, null);
        } else if (id == R.id.ll_bq_search) {
            InquiryRouterManager.startSearchActivity(mContext, 4, null);
        } else if (id == R.id.ll_zcbj_search) {
            // ll_zcbj_search and ll_zlnf_search open the same activity and differ only in mode: 2
            // here and 1 for ll_zlnf_search.
            WorkbenchRouterManager.startWorkbenchLayoutAndPatentActivity(getContext(), 2);
        } else if (id == R.id.ll_zjtx_search) {
            SpecializationRouterManager.starNewSpecialization(AppContext.getContext(), 1, 1);
        } else if (id == R.id.ll_gq_search) {
            SpecializationRouterManager.startHeightEvaluationActivity(AppContext.getContext(), 1);
        } else if (id == R.id.ll_cp_search) {
            WorkbenchRouterManager.startWorkbenchMallActivity(getContext());
        } else if (id == R.id.ll_zlnf_search) {
            WorkbenchRouterManager.startWorkbenchLayoutAndPatentActivity(getContext(), 1);
        } else if (id == R.id.iv_back) {
            // Both back controls, iv_back and txv_back, finish the hosting activity instead of
            // popping this fragment.
            getActivity().finish();
        } else if (id == R.id.txv_back) {
            getActivity().finish();
        }
    }


    /**
     * Builds and shows a new bottom popup on every call. Values that must survive between openings
     * live in fields (mChooseTimeItem, mStartTime, mEndTime), while the popup's views and pvTime
     * are created again.
     */
    private void initTimeChoose() {
        customPopupWindow = CustomPopupWindow.builder(getActivity())
                .layout(R.layout.wb_home_time_filter)
                .gravity(CustomPopupWindow.POSITION_BOTTOM)
                .width(WindowManager.LayoutParams.MATCH_PARENT)
                .height(WindowManager.LayoutParams.WRAP_CONTENT)
                .createListener(new CustomPopupWindow.OnDialogCreateListener() {
                    @Override
                    public void initView(CustomPopupWindow dialog, View dialogView) {
                        // Must be looked up before timeSelect runs, because the picker attaches to
                        // llTimePicker through setDecorView.
                        llTimePicker = (LinearLayout) dialog.findViewById(R.id.ll_time);

                        rgRadiogroup = (MultiLineRadioGroup) dialog.findViewById(R.id.rg_radiogroup);
                        mDay = (RadioButton) dialog.findViewById(R.id.rb_day);
                        mWork = (RadioButton) dialog.findViewById(R.id.rb_work);
                        mMonth = (RadioButton) dialog.findViewById(R.id.rb_month);
                        mQuater = (RadioButton) dialog.findViewById(R.id.rb_quarter);
                        mYear = (RadioButton) dialog.findViewById(R.id.rb_year);
                        mOther = (RadioButton) dialog.findViewById(R.id.rb_other);

                        llOtherTime = (LinearLayout) dialog.findViewById(R.id.ll_other_time);
                        mTvStartTime = (RTextView) dialog.findViewById(R.id.tv_start_time);
                        mTvEndTime = (RTextView) dialog.findViewById(R.id.tv_end_time);

                        mCancelPop = (RTextView) dialog.findViewById(R.id.tv_cancel_pop);
                        mSurePop = (RTextView) dialog.findViewById(R.id.tv_sure_pop);

                        // Runs after llTimePicker is found and before any listener below can reach
                        // pvTime, so those listeners see a freshly built picker.
                        timeSelect();

                        // Restores the last choice. This happens before the change listener is
                        // registered, so the restoring setChecked cannot reach that listener or
                        // fire an extra request.
                        switch (mChooseTimeItem) {
                            case 1:
                                mDay.setChecked(true);
                                break;
                            case 2:
                                mWork.setChecked(true);
                                break;
                            case 3:
                                mMonth.setChecked(true);
                                break;
                            case 4:
                                mQuater.setChecked(true);
                                break;
                            case 5:
                                mYear.setChecked(true);
                                break;
                            case 6:
                                mOther.setChecked(true);
                                break;
                            default:
                                break;
                        }


                        rgRadiogroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                            @Override
                            public void onCheckedChanged(RadioGroup group, int checkedId) {
                                // The current moment is the reference for the Monday-of-week,
                                // first-of-month and first-of-season starts below.
                                Date date = new Date();
                                date.setTime(System.currentTimeMillis());
                                // Each preset stores its code 1 to 5, closes the popup, hides the
                                // custom row and picker, updates the label, and sets mEndTime to
                                // the end of today. Only the start differs: start of today, Monday
                                // of this week, first day of the month, first day of the season,
                                // or the value from getYear.
                                if (checkedId == R.id.rb_day) {
                                    mChooseTimeItem = 1;
                                    customPopupWindow.dismiss();
                                    llOtherTime.setVisibility(View.GONE);
                                    // pvTime is non-null here because timeSelect ran in initView
                                    // before this listener was attached.
                                    pvTime.dismiss();
                                    tvDate.setText("当日");
                                    mStartTime = String.valueOf(GetWeekMonthUtils.getDayStartTime().getTime());
                                    mEndTime = String.valueOf(GetWeekMonthUtils.getDayEndTime().getTime());
                                } else if (checkedId == R.id.rb_work) {
                                    mChooseTimeItem = 2;
                                    customPopupWindow.dismiss();
                                    llOtherTime.setVisibility(View.GONE);
                                    pvTime.dismiss();
                                    tvDate.setText("当周");
                                    mStartTime = GetWeekMonthUtils.GetSomeStartTime(GetWeekMonthUtils.getMondayOfWeek(date).getTime());
                                    mEndTime = String.valueOf(GetWeekMonthUtils.getDayEndTime().getTime());
                                } else if (checkedId == R.id.rb_month) {
                                    mChooseTimeItem = 3;
                                    customPopupWindow.dismiss();
                                    llOtherTime.setVisibility(View.GONE);
                                    pvTime.dismiss();
                                    tvDate.setText("当月");
                                    mStartTime = GetWeekMonthUtils.GetSomeStartTime(GetWeekMonthUtils.getFirstDateOfMonth(date).getTime());
                                    mEndTime = String.valueOf(GetWeekMonthUtils.getDayEndTime().getTime());
                                } else if (checkedId == R.id.rb_quarter) {
                                    mChooseTimeItem = 4;
                                    customPopupWindow.dismiss();
                                    llOtherTime.setVisibility(View.GONE);
                                    pvTime.dismiss();
                                    tvDate.setText("当季");
                                    mStartTime = GetWeekMonthUtils.GetSomeStartTime(GetWeekMonthUtils.getFirstDateOfSeason(date).getTime());
                                    mEndTime = String.valueOf(GetWeekMonthUtils.getDayEndTime().getTime());
                                } else if (checkedId == R.id.rb_year) {
                                    mChooseTimeItem = 5;
                                    customPopupWindow.dismiss();
                                    llOtherTime.setVisibility(View.GONE);
                                    pvTime.dismiss();
                                    tvDate.setText("当年");
                                    mStartTime = GetWeekMonthUtils.GetSomeStartTime(GetWeekMonthUtils.getYear().getTime());
                                    mEndTime = String.valueOf(GetWeekMonthUtils.getDayEndTime().getTime());
                                } else if (checkedId == R.id.rb_other) {
                                    llOtherTime.setVisibility(View.VISIBLE);
                                }

                                // Runs for every checked change, including rb_other. For rb_other
                                // the bounds are unchanged, so the request repeats with the
                                // current mStartTime and mEndTime.
                                mPresenter.reqDateRange(mStartTime, mEndTime);
                            }
                        });

                        // Closes without a request. Values that the picker's change listener
                        // already wrote into mStartTime or mEndTime stay in those fields.
                        mCancelPop.setOnClickListener(v -> {
                            customPopupWindow.dismiss();
                        });

                        // Opens the picker on the start bound. Setting mDateChoose to 1 makes both
                        // picker callbacks write to mStartTime and the start label.
                        mTvStartTime.setOnClickListener(view -> {
                            Calendar selectedDate;
                            mDateChoose = 1;
                            // With no start stored, the start defaults to the beginning of today,
                            // the label shows today's date, and the picker opens on the current
                            // date.
                            if (TextUtils.isEmpty(mStartTime)) {
                                selectedDate = Calendar.getInstance();
                                selectedDate.set(selectedDate.get(Calendar.YEAR)
                                        , selectedDate.get(Calendar.MONTH), selectedDate.get(Calendar.DAY_OF_MONTH));
                                mStartTime = GetWeekMonthUtils.GetSomeStartTime(System.currentTimeMillis());
                                mTvStartTime.setText(SimpleDateTime.getDateToString(System.currentTimeMillis(), SimpleDateTime.YYYYMMDDTYPE));
                            } else {
                                // A Date.getTime() string contains no '-', so split returns one
                                // part and the picker opens on the current date. A value of the
                                // form year-month-day would instead position it on that date, with
                                // the month reduced by 1 because Calendar months start at 0.
                                String[] split = mStartTime.split("-");
                                if (split.length > 1) {
                                    selectedDate = Calendar.getInstance();
                                    selectedDate.set(Integer.parseInt(split[0]), Integer.parseInt(split[1]) - 1, Integer.parseInt(split[2]));
                                } else {
                                    selectedDate = Calendar.getInstance();
                                }
                                // Shows the stored start as a YYYYMMDDTYPE date by reading it as
                                // milliseconds.
                                mTvStartTime.setText(SimpleDateTime.getDateToString(Long.parseLong(mStartTime), SimpleDateTime.YYYYMMDDTYPE));
                            }
                            pvTime.setDate(selectedDate);
                            pvTime.show();
                        });

                        //选择结束时间
                        mTvEndTime.setOnClickListener(view -> {
                            Calendar selectedDate;
                            // Setting mDateChoose to 2 makes both picker callbacks write to
                            // mEndTime and the end label.
                            mDateChoose = 2;
                            // With no end stored, the field and the label both receive today's
                            // date as YYYYMMDDTYPE text, not milliseconds, and the picker opens on
                            // today.
                            if (TextUtils.isEmpty(mEndTime)) {
                                mEndTime = SimpleDateTime.getDateToString(System.currentTimeMillis(), SimpleDateTime.YYYYMMDDTYPE);
                                mTvEndTime.setText(mEndTime);
                                selectedDate = Calendar.getInstance();
                                selectedDate.set(selectedDate.get(Calendar.YEAR)
                                        , selectedDate.get(Calendar.MONTH), selectedDate.get(Calendar.DAY_OF_MONTH));

                            } else {
                                // Same split logic as for the start: a millisecond string has one
                                // part, so the picker opens on the current date.
                                String[] split = mEndTime.split("-");
                                if (split.length > 1) {
                                    selectedDate = Calendar.getInstance();
                                    selectedDate.set(Integer.parseInt(split[0]), Integer.parseInt(split[1]) - 1, Integer.parseInt(split[2]));
                                } else {
                                    selectedDate = Calendar.getInstance();
                                }
                                mTvEndTime.setText(SimpleDateTime.getDateToString(Long.parseLong(mEndTime), SimpleDateTime.YYYYMMDDTYPE));
                            }
                            pvTime.setDate(selectedDate);
                            pvTime.show();
                        });

                        // Confirms a custom range. Both bounds must be non-empty; each failing
                        // check shows its own centred toast and returns before any state changes.
                        mSurePop.setOnClickListener(v -> {
                            if (TextUtils.isEmpty(mStartTime)) {
                                SimpleToast.showCenter("请选择开始时间");
                                return;
                            }

                            if (TextUtils.isEmpty(mEndTime)) {
                                SimpleToast.showCenter("请选择结束时间");
                                return;
                            }

                            // Only this path stores code 6, so reopening the popup pre-checks
                            // rb_other and the range survives in mStartTime and mEndTime.
                            mChooseTimeItem = 6;
                            customPopupWindow.dismiss();
                            // The label shows start and end in YYYYMMDDPOINT form joined by '-'.
                            // The request then uses exactly these two bounds.
                            tvDate.setText(SimpleDateTime.getDateToString(Long.parseLong(mStartTime), SimpleDateTime.YYYYMMDDPOINT) + "-" + SimpleDateTime.getDateToString(Long.parseLong(mEndTime), SimpleDateTime.YYYYMMDDPOINT));
                            mPresenter.reqDateRange(mStartTime, mEndTime);
                        });
                    }
                }).build();
        customPopupWindow.setCancelable(true); //按下返回键是否消失
        customPopupWindow.show();
    }


    /**
     * Builds the picker embedded in the popup's ll_time container, showing only year, month and
     * day. Two callbacks write to the bound chosen by mDateChoose: the submit callback and a live
     * change listener.
     */
    private void timeSelect() {
        pvTime = new TimePickerBuilder(getActivity(), (date, v) -> {
            //选中事件回调
            long dateL = date.getTime();
            // While mDateChoose is still 0, meaning neither the start nor the end label has been
            // tapped, neither branch runs and the selection is dropped.
            if (1 == mDateChoose) {
                mStartTime = String.valueOf(dateL);
                mTvStartTime.setText(SimpleDateTime.getDateToString(dateL, SimpleDateTime.YYYYMMDDTYPE));
                mShowTime = SimpleDateTime.getDateToString(dateL, SimpleDateTime.YYYYMMDDPOINT);
            } else if (2 == mDateChoose) {
                mEndTime = String.valueOf(dateL);
                mTvEndTime.setText(SimpleDateTime.getDateToString(dateL, SimpleDateTime.YYYYMMDDTYPE));
                // Appends '-' and the end date to the text stored when the start was confirmed, so
                // confirming the start and then the end yields start-end in YYYYMMDDPOINT form.
                mShowTime = mShowTime + "-" + SimpleDateTime.getDateToString(dateL, SimpleDateTime.YYYYMMDDPOINT);
            }

        }).setType(new boolean[]{true, true, true, false, false, false})// 只显示年月日
                .setLayoutRes(R.layout.workbench_picker, new CustomListener() {

                    // No views of workbench_picker are wired here; the layout is used as inflated.
                    @Override
                    public void customLayout(View v) {

                    }
                })
                .setTitleSize(16)
                .setOutSideCancelable(false)//点击屏幕，点在控件外部范围时，是否取消显示
                .setContentTextSize(15)
                .setDividerColor(Color.parseColor("#DDDDDD"))
                .setTitleBgColor(getResources().getColor(R.color.white))
                .setSubmitColor(getResources().getColor(R.color.white))
                .setLabel("年", "月", "日", "小时", "分钟", "秒")
                .isCenterLabel(false)
                .setLineSpacingMultiplier(2.0f)
                .isDialog(false)//是否显示为对话框样式
                .setDecorView(llTimePicker)
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    @Override
                    public void onTimeSelectChanged(Date date) {
                        // Fires while the wheels move, so mStartTime or mEndTime and their labels
                        // change at once, even if the user never presses submit.
                        if (1 == mDateChoose) {
                            mStartTime = String.valueOf(date.getTime());
                            mTvStartTime.setText(SimpleDateTime.getDateToString(date.getTime(), SimpleDateTime.YYYYMMDDTYPE));
                        } else if (2 == mDateChoose) {
                            mEndTime = String.valueOf(date.getTime());
                            mTvEndTime.setText(SimpleDateTime.getDateToString(date.getTime(), SimpleDateTime.YYYYMMDDTYPE));
                        }
                        AppContext.logger().e("时间选择" + mStartTime + "==" + mEndTime);
                    }
                })
                .build();
    }

    /**
     * 动态申请权限
     */
    private void permission(ArrayList<String> data, int position, int mChooseType) {
        // Asks for external-storage permission, then opens the search result screen for
        // data.get(position) with type mChooseType and mode 2; position must be a valid index into
        // data. A plain denial and a never-ask-again denial both lead to the same settings dialog.
        PermissionUtil.externalStorage(getActivity(), new PermissionUtil.OnRequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                InquiryRouterManager.startSearchResultActivity(getActivity(), mChooseType, 2, data.get(position));
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
                showPermissionDeniedDialog();
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                showPermissionDeniedDialog();
            }
        });
    }


    /**
     * 权限申请弹窗
     */
    private void showPermissionDeniedDialog() {
        CommonAlertDialog.showDialog(getActivity(), CommonAlertDialog.builder()
                .setDialogTitle("权限申请")
                .setDialogMessage("存储权限为必选项，开通才可以正常使用APP，请到设置中开启")
                .setPositive("去设置", (dialog, which) -> {
                    // The positive button opens the app's permission settings and then closes the
                    // dialog; the negative button only closes it.
                    PermissionUtil.openPermissionSetting(getActivity());
                    dialog.dismiss();
                })
                .setNegative("取消", (dialog, which) -> dialog.dismiss()));
    }

    /**
     * Fills both the expanded header and the small header in consTopTitle with the same avatar URL
     * and name. It leaves the progress dialog from initData for resDateRange to close.
     */
    @Override
    public void resBusinessInfo(BusinessInfoBean businessInfoBeans) {

        AppContext.imageLoader().loadImage(AppContext.getContext(), ImageConfigImpl
                .builder()
                .imageView(ivAvatar)
                .url(businessInfoBeans.getImgUrl())
                .placeholder(R.mipmap.wb_default_small_pic)
                .build());

        AppContext.imageLoader().loadImage(AppContext.getContext(), ImageConfigImpl
                .builder()
                .imageView(ivSmallAvatar)
                .url(businessInfoBeans.getImgUrl())
                .placeholder(R.mipmap.wb_default_small_pic)
                .build());

        // tvName also feeds the data-board route in onClick, so this text is passed on when the
        // user opens more details.
        tvName.setText(businessInfoBeans.getName());
        tvSmallName.setText(businessInfoBeans.getName());
        // The address line shows the branch company from the bean; tvSmallLocation is left as it
        // is.
        tvAddress.setText(businessInfoBeans.getBranchCompany());


    }

    /**
     * Called for the initial load and again after every range change. Each call closes the
     * progress dialog, although only initData opened one.
     */
    @Override
    public void resDateRange(WorkbenchHomeDateRangeBean dateRangeBeans) {
        cancelProgressDialog();
        tvNewUser.setText(IsNull.s(String.valueOf(dateRangeBeans.getNewCustomerCount())));
        //线索判断
        if(dateRangeBeans.getClueTotalCount()==0){
            // A clue total of 0 hides the new-clue row; any other count shows it again, so the row
            // follows the latest range.
            con_is_new_clue.setVisibility(View.GONE);
        }else{
            con_is_new_clue.setVisibility(View.VISIBLE);
        }
        tvClueTotalNumber.setText(IsNull.s(String.valueOf(dateRangeBeans.getClueTotalCount())));
        // tvNewAddClue shows getClueCurrentMonthCount from the bean, whatever range was requested.
        tvNewAddClue.setText(IsNull.s(String.valueOf(dateRangeBeans.getClueCurrentMonthCount())));
        // By the getters used, tvSignPeopleNumber shows the contract money, tvCollectionMoney the
        // received money and tvSignNumber the signed-order customer count.
        tvSignPeopleNumber.setText(IsNull.s(String.valueOf(dateRangeBeans.getContractMoney())));
        tvCollectionMoney.setText(IsNull.s(String.valueOf(dateRangeBeans.getReceiveMoney())));
        tvSignNumber.setText(IsNull.s(String.valueOf(dateRangeBeans.getSingOrderCustomerCount())));

    }

    /**
     * The presenter's answer to reqIsShow shows or hides the whole clue card. GONE also removes
     * the card's space from the layout.
     */
    @Override
    public void resIsShow(boolean isShow) {
        if(isShow){
            ycClue.setVisibility(View.VISIBLE);
        }else{
            ycClue.setVisibility(View.GONE);
        }

    }
}
