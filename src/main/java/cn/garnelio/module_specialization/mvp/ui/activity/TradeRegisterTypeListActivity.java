/*
 * Lets the user pick categories from a three-level tree. A first-level list drives a second-level
 * list, and third-level children are loaded into second-level rows only when a row is clicked.
 * Presenter callbacks copy each response into bean lists that back the adapters. Third-level
 * toggles arrive as TradeRegisterTypeEvent over the event bus and are recorded in mChooseBeanList,
 * grouped under copies of their second-level parents, while a counter text shows the total.
 * Confirming posts the chosen groups with the first-level "code,name" and closes the screen; every
 * presenter callback shown cancels the shared loading dialog.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.specialization.bean.TradeRegisterTypeBean;
import cn.garnelio.app.lib.common.specialization.event.TradeRegisterChooseCallBackTypeEvent;
import cn.garnelio.app.lib.common.specialization.event.TradeRegisterTypeEvent;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.dialog.LoadingDialog;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.module_specialization.R;
import cn.garnelio.module_specialization.R2;
import cn.garnelio.module_specialization.di.component.DaggerTradeRegisterTypeListComponent;
import cn.garnelio.module_specialization.di.module.TradeRegisterTypeListModule;
import cn.garnelio.module_specialization.mvp.contract.TradeRegisterTypeListContract;
import cn.garnelio.module_specialization.mvp.presenter.TradeRegisterTypeListPresenter;
import cn.garnelio.module_specialization.mvp.ui.adapter.TradeRegisterTypeListAdapter;
import cn.garnelio.module_specialization.mvp.ui.adapter.TradeRegisterTypeListPopAdapter;
import cn.garnelio.module_specialization.mvp.ui.adapter.TradeRegisterTypeTwoListAdapter;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class TradeRegisterTypeListActivity extends BaseMvpActivity<TradeRegisterTypeListPresenter> implements TradeRegisterTypeListContract.View {
    @BindView(R2.id.common_title_bar)
    CommonTitleBar commonTitleBar;

    @BindView(R2.id.trade_type_one)
    RecyclerView tradeTypeOne;

    @BindView(R2.id.trade_type_two)
    RecyclerView tradeTypeTwo;

    @BindView(R2.id.tv_choose_number)
    TextView tvChooseNumber;
    /**
     * Rebuilt on every tap of the counter text. The close button's listener dismisses whatever
     * this field holds at click time.
     */
    private CustomPopupWindow popupWindow;


    /**
     * Replaced with a new adapter on each second-level response. The event handler and the
     * third-level callback notify whichever adapter is current.
     */
    private TradeRegisterTypeTwoListAdapter tradeRegisterTypeTwoListAdapter;

    private String mOneCodeAndName;

    /**
     * Index in tradeRegisterTypeBeanTwoList of the last clicked second-level row, where
     * resTradeRegisterThreeType attaches children. updateChooseData also reads it as "the current
     * row", which is why the event handler repoints it temporarily.
     */
    private int selectedTwoPosition;

    /**
     * Created lazily by showProgressDialog and reused for every request.
     */
    private LoadingDialog loadingDialog;
    /**
     * Stays false until the first first-level click, so only the initial first-level response
     * triggers the automatic second-level load.
     */
    private boolean isChoose = false;
    /**
     * Copies of the first-level beans, where itemClick marks the highlighted row.
     */
    private List<TradeRegisterTypeBean> tradeRegisterTypeBeanOneList = new ArrayList<>();
    /**
     * Cleared and refilled on each second-level response. Each row's child list is null or empty
     * until its third-level response arrives.
     */
    private List<TradeRegisterTypeBean> tradeRegisterTypeBeanTwoList = new ArrayList<>();

    /**
     * Each entry is a copy of a second-level bean whose child list holds only the chosen
     * third-level beans. The chosen count is the sum of those child list sizes.
     */
    private List<TradeRegisterTypeBean> mChooseBeanList = new ArrayList<>();

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Dagger builds the component from the app component and a module that wraps this view,
        // then injects mPresenter.
        DaggerTradeRegisterTypeListComponent.builder()
                .appComponent(appComponent)
                .tradeRegisterTypeListModule(new TradeRegisterTypeListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.specialization_activity_trade_register_type_list;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        // Draws the counter before any data arrives, so it starts at 0 because mChooseBeanList is
        // empty.
        updateTextChooseNumber();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        showProgressDialog();
        // The first-level list is requested with the argument "-1", and its result arrives in
        // resTradeRegisterType.
        mPresenter.reqTradeRegisterTypeList("-1");
    }

    @Override
    public void resTradeRegisterType(List<TradeRegisterTypeBean> tradeRegisterTypeBean) {
        // Each bean is copied field by field, with only index 0 highlighted to match the automatic
        // second-level load below.
        for (int i = 0; i < tradeRegisterTypeBean.size(); i++) {
            TradeRegisterTypeBean registerTypeBean = new TradeRegisterTypeBean();
            if (i == 0) {
                // Stored as "code,name" and sent with the confirm event. It starts from the
                // first entry and is updated by later first-level clicks.
                mOneCodeAndName = tradeRegisterTypeBean.get(i).getCode()+","+ tradeRegisterTypeBean.get(i).getName();
                registerTypeBean.setItemClick(true);
            } else {
                registerTypeBean.setItemClick(false);
            }
            registerTypeBean.setCode(tradeRegisterTypeBean.get(i).getCode());
            registerTypeBean.setId(tradeRegisterTypeBean.get(i).getId());
            registerTypeBean.setLevel(tradeRegisterTypeBean.get(i).getLevel());
            registerTypeBean.setName(tradeRegisterTypeBean.get(i).getName());
            registerTypeBean.setParentCode(tradeRegisterTypeBean.get(i).getParentCode());
            tradeRegisterTypeBeanOneList.add(registerTypeBean);
        }
        TradeRegisterTypeListAdapter tradeRegisterTypeListAdapter = new TradeRegisterTypeListAdapter(tradeRegisterTypeBeanOneList);
        tradeTypeOne.setLayoutManager(new LinearLayoutManager(this));
        tradeTypeOne.setAdapter(tradeRegisterTypeListAdapter);

        // load the second level of the first category until the user picks another one
        if (!isChoose) {
            showProgressDialog();
            mPresenter.reqTradeRegisterTypeTwoList(tradeRegisterTypeBean.get(0).getCode());
        }

        // A first-level click moves the highlight, updates mOneCodeAndName and reloads the second
        // level for the clicked code.
        tradeRegisterTypeListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                for (int i = 0; i < tradeRegisterTypeBean.size(); i++) {
                    tradeRegisterTypeBeanOneList.get(i).setItemClick(false);
                }
                tradeRegisterTypeBeanOneList.get(position).setItemClick(true);
                mOneCodeAndName = tradeRegisterTypeBean.get(position).getCode()+","+ tradeRegisterTypeBean.get(position).getName();
                tradeRegisterTypeListAdapter.notifyDataSetChanged();
                showProgressDialog();
                mPresenter.reqTradeRegisterTypeTwoList(tradeRegisterTypeBean.get(position).getCode());
                isChoose = true;
                // Clearing the chosen list means the confirm event only carries children from
                // under the first-level item named by mOneCodeAndName.
                mChooseBeanList.clear();
                updateTextChooseNumber();
            }
        });
        cancelProgressDialog();
    }

    @Override
    public void resTradeRegisterTwoType(List<TradeRegisterTypeBean> tradeRegisterTypeBean) {
        // The same list object is cleared and refilled, and all rows start unselected with no
        // children, so third-level data is fetched again after every first-level switch.
        tradeRegisterTypeBeanTwoList.clear();
        for (int i = 0; i < tradeRegisterTypeBean.size(); i++) {
            TradeRegisterTypeBean registerTypeBean = new TradeRegisterTypeBean();
            registerTypeBean.setItemClick(false);
            registerTypeBean.setParentCode(tradeRegisterTypeBean.get(i).getParentCode());
            registerTypeBean.setName(tradeRegisterTypeBean.get(i).getName());
            registerTypeBean.setLevel(tradeRegisterTypeBean.get(i).getLevel());
            registerTypeBean.setId(tradeRegisterTypeBean.get(i).getId());
            registerTypeBean.setCode(tradeRegisterTypeBean.get(i).getCode());
            tradeRegisterTypeBeanTwoList.add(registerTypeBean);
        }
        tradeRegisterTypeTwoListAdapter = new TradeRegisterTypeTwoListAdapter(tradeRegisterTypeBeanTwoList);
        tradeTypeTwo.setLayoutManager(new LinearLayoutManager(this));
        tradeTypeTwo.setAdapter(tradeRegisterTypeTwoListAdapter);
        tradeRegisterTypeTwoListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                boolean isSendAction = true;
                // Flips the row's own flag and records the row so the third-level callback knows
                // where to attach its result.
                tradeRegisterTypeBeanTwoList.get(position).setItemClick(!tradeRegisterTypeBeanTwoList.get(position).isItemClick());
                tradeRegisterTypeTwoListAdapter.notifyDataSetChanged();
                selectedTwoPosition = position;

                // only request the third level if its children were not loaded yet
                for (int i = 0; i < tradeRegisterTypeBeanTwoList.size(); i++) {
                    // The id comparison limits the check to the clicked row. For example, clicking
                    // a row whose three children are already loaded sends no request and only
                    // flips its flag.
                    if (tradeRegisterTypeBeanTwoList.get(i).getChild() != null&&tradeRegisterTypeBeanTwoList.get(i).getChild().size()>0&&tradeRegisterTypeBeanTwoList.get(position).getId().equals(tradeRegisterTypeBeanTwoList.get(i).getId())) {
                        isSendAction = false;
                        break;
                    }
                }
                if (isSendAction) {
                    showProgressDialog();
                    // The response list is indexed like tradeRegisterTypeBeanTwoList because that
                    // list was copied from it one to one.
                    mPresenter.reqTradeRegisterTypeThreeList(tradeRegisterTypeBean.get(position).getCode());
                }
            }
        });
        cancelProgressDialog();
    }

    @Override
    public void resTradeRegisterThreeType(List<TradeRegisterTypeBean> tradeRegisterTypeBean) {
        // Finds the index of the row with the same id as the selected row so that only that row is
        // redrawn.
        for (int i = 0; i < tradeRegisterTypeBeanTwoList.size(); i++) {
            if (tradeRegisterTypeBeanTwoList.get(i).getId().equals(tradeRegisterTypeBeanTwoList.get(selectedTwoPosition).getId())) {
                tradeRegisterTypeBeanTwoList.get(selectedTwoPosition).setChild(tradeRegisterTypeBean);
                tradeRegisterTypeTwoListAdapter.notifyItemChanged(i);
                break;
            }
        }
        cancelProgressDialog();
    }

    @Override
    public void resFail() {
        cancelProgressDialog();
    }

    @OnClick({R2.id.tv_choose_number, R2.id.tv_sure_choose})
    public void OnClick(View view) {
        int i = view.getId();
        if (i == R.id.tv_choose_number) {
            showChoosePop();
        } else if (i == R.id.tv_sure_choose) {
            // With nothing chosen, a centered toast is shown and the screen stays open.
            if (mChooseBeanList.size() == 0) {
                SimpleToast.showCenter("请选择分类");
            } else {
                // Sends the grouped choices together with the first-level "code,name" to
                // subscribers, then closes.
                EventBusManager.getInstance().post(new TradeRegisterChooseCallBackTypeEvent(mChooseBeanList,mOneCodeAndName));
                finish();
            }
        }
    }


    /**
     * Receives a third-level toggle on the main thread. This requires useEventBus() to return
     * true. The toggle is applied in the second-level row whose loaded children hold the item.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onTradeRegisterTypeEvent(TradeRegisterTypeEvent eventBean) {
        showProgressDialog();
        // updateChooseData works on selectedTwoPosition, so the clicked row's index is saved here
        // and restored below. A later third-level response still attaches to the last clicked row.
        int savedTwoPosition = selectedTwoPosition;
        int rowPosition = findTwoPositionOfChild(eventBean.tradeRegisterTypeBean);
        // If the item is not among any loaded children, it is ignored.
        if (rowPosition < 0) {
            cancelProgressDialog();
            return;
        }
        selectedTwoPosition = rowPosition;
        int num = 0;
        for (int i = 0; i < tradeRegisterTypeBeanTwoList.get(selectedTwoPosition).getChild().size(); i++) {
            if (eventBean.tradeRegisterTypeBean.getId().equals(tradeRegisterTypeBeanTwoList.get(selectedTwoPosition).getChild().get(i).getId())) {
                // The event carries the item's state before the toggle. True means deselect, which
                // is never limited; false means select, which is checked against the limit.
                if (eventBean.tradeRegisterTypeBean.isItemClick()) {
                    tradeRegisterTypeBeanTwoList.get(selectedTwoPosition).getChild().get(i).setItemClick(!eventBean.tradeRegisterTypeBean.isItemClick());
                    updateChooseData(i);
                } else {
                    // at most 10 items may be selected in total
                    if (mChooseBeanList != null && mChooseBeanList.size() > 0) {
                        for (int j = 0; j < mChooseBeanList.size(); j++) {
                            // Counts every chosen child across all groups. For example, groups
                            // holding 4 and 6 items give 10, so an eleventh selection is refused
                            // with a toast.
                            num += mChooseBeanList.get(j).getChild().size();
                        }
                    }
                    if (num >= 10) {
                        SimpleToast.showCenter("最多勾选10个分类");
                    } else {
                        tradeRegisterTypeBeanTwoList.get(selectedTwoPosition).getChild().get(i).setItemClick(!eventBean.tradeRegisterTypeBean.isItemClick());
                        updateChooseData(i);
                    }
                }
            }
        }
        selectedTwoPosition = savedTwoPosition;
        // A full refresh is used because the toggled checkbox lives inside a nested second-level
        // row.
        tradeRegisterTypeTwoListAdapter.notifyDataSetChanged();
        updateTextChooseNumber();
        cancelProgressDialog();
    }

    /**
     * Toggles the child at the given index of the current second-level item in the chosen list,
     * grouping chosen children under a copy of their second-level parent.
     */
    private void updateChooseData(int i) {
        // There are three cases. With an empty list a new group is added; if the parent group
        // exists the child is toggled inside it; otherwise a new group is added.
        if (mChooseBeanList != null && mChooseBeanList.size() > 0) {
            int selectedPosition = 0;
            boolean isContain = false;
            for (int j = 0; j < mChooseBeanList.size(); j++) {
                // Groups are matched to second-level rows by id, not by position.
                if (mChooseBeanList.get(j).getId().equals(tradeRegisterTypeBeanTwoList.get(selectedTwoPosition).getId())) {
                    selectedPosition = j;
                    isContain = true;
                    break;
                }
            }
            if (isContain) {
                boolean isContainChild = false;
                int selectedChildPosition = 0;
                for (int k = 0; k < mChooseBeanList.get(selectedPosition).getChild().size(); k++) {
                    if (mChooseBeanList.get(selectedPosition).getChild().get(k).getId().equals(tradeRegisterTypeBeanTwoList.get(selectedTwoPosition).getChild().get(i).getId())) {
                        selectedChildPosition = k;
                        isContainChild = true;
                        break;
                    }
                }
                if (isContainChild) {
                    // Removing a group's last child also removes the group, so the counter and the
                    // popup never show empty groups.
                    mChooseBeanList.get(selectedPosition).getChild().remove(selectedChildPosition);
                    if (mChooseBeanList.get(selectedPosition).getChild().size() == 0) {
                        mChooseBeanList.remove(selectedPosition);
                    }
                } else {
                    // Builds a new child list with the item appended and sets it on the group,
                    // instead of adding to the existing list.
                    List<TradeRegisterTypeBean> tempList = new ArrayList<>();
                    tempList.addAll(mChooseBeanList.get(selectedPosition).getChild());
                    tempList.add(tradeRegisterTypeBeanTwoList.get(selectedTwoPosition).getChild().get(i));
                    mChooseBeanList.get(selectedPosition).setChild(tempList);
                }
            } else {
                // The group is a new bean with the row's fields copied, so its child list holds
                // only chosen items and not every loaded child.
                TradeRegisterTypeBean bean = new TradeRegisterTypeBean();
                List<TradeRegisterTypeBean> tempList = new ArrayList<>();
                tempList.add(tradeRegisterTypeBeanTwoList.get(selectedTwoPosition).getChild().get(i));
                bean.setChild(tempList);
                bean.setItemClick(tradeRegisterTypeBeanTwoList.get(selectedTwoPosition).isItemClick());
                bean.setLevel(tradeRegisterTypeBeanTwoList.get(selectedTwoPosition).getLevel());
                bean.setCode(tradeRegisterTypeBeanTwoList.get(selectedTwoPosition).getCode());
                bean.setName(tradeRegisterTypeBeanTwoList.get(selectedTwoPosition).getName());
                bean.setParentCode(tradeRegisterTypeBeanTwoList.get(selectedTwoPosition).getParentCode());
                bean.setId(tradeRegisterTypeBeanTwoList.get(selectedTwoPosition).getId());
                mChooseBeanList.add(bean);
            }
        } else {
            TradeRegisterTypeBean bean = new TradeRegisterTypeBean();
            List<TradeRegisterTypeBean> tempList = new ArrayList<>();
            tempList.add(tradeRegisterTypeBeanTwoList.get(selectedTwoPosition).getChild().get(i));
            bean.setChild(tempList);
            bean.setItemClick(tradeRegisterTypeBeanTwoList.get(selectedTwoPosition).isItemClick());
            bean.setLevel(tradeRegisterTypeBeanTwoList.get(selectedTwoPosition).getLevel());
            bean.setCode(tradeRegisterTypeBeanTwoList.get(selectedTwoPosition).getCode());
            bean.setName(tradeRegisterTypeBeanTwoList.get(selectedTwoPosition).getName());
            bean.setParentCode(tradeRegisterTypeBeanTwoList.get(selectedTwoPosition).getParentCode());
            bean.setId(tradeRegisterTypeBeanTwoList.get(selectedTwoPosition).getId());
            mChooseBeanList.add(bean);
        }
    }

    /**
     * Returns the index of the first second-level row whose loaded children contain an id equal to
     * the child's id, or -1. Rows with null children are skipped.
     */
    private int findTwoPositionOfChild(TradeRegisterTypeBean child) {
        for (int p = 0; p < tradeRegisterTypeBeanTwoList.size(); p++) {
            List<TradeRegisterTypeBean> children = tradeRegisterTypeBeanTwoList.get(p).getChild();
            if (children == null) {
                continue;
            }
            for (int c = 0; c < children.size(); c++) {
                if (child.getId().equals(children.get(c).getId())) {
                    return p;
                }
            }
        }
        return -1;
    }

    private void updateTextChooseNumber() {
        // Sums the child sizes of all groups; for example, groups of 2 and 3 give 5.
        int temp = 0;
        if (mChooseBeanList != null && mChooseBeanList.size() > 0) {
            for (int j = 0; j < mChooseBeanList.size(); j++) {
                temp += mChooseBeanList.get(j).getChild().size();
            }
        }
        String chooseNumberStr = "已选择 " + temp + " 小项";
        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(chooseNumberStr);
        // Colors the first three and the last two characters with the given color, while the
        // middle part with the count keeps the view's own text color.
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#7D8086")), 0, 3, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#7D8086")), chooseNumberStr.length() - 2, chooseNumberStr.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tvChooseNumber.setText(builder);
    }

    private void showChoosePop() {
        // A new bottom popup at full width is built on each call. It lists the chosen groups with
        // an adapter over mChooseBeanList.
        popupWindow = CustomPopupWindow.builder(this)
                .layout(R.layout.spe_trade_register_choose_pop_layout)
                .gravity(CustomPopupWindow.POSITION_BOTTOM)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener(new CustomPopupWindow.OnDialogCreateListener() {
                    @Override
                    public void initView(CustomPopupWindow dialog, View view) {
                        ImageView ivClose = view.findViewById(R.id.iv_pop_close);
                        RecyclerView rvPopChoose = view.findViewById(R.id.rv_pop_choose_item);

                        ivClose.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // popupWindow is assigned by build() before show(), so this
                                // dismisses the popup that is on screen.
                                popupWindow.dismiss();
                            }
                        });

                        if (mChooseBeanList != null) {
                            rvPopChoose.setLayoutManager(new LinearLayoutManager(TradeRegisterTypeListActivity.this));
                            rvPopChoose.setAdapter(new TradeRegisterTypeListPopAdapter(mChooseBeanList));
                        }
                    }
                })
                .build();
        popupWindow.setCancelable(true);
        popupWindow.show();
    }

    /**
     * The dialog cannot be dismissed by the user and is not shown once the activity is finishing.
     * Repeated calls reuse the same instance.
     */
    public void showProgressDialog() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
            loadingDialog.setCancelable(false);
        }
        if (!isFinishing()) {
            loadingDialog.show();
        }
    }

    @Override
    public void cancelProgressDialog() {
        // Cancels only when the dialog exists and is showing, so calling it on every callback or
        // more than once does nothing extra.
        if (loadingDialog != null && loadingDialog.isShowing()){
            loadingDialog.cancel();
        }
    }


    @Override
    public boolean useEventBus() {
        return true;
    }
}
