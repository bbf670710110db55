/*
 * Lets the user edit a CRM client's qualification data, taking a CRMClientDetailBean from the
 * launching Intent under the key "bean". It shows a personal or a company section, chosen by the
 * bean's customer type. Every EditText has a TextWatcher that writes its text straight into that
 * shared bean, so the bean holds the latest input and submit reads only from it. For companies, a
 * RecyclerView lists sixteen qualification tags that toggle on tap. The confirm button turns the
 * selected tags into "是"/"否" flags and sends all values to the presenter; resModifyQualification
 * then posts a refresh event and closes the screen.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.calrabex.module_garbage.unit.LineFeedLayoutManager;
import cn.garnelio.app.lib.common.workbench.bean.CRMClientDetailBean;
import cn.garnelio.app.lib.common.workbench.bean.LineFeedBean;
import cn.garnelio.app.lib.common.workbench.event.EditClientDetailEvent;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.ui.widget.CommonTitleBar;

import com.garnelio.module_workbench.R;
import com.garnelio.module_workbench.R2;
import com.garnelio.module_workbench.di.component.DaggerWbCRMEditQualificationInfoComponent;
import com.garnelio.module_workbench.di.module.WbCRMEditQualificationInfoModule;
import com.garnelio.module_workbench.mvp.contract.WbCRMEditQualificationInfoContract;
import com.garnelio.module_workbench.mvp.presenter.WbCRMEditQualificationInfoPresenter;
import com.garnelio.module_workbench.mvp.ui.adapter.WorkbenchCRMEditQualificationInfoAdapter;
import com.garnelio.module_workbench.mvp.ui.util.AndroidBug5497Workaround;

import java.util.ArrayList;
import java.util.List;

/**
 * Description 编辑客户资质信息
 */

public class WbCRMEditQualificationInfoActivity extends BaseMvpActivity<WbCRMEditQualificationInfoPresenter> implements WbCRMEditQualificationInfoContract.View {
    @BindView(R2.id.commonTitleBar)
    CommonTitleBar commonTitleBar;
    /**
     * Container for the personal-customer inputs; initViewShow makes it visible only when the
     * customer type is "个人".
     */
    @BindView(R2.id.ll_user_qualification)
    LinearLayout llUserQualification;
    /**
     * The personal-section inputs below write to the same bean properties as their company-section
     * counterparts, for example both etUserSbNum and etSbNum set brandCount.
     */
    @BindView(R2.id.et_user_sb_num)
    EditText etUserSbNum;
    @BindView(R2.id.et_user_rz_num)
    EditText etUserRzNum;
    @BindView(R2.id.et_user_zp_num)
    EditText etUserZpNum;
    @BindView(R2.id.et_user_zl_num)
    EditText etUserZlNum;
    @BindView(R2.id.et_user_xxsy_num)
    EditText etUserXxsyNum;
    @BindView(R2.id.et_user_wgsjzl_num)
    EditText etUserWgsjzlNum;
    @BindView(R2.id.et_user_remark)
    EditText etUserRemark;
    @BindView(R2.id.tv_intention_sure)
    TextView tvIntentionSure;
    @BindView(R2.id.ll_bottom)
    LinearLayout llBottom;
    /**
     * Container for the company-customer inputs; initViewShow makes it visible only when the
     * customer type is "企业".
     */
    @BindView(R2.id.ll_company_base_info)
    LinearLayout llCompanyBaseInfo;
    /**
     * Company-section inputs; etIncome is stored as customerInfoSources, not as an income value.
     */
    @BindView(R2.id.et_bz_num)
    EditText etBzNum;
    @BindView(R2.id.et_ttbz_num)
    EditText etTtbzNum;
    @BindView(R2.id.et_gjbz_num)
    EditText etGjbzNum;
    @BindView(R2.id.et_sb_num)
    EditText etSbNum;
    @BindView(R2.id.et_rz_num)
    EditText etRzNum;
    @BindView(R2.id.et_fmzl_num)
    EditText etFmzlNum;
    @BindView(R2.id.et_syxxzl_num)
    EditText etSyxxzlNum;
    @BindView(R2.id.wgsjzl_num)
    EditText wgsjzlNum;
    @BindView(R2.id.et_remark)
    EditText etRemark;
    @BindView(R2.id.et_income)
    EditText etIncome;
    /**
     * Shows the selectable company qualification tags built from mTags; populated only for "企业"
     * customers.
     */
    @BindView(R2.id.rv_tag)
    RecyclerView rvTag;
    @BindView(R2.id.rv_zhichan)
    RecyclerView rvZhichan;
    @BindView(R2.id.et_zp_number)
    EditText etZpNumber;
    @BindView(R2.id.et_zz)
    EditText etZz;

