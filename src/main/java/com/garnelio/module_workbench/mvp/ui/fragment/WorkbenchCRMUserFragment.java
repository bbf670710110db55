/*
 * Lists users in a searchable, refreshable list built on BaseRecyclerViewFragment, where every
 * reload is a call to mPresenter.onRefreshing with the map from getCustomArgs carrying the current
 * search key. The key is set by the keyboard search action and reset when the input empties or the
 * delete icon is tapped; the two event-bus subscribers and the presenter's success callbacks
 * reload with whatever key is current. Row actions arrive through the adapter's onCallListener:
 * editing opens a remark popup, calling shows a consent dialog before dialing, and converting
 * either edits the user or opens the create-user screen. resShareNumber writes the shared count
 * into the header.
 */
package com.garnelio.module_workbench.mvp.ui.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.workbench.bean.WorkbenchMineBean;
import cn.garnelio.app.lib.common.workbench.event.ChangeClientInfoEvent;
import cn.garnelio.app.lib.common.workbench.event.CreateUserEvent;
import cn.garnelio.app.lib.common.workbench.router.WorkbenchRouterManager;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.dialog.CommonAlertDialog;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment;
import cn.garnelio.common.ui.util.AmountConversionUtil;
import cn.garnelio.common.ui.widget.TipsViewFactory;

import com.garnelio.module_workbench.R;
import com.garnelio.module_workbench.R2;
import com.garnelio.module_workbench.di.component.DaggerWorkbenchCRMUserComponent;
import com.garnelio.module_workbench.di.module.WorkbenchCRMUserModule;
import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMUserContract;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchCRMUserPresenter;
import com.garnelio.module_workbench.mvp.ui.adapter.WorkbenchCRMUserAdapter;

import java.util.HashMap;
import java.util.Map;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * @describe CRM用户管理
 */

public class WorkbenchCRMUserFragment extends BaseRecyclerViewFragment<WorkbenchCRMUserPresenter, WorkbenchMineBean> implements WorkbenchCRMUserContract.View<WorkbenchMineBean> , WorkbenchCRMUserAdapter.onCallListener{

    /**
     * Null until the first search or clear, so the load from initData puts a null value under
     * "searchKey".
     */
    private String mSearchKey;
    @BindView(R2.id.et_input_nickname)
    EditText etInputNickName;
    @BindView(R2.id.con_client_show)
    ConstraintLayout conClientShow;
    @BindView(R2.id.tv_people_number)
    TextView tvPeopleNumber;
    @BindView(R2.id.iv_delete_input)
    ImageView ivDelete;
    /**
     * Kept as a field because the popup's own button lambdas dismiss it through this reference;
     * replaced on every showEditRemark call.
     */
    private CustomPopupWindow customPopupWindow;
    private TipsViewFactory mTipView;


