/*
 * Shows a list of CRM clients with a keyword search and a one-choice tag filter, and opens popups
 * that list a client's company phones or address. The keyword and the chosen tag are kept in
 * mSearchName and mTag. getCustomArgs packs them into the map that each refresh sends to the
 * presenter, so every reload uses the latest values: the first load, a search key, a filter pick
 * or an event. The presenter answers through resShareNumber, resDataShow and showEmptyView. Row
 * buttons reach the call* methods below, and the filter panel reuses childBeanList, which initData
 * builds once.
 */
package com.garnelio.module_workbench.mvp.ui.fragment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.workbench.bean.CRMClientDetailBean;
import cn.garnelio.app.lib.common.workbench.bean.WbCRMEditIntentionInfoBean;
import cn.garnelio.app.lib.common.workbench.bean.WorkbenchCRMMineBean;
import cn.garnelio.app.lib.common.workbench.event.ClientToClueTrasferEvent;
import cn.garnelio.app.lib.common.workbench.event.CreateUserEvent;
import cn.garnelio.app.lib.common.workbench.event.EditClienIntentInfoDetailEvent;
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
import com.garnelio.module_workbench.di.component.DaggerWorkbenchCRMMineComponent;
import com.garnelio.module_workbench.di.module.WorkbenchCRMMineModule;
import com.garnelio.module_workbench.mvp.contract.WorkbenchCRMMineContract;
import com.garnelio.module_workbench.mvp.presenter.WorkbenchCRMMinePresenter;
import com.garnelio.module_workbench.mvp.ui.adapter.PhoneAddressPopAdapter;
import com.garnelio.module_workbench.mvp.ui.adapter.WorkbenchCRMMineAdapter;
import com.garnelio.module_workbench.mvp.ui.adapter.WorkbenchSignChooseThreePopAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * Acts both as the presenter's list view and as the row-action listener that getAdapter hands to
 * WorkbenchCRMMineAdapter.
 */
public class WorkbenchCRMMineFragment extends BaseRecyclerViewFragment<WorkbenchCRMMinePresenter, WorkbenchCRMMineBean> implements WorkbenchCRMMineContract.View<WorkbenchCRMMineBean>, WorkbenchCRMMineAdapter.onCallListener {

    @BindView(R2.id.et_input_nickname)
    EditText etInputNickName;
    @BindView(R2.id.iv_delete_input)
    ImageView ivDelete;
    @BindView(R2.id.tv_all_client)
    TextView tvAllClient;
    @BindView(R2.id.tv_add_client)
    TextView tvAddClient;
    @BindView(R2.id.tv_people_num)
    TextView tvPeopleNum;
    @BindView(R2.id.ll_filter_client)
    LinearLayout llFilterClient;
    @BindView(R2.id.rv_filter)
    RecyclerView rvFilter;
    @BindView(R2.id.empty_data)
    LinearLayout llEmpData;
    @BindView(R2.id.iv_view_empty_data)
    ImageView ivEmpty;
    @BindView(R2.id.tv_view_empty_data)
    TextView tvEmpty;

    /**
     * Tracks whether the filter panel is open. Every path that hides llFilterClient also resets
     * it, so the next tap on the header opens the panel again.
     */
    private boolean isChooseFilter = false;
    /**
     * Filter labels in display order. initData turns each label into one ChildBean, so positions
     * in the filter list match the indexes here. The first entry is the same text the header falls
     * back to when no label is chosen.
     */
    private String[] filter = {"全部客户", "新客户", "意向客户", "成交客户", "复购客户", "忠实客户"};
    /**
     * Selection state for the filter panel. It is built once in initData and kept while the panel
     * is reopened, so the last choice stays marked.
     */
    private List<WbCRMEditIntentionInfoBean.ArrayBean.ChildBean> childBeanList;
    private WorkbenchSignChooseThreePopAdapter workbenchSignChoosePopAdapter;
    /**
     * Current search keyword. It stays null until the user types or searches, and it is sent as
     * "name" on each refresh.
     */
    private String mSearchName;
    /**
     * Label of the chosen filter, or empty when none is chosen. It stays null until the first pick
     * and is sent as "tag".
     */
    private String mTag;
    TipsViewFactory mTipView;
    /**
     * Popup that is showing phones or an address. The close icon and item taps dismiss it through
     * this field, which is assigned before show() runs.
     */
    private CustomPopupWindow popupWindow;

