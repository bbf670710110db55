/*
 * Shows the archives summary for the currently selected subject and opens the related archives
 * screens for it. Each time the fragment resumes it reads the subject bean held by
 * ArchivesCenterActivity and renders it through setType. An event bus subscriber replaces that
 * bean when another subject is picked. The click handler then passes the bean's company name to
 * the share, recycle bin, downloaded and collaborative-upload screens. The add-subject entry opens
 * a bottom popup whose rows are wired in initView, because the popup calls back into this fragment
 * once its layout is inflated.
 */
package com.garnelio.module_archivescenter.mvp.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.garnelio.app.lib.common.archives.bean.ArchivesChangeSubjectBean;
import cn.garnelio.app.lib.common.archives.event.ArchivesSelectSubjectEvent;
import cn.garnelio.app.lib.common.archives.router.ArchivesRouterManager;
import cn.garnelio.app.lib.common.order.router.OrderRouteManger;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpFragment;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.widget.round.RTextView;

import com.garnelio.module_archivescenter.R;
import com.garnelio.module_archivescenter.di.component.DaggerArchivesMyPageComponent;
import com.garnelio.module_archivescenter.di.module.ArchivesMyPageModule;
import com.garnelio.module_archivescenter.mvp.contract.ArchivesMyPageContract;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesMyPagePresenter;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesCenterActivity;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class ArchivesMyPageFragment extends BaseMvpFragment<ArchivesMyPagePresenter> implements ArchivesMyPageContract.View, View.OnClickListener, CustomPopupWindow.OnDialogCreateListener {
    private RTextView txv_selectSubject;

    private LinearLayout ll_alreadyDownloaded;
    private LinearLayout ll_recycled;
    private LinearLayout ll_addSubject;
    private LinearLayout ll_shareFile;
    private LinearLayout ll_collaborativeUpload;

    private TextView txv_certificationTotal;
    private TextView txv_intellectualTotal;
    private TextView txv_name;
    private TextView txv_zhishichqnuan;
    private TextView txv_zizhi;
    private ImageView imv_logo;


    private CustomPopupWindow popupWindow;
    private ArchivesCenterActivity archivesCenterActivity;
    /**
     * Subject whose company name every navigation click uses; it is set in onResume and by
     * onSelectSubject, and onClick reads it without a null check.
     */
    private ArchivesChangeSubjectBean bean;

    public static ArchivesMyPageFragment newInstance() {
        return new ArchivesMyPageFragment();
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the module's Dagger component with this fragment as the view, then injects it,
        // which fills the presenter field through ArchivesMyPageFragment_MembersInjector.
        DaggerArchivesMyPageComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .archivesMyPageModule(new ArchivesMyPageModule(this))
                .build()
                .inject(this);
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_archives_my_page;
    }

    @Override
    public void initWidget(View rootView) {
        super.initWidget(rootView);
        imv_logo = rootView.findViewById(R.id.imv_logo);
        txv_name = rootView.findViewById(R.id.txv_name);
        txv_zhishichqnuan = rootView.findViewById(R.id.txv_zhishichqnuan);
        txv_intellectualTotal = rootView.findViewById(R.id.txv_intellectualTotal);
        txv_zizhi = rootView.findViewById(R.id.txv_zizhi);
        txv_certificationTotal = rootView.findViewById(R.id.txv_certificationTotal);

        txv_selectSubject = rootView.findViewById(R.id.txv_selectSubject);
        ll_alreadyDownloaded = rootView.findViewById(R.id.ll_alreadyDownloaded);
        ll_recycled = rootView.findViewById(R.id.ll_recycled);
        ll_addSubject = rootView.findViewById(R.id.ll_addSubject);
        ll_shareFile = rootView.findViewById(R.id.ll_shareFile);
        ll_collaborativeUpload = rootView.findViewById(R.id.ll_collaborativeUpload);

        // The fragment is the single click listener for all six entries, and onClick tells them
        // apart by view id.
        txv_selectSubject.setOnClickListener(this);
        ll_alreadyDownloaded.setOnClickListener(this);
        ll_recycled.setOnClickListener(this);
        ll_addSubject.setOnClickListener(this);
        ll_shareFile.setOnClickListener(this);
        ll_collaborativeUpload.setOnClickListener(this);

    }

    @Override
    public void onResume() {
        super.onResume();
        ArchivesCenterActivity archivesCenterActivity = (ArchivesCenterActivity) getActivity();
        // The bean is re-read on every resume, not once in initData, so a subject chosen on
        // another screen is shown on return.
        bean = ArchivesCenterActivity.getInstance();
        setType(bean);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }


    private void setType(ArchivesChangeSubjectBean changeSubjectBean) {
        txv_name.setText(changeSubjectBean.getCompanyName());
        // Type 2 shows a phone number in place of the txv_zhishichqnuan label and hides the two
        // count views and txv_zizhi; every other type value restores all three views and fills
        // both counts.
        if (changeSubjectBean.getType() == 2) {
            txv_zhishichqnuan.setText("联系电话: " + changeSubjectBean.getPhoneNum());
            txv_intellectualTotal.setVisibility(View.GONE);
            txv_zizhi.setVisibility(View.GONE);
            txv_certificationTotal.setVisibility(View.GONE);

        } else {
            txv_zhishichqnuan.setText("知识产权:");
            txv_intellectualTotal.setVisibility(View.VISIBLE);
            txv_zizhi.setVisibility(View.VISIBLE);
            txv_certificationTotal.setVisibility(View.VISIBLE);
            txv_intellectualTotal.setText(changeSubjectBean.getIpCount());
            txv_certificationTotal.setText(changeSubjectBean.getCertificateCount());
        }

        // TextUtils.isEmpty is true for both null and "", so a subject with no image URL gets the
        // built-in mipmap icon rather than a load attempt.
        if (!TextUtils.isEmpty(changeSubjectBean.getImgUrl())) {
            AppContext.imageLoader().
                    loadImage(AppContext.getContext(),
                            ImageConfigImpl.builder()
                                    .imageView(imv_logo)
                                    .url(changeSubjectBean.getImgUrl())
                                    .build());
        } else {
            imv_logo.setImageResource(R.mipmap.archives_icon_qiye);
        }
    }

    @Override
    public boolean useEventBus() {
        // Returning true registers the fragment with the event bus, which onSelectSubject needs in
        // order to receive events.
        return true;
    }

    /**
     * Delivered on the main thread; it updates the stored subject but does not call setType, so
     * the header keeps showing the old subject until the next onResume.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onSelectSubject(ArchivesSelectSubjectEvent event) {
        if (archivesCenterActivity == null) {
            archivesCenterActivity = new ArchivesCenterActivity();
        }
        archivesCenterActivity.setSubjectBean(event.bean);
        bean = event.bean;
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        // Share, recycle bin, downloaded and collaborative-upload all pass the company name of the
        // current bean; the select-subject entry passes nothing and only opens the chooser.
        if (id == R.id.ll_shareFile) {//分享文件
            ArchivesRouterManager.startArchivesMyShareListActivity(bean.getCompanyName(), AppContext.getContext());

        } else if (id == R.id.txv_selectSubject) {
            ArchivesRouterManager.startArchivesSelectSubjectActivity(AppContext.getContext());
        } else if (id == R.id.ll_recycled) {
            ArchivesRouterManager.startArchivesRecycledActivity(AppContext.getContext(), bean.getCompanyName());

        } else if (id == R.id.ll_alreadyDownloaded) {
            ArchivesRouterManager.startDownloaderFilleListActivity(AppContext.getContext(), bean.getCompanyName());
        } else if (id == R.id.ll_addSubject) {
            showPopChoose();

        } else if (id == R.id.ll_collaborativeUpload) {
            ArchivesRouterManager.startArchivesCollaborativeUploadRecordListActivity(bean.getCompanyName(), AppContext.getContext());
        }
    }

    private void showPopChoose() {
        // Registering this fragment as the create listener means initView is called with the
        // popup's inflated view, which is where its row clicks get wired.
        popupWindow = CustomPopupWindow.builder(getActivity())
                .layout(R.layout.mine_choose_contract_subject_type)
                .gravity(CustomPopupWindow.POSITION_BOTTOM)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener(ArchivesMyPageFragment.this)
                .build();
        // A new popup is built on each tap and replaces the field, so the dismiss calls in
        // initView always act on the most recently shown popup.
        popupWindow.setCancelable(true);
        popupWindow.show();

    }


    @Override
    public void initView(CustomPopupWindow pop, View view) {
        TextView tv_company_choose = view.findViewById(R.id.tv_company_choose);
        TextView tv_person_choose = view.findViewById(R.id.tv_person_choose);
        TextView tv_choose_cancel = view.findViewById(R.id.tv_choose_cancel);
        // Both choices open an add screen with the same "1" and "mine_add_subject_type" arguments
        // and then close the popup; only the target screen differs.
        tv_company_choose.setOnClickListener(view1 -> {
            OrderRouteManger.startAddEnterpriseDominantActivity(AppContext.getContext(), "1", "mine_add_subject_type", null
            );
            popupWindow.dismiss();

        });

        tv_person_choose.setOnClickListener(view1 -> {
            OrderRouteManger.startAddPeopleSubjectActivity(AppContext.getContext(), "1", "mine_add_subject_type", null
            );
            popupWindow.dismiss();

        });
        // Cancel only dismisses the popup and does not navigate.
        tv_choose_cancel.setOnClickListener(view12 -> {
            popupWindow.dismiss();
        });

    }


}
