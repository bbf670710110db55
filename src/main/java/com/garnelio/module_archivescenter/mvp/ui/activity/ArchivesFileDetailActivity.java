/*
 * Shows the details of one archive file, picked by the "id" intent extra, and lets the user rename
 * it, delete it, share it or have it sent to an email address. initData gives the lists their
 * layout managers, reads the extras and asks the presenter for the full record. The presenter
 * answers through setDetailAll, which fills the screen in one of two layouts, depending on whether
 * the record carries base info. Clicks open one dialog, built in popupdateFileName, whose confirm
 * button calls a presenter method; the answer comes back through reqAllResult, which refreshes the
 * archive lists, closes the screen or fetches the record again. The fields allBean, baseInfoBean,
 * ipInfoBean and fileUrlList hold the last response and are read later by the click handlers and
 * item listeners.
 */
package com.garnelio.module_archivescenter.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.archives.bean.ArchivesFileDetailBean;
import cn.garnelio.app.lib.common.archives.bean.ArchivesFileDetailUserBean;
import cn.garnelio.app.lib.common.archives.event.ArchivesRefreshEvent;
import cn.garnelio.app.lib.common.archives.router.ArchivesRouterManager;
import cn.garnelio.app.lib.common.inquiry.router.InquiryRouterManager;
import cn.garnelio.app.lib.common.mine.router.MineRouterManager;
import cn.garnelio.app.lib.common.specialization.router.SpecializationRouterManager;
import cn.garnelio.app.lib.common.workbench.router.WorkbenchRouterManager;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.app.lib.pub.utils.SimpleTextCheck;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.util.IsNull;
import cn.garnelio.common.ui.util.TextColorToColorUtil;
import cn.garnelio.common.ui.widget.round.RConstraintLayout;
import cn.garnelio.common.ui.widget.round.REditText;
import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.common.ui.widget.round.RTextView;

import com.garnelio.module_archivescenter.R;
import com.garnelio.module_archivescenter.R2;
import com.garnelio.module_archivescenter.di.component.DaggerArchivesFileDetailComponent;
import com.garnelio.module_archivescenter.di.module.ArchivesFileDetailModule;
import com.garnelio.module_archivescenter.mvp.contract.ArchivesFileDetailContract;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesFileDetailPresenter;
import com.garnelio.module_archivescenter.mvp.ui.adapter.ArchivesBqAdapter;
import com.garnelio.module_archivescenter.mvp.ui.adapter.ArchivesContractAdapter;
import com.garnelio.module_archivescenter.mvp.ui.adapter.ArchivesDirectoryAdapter;
import com.garnelio.module_archivescenter.mvp.ui.adapter.ArchivesEntrustAdapter;
import com.garnelio.module_archivescenter.mvp.ui.adapter.ArchivesFileInfoContentAdapter;
import com.garnelio.module_archivescenter.mvp.ui.adapter.ArchivesPayInfoAdapter;
import com.garnelio.module_archivescenter.mvp.ui.adapter.ArchivesSBAdapter;
import com.garnelio.module_archivescenter.mvp.ui.adapter.ArchivesWorkOrderAdapter;
import com.garnelio.module_archivescenter.mvp.ui.adapter.ArchivesXufeiDetailAdapter;
import com.garnelio.module_archivescenter.mvp.ui.adapter.ArchivesZlAdapter;
import com.garnelio.module_archivescenter.mvp.ui.adapter.SBStatusAdapter;
import com.garnelio.module_archivescenter.mvp.ui.adapter.ZhiChanStatusAdapter;
import com.garnelio.module_archivescenter.mvp.utils.ArchivesShowPopManager;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * View side of the file-detail MVP pair. It implements the contract's setDetailAll and
 * reqAllResult, which are the two ways results reach this screen, and it keeps the presenter's
 * latest response in fields so later clicks can act on it.
 */
public class ArchivesFileDetailActivity extends BaseMvpActivity<ArchivesFileDetailPresenter> implements ArchivesFileDetailContract.View {

    /**
     * ButterKnife binds these views through R2 ids, because annotations need constant values.
     * onClick compares against R.id values, which hold the same ids at run time.
     */
    @BindView(R2.id.txv_fileName)
    TextView txv_fileName;//文件名
    @BindView(R2.id.txv_fileSize)
    TextView txv_fileSize;//文件大小
    @BindView(R2.id.txv_changeName)
    TextView txv_changeName;//修改名称
    @BindView(R2.id.txv_changeTime)
    TextView txv_changeTime;//修改时间
    @BindView(R2.id.txv_uploadTime)
    TextView txv_uploadTime;//创建时间
    /**
     * Shown only for type 3 when the patent renewal list is non-empty. A click opens the patent
     * renewal page with ipInfoBean's uuid.
     */
    @BindView(R2.id.rtxv_xufei)
    RTextView rtxv_xufei;//续费
    @BindView(R2.id.txv_title_fileContent)
    TextView txv_title_fileContent;//文件内容
    /**
     * Made visible in case 3 of setDetailAll; no shown code hides it again.
     */
    @BindView(R2.id.con_xufeiDetail)
    RConstraintLayout con_xufeiDetail;//续费
    @BindView(R2.id.recyclerview_xufeiDetail)
    RecyclerView recyclerview_xufeiDetail;
    /**
     * Hidden or shown by the status-list checks in cases 2 and 3.
     */
    @BindView(R2.id.rlin_zhichanStatus)
    RLinearLayout rlin_zhichanStatus;//知产状态
    /**
     * One RecyclerView serves two adapters: SBStatusAdapter for type 2 and ZhiChanStatusAdapter
     * for type 3.
     */
    @BindView(R2.id.recyclerview_zhichanStatus)
    RecyclerView recyclerview_zhichanStatus;//知产状态recyclerview

