/*
 * Binds the views of the client detail activity's layout into the activity's fields and routes
 * clicks on twenty of them to one handler, then undoes all of it when asked. The constructor looks
 * up each view by resource id under a root view, casts it to the field's declared type and stores
 * it on the target. For clickable views it also keeps its own reference and attaches a debouncing
 * listener that forwards to target.onClick. unbind() may run only once after construction: it
 * nulls every target field, detaches each listener and drops the stored views, so the activity
 * must not use those fields afterwards.
 */
package com.garnelio.module_workbench.mvp.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.garnelio.common.ui.consecutive.ConsecutiveScrollerLayout;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RConstraintLayout;
import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.common.ui.widget.round.RRelativeLayout;
import cn.garnelio.common.ui.widget.round.RTextView;

import com.flyco.tablayout.SlidingTabLayout;
import com.garnelio.module_workbench.R;
import com.garnelio.module_workbench.mvp.ui.util.SpringProgressView;

/**
 * Implements ButterKnife's Unbinder, so whoever holds the returned instance releases the bindings
 * through unbind() and nothing else.
 */
public class WorkbenchClientDetailActivity_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind(). A null value means the bindings were already
     * released, and unbind() checks for that.
     */
    private WorkbenchClientDetailActivity target;

    /**
     * Each view* field keeps a clickable view apart from the target's own field for it. unbind()
     * can then still reach the view to remove its listener after the target fields are nulled.
     * There is exactly one such field per view wired to onClick, twenty in all, and each is
     * assigned once in the constructor.
     */
    private View viewToOperationDetail;
    private View viewLogo;
    private View viewChangeClientInfo;
    private View viewCall;
    private View viewNoBind;
    private View viewUpdate;
    private View viewJiankong;
    private View viewJiance;
    private View viewUpdateTime;
    private View viewTuoguan;
    private View viewDetailMore;
    private View viewHome;
    private View viewConvert;
    private View viewShare;
    private View viewInternect;
    private View viewAddress;
    private View viewEmail;
    private View viewPhone;
    private View viewTwoUpdateTime;
    private View viewCompletePath;

    /**
     * Uses the window's decor view as the search root, so every id is looked up across the whole
     * activity window. The content view must already be set, or the required lookups find nothing
     * and throw.
     */
    public WorkbenchClientDetailActivity_ViewBinding(WorkbenchClientDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Lookups run in source order. Each required one throws as soon as an id is missing or the
     * view has another type, and every field bound before it stays set on the target. The
     * description string passed with each call only names the field, and the method where one is
     * wired, for that error message.
     */
    public WorkbenchClientDetailActivity_ViewBinding(final WorkbenchClientDetailActivity target, View source) {
        this.target = target;

        // view is a reused local: each clickable view is first fetched as a plain View, then cast
        // for the target field, kept in its view* field and given a listener.
        View view;
        // A plain required lookup finds and casts in one call. Views bound this way get no
        // listener, and only the target field refers to them.
        target.commonTitleBar = Utils.findRequiredViewAsType(source, R.id.common_title_bar, "field 'commonTitleBar'", CommonTitleBar.class);
        target.fl_sink = Utils.findRequiredViewAsType(source, R.id.fl_sink, "field 'fl_sink'", RLinearLayout.class);
        target.rlClientDetail = Utils.findRequiredViewAsType(source, R.id.rl_client_detail, "field 'rlClientDetail'", RelativeLayout.class);
        target.imv_head = Utils.findRequiredViewAsType(source, R.id.imv_head, "field 'imv_head'", ImageView.class);
        target.txv_clientName = Utils.findRequiredViewAsType(source, R.id.txv_clientName, "field 'txv_clientName'", TextView.class);
        // A clickable view is bound in two steps: findRequiredView checks that the id exists, and
        // castView checks the ImageView type. The same instance then goes into both ivLogo and
        // viewLogo.
        view = Utils.findRequiredView(source, R.id.imv_logo, "field 'ivLogo' and method 'onClick'");
        target.ivLogo = Utils.castView(view, R.id.imv_logo, "field 'ivLogo'", ImageView.class);
        viewLogo = view;
        // ButterKnife's debouncing listener drops a click that arrives before it has re-enabled
        // itself after the previous one. A fast double tap therefore reaches onClick once, not
        // twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every listener calls the same target.onClick with the clicked view, so the
                // activity must tell the twenty sources apart, for example by v.getId(). A newly
                // wired view needs a matching branch there or its clicks do nothing.
                target.onClick(v);
            }
        });
        // rlin_call is cast to RLinearLayout, so the layout must declare a view of that type under
        // this id, or castView throws.
        view = Utils.findRequiredView(source, R.id.rlin_call, "field 'rlin_call' and method 'onClick'");
        target.rlin_call = Utils.castView(view, R.id.rlin_call, "field 'rlin_call'", RLinearLayout.class);
        viewCall = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The list, tab and pager views below are only looked up. No adapter, tab wiring or scroll
        // behaviour is set here, so the activity must attach those itself after binding.
        target.recyclerview_clientRecord = Utils.findRequiredViewAsType(source, R.id.recyclerview_clientRecord, "field 'recyclerview_clientRecord'", RecyclerView.class);
        target.slidingTabLayout = Utils.findRequiredViewAsType(source, R.id.slidingTabLayout, "field 'slidingTabLayout'", SlidingTabLayout.class);
        target.viewPage = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPage'", ViewPager.class);
        target.scrollerLayout = Utils.findRequiredViewAsType(source, R.id.scrollerLayout, "field 'scrollerLayout'", ConsecutiveScrollerLayout.class);
        target.txv_entname = Utils.findRequiredViewAsType(source, R.id.txv_entname, "field 'txv_entname'", TextView.class);
        target.txv_entstatusName = Utils.findRequiredViewAsType(source, R.id.txv_entstatusName, "field 'txv_entstatusName'", TextView.class);
        target.txv_legalPerson = Utils.findRequiredViewAsType(source, R.id.txv_legalPerson, "field 'txv_legalPerson'", TextView.class);
        target.txv_regcap = Utils.findRequiredViewAsType(source, R.id.txv_regcap, "field 'txv_regcap'", TextView.class);
        target.txv_esdate = Utils.findRequiredViewAsType(source, R.id.txv_esdate, "field 'txv_esdate'", TextView.class);
        // The operation-detail link follows the same find, cast, store and listen sequence as the
        // logo. Keep all four steps together, because unbind() relies on viewToOperationDetail
        // being non-null.
        view = Utils.findRequiredView(source, R.id.txv_toOperationDetail, "field 'txv_toOperationDetail' and method 'onClick'");
        target.txv_toOperationDetail = Utils.castView(view, R.id.txv_toOperationDetail, "field 'txv_toOperationDetail'", TextView.class);
        viewToOperationDetail = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rlin_changeClientInfo, "field 'rlin_changeClientInfo' and method 'onClick'");
        target.rlin_changeClientInfo = Utils.castView(view, R.id.rlin_changeClientInfo, "field 'rlin_changeClientInfo'", RLinearLayout.class);
        viewChangeClientInfo = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The listener sits on the RConstraintLayout container itself, so onClick receives the
        // container and its id rather than a child's.
        view = Utils.findRequiredView(source, R.id.rcon_noBind, "field 'rcon_noBind' and method 'onClick'");
        target.rcon_noBind = Utils.castView(view, R.id.rcon_noBind, "field 'rcon_noBind'", RConstraintLayout.class);
        viewNoBind = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // ll_noData and ent_info are looked up without listeners. Their visibility is not touched
        // here and stays whatever the layout declares until the activity changes it.
        target.ll_noData = Utils.findRequiredViewAsType(source, R.id.ll_noData, "field 'll_noData'", LinearLayout.class);
        target.ent_info = Utils.findRequiredViewAsType(source, R.id.ent_info, "field 'ent_info'", LinearLayout.class);
        // txv_phone (R.id.txv_phone, a plain TextView with no listener) is a different view from
        // tv_phone further down (R.id.tv_phone, a clickable RTextView). Keep the two ids apart
        // when editing either one.
        target.txv_phone = Utils.findRequiredViewAsType(source, R.id.txv_phone, "field 'txv_phone'", TextView.class);
        target.conBindUserinfoLayout = Utils.findRequiredViewAsType(source, R.id.con_bind_userinfo_layout, "field 'conBindUserinfoLayout'", ConstraintLayout.class);
        target.llCallLayout = Utils.findRequiredViewAsType(source, R.id.ll_call_layout, "field 'llCallLayout'", LinearLayout.class);
        target.conOperateRecord = Utils.findRequiredViewAsType(source, R.id.con_operate_record, "field 'conOperateRecord'", ConstraintLayout.class);
        target.llQydetailPhoneMore = Utils.findRequiredViewAsType(source, R.id.ll_qydetail_phone_more, "field 'llQydetailPhoneMore'", LinearLayout.class);
        target.txvLegalPersonRight = Utils.findRequiredViewAsType(source, R.id.txv_legalPerson_right, "field 'txvLegalPersonRight'", TextView.class);
        target.txv_regcap_right = Utils.findRequiredViewAsType(source, R.id.txv_regcap_right, "field 'txv_regcap_right'", TextView.class);
        target.txv_esdate_right = Utils.findRequiredViewAsType(source, R.id.txv_esdate_right, "field 'txv_esdate_right'", TextView.class);
        target.llQyDetailBottom = Utils.findRequiredViewAsType(source, R.id.ll_qy_detail_bottom, "field 'llQyDetailBottom'", LinearLayout.class);
        // tvHome, tvJiankong, tvTuoGuan and tvJianCe are all clickable and share onClick. Their
        // stored views are viewHome, viewJiankong, viewTuoguan and viewJiance, so the
        // capitalisation differs between each target field and its stored view.
        view = Utils.findRequiredView(source, R.id.tv_home, "field 'tvHome' and method 'onClick'");
        target.tvHome = Utils.castView(view, R.id.tv_home, "field 'tvHome'", TextView.class);
        viewHome = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_jiankong, "field 'tvJiankong' and method 'onClick'");
        target.tvJiankong = Utils.castView(view, R.id.tv_jiankong, "field 'tvJiankong'", TextView.class);
        viewJiankong = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_tuoguan, "field 'tvTuoGuan' and method 'onClick'");
        target.tvTuoGuan = Utils.castView(view, R.id.tv_tuoguan, "field 'tvTuoGuan'", TextView.class);
        viewTuoguan = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_jiance, "field 'tvJianCe' and method 'onClick'");
        target.tvJianCe = Utils.castView(view, R.id.tv_jiance, "field 'tvJianCe'", TextView.class);
        viewJiance = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // qySPProgress must inflate as the module's SpringProgressView. Its number and label are
        // two separate plain TextViews bound right after it.
        target.qySPProgress = Utils.findRequiredViewAsType(source, R.id.qy_progress, "field 'qySPProgress'", SpringProgressView.class);
        target.tvQyProgressNumber = Utils.findRequiredViewAsType(source, R.id.tv_qy_progress_number, "field 'tvQyProgressNumber'", TextView.class);
        target.tvQyProgress = Utils.findRequiredViewAsType(source, R.id.tv_qy_progress, "field 'tvQyProgress'", TextView.class);
        // imvUpdate and txvUpdateTime are two separate click sources with their own stored views,
        // viewUpdate and viewUpdateTime. A tap on either reaches onClick with a different id.
        view = Utils.findRequiredView(source, R.id.imv_update, "field 'imvUpdate' and method 'onClick'");
        target.imvUpdate = Utils.castView(view, R.id.imv_update, "field 'imvUpdate'", ImageView.class);
        viewUpdate = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.txv_updateTime, "field 'txvUpdateTime' and method 'onClick'");
        target.txvUpdateTime = Utils.castView(view, R.id.txv_updateTime, "field 'txvUpdateTime'", TextView.class);
        viewUpdateTime = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // tvQyDetailPhone gets no listener. Its clickable neighbour is tvQyDetailMore, whose
        // stored view is named viewDetailMore.
        target.tvQyDetailPhone = Utils.findRequiredViewAsType(source, R.id.tv_qy_detail_phone, "field 'tvQyDetailPhone'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_qy_detail_more, "field 'tvQyDetailMore' and method 'onClick'");
        target.tvQyDetailMore = Utils.castView(view, R.id.tv_qy_detail_more, "field 'tvQyDetailMore'", TextView.class);
        viewDetailMore = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The target field llWorkBenchShare, the id ll_workbench_share and the stored view
        // viewShare all refer to one view. Renaming one of them does not rename the others.
        view = Utils.findRequiredView(source, R.id.ll_workbench_share, "field 'llWorkBenchShare' and method 'onClick'");
        target.llWorkBenchShare = Utils.castView(view, R.id.ll_workbench_share, "field 'llWorkBenchShare'", LinearLayout.class);
        viewShare = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // rllRemark and tvRemark are looked up without listeners. A tap on the remark area is
        // never forwarded to onClick.
        target.rllRemark = Utils.findRequiredViewAsType(source, R.id.rll_remark, "field 'rllRemark'", RLinearLayout.class);
        target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
        // ll_convert is a clickable LinearLayout with its stored view in viewConvert. It is the
        // last view of the first company block wired to onClick.
        view = Utils.findRequiredView(source, R.id.ll_convert, "field 'll_convert' and method 'onClick'");
        target.ll_convert = Utils.castView(view, R.id.ll_convert, "field 'll_convert'", LinearLayout.class);
        viewConvert = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });

        // Views from here on belong to a second company detail block whose names carry "two". It
        // is bound in the same pass as the first block, so its ids must also be present in the
        // inflated layout or binding throws.
        target.rll_two_company_detail = Utils.findRequiredViewAsType(source, R.id.rll_two_company_detail, "field 'rll_two_company_detail'", RLinearLayout.class);
        target.development_path_line = Utils.findRequiredViewAsType(source, R.id.development_path_line, "field 'development_path_line'", Space.class);
        target.rrl_two_development_path = Utils.findRequiredViewAsType(source, R.id.rrl_two_development_path, "field 'rrl_two_development_path'", RRelativeLayout.class);
        target.imv_two_logo = Utils.findRequiredViewAsType(source, R.id.imv_two_logo, "field 'imv_two_logo'", ImageView.class);
        target.txv_two_entname = Utils.findRequiredViewAsType(source, R.id.txv_two_entname, "field 'txv_two_entname'", TextView.class);
        // txv_two_entstatusName and txv_two_shangshi are cast to RTextView. By contrast,
        // txv_entstatusName in the first block is bound as a plain TextView.
        target.txv_two_entstatusName = Utils.findRequiredViewAsType(source, R.id.txv_two_entstatusName, "field 'txv_two_entstatusName'", RTextView.class);
        target.txv_two_shangshi = Utils.findRequiredViewAsType(source, R.id.txv_two_shangshi, "field 'txv_two_shangshi'", RTextView.class);
        target.tv_legal_person = Utils.findRequiredViewAsType(source, R.id.tv_legal_person, "field 'tv_legal_person'", TextView.class);
        target.tv_register = Utils.findRequiredViewAsType(source, R.id.tv_register, "field 'tv_register'", TextView.class);
        target.tv_create_time = Utils.findRequiredViewAsType(source, R.id.tv_create_time, "field 'tv_create_time'", TextView.class);
        // tv_internect, tv_address, tv_email and tv_phone are each clickable RTextViews with their
        // own stored view. All four share onClick with the rest.
        view = Utils.findRequiredView(source, R.id.tv_internect, "field 'tv_internect' and method 'onClick'");
        target.tv_internect = Utils.castView(view, R.id.tv_internect, "field 'tv_internect'", RTextView.class);
        viewInternect = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_address, "field 'tv_address' and method 'onClick'");
        target.tv_address = Utils.castView(view, R.id.tv_address, "field 'tv_address'", RTextView.class);
        viewAddress = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_email, "field 'tv_email' and method 'onClick'");
        target.tv_email = Utils.castView(view, R.id.tv_email, "field 'tv_email'", RTextView.class);
        viewEmail = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // tv_phone here is the clickable RTextView under R.id.tv_phone, not the plain txv_phone
        // bound earlier.
        view = Utils.findRequiredView(source, R.id.tv_phone, "field 'tv_phone' and method 'onClick'");
        target.tv_phone = Utils.castView(view, R.id.tv_phone, "field 'tv_phone'", RTextView.class);
        viewPhone = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // txv_two_updateTime is the second block's own update-time view. It is stored in
        // viewTwoUpdateTime, separate from viewUpdateTime for the first block.
        view = Utils.findRequiredView(source, R.id.txv_two_updateTime, "field 'txv_two_updateTime' and method 'onClick'");
        target.txv_two_updateTime = Utils.castView(view, R.id.txv_two_updateTime, "field 'txv_two_updateTime'", TextView.class);
        viewTwoUpdateTime = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // rv_development_path is only looked up. Its adapter and layout manager must be set by the
        // activity before it shows anything.
        target.rv_development_path = Utils.findRequiredViewAsType(source, R.id.rv_development_path, "field 'rv_development_path'", RecyclerView.class);
        target.ll_company_develop = Utils.findRequiredViewAsType(source, R.id.ll_company_develop, "field 'll_company_develop'", LinearLayout.class);
        // tv_complete_path is the twentieth and last clickable view. Its stored view,
        // viewCompletePath, is also the last one cleared in unbind().
        view = Utils.findRequiredView(source, R.id.tv_complete_path, "field 'tv_complete_path' and method 'onClick'");
        target.tv_complete_path = Utils.castView(view, R.id.tv_complete_path, "field 'tv_complete_path'", TextView.class);
        viewCompletePath = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        // The remaining views are plain lookups in groups, each a container plus a time view and a
        // text view: constraint_create, constraint_A, constraint_B and constraint_ipo.
        // ll_over_three is bound between the B group and the IPO group.
        target.constraint_create = Utils.findRequiredViewAsType(source, R.id.constraint_create, "field 'constraint_create'", ConstraintLayout.class);
        target.tv_company_create_time = Utils.findRequiredViewAsType(source, R.id.tv_company_create_time, "field 'tv_company_create_time'", TextView.class);
        target.tv_create_company = Utils.findRequiredViewAsType(source, R.id.tv_create_company, "field 'tv_create_company'", TextView.class);
        target.constraint_A = Utils.findRequiredViewAsType(source, R.id.constraint_A, "field 'constraint_A'", ConstraintLayout.class);
        target.tv_A_time = Utils.findRequiredViewAsType(source, R.id.tv_A_time, "field 'tv_A_time'", TextView.class);
        target.tv_A = Utils.findRequiredViewAsType(source, R.id.tv_A, "field 'tv_A'", TextView.class);
        target.constraint_B = Utils.findRequiredViewAsType(source, R.id.constraint_B, "field 'constraint_B'", ConstraintLayout.class);
        target.tv_B_time = Utils.findRequiredViewAsType(source, R.id.tv_B_time, "field 'tv_B_time'", TextView.class);
        target.tv_B = Utils.findRequiredViewAsType(source, R.id.tv_B, "field 'tv_B'", TextView.class);
        // ll_over_three is a LinearLayout with no listener, looked up like the surrounding groups.
        target.ll_over_three = Utils.findRequiredViewAsType(source, R.id.ll_over_three, "field 'll_over_three'", LinearLayout.class);
        target.constraint_ipo = Utils.findRequiredViewAsType(source, R.id.constraint_ipo, "field 'constraint_ipo'", ConstraintLayout.class);
        target.tv_IPO_time = Utils.findRequiredViewAsType(source, R.id.tv_IPO_time, "field 'tv_IPO_time'", TextView.class);
        target.tv_IPO = Utils.findRequiredViewAsType(source, R.id.tv_IPO, "field 'tv_IPO'", TextView.class);
    }

    /**
     * unbind() first releases every view the activity holds, then detaches the twenty listeners.
     * It must be called at most once per binding.
     */
    @Override
    public void unbind() {
        // Copies target to a local so the field can be cleared before the release work. A repeated
        // call then fails at the check below instead of running over half-cleared state.
        WorkbenchClientDetailActivity target = this.target;
        // A second call throws IllegalStateException rather than returning quietly.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The field is cleared before the target's views are released, so the "already unbound"
        // state holds even if a later step throws.
        this.target = null;

        // Nulling each target field drops the activity's references to the views. Any later read
        // through these fields gives null, so code that may run after unbind, such as a late
        // callback, must check before use.
        target.commonTitleBar = null;
        target.fl_sink = null;
        target.rlClientDetail = null;
        target.imv_head = null;
        target.txv_clientName = null;
        target.ivLogo = null;
        target.rlin_call = null;
        target.recyclerview_clientRecord = null;
        target.slidingTabLayout = null;
        target.viewPage = null;
        target.scrollerLayout = null;
        target.txv_entname = null;
        target.txv_entstatusName = null;
        target.txv_legalPerson = null;
        target.txv_regcap = null;
        target.txv_esdate = null;
        target.txv_toOperationDetail = null;
        target.rlin_changeClientInfo = null;
        target.rcon_noBind = null;
        target.ll_noData = null;
        target.ent_info = null;
        target.txv_phone = null;
        target.conBindUserinfoLayout = null;
        target.llCallLayout = null;
        target.conOperateRecord = null;
        target.llQydetailPhoneMore = null;
        target.txvLegalPersonRight = null;
        target.txv_regcap_right = null;
        target.txv_esdate_right = null;
        target.llQyDetailBottom = null;
        target.tvHome = null;
        target.tvJiankong = null;
        target.tvTuoGuan = null;
        target.tvJianCe = null;
        target.qySPProgress = null;
        target.tvQyProgressNumber = null;
        target.tvQyProgress = null;
        target.imvUpdate = null;
        target.txvUpdateTime = null;
        target.tvQyDetailPhone = null;
        target.tvQyDetailMore = null;
        target.llWorkBenchShare = null;
        target.rllRemark = null;
        target.tvRemark = null;
        target.ll_convert = null;
        target.rll_two_company_detail = null;
        target.development_path_line = null;
        target.rrl_two_development_path = null;
        target.imv_two_logo = null;
        target.txv_two_entname = null;
        target.txv_two_entstatusName = null;
        target.txv_two_shangshi = null;
        target.tv_legal_person = null;
        target.tv_register = null;
        target.tv_create_time = null;
        target.tv_internect = null;
        target.tv_address = null;
        target.tv_email = null;
        target.tv_phone = null;
        target.txv_two_updateTime = null;
        target.rv_development_path = null;
        target.ll_company_develop = null;
        target.tv_complete_path = null;
        target.constraint_create = null;
        target.tv_company_create_time = null;
        target.tv_create_company = null;
        target.constraint_A = null;
        target.tv_A_time = null;
        target.tv_A = null;
        target.constraint_B = null;
        target.tv_B_time = null;
        target.tv_B = null;
        target.ll_over_three = null;
        target.constraint_ipo = null;
        target.tv_IPO_time = null;
        target.tv_IPO = null;

        // Listeners are removed through the stored views, since the target fields were just
        // nulled. Each anonymous listener captured the target, so a listener left attached would
        // keep the activity reachable from its view. Each stored view is dropped right after its
        // listener is cleared.
        viewLogo.setOnClickListener(null);
        viewLogo = null;
        viewCall.setOnClickListener(null);
        viewCall = null;
        viewToOperationDetail.setOnClickListener(null);
        viewToOperationDetail = null;
        viewChangeClientInfo.setOnClickListener(null);
        viewChangeClientInfo = null;
        viewNoBind.setOnClickListener(null);
        viewNoBind = null;
        viewHome.setOnClickListener(null);
        viewHome = null;
        viewJiankong.setOnClickListener(null);
        viewJiankong = null;
        viewTuoguan.setOnClickListener(null);
        viewTuoguan = null;
        viewJiance.setOnClickListener(null);
        viewJiance = null;
        viewUpdate.setOnClickListener(null);
        viewUpdate = null;
        viewUpdateTime.setOnClickListener(null);
        viewUpdateTime = null;
        viewDetailMore.setOnClickListener(null);
        viewDetailMore = null;
        viewShare.setOnClickListener(null);
        viewShare = null;
        viewConvert.setOnClickListener(null);
        viewConvert = null;
        viewInternect.setOnClickListener(null);
        viewInternect = null;
        viewAddress.setOnClickListener(null);
        viewAddress = null;
        viewEmail.setOnClickListener(null);
        viewEmail = null;
        viewPhone.setOnClickListener(null);
        viewPhone = null;
        viewTwoUpdateTime.setOnClickListener(null);
        viewTwoUpdateTime = null;
        // This is the last of the twenty pairs. Every stored view assigned in the constructor has
        // a matching clear-and-null pair here, so a newly wired click view needs its own pair
        // added.
        viewCompletePath.setOnClickListener(null);
        viewCompletePath = null;
    }
}
