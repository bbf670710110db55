/*
 * Builds the search header of a home section: a search field, a radio group that picks one of five
 * search types, and a horizontal list of hot search words bound from the string list. The radio
 * group writes the chosen type into mChooseType, changes the field's hint and posts the type on
 * the event bus. A tap on the field or on a hot word later reads that same field to decide where
 * to navigate. Hot-word taps need a logged-in user, and every type except 5 must also pass a
 * storage permission request, with a settings dialog on refusal.
 */
package cn.garnelio.module_main.mvp.ui.fragment.fourStub;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import cn.calrabex.module_garbage.unit.ToLogin;
import cn.garnelio.app.lib.common.inquiry.router.InquiryRouterManager;
import cn.garnelio.app.lib.common.main.event.FourSearchRadioButtonChangeEvent;
import cn.garnelio.app.lib.common.specialization.router.SpecializationRouterManager;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseHomeStub;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.basic.util.PermissionUtil;
import cn.garnelio.common.ui.dialog.CommonAlertDialog;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_main.R;
import cn.garnelio.module_main.mvp.ui.adapter.HomeThreeHotWordAdapter;
import cn.garnelio.module_main.view.JumpActivity;

import java.util.ArrayList;
import java.util.List;

public class FourSearchTitle extends BaseHomeStub<ArrayList<String>> implements View.OnClickListener {
    private RTextView tvSearch;
    private RadioGroup radioGroup;
    private RecyclerView recyclerView;

    private int mChooseType = 1;
    private Context mContent;
    /**
     * Host activity, used where an Activity rather than a plain Context is needed: the permission
     * request and the denial dialog.
     */
    private Activity activity;
    private RadioButton rbQy;


    public FourSearchTitle(Context context, Activity activity) {
        super(context);
        this.mContent = context;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.home_four_fragment_search_edittext) {
            // Type 5 (policy) opens JumpActivity with its own request code. Every other type opens
            // the inquiry search screen with the current type and null as the third argument.
            if (5 == mChooseType) {
                JumpActivity.jumpActivity(mContext, 2008);
            } else {
                InquiryRouterManager.startSearchActivity(mContent, mChooseType, null);
            }
        }
    }

    @Override
    protected void onBindView(ArrayList<String> s) {
        tvSearch = mRootView.findViewById(R.id.home_four_fragment_search_edittext);
        tvSearch.setOnClickListener(this::onClick);
        radioGroup = mRootView.findViewById(R.id.radio_group_home_four);
        recyclerView = mRootView.findViewById(R.id.ry_inquiry_search_hot_word);
        // Each recognised tab sets the type, replaces the hint and posts a
        // FourSearchRadioButtonChangeEvent carrying the new type. An unrecognised checkedId
        // changes nothing and posts no event.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (R.id.rb_home_four_company == checkedId) {//企业信用
                    mChooseType = 1;
                    tvSearch.setHint("请输入公司名称");
                    EventBusManager.getInstance().post(new FourSearchRadioButtonChangeEvent(mChooseType));
                } else if (R.id.rb_home_four_trademark == checkedId) {//商标信用
                    mChooseType = 2;
                    tvSearch.setHint("请输入商标名称或注册号");
                    EventBusManager.getInstance().post(new FourSearchRadioButtonChangeEvent(mChooseType));
                } else if (R.id.rb_home_four_patent == checkedId) {//专利
                    mChooseType = 3;
                    tvSearch.setHint("请输入专利名称或申请号");
                    EventBusManager.getInstance().post(new FourSearchRadioButtonChangeEvent(mChooseType));
                } else if (R.id.rb_home_four_copyright == checkedId) {//版权信息
                    mChooseType = 4;
                    tvSearch.setHint("请输入版权名称");
                    EventBusManager.getInstance().post(new FourSearchRadioButtonChangeEvent(mChooseType));
                } else if (R.id.rb_home_four_policy == checkedId) {
                    mChooseType = 5;
                    tvSearch.setHint("请输入政策名称");
                    EventBusManager.getInstance().post(new FourSearchRadioButtonChangeEvent(mChooseType));
                }
            }
        });
        initDataShow(s);
    }

    private void initDataShow(ArrayList<String> hotSearchWords) {
        // The adapter and the click handler share hotSearchWords, so a tapped position indexes
        // straight into the list passed to onBindView. An empty list just shows no items.
        HomeThreeHotWordAdapter threeShowAdapter = new HomeThreeHotWordAdapter(hotSearchWords);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContent, LinearLayoutManager.HORIZONTAL, false));
        recyclerView.setAdapter(threeShowAdapter);
        threeShowAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Nothing happens while ToLogin.isLogin() is false. Policy words skip the
                // permission step and open the policy search with the tapped word; other types go
                // through permission().
                if (ToLogin.isLogin()) {
                    if (5 == mChooseType) {
                        SpecializationRouterManager.startPolicySearchActivity(AppContext.getContext(), hotSearchWords.get(position));
                    } else {
                        permission(hotSearchWords, position);
                    }
                }

            }
        });

    }

    /**
     * Requests external storage access, and on success opens the search result page for the tapped
     * word. mChooseType is read inside the callback, so the type used is the one current when the
     * grant arrives, not when the word was tapped.
     */
    private void permission(ArrayList<String> hotSearchWords, int position) {
        PermissionUtil.externalStorage(activity, new PermissionUtil.OnRequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                InquiryRouterManager.startSearchResultActivity(mContent, mChooseType, 2, hotSearchWords.get(position));
            }

            @Override
            public void onRequestPermissionFailure(List<String> permissions) {
                // A plain denial and a never-ask-again denial both end in the same dialog.
                showPermissionDeniedDialog();
            }

            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
                showPermissionDeniedDialog();
            }
        });
    }

    /**
     * Tells the user that storage permission is required. The positive button opens the app's
     * permission settings, and both buttons close the dialog.
     */
    private void showPermissionDeniedDialog() {
        CommonAlertDialog.showDialog(activity, CommonAlertDialog.builder()
                .setDialogTitle("权限申请")
                .setDialogMessage("存储权限为必选项，开通才可以正常使用APP，请到设置中开启")
                .setPositive("去设置", (di, i) -> {
                    PermissionUtil.openPermissionSetting(activity);
                    di.dismiss();
                })
                .setNegative("取消", (di, i) -> {
                    di.dismiss();
                })
        );
    }
}
