/*
 * Drives the archives home page for one selected subject: a header with name, counts and logo,
 * four risk counters, an overview grid and a case-progress list, plus shortcuts to other screens.
 * Loading starts in initData, which asks the presenter for subjects. setSubjectData takes the
 * first subject and refreshPage handles later switches, and both fire the same three presenter
 * requests whose results are drawn by setHomePageData, setHeadRiskStaData and resCaseProcess. The
 * current subject is kept in archivesChangeSubjectBean, which onResume compares with the subject
 * held statically by ArchivesCenterActivity to catch a switch made in another screen. Widget
 * clicks and grid or list item clicks only start other screens or post events.
 */
package com.garnelio.module_archivescenter.mvp.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.archives.bean.ArchivesChangeSubjectBean;
import cn.garnelio.app.lib.common.archives.bean.ArchivesHomePageBean;
import cn.garnelio.app.lib.common.archives.bean.HeadRiskStaBean;
import cn.garnelio.app.lib.common.archives.event.ArchivesSelectFrgmentEvent;
import cn.garnelio.app.lib.common.archives.event.ArchivesSelectSubjectEvent;
import cn.garnelio.app.lib.common.archives.router.ArchivesRouterManager;
import cn.garnelio.app.lib.common.main.bean.HomeCaseProcessBean;
import cn.garnelio.app.lib.common.order.router.OrderRouteManger;
import cn.garnelio.app.lib.common.policy.router.PolicyMatchRouterManager;
import cn.garnelio.app.lib.common.specialization.router.SpecializationRouterManager;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.app.lib.common.workbench.router.WorkbenchRouterManager;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpFragment;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.common.ui.widget.round.RTextView;

import com.garnelio.module_archivescenter.R;
import com.garnelio.module_archivescenter.di.component.DaggerArchivesHomePageComponent;
import com.garnelio.module_archivescenter.di.module.ArchivesHomePageModule;
import com.garnelio.module_archivescenter.mvp.contract.ArchivesHomePageContract;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesHomePagePresenter;
import com.garnelio.module_archivescenter.mvp.ui.activity.ArchivesCenterActivity;
import com.garnelio.module_archivescenter.mvp.ui.adapter.ArvhivesHomePageWarnAdapter;
import com.garnelio.module_archivescenter.mvp.ui.adapter.HomePageOverviewAdapter;

import java.util.List;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * Implements the contract's view callbacks and is its own click listener for every shortcut
 * registered in initWidget.
 */
public class ArchivesHomePageFragment extends BaseMvpFragment<ArchivesHomePagePresenter> implements ArchivesHomePageContract.View, View.OnClickListener {

    /**
     * Overview grid with four columns, rebuilt on each setHomePageData call.
     */
    private RecyclerView recyclerview_overview;

    /**
     * Case-progress list whose layout manager has vertical scrolling turned off.
     */
    private RecyclerView recyclerview_warn;

    private ConstraintLayout con_patentRenew;

    private ConstraintLayout con_sbRennew;

    private TextView txv_intellectualTotal;

    private TextView txv_certificationTotal;

    /**
     * The four RTextView totals get their background in setHeadRiskStaData, depending on whether
     * the total is zero.
     */
    private RTextView txv_renewTotal;

    private TextView txv_renewContent;

    private RTextView txv_expirationTotal;

    private TextView txv_expirationContent;


    private RTextView txv_brandRenewTotal;

    private TextView txv_brandRenewContent;

    private RTextView txv_changeTotal;

    private TextView txv_changeContent;

    private TextView txv_name;

    /**
     * Shows the intellectual-property label, or the phone number for type 2 subjects (see
     * setType).
     */
    private TextView txv_zhishichqnuan;

    private TextView txv_zizhi;

    private TextView txv_selectSubject;

    private ImageView imv_logo;

    private LinearLayout ll_risk;

    private RLinearLayout rll_gaikuang;

    private LinearLayout ll_sbfenxi;

