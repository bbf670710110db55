/*
 * Lets the user create or edit a subscription in one of four categories by giving it a name,
 * picking one or both notification modes and choosing at least one condition from rows of options
 * supplied by the presenter. initData reads the intent, sets the page up for a new or an edited
 * subscription and asks the presenter for the option rows. resSubscriptionSettingData stores them,
 * ticks options the caller preselected and, when editing, requests the saved subscription, whose
 * answer ticks its saved modes and options. The option bean is shared state: the bottom condition
 * popup edits a copy of one row and writes it back on confirm, reset clears it, and the subscribe
 * click checks it and hands it to the presenter. isDataModify decides whether leaving the page
 * asks for confirmation first.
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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.calrabex.module_garbage.unit.NoDoubleClickUtils;
import cn.garnelio.app.lib.common.inquiry.bean.SbFilterListBean;
import cn.garnelio.app.lib.common.inquiry.bean.SbSubscriptionSettingBean;
import cn.garnelio.app.lib.common.inquiry.bean.SubscriptionEditSettingBean;
import cn.garnelio.app.lib.common.inquiry.bean.SubscriptionSettingSaveBean;
import cn.garnelio.app.lib.common.specialization.event.AddSubscribeSuccessEvent;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.REditText;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_inquiry.R;
import cn.garnelio.module_inquiry.R2;
import cn.garnelio.module_inquiry.di.component.DaggerSbSubscriptionSettingComponent;
import cn.garnelio.module_inquiry.di.module.SbSubscriptionSettingModule;
import cn.garnelio.module_inquiry.mvp.contract.SbSubscriptionSettingContract;
import cn.garnelio.module_inquiry.mvp.presenter.SbSubscriptionSettingPresenter;
import cn.garnelio.module_inquiry.mvp.ui.adapter.SbSubSettingAdapter;
import cn.garnelio.module_inquiry.mvp.ui.adapter.SbSubscriptionSettingAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 订阅设置页面
 */
public class SbSubscriptionSettingActivity extends BaseMvpActivity<SbSubscriptionSettingPresenter> implements SbSubscriptionSettingContract.View {

    @BindView(R2.id.common_title_bar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.et_input_sb_name)
    REditText etInputSbName;
    @BindView(R2.id.iv_way_illustrate)
    ImageView ivWayIllustrate;
    @BindView(R2.id.tv_sb_way_number)
    TextView tvSbWayNumber;
    @BindView(R2.id.tv_sb_way_content_variety)
    TextView tvSbWayContentVariety;
    @BindView(R2.id.recyclerview_condition_choose)
    RecyclerView recyclerviewConditionChoose;
    @BindView(R2.id.tv_reset)
    RTextView tvReset;
    @BindView(R2.id.tv_subscription)
    RTextView tvSubscription;
    @BindView(R2.id.ll_bottom_sure_layout)
    LinearLayout llBottomSureLayout;

    /**
     * Selection state of the two notification mode buttons; each one's colour and background are
     * kept in step with its flag wherever the flag changes, and the pair becomes the mode map sent
     * on save.
     */
    private boolean isSbNumberChoose = false;
    private boolean isSbContentChoose = false;

    /**
     * Adapter for the main list of condition rows, created once the option rows arrive; before
     * that it is null, which the reset branch checks for.
     */
    private SbSubSettingAdapter sbSubSettingAdapter;
    /**
     * Adapter of the list inside the most recently built condition popup, replaced each time that
     * popup is built, so reset and the popup handlers refresh whichever popup list was built last.
     */
    private SbSubscriptionSettingAdapter sbFilterListAdapter;
    /**
     * Intent "type": 2 means an existing subscription is being modified; any other value sets the
     * page up for a new one, while reset clears the mode buttons only when it is 1.
     */
    private int mType;
    /**
     * Id from the intent, used only to fetch the saved subscription in edit mode.
     */
    private String mModifySubscriptionId;
    /**
     * Id returned with the saved subscription and passed to every save request; it stays null
     * unless that data has arrived.
     */
    private String mModifyId = null;

    private CustomPopupWindow customPopupWindow;
    private CustomPopupWindow customPopSuccess;
    private CustomPopupWindow customPopQuitSave;
    private CustomPopupWindow customPopCondition;

    /**
     * List view inside the condition popup, reassigned each time the popup is built.
     */
    private RecyclerView recyclerView;
    /**
     * Index of the condition row last tapped in the main list; the condition popup reads it to
     * know which row to copy and write back.
     */
    private int mItemChooseType;
    /**
     * Intent "jumpType" from 1 to 4, which chooses the category string sent to the presenter, the
     * page title and the mode explanations.
     */
    private int mJumpType;
    /**
     * Option rows from the presenter; each row has a key, a title and groups that carry a desc, a
     * value, a count and a chosen flag, and every selection on the page is stored in these flags.
     */
    private SbSubscriptionSettingBean mSbSubscriptionSettingBean;
    /**
     * Explanation texts for the two modes, shown by the illustration popup; they are set only for
     * jump types 1 to 3.
     */
    private String mNumber;
    private String mContent;

