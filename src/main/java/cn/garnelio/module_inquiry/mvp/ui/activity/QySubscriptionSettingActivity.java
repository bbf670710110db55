/*
 * Lets the user create or edit a subscription on one kind of record, chosen by the jumpType extra.
 * initData reads the extras and asks the presenter for the filter rows; resSubscriptionSettingData
 * merges the caller's earlier selections into those rows and lists them. Tapping a row opens a
 * bottom popup that edits that row's option flags, and confirming updates
 * mSbSubscriptionSettingBean. In edit mode (type 2), the rows response starts a second request
 * whose answer restores the saved name, modes and conditions. Submitting checks name, mode and at
 * least one chosen condition before the presenter saves, and isDataModify decides whether leaving
 * asks for confirmation.
 */
package cn.garnelio.module_inquiry.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.calrabex.module_garbage.unit.NoDoubleClickUtils;
import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.inquiry.bean.QyFilterListBean;
import cn.garnelio.app.lib.common.inquiry.bean.SubscriptionEditSettingBean;
import cn.garnelio.app.lib.common.inquiry.bean.SubscriptionSettingSaveBean;
import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.specialization.event.AddSubscribeSuccessEvent;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.basic.util.SharedPreUtils;
import cn.garnelio.common.ui.dialog.CommonDialog;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.REditText;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_inquiry.R;
import cn.garnelio.module_inquiry.R2;
import cn.garnelio.module_inquiry.di.component.DaggerQySubscriptionSettingActivityComponent;
import cn.garnelio.module_inquiry.di.module.QySubscriptionSettingActivityModule;
import cn.garnelio.module_inquiry.mvp.contract.QySubscriptionSettingActivityContract;
import cn.garnelio.module_inquiry.mvp.presenter.QySubscriptionSettingPresenter;
import cn.garnelio.module_inquiry.mvp.ui.adapter.QYSubSettingAdapter;
import cn.garnelio.module_inquiry.mvp.ui.adapter.QYSubscriptionChildSettingAdapter;
import cn.garnelio.module_inquiry.mvp.ui.adapter.QYSubscriptionSettingAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the contract's View so the presenter can deliver three results here: the filter rows,
 * the save result and the saved settings of an edited subscription.
 */
public class QySubscriptionSettingActivity extends BaseMvpActivity<QySubscriptionSettingPresenter> implements QySubscriptionSettingActivityContract.View {
    @BindView(R2.id.common_title_bar)
    CommonTitleBar commonTitleBar;

    @BindView(R2.id.et_input_sb_name)
    REditText etInputSbName;

    @BindView(R2.id.iv_way_illustrate)
    ImageView ivWayIllustrate;

    @BindView(R2.id.ll_bottom_sure_layout)
    LinearLayout llBottomSureLayout;

    @BindView(R2.id.tv_sb_way_number)
    TextView tvSbWayNumber;

    @BindView(R2.id.tv_sb_way_content_variety)
    TextView tvSbWayContentVariety;

    @BindView(R2.id.tv_reset)
    RTextView tvReset;

    @BindView(R2.id.tv_subscription)
    RTextView tvSubscription;

    @BindView(R2.id.recyclerview_condition_choose)
    RecyclerView recyclerviewConditionChoose;

    private RecyclerView recyclerView;
    private RecyclerView ryChild;
    /**
     * Mode from the "type" extra, 0 when absent. 2 locks the name and mode fields and requests the
     * saved settings. 1 lets reset clear the modes and picks the success text when the save
     * response is null.
     */
    private int mType;
    /**
     * Index of the row last tapped in the main list. showConditionPop and all its listeners read
     * and write this row of mSbSubscriptionSettingBean, so it must be set before the popup opens.
     */
    private int mItemChooseType;
    /**
     * Filter rows from the presenter, null until resSubscriptionSettingData runs. Its parent and
     * child flags are the live selection that submitting checks and sends, and the edit helpers
     * restore them.
     */
    private QyFilterListBean mSbSubscriptionSettingBean;
    /**
     * Adapter of the popup's first list. It is replaced every time the popup opens, so reset only
     * refreshes the list of the popup opened last.
     */
    private QYSubscriptionSettingAdapter qyFilterListAdapter;

    /**
     * Adapter of the main row list, created in resSubscriptionSettingData. Both popup confirm
     * handlers and the edit callback refresh it, so it must exist before any of them runs.
     */
    private QYSubSettingAdapter sbSubSettingAdapter;
    /**
     * Selection state of the two subscription modes, mirrored by the text color and background of
     * the two mode buttons. Every toggle updates flag and looks together. The content mode can
     * only be switched on when the user right allows it.
     */
    private boolean isSbNumberChoose = false;
    private boolean isSbContentChoose = false;

    /**
     * Working list for a two-level row. addAll copies only references, so flags changed through it
     * change the row's own group objects straight away, before the popup is confirmed.
     */
    private List<QyFilterListBean.RowsBean.GroupsBeanX> groupsFeatherBeanList;
    private CustomPopupWindow customPopupWindow;

    private CustomPopupWindow customPopCondition;

    private CustomPopupWindow customPopSuccess;
    private CustomPopupWindow customPopQuitSave;

    /**
     * Subscription id from the "id" extra, read only in edit mode and sent with the request for
     * the saved settings.
     */
    private String mModifySubscriptionId;

    /**
     * Value 1 to 4 picks the request type, title and illustration texts. Any other value leaves
     * mPresenterType null.
     */
    private int mJumpType;

    /**
     * Stays null when jumpType is not 1 to 4. It is passed to every presenter request.
     */
    private String mPresenterType; //record请求类型

    /**
     * Explanations of the number mode and content mode shown in the illustration popup. jumpType 4
     * and unknown values leave both null.
     */
    private String mNumber;

    private String mContent;

    /**
     * resSubscriptionSettingData copies flags from these rows into the freshly loaded rows. Null
     * or empty means the new rows keep their own flags.
     */
    private List<QyFilterListBean.RowsBean> mSbFilterListBean; //传递进来的值

    /**
     * Set by the mode toggles and both popup confirm handlers. Reset and the edit restore leave it
     * unchanged. The title bar back button and the back key read it.
     */
    private boolean isDataModify = false; //数据是否有修改过

    /**
     * Stays null for a new subscription. resSubscriptionEditSettingData sets it from the saved
     * record, and the save request carries it.
     */
    private String mModifyId = null; //编辑数据回显处理的，订阅id 保存带过去