    private LinearLayout ll_jingzhengfenxi;

    private LinearLayout ll_zhengcefenxi;
    private TextView txv_toServiceProgress;

    private LinearLayout ll_zhichanfengxian;

    private LinearLayout ll_zjtx;
    private LinearLayout ll_gaoxinjishu;
    /**
     * Subject currently displayed; it is null until a non-empty subject list or a selection event
     * arrives, and the patent-renewal click does nothing while it is null.
     */
    private ArchivesChangeSubjectBean archivesChangeSubjectBean;
    /**
     * Object that receives each selected subject through setSubjectBean; created lazily the first
     * time a subject is set.
     */
    private ArchivesCenterActivity archivesCenterActivity;

    /**
     * Takes no arguments, because initData fetches the subject instead of it being passed in.
     */
    public static ArchivesHomePageFragment newInstance() {
        return new ArchivesHomePageFragment();
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the Dagger component with this fragment as the contract view and injects the
        // presenter into mPresenter; it must run before initData, which dereferences mPresenter.
        DaggerArchivesHomePageComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .archivesHomePageModule(new ArchivesHomePageModule(this))
                .build()
                .inject(this);
    }

    @Override
    public boolean useEventBus() {
        // Opts in to the event bus so that onSelectSubject can receive ArchivesSelectSubjectEvent;
        // returning false would leave subject switches sent by event unhandled.
        return true;
    }

    @Override
    public int getLayoutId() {
        return R.layout.archives_fragment_home_page;
    }

    @Override
    public void initWidget(View view) {
        super.initWidget(view);
        // Binds every widget once; all later methods write to these fields, so none of them may
        // run before this.
        recyclerview_overview = (RecyclerView) view.findViewById(R.id.recyclerview_overview);
        recyclerview_warn = (RecyclerView) view.findViewById(R.id.recyclerview_warn);
        txv_intellectualTotal = (TextView) view.findViewById(R.id.txv_intellectualTotal);
        txv_certificationTotal = (TextView) view.findViewById(R.id.txv_certificationTotal);
        txv_renewTotal = (RTextView) view.findViewById(R.id.txv_renewTotal);
        txv_renewContent = (TextView) view.findViewById(R.id.txv_renewContent);
        txv_expirationTotal = (RTextView) view.findViewById(R.id.txv_expirationTotal);
        txv_expirationContent = (TextView) view.findViewById(R.id.txv_expirationContent);
        txv_brandRenewTotal = (RTextView) view.findViewById(R.id.txv_brandRenewTotal);
        txv_brandRenewContent = (TextView) view.findViewById(R.id.txv_brandRenewContent);
        txv_changeTotal = (RTextView) view.findViewById(R.id.txv_changeTotal);
        txv_changeContent = (TextView) view.findViewById(R.id.txv_changeContent);
        txv_name = (TextView) view.findViewById(R.id.txv_name);
        txv_zhishichqnuan = (TextView) view.findViewById(R.id.txv_zhishichqnuan);
        txv_zizhi = (TextView) view.findViewById(R.id.txv_zizhi);
        txv_selectSubject = (TextView) view.findViewById(R.id.txv_selectSubject);
        ll_risk = (LinearLayout) view.findViewById(R.id.ll_risk);
        rll_gaikuang = (RLinearLayout) view.findViewById(R.id.rll_gaikuang);
        ll_sbfenxi = (LinearLayout) view.findViewById(R.id.ll_sbfenxi);
        ll_jingzhengfenxi = (LinearLayout) view.findViewById(R.id.ll_jingzhengfenxi);
        ll_zhengcefenxi = (LinearLayout) view.findViewById(R.id.ll_zhengcefenxi);
        con_patentRenew = (ConstraintLayout) view.findViewById(R.id.con_patentRenew);
        con_sbRennew = (ConstraintLayout) view.findViewById(R.id.con_sbRennew);
        imv_logo = (ImageView) view.findViewById(R.id.imv_logo);
        txv_toServiceProgress = (TextView) view.findViewById(R.id.txv_toServiceProgress);
        ll_zhichanfengxian = (LinearLayout) view.findViewById(R.id.ll_zhichanfengxian);
        ll_zjtx = (LinearLayout) view.findViewById(R.id.ll_zjtx);
        ll_gaoxinjishu = (LinearLayout) view.findViewById(R.id.ll_gaoxinjishu);
        // Every listener is this fragment, and onClick tells the sources apart by view id; the
        // header name and rll_gaikuang get no listener.
        txv_selectSubject.setOnClickListener(this);
        ll_risk.setOnClickListener(this);
        con_patentRenew.setOnClickListener(this);
        con_sbRennew.setOnClickListener(this);
        ll_zhichanfengxian.setOnClickListener(this);
        ll_jingzhengfenxi.setOnClickListener(this);
        ll_sbfenxi.setOnClickListener(this);
        ll_zhengcefenxi.setOnClickListener(this);
        ll_zjtx.setOnClickListener(this);
        ll_gaoxinjishu.setOnClickListener(this);
        txv_toServiceProgress.setOnClickListener(this);
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        // Only the subject list is requested here; the page data waits until setSubjectData has a
        // company name to query with.
        mPresenter.getChangeSubject();


    }