    @BindView(R2.id.con_fileInfo)
    RConstraintLayout con_fileInfo;//文件基础信息
    /**
     * Shown when the key id for the current type is non-empty (bigId, id, anxCn or eid). Its click
     * sends the user to the matching detail page by type.
     */
    @BindView(R2.id.con_zhichanInfo)
    RConstraintLayout con_zhichanInfo;//点击进入管理详情

    @BindView(R2.id.con_zhichanOne)
    ConstraintLayout con_zhichanOne;
    @BindView(R2.id.txv_zhichanOne_content)
    TextView txv_zhichanOne_content;//管理详情内容

    /**
     * Rows two to four get new title text per type in setDetailAll. Where a case sets no title,
     * the layout's default title stays.
     */
    @BindView(R2.id.con_zhichanTwo)
    ConstraintLayout con_zhichanTwo;
    @BindView(R2.id.txv_zhichanTwo_title)
    TextView txv_zhichanTwo_title;//管理详情标题
    @BindView(R2.id.txv_zhichanTwo_content)
    TextView txv_zhichanTwo_content;//管理详情内容

    @BindView(R2.id.con_zhichanThree)
    ConstraintLayout con_zhichanThree;
    @BindView(R2.id.txv_zhichanThree_title)
    TextView txv_zhichanThree_title;//管理详情标题
    @BindView(R2.id.txv_zhichanThree_content)
    TextView txv_zhichanThree_content;//管理详情内容

    @BindView(R2.id.con_zhichanFour)
    ConstraintLayout con_zhichanFour;
    @BindView(R2.id.txv_zhichanFour_title)
    TextView txv_zhichanFour_title;//管理详情标题
    @BindView(R2.id.txv_zhichanFour_content)
    TextView txv_zhichanFour_content;//管理详情内容

    /**
     * Row five is made visible only in the trademark case, type 2.
     */
    @BindView(R2.id.con_zhichanFive)
    ConstraintLayout con_zhichanFive;
    @BindView(R2.id.txv_zhichanFive_title)
    TextView txv_zhichanFive_title;//管理详情标题
    @BindView(R2.id.txv_zhichanFive_content)
    TextView txv_zhichanFive_content;//管理详情内容

    /**
     * First set to zizhiType for every file with base info, then replaced by the type-specific
     * name in types 2 to 5.
     */
    @BindView(R2.id.txv_zhichanName)
    TextView txv_zhichanName;//知产名字
    @BindView(R2.id.rtxv_zhichanStatus)
    TextView rtxv_zhichanStatus;//知产状态 e.g有效无效
    /**
     * Made visible for types 3, 4 and 5. Only type 3 writes text into it, which is the legal
     * status.
     */
    @BindView(R2.id.rtxv_title_status)
    RTextView rtxv_title_status;

    /**
     * Arrow shown for types 2 to 5, and for type 1 only when bigId is present. It marks
     * con_zhichanInfo as tappable.
     */
    @BindView(R2.id.imv_right)
    ImageView imv_right;
    /**
     * Filled only in the branch without base info, and only from the first order entry.
     */
    @BindView(R2.id.con_orderInfo)
    RConstraintLayout con_orderInfo;//订单信息
    @BindView(R2.id.txv_orderNum)
    TextView txv_orderNum;
    @BindView(R2.id.txv_money)
    TextView txv_money;
    @BindView(R2.id.con_zlInfo)
    RConstraintLayout con_zlInfo;//专利信息
    @BindView(R2.id.recyclerview_zl)
    RecyclerView recyclerview_zl;
    @BindView(R2.id.con_sbInfo)
    RConstraintLayout con_sbInfo;//商标信息
    @BindView(R2.id.recyclerview_sb)
    RecyclerView recyclerview_sb;
    @BindView(R2.id.con_bqInfo)
    RConstraintLayout con_bqInfo;//版权
    @BindView(R2.id.recyclerview_bq)
    RecyclerView recyclerview_bq;

    @BindView(R2.id.recyclerview_directory)
    RecyclerView recyclerview_directory;//目录列表
    @BindView(R2.id.rcon_entrustInfo)
    RConstraintLayout rcon_entrustInfo;//委托书信息
    @BindView(R2.id.recyclerview_entrust)
    RecyclerView recyclerview_entrust;//委托书列表
    @BindView(R2.id.rcon_workOrder)
    RConstraintLayout rcon_workOrder;//作业单信息
    @BindView(R2.id.recyclerview_workOrder)
    RecyclerView recyclerview_workOrder;//作业单列表
    @BindView(R2.id.rcon_contract)
    RConstraintLayout rcon_contract;//合同信息
    @BindView(R2.id.recyclerview_contract)
    RecyclerView recyclerview_contract;//合同列表
    @BindView(R2.id.rcon_payOrder)
    RConstraintLayout rcon_payOrder;//缴费凭证信息
    @BindView(R2.id.recyclerview_payInfo)
    RecyclerView recyclerview_payInfo;//缴费凭证列表
    @BindView(R2.id.recyclerview_fileContent)
    RecyclerView recyclerview_fileContent;//文档内容

