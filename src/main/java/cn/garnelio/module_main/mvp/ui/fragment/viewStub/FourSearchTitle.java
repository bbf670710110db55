/*
 * Drives a home-page search header made of a radio group that picks the search type, a tappable
 * search box, and a horizontal list of hot words. The chosen type lives in mChooseType: the radio
 * listener updates and broadcasts it, and the search-box and hot-word click handlers read it at
 * click time. A hot-word click for any type other than 5 goes through a storage-permission step.
 * That step shows an explanation dialog if the permission is not yet held, then makes the request,
 * and then opens either the search result screen or a dialog pointing to the app's settings.
 */
package cn.garnelio.module_main.mvp.ui.fragment.viewStub;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.calrabex.module_garbage.unit.ToLogin;
import cn.garnelio.app.lib.common.action.DataJumpActivity;
import cn.garnelio.app.lib.common.inquiry.router.InquiryRouterManager;
import cn.garnelio.app.lib.common.main.event.FourSearchRadioButtonChangeEvent;
import cn.garnelio.app.lib.common.policy.router.PolicyMatchRouterManager;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseHomeStub;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.basic.util.PermissionUtil;
import cn.garnelio.common.ui.dialog.CommonAlertDialog;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_main.R;
import cn.garnelio.module_main.mvp.ui.adapter.HomeThreeHotWordAdapter;

import java.util.ArrayList;
import java.util.List;

public class FourSearchTitle extends BaseHomeStub<ArrayList<String>> implements View.OnClickListener {


    private RadioGroup radioGroup;
    private RadioButton rbQy;
    private RecyclerView recyclerView;
    private RTextView tvSearch;
    /**
     * Starts at 5, the value the policy button sets, so before any radio change the search box and
     * hot words behave as the policy type. Values 1 to 4 come from the other four buttons.
     */
    private int mChooseType = 5; //搜索类型
    /**
     * Holds the same context passed to super. It is used to start screens and to show the
     * explanation dialog.
     */
    private Context mContent;
    /**
     * Needed for the permission check, the request and the settings jump, which all take this
     * Activity.
     */
    private Activity activity;


    public FourSearchTitle(Context context, Activity activity) {
        super(context);
        this.mContent = context;
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Clicks from any view other than the search box fall through and do nothing.
        if (v.getId() == R.id.home_four_fragment_search_edittext) {
            // Type 5 jumps through DataJumpActivity with a fixed JSON payload instead of the
            // search screen. Every other type opens the search screen with that type and a null
            // third argument.
            if (5 == mChooseType) {
                //进入政策
                String tempJosn3 = "{\"type\":\"42\",\"param\":{\"orderID\":\"12334\",\"url\":\"www.baidu.com\"}}";
                DataJumpActivity.onJsonToData(tempJosn3);
            } else {
                InquiryRouterManager.startSearchActivity(mContent, mChooseType, null);
            }
        }
    }

    @Override
    protected void onBindView(ArrayList<String> hotwordBeanList) {
        tvSearch = (RTextView) mRootView.findViewById(R.id.home_four_fragment_search_edittext);
        tvSearch.setOnClickListener(this::onClick);
        radioGroup = (RadioGroup) mRootView.findViewById(R.id.radio_group_home_four);
        recyclerView = (RecyclerView) mRootView.findViewById(R.id.ry_inquiry_search_hot_word);

        // Each known button sets the type, swaps the box's hint to match, and posts a
        // FourSearchRadioButtonChangeEvent carrying the new type so subscribers can follow the
        // choice. An id matching none of them leaves the type and hint unchanged.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (R.id.rb_home_four_company == checkedId) {
                    mChooseType = 1;
                    tvSearch.setHint("请输入公司名称");
                    EventBusManager.getInstance().post(new FourSearchRadioButtonChangeEvent(mChooseType));
                } else if (R.id.rb_home_four_trademark == checkedId) {
                    mChooseType = 2;
                    tvSearch.setHint("请输入商标名称或注册号");
                    EventBusManager.getInstance().post(new FourSearchRadioButtonChangeEvent(mChooseType));
                } else if (R.id.rb_home_four_patent == checkedId) {
                    mChooseType = 3;
                    tvSearch.setHint("请输入专利名称或申请号");
                    EventBusManager.getInstance().post(new FourSearchRadioButtonChangeEvent(mChooseType));
                } else if (R.id.rb_home_four_copyright == checkedId) {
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


        // Runs after recyclerView has been looked up above, since initDataShow sets its layout
        // manager and adapter directly.
        initDataShow(hotwordBeanList);
    }

    private void initDataShow(ArrayList<String> hotwordBeanList) {
        HomeThreeHotWordAdapter homeHotWordAdapter = new HomeThreeHotWordAdapter(hotwordBeanList);

        LinearLayoutManager layoutManager = new LinearLayoutManager(mContent, LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(homeHotWordAdapter);
        homeHotWordAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // When the user is not logged in, the click does nothing. mChooseType is read here
                // rather than at binding, so the latest radio choice applies.
                if (ToLogin.isLogin()) {
                    if (5 == mChooseType) {
                        PolicyMatchRouterManager.startPolicyTongMatchingActivity(hotwordBeanList.get(position), AppContext.getContext());
                    } else {
                        // Even when the permission is already held, the request step in
                        // permission() still runs. Without it, the user first sees why storage is
                        // needed.
                        if (PermissionUtil.hasPermission(activity, "android.permission.WRITE_EXTERNAL_STORAGE")) {
                            permission(hotwordBeanList, position);
                        } else {
                            showPermissionExplainDialog(hotwordBeanList, position);
                        }
                    }
                }
            }
        });
    }

    //检核权限，弹窗
    private void showPermissionExplainDialog(ArrayList<String> hotwordBeanList, int position) {
        // Only the positive button goes on to the request. Cancelling just dismisses the dialog,
        // so the hot-word click ends there.
        CommonAlertDialog.Builder dialog = CommonAlertDialog.builder()
                .setDialogTitle("权限说明")
                .setDialogMessage("使用存储权限用来读取或者保存文件")
                .setPositive("同意", (dialog1, which) -> {
                    permission(hotwordBeanList, position);
                })
                .setNegative("取消", (dialog12, which) ->
                {
                    dialog12.dismiss();
                });
        CommonAlertDialog.showDialog(mContent, dialog);
    }


    /**
     * Requests the storage permission. On success it opens the search result screen for the
     * current type with the chosen hot word, passing 2 as the second int. Both failure callbacks,
     * whether or not the user chose never to ask again, show the same denied dialog.
     */
    private void permission(ArrayList<String> hotwordBeanList, int position) {
        PermissionUtil.externalStorage(activity, new PermissionUtil.OnRequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                InquiryRouterManager.startSearchResultActivity(mContent, mChooseType, 2, hotwordBeanList.get(position));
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
     * Offers to open the app's permission settings and is shown on the activity rather than on
     * mContent.
     */
    private void showPermissionDeniedDialog() {
        CommonAlertDialog.Builder dialog = CommonAlertDialog.builder()
                .setDialogTitle("权限申请")
                .setDialogMessage("存储权限为必选项，开通才可以正常使用APP，请到设置中开启")
                .setPositive("去设置", (dialog1, which) -> {
                    PermissionUtil.openPermissionSetting(activity);
                    dialog1.dismiss();
                })
                .setNegative("取消", (dialog12, which) -> dialog12.dismiss());
        CommonAlertDialog.showDialog(activity, dialog);
    }


}
