/*
 * Shows the user's contract subjects and lets them add or open one. initData asks the presenter to
 * load the list. The presenter answers through showContractSubjects, which fills the RecyclerView,
 * or through showEmpty, which shows a placeholder with its own add button. Both add buttons open a
 * bottom popup where the user picks company or person. The choice routes to an add screen with
 * mode "1" and blank fields. Tapping a list item routes to the matching screen with mode "2" and
 * that item's stored values. An AddSubjectEvent makes the activity reload, so the list is rebuilt
 * after an add or edit elsewhere.
 */
package cn.garnelio.modul_mine.mvp.ui.activity;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.mine.bean.MineContractSubjectBean;
import cn.garnelio.app.lib.common.order.event.AddSubjectEvent;
import cn.garnelio.app.lib.common.order.router.OrderRouteManger;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.TipsViewFactory;
import cn.garnelio.modul_mine.R;
import cn.garnelio.modul_mine.R2;
import cn.garnelio.modul_mine.di.component.DaggerMineContractSubjectComponent;
import cn.garnelio.modul_mine.di.module.MineContractSubjectModule;
import cn.garnelio.modul_mine.mvp.contract.MineContractSubjectContract;
import cn.garnelio.modul_mine.mvp.presenter.MineContractSubjectPresenter;
import cn.garnelio.modul_mine.mvp.ui.adapter.MineContractSubjectAdapter;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