    /**
     * Builds the Dagger component, passing the module this activity as the contract View, and
     * injects the presenter. It must run before initData uses mPresenter.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {

        DaggerQySubscriptionSettingActivityComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .qySubscriptionSettingActivityModule(new QySubscriptionSettingActivityModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.inquiry_activity_sb_subscription;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        // Handles the title bar's left button with the same unsaved-changes check as onKeyDown, so
        // both ways out behave alike.
        commonTitleBar.setListener(new CommonTitleBar.OnTitleBarListener() {
            @Override
            public void onClicked(View v, int action, String extra) {
                // 2 为返回按钮
                if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                    // Any recorded change asks before leaving. Without changes the screen closes
                    // at once.
                    if (isDataModify) {
                        showQuitNoSavePop();
                    } else {
                        finish();
                    }
                }
            }
        });
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Intent intent = getIntent();
        // Missing extras fall back to 0 for both ints and to null for the passed rows.
        if (intent != null) {
            mType = intent.getIntExtra("type", 0);
            mJumpType = intent.getIntExtra("jumpType", 0);
            // Unchecked cast of the serializable extra. Null when the caller passed no rows.
            mSbFilterListBean = (List<QyFilterListBean.RowsBean>) intent.getSerializableExtra("bean");
        }
        // Edit mode reads the subscription id from the intent and disables editing of the name and
        // modes.
        if (2 == mType) {
            mModifySubscriptionId = intent.getStringExtra("id");
            // jumpType 1 to 4 overwrite this title further down, so it stays visible only for
            // other jumpType values.
            commonTitleBar.getCenterTextView().setText("修改订阅");
            tvSubscription.setText("保存修改");
            //编辑不允许修改订阅名称
            tvSbWayNumber.setClickable(false);
            tvSbWayContentVariety.setClickable(false);
            // Together these four calls keep the name field from taking focus or accepting typed
            // keys, while the edit response can still fill it with setText.
            etInputSbName.setFocusableInTouchMode(false);
            etInputSbName.setKeyListener(null);
            etInputSbName.setClickable(false);
            etInputSbName.setFocusable(false);
        } else {
            //默认是编号
            isSbNumberChoose = true;
            // New subscriptions start with the number mode selected, using the same red text and
            // orange background the toggle uses for "on".
            tvSbWayNumber.setTextColor(Color.parseColor("#E02021"));
            tvSbWayNumber.setBackgroundResource(R.drawable.inquiry_batch_orange_bg);
        }
        // Each jumpType sets the request type, the title and the two illustration texts. Branch 4
        // sets no texts, so its illustration popup shows null texts.
        if (1 == mJumpType) {
            mPresenterType = "enterprise";
            commonTitleBar.getCenterTextView().setText("企业订阅");
            mNumber = "对订阅条件的企业数量新增变更进行及时提醒";
            mContent = "对企业信息变更进行及时提醒，包括企业基本信息、经营范围、法律信息、知识产权等信息";
        } else if (2 == mJumpType) {
            mPresenterType = "trademark";
            commonTitleBar.getCenterTextView().setText("商标订阅");
            mNumber = "对订阅条件的商标数量新增进行及时提醒。";
            mContent = "对商标信息变更进行及时提醒，包括商标法律状态、商标续展信息等";
        } else if (3 == mJumpType) {
            mPresenterType = "patent";
            commonTitleBar.getCenterTextView().setText("专利订阅");
            mNumber = "对订阅条件的专利数量新增进行及时提醒";
            mContent = "对专利信息变更进行及时提醒，包括专利法律状态、专利续费信息等";
        } else if (4 == mJumpType) {
            mPresenterType = "policy";
            commonTitleBar.getCenterTextView().setText("版权订阅");
        }
        // The answer arrives asynchronously in resSubscriptionSettingData. Until then
        // mSbSubscriptionSettingBean is null, which the reset and submit loops check.
        mPresenter.reqSubscriptionSetting(mPresenterType);
    }

    /**
     * Butter Knife routes the five bound views here, and the view id picks the action.
     */
    @OnClick(value = {R2.id.tv_reset, R2.id.tv_subscription, R2.id.iv_way_illustrate, R2.id.tv_sb_way_number, R2.id.tv_sb_way_content_variety})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_reset) {
            // Before the settings response there are no rows to clear. Only parent flags are
            // cleared; child flags of two-level rows are kept.
            for (int i = 0; mSbSubscriptionSettingBean != null && i < mSbSubscriptionSettingBean.getRows().size(); i++) {
                for (int j = 0; j < mSbSubscriptionSettingBean.getRows().get(i).getGroups().size(); j++) {
                    mSbSubscriptionSettingBean.getRows().get(i).getGroups().get(j).setFatherChoose(false);
                }
            }
            // Only mType 1 clears the modes. Edit mode keeps its restored modes, and mType 0 keeps
            // the default number mode. isDataModify stays unchanged.
            if (1 == mType) {
                isSbNumberChoose = false;
                tvSbWayNumber.setTextColor(Color.parseColor("#202224"));
                tvSbWayNumber.setBackgroundResource(R.drawable.inquiry_batch_grey_bg);

                isSbContentChoose = false;
                tvSbWayContentVariety.setTextColor(Color.parseColor("#202224"));
                tvSbWayContentVariety.setBackgroundResource(R.drawable.inquiry_batch_grey_bg);
            }
            // Both adapters can still be null: the popup adapter until a row is first tapped, and
            // the main adapter until the rows arrive.
            if (null != qyFilterListAdapter) {
                qyFilterListAdapter.notifyDataSetChanged();
            }
            if (null != sbSubSettingAdapter) {
                sbSubSettingAdapter.notifyDataSetChanged();
            }

        } else if (view.getId() == R.id.tv_subscription) {
            // Checks run in a fixed order: a name after trimming, then at least one mode, then at
            // least one chosen parent flag in any row. Each failure shows its own toast and sends
            // nothing.
            String string = etInputSbName.getText().toString().trim();
            if (TextUtils.isEmpty(string)) {
                SimpleToast.showCenter("请输入订阅名称");
                return;
            } else {
                if (isSbNumberChoose || isSbContentChoose) {
                    boolean isHasChoose = false;
                    // Stops at the first group with a parent flag set in any row. The inner break
                    // leaves the group loop, and the check below then leaves the row loop. With
                    // rows still null, isHasChoose stays false.
                    for (int i = 0; mSbSubscriptionSettingBean != null && i < mSbSubscriptionSettingBean.getRows().size(); i++) {
                        for (int j = 0; j < mSbSubscriptionSettingBean.getRows().get(i).getGroups().size(); j++) {
                            if (mSbSubscriptionSettingBean.getRows().get(i).getGroups().get(j).isFatherChoose()) {
                                isHasChoose = true;
                                break;
                            }
                        }
                        if (isHasChoose) {
                            break;
                        }
                    }
                    if (isHasChoose) {
                        //订阅方式
                        HashMap<String, Integer> map = new HashMap<>();
                        // Mode map: key "1" is the number mode and key "2" the content mode, each
                        // with value 1. For example, both modes on gives {"1":1,"2":1}, and only
                        // content gives {"2":1}.
                        if (isSbNumberChoose && isSbContentChoose) {
                            map.put("1", 1);
                            map.put("2", 1);
                        } else if (isSbNumberChoose) {
                            map.put("1", 1);
                        } else if (isSbContentChoose) {
                            map.put("2", 1);
                        }
                        // Sends the whole rows object with its flags, not a list of the chosen
                        // options. mModifyId is null for a new subscription. The result comes back
                        // in resSubscriptionSettingDataSave.
                        mPresenter.reqSubscriptionSettingSave(mPresenterType, string, map, mSbSubscriptionSettingBean, mModifyId);
                    } else {
                        SimpleToast.showCenter("以下订阅条件至少选择 1 个");
                    }
                } else {
                    SimpleToast.showCenter("请选择订阅方式");
                }
            }

        } else if (view.getId() == R.id.iv_way_illustrate) {
            showIllustratePop();
        } else if (view.getId() == R.id.tv_sb_way_number) {
            // Marks the screen modified first, so even toggling twice back to the start state
            // prompts on exit.
            isDataModify = true;
            if (!isSbNumberChoose) {
                isSbNumberChoose = true;
                tvSbWayNumber.setTextColor(Color.parseColor("#E02021"));
                tvSbWayNumber.setBackgroundResource(R.drawable.inquiry_batch_orange_bg);
            } else {
                isSbNumberChoose = false;
                tvSbWayNumber.setTextColor(Color.parseColor("#202224"));
                tvSbWayNumber.setBackgroundResource(R.drawable.inquiry_batch_grey_bg);
            }
        } else if (view.getId() == R.id.tv_sb_way_content_variety) {
            // The content mode can only be toggled when the user right field equals "1". Any other
            // value, null included, opens the membership dialog and leaves the mode unchanged.
            if ("1".equals(UserInfoManager.getInstance().getUserRight().getKcy_subscribe_member())) {
                isDataModify = true;
                if (!isSbContentChoose) {
                    isSbContentChoose = true;
                    tvSbWayContentVariety.setTextColor(Color.parseColor("#E02021"));
                    tvSbWayContentVariety.setBackgroundResource(R.drawable.inquiry_batch_orange_bg);
                } else {
                    isSbContentChoose = false;
                    tvSbWayContentVariety.setTextColor(Color.parseColor("#202224"));
                    tvSbWayContentVariety.setBackgroundResource(R.drawable.inquiry_batch_grey_bg);
                }
            } else {
                // 弹框提示
                CommonDialog mDialog = new CommonDialog();
                // Confirm opens the order page built from the stored product code, and cancel only
                // closes the dialog.
                mDialog.setTitleText("提示");
                mDialog.setMessageContent("本功能服务需要开通会员，如需使用，请开通会员");
                mDialog.setCancelText("我再想想");
                mDialog.setConfirmText("现在去开通");
                mDialog.setConfirmClickListener(new CommonDialog.OnConfirmClickListener() {
                    @Override
                    public void onConfirm(DialogFragment dialog) {
                        // Reads the product code from shared preferences with an empty default and
                        // passes it to the order URL builder as it is.
                        String code = SharedPreUtils.getString("product_code", "");
                        WebRouterManager.startEasyWebNoBarActivity(AppContext.getContext(), UrlManager.makeOrderDetaiUrl(code));
                        mDialog.dismiss();
                    }

                    @Override
                    public void onCancel(DialogFragment dialog) {
                        mDialog.dismiss();
                    }
                });
                // Shown through the fragment manager under a fixed tag.
                mDialog.show(getSupportFragmentManager(), "UserRightDialog");
            }


        }
    }


    /**
     * Builds a new centered popup on every call and keeps it in customPopupWindow, which the
     * button listener uses to close it.
     */
    private void showIllustratePop() {
        (customPopupWindow = CustomPopupWindow.builder(this)
                .layout(R.layout.inquiry_sb_subscription_illustrate_pop)
                .gravity(CustomPopupWindow.POSITION_CENTER)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener(new CustomPopupWindow.CreateListener() {
                    @Override
                    public void onCreateListener(CustomPopupWindow window, View contentView) {
                        TextView tvNumber = (TextView) contentView.findViewById(R.id.tv_number);
                        TextView tvContent = (TextView) contentView.findViewById(R.id.tv_content);
                        // Texts set by initData for the current jumpType.
                        tvNumber.setText(mNumber);
                        tvContent.setText(mContent);
                        // The acknowledge button only closes the popup. Tapping outside also
                        // closes it, because the window is cancelable.
                        contentView.findViewById(R.id.tv_subscription_illustrate).setOnClickListener(v -> {
                            customPopupWindow.dismiss();
                        });
                    }
                }).build()).setCancelable(true);
        // Shows the window just built.
        customPopupWindow.show();
    }

    /**
     * Confirms leaving with unsaved changes. The window cannot be cancelled by tapping outside, so
     * one of its two buttons must be used.
     */
    private void showQuitNoSavePop() {
        (customPopQuitSave = CustomPopupWindow.builder(this)
                .layout(R.layout.inquiry_patent_save_pop_layout)
                .gravity(CustomPopupWindow.POSITION_CENTER)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener(new CustomPopupWindow.CreateListener() {
                    @Override
                    public void onCreateListener(CustomPopupWindow window, View contentView) {
                        // Cancel keeps the user on the screen with all changes.
                        contentView.findViewById(R.id.tv_cancel).setOnClickListener(v -> {
                            customPopQuitSave.dismiss();
                        });
                        // Submit closes the popup and finishes the activity without saving
                        // anything.
                        contentView.findViewById(R.id.tv_submit).setOnClickListener(v -> {
                            customPopQuitSave.dismiss();
                            finish();
                        });
                    }
                }).build()).setCancelable(false);
        customPopQuitSave.show();
    }

    /**
     * Shown after the first subscription succeeds. Its only button closes the activity, and
     * tapping outside does nothing because the window is not cancelable.
     */
    private void showSubscriptionPop() {
        (customPopSuccess = CustomPopupWindow.builder(this)
                .layout(R.layout.inquiry_sb_subscription_success_pop)
                .gravity(CustomPopupWindow.POSITION_CENTER)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener(new CustomPopupWindow.CreateListener() {
                    @Override
                    public void onCreateListener(CustomPopupWindow window, View contentView) {
                        // Builds a styled message from a fixed string.
                        SpannableStringBuilder builder = new SpannableStringBuilder();
                        String str = "你可以在 我的-我的订阅 中查看和设置订阅提醒方式";
                        builder.append(str);
                        // The span covers indices 5 to 12, since the end index 13 is exclusive.
                        // After the four-character lead and its space, that is the seven-character
                        // menu path plus the following space, colored dark grey.
                        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#202224")), 5, 13, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
                        TextView tvContent = (TextView) contentView.findViewById(R.id.tv_subscription_success_content);
                        tvContent.setText(builder);
                        // Dismisses and finishes, so the activity closes only after the user
                        // acknowledges.
                        contentView.findViewById(R.id.tv_subscription_success_know).setOnClickListener(v -> {
                            customPopSuccess.dismiss();
                            finish();
                        });
                    }
                }).build()).setCancelable(false);
        // Shows the window just built.
        customPopSuccess.show();
    }

    /**
     * Opens the editor for row mItemChooseType as a bottom sheet. Its layout and listeners depend
     * on whether the row's first group has a second level.
     */
    private void showConditionPop() {
        (customPopCondition = CustomPopupWindow.builder(this)
                .layout(R.layout.inquiry_sb_subscription_cundition_pop)
                .gravity(CustomPopupWindow.POSITION_BOTTOM)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener(new CustomPopupWindow.CreateListener() {
                    @Override
                    public void onCreateListener(CustomPopupWindow window, View contentView) {
                        // tvTitle and view are both found by the close button id, so the title
                        // text set in the one-level branch appears on the view that also closes
                        // the popup.
                        TextView tvTitle = (TextView) contentView.findViewById(R.id.tv_condition_close);
                        // Kept in fields so industryTypeToggle can swap the child list's adapter
                        // later.
                        recyclerView = (RecyclerView) contentView.findViewById(R.id.rv_condition);
                        ryChild = (RecyclerView) contentView.findViewById(R.id.rv_child_filter);
                        TextView tvRest = (TextView) contentView.findViewById(R.id.tv_rest);
                        TextView tvSure = (TextView) contentView.findViewById(R.id.tv_sure);
                        View view = contentView.findViewById(R.id.tv_condition_close);
                        view.setOnClickListener(v -> {
                            customPopCondition.dismiss();
                        });
                        // Only the row's first group is checked, so the row needs at least one
                        // group, and the branch assumes all its groups share that shape. The
                        // two-level branch shows parents with a child list, and the other branch
                        // shows a single multi-select list.
                        if (null != mSbSubscriptionSettingBean.getRows().get(mItemChooseType).getGroups().get(0).getSeLevel()) {
                            ryChild.setVisibility(View.VISIBLE);
                            // The working list holds the row's own group objects in the same
                            // order. Index i here therefore matches index i in the row's groups,
                            // which the confirm handler relies on.
                            groupsFeatherBeanList = new ArrayList<>();
                            groupsFeatherBeanList.addAll(mSbSubscriptionSettingBean.getRows().get(mItemChooseType).getGroups());
                            qyFilterListAdapter = new QYSubscriptionSettingAdapter(groupsFeatherBeanList, false);
                            recyclerView.setLayoutManager(new LinearLayoutManager(QySubscriptionSettingActivity.this));
                            recyclerView.setAdapter(qyFilterListAdapter);
                            // A parent tap shows the child list again if reset hid it. It then
                            // recomputes the other parents' flags and marks the tapped one.
                            qyFilterListAdapter.setOnItemClickListener((adapter, view2, position) -> {
                                ryChild.setVisibility(View.VISIBLE);
                                // Every parent whose desc differs from the tapped one stays chosen
                                // only while one of its children is chosen. A parent with no
                                // children keeps its old flag, because the inner loop never runs.
                                for (int i = 0; i < groupsFeatherBeanList.size(); i++) {
                                    // Parents are compared by desc, so another parent with the
                                    // same desc is handled as tapped too. For example, tapping B
                                    // with A having no chosen child leaves A false and B true.
                                    if (!groupsFeatherBeanList.get(i).getDesc().equals(groupsFeatherBeanList.get(position).getDesc())) {
                                        for (int j = 0; j < groupsFeatherBeanList.get(i).getSeLevel().getGroups().size(); j++) {
                                            if (groupsFeatherBeanList.get(i).getSeLevel().getGroups().get(j).isChildChoose()) {
                                                groupsFeatherBeanList.get(i).setFatherChoose(true);
                                                break;
                                            } else {
                                                groupsFeatherBeanList.get(i).setFatherChoose(false);
                                            }
                                        }
                                    } else {
                                        groupsFeatherBeanList.get(i).setFatherChoose(true);
                                        //用于十大产业判断
                                        groupsFeatherBeanList.get(i).setFatherCurrentChoose(true);
                                    }
                                }
                                // Points the child list at the tapped parent's second-level
                                // options.
                                industryTypeToggle(position);
                                qyFilterListAdapter.notifyDataSetChanged();
                            });
                            // Until a parent is tapped, the child list shows the first parent's
                            // own groups list. The tap handler switches it to a parent's
                            // second-level groups.
                            QYSubscriptionChildSettingAdapter qySubscriptionChildSettingAdapter = new QYSubscriptionChildSettingAdapter(groupsFeatherBeanList.get(0).getGroups());
                            ryChild.setLayoutManager(new LinearLayoutManager(QySubscriptionSettingActivity.this));
                            ryChild.setAdapter(qySubscriptionChildSettingAdapter);

                            // Reset clears every parent flag, current flag and child flag. Because
                            // the objects are shared, this clears the row itself even if the popup
                            // is then closed without confirming.
                            tvRest.setOnClickListener(v3 -> {
                                for (int i = 0; i < groupsFeatherBeanList.size(); i++) {
                                    groupsFeatherBeanList.get(i).setFatherChoose(false);
                                    //用于十大产业判断
                                    groupsFeatherBeanList.get(i).setFatherCurrentChoose(false);
                                    for (int j = 0; j < groupsFeatherBeanList.get(i).getSeLevel().getGroups().size(); j++) {
                                        groupsFeatherBeanList.get(i).getSeLevel().getGroups().get(j).setChildChoose(false);
                                    }
                                }
                                // INVISIBLE keeps the child list's space in the layout. The next
                                // parent tap makes it visible again.
                                ryChild.setVisibility(View.INVISIBLE);
                                qyFilterListAdapter.notifyDataSetChanged();
                            });

                            // Confirm walks the chosen parents and writes their chosen children
                            // back to the row by index.
                            tvSure.setOnClickListener(v -> {
                                for (int i = 0; i < groupsFeatherBeanList.size(); i++) {
                                    if (groupsFeatherBeanList.get(i).isFatherChoose()) {
                                        boolean isHasChoose = false;
                                        for (int j = 0; j < groupsFeatherBeanList.get(i).getSeLevel().getGroups().size(); j++) {
                                            if (groupsFeatherBeanList.get(i).getSeLevel().getGroups().get(j).isChildChoose()) {
                                                isHasChoose = true;
                                                // Only children that are chosen get written back, so
                                                // a child is never set to false here.
                                                mSbSubscriptionSettingBean.getRows().get(mItemChooseType).getGroups().get(i).getSeLevel().getGroups().get(j).setChildChoose(groupsFeatherBeanList.get(i).getSeLevel().getGroups().get(j).isChildChoose());
                                            }
                                        }
                                        // A chosen parent is written back only when at least one
                                        // of its children is chosen.
                                        if (isHasChoose) {
                                            mSbSubscriptionSettingBean.getRows().get(mItemChooseType).getGroups().get(i).setFatherChoose(groupsFeatherBeanList.get(i).isFatherChoose());
                                        }
                                    }
                                }
                                // Closing, marking the screen modified and refreshing the main
                                // list happen only on confirm. The close button skips all three,
                                // although the shared objects may already have changed.
                                customPopCondition.dismiss();
                                isDataModify = true;
                                sbSubSettingAdapter.notifyDataSetChanged();
                            });
                        } else {
                            // GONE removes the child list from the layout, because one-level rows
                            // have no second level.
                            ryChild.setVisibility(View.GONE);
                            // Builds detached copies holding the flag, count, desc and value of
                            // each group. Edits touch only these copies, so closing the popup
                            // discards them.
                            List<QyFilterListBean.RowsBean.GroupsBeanX> obj = new ArrayList<>();
                            for (int i = 0; i < mSbSubscriptionSettingBean.getRows().get(mItemChooseType).getGroups().size(); i++) {
                                QyFilterListBean.RowsBean.GroupsBeanX groupsBeanX = new QyFilterListBean.RowsBean.GroupsBeanX();
                                groupsBeanX.setFatherChoose(mSbSubscriptionSettingBean.getRows().get(mItemChooseType).getGroups().get(i).isFatherChoose());
                                groupsBeanX.setCount(mSbSubscriptionSettingBean.getRows().get(mItemChooseType).getGroups().get(i).getCount());
                                groupsBeanX.setDesc(mSbSubscriptionSettingBean.getRows().get(mItemChooseType).getGroups().get(i).getDesc());
                                groupsBeanX.setValue(mSbSubscriptionSettingBean.getRows().get(mItemChooseType).getGroups().get(i).getValue());
                                obj.add(groupsBeanX);
                            }
                            // Sets the close listener again on the same view. It still only
                            // dismisses.
                            contentView.findViewById(R.id.tv_condition_close).setOnClickListener(v2 -> {
                                customPopCondition.dismiss();
                            });
                            // Reset clears only the copies. The row keeps its flags until confirm.
                            contentView.findViewById(R.id.tv_rest).setOnClickListener(v3 -> {
                                for (int i = 0; i < obj.size(); i++) {
                                    obj.get(i).setFatherChoose(false);
                                }
                                qyFilterListAdapter.notifyDataSetChanged();
                            });

                            // Confirm first clears every flag in the row and then sets it again
                            // for each group whose desc matches a chosen copy.
                            contentView.findViewById(R.id.tv_sure).setOnClickListener(v -> {
                                for (int i = 0; i < mSbSubscriptionSettingBean.getRows().get(mItemChooseType).getGroups().size(); i++) {
                                    mSbSubscriptionSettingBean.getRows().get(mItemChooseType).getGroups().get(i).setFatherChoose(false);
                                }
                                // Example: row groups a, b and c with only copy b chosen leaves
                                // just b chosen in the row. Every row group with a matching desc
                                // is set, so duplicate descs are all selected.
                                for (int i = 0; i < obj.size(); i++) {
                                    if (obj.get(i).isFatherChoose()) {
                                        for (int j = 0; j < mSbSubscriptionSettingBean.getRows().get(mItemChooseType).getGroups().size(); j++) {
                                            if (obj.get(i).getDesc().equals(mSbSubscriptionSettingBean.getRows().get(mItemChooseType).getGroups().get(j).getDesc())) {
                                                mSbSubscriptionSettingBean.getRows().get(mItemChooseType).getGroups().get(j).setFatherChoose(true);
                                            }
                                        }
                                    }
                                }
                                customPopCondition.dismiss();
                                isDataModify = true;
                                sbSubSettingAdapter.notifyDataSetChanged();
                            });
                            // Title text is the fixed prefix joined with the row's title.
                            tvTitle.setText("选择" + mSbSubscriptionSettingBean.getRows().get(mItemChooseType).getTitle());
                            // The list adapter works on the detached copies, not on the row.
                            qyFilterListAdapter = new QYSubscriptionSettingAdapter(obj, true);
                            recyclerView.setLayoutManager(new LinearLayoutManager(QySubscriptionSettingActivity.this));
                            recyclerView.setAdapter(qyFilterListAdapter);
                            // Toggles the tapped copy once for each list element equal to it,
                            // which includes the tapped copy itself, and then refreshes the list.
                            qyFilterListAdapter.setOnItemClickListener((adapter, view2, position) -> {
                                for (int i = 0; i < obj.size(); i++) {
                                    if (obj.get(i).equals(obj.get(position))) {
                                        if (obj.get(position).isFatherChoose()) {
                                            obj.get(position).setFatherChoose(false);
                                        } else {
                                            obj.get(position).setFatherChoose(true);
                                        }
                                    }
                                }
                                qyFilterListAdapter.notifyDataSetChanged();
                            });
                        }
                    }
                }).build()).setCancelable(false);
        // Not cancelable, so only the close, reset and confirm controls act on the popup.
        customPopCondition.show();
    }

    @Override
    public void resSubscriptionSettingData(QyFilterListBean sbSubscriptionSettingBean) {
        // Stores the rows first, so the reset and submit handlers can use them from now on.
        mSbSubscriptionSettingBean = sbSubscriptionSettingBean;
        // Copies flags from each passed-in row into each new group. The way flags are matched
        // depends on the shape of the group or the key of its row.
        for (int i = 0; i < this.mSbSubscriptionSettingBean.getRows().size(); i++) {
            for (int j = 0; j < this.mSbSubscriptionSettingBean.getRows().get(i).getGroups().size(); j++) {
                // With no passed rows, every group keeps the flags the server sent.
                if (null != mSbFilterListBean && mSbFilterListBean.size() > 0) {
                    // For two-level groups, every passed group that also has a second level is
                    // applied in turn. The parent flags therefore end up equal to the last such
                    // passed group.
                    if (mSbSubscriptionSettingBean.getRows().get(i).getGroups().get(j).getSeLevel() != null) {
                        for (int k = 0; k < mSbFilterListBean.size(); k++) {
                            for (int l = 0; l < mSbFilterListBean.get(k).getGroups().size(); l++) {
                                if (mSbFilterListBean.get(k).getGroups().get(l).getSeLevel() != null) {
                                    for (int m = 0; m < mSbSubscriptionSettingBean.getRows().get(i).getGroups().get(j).getSeLevel().getGroups().size(); m++) {
                                        // Parent flags are set inside the child loop, so a target
                                        // group with no children gets none of them.
                                        mSbSubscriptionSettingBean.getRows().get(i).getGroups().get(j).setFatherChoose(mSbFilterListBean.get(k).getGroups().get(l).isFatherChoose());
                                        mSbSubscriptionSettingBean.getRows().get(i).getGroups().get(j).setFatherCurrentChoose(mSbFilterListBean.get(k).getGroups().get(l).isFatherCurrentChoose());
                                        // Child flags are matched by value. A target child that
                                        // matches no passed child keeps its own flag.
                                        for (int n = 0; n < mSbFilterListBean.get(k).getGroups().get(l).getSeLevel().getGroups().size(); n++) {
                                            if (mSbSubscriptionSettingBean.getRows().get(i).getGroups().get(j).getSeLevel().getGroups().get(m).getValue().equals(mSbFilterListBean.get(k).getGroups().get(l).getSeLevel().getGroups().get(n).getValue())) {
                                                mSbSubscriptionSettingBean.getRows().get(i).getGroups().get(j).getSeLevel().getGroups().get(m).setChildChoose(mSbFilterListBean.get(k).getGroups().get(l).getSeLevel().getGroups().get(n).isChildChoose());
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } else if ("sUpTime".equals(mSbSubscriptionSettingBean.getRows().get(i).getKey())) {
                        for (int k = 0; k < mSbFilterListBean.size(); k++) {
                            for (int l = 0; l < mSbFilterListBean.get(k).getGroups().size(); l++) {
                                // For these keyed rows the passed data is nested: a passed group
                                // carrying the row's key holds the options as its children. The
                                // parent flag is applied first, and the child with the same desc
                                // overrides it.
                                if ("sUpTime".equals(mSbFilterListBean.get(k).getGroups().get(l).getKey())) {
                                    mSbSubscriptionSettingBean.getRows().get(i).getGroups().get(j).setFatherChoose(mSbFilterListBean.get(k).getGroups().get(l).isFatherChoose());
                                    for (int n = 0; n < mSbFilterListBean.get(k).getGroups().get(l).getGroups().size(); n++) {
                                        if (mSbSubscriptionSettingBean.getRows().get(i).getGroups().get(j).getDesc().equals(mSbFilterListBean.get(k).getGroups().get(l).getGroups().get(n).getDesc())) {
                                            // Example: target group desc X, passed keyed group
                                            // chosen, passed child X not chosen. The target is set
                                            // true and then false, so it ends false.
                                            mSbSubscriptionSettingBean.getRows().get(i).getGroups().get(j).setFatherChoose(mSbFilterListBean.get(k).getGroups().get(l).getGroups().get(n).isChildChoose());
                                        }
                                    }
                                }
                            }
                        }
                    } else if ("regCapital".equals(mSbSubscriptionSettingBean.getRows().get(i).getKey())) {
                        for (int k = 0; k < mSbFilterListBean.size(); k++) {
                            for (int l = 0; l < mSbFilterListBean.get(k).getGroups().size(); l++) {
                                if ("regCapital".equals(mSbFilterListBean.get(k).getGroups().get(l).getKey())) {
                                    mSbSubscriptionSettingBean.getRows().get(i).getGroups().get(j).setFatherChoose(mSbFilterListBean.get(k).getGroups().get(l).isFatherChoose());
                                    for (int n = 0; n < mSbFilterListBean.get(k).getGroups().get(l).getGroups().size(); n++) {
                                        if (mSbSubscriptionSettingBean.getRows().get(i).getGroups().get(j).getDesc().equals(mSbFilterListBean.get(k).getGroups().get(l).getGroups().get(n).getDesc())) {
                                            mSbSubscriptionSettingBean.getRows().get(i).getGroups().get(j).setFatherChoose(mSbFilterListBean.get(k).getGroups().get(l).getGroups().get(n).isChildChoose());
                                        }
                                    }

                                }
                            }
                        }
                    } else if ("regStatus".equals(mSbSubscriptionSettingBean.getRows().get(i).getKey())) {
                        for (int k = 0; k < mSbFilterListBean.size(); k++) {
                            for (int l = 0; l < mSbFilterListBean.get(k).getGroups().size(); l++) {
                                if ("regStatus".equals(mSbFilterListBean.get(k).getGroups().get(l).getKey())) {
                                    mSbSubscriptionSettingBean.getRows().get(i).getGroups().get(j).setFatherChoose(mSbFilterListBean.get(k).getGroups().get(l).isFatherChoose());
                                    for (int n = 0; n < mSbFilterListBean.get(k).getGroups().get(l).getGroups().size(); n++) {
                                        if (mSbSubscriptionSettingBean.getRows().get(i).getGroups().get(j).getDesc().equals(mSbFilterListBean.get(k).getGroups().get(l).getGroups().get(n).getDesc())) {
                                            mSbSubscriptionSettingBean.getRows().get(i).getGroups().get(j).setFatherChoose(mSbFilterListBean.get(k).getGroups().get(l).getGroups().get(n).isChildChoose());
                                        }
                                    }
                                }
                            }
                        }
                    } else if ("cType".equals(mSbSubscriptionSettingBean.getRows().get(i).getKey())) {
                        for (int k = 0; k < mSbFilterListBean.size(); k++) {
                            for (int l = 0; l < mSbFilterListBean.get(k).getGroups().size(); l++) {
                                if ("cType".equals(mSbFilterListBean.get(k).getGroups().get(l).getKey())) {
                                    mSbSubscriptionSettingBean.getRows().get(i).getGroups().get(j).setFatherChoose(mSbFilterListBean.get(k).getGroups().get(l).isFatherChoose());
                                    for (int n = 0; n < mSbFilterListBean.get(k).getGroups().get(l).getGroups().size(); n++) {
                                        if (mSbSubscriptionSettingBean.getRows().get(i).getGroups().get(j).getDesc().equals(mSbFilterListBean.get(k).getGroups().get(l).getGroups().get(n).getDesc())) {
                                            mSbSubscriptionSettingBean.getRows().get(i).getGroups().get(j).setFatherChoose(mSbFilterListBean.get(k).getGroups().get(l).getGroups().get(n).isChildChoose());
                                        }
                                    }
                                }
                            }
                        }
                    } else if ("cCharacter".equals(mSbSubscriptionSettingBean.getRows().get(i).getKey())) {
                        for (int k = 0; k < mSbFilterListBean.size(); k++) {
                            for (int l = 0; l < mSbFilterListBean.get(k).getGroups().size(); l++) {
                                if ("cCharacter".equals(mSbFilterListBean.get(k).getGroups().get(l).getKey())) {
                                    mSbSubscriptionSettingBean.getRows().get(i).getGroups().get(j).setFatherChoose(mSbFilterListBean.get(k).getGroups().get(l).isFatherChoose());
                                    for (int n = 0; n < mSbFilterListBean.get(k).getGroups().get(l).getGroups().size(); n++) {
                                        if (mSbSubscriptionSettingBean.getRows().get(i).getGroups().get(j).getDesc().equals(mSbFilterListBean.get(k).getGroups().get(l).getGroups().get(n).getDesc())) {
                                            mSbSubscriptionSettingBean.getRows().get(i).getGroups().get(j).setFatherChoose(mSbFilterListBean.get(k).getGroups().get(l).getGroups().get(n).isChildChoose());
                                        }
                                    }
                                }
                            }
                        }
                    } else if ("pName".equals(mSbSubscriptionSettingBean.getRows().get(i).getKey())) {
                        for (int k = 0; k < mSbFilterListBean.size(); k++) {
                            for (int l = 0; l < mSbFilterListBean.get(k).getGroups().size(); l++) {
                                // Here the key is read from the passed row, not from its groups,
                                // and the passed groups are matched to the target group by desc.
                                if ("pName".equals(mSbFilterListBean.get(k).getKey())) {
                                    if (mSbSubscriptionSettingBean.getRows().get(i).getGroups().get(j).getDesc().equals(mSbFilterListBean.get(k).getGroups().get(l).getDesc())) {
                                        mSbSubscriptionSettingBean.getRows().get(i).getGroups().get(j).setFatherChoose(mSbFilterListBean.get(k).getGroups().get(l).isFatherChoose());
                                    }
                                }
                            }
                        }
                    } else {
                        // Every other row gets each passed group's flag in turn. The last group
                        // visited decides the result, whatever its desc.
                        for (int k = 0; k < mSbFilterListBean.size(); k++) {
                            for (int l = 0; l < mSbFilterListBean.get(k).getGroups().size(); l++) {
                                mSbSubscriptionSettingBean.getRows().get(i).getGroups().get(j).setFatherChoose(mSbFilterListBean.get(k).getGroups().get(l).isFatherChoose());
                            }
                        }
                    }
                }
            }
        }
        // The main list shows the merged rows, and its adapter is reused by later refreshes.
        sbSubSettingAdapter = new QYSubSettingAdapter(mSbSubscriptionSettingBean.getRows());
        sbSubSettingAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The index is stored even when a fast second tap is ignored. A skipped popup still
            // leaves the index on the last row tapped.
            mItemChooseType = position;
            // The fast-click guard keeps a quick double tap from opening two stacked popups.
            if (NoDoubleClickUtils.isNotFastClick()) {
                showConditionPop();
            }
        });
        recyclerviewConditionChoose.setLayoutManager(new LinearLayoutManager(QySubscriptionSettingActivity.this));
        recyclerviewConditionChoose.setAdapter(sbSubSettingAdapter);
        // The saved settings are requested only now, because their callback writes into the rows
        // and refreshes sbSubSettingAdapter, and both exist only from this point.
        if (2 == mType) {
            //如果是修改需要请求传递订阅的id过去
            mPresenter.reqSubscriptionEditSetting(mModifySubscriptionId, mPresenterType);
        }
    }

    @Override
    public void resSubscriptionSettingDataSave(SubscriptionSettingSaveBean bean) {
        //订阅成功通知刷新
        EventBusManager.getInstance().post(new AddSubscribeSuccessEvent());
        // The refresh event is posted before this check, so listeners hear of it whatever the
        // response holds.
        if (bean != null) {
            // A first subscription shows the success popup, which finishes the activity when the
            // user taps its button. Any other non-null response gives the plain subscribe toast,
            // even in edit mode.
            if ("1".equals(bean.getFirstSubscribe())) {
                showSubscriptionPop();
            } else {
                SimpleToast.showCenter("订阅成功");
                finish();
            }
        } else {
            // A null response picks its text from mType: 1 gives the subscribe message, and every
            // other value gives the modified message.
            if (1 == mType) {
                SimpleToast.showCenter("订阅成功");
                finish();
            } else {
                SimpleToast.showCenter("修改成功");
                finish();
            }
        }

    }

    /**
     * 编辑回显订阅设置数据
     *
     * @param subscriptionEditSettingBean
     */
    @Override
    public void resSubscriptionEditSettingData(SubscriptionEditSettingBean subscriptionEditSettingBean) {
        // Restores the name the field cannot otherwise change in edit mode. It also keeps the
        // record id for the save request.
        etInputSbName.setText(subscriptionEditSettingBean.getSubscribeName());
        mModifyId = String.valueOf(subscriptionEditSettingBean.getId());
        //订阅方式
        for (int i = 0; i < subscriptionEditSettingBean.getSubscribeModeList().size(); i++) {
            // Only modes with flag "1" count. They are matched by comparing the name to the button
            // labels, so a saved name that differs from both labels selects nothing. Modes are
            // only switched on here.
            if ("1".equals(subscriptionEditSettingBean.getSubscribeModeList().get(i).getFlag())) {
                if (tvSbWayNumber.getText().toString().equals(subscriptionEditSettingBean.getSubscribeModeList().get(i).getName())) {
                    isSbNumberChoose = true;
                    tvSbWayNumber.setTextColor(Color.parseColor("#E02021"));
                    tvSbWayNumber.setBackgroundResource(R.drawable.inquiry_batch_orange_bg);
                } else if (tvSbWayContentVariety.getText().toString().equals(subscriptionEditSettingBean.getSubscribeModeList().get(i).getName())) {
                    isSbContentChoose = true;
                    tvSbWayContentVariety.setTextColor(Color.parseColor("#E02021"));
                    tvSbWayContentVariety.setBackgroundResource(R.drawable.inquiry_batch_orange_bg);
                }
            }
        }
        // Each known row key has its own restore helper. Rows with other keys keep their flags,
        // and isDataModify stays false, so leaving right after the restore does not prompt.
        for (int i = 0; i < mSbSubscriptionSettingBean.getRows().size(); i++) {
            if ("applyYear".equals(mSbSubscriptionSettingBean.getRows().get(i).getKey())) {
                getEditDataYearShow(i, subscriptionEditSettingBean);
            } else if ("status".equals(mSbSubscriptionSettingBean.getRows().get(i).getKey())) {
                getEditDataStatusShow(i, subscriptionEditSettingBean);
            } else if ("classify".equals(mSbSubscriptionSettingBean.getRows().get(i).getKey())) {
                getEditDataClassShow(i, subscriptionEditSettingBean);
            } else if ("pName".equals(mSbSubscriptionSettingBean.getRows().get(i).getKey())) {
                getEditDatapNameShow(i, subscriptionEditSettingBean);
            } else if ("iClassifySeclevel".equals(mSbSubscriptionSettingBean.getRows().get(i).getKey())) {
                getEditDataiClassifySeclevelShow(i, subscriptionEditSettingBean);
            } else if ("iClassify".equals(mSbSubscriptionSettingBean.getRows().get(i).getKey())) {
                getEditDataiClassifyShow(i, subscriptionEditSettingBean);
            } else if ("sUpTime".equals(mSbSubscriptionSettingBean.getRows().get(i).getKey())) {
                getEditDatasUpTimeShow(i, subscriptionEditSettingBean);
            } else if ("regCapital".equals(mSbSubscriptionSettingBean.getRows().get(i).getKey())) {
                getEditDataRegCapitalShow(i, subscriptionEditSettingBean);
            } else if ("regStatus".equals(mSbSubscriptionSettingBean.getRows().get(i).getKey())) {
                getEditDataRegStatusShow(i, subscriptionEditSettingBean);
            } else if ("cType".equals(mSbSubscriptionSettingBean.getRows().get(i).getKey())) {
                getEditDatacTypeShow(i, subscriptionEditSettingBean);
            } else if ("cCharacter".equals(mSbSubscriptionSettingBean.getRows().get(i).getKey())) {
                getEditDatacChaaracterShow(i, subscriptionEditSettingBean);
            } else if ("type".equals(mSbSubscriptionSettingBean.getRows().get(i).getKey())) {
                getEditDataTypeShow(i, subscriptionEditSettingBean);
            }
        }
        // One refresh after all helpers have run shows the restored flags.
        sbSubSettingAdapter.notifyDataSetChanged();
    }


    /**
     * 年份回显
     *
     * @param position
     * @param bean
     */
    private void getEditDataYearShow(int position, SubscriptionEditSettingBean bean) {
        // The outer loop repeats the same scan once per group. The scan only ever sets flags to
        // true, so the result equals a single pass.
        for (int j = 0; j < mSbSubscriptionSettingBean.getRows().get(position).getGroups().size(); j++) {
            for (int m = 0; m < mSbSubscriptionSettingBean.getRows().get(position).getGroups().size(); m++) {
                // A null saved list skips the row, and existing flags are never cleared.
                if (null != bean.getSubscribeConditionJson().getApplyYear()) {
                    for (int n = 0; n < bean.getSubscribeConditionJson().getApplyYear().size(); n++) {
                        // A group counts as chosen when its value equals any saved year value.
                        if (bean.getSubscribeConditionJson().getApplyYear().get(n).equals(mSbSubscriptionSettingBean.getRows().get(position).getGroups().get(m).getValue())) {
                            mSbSubscriptionSettingBean.getRows().get(position).getGroups().get(m).setFatherChoose(true);
                        }
                    }
                }
            }
        }
    }

    /**
     * 申请人回显
     *
     * @param position
     * @param bean
     */
    private void getEditDatapNameShow(int position, SubscriptionEditSettingBean bean) {
        // Same scan as the year helper, matching saved applicant values against group values.
        for (int j = 0; j < mSbSubscriptionSettingBean.getRows().get(position).getGroups().size(); j++) {
            for (int m = 0; m < mSbSubscriptionSettingBean.getRows().get(position).getGroups().size(); m++) {
                if (null != bean.getSubscribeConditionJson().getpName()) {
                    for (int n = 0; n < bean.getSubscribeConditionJson().getpName().size(); n++) {
                        if (bean.getSubscribeConditionJson().getpName().get(n).equals(mSbSubscriptionSettingBean.getRows().get(position).getGroups().get(m).getValue())) {
                            mSbSubscriptionSettingBean.getRows().get(position).getGroups().get(m).setFatherChoose(true);
                        }
                    }
                }
            }
        }
    }

    /**
     * 商标状态回显
     *
     * @param position
     * @param bean
     */
    private void getEditDataStatusShow(int position, SubscriptionEditSettingBean bean) {
        // Same scan, matching saved status values against group values.
        for (int j = 0; j < mSbSubscriptionSettingBean.getRows().get(position).getGroups().size(); j++) {
            for (int m = 0; m < mSbSubscriptionSettingBean.getRows().get(position).getGroups().size(); m++) {
                if (null != bean.getSubscribeConditionJson().getStatus()) {
                    for (int n = 0; n < bean.getSubscribeConditionJson().getStatus().size(); n++) {
                        if (bean.getSubscribeConditionJson().getStatus().get(n).equals(mSbSubscriptionSettingBean.getRows().get(position).getGroups().get(m).getValue())) {
                            mSbSubscriptionSettingBean.getRows().get(position).getGroups().get(m).setFatherChoose(true);
                        }
                    }
                }
            }
        }
    }

    /**
     * 十大产业回显
     *
     * @param position
     * @param bean
     */
    private void getEditDataiClassifySeclevelShow(int position, SubscriptionEditSettingBean bean) {
        // A parent is marked chosen when any of its second-level options matches a saved
        // second-level value. The child flags themselves are not set here.
        for (int j = 0; j < mSbSubscriptionSettingBean.getRows().get(position).getGroups().size(); j++) {
            for (int m = 0; m < mSbSubscriptionSettingBean.getRows().get(position).getGroups().size(); m++) {
                if (null != bean.getSubscribeConditionJson().getiClassifySeclevel()) {
                    for (int n = 0; n < bean.getSubscribeConditionJson().getiClassifySeclevel().size(); n++) {
                        // Reads getSeLevel() without a null check, so every group in this row
                        // needs a second level.
                        for (int k = 0; k < mSbSubscriptionSettingBean.getRows().get(position).getGroups().get(m).getSeLevel().getGroups().size(); k++) {
                            if (bean.getSubscribeConditionJson().getiClassifySeclevel().get(n).equals(mSbSubscriptionSettingBean.getRows().get(position).getGroups().get(m).getSeLevel().getGroups().get(k).getValue())) {
                                mSbSubscriptionSettingBean.getRows().get(position).getGroups().get(m).setFatherChoose(true);
                            }
                        }

                    }
                }
            }
        }
    }

    /**
     * 一级赛道回显
     *
     * @param position
     * @param bean
     */
    private void getEditDataiClassifyShow(int position, SubscriptionEditSettingBean bean) {
        // A parent is chosen by its first-level value, and only then are its children matched
        // against the saved second-level list.
        for (int j = 0; j < mSbSubscriptionSettingBean.getRows().get(position).getGroups().size(); j++) {
            for (int m = 0; m < mSbSubscriptionSettingBean.getRows().get(position).getGroups().size(); m++) {
                if (null != bean.getSubscribeConditionJson().getiClassify()) {
                    for (int n = 0; n < bean.getSubscribeConditionJson().getiClassify().size(); n++) {
                        if (bean.getSubscribeConditionJson().getiClassify().get(n).equals(mSbSubscriptionSettingBean.getRows().get(position).getGroups().get(m).getValue())) {
                            mSbSubscriptionSettingBean.getRows().get(position).getGroups().get(m).setFatherChoose(true);
                            // Children are set to true when their value appears in the saved
                            // second-level list. That list is not checked for null, so the saved
                            // record needs it whenever a first-level value matches.
                            for (int k = 0; k < mSbSubscriptionSettingBean.getRows().get(position).getGroups().get(m).getSeLevel().getGroups().size(); k++) {
                                for (int l = 0; l < bean.getSubscribeConditionJson().getiClassifySeclevel().size(); l++) {
                                    if (bean.getSubscribeConditionJson().getiClassifySeclevel().get(l).equals(mSbSubscriptionSettingBean.getRows().get(position).getGroups().get(m).getSeLevel().getGroups().get(k).getValue())) {
                                        mSbSubscriptionSettingBean.getRows().get(position).getGroups().get(m).getSeLevel().getGroups().get(k).setChildChoose(true);
                                    }
                                }
                            }
                        }

                    }
                }
            }
        }
    }

    /**
     * 订阅时间回显
     *
     * @param position
     * @param bean
     */
    private void getEditDatasUpTimeShow(int position, SubscriptionEditSettingBean bean) {
        // Same scan, matching saved time values against group values.
        for (int j = 0; j < mSbSubscriptionSettingBean.getRows().get(position).getGroups().size(); j++) {
            for (int m = 0; m < mSbSubscriptionSettingBean.getRows().get(position).getGroups().size(); m++) {
                if (null != bean.getSubscribeConditionJson().getsUpTime()) {
                    for (int n = 0; n < bean.getSubscribeConditionJson().getsUpTime().size(); n++) {
                        if (bean.getSubscribeConditionJson().getsUpTime().get(n).equals(mSbSubscriptionSettingBean.getRows().get(position).getGroups().get(m).getValue())) {
                            mSbSubscriptionSettingBean.getRows().get(position).getGroups().get(m).setFatherChoose(true);
                        }
                    }
                }
            }
        }
    }

    /**
     * 注册资本回显
     *
     * @param position
     * @param bean
     */
    private void getEditDataRegCapitalShow(int position, SubscriptionEditSettingBean bean) {
        // Same scan, matching saved capital values against group values.
        for (int j = 0; j < mSbSubscriptionSettingBean.getRows().get(position).getGroups().size(); j++) {
            for (int m = 0; m < mSbSubscriptionSettingBean.getRows().get(position).getGroups().size(); m++) {
                if (null != bean.getSubscribeConditionJson().getRegCapital()) {
                    for (int n = 0; n < bean.getSubscribeConditionJson().getRegCapital().size(); n++) {
                        if (bean.getSubscribeConditionJson().getRegCapital().get(n).equals(mSbSubscriptionSettingBean.getRows().get(position).getGroups().get(m).getValue())) {
                            mSbSubscriptionSettingBean.getRows().get(position).getGroups().get(m).setFatherChoose(true);
                        }
                    }
                }
            }
        }
    }

    /**
     * 企业状态回显
     *
     * @param position
     * @param bean
     */
    private void getEditDataRegStatusShow(int position, SubscriptionEditSettingBean bean) {
        // Same scan, matching saved registration status values against group values.
        for (int j = 0; j < mSbSubscriptionSettingBean.getRows().get(position).getGroups().size(); j++) {
            for (int m = 0; m < mSbSubscriptionSettingBean.getRows().get(position).getGroups().size(); m++) {
                if (null != bean.getSubscribeConditionJson().getRegStatus()) {
                    for (int n = 0; n < bean.getSubscribeConditionJson().getRegStatus().size(); n++) {
                        if (bean.getSubscribeConditionJson().getRegStatus().get(n).equals(mSbSubscriptionSettingBean.getRows().get(position).getGroups().get(m).getValue())) {
                            mSbSubscriptionSettingBean.getRows().get(position).getGroups().get(m).setFatherChoose(true);
                        }
                    }
                }
            }
        }
    }

    /**
     * 企业类型回显
     *
     * @param position
     * @param bean
     */
    private void getEditDatacTypeShow(int position, SubscriptionEditSettingBean bean) {
        // Same scan, matching saved company type values against group values.
        for (int j = 0; j < mSbSubscriptionSettingBean.getRows().get(position).getGroups().size(); j++) {
            for (int m = 0; m < mSbSubscriptionSettingBean.getRows().get(position).getGroups().size(); m++) {
                if (null != bean.getSubscribeConditionJson().getcType()) {
                    for (int n = 0; n < bean.getSubscribeConditionJson().getcType().size(); n++) {
                        if (bean.getSubscribeConditionJson().getcType().get(n).equals(mSbSubscriptionSettingBean.getRows().get(position).getGroups().get(m).getValue())) {
                            mSbSubscriptionSettingBean.getRows().get(position).getGroups().get(m).setFatherChoose(true);
                        }
                    }
                }
            }
        }
    }

    /**
     * 企业性质回显
     *
     * @param position
     * @param bean
     */
    private void getEditDatacChaaracterShow(int position, SubscriptionEditSettingBean bean) {
        // Same scan, matching saved character values against group values.
        for (int j = 0; j < mSbSubscriptionSettingBean.getRows().get(position).getGroups().size(); j++) {
            for (int m = 0; m < mSbSubscriptionSettingBean.getRows().get(position).getGroups().size(); m++) {
                if (null != bean.getSubscribeConditionJson().getcCharacter()) {
                    for (int n = 0; n < bean.getSubscribeConditionJson().getcCharacter().size(); n++) {
                        if (bean.getSubscribeConditionJson().getcCharacter().get(n).equals(mSbSubscriptionSettingBean.getRows().get(position).getGroups().get(m).getValue())) {
                            mSbSubscriptionSettingBean.getRows().get(position).getGroups().get(m).setFatherChoose(true);
                        }
                    }
                }
            }
        }
    }

    /**
     * 专利种类回显
     *
     * @param position
     * @param bean
     */
    private void getEditDataTypeShow(int position, SubscriptionEditSettingBean bean) {
        // Same scan, matching saved type values against group values.
        for (int j = 0; j < mSbSubscriptionSettingBean.getRows().get(position).getGroups().size(); j++) {
            for (int m = 0; m < mSbSubscriptionSettingBean.getRows().get(position).getGroups().size(); m++) {
                if (null != bean.getSubscribeConditionJson().getType()) {
                    for (int n = 0; n < bean.getSubscribeConditionJson().getType().size(); n++) {
                        if (bean.getSubscribeConditionJson().getType().get(n).equals(mSbSubscriptionSettingBean.getRows().get(position).getGroups().get(m).getValue())) {
                            mSbSubscriptionSettingBean.getRows().get(position).getGroups().get(m).setFatherChoose(true);
                        }
                    }
                }
            }
        }
    }

    /**
     * 专利分类号回显
     *
     * @param position
     * @param bean
     */
    private void getEditDataClassShow(int position, SubscriptionEditSettingBean bean) {
        // Same scan, matching saved classification values against group values.
        for (int j = 0; j < mSbSubscriptionSettingBean.getRows().get(position).getGroups().size(); j++) {
            for (int m = 0; m < mSbSubscriptionSettingBean.getRows().get(position).getGroups().size(); m++) {
                if (null != bean.getSubscribeConditionJson().getClassify()) {
                    for (int n = 0; n < bean.getSubscribeConditionJson().getClassify().size(); n++) {
                        if (bean.getSubscribeConditionJson().getClassify().get(n).equals(mSbSubscriptionSettingBean.getRows().get(position).getGroups().get(m).getValue())) {
                            mSbSubscriptionSettingBean.getRows().get(position).getGroups().get(m).setFatherChoose(true);
                        }
                    }
                }
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key gets the same unsaved-changes check as the title bar button and never
        // reaches super.onKeyDown.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (isDataModify) {
                showQuitNoSavePop();
            } else {
                finish();
            }
            return false;
        }
        // Other keys keep their default handling.
        return super.onKeyDown(keyCode, event);
    }


    /**
     * 选择赛道父类
     */
    private void industryTypeToggle(int position) {
        // Builds a new child adapter over the second-level options of the parent at this index in
        // groupsFeatherBeanList. Those are shared objects, so toggles change the row directly.
        QYSubscriptionChildSettingAdapter childSettingAdapter = new QYSubscriptionChildSettingAdapter(groupsFeatherBeanList.get(position).getSeLevel().getGroups());
        ryChild.setLayoutManager(new LinearLayoutManager(QySubscriptionSettingActivity.this));
        ryChild.setAdapter(childSettingAdapter);
        // Flips the tapped child once for each option whose desc equals its own, which includes
        // the tapped child itself. The parent flag is not touched here; the next parent tap or the
        // confirm handler deals with it.
        childSettingAdapter.setOnItemClickListener((adapter, view2, position2) -> {
            for (int i = 0; i < groupsFeatherBeanList.get(position).getSeLevel().getGroups().size(); i++) {
                if (groupsFeatherBeanList.get(position).getSeLevel().getGroups().get(position2).getDesc().equals(groupsFeatherBeanList.get(position).getSeLevel().getGroups().get(i).getDesc())) {
                    groupsFeatherBeanList.get(position).getSeLevel().getGroups().get(position2).setChildChoose(!groupsFeatherBeanList.get(position).getSeLevel().getGroups().get(position2).isChildChoose());
                }
            }
            childSettingAdapter.notifyDataSetChanged();
        });
        childSettingAdapter.notifyDataSetChanged();
    }

}