    /**
     * Rows with chosen groups passed in by the caller; groups whose key and desc match are ticked
     * when the option rows arrive.
     */
    private List<SbFilterListBean.RowsBean> mSbFilterListBean;
    /**
     * Set when the user toggles a mode or confirms a condition popup; typing a name or pressing
     * reset leaves it unchanged.
     */
    private boolean isDataModify = false;
    /**
     * Category string ("enterprise", "trademark", "patent" or "policy") sent with the option, edit
     * and save requests; it stays null for other jump types.
     */
    private String mPresenterType ;
    /**
     * Builds the Dagger component with this activity as the view of its module, which supplies the
     * injected mPresenter used throughout the page.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSbSubscriptionSettingComponent.builder()
                .appComponent(appComponent)
                .sbSubscriptionSettingModule(new SbSubscriptionSettingModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.inquiry_activity_sb_subscription;
    }

    /**
     * Makes the title bar back button behave like the hardware back key in onKeyDown: confirm
     * first if anything was changed, otherwise close.
     */
    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        commonTitleBar.setListener((v, action, extra) -> {
            if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                if (isDataModify) {
                    showQuitNoSavePop();
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * Reads the launch parameters, sets the page up for editing or creating, and starts loading
     * the option rows; everything else waits for resSubscriptionSettingData.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        Intent intent = getIntent();
        if (intent != null) {
            mType = intent.getIntExtra("type", 0);
            mJumpType = intent.getIntExtra("jumpType", 0);
            // Unchecked cast of a serialized extra; a missing extra leaves the list null, which
            // resSubscriptionSettingData tolerates.
            mSbFilterListBean = (List<SbFilterListBean.RowsBean>) intent.getSerializableExtra("bean");
        }
        // Editing: the title and button text change, and the mode buttons and name field are made
        // non-clickable and non-editable, so only conditions can be changed; the saved modes and
        // name are filled in later by resSubscriptionEditSettingData.
        if (2 == mType) {
            mModifySubscriptionId = intent.getStringExtra("id");
            commonTitleBar.getCenterTextView().setText("修改订阅");
            tvSubscription.setText("保存修改");
            tvSbWayNumber.setClickable(false);
            tvSbWayContentVariety.setClickable(false);
            etInputSbName.setFocusableInTouchMode(false);
            etInputSbName.setKeyListener(null);
            etInputSbName.setClickable(false);
            etInputSbName.setFocusable(false);
        } else {
            isSbNumberChoose = true;
            tvSbWayNumber.setTextColor(Color.parseColor("#E02021"));
            tvSbWayNumber.setBackgroundResource(R.drawable.inquiry_batch_orange_bg);
        }
        // The category title set here replaces the edit title set above, since it runs afterwards;
        // for jump type 4 the mode explanations stay unset.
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
        // Runs in every case, including a jump type outside 1 to 4, in which case the category
        // passed is null.
        mPresenter.reqSubscriptionSetting(mPresenterType);
    }


    /**
     * One handler for reset, subscribe, the mode explanation icon and the two mode toggles, told
     * apart by view id.
     */
    @OnClick({R2.id.tv_reset, R2.id.tv_subscription, R2.id.iv_way_illustrate, R2.id.tv_sb_way_number, R2.id.tv_sb_way_content_variety})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_reset) {
            // Reset clears every chosen option in every row; the null check in the loop condition
            // makes it a no-op before the option rows have loaded.
            for (int i = 0; mSbSubscriptionSettingBean != null && i < mSbSubscriptionSettingBean.getRows().size(); i++) {
                for (int j = 0; j < mSbSubscriptionSettingBean.getRows().get(i).getGroups().size(); j++) {
                    mSbSubscriptionSettingBean.getRows().get(i).getGroups().get(j).setChoose(false);
                }
            }
            // Mode buttons are cleared only when mType is 1; for other values the current mode
            // selection is kept.
            if (mType == 1) {
                isSbNumberChoose = false;
                tvSbWayNumber.setTextColor(Color.parseColor("#202224"));
                tvSbWayNumber.setBackgroundResource(R.drawable.inquiry_batch_grey_bg);

                isSbContentChoose = false;
                tvSbWayContentVariety.setTextColor(Color.parseColor("#202224"));
                tvSbWayContentVariety.setBackgroundResource(R.drawable.inquiry_batch_grey_bg);
            }
            // Refreshes the main list and the list of the last built popup so both drop their
            // ticks.
            if (sbFilterListAdapter != null) {
                sbFilterListAdapter.notifyDataSetChanged();
            }
            if (sbSubSettingAdapter != null) {
                sbSubSettingAdapter.notifyDataSetChanged();
            }
        } else if (view.getId() == R.id.tv_subscription) {
            // Checks run in order (name, then at least one mode, then at least one chosen option),
            // and the first failure shows a toast and stops the save.
            String sbName = etInputSbName.getText().toString().trim();
            if (TextUtils.isEmpty(sbName)) {
                SimpleToast.showCenter("请输入订阅名称");
                return;
            }
            if (!isSbNumberChoose && !isSbContentChoose) {
                SimpleToast.showCenter("请选择订阅方式");
                return;
            }
            boolean isSbRulesChoose = false;
            // Stops at the first chosen option in any row; if the option rows never loaded the
            // loop does not run and the save is refused with the same toast.
            for (int i = 0; mSbSubscriptionSettingBean != null && i < mSbSubscriptionSettingBean.getRows().size(); i++) {
                for (int j = 0; j < mSbSubscriptionSettingBean.getRows().get(i).getGroups().size(); j++) {
                    if (mSbSubscriptionSettingBean.getRows().get(i).getGroups().get(j).isChoose()) {
                        isSbRulesChoose = true;
                        break;
                    }
                }
                if (isSbRulesChoose) {
                    break;
                }
            }
            if (!isSbRulesChoose) {
                SimpleToast.showCenter("以下订阅条件至少选择 1 个");
                return;
            }
            // Mode map keyed "1" for count changes and "2" for content changes, each set to 1 when
            // selected; for example both selected gives {"1":1, "2":1} and only count gives
            // {"1":1}.
            HashMap<String, Integer> mSubscribeModeListMap = new HashMap<>();
            if (isSbNumberChoose && isSbContentChoose) {
                mSubscribeModeListMap.put("1", 1);
                mSubscribeModeListMap.put("2", 1);
            } else if (isSbNumberChoose) {
                mSubscribeModeListMap.put("1", 1);
            } else if (isSbContentChoose) {
                mSubscribeModeListMap.put("2", 1);
            }
            // The result comes back in resSubscriptionSettingDataSave; mModifyId is null for a new
            // subscription.
            mPresenter.reqSubscriptionSettingSave(mPresenterType,sbName, mSubscribeModeListMap, mSbSubscriptionSettingBean, mModifyId);
        } else if (view.getId() == R.id.iv_way_illustrate) {
            showIllustratePop();
        } else if (view.getId() == R.id.tv_sb_way_number) {
            // Both toggles mark the page as changed whatever direction they flip.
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
        }
    }

