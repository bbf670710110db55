/*
 * Lists the user's subscriptions of one kind and lets them add, edit or cancel them. The kind is
 * chosen by pageType: trademark, policy, enterprise or patent. getCustomArgs maps pageType to the
 * "type" string used for loading and cancelling, while other methods branch on pageType directly.
 * Adding first asks the presenter whether another subscription is allowed, and resCanAdd then
 * opens a settings screen or a membership prompt. An item's edit action opens a bottom sheet.
 * Modifying a policy subscription fetches its detail first and continues in subscribeDetail.
 * Cancelling goes through a confirmation dialog whose success callback refreshes the list.
 */
package cn.garnelio.modul_mine.my.mvp.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.calrabex.module_garbage.unit.IsUserNoVipToJumpWeb;
import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.inquiry.bean.QyFilterListBean;
import cn.garnelio.app.lib.common.inquiry.bean.SbCanAddBean;
import cn.garnelio.app.lib.common.inquiry.bean.SbFilterListBean;
import cn.garnelio.app.lib.common.inquiry.router.InquiryRouterManager;
import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.mine.bean.MineSubscriptionListBean;
import cn.garnelio.app.lib.common.mine.bean.SubscribeDetailBean;
import cn.garnelio.app.lib.common.mine.router.MineRouterManager;
import cn.garnelio.app.lib.common.specialization.event.AddSubscribeSuccessEvent;
import cn.garnelio.app.lib.common.specialization.router.SpecializationRouterManager;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.util.SharedPreUtils;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment;
import cn.garnelio.common.ui.recycler.GridItemDecoration;
import cn.garnelio.common.ui.widget.TipsViewFactory;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.modul_mine.R;
import cn.garnelio.modul_mine.R2;
import cn.garnelio.modul_mine.my.di.component.DaggerMineSubscriptionListComponent;
import cn.garnelio.modul_mine.my.di.module.MineSubscriptionListModule;
import cn.garnelio.modul_mine.my.mvp.contract.MineSubscriptionListContract;
import cn.garnelio.modul_mine.my.mvp.presenter.MineSubscriptionListPresenter;
import cn.garnelio.modul_mine.my.mvp.ui.activity.MineSubscriptionActivity;
import cn.garnelio.modul_mine.my.mvp.ui.adapter.MineSubscriptionListAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class MineSubscriptionListFragment extends BaseRecyclerViewFragment<MineSubscriptionListPresenter, MineSubscriptionListBean> implements MineSubscriptionListContract.View<MineSubscriptionListBean>, MineSubscriptionListAdapter.onItemEditType {
    /**
     * Stores pageType under "pageType". initBundle reads the same key, and it should be one of the
     * MineSubscriptionActivity constants.
     */
    public static MineSubscriptionListFragment newInstance(int pageType) {
        MineSubscriptionListFragment fragment = new MineSubscriptionListFragment();
        Bundle args = new Bundle();
        args.putInt("pageType", pageType);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Defaults to 0 when no argument is present. A value matching none of the four constants makes
     * getCustomArgs return an empty map, and every pageType branch then does nothing.
     */
    private int pageType;
    private TipsViewFactory mTipView;
    /**
     * Bottom edit sheet. The field is reassigned each time imageEditPop runs, so its dismiss calls
     * always act on the latest sheet.
     */
    private CustomPopupWindow customPopupWindow;
    /**
     * Cancel-confirmation dialog. It stays open after confirming until resCancelSubscriptionData
     * closes it.
     */
    private CustomPopupWindow customPopupWindowCancel;
    private MineSubscriptionListAdapter mineSubscriptionListAdapter;

    @BindView(R2.id.ll_add_subscription)
    LinearLayout llAddSubscription;
    /**
     * Found inside the inflated list header, not through the layout binding, so onClick recognises
     * it by identity.
     */
    private TextView tvOpenVip;


    @Override
    protected void initBundle(Bundle savedInstanceState) {
        super.initBundle(savedInstanceState);
        // The containsKey check keeps an existing pageType when the argument is missing.
        if (savedInstanceState != null && savedInstanceState.containsKey("pageType")) {
            pageType = savedInstanceState.getInt("pageType", 0);
        }
    }


    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerMineSubscriptionListComponent.builder().appComponent(appComponent).mineSubscriptionListModule(new MineSubscriptionListModule(this)).build().inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_fragment_subscription_list;
    }


    @Override
    public void initWidget(View rootView) {
        super.initWidget(rootView);
        mTipView = new TipsViewFactory(getContext());
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Loads the first page using the type that initBundle resolved.
        mPresenter.onRefreshing(getCustomArgs());
    }


    @Override
    protected Map<String, Object> getCustomArgs() {
        // A single "type" entry, reused by cancel requests through get("type").
        Map<String, Object> params = new HashMap<>(1);
        if (pageType == MineSubscriptionActivity.SHANGBIAO) {
            params.put("type", "trademark");
        } else if (pageType == MineSubscriptionActivity.ZHENGCE) {
            params.put("type", "policy");
        } else if (pageType == MineSubscriptionActivity.QIYE) {
            params.put("type", "enterprise");
        } else if (pageType == MineSubscriptionActivity.ZHUANLI) {
            params.put("type", "patent");
        }
        return params;
    }

    @Override
    protected BaseQuickAdapter getAdapter() {
        // Kept in a field so that the header can be attached to this adapter.
        mineSubscriptionListAdapter = new MineSubscriptionListAdapter(this);
        // The header is inflated against the recycler's parent for layout params but not attached,
        // because the adapter adds it as a header.
        View headView = LayoutInflater.from(getContext()).inflate(R.layout.mine_subscription_list_heard, (ViewGroup) mRecyclerView.getParent(), false);
        tvOpenVip = headView.findViewById(R.id.tv_open_vip);
        // Reuses onClick, whose second branch matches this view.
        tvOpenVip.setOnClickListener(this::onClick);
        GridItemDecoration decoration = new GridItemDecoration.Builder(getContext())
                .setHorizontalSpan(R.dimen.dp_12)
                .setColor(Color.parseColor("#F5F6F7"))
                .setShowLastLine(false) //是否显示item最后一行
                .build();
        // The count check stops a repeated getAdapter call from stacking a second divider.
        if (mRecyclerView.getItemDecorationCount() == 0)  mRecyclerView.addItemDecoration(decoration);

        // The header is shown unless getKcy_subscribe_member() returns "1". A null value also
        // shows it, because the comparison starts from the literal.
        if (!"1".equals(UserInfoManager.getInstance().getUserRight().getKcy_subscribe_member())){
            mineSubscriptionListAdapter.addHeaderView(headView);
        }
        return mineSubscriptionListAdapter;
    }

    @Override
    protected void onItemClick(MineSubscriptionListBean item, int position) {
        // The same four-way mapping as getCustomArgs, written out again. A new kind must be added
        // in both places.
        if (pageType == MineSubscriptionActivity.SHANGBIAO) {
            MineRouterManager.startMineSubscriptionDetailActivity(getActivity(), item.getId(), "trademark");
        } else if (pageType == MineSubscriptionActivity.ZHENGCE) {
            MineRouterManager.startMineSubscriptionDetailActivity(getActivity(), item.getId(), "policy");
        } else if (pageType == MineSubscriptionActivity.ZHUANLI) {
            MineRouterManager.startMineSubscriptionDetailActivity(getActivity(), item.getId(), "patent");
        } else if (pageType == MineSubscriptionActivity.QIYE) {
            MineRouterManager.startMineSubscriptionDetailActivity(getActivity(), item.getId(), "enterprise");
        }
    }


    @OnClick({R2.id.ll_add_subscription})
    public void onClick(View view) {
        // The bound add button is checked first. Otherwise the click came from the header's
        // tvOpenVip.
        if (view.getId() == R.id.ll_add_subscription) {
            if (pageType == MineSubscriptionActivity.SHANGBIAO) {
                // Only asks whether adding is allowed; resCanAdd decides where to go.
                mPresenter.reqCanAdd("trademark");
            } else if (pageType == MineSubscriptionActivity.ZHENGCE) {
                mPresenter.reqCanAdd("policy");
            } else if (pageType == MineSubscriptionActivity.QIYE) {
                mPresenter.reqCanAdd("enterprise");
            } else if (pageType == MineSubscriptionActivity.ZHUANLI) {
                mPresenter.reqCanAdd("patent");
            }
        }else if (view == tvOpenVip){
            // Builds the order page URL from the stored product code, or from "" if none is
            // stored.
            String product_code = SharedPreUtils.getString("product_code", "");
            WebRouterManager.startEasyWebNoBarActivity(AppContext.getContext(), UrlManager.makeOrderDetaiUrl(product_code));
        }
    }


    /**
     * Adapter callback for an item's edit control, carrying that subscription's id.
     */
    @Override
    public void onImageItemEditType(int subscribeId) {
        imageEditPop(subscribeId);
    }


    /**
     * The window is assigned inside the expression. The click lambdas read the field later, when
     * they run, so by then it holds this window.
     */
    private void imageEditPop(int subscribeId) {
        (customPopupWindow = CustomPopupWindow.builder(getActivity())
                .layout(R.layout.mine_subscription_image_edit_pop)
                .gravity(CustomPopupWindow.POSITION_BOTTOM)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener((window, view) -> {
                    view.findViewById(R.id.tv_modify_condition).setOnClickListener(view1 -> {
                        // Policy needs the stored conditions, so it requests the detail and
                        // continues in subscribeDetail. The other kinds open their settings screen
                        // directly, passing 2 where resCanAdd passes 1 and passing the
                        // subscription id instead of null.
                        if (pageType == MineSubscriptionActivity.ZHENGCE) {
                            mPresenter.getSubscribeDetailBean("policy", subscribeId);
                        } else if (pageType == MineSubscriptionActivity.SHANGBIAO) {
                            ArrayList<SbFilterListBean.RowsBean> mainClassData = new ArrayList<>();
                            InquiryRouterManager.startSbSubscriptionSettingActivity(getContext(), "", mainClassData, 2, 2, String.valueOf(subscribeId));
                        } else if (pageType == MineSubscriptionActivity.ZHUANLI) {
                            ArrayList<SbFilterListBean.RowsBean> mainClassData = new ArrayList<>();
                            InquiryRouterManager.startSbSubscriptionSettingActivity(getContext(), "", mainClassData, 2, 3, String.valueOf(subscribeId));
                        } else if (pageType == MineSubscriptionActivity.QIYE) {
                            ArrayList<QyFilterListBean.RowsBean> mainClassData = new ArrayList<>();
                            InquiryRouterManager.startQYSubscriptionSettingActivity(getContext(), "", mainClassData, 2, 1, String.valueOf(subscribeId));
                        }
                        customPopupWindow.dismiss();
                    });
                    // Closes the sheet and opens the confirmation dialog.
                    view.findViewById(R.id.tv_cancel_subscription).setOnClickListener(view1 -> {
                        cancelSubscription(subscribeId);
                        customPopupWindow.dismiss();
                    });
                    view.findViewById(R.id.tv_cancel_pop).setOnClickListener(view1 -> customPopupWindow.dismiss());
                })
                .build()
        ).setCancelable(true);
        customPopupWindow.show();
    }

    /**
     * Confirmation dialog built on the shared layout, with its title, content and buttons
     * re-texted.
     */
    private void cancelSubscription(int subscribeId) {
        (customPopupWindowCancel = CustomPopupWindow.builder(getActivity())
                .layout(R.layout.mine_logout)
                .gravity(CustomPopupWindow.POSITION_CENTER)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener((window, view) -> {
                    ((TextView) view.findViewById(R.id.tv_mine_dialog_title)).setText("确定要取消订阅吗?");
                    TextView tv_center = view.findViewById(R.id.tv_mine_dialog_content);
                    tv_center.setVisibility(View.VISIBLE);
                    tv_center.setTextColor(Color.parseColor("#A3AAB7"));
                    tv_center.setText("取消后将不能查看订阅内容和接收提醒");
                    RTextView tv_mine_dialog_cancel = view.findViewById(R.id.tv_mine_dialog_cancel);
                    tv_mine_dialog_cancel.setText("我再想想");
                    tv_mine_dialog_cancel.setTextColor(Color.parseColor("#202224"));
                    tv_mine_dialog_cancel.setOnClickListener(view4 -> customPopupWindowCancel.dismiss());
                    RTextView tv_mine_dialog_sure = view.findViewById(R.id.tv_mine_dialog_sure);
                    tv_mine_dialog_sure.setText("确定");
                    // Sends the type from getCustomArgs, so it matches the list the user sees. The
                    // dialog stays open while the request runs.
                    tv_mine_dialog_sure.setOnClickListener(view4 -> mPresenter.reqCancelSubscriptionList((String) getCustomArgs().get("type"), subscribeId));
                })
                .build()
        ).setCancelable(true);
        customPopupWindowCancel.show();
    }

    @Override
    public void resCancelSubscriptionData() {
        // Success path only: it shows a toast, closes the confirmation dialog and reloads the list
        // without the cancelled entry.
        SimpleToast.showCenter("取消订阅成功");
        customPopupWindowCancel.dismiss();
        mPresenter.onRefreshing(getCustomArgs());
    }

    @Override
    public void subscribeDetail(SubscribeDetailBean subscribeDetailBean) {
        // Copies the subscription name into the condition object before it is passed on, so the
        // policy screen receives both together.
        subscribeDetailBean.getSubscribeConditionJson().setName(subscribeDetailBean.getSubscribeName());

        if (pageType == MineSubscriptionActivity.ZHENGCE) {
            // Only policy subscriptions use this callback; any other pageType ignores it.
            SpecializationRouterManager.startPolicySubscribeActivity(subscribeDetailBean.getSubscribeConditionJson(), AppContext.getContext(), 2,subscribeDetailBean.getId());
        }
    }

    @Override
    public void resCanAdd(SbCanAddBean sbCanAddBean) {
        // If adding is allowed, opens the create-mode screen for the current kind. Otherwise,
        // hands off to IsUserNoVipToJumpWeb with "0" and this fragment manager.
        boolean canAdd = sbCanAddBean.isCanAdd();
        if (canAdd) {
            if (pageType == MineSubscriptionActivity.SHANGBIAO) {
                ArrayList<SbFilterListBean.RowsBean> mainClassData = new ArrayList<>();
                InquiryRouterManager.startSbSubscriptionSettingActivity(getContext(), "", mainClassData, 1, 2, null);
            } else if (pageType == MineSubscriptionActivity.ZHENGCE) {
                SpecializationRouterManager.startPolicySubscribeActivity(AppContext.getContext(), 1);
            } else if (pageType == MineSubscriptionActivity.ZHUANLI) {
                ArrayList<SbFilterListBean.RowsBean> mainClassData = new ArrayList<>();
                InquiryRouterManager.startSbSubscriptionSettingActivity(getContext(), "", mainClassData, 1, 3, null);
            } else if (pageType == MineSubscriptionActivity.QIYE) {
                ArrayList<QyFilterListBean.RowsBean> mainClassData = new ArrayList<>();
                InquiryRouterManager.startQYSubscriptionSettingActivity(getContext(), "", mainClassData, 1, 1, null);
            }
        } else {
            IsUserNoVipToJumpWeb.isHaveVipToJump("0",getFragmentManager());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void showEmptyView() {
        // Sets up the custom empty view, then still calls the base implementation.
        showStatusView(mTipView.getEmptyView());
        mTipView.getIvEmptyShow().setImageResource(R.mipmap.no_data_invoicing);
        mTipView.getTvEmptyShow().setText("您目前还没有相关订阅信息~");
        super.showEmptyView();
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    /**
     * Any AddSubscribeSuccessEvent reloads this list with its own type, whatever kind was added.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onAddressProvinceEvent(AddSubscribeSuccessEvent event) {
        mPresenter.onRefreshing(getCustomArgs());
    }

}
