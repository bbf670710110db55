/*
 * Shows one search category's lower panel: a list of hot words fetched through the presenter, and
 * the saved search history for that category. History is stored under the key "searchHistory" plus
 * the type, so each category keeps its own list. newInstance puts the type in the arguments,
 * initWidget reads it and sets the hot-list title, and initData then loads the history and
 * requests the hot words, which arrive in setHotWord. Tapping a hot word, or receiving a history
 * event with the same type, records the word through the presenter and redraws the history.
 * Tapping a history tag goes through toSearch, which needs storage permission before it opens the
 * result screen.
 */
package cn.garnelio.module_inquiry.mvp.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.calrabex.module_garbage.unit.ToLogin;
import cn.garnelio.app.lib.common.inquiry.event.PropertyInquirySearchHistoryEvent;
import cn.garnelio.app.lib.common.inquiry.router.InquiryRouterManager;
import cn.garnelio.common.basic.base.BaseMvpFragment;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.util.EmptyUtils;
import cn.garnelio.common.basic.util.PermissionUtil;
import cn.garnelio.common.ui.dialog.CommonAlertDialog;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.widget.flowTag.FlowTagLayout;
import cn.garnelio.common.ui.widget.flowTag.OnTagClickListener;
import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.module_inquiry.R;
import cn.garnelio.module_inquiry.R2;
import cn.garnelio.module_inquiry.di.component.DaggerPropertyInquiryBottomComponent;
import cn.garnelio.module_inquiry.di.module.PropertyInquiryBottomModule;
import cn.garnelio.module_inquiry.mvp.contract.PropertyInquiryBottomContract;
import cn.garnelio.module_inquiry.mvp.presenter.PropertyInquiryBottomPresenter;
import cn.garnelio.module_inquiry.mvp.ui.adapter.HotListPropertyInquiryAdapter;
import cn.garnelio.module_inquiry.mvp.ui.adapter.PropertyInquiryFlagAdapter;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class PropertyInquiryBottomFragment extends BaseMvpFragment<PropertyInquiryBottomPresenter>
        implements PropertyInquiryBottomContract.View {

    /**
     * Argument key written by newInstance and read back in initWidget.
     */
    private static final String TYPE = "TYPE";

    @BindView(R2.id.constraint_inquiry_history)
    ConstraintLayout constraintInquiryHistory;
    @BindView(R2.id.iv_inquiry_history_delete)
    ImageView ivInquiryHistoryDelete;
    @BindView(R2.id.fl_inquiry_search_history)
    FlowTagLayout flInquirySearchHistory;
    @BindView(R2.id.rl_inquiry_search_history)
    RecyclerView rlInquirySearchHistory;
    @BindView(R2.id.iv_inquiry_hot_company)
    ImageView ivInquiryHotCompany;
    @BindView(R2.id.tv_inquiry_hot_title)
    TextView tvInquiryHotTitle;
    @BindView(R2.id.rv_inquiry_hot_prompt)
    RecyclerView rvInquiryHotPrompt;
    @BindView(2530)
    RLinearLayout rlInquiryHotSearch;
    @BindView(R2.id.tv_inquiry_history_show)
    TextView tvInquiryHistoryShow;

    /**
     * Replaced with the presenter's list on every setSearchHistory call; the tag click listener
     * indexes into whatever list it holds at click time.
     */
    private List<String> searchHistory = new ArrayList<>();

    /**
     * Kept in a field so the buttons inside the popup can dismiss it.
     */
    private CustomPopupWindow customPopupWindow;
    /**
     * Category from the arguments: values 1 to 5 pick the hot-list title, and any value is still
     * used in the history key and in presenter requests.
     */
    private int mType;
    /**
     * Per-category history key, e.g. type 3 gives "searchHistory3".
     */
    private String mSharePreKey;
    private PropertyInquiryFlagAdapter propertyInquiryFlagAdapter;
    private HotListPropertyInquiryAdapter hotListPropertyInquiryAdapter;

    /**
     * The only path here that sets the type argument; a fragment built without it throws in
     * initWidget.
     */
    public static PropertyInquiryBottomFragment newInstance(int mType) {
        Bundle bundle = new Bundle();
        bundle.putInt(TYPE, mType);
        PropertyInquiryBottomFragment fragment = new PropertyInquiryBottomFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Builds the injection component with this fragment as the view, which supplies the mPresenter
     * used from initData on.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerPropertyInquiryBottomComponent
                .builder()
                .appComponent(appComponent)
                .propertyInquiryBottomModule(new PropertyInquiryBottomModule(this))
                .build()
                .inject(this);
    }

    /**
     * Returning true registers the fragment for events, which onPropertyInquiry needs.
     */
    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.inquiry_fragment_property_inquiry_bottom;
    }

    @Override
    public void initWidget(View rootView) {
        super.initWidget(rootView);
        // Missing arguments are treated as a setup error and throw rather than falling back to a
        // default type.
        Bundle bundle = getArguments();
        if (bundle != null) {
            mType = bundle.getInt(TYPE);
            mSharePreKey = "searchHistory" + mType;
        } else {
            throw new IllegalArgumentException("参数异常");
        }
        // Title by category; types outside 1 to 5 leave the layout's own text in place.
        if (mType == 1) {
            tvInquiryHotTitle.setText("热门企业");
        } else if (mType == 2) {
            tvInquiryHotTitle.setText("热门商标");
        } else if (mType == 3) {
            tvInquiryHotTitle.setText("热门专利");
        } else if (mType == 4) {
            tvInquiryHotTitle.setText("热门版权");
        } else if (mType == 5) {
            tvInquiryHotTitle.setText("热门政策");
        }
    }

    @OnClick({R2.id.iv_inquiry_history_delete})
    public void onClick(View view) {
        if (view.getId() == R.id.iv_inquiry_history_delete) {
            //删除搜索历史
            if (ToLogin.isLogin())
                deletePop();
        }
    }

    /**
     * Relies on initWidget having already set mType and mSharePreKey: history is read first, then
     * hot words are requested for this type.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        setSearchHistory();
        mPresenter.reqSearchHotWordData(mType);
    }

    @Override
    public void setNoHistory() {

    }

    @Override
    public void setHotWord(List<String> searchHotWordList) {
        // A new adapter is built on each call, replacing any earlier list.
        hotListPropertyInquiryAdapter = new HotListPropertyInquiryAdapter(searchHotWordList);
        // Vertical scrolling is disabled, so the hot list does not scroll by itself.
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        rvInquiryHotPrompt.setLayoutManager(layoutManager);
        rvInquiryHotPrompt.setAdapter(hotListPropertyInquiryAdapter);
        hotListPropertyInquiryAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (ToLogin.isLogin()) {
                    // The position indexes the list passed to setHotWord; the word is saved under
                    // this category's key, then the history is re-read so the new entry shows.
                    mPresenter.processSearch(searchHotWordList.get(position), mSharePreKey);
                    setSearchHistory();
                }
            }
        });
    }

    @Override
    public void reqFail() {
    }

    @Override
    public void toSearch(String searchContent) {
        // The tag layout is made visible first. With storage permission already granted it goes
        // straight to permission(); otherwise an explanation dialog is shown first, and its
        // positive button calls permission().
        flInquirySearchHistory.setVisibility(View.VISIBLE);
        if (PermissionUtil.hasPermission(getActivity(), "android.permission.WRITE_EXTERNAL_STORAGE")) {
            permission(searchContent);
            return;
        }
        showPermissionExplainDialog(searchContent);
    }

    private void showPermissionExplainDialog(String searchContent) {
        CommonAlertDialog.showDialog(getActivity()
                , CommonAlertDialog.builder()
                        .setDialogTitle("权限说明")
                        .setDialogMessage("使用存储权限用来存储文件")
                        .setPositive("同意", (dialog, which) -> permission(searchContent))
                        .setNegative("取消", (dialog, which) -> dialog.dismiss()));
    }

    /**
     * Requests storage through PermissionUtil; only the success callback opens the search result
     * screen, with this category's type and the searched text.
     */
    private void permission(String searchContent) {
        PermissionUtil.externalStorage(getActivity(), new PermissionUtil.OnRequestPermission() {
            @Override
            public void onRequestPermissionSuccess() {
                InquiryRouterManager.startSearchResultActivity(getContext(), mType, 1, searchContent);
            }

            @Override
            public void onRequestPermissionFailure(List<String> deniedList) {
                showPermissionDeniedDialog();
            }

            // Both denial paths show the same dialog, whose positive button opens the app's
            // permission settings.
            @Override
            public void onRequestPermissionFailureWithAskNeverAgain(List<String> deniedList) {
                showPermissionDeniedDialog();
            }
        });
    }

    private void showPermissionDeniedDialog() {
        CommonAlertDialog.showDialog(getActivity(),
                CommonAlertDialog.builder()
                        .setDialogTitle("权限申请")
                        .setDialogMessage("存储权限为必选项，开通才可以正常使用查询功能，请到设置中开启")
                        .setPositive("去设置", (dialog, which) -> {
                            PermissionUtil.openPermissionSetting(getActivity());
                            dialog.dismiss();
                        })
                        .setNegative("取消", (dialog, which) -> dialog.dismiss()));
    }

    /**
     * Runs on the main thread. Events are handled only when their type matches this fragment's, so
     * panels for other categories ignore them.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onPropertyInquiry(PropertyInquirySearchHistoryEvent msg) {
        if (mType == msg.mType) {
            mType = msg.mType;
            mPresenter.processSearch(msg.mWord, mSharePreKey);
            setSearchHistory();
        }
    }

    public void setSearchHistory() {
        // Reads the stored list for this category; an empty result hides the whole history section
        // instead of the tag layout alone.
        searchHistory = mPresenter.getSearchHistory(mSharePreKey);
        if (!EmptyUtils.isEmpty(searchHistory)) {
            this.constraintInquiryHistory.setVisibility(View.VISIBLE);
            // A new adapter and a new tag listener are set on every call, so repeated calls
            // replace rather than stack handlers.
            propertyInquiryFlagAdapter = new PropertyInquiryFlagAdapter(getContext(), searchHistory);
            flInquirySearchHistory.setTagCheckedMode(0);
            flInquirySearchHistory.setIsLimitLine(true);
            flInquirySearchHistory.setAdapter(propertyInquiryFlagAdapter);
            flInquirySearchHistory.setOnTagClickListener(new OnTagClickListener() {
                @Override
                public void onItemClick(FlowTagLayout parent, View view, int position) {
                    if (ToLogin.isLogin()) {
                        // Reads the searchHistory field when clicked, so the position refers to
                        // the list loaded by the latest setSearchHistory call.
                        toSearch(searchHistory.get(position));
                    }
                }
            });
            // The list is handed to the adapter again after setAdapter through onlyAddAll.
            propertyInquiryFlagAdapter.onlyAddAll(searchHistory);
        } else {
            constraintInquiryHistory.setVisibility(View.GONE);
        }
    }

    /*删除确认的弹窗*/
    private void deletePop() {
        // A new popup is built on each delete tap; its content comes from the order_search_delete
        // layout, whose title and two buttons are filled in below.
        customPopupWindow = CustomPopupWindow.builder(getActivity())
                .layout(R.layout.order_search_delete)
                .gravity(CustomPopupWindow.POSITION_CENTER)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener(new CustomPopupWindow.OnDialogCreateListener() {
                    @Override
                    public void initView(CustomPopupWindow dialog, View contentView) {
                        TextView tv_mine_dialog_title = (TextView) contentView.findViewById(R.id.tv_mine_dialog_title);
                        tv_mine_dialog_title.setText("确认清空历史搜索记录吗？");
                        TextView tv_mine_dialog_cancel = (TextView) contentView.findViewById(R.id.tv_mine_dialog_cancel);
                        tv_mine_dialog_cancel.setText("取消");
                        tv_mine_dialog_cancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                customPopupWindow.dismiss();
                            }
                        });
                        TextView tv_mine_dialog_sure = (TextView) contentView.findViewById(R.id.tv_mine_dialog_sure);
                        tv_mine_dialog_sure.setText("清空");
                        tv_mine_dialog_sure.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                //清空
                                mPresenter.deleteSearchHistory(mSharePreKey);
                                // The stored history is cleared by the presenter, then the popup
                                // closes and only the tag layout is hidden. The surrounding
                                // section keeps its state until setSearchHistory runs again, and
                                // toSearch makes the tag layout visible again.
                                customPopupWindow.dismiss();
                                flInquirySearchHistory.setVisibility(View.GONE);
                            }
                        });
                    }
                }).build();
        customPopupWindow.setCancelable(true);
        customPopupWindow.show();
    }

}