    /**
     * Bean passed in through the Intent. It is the single shared state: text watchers write into
     * it, and OnClick reads it back for the request. initEditShow's watchers dereference it
     * without a null check, so any text change assumes the Intent carried a bean.
     */
    private CRMClientDetailBean mBean;
    private int mType;//1 个人 ， 2 企业
    /**
     * One LineFeedBean per entry of mTags, in the same order, carrying the selected state. It
     * stays null for personal customers, and OnClick reads it only in the company branch.
     */
    private List<LineFeedBean> lineFeedBeans;
    /**
     * The tag flag fields below are assigned only in OnClick's company branch, each set to "是" or
     * "否". For personal customers they stay null when passed to the presenter.
     */
    private String mGGJL;//股改经历
    private String mRZJL;//融资经历
    private String mDKXX;//贷款信息
    private String mLHRHGB;//两化融合贯标
    private String mSSZJTXQY;//市/省级专精特新企业
    private String mZJXTXJR;//专精特新小巨人
    private String mGXJSQY;//高新技术企业
    private String mQYJSZX;//企业技术中心
    private String mGCJSZX;//工程技术中心
    private String mGCJSYJZX;//工程技术研究中心
    private String mGYHXXFZZXZJ;//工业和信息化发展专项资金
    private String mLSGC;//绿色工厂
    private String mDZGZBZ;//制定各级别标准
    private String mDLQY;//瞪羚企业
    private String mYXGJ;//隐形冠军
    private String mTXRZ;//体系认定
    /**
     * Snapshot fields filled from mBean at the start of OnClick and passed as the presenter's
     * first fourteen arguments.
     */
    private String mId;
    private String customerName;
    private String qybzCount;
    private String ttbzCount;
    private String gjbzCount;
    private String brandCount;
    private String rjzzCount;
    private String zpzzCount;
    private String fmzlCount;
    private String syxxCount;
    private String wgsjCount;
    private String qualification;
    private String otherProjects;
    private String customerInfoSources;


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component with this activity as the View for the module, then injects
        // mPresenter.
        DaggerWbCRMEditQualificationInfoComponent
                .builder()
                .appComponent(appComponent)
                .wbCRMEditQualificationInfoModule(new WbCRMEditQualificationInfoModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.workbench_activity_crm_edit_qualification_ingo;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        // The pan soft-input mode is set before super.initWidget runs, and then
        // AndroidBug5497Workaround is applied to this activity.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        super.initWidget(savedInstanceState);
        AndroidBug5497Workaround.assistActivity(this);
        // Attaches the text watchers. Each one writes into mBean when it fires, so text changes
        // must not happen while mBean is still null.
        initEditShow();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Intent intent = getIntent();
        if (intent != null) {
            // getSerializableExtra gives back the bean put under "bean". If the extra is absent,
            // mBean stays null and initViewShow hides both sections.
            mBean = (CRMClientDetailBean) intent.getSerializableExtra("bean");
        }
        initViewShow();
    }