    @Override
    public void setSubjectData(List<ArchivesChangeSubjectBean> list) {
        // archivesCenterActivity is assigned here or in refreshPage, whichever runs first.
        if (archivesCenterActivity == null) {
            archivesCenterActivity = new ArchivesCenterActivity();
        }
        // A null or empty list leaves the page unloaded: no subject is stored and none of the
        // three requests is sent.
        if (null != list && list.size() > 0) {
            // The first entry becomes the default subject; for example, a list [A, B] shows A
            // until the user picks another.
            archivesCenterActivity.setSubjectBean(list.get(0));
            archivesChangeSubjectBean = list.get(0);
            setType(list.get(0));
            mPresenter.reqHomePageData(list.get(0).getCompanyName());
            mPresenter.reqHeadRiskSta(list.get(0).getCompanyName());
            // The case-progress request takes no subject, so it is the same call for every
            // company.
            mPresenter.reqCaseProcess();
        }


    }

    @Override
    public void onResume() {
        super.onResume();
        // There is nothing to compare before the first subject is loaded.
        if (null != archivesChangeSubjectBean) {
            String companyName = archivesChangeSubjectBean.getCompanyName();
            ArchivesCenterActivity activity = (ArchivesCenterActivity) getActivity();
            // Reloads only when the stored company name differs from the static subject's name;
            // equal names skip all three requests. A null stored company name throws
            // NullPointerException here.
            if (!companyName.equals(ArchivesCenterActivity.getInstance().getCompanyName())) {
                ArchivesCenterActivity activity1 = (ArchivesCenterActivity) getActivity();
                ArchivesChangeSubjectBean instance = ArchivesCenterActivity.getInstance();
                refreshPage(instance);
            }
        }
    }

    @Subscriber(mode = ThreadMode.MAIN)
    public void onSelectSubject(ArchivesSelectSubjectEvent selectSubjectEvent) {
        // Runs on the main thread, so refreshPage may update views directly.
        refreshPage(selectSubjectEvent.bean);
    }

    /**
     * Switches the page to the given subject. It stores the subject on archivesCenterActivity,
     * fires the three requests, redraws the header, and only then records the subject as current
     * so later onResume checks compare against it. A null instance throws at the first
     * getCompanyName call.
     */
    private void refreshPage(ArchivesChangeSubjectBean instance) {
        if (archivesCenterActivity == null) {
            archivesCenterActivity = new ArchivesCenterActivity();
        }
        archivesCenterActivity.setSubjectBean(instance);
        mPresenter.reqHomePageData(instance.getCompanyName());
        mPresenter.reqHeadRiskSta(instance.getCompanyName());
        mPresenter.reqCaseProcess();
        setType(instance);
        archivesChangeSubjectBean = instance;
    }

