/*
 * Edits a client's nickname, phone number, linked company and remark. initData fills the inputs
 * from a WorkbenchMineBean passed in the launching intent. Tapping the company label opens a
 * search screen whose result replaces the shown name and the kept company id, and tapping save
 * sends the current texts to the presenter. When the presenter reports back through setData, the
 * screen broadcasts a ChangeClientInfoEvent, returns the edited values to its caller and closes.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.policy.router.PolicyMatchRouterManager;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchMineBean;
import cn.garnelio.app.lib.common.workbench.event.ChangeClientInfoEvent;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;

import com.garnelio.module_workbench.R;
import com.garnelio.module_workbench.R2;
import com.garnelio.module_workbench.di.component.DaggerChangeClientInfoComponent;
import com.garnelio.module_workbench.di.module.ChangeClientInfoModule;
import com.garnelio.module_workbench.mvp.contract.ChangeClientInfoContract;
import com.garnelio.module_workbench.mvp.presenter.ChangeClientInfoPresenter;

public class ChangeClientInfoActivity extends BaseMvpActivity<ChangeClientInfoPresenter> implements ChangeClientInfoContract.View {

    @BindView(R2.id.edt_userNickName)
    EditText edt_userNickName;
    @BindView(R2.id.edt_phoneNumber)
    EditText edt_phoneNumber;
    @BindView(R2.id.txv_ename)
    TextView txv_ename;
    @BindView(R2.id.ll_userNickName)
    LinearLayout ll_userNickName;
    @BindView(R2.id.ll_phoneNumber)
    LinearLayout ll_phoneNumber;
    @BindView(R2.id.ll_ename)
    LinearLayout ll_ename;
    @BindView(R2.id.txv_remark)
    TextView tvRemark;
    /**
     * Read in initData; its id is the record key sent with the save request.
     */
    private WorkbenchMineBean workbenchMineBean;
    /**
     * mMyCompanyId starts as the bean's cid and is overwritten by the cid chosen in the company
     * search. It is returned to the caller, while mMyCompanyName only holds the last chosen title.
     */
    String mMyCompanyName, mMyCompanyId;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // inject(this) fills mPresenter, which onClick calls, so this step has to run before any
        // save tap.
        DaggerChangeClientInfoComponent //如找不到该类,请编译项目生成
                .builder()
                .appComponent(appComponent)
                .changeClientInfoModule(new ChangeClientInfoModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_change_client_info;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The launching intent must carry a WorkbenchMineBean under "workbenchMineBean", because
        // every later read in this method dereferences it.
        workbenchMineBean = (WorkbenchMineBean) getIntent().getSerializableExtra("workbenchMineBean");

        mMyCompanyId = workbenchMineBean.getCid();
        edt_userNickName.setText(workbenchMineBean.getUserNickName());
        edt_userNickName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // This only warns. Once the text is longer than 9 characters, for example on
                // typing the 10th, each further change shows the toast again, and the text itself
                // is left as typed.
                if (edt_userNickName.length() > 9){
                    SimpleToast.showCenter("最多可以输入10个文字");
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        edt_phoneNumber.setText(workbenchMineBean.getPhoneNumber());
        txv_ename.setText(workbenchMineBean.getEname());
        tvRemark.setText(workbenchMineBean.getRemark());
    }

    @OnClick({R2.id.txv_save, R2.id.txv_ename})
    public void onClick(View view) {
        // The annotation uses R2 ids, but the runtime comparison uses R.id, since those are the
        // values the clicked view actually carries.
        if (view.getId() == R.id.txv_save) {
            //保存
            String userNickName = edt_userNickName.getText().toString();
            String phoneNumber = edt_phoneNumber.getText().toString();
            String ename = txv_ename.getText().toString();
            String remark = tvRemark.getText().toString();
            mPresenter.getBrandData(workbenchMineBean.getId(), userNickName, phoneNumber, ename, remark);
        } else if (view.getId() == R.id.txv_ename) {
            // Request code 1007 must match the case in onActivityResult that reads the picked
            // company.
            PolicyMatchRouterManager.startPolicySearchActivity(this, 1007, "", 2);
        }
    }


    @Override
    public void setData() {
        // Event-bus listeners are told before this screen closes. setResult precedes finish so the
        // caller receives the bundle.
        EventBusManager.getInstance().post(new ChangeClientInfoEvent());
        SimpleToast.showCenter("修改成功");
        Intent intent = new Intent();
        Bundle iBundle = new Bundle();
        iBundle.putString("nickName", edt_userNickName.getText().toString()); //添加字段
        iBundle.putString("phoneNumber", edt_phoneNumber.getText().toString());
        iBundle.putString("ename", txv_ename.getText().toString());
        iBundle.putString("remark", tvRemark.getText().toString());
        // The values are wrapped in a Bundle under "iBundle", so the caller has to read that extra
        // first and then the keys inside it.
        iBundle.putString("mMyCompanyId", mMyCompanyId);
        intent.putExtra("iBundle", iBundle); //会话值传到之前页面
        setResult(RESULT_OK, intent); // 返回数据用setResult
        finish();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 1007: {
                // A cancelled search leaves the earlier company name and id in place.
                if (resultCode == RESULT_OK) {
                    mMyCompanyName = data.getStringExtra("title");
                    mMyCompanyId = data.getStringExtra("cid");
                    txv_ename.setText(mMyCompanyName);
                }
            }
            break;
        }
    }
}