@Route(path = "/cn/garnelio/app/lib/common/mine/mineContractSubject")
public class MineContractSubjectActivity extends BaseMvpActivity<MineContractSubjectPresenter>
        implements View.OnClickListener,
        BaseQuickAdapter.OnItemClickListener,
        CustomPopupWindow.OnDialogCreateListener,
        MineContractSubjectContract.View {

    @BindView(R2.id.common_title_bar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.rv_pub)
    RecyclerView rvPub;
    @BindView(R2.id.empty_data)
    LinearLayout emptyData;
    @BindView(R2.id.iv_view_empty_data)
    ImageView ivViewEmptyData;
    @BindView(R2.id.tv_view_empty_data)
    TextView tvViewEmptyData;
    @BindView(R2.id.tv_view_empty_data_add)
    TextView tvViewEmptyDataAdd;
    @BindView(R2.id.ll_mine_add_new_contract_subject)
    LinearLayout llMineAddNewContractSubject;

    private MineContractSubjectAdapter adapter;
    private TipsViewFactory tipsViewFactory;
    private CustomPopupWindow popupWindow;
    /**
     * Starts empty and is replaced by reference on every load. The adapter is built on this same
     * list, so the positions in onItemClick index exactly what the user sees.
     */
    private List<MineContractSubjectBean> subjects = new ArrayList<>();


    /**
     * Builds the module with this activity as the view and injects mPresenter. This must happen
     * before initData calls loadContractSubjects.
     */
    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerMineContractSubjectComponent
                .builder()
                .appComponent(appComponent)
                .mineContractSubjectModule(new MineContractSubjectModule(this))
                .build()
                .inject(this);
    }

    /**
     * Bound only to the add bar. The annotation uses R2 ids because library R ids are not
     * compile-time constants, while the runtime check compares against R.
     */
    @OnClick(R2.id.ll_mine_add_new_contract_subject)
    public void OnClick(View view) {
        if (view.getId() == R.id.ll_mine_add_new_contract_subject) {
            showChooseTypePopup();
        }
    }

    @Override
    public int getContentView() {
        return R.layout.mine_activity_mine_contract_subject;
    }

    @Override
    public void initWidget(@Nullable Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        tipsViewFactory = new TipsViewFactory(this);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // Starts the load. Its result comes back asynchronously through showContractSubjects or
        // showEmpty, never as a return value.
        mPresenter.loadContractSubjects();
    }

    /**
     * Creates a fresh layout manager and adapter on each call. A reload after AddSubjectEvent
     * therefore replaces the whole list instead of merging into the old one.
     */
    @Override
    public void showContractSubjects(List<MineContractSubjectBean> mineContractSubjectBeans) {
        llMineAddNewContractSubject.setVisibility(View.VISIBLE);
        rvPub.setVisibility(View.VISIBLE);
        emptyData.setVisibility(View.GONE);
        subjects = mineContractSubjectBeans;
        rvPub.setLayoutManager(new LinearLayoutManager(AppContext.getContext()));
        adapter = new MineContractSubjectAdapter(subjects);
        adapter.setOnItemClickListener(this);
        rvPub.setAdapter(adapter);
    }

    /**
     * Hides the add bar because the placeholder brings its own add button. That button opens the
     * same type popup as the bar.
     */
    @Override
    public void showEmpty() {
        llMineAddNewContractSubject.setVisibility(View.GONE);
        rvPub.setVisibility(View.GONE);
        emptyData.setVisibility(View.VISIBLE);
        ivViewEmptyData.setImageResource(R.mipmap.contract_no_data);
        tvViewEmptyData.setText("您目前还没有合同主体，快去添加吧~");
        tvViewEmptyDataAdd.setVisibility(View.VISIBLE);
        tvViewEmptyDataAdd.setText("添加新主体");
        tvViewEmptyDataAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showChooseTypePopup();
            }
        });
    }

    @Override
    public void onRefreshDone() {

    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    /**
     * Runs on the main thread because the reload ends in view updates. Any AddSubjectEvent
     * triggers a full reload, whatever subject it carries.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onSubjectEvent(AddSubjectEvent addSubjectEvent) {
        mPresenter.loadContractSubjects();
    }



    /**
     * Builds a new popup on each call and overwrites the field. The dismiss calls in onClick and
     * onDestroy therefore act on the popup shown most recently.
     */
    private void showChooseTypePopup() {
        popupWindow = CustomPopupWindow
                .builder(this)
                .layout(R.layout.mine_choose_contract_subject_type)
                .gravity(CustomPopupWindow.POSITION_BOTTOM)
                .width(-1)
                .height(-2)
                .createListener(this)
                .build();
        popupWindow.setCancelable(true);
        popupWindow.show();
    }

    /**
     * Receives the inflated popup layout through the create listener set in showChooseTypePopup.
     * It routes all three options to this activity's onClick(View), not to the add-bar handler
     * OnClick.
     */
    @Override
    public void initView(CustomPopupWindow popupWindow, View view) {
        TextView tvCompanyChoose = view.findViewById(R.id.tv_company_choose);
        TextView tvPersonChoose = view.findViewById(R.id.tv_person_choose);
        TextView tvChooseCancel = view.findViewById(R.id.tv_choose_cancel);
        tvCompanyChoose.setOnClickListener(this);
        tvPersonChoose.setOnClickListener(this);
        tvChooseCancel.setOnClickListener(this);
    }

    /**
     * Company and person each open their add screen with mode "1", eight blank fields and the
     * "mine_add_subject_type" tag, then close the popup. Cancel only closes it.
     */
    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.tv_company_choose) {
            OrderRouteManger.startAddEnterpriseDominantActivity(
                    AppContext.getContext(),
                    "1",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "mine_add_subject_type");
            popupWindow.dismiss();
        } else if (i == R.id.tv_person_choose) {
            OrderRouteManger.startAddPeopleSubjectActivity(
                    AppContext.getContext(),
                    "1",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "mine_add_subject_type");
            popupWindow.dismiss();
        } else if (i == R.id.tv_choose_cancel) {
            popupWindow.dismiss();
        }
    }

    /**
     * Dismisses the popup, if one was ever built, so its window is not left attached to a
     * destroyed activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    /**
     * Picks the screen by subjectType: 1 opens the enterprise screen, 2 the person screen, and any
     * other value does nothing. Ids and the default flag go as strings, so a subject with id 15
     * and isDefault 1 passes "15" and "1".
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (1 == subjects.get(position).getSubjectType()) {
            OrderRouteManger.startAddEnterpriseDominantActivity(
                    AppContext.getContext(),
                    "2",
                    String.valueOf(subjects.get(position).getId()),
                    subjects.get(position).getEntName(),
                    subjects.get(position).getName(),
                    subjects.get(position).getPhone(),
                    subjects.get(position).getIdentityNumber(),
                    subjects.get(position).getBusCert(),
                    String.valueOf(subjects.get(position).getIsDefault()),
                    "mine_add_subject_type");
        } else if (2 == subjects.get(position).getSubjectType()) {
            OrderRouteManger.startAddPeopleSubjectActivity(
                    AppContext.getContext(),
                    "2",
                    String.valueOf(subjects.get(position).getId()),
                    subjects.get(position).getName(),
                    subjects.get(position).getCards(),
                    subjects.get(position).getPhone(),
                    subjects.get(position).getUserCardFront(),
                    subjects.get(position).getUserCardBack(),
                    String.valueOf(subjects.get(position).getIsDefault()),
                    "mine_add_subject_type");
        }
    }
}