    /**
     * Redraws the header from the subject bean alone, without any request.
     */
    private void setType(ArchivesChangeSubjectBean instance) {
        txv_name.setText(instance.getCompanyName());
        // Type 2 subjects show a phone number in place of the IP label and hide both counts and
        // rll_gaikuang. Any other type shows them again, which matters because the same views are
        // reused across subject switches.
        if (instance.getType() == 2){
            txv_zhishichqnuan.setText(instance.getPhoneNum());
            txv_intellectualTotal.setVisibility(View.GONE);
            txv_zizhi.setVisibility(View.GONE);
            txv_certificationTotal.setVisibility(View.GONE);
            rll_gaikuang.setVisibility(View.GONE);
        }else {
            txv_zhishichqnuan.setText("知识产权:");
            txv_intellectualTotal.setVisibility(View.VISIBLE);
            txv_zizhi.setVisibility(View.VISIBLE);
            txv_certificationTotal.setVisibility(View.VISIBLE);
            rll_gaikuang.setVisibility(View.VISIBLE);
            // Counts get a unit suffix; for example, ipCount 12 is shown as "12件".
            txv_intellectualTotal.setText(instance.getIpCount() + "件");
            txv_certificationTotal.setText(instance.getCertificateCount() + "件");
        }
        // An empty or null URL falls back to the bundled logo instead of keeping the previous
        // subject's image.
        if (!TextUtils.isEmpty(instance.getImgUrl())){
            AppContext.imageLoader().loadImage(AppContext.getContext(),
                    ImageConfigImpl
                            .builder()
                            .imageView(imv_logo)
                            .url(instance.getImgUrl())
                            .build());
        }else {
            imv_logo.setImageResource(R.mipmap.archives_icon_qiye);
        }

    }

    @Override
    public void setHomePageData(ArchivesHomePageBean archivesHomePageBean) {

        // Sets a fresh layout manager and adapter on every call, replacing the previous subject's
        // grid.
        recyclerview_overview.setLayoutManager(new GridLayoutManager(getContext(), 4));
        HomePageOverviewAdapter homePageOverviewAdapter = new HomePageOverviewAdapter(archivesHomePageBean.getList());
        recyclerview_overview.setAdapter(homePageOverviewAdapter);
        // The lambda captures this bean, so a click looks up its position in the same list the
        // adapter was built from.
        homePageOverviewAdapter.setOnItemClickListener((adapter, view, position) -> {
            //适配发展路径跳转
            developmentPathJump(archivesHomePageBean, position);

        });
    }