    /**
     * Title of row one. Types 2 to 5 rewrite it to their own label.
     */
    @BindView(R2.id.txv_zhichan_one)
    TextView txv_zhichan_one;//知产信息标题一
    /**
     * Remark block: hidden for type 1 and shown for type 6. Other types leave it as the layout has
     * it.
     */
    @BindView(R2.id.rlin_mark)
    RLinearLayout rlin_mark;//备注
    @BindView(R2.id.txv_zhichan_mark)
    TextView txv_zhichan_mark;
    @BindView(R2.id.con_fileContent)
    RConstraintLayout con_fileContent;
    /**
     * Visible only when the record has no base info. The delete button and the rename link take
     * the opposite state.
     */
    @BindView(R2.id.ll_guanfang)
    LinearLayout ll_guanfang;
    @BindView(R2.id.ll_delete)
    LinearLayout ll_delete;
    @BindView(R2.id.ll_download)
    LinearLayout ll_download;
    @BindView(R2.id.ll_share)
    LinearLayout ll_share;
    /**
     * Root view, used as the anchor for both share popups.
     */
    @BindView(R2.id.con_root)
    ConstraintLayout con_root;

    /**
     * rll_rec, ll_noData and ll_xufei_title are switched together in case 3: either the renewal
     * list with its title, or the empty state.
     */
    @BindView(R2.id.rll_rec)
    LinearLayout rll_rec;
    @BindView(R2.id.ll_noData)
    LinearLayout ll_noData;
    @BindView(R2.id.ll_xufei_title)
    LinearLayout ll_xufei_title;//续费标题
    /**
     * Replaced each time popupdateFileName runs. The cancel and confirm lambdas read this field to
     * dismiss the dialog that is showing.
     */
    private CustomPopupWindow updateFileNamePop;

    /**
     * Only allBean carries the private modifier. The fields after it are package-private.
     */
    private
    ArchivesFileDetailBean allBean;
    /**
     * baseInfoBean and ipInfoBean are set only when a response has base info. They are not cleared
     * when a later response lacks it, and the email branch of the dialog tests baseInfoBean to
     * choose where the file id comes from.
     */
    ArchivesFileDetailUserBean.BaseInfoBean baseInfoBean;
    ArchivesFileDetailUserBean.IpInfoBean ipInfoBean;
    /**
     * Holds the file URLs the content adapter shows. It is cleared and refilled on every
     * setDetailAll, so a second response does not add to the first. The click listener in the
     * branch without base info reads it at click time.
     */
    List<ArchivesFileDetailBean.FileUrlListBean> fileUrlList = new ArrayList<>(1);
    /**
     * File id from the intent. It is the key for the detail, rename and delete requests and for
     * sharing.
     */
    String id;
    /**
     * Passed along to the share popup and to the email request.
     */
    String subjectName;
    String name;