    /**
     * Wires every input to one bean setter. A watcher fires on any text change, including the
     * programmatic setText calls in initViewShow, which write the loaded value back into the bean
     * unchanged.
     */
    private void initEditShow() {
        etUserSbNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // onTextChanged receives the whole current text, so the setter stores the full
                // field content, not just the changed span. The same pattern repeats for every
                // watcher below.
                if (s != null) {
                    mBean.setBrandCount(s.toString());
                } else {
                    mBean.setBrandCount("");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        etUserRzNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s != null) {
                    mBean.setRjzzCount(s.toString());
                } else {
                    mBean.setRjzzCount("");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        etUserZpNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s != null) {
                    mBean.setZpzzCount(s.toString());
                } else {
                    mBean.setZpzzCount("");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        etUserZlNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s != null) {
                    mBean.setFmzlCount(s.toString());
                } else {
                    mBean.setFmzlCount("");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        etUserXxsyNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s != null) {
                    mBean.setSyxxCount(s.toString());
                } else {
                    mBean.setSyxxCount("");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        etUserWgsjzlNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s != null) {
                    mBean.setWgsjCount(s.toString());
                } else {
                    mBean.setWgsjCount("");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        etUserRemark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s != null) {
                    // The personal remark field is stored as otherProjects, the same property the
                    // company etRemark writes.
                    mBean.setOtherProjects(s.toString());
                } else {
                    mBean.setOtherProjects("");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Company-section watchers start here; each mirrors a personal watcher where both sections
        // share a bean property.
        etBzNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s != null) {
                    mBean.setQybzCount(s.toString());
                } else {
                    mBean.setQybzCount("");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        etTtbzNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                if (s != null) {
                    mBean.setTtbzCount(s.toString());
                } else {
                    mBean.setTtbzCount("");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        etGjbzNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                if (s != null) {
                    mBean.setGjbzCount(s.toString());
                } else {
                    mBean.setGjbzCount("");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        // Writes brandCount, the same property etUserSbNum writes; only one section is visible, so
        // in practice one of the two drives it.
        etSbNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s != null) {
                    mBean.setBrandCount(s.toString());
                } else {
                    mBean.setBrandCount("");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        etRzNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s != null) {
                    mBean.setRjzzCount(s.toString());
                } else {
                    mBean.setRjzzCount("");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        etZpNumber.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s != null) {
                    mBean.setZpzzCount(s.toString());
                } else {
                    mBean.setZpzzCount("");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        etFmzlNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s != null) {
                    mBean.setFmzlCount(s.toString());
                } else {
                    mBean.setFmzlCount("");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        etSyxxzlNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s != null) {
                    mBean.setSyxxCount(s.toString());
                } else {
                    mBean.setSyxxCount("");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        wgsjzlNum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s != null) {
                    mBean.setWgsjCount(s.toString());
                } else {
                    mBean.setWgsjCount("");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // etZz holds the free-text qualification value, stored via setQualification.
        etZz.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s != null) {
                    mBean.setQualification(s.toString());
                } else {
                    mBean.setQualification("");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        etRemark.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s != null) {
                    mBean.setOtherProjects(s.toString());
                } else {
                    mBean.setOtherProjects("");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        etIncome.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The income field feeds customerInfoSources, which OnClick later sends as the
                // customerInfoSources argument.
                if (s != null) {
                    mBean.setCustomerInfoSources(s.toString());
                } else {
                    mBean.setCustomerInfoSources("");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Chooses the section from the customer type string: "个人" gives mType 1 and the personal
     * layout, "企业" gives mType 2 and the company layout. Any other type leaves both sections at
     * their layout default.
     */
    private void initViewShow() {
        if (mBean != null) {
            // Personal fields are set directly from the bean, so a null getter result sets empty
            // text.
            if ("个人".equals(mBean.getCustomerType())) {
                mType = 1;
                llUserQualification.setVisibility(View.VISIBLE);
                etUserSbNum.setText(mBean.getBrandCount());
                etUserRzNum.setText(mBean.getRjzzCount());
                etUserZpNum.setText(mBean.getZpzzCount());
                etUserZlNum.setText(mBean.getFmzlCount());
                etUserXxsyNum.setText(mBean.getSyxxCount());
                etUserWgsjzlNum.setText(mBean.getWgsjCount());
                etUserRemark.setText(mBean.getOtherProjects());
            } else if ("企业".equals(mBean.getCustomerType())) {
                mType = 2;
                llCompanyBaseInfo.setVisibility(View.VISIBLE);
                // Company count fields are filled only when the bean value is non-empty, so an
                // empty or null count leaves the field untouched.
                if (!TextUtils.isEmpty(mBean.getQybzCount())) {
                    etBzNum.setText(String.valueOf(mBean.getQybzCount()));
                }
                if (!TextUtils.isEmpty(mBean.getTtbzCount())) {
                    etTtbzNum.setText(String.valueOf(mBean.getTtbzCount()));
                }
                if (!TextUtils.isEmpty(mBean.getGjbzCount())) {
                    etGjbzNum.setText(String.valueOf(mBean.getGjbzCount()));
                }
                if (!TextUtils.isEmpty(mBean.getBrandCount())) {
                    etSbNum.setText(String.valueOf(mBean.getBrandCount()));
                }
                if (!TextUtils.isEmpty(mBean.getRjzzCount())) {
                    etRzNum.setText(String.valueOf(mBean.getRjzzCount()));
                }
                if (!TextUtils.isEmpty(mBean.getZpzzCount())) {
                    etZpNumber.setText(String.valueOf(mBean.getZpzzCount()));
                }
                if (!TextUtils.isEmpty(mBean.getFmzlCount())) {
                    etFmzlNum.setText(String.valueOf(mBean.getFmzlCount()));
                }
                if (!TextUtils.isEmpty(mBean.getSyxxCount())) {
                    etSyxxzlNum.setText(String.valueOf(mBean.getSyxxCount()));
                }
                if (!TextUtils.isEmpty(mBean.getWgsjCount())) {
                    wgsjzlNum.setText(String.valueOf(mBean.getWgsjCount()));
                }
                // These three are set unconditionally, like the personal fields.
                etZz.setText(mBean.getQualification());
                etRemark.setText(mBean.getOtherProjects());
                etIncome.setText(mBean.getCustomerInfoSources());
                //公司特有
                lineFeedBeans = new ArrayList<>();
                //初始化数据
                for (int i = 0; i < mTags.length; i++) {
                    LineFeedBean bean = new LineFeedBean();
                    bean.setTitle(mTags[i]);
                    // Splits the stored tag string on commas for each tag. For "股改经历,绿色工厂", only
                    // those two titles match and start selected. Matching is exact, so spaces
                    // after commas prevent a match.
                    String[] ss = mBean.getQualificationTag().split(",");
                    for (int m = 0; m < ss.length; m++) {
                        // A title that appears several times in the stored string just sets the
                        // same flag again.
                        if (mTags[i].equals(ss[m])) {
                            bean.setIsChoose(true);
                        }
                    }
                    lineFeedBeans.add(bean);
                }

                // LineFeedLayoutManager lays the tags out in wrapping rows; auto-measure lets the
                // RecyclerView size itself to its content.
                LineFeedLayoutManager manager = new LineFeedLayoutManager();
                manager.setAutoMeasureEnabled(true);
                WorkbenchCRMEditQualificationInfoAdapter adapter = new WorkbenchCRMEditQualificationInfoAdapter(lineFeedBeans);
                rvTag.setLayoutManager(manager);
                rvTag.setAdapter(adapter);
                adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                        // Flips only the item at the tapped position. Each tap toggles, so tapping
                        // twice restores the original state.
                        for (int i = 0; i < lineFeedBeans.size(); i++) {
                            if (position == i) {
                                lineFeedBeans.get(i).setIsChoose(!lineFeedBeans.get(i).getIsChoose());
                            }
                        }
                        // Refreshes all rows so the adapter redraws the changed selected state.
                        adapter.notifyDataSetChanged();
                    }
                });
            }
        } else {
            llUserQualification.setVisibility(View.GONE);
            llCompanyBaseInfo.setVisibility(View.GONE);
        }
    }


    /**
     * The sixteen tag titles, in display order. OnClick maps each title to a bean flag by exact
     * string comparison, so renaming an entry here without changing the matching branch there
     * leaves that flag unset.
     */
    String[] mTags = new String[]{"股改经历", "融资经历", "贷款信息", "两化融合贯标", "企业技术中心", "工程技术中心",
            "工程技术研究中心", "工业和信息化发展专项资金", "绿色工厂", "制定各级别标准",
            "高新技术企业", "瞪羚企业", "隐形冠军", "体系认定",
            "市/省级专精特新企业", "专精特新小巨人"};

    /**
     * ButterKnife binds this handler to the confirm button only; the id check inside repeats that
     * constraint.
     */
    @OnClick(R2.id.tv_intention_sure)
    public void OnClick(View view) {
        if (view.getId() == R.id.tv_intention_sure) {
            //提交修改
            mId = String.valueOf(mBean.getId());
            customerName = mBean.getCustomerName();
            qybzCount = mBean.getQybzCount();
            ttbzCount = mBean.getTtbzCount();
            gjbzCount = mBean.getGjbzCount();
            brandCount = mBean.getBrandCount();
            rjzzCount = mBean.getRjzzCount();
            zpzzCount = mBean.getZpzzCount();
            fmzlCount = mBean.getFmzlCount();
            syxxCount = mBean.getSyxxCount();
            wgsjCount = mBean.getWgsjCount();
            qualification = mBean.getQualification();
            otherProjects = mBean.getOtherProjects();
            customerInfoSources = mBean.getCustomerInfoSources();

            // Tag flags are computed only for company customers, whose lineFeedBeans list exists.
            // Each selected tag sets its bean flag to "是" and each unselected one to "否".
            if ("企业".equals(mBean.getCustomerType())) {
                for (int i = 0; i < lineFeedBeans.size(); i++) {
                    // Each branch writes the flag into mBean and then copies it into the matching
                    // field that is passed to the presenter.
                    if ("股改经历".equals(lineFeedBeans.get(i).getTitle())) {
                        if (lineFeedBeans.get(i).getIsChoose()) {
                            mBean.setGgjl("是");
                        } else {
                            mBean.setGgjl("否");
                        }
                        mGGJL = mBean.getGgjl();
                    } else if ("融资经历".equals(lineFeedBeans.get(i).getTitle())) {
                        if (lineFeedBeans.get(i).getIsChoose()) {
                            mBean.setRzjl("是");
                        } else {
                            mBean.setRzjl("否");
                        }
                        mRZJL = mBean.getRzjl();
                    } else if ("贷款信息".equals(lineFeedBeans.get(i).getTitle())) {
                        if (lineFeedBeans.get(i).getIsChoose()) {
                            mBean.setDkxx("是");
                        } else {
                            mBean.setDkxx("否");
                        }
                        mDKXX = mBean.getDkxx();
                    } else if ("两化融合贯标".equals(lineFeedBeans.get(i).getTitle())) {
                        if (lineFeedBeans.get(i).getIsChoose()) {
                            mBean.setLhrhgb("是");
                        } else {
                            mBean.setLhrhgb("否");
                        }
                        mLHRHGB = mBean.getLhrhgb();
                    } else if ("企业技术中心".equals(lineFeedBeans.get(i).getTitle())) {
                        if (lineFeedBeans.get(i).getIsChoose()) {
                            mBean.setQyjszx("是");
                        } else {
                            mBean.setQyjszx("否");
                        }
                        mQYJSZX = mBean.getQyjszx();
                    } else if ("工程技术中心".equals(lineFeedBeans.get(i).getTitle())) {
                        if (lineFeedBeans.get(i).getIsChoose()) {
                            mBean.setGcjszx("是");
                        } else {
                            mBean.setGcjszx("否");
                        }
                        mGCJSZX = mBean.getGcjszx();
                    } else if ("工程技术研究中心".equals(lineFeedBeans.get(i).getTitle())) {
                        if (lineFeedBeans.get(i).getIsChoose()) {
                            mBean.setGcjsyjzx("是");
                        } else {
                            mBean.setGcjsyjzx("否");
                        }
                        mGCJSYJZX = mBean.getGcjsyjzx();
                    } else if ("工业和信息化发展专项资金".equals(lineFeedBeans.get(i).getTitle())) {
                        if (lineFeedBeans.get(i).getIsChoose()) {
                            // The "工业和信息化发展专项资金" tag maps to the bean's gyyxxhzxfz property.
                            mBean.setGyyxxhzxfz("是");
                        } else {
                            mBean.setGyyxxhzxfz("否");
                        }
                        mGYHXXFZZXZJ = mBean.getGyyxxhzxfz();
                    } else if ("绿色工厂".equals(lineFeedBeans.get(i).getTitle())) {
                        if (lineFeedBeans.get(i).getIsChoose()) {
                            mBean.setLsgc("是");
                        } else {
                            mBean.setLsgc("否");
                        }
                        mLSGC = mBean.getLsgc();
                    } else if ("制定各级别标准".equals(lineFeedBeans.get(i).getTitle())) {
                        if (lineFeedBeans.get(i).getIsChoose()) {
                            mBean.setZdgjbz("是");
                        } else {
                            mBean.setZdgjbz("否");
                        }
                        mDZGZBZ = mBean.getZdgjbz();
                    } else if ("高新技术企业".equals(lineFeedBeans.get(i).getTitle())) {
                        if (lineFeedBeans.get(i).getIsChoose()) {
                            mBean.setGxjsqy("是");
                        } else {
                            mBean.setGxjsqy("否");
                        }
                        mGXJSQY = mBean.getGxjsqy();
                    } else if ("瞪羚企业".equals(lineFeedBeans.get(i).getTitle())) {
                        if (lineFeedBeans.get(i).getIsChoose()) {
                            mBean.setDlqy("是");
                        } else {
                            mBean.setDlqy("否");
                        }
                        mDLQY = mBean.getDlqy();
                    } else if ("隐形冠军".equals(lineFeedBeans.get(i).getTitle())) {
                        if (lineFeedBeans.get(i).getIsChoose()) {
                            mBean.setYxgj("是");
                        } else {
                            mBean.setYxgj("否");
                        }
                        mYXGJ = mBean.getYxgj();
                    } else if ("体系认定".equals(lineFeedBeans.get(i).getTitle())) {
                        if (lineFeedBeans.get(i).getIsChoose()) {
                            mBean.setTxrz("是");
                        } else {
                            mBean.setTxrz("否");
                        }
                        mTXRZ = mBean.getTxrz();
                    } else if ("市/省级专精特新企业".equals(lineFeedBeans.get(i).getTitle())) {
                        if (lineFeedBeans.get(i).getIsChoose()) {
                            mBean.setSsjzjtxqy("是");
                        } else {
                            mBean.setSsjzjtxqy("否");
                        }
                        mSSZJTXQY = mBean.getSsjzjtxqy();
                    } else if ("专精特新小巨人".equals(lineFeedBeans.get(i).getTitle())) {
                        if (lineFeedBeans.get(i).getIsChoose()) {
                            // The "专精特新小巨人" tag maps to the bean's gjjzjtxxjr property.
                            mBean.setGjjzjtxxjr("是");
                        } else {
                            mBean.setGjjzjtxxjr("否");
                        }
                        mZJXTXJR = mBean.getGjjzjtxxjr();
                    }
                }
            }
            // Passes the fourteen snapshot values, then the sixteen tag flags in the order the
            // presenter expects (not the mTags order), then null as the final argument. For
            // personal customers all sixteen flags are null.
            mPresenter.reqAddCustomer(mId, customerName, qybzCount, ttbzCount, gjbzCount,
                    brandCount, rjzzCount, zpzzCount, fmzlCount, syxxCount, wgsjCount, qualification, otherProjects, customerInfoSources,
                    mDKXX, mGGJL, mRZJL, mGXJSQY, mLHRHGB, mGCJSYJZX, mGCJSZX, mGYHXXFZZXZJ, mSSZJTXQY, mZJXTXJR, mDZGZBZ, mDLQY, mYXGJ, mTXRZ, mLSGC, mQYJSZX, null);

        }
    }

    @Override
    public void resModifyQualification() {
        SimpleToast.showCenter("修改成功");
        //通知客户详情刷新
        EventBusManager.getInstance().post(new EditClientDetailEvent());
        finish();
    }
}