    /**
     * Chooses the destination from the item's label text, not its position. The six IP labels map
     * to type codes 1 to 6 for the development-path screen; for example, "发明专利" opens it with type
     * 2. The two qualification labels open the certificate screen with a "youxiao" or "guoqi"
     * flag, and "标准信息" opens the standard-info screen. Every destination receives the company eid.
     */
    private void developmentPathJump(ArchivesHomePageBean archivesHomePageBean, int position) {
        int type;
        // A label not listed here does nothing, and a null label throws NullPointerException from
        // the String switch.
        switch (archivesHomePageBean.getList().get(position).getName()) {
            case "商标":
                type = 1;
                WorkbenchRouterManager.startDevalopmentPathRefreshActivity_archives(AppContext.getContext(), type, archivesHomePageBean.getCompanyEid());
                break;
            case "发明专利":
                type = 2;
                WorkbenchRouterManager.startDevalopmentPathRefreshActivity_archives(AppContext.getContext(), type, archivesHomePageBean.getCompanyEid());
                break;
            case "软件版权":
                type = 3;
                WorkbenchRouterManager.startDevalopmentPathRefreshActivity_archives(AppContext.getContext(), type, archivesHomePageBean.getCompanyEid());
                break;
            case "作品版权":
                type = 4;
                WorkbenchRouterManager.startDevalopmentPathRefreshActivity_archives(AppContext.getContext(), type, archivesHomePageBean.getCompanyEid());
                break;
            case "实用新型专利":
                type = 5;
                WorkbenchRouterManager.startDevalopmentPathRefreshActivity_archives(AppContext.getContext(), type, archivesHomePageBean.getCompanyEid());
                break;
            case "外观专利":
                type = 6;
                WorkbenchRouterManager.startDevalopmentPathRefreshActivity_archives(AppContext.getContext(), type, archivesHomePageBean.getCompanyEid());
                break;
            case "有效资质":
                //跳有效
                WorkbenchRouterManager.startZiZhiCertificateActivityActivity(AppContext.getContext(), archivesHomePageBean.getCompanyEid(),"ArchivesHomePageFragment","youxiao");
                break;
            case "过期资质":
                //跳过期
                WorkbenchRouterManager.startZiZhiCertificateActivityActivity(AppContext.getContext(), archivesHomePageBean.getCompanyEid(),"ArchivesHomePageFragment","guoqi");
                break;
            case "标准信息":
                //标准信息
                WorkbenchRouterManager.startStandardInfoActivityActivity(AppContext.getContext(), archivesHomePageBean.getCompanyEid());
                break;
        }
    }

    @Override
    public void setHeadRiskStaData(HeadRiskStaBean archivesHeadRiskBean) {
        // Totals arrive as strings and are shown unchanged; the renew, expiration, brandRenew and
        // change parts must all be non-null.
        txv_renewTotal.setText(archivesHeadRiskBean.getRenew().getTotal());
        txv_renewContent.setText(archivesHeadRiskBean.getRenew().getMsg());
        txv_expirationTotal.setText(archivesHeadRiskBean.getExpiration().getTotal());
        txv_expirationContent.setText(archivesHeadRiskBean.getExpiration().getMsg());
        txv_brandRenewTotal.setText(archivesHeadRiskBean.getBrandRenew().getTotal());
        txv_brandRenewContent.setText(archivesHeadRiskBean.getBrandRenew().getMsg());
        txv_changeTotal.setText(archivesHeadRiskBean.getChange().getTotal());
        txv_changeContent.setText(archivesHeadRiskBean.getChange().getMsg());
        // A total equal to the string "0" gets the first color, and anything else, even "00" or
        // "", gets the second. Both branches set the same radius of 8.
        if (archivesHeadRiskBean.getRenew().getTotal().equals("0")) {
            txv_renewTotal.getHelper().setCornerRadius(8);
            txv_renewTotal.getHelper().setBackgroundColorNormal(Color.parseColor("#D3D7E0"));
        } else {
            txv_renewTotal.getHelper().setCornerRadius(8);
            txv_renewTotal.getHelper().setBackgroundColorNormal(Color.parseColor("#F23B3C"));
        }
        if (archivesHeadRiskBean.getExpiration().getTotal().equals("0")) {
            txv_expirationTotal.getHelper().setCornerRadius(8);
            txv_expirationTotal.getHelper().setBackgroundColorNormal(Color.parseColor("#D3D7E0"));
        } else {
            txv_expirationTotal.getHelper().setCornerRadius(8);
            txv_expirationTotal.getHelper().setBackgroundColorNormal(Color.parseColor("#F23B3C"));
        }
        if (archivesHeadRiskBean.getBrandRenew().getTotal().equals("0")) {
            txv_brandRenewTotal.getHelper().setCornerRadius(8);
            txv_brandRenewTotal.getHelper().setBackgroundColorNormal(Color.parseColor("#D3D7E0"));
        } else {
            txv_brandRenewTotal.getHelper().setCornerRadius(8);
            txv_brandRenewTotal.getHelper().setBackgroundColorNormal(Color.parseColor("#F23B3C"));
        }
        if (archivesHeadRiskBean.getChange().getTotal().equals("0")) {
            txv_changeTotal.getHelper().setCornerRadius(8);
            txv_changeTotal.getHelper().setBackgroundColorNormal(Color.parseColor("#D3D7E0"));
        } else {
            txv_changeTotal.getHelper().setCornerRadius(8);
            txv_changeTotal.getHelper().setBackgroundColorNormal(Color.parseColor("#F23B3C"));
        }

    }