    public static WorkbenchCRMUserFragment newInstance() {
        return new WorkbenchCRMUserFragment();
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {

        DaggerWorkbenchCRMUserComponent.builder()
                .appComponent(appComponent)
                .workbenchCRMUserModule(new WorkbenchCRMUserModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.workbench_fragment_crm_user;
    }

    @Override
    public void initWidget(View rootView) {
        super.initWidget(rootView);
        // Must be created here, since showEmptyView reads its empty view, image and text.
        mTipView = new TipsViewFactory(getActivity());
        conClientShow.setVisibility(View.GONE);
        tvPeopleNumber.setVisibility(View.VISIBLE);

        // First watcher only toggles the delete icon by whether any text is present.
        etInputNickName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() > 0) {
                    ivDelete.setVisibility(View.VISIBLE);
                } else {
                    ivDelete.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        etInputNickName.setHint("输入昵称/手机号搜索用户");
        etInputNickName.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action is consumed; other actions return false so the editor
                // handles them as usual.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // Whitespace-only input counts as empty, and a non-empty key is sent trimmed.
                    if (TextUtils.isEmpty(etInputNickName.getText().toString().trim())) {
                        mSearchKey = "";
                    } else {
                        mSearchKey = etInputNickName.getText().toString().trim();
                    }
                    mPresenter.onRefreshing(getCustomArgs());
                    return true;
                }
                return false;
            }
        });

        // Second watcher reloads the unfiltered list whenever the field becomes empty, whether by
        // typing or by setText.
        etInputNickName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (TextUtils.isEmpty(s)) {
                    mSearchKey = "";
                    mPresenter.onRefreshing(getCustomArgs());
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }


    @OnClick({R2.id.iv_delete_input})
    public void onClick(View v) {
        if (v.getId() == R.id.iv_delete_input) {
            mSearchKey = "";
            // setText("") also fires the empty-text watcher above, which calls onRefreshing
            // itself.
            etInputNickName.setText("");
            mPresenter.onRefreshing(getCustomArgs());
        }
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
         mPresenter.onRefreshing(getCustomArgs());
    }

    @Override
    protected Map<String, Object> getCustomArgs() {
        // A new map is built on every call, so each request sees the key as it is at that moment.
        Map<String, Object> map = new HashMap<>();
        map.put("searchKey", mSearchKey);
        return map;
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void onChangeClientInfoEvent(ChangeClientInfoEvent event) {
        mPresenter.onRefreshing(getCustomArgs());
    }

    @Override
    protected BaseQuickAdapter getAdapter() {
        // Starts with no data; this fragment is passed as the listener that receives the edit,
        // call and convert callbacks.
        return new WorkbenchCRMUserAdapter(null,this);
    }

    @Override
    protected void onItemClick(WorkbenchMineBean data, int position) {
        // Passes mode 2 together with the clicked row's bean.
        WorkbenchRouterManager.startWorkbenchClientDetailActivity(2,data,getContext());
    }

    @Override
    public void onCallEdit(String name, String userUid) {
        showEditRemark(name,userUid);
    }

    @Override
    public void onCallPhone(String phone) {
        // Nothing is dialed unless the user taps the positive button; either button dismisses the
        // dialog.
        CommonAlertDialog.Builder loginOutDialog = CommonAlertDialog.builder()
                .setDialogTitle("权限说明")
                .setDialogMessage("使用电话权限用来联系企业")
                .setPositive("同意", (dialog, which) -> {

                    Uri uri = Uri.parse("tel:" + phone);
                    // ACTION_DIAL opens the dialer with the number filled in and leaves placing
                    // the call to the user.
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    intent.setData(uri);
                    startActivity(intent);

                    dialog.dismiss();
                })
                .setNegative("取消", (dialog, which) -> {
                    dialog.dismiss();
                });
        CommonAlertDialog.showDialog(getActivity(), loginOutDialog);
    }

    @Override
    public void onConvert(WorkbenchMineBean bean, String strStatus) {
        // Literal comparison, so a null status falls to the else branch; for example "2" edits the
        // user while "0" opens the create-user screen.
        if("1".equals(strStatus)||"2".equals(strStatus)){
            // Sends an empty remark with flag "1", whereas the remark popup sends flag "0".
            mPresenter.reqEditUserInfo(bean.getId(),"","1");
        }else {
            //创建用户
            WorkbenchRouterManager.startWorkbenchCRmCreateUserActivity(getActivity(),bean);
        }
    }

    @Override
    public void showEmptyView() {
        // The empty view is shown first and then given its image and text, before the base
        // handling runs.
        showStatusView(mTipView.getEmptyView());
        mTipView.getIvEmptyShow().setImageResource(R.mipmap.workbench_no_data_empty);
        mTipView.getTvEmptyShow().setText("没有找到相关结果~");
        super.showEmptyView();
    }

    //编辑
    private void showEditRemark(String name,String userUid) {
        // Builds a centered, full-width popup each time it is called; confirming with text sends
        // the trimmed remark for userUid.
        customPopupWindow = CustomPopupWindow.builder(getActivity())
                .layout(R.layout.workbench_edit_popl)
                .gravity(CustomPopupWindow.POSITION_CENTER)
                .width(WindowManager.LayoutParams.MATCH_PARENT)
                .height(WindowManager.LayoutParams.WRAP_CONTENT)
                .createListener((YxPopupWindow, view) -> {
                    EditText editText = (EditText) YxPopupWindow.findViewById(R.id.et_input_remark);
                    TextView tvCancel = (TextView) YxPopupWindow.findViewById(R.id.tv_cancel);
                    TextView tvSure = (TextView) YxPopupWindow.findViewById(R.id.tv_sure);
                    // The field starts with the current name so the user edits it rather than
                    // retyping.
                    editText.setText(name);
                    tvCancel.setOnClickListener(v2 -> {
                        customPopupWindow.dismiss();
                    });
                    tvSure.setOnClickListener(v2 -> {
                        // The popup closes before validation, so blank input closes it too and
                        // only shows a toast.
                        customPopupWindow.dismiss();
                        if (!TextUtils.isEmpty(editText.getText().toString().trim())) {
                            String remark = editText.getText().toString().trim();
                            mPresenter.reqEditUserInfo(userUid,remark,"0");
                        } else {
                            // The field's hint text doubles as the toast message.
                            SimpleToast.showCenter(editText.getHint().toString());
                        }
                    });
                }).build();
        customPopupWindow.setCancelable(true);
        customPopupWindow.show();
    }

    @Override
    public void resShareNumber(int number) {
        // The prefix before the number is 6 characters and the part after it is 5.
        String sumStr = "已分享绑定 " + number + " 个用户~";
        // For number 42 the string has 13 characters, so the range passed is 6 to 8, covering
        // exactly the digits "42".
        tvPeopleNumber.setText(AmountConversionUtil.textDiscoloration(6, (sumStr.length() - 5), 12, "#202224", sumStr));
    }

    @Override
    public void resData() {
        SimpleToast.showCenter("修改备注成功");
        // Reloads so the edited row shows its new state.
        mPresenter.onRefreshing(getCustomArgs());
    }

    @Override
    public void resDelete() {
        SimpleToast.showCenter("删除成功");
        // Reloads so the deleted row disappears.
        mPresenter.onRefreshing(getCustomArgs());
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void onCreateUserCall(CreateUserEvent event) {
        // Reloads with the current key after a user is created elsewhere.
        mPresenter.onRefreshing(getCustomArgs());
    }
}
