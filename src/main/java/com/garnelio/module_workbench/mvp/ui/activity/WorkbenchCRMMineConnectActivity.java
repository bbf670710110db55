/*
 * Shows the contacts of one customer and lets the user add, edit, delete or dial them. initData
 * reads the customer name from the launching intent and asks the presenter for the list. The
 * presenter answers through resConnectList, which shows either the list or an empty placeholder.
 * Adding and editing use the same popup layout and both submit through reqEditConnect: an empty id
 * means a new contact, and the row's id means an existing one. Row actions reach this screen
 * through the adapter's callbacks. After a successful add or delete, and on each
 * WorkbenchAddConnetEvent, the list is fetched again with the same mCustomerName, so initData must
 * have set that name first.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.workbench.bean.WorkbenchAddConnetEvent;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchCRMMineConnectBean;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.dialog.CommonAlertDialog;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.widget.round.REditText;
import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.common.ui.widget.round.RTextView;

import com.garnelio.module_workbench.R;
import com.garnelio.module_workbench.R2;
import com.garnelio.module_workbench.di.component.DaggerWorkbenchCRMMineConnectComponent;
import com.garnelio.module_workbench.di.module.WorkbenchCRMMineConnectModule;
import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMMineConnectContract;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchCRMMineConnectPresenter;
import com.garnelio.module_workbench.mvp.ui.adapter.WorkbenchCRMMineConnectAdapter;

import java.util.List;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class WorkbenchCRMMineConnectActivity extends BaseMvpActivity<WorkbenchCRMMineConnectPresenter>
        implements WorkbenchCRMMineConnectContract.View, WorkbenchCRMMineConnectAdapter.onCallListener {


    /**
     * Replaced by a new adapter each time a non-empty list arrives.
     */
    private WorkbenchCRMMineConnectAdapter workbenchCRMMineConnectAdapter;
    /**
     * Kept in a field so the popup's own click lambdas can dismiss it; each call to onEdit
     * reassigns it.
     */
    CustomPopupWindow customEditPopup;
    /**
     * Customer key sent with every list and edit request. It is read once in initData and is null
     * when the intent lacks the extra.
     */
    private String mCustomerName;

    @BindView(R2.id.tv_add_connect)
    TextView tvAddConnect;
    @BindView(R2.id.rv_connect)
    RecyclerView rvConnect;
    @BindView(R2.id.ll_empty_data)
    RLinearLayout llEmptyData;
    @BindView(R2.id.iv_view_empty_data)
    ImageView ivViewEmpty;
    @BindView(R2.id.tv_view_empty_data)
    TextView tvEmptyData;

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // inject() fills mPresenter, which initData and every handler below dereference, so this
        // must run before any of them.
        DaggerWorkbenchCRMMineConnectComponent.builder().appComponent(appComponent).workbenchCRMMineConnectModule(new WorkbenchCRMMineConnectModule(this)).build().inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.workbench_activity_crm_mine_connect;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        mCustomerName = getIntent().getStringExtra("customerName");
        // First load of the list; the result comes back in resConnectList.
        mPresenter.reqFilter(mCustomerName);
    }

    @OnClick({R2.id.tv_add_connect})
    public void onClick(View view) {
        // Only tv_add_connect is bound to this handler, but the id check keeps any other view from
        // opening the add popup.
        if (view.getId() == R.id.tv_add_connect) {
            addConnect();
        }
    }

    /**
     * Assigned in the same expression that builds the popup, so the button lambdas, which run
     * later, can dismiss it.
     */
    private CustomPopupWindow customPopupWindow;

    private void addConnect() {
        (customPopupWindow = CustomPopupWindow.builder(this)
                .layout(R.layout.workbench_edit_connect_pop)
                .gravity(CustomPopupWindow.POSITION_CENTER)
                .width(FrameLayout.LayoutParams.MATCH_PARENT)
                .height(FrameLayout.LayoutParams.WRAP_CONTENT)
                .createListener((popupWindow, layout) -> {
                    // These views come from the popup's inflated layout, not from the activity's
                    // content view.
                    REditText et_input_nickname = popupWindow.findViewById(R.id.et_input_nickname);
                    REditText et_input_zhiwei = popupWindow.findViewById(R.id.et_input_zhiwei);
                    REditText et_input_phone = popupWindow.findViewById(R.id.et_input_phone);
                    REditText et_input_email = popupWindow.findViewById(R.id.et_input_email);
                    TextView tv_cancel = popupWindow.findViewById(R.id.tv_cancel);
                    TextView tv_sure = popupWindow.findViewById(R.id.tv_sure);
                    tv_sure.setOnClickListener(v -> {
                        // Name, position and phone are checked in that order, and the first blank
                        // one shows its own hint as a toast. Email may be left empty. Because of
                        // the trim, " " counts as blank, but the untrimmed text is what gets sent.
                        if (!TextUtils.isEmpty(et_input_nickname.getText().toString().trim())) {
                            String name = et_input_nickname.getText().toString();
                            if (!TextUtils.isEmpty(et_input_zhiwei.getText().toString().trim())) {
                                String position = et_input_zhiwei.getText().toString();
                                if (!TextUtils.isEmpty(et_input_phone.getText().toString().trim())) {
                                    String phone = et_input_phone.getText().toString();
                                    String email = et_input_email.getText().toString();
                                    // empty id creates a new contact
                                    mPresenter.reqEditConnect(mCustomerName, "", name, phone, position, email);
                                    // The popup closes only after the request is sent; when
                                    // validation fails it stays open with the user's input intact.
                                    customPopupWindow.dismiss();
                                } else {
                                    SimpleToast.showCenter(et_input_phone.getHint().toString());
                                }
                            } else {
                                SimpleToast.showCenter(et_input_zhiwei.getHint().toString());
                            }
                        } else {
                            SimpleToast.showCenter(et_input_nickname.getHint().toString());
                        }
                    });
                    tv_cancel.setOnClickListener(v -> customPopupWindow.dismiss());
                }).build())
                .setCancelable(true);
        customPopupWindow.show();

    }

    @Override
    public void onPhone(String phone) {
        // The user must confirm a dialog before anything happens. ACTION_DIAL only opens the
        // dialer with the number filled in, so no call is placed without a further user action.
        CommonAlertDialog.showDialog(this, CommonAlertDialog.builder()
                .setDialogTitle("权限说明")
                .setDialogMessage("使用电话权限用来联系企业")
                .setPositive("同意", (dialog, which) -> {
                    // For example, phone "12345" becomes the URI "tel:12345".
                    Uri data = Uri.parse("tel:" + phone);
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    intent.setData(data);
                    startActivity(intent);
                    dialog.dismiss();
                })
                .setNegative("取消", (dialog, which) -> dialog.dismiss()));

    }

    @Override
    public void onDelete(int id) {
        // The int id is sent as text, for example 42 becomes "42"; success is reported through
        // resDeleteConnect.
        mPresenter.reqDelete(String.valueOf(id));
    }

    /**
     * Opens the add popup's layout, filled with the row's current values, and sends the row's id
     * so the presenter changes that contact instead of creating one.
     */
    @Override
    public void onEdit(WorkbenchCRMMineConnectBean workbenchCRMMineConnectBean) {
        (customEditPopup = CustomPopupWindow.builder(this)
                .layout(R.layout.workbench_edit_connect_pop)
                .gravity(CustomPopupWindow.POSITION_CENTER)
                .width(FrameLayout.LayoutParams.MATCH_PARENT)
                .height(FrameLayout.LayoutParams.WRAP_CONTENT)
                .createListener((popupWindow, layout) -> {
                    REditText et_input_nickname = popupWindow.findViewById(R.id.et_input_nickname);
                    ImageView iv_delete_input = popupWindow.findViewById(R.id.iv_delete_input);
                    REditText et_input_phone = popupWindow.findViewById(R.id.et_input_phone);
                    ImageView iv_delete_phone = popupWindow.findViewById(R.id.iv_delete_phone);
                    REditText et_input_zhiwei = popupWindow.findViewById(R.id.et_input_zhiwei);
                    REditText et_input_email = popupWindow.findViewById(R.id.et_input_email);
                    RTextView tv_cancel_input = popupWindow.findViewById(R.id.tv_cancel);
                    RTextView tv_sure_input = popupWindow.findViewById(R.id.tv_sure);

                    et_input_nickname.setText(workbenchCRMMineConnectBean.getName());
                    et_input_phone.setText(workbenchCRMMineConnectBean.getPhone());
                    et_input_zhiwei.setText(workbenchCRMMineConnectBean.getPosition());
                    et_input_email.setText(workbenchCRMMineConnectBean.getEmail());
                    tv_cancel_input.setOnClickListener(v -> customEditPopup.dismiss());
                    tv_sure_input.setOnClickListener(v -> {
                        // Checks run on the raw text in the order name, position, phone, and stop
                        // at the first empty field with a fixed message. Email may be empty.
                        if (TextUtils.isEmpty(et_input_nickname.getText().toString())) {
                            SimpleToast.showCenter("请输入姓名");
                            return;
                        }
                        if (TextUtils.isEmpty(et_input_zhiwei.getText().toString())) {
                            SimpleToast.showCenter("请输入职位");
                            return;
                        }
                        if (TextUtils.isEmpty(et_input_phone.getText().toString())) {
                            SimpleToast.showCenter("请输入手机号");
                            return;
                        }
                        // The arguments are customer, id, name, phone, position, email. Phone
                        // comes before position here, even though the fields are read in a
                        // different order above.
                        mPresenter.reqEditConnect(mCustomerName, String.valueOf(workbenchCRMMineConnectBean.getId()), et_input_nickname.getText().toString(), et_input_phone.getText().toString(), et_input_zhiwei.getText().toString(), et_input_email.getText().toString());
                        customEditPopup.dismiss();
                    });
                }).build())
                .setCancelable(true);
        customEditPopup.show();
    }

    @Override
    public void resConnectList(List<WorkbenchCRMMineConnectBean> connectList) {
        if (connectList.size() > 0) {
            llEmptyData.setVisibility(View.GONE);
            rvConnect.setVisibility(View.VISIBLE);
            // A new adapter and layout manager are set on each result, so the rows always show
            // exactly the latest list.
            workbenchCRMMineConnectAdapter = new WorkbenchCRMMineConnectAdapter(connectList, this, 1);
            rvConnect.setLayoutManager(new LinearLayoutManager(this));
            rvConnect.setAdapter(workbenchCRMMineConnectAdapter);
        } else {
            // With an empty list, the recycler is hidden and the placeholder shows a fixed image
            // and message.
            llEmptyData.setVisibility(View.VISIBLE);
            rvConnect.setVisibility(View.GONE);
            ivViewEmpty.setImageResource(R.mipmap.workbench_no_data_empty);
            tvEmptyData.setText("没有找到相关结果~");

        }
    }

    @Override
    public void resAddConnect() {
        SimpleToast.showCenter("添加客户联系人成功");
        // The list is reloaded instead of patched, so the new contact appears in the order the
        // server returns.
        mPresenter.reqFilter(mCustomerName);

    }

    @Override
    public void resDeleteConnect() {
        SimpleToast.showCenter("删除客户联系人成功");
        mPresenter.reqFilter(mCustomerName);
    }

    /**
     * MAIN delivers the event on the UI thread. The event's contents are ignored: any such event
     * triggers a full reload for mCustomerName.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void addConnectEvent(WorkbenchAddConnetEvent workbenchAddConnetEvent) {
        mPresenter.reqFilter(mCustomerName);

    }
}