    public static WorkbenchCRMMineFragment newInstance() {
        return new WorkbenchCRMMineFragment();
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the Dagger component with this fragment as the module's view and injects the
        // presenter. mPresenter stays unset until this runs.
        DaggerWorkbenchCRMMineComponent
                .builder()
                .appComponent(appComponent)
                .workbenchCRMMineModule(new WorkbenchCRMMineModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.workbench_fragment_crm_mine;
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void initWidget(View rootView) {
        super.initWidget(rootView);

        mTipView = new TipsViewFactory(getActivity());
        //输入框
        etInputNickName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Shows the clear icon only while the field holds text. Clearing the field through
                // the icon sends a zero-length change, which hides the icon again.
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
        etInputNickName.setHint("输入关键词搜索客户");
        // A second watcher copies every edit into mSearchName. A later filter pick or event
        // refresh therefore searches the untrimmed typed text, even if the search key was never
        // pressed.
        etInputNickName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (null != s) {
                    mSearchName = s.toString();
                } else {
                    mSearchName = "";
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // The keyboard's search action trims the text and then refreshes. Any other action returns
        // false, so the default handling still runs.
        etInputNickName.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView tv, int actionId, KeyEvent event) {

                if (actionId == EditorInfo.IME_ACTION_SEARCH) {

                    // Input that is only whitespace becomes an empty keyword; for example, "  "
                    // searches with name "".
                    if (TextUtils.isEmpty(etInputNickName.getText().toString().trim())) {
                        mSearchName = "";
                    } else {
                        mSearchName = etInputNickName.getText().toString().trim();
                    }
                    mPresenter.onRefreshing(getCustomArgs());
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Makes one unchosen ChildBean for each of the six labels. initFilter relies on this list
        // already existing.
        childBeanList = new ArrayList<>();
        for (int i = 0; i < filter.length; i++) {
            WbCRMEditIntentionInfoBean.ArrayBean.ChildBean childBean = new WbCRMEditIntentionInfoBean.ArrayBean.ChildBean();
            childBean.setTitle(filter[i]);
            childBean.setIsChoose(false);
            childBeanList.add(childBean);
        }

        // The first load runs with a null name and a null tag, because neither has been set yet.
        mPresenter.onRefreshing(getCustomArgs());
    }

    @Override
    protected Map<String, Object> getCustomArgs() {
        // A new map is built on every call, so each refresh gets the values current at that
        // moment. Null entries are put in as they are.
        Map<String, Object> params = new HashMap<>();
        params.put("name", mSearchName);
        params.put("tag", mTag);
        return params;
    }

    @Override
    protected BaseQuickAdapter getAdapter() {
        // The adapter starts with null data and gets this fragment as its onCallListener.
        return new WorkbenchCRMMineAdapter(null, this);
    }

    @Override
    protected void onItemClick(WorkbenchCRMMineBean entity, int position) {
        // Only a sync status of "1" opens the detail screen, which is keyed by customer name. Any
        // other value, null included, shows a toast asking the user to wait.
        if ("1".equals(entity.getSyncStatus())) {
            WorkbenchRouterManager.startCRMClientDetailActivity(getContext(), entity.getCustomerName());
        } else {
            SimpleToast.showCenter("数据正在同步中请稍后再试");
        }
    }

    @Override
    public void callPhone(String mobile) {
        // Opens the connect screen with the mobile number instead of dialing it here.
        WorkbenchRouterManager.startWorkbenchCRmMineConnectActivity(getContext(), mobile);

    }

    @Override
    public void callClient(WorkbenchCRMMineBean workbenchCRMMineBean) {
        // Sends the intention editor a new detail bean that carries only the customer name,
        // together with request code 1001.
        CRMClientDetailBean crmClientDetailBean = new CRMClientDetailBean();
        crmClientDetailBean.setCustomerName(workbenchCRMMineBean.getCustomerName());
        WorkbenchRouterManager.startWbCRmEditIntentionInfoActivity(getActivity(), crmClientDetailBean, 1001);
    }

    @Override
    public void callCompanyPhone(String phone) {
        // Several numbers arrive joined by a full-width semicolon. Blank parts and "-"
        // placeholders are dropped. For example, "123；-；；456" becomes [123, 456] and the popup
        // opens; if no number is left, a toast is shown instead.
        if (phone.contains("；")) {
            String phoneArr[] = phone.split("；");
            List<String> phoneList = new ArrayList<>();
            for (int i = 0; i < phoneArr.length; i++) {
                if (!TextUtils.isEmpty(phoneArr[i]) && !"-".equals(phoneArr[i])) {
                    phoneList.add(phoneArr[i]);
                }
            }
            if (phoneList.size() > 0) {
                customPhoneAddressPop(1, phoneList);
            } else {
                SimpleToast.showCenter("暂无电话");
            }
        } else {
            // A lone number goes to the popup as it is, without the blank or "-" check.
            List<String> phoneList = new ArrayList<>();
            phoneList.add(phone);
            if (phoneList.size() > 0) {
                customPhoneAddressPop(1, phoneList);
            } else {
                SimpleToast.showCenter("暂无电话");
            }
        }
    }

    @Override
    public void callCompanyAddress(String companyAdd) {
        // The address goes in as a one-item list. Type 2 gives the popup its address title and
        // makes a tap copy the address.
        List<String> phoneList = new ArrayList<>();
        phoneList.add(companyAdd);
        customPhoneAddressPop(2, phoneList);

    }

    /**
     * ButterKnife's view binding sends clicks on these three views to this method, which tells
     * them apart by id.
     */
    @OnClick({R2.id.tv_all_client, R2.id.tv_add_client, R2.id.iv_delete_input})
    public void onClick(View v) {
        int id = v.getId();
        if (R.id.tv_all_client == id) {
            //筛选
            if (isChooseFilter) {
                llFilterClient.setVisibility(View.GONE);
                isChooseFilter = false;
            } else {
                llFilterClient.setVisibility(View.VISIBLE);
                isChooseFilter = true;
                initFilter();
            }
        } else if (R.id.tv_add_client == id) {
            //新建客户
            llFilterClient.setVisibility(View.GONE);
            // Hides the panel before leaving, so it is closed when the user comes back.
            isChooseFilter = false;
            WorkbenchRouterManager.startWorkbenchCRmCreateUserActivity(getActivity(), null);
        } else if (R.id.iv_delete_input == id) {
            //清空输入框内容
            etInputNickName.setText("");
        }
    }

    @Override
    public void showEmptyView() {
        // Replaces the list with the empty placeholder and sets its image and text, then hands on
        // to the base class.
        llEmpData.setVisibility(View.VISIBLE);
        mRecyclerView.setVisibility(View.GONE);
        ivEmpty.setImageResource(R.mipmap.workbench_no_data_empty);
        tvEmpty.setText("没有找到相关结果~");
        super.showEmptyView();
    }

    private void initFilter() {
        // Each time the panel opens, a new adapter replaces the previous one on rvFilter.
        workbenchSignChoosePopAdapter = new WorkbenchSignChooseThreePopAdapter(childBeanList);
        workbenchSignChoosePopAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Keeps at most one label marked: every flag is cleared before the tapped item's
                // flag is flipped.
                for (int i = 0; i < childBeanList.size(); i++) {
                    childBeanList.get(i).setIsChoose(false);
                }
                childBeanList.get(position).setIsChoose(!childBeanList.get(position).isIsChoose());
                if (childBeanList.get(position).isIsChoose()) {
                    //选中展示选择结果
                    tvAllClient.setText(childBeanList.get(position).getTitle());
                    // The header text also serves as the tag, so mTag holds the label itself.
                    // Tapping position 1, for example, sends the second label in filter.
                    mTag = tvAllClient.getText().toString();
                } else {
                    //未选中展示全部
                    tvAllClient.setText("全部客户");
                    mTag = "";
                }
                // Redraws the marks, closes the panel and reloads with the new tag and the current
                // keyword.
                workbenchSignChoosePopAdapter.notifyDataSetChanged();
                isChooseFilter = false;
                llFilterClient.setVisibility(View.GONE);
                mPresenter.onRefreshing(getCustomArgs());
            }
        });
        rvFilter.setLayoutManager(new LinearLayoutManager(getContext()));
        rvFilter.setAdapter(workbenchSignChoosePopAdapter);
    }

    /**
     * 统计客户的数量
     */
    @Override
    public void resShareNumber(int number) {

        String allNum = "共 " + number + " 个客户~";
        // For 12 clients the text "共 12 个客户~" has 9 characters, so the second index is 9 - 5 = 4.
        // Indices 1 to 4 bracket the space and the digits that sit between the first character and
        // the five trailing characters.
        tvPeopleNum.setText(AmountConversionUtil.textDiscoloration(1, allNum.length() - 5, 12, "#202224", allNum));


    }

    @Override
    public void resDataShow() {
        // Undoes showEmptyView when the presenter has rows to show.
        llEmpData.setVisibility(View.GONE);
        mRecyclerView.setVisibility(View.VISIBLE);
    }

    /**
     * Reloads with the current keyword and tag when an EditClienIntentInfoDetailEvent is posted.
     * The event is delivered on the main thread.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onChangeClientInfoEvent(EditClienIntentInfoDetailEvent event) {
        mPresenter.onRefreshing(getCustomArgs());
    }

    /**
     * Does the same reload for ClientToClueTrasferEvent.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onCRMClentEvent(ClientToClueTrasferEvent event) {
        mPresenter.onRefreshing(getCustomArgs());
    }

    /**
     * 电话地址
     */
    private void customPhoneAddressPop(int type, List<String> data) {
        (popupWindow = CustomPopupWindow.builder(getActivity())
                .layout(R.layout.workbench_phone_address_pop)
                .gravity(CustomPopupWindow.POSITION_CENTER)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener(new CustomPopupWindow.OnDialogCreateListener() {
                    @Override
                    public void initView(CustomPopupWindow context, View view) {
                        // initView runs on the built popup. The close handler reads popupWindow
                        // when it is tapped, and by then the outer assignment has already set it.
                        TextView title = (TextView) context.findViewById(R.id.tv_title);
                        ImageView ivClose = (ImageView) context.findViewById(R.id.iv_close);
                        RecyclerView rvPop = (RecyclerView) context.findViewById(R.id.rv_pop);
                        ivClose.setOnClickListener(v -> popupWindow.dismiss());
                        // Type 1 means a phone list; any other type is treated as an address.
                        if (1 == type) {
                            title.setText("联系电话");
                        } else {
                            title.setText("地址");
                        }

                        // The popup adapter also receives the type, so its rows can be drawn for
                        // phones or for an address.
                        PhoneAddressPopAdapter popAdapter = new PhoneAddressPopAdapter(data, type);
                        rvPop.setLayoutManager(new LinearLayoutManager(getContext()));
                        rvPop.setAdapter(popAdapter);
                        popAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                                // For a phone, the notice dialog opens and the list popup closes
                                // straight away. For an address, index 0 is copied; this is the
                                // single item that callCompanyAddress puts in the list.
                                if (1 == type) {

                                    CommonAlertDialog.showDialog(getActivity(), CommonAlertDialog.builder()
                                            .setDialogTitle("权限说明")
                                            .setDialogMessage("使用电话权限用来联系企业")
                                            .setPositive("同意", (dialog, which) -> {
                                                //拨打电话
                                                Uri uri = Uri.parse("tel:" + data.get(position));
                                                // ACTION_DIAL opens the dialer with the number
                                                // filled in; the user still has to place the call.
                                                Intent intent = new Intent(Intent.ACTION_DIAL);
                                                intent.setData(uri);
                                                startActivity(intent);
                                                dialog.dismiss();
                                            })
                                            .setNegative("取消", (dialog, which) -> {
                                                dialog.dismiss();
                                            }));
                                    popupWindow.dismiss();
                                } else {
                                    //复制地址
                                    copy(data.get(0));
                                    popupWindow.dismiss();
                                }
                            }
                        });
                    }
                }).build()).setCancelable(true);

        // Shown only after building, so popupWindow is already set when any handler runs.
        popupWindow.show();
    }

    /**
     * 复制剪贴板
     */
    private void copy(String content) {
        // Gets the clipboard through the inherited mContext and stores the text as a plain-text
        // clip with no label.
        ClipboardManager cmb = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
        cmb.setPrimaryClip(ClipData.newPlainText(null, content));
        SimpleToast.showCenter("复制成功");
    }

    /**
     * Reloads with the current filters on CreateUserEvent.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onCreateUserCall(CreateUserEvent event) {
        mPresenter.onRefreshing(getCustomArgs());
    }
}