    //订阅方式说明弹窗
    private void showIllustratePop() {
        customPopupWindow = CustomPopupWindow.builder(this).layout(R.layout.inquiry_sb_subscription_illustrate_pop).gravity(CustomPopupWindow.POSITION_CENTER).width(ViewGroup.LayoutParams.MATCH_PARENT).height(ViewGroup.LayoutParams.WRAP_CONTENT).createListener((windowDialog, layoutView) -> {
            TextView tvNumber = layoutView.findViewById(R.id.tv_number);
            TextView tvContent = layoutView.findViewById(R.id.tv_content);
            tvNumber.setText(mNumber);
            tvContent.setText(mContent);
            layoutView.findViewById(R.id.tv_subscription_illustrate).setOnClickListener(view -> {
                customPopupWindow.dismiss();
            });
        }).build();
        customPopupWindow.setCancelable(true);
        customPopupWindow.show();

    }

    //退出保存弹窗
    private void showQuitNoSavePop() {
        customPopQuitSave = CustomPopupWindow.builder(this).layout(R.layout.inquiry_patent_save_pop_layout).gravity(CustomPopupWindow.POSITION_CENTER).width(ViewGroup.LayoutParams.MATCH_PARENT).height(ViewGroup.LayoutParams.WRAP_CONTENT).createListener((windowDialog, layoutView) -> {
            layoutView.findViewById(R.id.tv_cancel).setOnClickListener(view -> {
                customPopQuitSave.dismiss();
            });
            layoutView.findViewById(R.id.tv_submit).setOnClickListener(view -> {
                customPopQuitSave.dismiss();
                finish();
            });
        }).build();
        customPopQuitSave.setCancelable(false);
        customPopQuitSave.show();
    }