    @Override
    public void resCaseProcess(List<HomeCaseProcessBean> data) {
        // The anonymous subclass returns false for vertical scrolling, so the list does not scroll
        // by itself.
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext) {
            @Override
            public boolean canScrollVertically() {
                //禁止滑动
                return false;
            }
        };
        recyclerview_warn.setLayoutManager(layoutManager);
        ArvhivesHomePageWarnAdapter mArvhivesHomePageWarnAdapter = new ArvhivesHomePageWarnAdapter(data);
        recyclerview_warn.setAdapter(mArvhivesHomePageWarnAdapter);
        // Each item opens the case detail for its work order number, read by position from the
        // same data list the adapter holds.
        mArvhivesHomePageWarnAdapter.setOnItemClickListener((adapter, view, position) -> OrderRouteManger.startCaseDetailActivity(AppContext.getContext(), data.get(position).getWorkOrderNum()));
    }

    @Override
    public void onClick(View v) {
        int type;
        // Dispatches on view id; exactly one branch runs per click, and an unlisted id is ignored.
        int i = v.getId();
        if (i == R.id.ll_risk) {
            // Posts fragment-select type 2 on the event bus instead of starting a screen; any
            // subscriber to ArchivesSelectFrgmentEvent acts on it.
            type = 2;
            //跳转风险
            EventBusManager.getInstance().post(new ArchivesSelectFrgmentEvent(type));

        } else if (i == R.id.txv_selectSubject) {
            //切换主体
            ArchivesRouterManager.startArchivesSelectSubjectActivity(AppContext.getContext());

        } else if (i == R.id.con_patentRenew) {
            //专利续费
            if (archivesChangeSubjectBean != null) {
                // This is skipped until a subject is loaded, because the renewal screen is opened
                // with its company name.
                SpecializationRouterManager.startZLBatchRenewalActivity_Archives(AppContext.getContext(), archivesChangeSubjectBean.getCompanyName());
            }

        } else if (i == R.id.con_sbRennew) {
            //商标续费
            WebRouterManager.startEasyWebNoBarActivity(AppContext.getContext(), UrlManager.makeOrderDetaiUrl("SB000014"));

        } else if (i == R.id.ll_sbfenxi) {
            //商标分析
            SpecializationRouterManager.trademarkAnalyzeActivityActivity(AppContext.getContext());

        } else if (i == R.id.ll_jingzhengfenxi) {
            //竞争分析
            SpecializationRouterManager.startCompeteInformationAnalysisActivity(AppContext.getContext());

        } else if (i == R.id.ll_zhengcefenxi) {
            //政策匹配
            PolicyMatchRouterManager.startPolicyMatchActivity(AppContext.getContext());

        } else if (i == R.id.ll_zjtx) {
            //专精特新
            SpecializationRouterManager.starNewSpecialization(AppContext.getContext(), 1, 1);

        } else if (i == R.id.ll_gaoxinjishu) {
            //高新技术
            SpecializationRouterManager.startHeightEvaluationActivity(AppContext.getContext(), 1);

        } else if (i == R.id.ll_zhichanfengxian) {
            //跳转风险检测首页
            WebRouterManager.startEasyWebCompanyDetailActivity(AppContext.getContext(), UrlManager.startFenXianJianCeHomePage(), null);

        } else if (i == R.id.txv_toServiceProgress) {
            //服务进度跳转
            ArchivesRouterManager.startArchivesServiceProgressActivity(AppContext.getContext());

        }
    }

}