    /**
     * Builds the Dagger component from the app component and a module given this view, then
     * injects this activity. The presenter used from initData onward comes from here.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerArchivesFileDetailComponent
                .builder()
                .appComponent(appComponent)
                .archivesFileDetailModule(new ArchivesFileDetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.archives_activity_file_detail;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);

    }

    /**
     * setLayoutManger runs before the request so that every RecyclerView has a layout manager
     * before setDetailAll attaches adapters; a RecyclerView without one lays out no items.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        setLayoutManger();

        // getStringExtra returns null for a missing extra, and that null is then passed to the
        // presenter as the id.
        id = getIntent().getStringExtra("id");
        subjectName = getIntent().getStringExtra("subjectName");
        name = getIntent().getStringExtra("name");

        mPresenter.getFileDetailAll(id);

    }

    /**
     * Fills the screen from one response. Because a rename triggers a new fetch and a second call,
     * each section sets its visibility both ways instead of relying on layout defaults.
     */
    @Override
    public void setDetailAll(ArchivesFileDetailBean allBean) {
        // Kept in the field for the click handlers and for the listeners created below.
        this.allBean = allBean;
        // Records with base info show the file's own data and its IP info. Records without it show
        // the order, work order, contract, payment, entrust and IP lists kept at the top level.
        if (allBean.getBaseInfo() != null) {//文件
            ll_delete.setVisibility(View.VISIBLE);
            baseInfoBean = allBean.getBaseInfo();
            // In this branch ipInfoBean is used below without a null check, so the response must
            // carry IP info whenever it carries base info.
            ipInfoBean = allBean.getIpInfo();

            ArchivesDirectoryAdapter mDirectoryAdapter = new ArchivesDirectoryAdapter(baseInfoBean.getDirectory());
            recyclerview_directory.setAdapter(mDirectoryAdapter);

            ll_guanfang.setVisibility(View.GONE);
            txv_changeName.setVisibility(View.VISIBLE);

            // Name, size and both times come from base info here, and from the top level in the
            // other branch.
            setPublicData(baseInfoBean.getOldFileName(), baseInfoBean.getFileSize(),
                    baseInfoBean.getCreateTime(), baseInfoBean.getUpdateTime());

            // The single fileUrl is wrapped in a FileUrlListBean so the same content adapter as
            // the multi-file branch can show it.
            if (!TextUtils.isEmpty(baseInfoBean.getFileUrl())) {
                ArchivesFileDetailBean.FileUrlListBean bean = new ArchivesFileDetailBean.FileUrlListBean();
                bean.setFileUrl(baseInfoBean.getFileUrl());
                // Cleared first so that a repeated call does not leave an earlier URL in the list.
                fileUrlList.clear();
                fileUrlList.add(bean);
                ArchivesFileInfoContentAdapter fileContentAdapter = new ArchivesFileInfoContentAdapter(fileUrlList);
                recyclerview_fileContent.setAdapter(fileContentAdapter);
                // A tap opens the download page with makeLookContractUrl() followed by the file
                // URL, and passes the bare URL as the second argument.
                fileContentAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // ArchivesFileDetailActivity.this.allBean is the field, so the latest
                        // response is read at click time. The bare allBean in the else branch is
                        // the method parameter captured when the listener was made.
                        if (ArchivesFileDetailActivity.this.allBean.getBaseInfo() != null) {
                            MineRouterManager.startWebDownloadActivity(ArchivesFileDetailActivity.this, UrlManager.makeLookContractUrl() + ArchivesFileDetailActivity.this.allBean.getBaseInfo().getFileUrl(),
                                    ArchivesFileDetailActivity.this.allBean.getBaseInfo().getFileUrl());
                        } else {
                            MineRouterManager.startWebDownloadActivity(ArchivesFileDetailActivity.this, UrlManager.makeLookContractUrl() + allBean.getFileUrlList().get(position).getFileUrl(),
                                    allBean.getFileUrlList().get(position).getFileUrl());
                        }
                    }
                });
                con_fileContent.setVisibility(View.VISIBLE);
            } else {
                con_fileContent.setVisibility(View.GONE);
            }

            //知产信息
            txv_zhichanName.setText(ipInfoBean.getZizhiType());
            // The name and status set here are defaults. Cases 2 to 5 overwrite them with
            // type-specific text.
            rtxv_zhichanStatus.setText(ipInfoBean.getState());

            // A type outside 1 to 6 matches no case, so the IP section keeps whatever visibility
            // and text it already has.
            switch (baseInfoBean.getType()) {//1资质2商标3专利4PFR作品5创造性作品（作品包括了软著）6商业秘密
                case 1:
                    rlin_mark.setVisibility(View.GONE);
                    // Qualification entries show the detail block only when bigId is present, and
                    // rows one to four keep the layout's default titles.
                    if (TextUtils.isEmpty(ipInfoBean.getBigId())) {
                        con_zhichanInfo.setVisibility(View.GONE);
                    } else {
                        con_zhichanInfo.setVisibility(View.VISIBLE);
                        imv_right.setVisibility(View.VISIBLE);
                        txv_zhichanOne_content.setText(ipInfoBean.getRegisterNo());
                        txv_zhichanTwo_content.setText(ipInfoBean.getValidStart());
                        txv_zhichanThree_content.setText(ipInfoBean.getValidEnd());
                        txv_zhichanFour_content.setText(ipInfoBean.getZizhiType());
                    }
                    break;
                case 2:

                    // Trademark details show only when the trademark id is present. The process
                    // list below is checked on its own, so it can show even when the detail block
                    // is hidden.
                    if (TextUtils.isEmpty(ipInfoBean.getId())) {
                        con_zhichanInfo.setVisibility(View.GONE);
                    } else {
                        imv_right.setVisibility(View.VISIBLE);
                        con_zhichanInfo.setVisibility(View.VISIBLE);
                        con_zhichanFive.setVisibility(View.VISIBLE);
                        txv_zhichanName.setText(ipInfoBean.getTrademarkName());

                        rtxv_zhichanStatus.setText(ipInfoBean.getTrademarkStatus());
                        // Labels for the trademark rows. Row five ends with the applicant-name
                        // label because the second setText on it wins.
                        txv_zhichan_one.setText("申请/注册号：");
                        txv_zhichanTwo_title.setText("申请日期：");
                        txv_zhichanThree_title.setText("注册公告日期：");
                        txv_zhichanFour_title.setText("国际分类：");
                        txv_zhichanFive_title.setText("国际分类：");
                        txv_zhichanFive_title.setText("申请人名称：");

                        txv_zhichanOne_content.setText(IsNull.s(ipInfoBean.getRegisterCode()));
                        txv_zhichanTwo_content.setText(IsNull.s(ipInfoBean.getApplyDate()));
                        txv_zhichanThree_content.setText(IsNull.s(ipInfoBean.getRegisterDate()));
                        txv_zhichanFour_content.setText(IsNull.s(ipInfoBean.getInternationalClassification() + "类" + "-" + ipInfoBean.getInternationalClassificationName()));
                        txv_zhichanFive_content.setText(IsNull.s(ipInfoBean.getRegistrantCnName()));
                    }
                    // The status list is shown only for a non-null, non-empty process list, with
                    // each step rendered by SBStatusAdapter.
                    if ((ipInfoBean.getProcess() != null && ipInfoBean.getProcess().size() > 0)) {
                        rlin_zhichanStatus.setVisibility(View.VISIBLE);
                        SBStatusAdapter statusAdapter = new SBStatusAdapter(ipInfoBean.getProcess());
                        recyclerview_zhichanStatus.setAdapter(statusAdapter);
                    } else {
                        rlin_zhichanStatus.setVisibility(View.GONE);
                    }
                    break;
                case 3:

                    // The renewal area and the arrow are shown for every patent, before the anxCn
                    // check decides whether the detail block appears.
                    con_xufeiDetail.setVisibility(View.VISIBLE);
                    imv_right.setVisibility(View.VISIBLE);

                    if (TextUtils.isEmpty(ipInfoBean.getAnxCn())) {
                        con_zhichanInfo.setVisibility(View.GONE);
                    } else {
                        rtxv_title_status.setVisibility(View.VISIBLE);
                        txv_zhichanName.setText(IsNull.s(ipInfoBean.getTi()));
                        // The status badge text is worked out by the presenter's static getPT from
                        // the whole IP bean.
                        rtxv_zhichanStatus.setText(ArchivesFileDetailPresenter.getPT(ipInfoBean));
                        rtxv_title_status.setText(IsNull.s(IsNull.s(ipInfoBean.getFalvzhuangtai())));
                        txv_zhichan_one.setText("申请号：");
                        txv_zhichanOne_content.setText(IsNull.s(ipInfoBean.getAnxCn()));
                        txv_zhichanTwo_title.setText("申请日期：");
                        txv_zhichanTwo_content.setText(IsNull.s(ipInfoBean.getAd()));
                        txv_zhichanThree_title.setText("公开(公告)日：");

                        if (ipInfoBean.getStatusDetailList() != null && ipInfoBean.getStatusDetailList().size() > 0) {
                            // The date comes from the first status entry. The inserts below need
                            // it to have at least six characters.
                            String falvzhuangtairi = ipInfoBean.getStatusDetailList().get(0).getFalvzhuangtairi();
                            StringBuffer sb = new StringBuffer(falvzhuangtairi);
                            // Inserting at 6 before 4 keeps index 4 pointing at the right place.
                            // For example, "20200115" becomes "202001-15" and then "2020-01-15".
                            // Inserting at 4 first would shift the second dash one place too far.
                            sb.insert(6, "-");
                            sb.insert(4, "-");
                            txv_zhichanThree_content.setText(sb.toString());

                        } else {
                            // Shown when there is no status entry to take the date from.
                            txv_zhichanThree_content.setText("--");
                        }

                        txv_zhichanFour_title.setText("申请人：");
                        txv_zhichanFour_content.setText(IsNull.s(ipInfoBean.getPa()));

                        con_zhichanInfo.setVisibility(View.VISIBLE);
                    }

                    // Same status list as in case 2, but driven by statusDetailList through
                    // ZhiChanStatusAdapter.
                    if (ipInfoBean.getStatusDetailList() != null && ipInfoBean.getStatusDetailList().size() > 0) {
                        rlin_zhichanStatus.setVisibility(View.VISIBLE);
                        ZhiChanStatusAdapter zhiChanStatusAdapter = new ZhiChanStatusAdapter(ipInfoBean.getStatusDetailList());
                        recyclerview_zhichanStatus.setAdapter(zhiChanStatusAdapter);
                    } else {
                        rlin_zhichanStatus.setVisibility(View.GONE);
                    }

                    // A non-empty renewal list shows the list, its title and the renewal button.
                    // Otherwise the empty-state layout is shown and the button is hidden.
                    if (ipInfoBean.getPatentRenewal() != null && ipInfoBean.getPatentRenewal().size() > 0) {
                        rll_rec.setVisibility(View.VISIBLE);
                        ll_xufei_title.setVisibility(View.VISIBLE);
                        ll_noData.setVisibility(View.GONE);

                        rtxv_xufei.setVisibility(View.VISIBLE);
                        ArchivesXufeiDetailAdapter xufeiDetailAdapter = new ArchivesXufeiDetailAdapter(ipInfoBean.getPatentRenewal());
                        recyclerview_xufeiDetail.setAdapter(xufeiDetailAdapter);
                    } else {
                        rtxv_xufei.setVisibility(View.GONE);
                        rll_rec.setVisibility(View.GONE);
                        ll_xufei_title.setVisibility(View.GONE);
                        ll_noData.setVisibility(View.VISIBLE);
                    }
                    break;
                case 4:
                    imv_right.setVisibility(View.VISIBLE);

                    if (TextUtils.isEmpty(ipInfoBean.getEid())) {
                        con_zhichanInfo.setVisibility(View.GONE);
                    } else {
                        con_zhichanInfo.setVisibility(View.VISIBLE);
                        rtxv_title_status.setVisibility(View.VISIBLE);
                        txv_zhichan_one.setText("软件简称：");
                        txv_zhichanTwo_title.setText("著作权人：");
                        txv_zhichanThree_title.setText("登记号：");
                        txv_zhichanFour_title.setText("登记批准日期：");
                        txv_zhichanName.setText(IsNull.s(ipInfoBean.getFullName()));
                        rtxv_zhichanStatus.setText("软件著作权");
                        txv_zhichanOne_content.setText(IsNull.s(ipInfoBean.getSimpleName()));
                        txv_zhichanTwo_content.setText(IsNull.s(ipInfoBean.getEntname()));
                        txv_zhichanThree_content.setText(IsNull.s(ipInfoBean.getRegSoftCode()));
                        txv_zhichanFour_content.setText(IsNull.s(ipInfoBean.getRegisDate()));
                    }
                    break;
                case 5:
                    imv_right.setVisibility(View.VISIBLE);

                    if (TextUtils.isEmpty(ipInfoBean.getEid())) {
                        con_zhichanInfo.setVisibility(View.GONE);
                    } else {
                        con_zhichanInfo.setVisibility(View.VISIBLE);
                        rtxv_title_status.setVisibility(View.VISIBLE);

                        txv_zhichan_one.setText("著作权人：");
                        txv_zhichanTwo_title.setText("首次发表日期：");
                        txv_zhichanThree_title.setText("登记号：");
                        txv_zhichanFour_title.setText("登记批准日期：");
                        txv_zhichanName.setText(IsNull.s(ipInfoBean.getProductName()));
                        rtxv_zhichanStatus.setText("作品著作权");
                        txv_zhichanOne_content.setText(IsNull.s(ipInfoBean.getProductAuthor()));
                        txv_zhichanTwo_content.setText(IsNull.s(ipInfoBean.getFirstPubDate()));
                        txv_zhichanThree_content.setText(IsNull.s(ipInfoBean.getRegProductCode()));
                        txv_zhichanFour_content.setText(IsNull.s(ipInfoBean.getRegisDate()));

                    }
                    break;
                case 6:
                    // Shows the remark block. Its text is set only for a non-null mark, so a null
                    // mark keeps the previous text.
                    rlin_mark.setVisibility(View.VISIBLE);
                    if (ipInfoBean.getMark() != null) {
                        txv_zhichan_mark.setText(IsNull.s(ipInfoBean.getMark()));
                    }
                    break;
            }

        } else {
            // Without base info, deleting and renaming are hidden and ll_guanfang is shown.
            ll_delete.setVisibility(View.GONE);
            txv_changeName.setVisibility(View.GONE);
            ll_guanfang.setVisibility(View.VISIBLE);
            // Directory, name, size and times come from the top level of the response in this
            // branch.
            ArchivesDirectoryAdapter mDirectoryAdapter = new ArchivesDirectoryAdapter(allBean.getDirectory());
            recyclerview_directory.setAdapter(mDirectoryAdapter);

            setPublicData(allBean.getOldFileName(), allBean.getFileSize(),
                    allBean.getCreateTime(), allBean.getUpdateTime());

            // Every file URL in the response is copied into fileUrlList, and the adapter is given
            // that shared list.
            if (allBean.getFileUrlList() != null && allBean.getFileUrlList().size() > 0) {
                fileUrlList.clear();
                fileUrlList.addAll(allBean.getFileUrlList());
                ArchivesFileInfoContentAdapter fileContentAdapter = new ArchivesFileInfoContentAdapter(fileUrlList);
                recyclerview_fileContent.setAdapter(fileContentAdapter);
                fileContentAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // The URL is read from fileUrlList at tap time, with the same viewer-URL
                        // prefix as the base-info branch.
                        MineRouterManager.startWebDownloadActivity(ArchivesFileDetailActivity.this, UrlManager.makeLookContractUrl() + fileUrlList.get(position).getFileUrl(),
                                fileUrlList.get(position).getFileUrl());
                    }
                });
                con_fileContent.setVisibility(View.VISIBLE);
            } else {
                con_fileContent.setVisibility(View.GONE);
            }

            // Only the first order is shown: its id, and its amount with a yuan sign in front. For
            // example, money 120 shows as "¥120".
            if (allBean.getOrderInfo() != null && allBean.getOrderInfo().size() > 0) {
                con_orderInfo.setVisibility(View.VISIBLE);
                txv_orderNum.setText(allBean.getOrderInfo().get(0).getOrderId());
                txv_money.setText(("¥" + allBean.getOrderInfo().get(0).getMoney()));
            } else {
                con_orderInfo.setVisibility(View.GONE);
            }
            // Work orders are listed without a click action.
            if (allBean.getWorkOrderInfo() != null && allBean.getWorkOrderInfo().size() > 0) {
                rcon_workOrder.setVisibility(View.VISIBLE);
                ArchivesWorkOrderAdapter workOrderAdapter = new ArchivesWorkOrderAdapter(allBean.getWorkOrderInfo());
                recyclerview_workOrder.setAdapter(workOrderAdapter);
            } else {
                rcon_workOrder.setVisibility(View.GONE);
            }
            // Contracts, payment proofs and entrust letters each open their fileUrl in the
            // download page when tapped, using the same URL pattern as the file content.
            if (allBean.getContractInfo() != null && allBean.getContractInfo().size() > 0) {
                rcon_contract.setVisibility(View.VISIBLE);
                ArchivesContractAdapter contractAdapter = new ArchivesContractAdapter(allBean.getContractInfo());
                recyclerview_contract.setAdapter(contractAdapter);
                contractAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        MineRouterManager.startWebDownloadActivity(ArchivesFileDetailActivity.this, UrlManager.makeLookContractUrl() + allBean.getContractInfo().get(position).getFileUrl(),
                                allBean.getContractInfo().get(position).getFileUrl());
                    }
                });
            } else {
                rcon_contract.setVisibility(View.GONE);
            }
            if (allBean.getPayInfo() != null && allBean.getPayInfo().size() > 0) {
                rcon_payOrder.setVisibility(View.VISIBLE);
                ArchivesPayInfoAdapter payInfoAdapter = new ArchivesPayInfoAdapter(allBean.getPayInfo());
                recyclerview_payInfo.setAdapter(payInfoAdapter);
                payInfoAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        MineRouterManager.startWebDownloadActivity(ArchivesFileDetailActivity.this, UrlManager.makeLookContractUrl() + allBean.getPayInfo().get(position).getFileUrl(),
                                allBean.getPayInfo().get(position).getFileUrl());
                    }
                });
            } else {
                rcon_payOrder.setVisibility(View.GONE);
            }
            if (allBean.getEntrustInfo() != null && allBean.getEntrustInfo().size() > 0) {
                rcon_entrustInfo.setVisibility(View.VISIBLE);
                ArchivesEntrustAdapter entrustAdapter = new ArchivesEntrustAdapter(allBean.getEntrustInfo());
                recyclerview_entrust.setAdapter(entrustAdapter);
                entrustAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        MineRouterManager.startWebDownloadActivity(ArchivesFileDetailActivity.this, UrlManager.makeLookContractUrl() + allBean.getEntrustInfo().get(position).getFileUrl(),
                                allBean.getEntrustInfo().get(position).getFileUrl());
                    }
                });
            } else {
                rcon_entrustInfo.setVisibility(View.GONE);
            }
            if (allBean.getBrandInfo() != null && allBean.getBrandInfo().size() > 0) {
                con_sbInfo.setVisibility(View.VISIBLE);
                ArchivesSBAdapter sbAdapter = new ArchivesSBAdapter(allBean.getBrandInfo());
                recyclerview_sb.setAdapter(sbAdapter);
            } else {
                con_sbInfo.setVisibility(View.GONE);
            }
            if (allBean.getPatentInfo() != null && allBean.getPatentInfo().size() > 0) {
                con_zlInfo.setVisibility(View.VISIBLE);
                ArchivesZlAdapter zlAdapter = new ArchivesZlAdapter(allBean.getPatentInfo());
                recyclerview_zl.setAdapter(zlAdapter);
            } else {
                con_zlInfo.setVisibility(View.GONE);
            }
            if (allBean.getCopyrightInfo() != null && allBean.getCopyrightInfo().size() > 0) {
                con_bqInfo.setVisibility(View.VISIBLE);
                ArchivesBqAdapter bqAdapter = new ArchivesBqAdapter(allBean.getCopyrightInfo());
                recyclerview_bq.setAdapter(bqAdapter);
            } else {
                con_bqInfo.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Handles every action result. The progress dialog opened on confirm is closed, and an
     * ArchivesRefreshEvent is posted on every result so other archive screens can reload.
     */
    @Override
    public void reqAllResult(String result) {
        cancelProgressDialog();
        EventBusManager.getInstance().post(new ArchivesRefreshEvent());
        // result must not be null. It is matched against the exact delete-success and
        // rename-success messages: a delete closes this screen, and a rename fetches the record
        // again with the field id.
        if (result.equals("删除成功")) {
            finish();
        } else if (result.equals("修改成功")) {
            mPresenter.getFileDetailAll(this.id);
        }
        // The message is toasted in every case, including right after finish().
        SimpleToast.showCenter(result);
    }

    /**
     * One handler for nine view ids. Each branch matches one id, and the two download ids lead to
     * the same dialog.
     */
    @OnClick({R2.id.rtxv_xufei, R2.id.con_zhichanInfo, R2.id.rtxv_download, R2.id.ll_delete, R2.id.ll_share, R2.id.txv_changeName, R2.id.ll_download,
            R2.id.imv_share, R2.id.imv_close})
    public void onClick(View v) {
        // The local id shadows the id field, so the share branch uses this.id to reach the file
        // id.
        int id = v.getId();
        if (id == R.id.rtxv_xufei) {
            // Uses ipInfoBean's uuid, so it assumes a record with IP info has been loaded.
            SpecializationRouterManager.startPatentRenewalActivity(this, ipInfoBean.getUuid(), "");

        } else if (id == R.id.con_zhichanInfo) {
            if (baseInfoBean.getType() == 1) {
                WorkbenchRouterManager.startZiZhiCertificateDetailActivity(this, ipInfoBean.getBigId());
            } else if (baseInfoBean.getType() == 2) {
                InquiryRouterManager.startSBDetailActivity(this, ipInfoBean.getId(), "", "ArchivesFileDetailActivity");
            } else if (baseInfoBean.getType() == 3) {
                InquiryRouterManager.startPatentPageActivity(this, ipInfoBean.getUuid(), "", TextColorToColorUtil.replaceTag(ipInfoBean.getTi()));

            } else if (baseInfoBean.getType() == 4) {
                InquiryRouterManager.startSoftwareCopyrightActivity(this, ipInfoBean.getId(), 1);
            } else if (baseInfoBean.getType() == 5) {
                InquiryRouterManager.startSoftwareCopyrightActivity(this, ipInfoBean.getId(), 2);
            }

        } else if (id == R.id.txv_changeName) {
            // Dialog mode: 1 renames, 2 deletes, 4 sends the file by email.
            popupdateFileName(1);
        } else if (id == R.id.ll_delete) {
            popupdateFileName(2);
        } else if (id == R.id.rtxv_download) {
            popupdateFileName(4);
        } else if (id == R.id.ll_download) {
            popupdateFileName(4);
        } else if (id == R.id.ll_share) {
            // The file name given to the share popup comes from base info when it exists,
            // otherwise from the top level.
            if (allBean.getBaseInfo() != null) {
                ArchivesShowPopManager.getInstance().shareFilePop(this, con_root, this.id, subjectName, allBean.getBaseInfo().getOldFileName());
            } else {
                ArchivesShowPopManager.getInstance().shareFilePop(this, con_root, this.id, subjectName, allBean.getOldFileName());
            }
        } else if (id == R.id.imv_close) {
            // Opens the archives welcome page with the application context instead of this
            // activity.
            ArchivesRouterManager.startArchivesWelcomePageActivity(AppContext.getContext());
        } else if (id == R.id.imv_share) {
            ArchivesShowPopManager.getInstance().shareBarPop(this, con_root);
        }
    }

    /**
     * Builds and shows a new dialog for mode val. val is captured by both the setup code and the
     * confirm lambda, so the dialog title, the input and the action always match.
     */
    private void popupdateFileName(int val) {
        updateFileNamePop = CustomPopupWindow.builder(this)
                .layout(R.layout.archives_dialog_file_updatefilename)
                .gravity(CustomPopupWindow.POSITION_CENTER)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener((popupWindow, view) -> {
                    // The rename and email modes share one input field. Only its hint and the
                    // message line change.
                    final REditText redt_fileName = view.findViewById(R.id.redt_fileName);
                    final TextView txv = view.findViewById(R.id.txv_title);
                    final TextView txvDialogMessage = view.findViewById(R.id.tv_dialog_message);
                    if (val == 1) {
                        txv.setText("修改文件名");
                        redt_fileName.setHint("请输入文件名");
                        txvDialogMessage.setVisibility(View.GONE);
                    } else if (val == 2) {
                        // Delete mode hides the input and only shows the message.
                        txv.setText("确认删除此文件夹？");
                        txvDialogMessage.setVisibility(View.VISIBLE);
                        redt_fileName.setVisibility(View.GONE);
                    } else if (val == 4) {
                        txv.setText("文件下载");
                        redt_fileName.setHint("请输入邮箱");
                        txvDialogMessage.setVisibility(View.VISIBLE);
                    }
                    // Dismisses through the field, which holds the popup built by this call.
                    view.findViewById(R.id.tv_cancel).setOnClickListener(v -> updateFileNamePop.dismiss());
                    view.findViewById(R.id.tv_confirm).setOnClickListener(v -> {
                        // The progress dialog is cancelled in reqAllResult when the presenter
                        // reports back, or at once when the entry is rejected.
                        showProgressDialog("");
                        // The progress dialog is already showing, so every early return must
                        // cancel it before leaving.
                        if (val == 1) {
                            if (redt_fileName.getText().toString().length() == 0) {
                                SimpleToast.showCenter("请输入所需修改的文件名");
                                cancelProgressDialog();
                                return;
                            } else {
                                // Sends the new name with the field id. The dialog closes at once,
                                // and reqAllResult handles the answer.
                                mPresenter.getUpdateFileName(redt_fileName.getText().toString(), id);
                                updateFileNamePop.dismiss();
                            }
                        } else if (val == 2) {
                            mPresenter.getDeleteFile(id);
                            updateFileNamePop.dismiss();
                        } else if (val == 4) {
                            // Checks are in order: an empty entry first, then the email format
                            // from SimpleTextCheck. Only a valid address reaches the presenter.
                            if (redt_fileName.getText().toString().length() == 0) {
                                SimpleToast.showCenter("请输入邮箱");
                                cancelProgressDialog();
                                return;
                            } else if (!SimpleTextCheck.isEmail(redt_fileName.getText().toString())) {
                                SimpleToast.showCenter("请输入正确的邮箱信息");
                                cancelProgressDialog();
                                return;
                            } else {
                                // When base info was seen, the file id comes from base info,
                                // otherwise from the top level of allBean.
                                if (baseInfoBean != null) {
                                    mPresenter.getSendEmail(allBean.getBaseInfo().getFileId(), redt_fileName.getText().toString(), subjectName);
                                } else {
                                    mPresenter.getSendEmail(allBean.getFileId(), redt_fileName.getText().toString(), subjectName);
                                }

                                updateFileNamePop.dismiss();
                            }
                        }

                    });
                })
                .build();
        // Tapping outside may close the dialog.
        updateFileNamePop.setCancelable(true);
        updateFileNamePop.show();
    }

    /**
     * Writes the fields both layouts share. fileSize is divided by 1,000,000 and shown with two
     * decimals; for example, 2,500,000 becomes "2.50M" and 500,000 becomes "0.50M".
     */
    private void setPublicData(String oldFileName, long fileSize, long createTime, long updateTime) {

        txv_fileName.setText(oldFileName);
        // The pattern keeps at least one integer digit and exactly two decimals.
        DecimalFormat df = new DecimalFormat("######0.00");
        // The cast to float comes before the division, so the result keeps its fraction instead of
        // being cut to a whole number.
        String str = df.format((float) (fileSize) / 1000000);
        txv_fileSize.setText((str + "M"));
        // updateTime feeds the changed-time view and createTime feeds the upload-time view.
        txv_changeTime.setText(SimpleDateTime.getTimeToSecond(updateTime));
        txv_uploadTime.setText(SimpleDateTime.getTimeToSecond(createTime));
    }

    /**
     * Gives each list a LinearLayoutManager. The six vertical lists get a subclass that refuses
     * vertical scrolling, and the five horizontal lists scroll normally.
     */
    private void setLayoutManger() {
        // Each list needs its own manager instance, because a LayoutManager can be attached to
        // only one RecyclerView.
        LinearLayoutManager mLayoutManager_workOrderAdapter = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {//禁止滚动
                return false;
            }
        };
        LinearLayoutManager mLayoutManager_SB = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {//禁止滚动
                return false;
            }
        };
        LinearLayoutManager mLayoutManager_zl = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {//禁止滚动
                return false;
            }
        };
        LinearLayoutManager mLayoutManager_bq = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {//禁止滚动
                return false;
            }
        };

        LinearLayoutManager mLayoutManager_statusInfo = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {//禁止滚动
                return false;
            }
        };

        LinearLayoutManager mLayoutManager_xufeiDetailInfo = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {//禁止滚动
                return false;
            }
        };

        recyclerview_xufeiDetail.setLayoutManager(mLayoutManager_xufeiDetailInfo);
        recyclerview_zhichanStatus.setLayoutManager(mLayoutManager_statusInfo);
        recyclerview_workOrder.setLayoutManager(mLayoutManager_workOrderAdapter);
        recyclerview_sb.setLayoutManager(mLayoutManager_SB);
        recyclerview_zl.setLayoutManager(mLayoutManager_zl);
        recyclerview_bq.setLayoutManager(mLayoutManager_bq);
        // Contracts, payment proofs, entrust letters, directory and file content scroll sideways.
        recyclerview_contract.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));

        recyclerview_payInfo.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerview_entrust.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerview_directory.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        recyclerview_fileContent.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
    }

}