    //订阅成功弹窗
    private void showSubscriptionPop() {
        customPopSuccess = CustomPopupWindow.builder(this).layout(R.layout.inquiry_sb_subscription_success_pop).gravity(CustomPopupWindow.POSITION_CENTER).width(ViewGroup.LayoutParams.MATCH_PARENT).height(ViewGroup.LayoutParams.WRAP_CONTENT).createListener((windowDialog, layoutView) -> {
            SpannableStringBuilder message = new SpannableStringBuilder();
            message.append("你可以在 我的-我的订阅 中查看和设置订阅提醒方式");
            ForegroundColorSpan foregroundColorCustom = new ForegroundColorSpan(Color.parseColor("#202224"));
            // Span indices count characters of the appended text: index 5 is the first character
            // after "你可以在 " (four characters and a space), and the end 13 is exclusive, so the
            // colour covers "我的-我的订阅 " including its trailing space.
            message.setSpan(foregroundColorCustom, 5, 13, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            TextView tvSubscriptionSuccessContent = layoutView.findViewById(R.id.tv_subscription_success_content);
            tvSubscriptionSuccessContent.setText(message);
            layoutView.findViewById(R.id.tv_subscription_success_know).setOnClickListener(view -> {
                customPopSuccess.dismiss();
                finish();
            });
        }).build();
        customPopSuccess.setCancelable(false);
        customPopSuccess.show();
    }

    //设置筛选条件底部弹窗
    private void showConditionPop() {
        customPopCondition = CustomPopupWindow.builder(this).layout(R.layout.inquiry_sb_subscription_cundition_pop).gravity(CustomPopupWindow.POSITION_BOTTOM).width(ViewGroup.LayoutParams.MATCH_PARENT).height(ViewGroup.LayoutParams.WRAP_CONTENT).createListener((windowDialog, layoutView) -> {
            TextView tvConditionClose = layoutView.findViewById(R.id.tv_condition_close);
            recyclerView = layoutView.findViewById(R.id.rv_condition);
            // Copies each group's chosen flag, count, desc and value into new objects; taps and
            // the popup's reset change only these copies, so closing the popup discards them.
            List<SbSubscriptionSettingBean.RowsBean.GroupsBean> list = new ArrayList<>();
            for (int i = 0; i < mSbSubscriptionSettingBean.getRows().get(mItemChooseType).getGroups().size(); i++) {
                SbSubscriptionSettingBean.RowsBean.GroupsBean group = new SbSubscriptionSettingBean.RowsBean.GroupsBean();
                group.setChoose(mSbSubscriptionSettingBean.getRows().get(mItemChooseType).getGroups().get(i).isChoose());
                group.setCount(mSbSubscriptionSettingBean.getRows().get(mItemChooseType).getGroups().get(i).getCount());
                group.setDesc(mSbSubscriptionSettingBean.getRows().get(mItemChooseType).getGroups().get(i).getDesc());
                group.setValue(mSbSubscriptionSettingBean.getRows().get(mItemChooseType).getGroups().get(i).getValue());
                list.add(group);
            }
            layoutView.findViewById(R.id.tv_condition_close).setOnClickListener(view -> {
                customPopCondition.dismiss();
            });
            // Clears the copies only; the shared row is untouched until confirm.
            layoutView.findViewById(R.id.tv_rest).setOnClickListener(view -> {
                for (int i = 0; i < list.size(); i++) {
                    list.get(i).setChoose(false);
                }
                sbFilterListAdapter.notifyDataSetChanged();
            });
            // Confirm clears every option in the row, then ticks each one whose desc equals the
            // desc of a chosen copy, so options are matched by desc rather than by position.
            layoutView.findViewById(R.id.tv_sure).setOnClickListener(view -> {
                for (int i = 0; i < mSbSubscriptionSettingBean.getRows().get(mItemChooseType).getGroups().size(); i++) {
                    mSbSubscriptionSettingBean.getRows().get(mItemChooseType).getGroups().get(i).setChoose(false);
                }
                for (int j = 0; j < list.size(); j++) {
                    if (list.get(j).isChoose()) {
                        for (int i = 0; i < mSbSubscriptionSettingBean.getRows().get(mItemChooseType).getGroups().size(); i++) {
                            if (list.get(j).getDesc().equals(mSbSubscriptionSettingBean.getRows().get(mItemChooseType).getGroups().get(i).getDesc())) {
                                mSbSubscriptionSettingBean.getRows().get(mItemChooseType).getGroups().get(i).setChoose(true);
                            }
                        }
                    }
                }
                customPopCondition.dismiss();
                // Confirming counts as a change even if the selection is the same as before.
                isDataModify = true;
                // Redraws the main list so the row reflects the new choices.
                sbSubSettingAdapter.notifyDataSetChanged();
            });
            tvConditionClose.setText("选择" + mSbSubscriptionSettingBean.getRows().get(mItemChooseType).getTitle());
            sbFilterListAdapter = new SbSubscriptionSettingAdapter(list);
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            recyclerView.setAdapter(sbFilterListAdapter);
            // The inner loop flips the tapped copy once for every list entry that equals it, so
            // the result depends on how the group bean defines equals.
            sbFilterListAdapter.setOnItemClickListener((adapter, view, l) -> {
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).equals(list.get(l))) {
                        if (list.get(l).isChoose()) {
                            list.get(l).setChoose(false);
                        } else {
                            list.get(l).setChoose(true);
                        }
                    }
                }
                sbFilterListAdapter.notifyDataSetChanged();
            });
        }).build();
        customPopCondition.setCancelable(false);
        customPopCondition.show();
    }

    /**
     * Presenter callback with the option rows; it becomes the shared bean, gets the caller's
     * preselection, is bound to the main list and, when editing, triggers the request for the
     * saved subscription.
     */
    @Override
    public void resSubscriptionSettingData(SbSubscriptionSettingBean sbSubscriptionSettingBean) {
        mSbSubscriptionSettingBean = sbSubscriptionSettingBean;
        // For every group in every row, looks for a caller row with the same key and ticks the
        // group if that caller row has a chosen group with an equal desc; with no caller list
        // nothing is ticked.
        for (int i = 0; i < mSbSubscriptionSettingBean.getRows().size(); i++) {
            for (int j = 0; j < mSbSubscriptionSettingBean.getRows().get(i).getGroups().size(); j++) {
                if (mSbFilterListBean != null && mSbFilterListBean.size() > 0) {
                    for (int k = 0; k < mSbFilterListBean.size(); k++) {
                        if (mSbSubscriptionSettingBean.getRows().get(i).getKey().equals(mSbFilterListBean.get(k).getKey())) {
                            for (int l = 0; l < mSbFilterListBean.get(k).getGroups().size(); l++) {
                                if (mSbFilterListBean.get(k).getGroups().get(l).isChoose() && mSbSubscriptionSettingBean.getRows().get(i).getGroups().get(j).getDesc().equals(mSbFilterListBean.get(k).getGroups().get(l).getDesc())) {
                                    mSbSubscriptionSettingBean.getRows().get(i).getGroups().get(j).setChoose(true);
                                }
                            }
                        }
                    }
                }
            }
        }
        sbSubSettingAdapter = new SbSubSettingAdapter(mSbSubscriptionSettingBean.getRows());
        // A tap remembers the row index before the fast-click check, then opens the popup only if
        // the click is not a rapid repeat.
        sbSubSettingAdapter.setOnItemClickListener((adapter, view, position) -> {
            mItemChooseType = position;
            if (NoDoubleClickUtils.isNotFastClick()) {
                showConditionPop();
            }
        });
        recyclerviewConditionChoose.setLayoutManager(new LinearLayoutManager(this));
        recyclerviewConditionChoose.setAdapter(sbSubSettingAdapter);
        // The saved subscription is requested only now because its callback writes into the option
        // rows and refreshes sbSubSettingAdapter, which both exist only after this point.
        if (2 == mType) {
            mPresenter.reqSubscriptionEditSetting(mModifySubscriptionId,mPresenterType);
        }
    }

    /**
     * Save callback. The success event is posted before anything else, so listeners hear of the
     * save whichever message follows.
     */
    @Override
    public void resSubscriptionSettingDataSave(SubscriptionSettingSaveBean subscriptionSettingSaveBean) {
        EventBusManager.getInstance().post(new AddSubscribeSuccessEvent());
        if (subscriptionSettingSaveBean != null) {
            // A response whose first-subscribe flag is "1" gets the success popup, which finishes
            // the page when closed; any other flag gets a toast and the page closes at once.
            if ("1".equals(subscriptionSettingSaveBean.getFirstSubscribe())) {
                showSubscriptionPop();
            } else {
                SimpleToast.showCenter("订阅成功");
                finish();
            }
        } else {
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
     * Fills the page from a saved subscription: the name, the id to send back with the save, the
     * modes and the chosen options of each row.
     */
    @Override
    public void resSubscriptionEditSettingData(SubscriptionEditSettingBean subscriptionEditSettingBean) {
        etInputSbName.setText(subscriptionEditSettingBean.getSubscribeName());
        mModifyId = String.valueOf(subscriptionEditSettingBean.getId());
        // Only entries flagged "1" count as selected; each is matched to a mode by comparing its
        // name with the text of the two mode buttons, and a name matching neither selects nothing.
        for (int i = 0; i < subscriptionEditSettingBean.getSubscribeModeList().size(); i++) {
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
        // Dispatches each option row by key to the helper that reads the matching saved list; rows
        // with any other key keep their current ticks.
        for (int i = 0; i < mSbSubscriptionSettingBean.getRows().size(); i++) {
            if ("apYear".equals(mSbSubscriptionSettingBean.getRows().get(i).getKey())) {
                getEditDataApYearShow(i, subscriptionEditSettingBean);
            } else if ("applyYear".equals(mSbSubscriptionSettingBean.getRows().get(i).getKey())) {
                getEditDataYearShow(i, subscriptionEditSettingBean);
            } else if ("status".equals(mSbSubscriptionSettingBean.getRows().get(i).getKey())) {
                getEditDataStatusShow(i, subscriptionEditSettingBean);
            } else if ("classify".equals(mSbSubscriptionSettingBean.getRows().get(i).getKey())) {
                getEditDataClassShow(i, subscriptionEditSettingBean);
            } else if ("pName".equals(mSbSubscriptionSettingBean.getRows().get(i).getKey())) {
                getEditDatapNameShow(i, subscriptionEditSettingBean);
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
            } else if ("gkYear".equals(mSbSubscriptionSettingBean.getRows().get(i).getKey())) {
                getEditDataGkYeayShow(i, subscriptionEditSettingBean);
            }
        }
        // Called after all rows are updated so the main list redraws once.
        sbSubSettingAdapter.notifyDataSetChanged();
    }

    /**
     * Ticks each group of row i whose value equals an entry in the saved applyYear list; it only
     * sets ticks, never clears them, and a null list leaves the row as it is. The helpers below
     * follow the same pattern, each for one saved list.
     */
    private void getEditDataYearShow(int i, SubscriptionEditSettingBean subscriptionEditSettingBean) {
        for (int j = 0; j < mSbSubscriptionSettingBean.getRows().get(i).getGroups().size(); j++) {
            for (int k = 0; k < mSbSubscriptionSettingBean.getRows().get(i).getGroups().size(); k++) {
                if (subscriptionEditSettingBean.getSubscribeConditionJson().getApplyYear() != null) {
                    for (int l = 0; l < subscriptionEditSettingBean.getSubscribeConditionJson().getApplyYear().size(); l++) {
                        if (subscriptionEditSettingBean.getSubscribeConditionJson().getApplyYear().get(l).equals(mSbSubscriptionSettingBean.getRows().get(i).getGroups().get(k).getValue())) {
                            mSbSubscriptionSettingBean.getRows().get(i).getGroups().get(k).setChoose(true);
                        }
                    }
                }
            }
        }
    }

    /**
     * Same pattern, fed by the saved apYear list.
     */
    private void getEditDataApYearShow(int i, SubscriptionEditSettingBean subscriptionEditSettingBean) {
        for (int j = 0; j < mSbSubscriptionSettingBean.getRows().get(i).getGroups().size(); j++) {
            for (int k = 0; k < mSbSubscriptionSettingBean.getRows().get(i).getGroups().size(); k++) {
                if (subscriptionEditSettingBean.getSubscribeConditionJson().getApYear() != null) {
                    for (int l = 0; l < subscriptionEditSettingBean.getSubscribeConditionJson().getApYear().size(); l++) {
                        if (subscriptionEditSettingBean.getSubscribeConditionJson().getApYear().get(l).equals(mSbSubscriptionSettingBean.getRows().get(i).getGroups().get(k).getValue())) {
                            mSbSubscriptionSettingBean.getRows().get(i).getGroups().get(k).setChoose(true);
                        }
                    }
                }
            }
        }
    }

    /**
     * Same pattern, fed by the saved status list.
     */
    private void getEditDataStatusShow(int i, SubscriptionEditSettingBean subscriptionEditSettingBean) {
        for (int j = 0; j < mSbSubscriptionSettingBean.getRows().get(i).getGroups().size(); j++) {
            for (int k = 0; k < mSbSubscriptionSettingBean.getRows().get(i).getGroups().size(); k++) {
                if (subscriptionEditSettingBean.getSubscribeConditionJson().getStatus() != null) {
                    for (int l = 0; l < subscriptionEditSettingBean.getSubscribeConditionJson().getStatus().size(); l++) {
                        if (subscriptionEditSettingBean.getSubscribeConditionJson().getStatus().get(l).equals(mSbSubscriptionSettingBean.getRows().get(i).getGroups().get(k).getValue())) {
                            mSbSubscriptionSettingBean.getRows().get(i).getGroups().get(k).setChoose(true);
                        }
                    }
                }
            }
        }
    }

    /**
     * Same pattern, fed by the saved classify list.
     */
    private void getEditDataClassShow(int i, SubscriptionEditSettingBean subscriptionEditSettingBean) {
        for (int j = 0; j < mSbSubscriptionSettingBean.getRows().get(i).getGroups().size(); j++) {
            for (int k = 0; k < mSbSubscriptionSettingBean.getRows().get(i).getGroups().size(); k++) {
                if (subscriptionEditSettingBean.getSubscribeConditionJson().getClassify() != null) {
                    for (int l = 0; l < subscriptionEditSettingBean.getSubscribeConditionJson().getClassify().size(); l++) {
                        if (subscriptionEditSettingBean.getSubscribeConditionJson().getClassify().get(l).equals(mSbSubscriptionSettingBean.getRows().get(i).getGroups().get(k).getValue())) {
                            mSbSubscriptionSettingBean.getRows().get(i).getGroups().get(k).setChoose(true);
                        }
                    }
                }
            }
        }
    }

    /**
     * Same pattern, fed by the saved pName list.
     */
    private void getEditDatapNameShow(int i, SubscriptionEditSettingBean subscriptionEditSettingBean) {
        for (int j = 0; j < mSbSubscriptionSettingBean.getRows().get(i).getGroups().size(); j++) {
            for (int k = 0; k < mSbSubscriptionSettingBean.getRows().get(i).getGroups().size(); k++) {
                if (subscriptionEditSettingBean.getSubscribeConditionJson().getpName() != null) {
                    for (int l = 0; l < subscriptionEditSettingBean.getSubscribeConditionJson().getpName().size(); l++) {
                        if (subscriptionEditSettingBean.getSubscribeConditionJson().getpName().get(l).equals(mSbSubscriptionSettingBean.getRows().get(i).getGroups().get(k).getValue())) {
                            mSbSubscriptionSettingBean.getRows().get(i).getGroups().get(k).setChoose(true);
                        }
                    }
                }
            }
        }
    }

    /**
     * Same pattern, fed by the saved sUpTime list.
     */
    private void getEditDatasUpTimeShow(int i, SubscriptionEditSettingBean subscriptionEditSettingBean) {
        for (int j = 0; j < mSbSubscriptionSettingBean.getRows().get(i).getGroups().size(); j++) {
            for (int k = 0; k < mSbSubscriptionSettingBean.getRows().get(i).getGroups().size(); k++) {
                if (subscriptionEditSettingBean.getSubscribeConditionJson().getsUpTime() != null) {
                    for (int l = 0; l < subscriptionEditSettingBean.getSubscribeConditionJson().getsUpTime().size(); l++) {
                        if (subscriptionEditSettingBean.getSubscribeConditionJson().getsUpTime().get(l).equals(mSbSubscriptionSettingBean.getRows().get(i).getGroups().get(k).getValue())) {
                            mSbSubscriptionSettingBean.getRows().get(i).getGroups().get(k).setChoose(true);
                        }
                    }
                }
            }
        }
    }

    /**
     * Same pattern, fed by the saved regCapital list.
     */
    private void getEditDataRegCapitalShow(int i, SubscriptionEditSettingBean subscriptionEditSettingBean) {
        for (int j = 0; j < mSbSubscriptionSettingBean.getRows().get(i).getGroups().size(); j++) {
            for (int k = 0; k < mSbSubscriptionSettingBean.getRows().get(i).getGroups().size(); k++) {
                if (subscriptionEditSettingBean.getSubscribeConditionJson().getRegCapital() != null) {
                    for (int l = 0; l < subscriptionEditSettingBean.getSubscribeConditionJson().getRegCapital().size(); l++) {
                        if (subscriptionEditSettingBean.getSubscribeConditionJson().getRegCapital().get(l).equals(mSbSubscriptionSettingBean.getRows().get(i).getGroups().get(k).getValue())) {
                            mSbSubscriptionSettingBean.getRows().get(i).getGroups().get(k).setChoose(true);
                        }
                    }
                }
            }
        }
    }

    /**
     * Same pattern, fed by the saved regStatus list.
     */
    private void getEditDataRegStatusShow(int i, SubscriptionEditSettingBean subscriptionEditSettingBean) {
        for (int j = 0; j < mSbSubscriptionSettingBean.getRows().get(i).getGroups().size(); j++) {
            for (int k = 0; k < mSbSubscriptionSettingBean.getRows().get(i).getGroups().size(); k++) {
                if (subscriptionEditSettingBean.getSubscribeConditionJson().getRegStatus() != null) {
                    for (int l = 0; l < subscriptionEditSettingBean.getSubscribeConditionJson().getRegStatus().size(); l++) {
                        if (subscriptionEditSettingBean.getSubscribeConditionJson().getRegStatus().get(l).equals(mSbSubscriptionSettingBean.getRows().get(i).getGroups().get(k).getValue())) {
                            mSbSubscriptionSettingBean.getRows().get(i).getGroups().get(k).setChoose(true);
                        }
                    }
                }
            }
        }
    }

    /**
     * Same pattern, fed by the saved cType list.
     */
    private void getEditDatacTypeShow(int i, SubscriptionEditSettingBean subscriptionEditSettingBean) {
        for (int j = 0; j < mSbSubscriptionSettingBean.getRows().get(i).getGroups().size(); j++) {
            for (int k = 0; k < mSbSubscriptionSettingBean.getRows().get(i).getGroups().size(); k++) {
                if (subscriptionEditSettingBean.getSubscribeConditionJson().getcType() != null) {
                    for (int l = 0; l < subscriptionEditSettingBean.getSubscribeConditionJson().getcType().size(); l++) {
                        if (subscriptionEditSettingBean.getSubscribeConditionJson().getcType().get(l).equals(mSbSubscriptionSettingBean.getRows().get(i).getGroups().get(k).getValue())) {
                            mSbSubscriptionSettingBean.getRows().get(i).getGroups().get(k).setChoose(true);
                        }
                    }
                }
            }
        }
    }

    /**
     * Same pattern, fed by the saved cCharacter list.
     */
    private void getEditDatacChaaracterShow(int i, SubscriptionEditSettingBean subscriptionEditSettingBean) {
        for (int j = 0; j < mSbSubscriptionSettingBean.getRows().get(i).getGroups().size(); j++) {
            for (int k = 0; k < mSbSubscriptionSettingBean.getRows().get(i).getGroups().size(); k++) {
                if (subscriptionEditSettingBean.getSubscribeConditionJson().getcCharacter() != null) {
                    for (int l = 0; l < subscriptionEditSettingBean.getSubscribeConditionJson().getcCharacter().size(); l++) {
                        if (subscriptionEditSettingBean.getSubscribeConditionJson().getcCharacter().get(l).equals(mSbSubscriptionSettingBean.getRows().get(i).getGroups().get(k).getValue())) {
                            mSbSubscriptionSettingBean.getRows().get(i).getGroups().get(k).setChoose(true);
                        }
                    }
                }
            }
        }
    }

    /**
     * Same pattern, fed by the saved type list.
     */
    private void getEditDataTypeShow(int i, SubscriptionEditSettingBean subscriptionEditSettingBean) {
        for (int j = 0; j < mSbSubscriptionSettingBean.getRows().get(i).getGroups().size(); j++) {
            for (int k = 0; k < mSbSubscriptionSettingBean.getRows().get(i).getGroups().size(); k++) {
                if (subscriptionEditSettingBean.getSubscribeConditionJson().getType() != null) {
                    for (int l = 0; l < subscriptionEditSettingBean.getSubscribeConditionJson().getType().size(); l++) {
                        if (subscriptionEditSettingBean.getSubscribeConditionJson().getType().get(l).equals(mSbSubscriptionSettingBean.getRows().get(i).getGroups().get(k).getValue())) {
                            mSbSubscriptionSettingBean.getRows().get(i).getGroups().get(k).setChoose(true);
                        }
                    }
                }
            }
        }
    }

    /**
     * Same pattern, fed by the saved gkYear list.
     */
    private void getEditDataGkYeayShow(int i, SubscriptionEditSettingBean subscriptionEditSettingBean) {
        for (int j = 0; j < mSbSubscriptionSettingBean.getRows().get(i).getGroups().size(); j++) {
            for (int k = 0; k < mSbSubscriptionSettingBean.getRows().get(i).getGroups().size(); k++) {
                if (subscriptionEditSettingBean.getSubscribeConditionJson().getGkYear() != null) {
                    for (int l = 0; l < subscriptionEditSettingBean.getSubscribeConditionJson().getGkYear().size(); l++) {
                        if (subscriptionEditSettingBean.getSubscribeConditionJson().getGkYear().get(l).equals(mSbSubscriptionSettingBean.getRows().get(i).getGroups().get(k).getValue())) {
                            mSbSubscriptionSettingBean.getRows().get(i).getGroups().get(k).setChoose(true);
                        }
                    }
                }
            }
        }
    }

    /**
     * Handles the back key the same way as the title bar back button: confirm first if anything
     * changed, otherwise finish.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (isDataModify) {
                showQuitNoSavePop();
            } else {
                finish();
            }
            // Returns without calling super for the back key, so super.onKeyDown does not run for
            // it; the page closes only through the finish calls above or in the popup.
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

}
