/*
 * Shows the contacts of one customer, whose name arrives as a fragment argument, and lets the user
 * add, edit, delete and dial them. initData stores the name and asks the presenter for the list,
 * which comes back through resConnectList. After an add or delete succeeds, the list is fetched
 * again with the same name; the bus event and activityOnRefresh trigger the same fetch. The
 * adapter calls back into onDelete, onEdit and onPhone. mCustomerName is shared by every request,
 * so initData must run before any of them.
 */
package com.garnelio.module_workbench.mvp.ui.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.workbench.bean.WorkbenchAddConnetEvent;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchCRMMineConnectBean;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.base.BaseMvpFragment;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.dialog.CommonAlertDialog;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.widget.round.REditText;
import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.common.ui.widget.round.RTextView;

import com.garnelio.module_workbench.R;
import com.garnelio.module_workbench.R2;
import com.garnelio.module_workbench.di.component.DaggerWorkbenchCRMMineDetailConnetComponent;
import com.garnelio.module_workbench.di.module.WorkbenchCRMMineDetailConnetModule;
import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMMineDetailConnetContract;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchCRMMineDetailConnetPresenter;
import com.garnelio.module_workbench.mvp.ui.adapter.WorkbenchCRMMineConnectAdapter;

import java.util.List;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class WorkbenchCRMMineDetailConnectFragment extends BaseMvpFragment<WorkbenchCRMMineDetailConnetPresenter> implements WorkbenchCRMMineDetailConnetContract.View, WorkbenchCRMMineConnectAdapter.onCallListener {

    @BindView(R2.id.tv_add_connect)
    TextView tvAddConnect;

    @BindView(R2.id.rv_connect)
    RecyclerView rvConnect;
    private WorkbenchCRMMineConnectAdapter workbenchCRMMineConnectAdapter;
    /**
     * Edit popup, kept apart from customPopupWindow so that each popup's button lambdas dismiss
     * their own window.
     */
    CustomPopupWindow customEditPopup;


    @BindView(R2.id.ll_empty_data)
    RLinearLayout llEmptyData;
    @BindView(R2.id.iv_view_empty_data)
    ImageView ivViewEmpty;
    @BindView(R2.id.tv_view_empty_data)
    TextView tvEmptyData;

    /**
     * The name is stored under the key "customerName", which initData reads back; arguments
     * survive fragment recreation.
     */
    public static WorkbenchCRMMineDetailConnectFragment newInstance(String customerName) {
        WorkbenchCRMMineDetailConnectFragment fragment = new WorkbenchCRMMineDetailConnectFragment();
        Bundle bundle = new Bundle();
        bundle.putString("customerName", customerName);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerWorkbenchCRMMineDetailConnetComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .workbenchCRMMineDetailConnetModule(new WorkbenchCRMMineDetailConnetModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.workbench_fragment_crm_mine_detail_connet;
    }

    @Override
    public void initWidget(View root) {
        super.initWidget(root);

    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        // A fragment built without arguments, that is not through newInstance, fails here instead
        // of querying with no name.
        if (arguments == null) {
            throw new IllegalArgumentException("参数异常");
        }
        // A missing key yields null, which is passed to the presenter unchanged.
        mCustomerName = arguments.getString("customerName");
        mPresenter.reqFilter(mCustomerName);

    }

    private String mCustomerName;

    @OnClick(R2.id.tv_add_connect)
    public void onClick(View viewId) {
        if (viewId.getId() == R.id.tv_add_connect) {
            addConnect();
        }
    }

    /**
     * Replaced on every addConnect call; the lambdas read this field when clicked, so they act on
     * the most recent popup.
     */
    private CustomPopupWindow customPopupWindow;

    private void addConnect() {
        // Builds a new centered, full-width popup each time; the listener below runs once the
        // popup's views exist.
        customPopupWindow = CustomPopupWindow.builder(getActivity())
                .layout(R.layout.workbench_edit_connect_pop)
                .gravity(CustomPopupWindow.POSITION_CENTER)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener((window, view) -> {
                    REditText etInputNickname = window.findViewById(R.id.et_input_nickname);
                    REditText etInputZhiwei = window.findViewById(R.id.et_input_zhiwei);
                    REditText etInputPhone = window.findViewById(R.id.et_input_phone);
                    REditText etInputEmail = window.findViewById(R.id.et_input_email);

                    TextView tvCancel = window.findViewById(R.id.tv_cancel);
                    TextView tvSure = window.findViewById(R.id.tv_sure);
                    tvSure.setOnClickListener(view2 -> {

                        String name = "";
                        String position = "";
                        String phone = "";
                        String email = "";
                        // The check trims, so input made only of spaces is rejected, but the
                        // untrimmed text is sent; for example "  Li " passes and is sent as "  Li
                        // ".
                        if (!TextUtils.isEmpty(etInputNickname.getText().toString().trim())) {
                            name = etInputNickname.getText().toString();
                        } else {
                            // The field's hint becomes the toast message, and the early return
                            // leaves the popup open for correction.
                            SimpleToast.showCenter(etInputNickname.getHint().toString());
                            return;
                        }
                        if (!TextUtils.isEmpty(etInputZhiwei.getText().toString().trim())) {
                            position = etInputZhiwei.getText().toString();
                        } else {
                            SimpleToast.showCenter(etInputZhiwei.getHint().toString());
                            return;
                        }
                        if (!TextUtils.isEmpty(etInputPhone.getText().toString().trim())) {
                            phone = etInputPhone.getText().toString();
                        } else {
                            SimpleToast.showCenter(etInputPhone.getHint().toString());
                            return;
                        }
                        // Email is optional and sent even when empty.
                        email = etInputEmail.getText().toString();
                        // An empty string goes where onEdit passes the contact's id; the arguments
                        // are ordered name, phone, position, which differs from the order the
                        // fields are read.
                        mPresenter.reqEditConnect(mCustomerName, "", name, phone, position, email);
                        // The popup closes as soon as the request is made; success is reported
                        // later through resAddConnect.
                        customPopupWindow.dismiss();
                    });
                    tvCancel.setOnClickListener(view2 -> customPopupWindow.dismiss());

                })
                .build();
        customPopupWindow.setCancelable(true);
        customPopupWindow.show();
    }


    @Override
    public void onDelete(int position) {
        // The int reported by the adapter is sent as its decimal string, so 7 becomes "7".
        mPresenter.reqDelete(String.valueOf(position));
    }

    @Override
    public void onEdit(WorkbenchCRMMineConnectBean workbenchCRMMineConnectBean) {

        // Reuses the add layout, prefilled with the chosen contact.
        customEditPopup = CustomPopupWindow.builder(getActivity())
                .layout(R.layout.workbench_edit_connect_pop)
                .gravity(CustomPopupWindow.POSITION_CENTER)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener((window, view) -> {
                    REditText etInputNickname = window.findViewById(R.id.et_input_nickname);
                    ImageView ivDeleteNickname = window.findViewById(R.id.iv_delete_input);
                    REditText etInputPhone = window.findViewById(R.id.et_input_phone);
                    ImageView ivDeletePhone = window.findViewById(R.id.iv_delete_phone);
                    REditText etInputZhiwei = window.findViewById(R.id.et_input_zhiwei);
                    REditText etInputEmail = window.findViewById(R.id.et_input_email);

                    RTextView tvCancel = window.findViewById(R.id.tv_cancel);
                    RTextView tvSure = window.findViewById(R.id.tv_sure);
                    // Prefilling means that fields the user leaves untouched are resubmitted with
                    // their current values.
                    etInputNickname.setText(workbenchCRMMineConnectBean.getName());
                    etInputPhone.setText(workbenchCRMMineConnectBean.getPhone());
                    etInputZhiwei.setText(workbenchCRMMineConnectBean.getPosition());
                    etInputEmail.setText(workbenchCRMMineConnectBean.getEmail());

                    tvCancel.setOnClickListener(view2 -> {
                        customEditPopup.dismiss();

                    });

                    tvSure.setOnClickListener(view2 -> {
                        /**
                         * 确定按钮的点击事件
                         */
                        if (TextUtils.isEmpty(etInputNickname.getText().toString())) {
                            SimpleToast.showCenter("请输入姓名");
                            return;
                        }
                        if (TextUtils.isEmpty(etInputZhiwei.getText().toString())) {
                            SimpleToast.showCenter("请输入职位");
                            return;
                        }
                        if (TextUtils.isEmpty(etInputPhone.getText().toString())) {
                            SimpleToast.showCenter("请输入手机号");
                            return;
                        }
                        // The bean's id is converted to a string, and the argument order is the
                        // same as in the add request.
                        mPresenter.reqEditConnect(mCustomerName, String.valueOf(workbenchCRMMineConnectBean.getId()), etInputNickname.getText().toString(), etInputPhone.getText().toString(), etInputZhiwei.getText().toString(), etInputEmail.getText().toString());

                        customEditPopup.dismiss();

                    });

                })
                .build();
        customEditPopup.setCancelable(true);

        customEditPopup.show();

    }

    @Override
    public void onPhone(String phone) {
        // The dialog must be accepted before the dialer opens; declining only closes the dialog.
        CommonAlertDialog.showDialog(getActivity(), CommonAlertDialog.builder()
                .setDialogTitle("权限说明")
                .setDialogMessage("使用电话权限用来联系企业")
                .setPositive("同意", (dialog, which) -> {
                    // ACTION_DIAL opens the dialer with the number filled in and places no call
                    // itself; the number is appended to "tel:" unchanged.
                    Uri data = Uri.parse("tel:" + phone);
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    intent.setData(data);
                    startActivity(intent);
                    dialog.dismiss();
                })
                .setNegative("取消", (dialog, which) -> {
                    dialog.dismiss();
                }));
    }

    @Override
    public void resConnectList(List<WorkbenchCRMMineConnectBean> list) {
        // Each non-empty result installs a new adapter and layout manager, which replaces the
        // previous list rather than updating it.
        if (list.size() > 0) {
            llEmptyData.setVisibility(View.GONE);
            rvConnect.setVisibility(View.VISIBLE);
            // The fragment itself is the adapter's callback target, for onDelete, onEdit and
            // onPhone.
            workbenchCRMMineConnectAdapter = new WorkbenchCRMMineConnectAdapter(list, this, 1);
            rvConnect.setLayoutManager(new LinearLayoutManager(getContext()));
            rvConnect.setAdapter(workbenchCRMMineConnectAdapter);
        } else {
            // An empty list hides the list view and shows the placeholder image and text instead.
            llEmptyData.setVisibility(View.VISIBLE);
            rvConnect.setVisibility(View.GONE);
            ivViewEmpty.setImageResource(R.mipmap.workbench_no_data_empty);
            tvEmptyData.setText("没有找到相关结果~");
        }

    }

    @Override
    public void resAddConnect() {
        // On success the whole list is fetched again rather than patched locally.
        SimpleToast.showCenter("添加客户联系人成功");
        mPresenter.reqFilter(mCustomerName);
    }

    @Override
    public void resDeleteConnect() {
        SimpleToast.showCenter("删除客户联系人成功");
        mPresenter.reqFilter(mCustomerName);
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    /**
     * Any WorkbenchAddConnetEvent reloads the list, whatever it carries; delivery depends on
     * useEventBus returning true.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void addConnectEvent(WorkbenchAddConnetEvent event) {
        mPresenter.reqFilter(mCustomerName);

    }

    /**
     * 刷新数据
     */
    public void activityOnRefresh() {
        // Uses the same query as initData, so it is only meaningful after mCustomerName is set.
        mPresenter.reqFilter(mCustomerName);
    }


}
