/*
 * Shows one patent's details from a LegalStatusProgressBean. newInstance stores the bean under the
 * "data" key, initBundle reads it back, and initData sets up the lists before passing the bean to
 * setData. setData fills the header, the bibliographic fields, the legal-status list, the
 * abstract-drawing pager and the title image. setData also keeps the bean, which the update button
 * later uses: it spins an icon, posts an UpdateInquiryEvent after 600 ms and then stops the spin.
 * The "more info" toggle only changes the visibility of two sections and the button label, and
 * Dagger injects the presenter through setupFragmentComponent.
 */
package cn.garnelio.module_inquiry.mvp.ui.fragment;

import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.inquiry.bean.LegalStatusProgressBean;
import cn.garnelio.app.lib.common.specialization.event.UpdateInquiryEvent;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpFragment;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.ui.widget.round.RConstraintLayout;
import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_inquiry.R;
import cn.garnelio.module_inquiry.R2;
import cn.garnelio.module_inquiry.di.component.DaggerPatentInfoComponent;
import cn.garnelio.module_inquiry.di.module.PatentInfoModule;
import cn.garnelio.module_inquiry.mvp.contract.PatentInfoContract;
import cn.garnelio.module_inquiry.mvp.presenter.PatentInfoPresenter;
import cn.garnelio.module_inquiry.mvp.ui.adapter.FutuAdapter;
import cn.garnelio.module_inquiry.mvp.ui.adapter.LegalStatusProgressAdapter;
import cn.garnelio.module_inquiry.mvp.ui.util.DownloadUtil;
import cn.garnelio.module_inquiry.mvp.ui.util.IsNull;

import com.SuperKotlin.pictureviewer.ImagePagerActivity;
import com.SuperKotlin.pictureviewer.PictureConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements the view side of PatentInfoContract; the presenter type parameter is the field that
 * the members injector below fills in.
 */
public class PatentInfoFragment extends BaseMvpFragment<PatentInfoPresenter> implements PatentInfoContract.View {
    /**
     * Tracks whether the extra rows are shown; it starts collapsed and only the toggle in onClick
     * flips it.
     */
    private boolean isUnfold = false;
    @BindView(R2.id.llInformation)
    LinearLayout llInformation;
    @BindView(R2.id.llTwo)
    LinearLayout llTwo;
    @BindView(R2.id.ll_event)
    LinearLayout ll_event;

    @BindView(R2.id.txvOne)
    TextView txvOne;
    @BindView(R2.id.txvTwo)
    TextView txvTwo;
    @BindView(R2.id.txvFive)
    TextView txvFive;
    @BindView(R2.id.ll_six)
    LinearLayout ll_six;
    @BindView(R2.id.txvSix)
    TextView txvSix;
    @BindView(R2.id.txvInformationIpcfenleihao)
    TextView txvInformationIpcfenleihao;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    @BindView(R2.id.imvTitleLogo)
    ImageView imvTitleLogo;
    @BindView(R2.id.txvTitleName)
    TextView txvTitleName;
    @BindView(R2.id.imv_update)
    ImageView imv_update;
    @BindView(R2.id.txv_updateTime)
    TextView txv_updateTime;
    @BindView(R2.id.rtxvTitleStatus)
    RTextView rtxvTitleStatus;
    @BindView(R2.id.rtxvTitleType)
    RTextView rtxvTitleType;
    @BindView(R2.id.txvTitleBasicInfo)
    TextView txvTitleBasicInfo;
    @BindView(R2.id.txvTitlePatent)
    TextView txvTitlePatent;
    @BindView(R2.id.txvTitleLegalStatus)
    TextView txvTitleLegalStatus;
    @BindView(R2.id.txvTitleAbstract)
    TextView txvTitleAbstract;
    @BindView(R2.id.rtxv_flexible)
    RTextView rtxvFlexible;
    @BindView(R2.id.txvShenqinghao)
    TextView txvShenqinghao;
    @BindView(R2.id.txvShenqingri)
    TextView txvShenqingri;
    @BindView(R2.id.txvPatentInfoGkh)
    TextView txvPatentInfoGkh;
    @BindView(R2.id.txvPatentInfoGfr)
    TextView txvPatentInfoGfr;
    @BindView(R2.id.txvPatentInfoIpc)
    TextView txvPatentInfoIpc;
    @BindView(R2.id.txvPatentInfoCpc)
    TextView txvPatentInfoCpc;
    @BindView(R2.id.txvPatentInfoYxqh)
    TextView txvPatentInfoYxqh;
    @BindView(R2.id.txvPatentInfoYxqr)
    TextView txvPatentInfoYxqr;
    @BindView(R2.id.txvPatentApplicant)
    TextView txvPatentApplicant;
    @BindView(R2.id.txvPatentInventor)
    TextView txvPatentInventor;
    @BindView(R2.id.txvPatentAgency)
    TextView txvPatentAgency;
    @BindView(R2.id.txvPatentApplicantAddress)
    TextView txvPatentApplicantAddress;
    @BindView(R2.id.txvPatentPostcode)
    TextView txvPatentPostcode;
    @BindView(R2.id.txvPatentCode)
    TextView txvPatentCode;
    @BindView(R2.id.txvAb)
    TextView txvAb;
    @BindView(R2.id.rlPatentApplicant)
    ConstraintLayout rlPatentApplicant;
    @BindView(R2.id.rlPatentInventor)
    ConstraintLayout rlPatentInventor;
    @BindView(R2.id.rlPatentApplicantAddress)
    ConstraintLayout rlPatentApplicantAddress;
    @BindView(R2.id.rlPatentPostcode)
    ConstraintLayout rlPatentPostcode;
    @BindView(R2.id.rll_noData)
    RLinearLayout rll_noData;
    @BindView(R2.id.recyclerview_futu)
    RecyclerView recyclerview_futu;
    @BindView(R2.id.rl_futu)
    RelativeLayout rl_futu;
    @BindView(R2.id.txv_futuNUm)
    TextView txv_futuNUm;
    @BindView(R2.id.con_num)
    ConstraintLayout con_num;
    @BindView(R2.id.rllHead)
    RConstraintLayout rllHead;
    /**
     * setData fills this with each status entry's classification number followed by ";". A
     * publication date is appended only when the same entry also has a classification number, so
     * entries [A/2020, ""/2021, B/""] leave the builders holding "A;B;" and "2020;".
     */
    private StringBuilder sbIpcfenleihao = new StringBuilder();
    private StringBuilder sbShenqinggongburi = new StringBuilder();
    private LegalStatusProgressBean data;
    /**
     * Set when any abstract drawing path ends in tif or TIF; once it is true, tapping any drawing
     * shows a toast instead of opening the viewer.
     */
    boolean isTif = false;
    boolean smsIsTif = false;
    /**
     * Rebuilt from the drawing paths on every drawing tap and handed to the picture viewer; it
     * must stay an ArrayList because it is cast to one there.
     */
    List<String> futuList = new ArrayList<>();
    private LinearLayoutManager ms;
    /**
     * Snap position computed on each scroll of the drawing strip; only the page counter text uses
     * it.
     */
    private int position = 0;
    private PagerSnapHelper snapHelper;
    private LinearLayoutManager smn_ms;


    /**
     * Pairs with initBundle: the bean is stored under the "data" key, so it must be Serializable
     * and both sides must use the same key.
     */
    public static PatentInfoFragment newInstance(LegalStatusProgressBean bean) {
        PatentInfoFragment fragment = new PatentInfoFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("data", bean);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        // Builds the Dagger component with a module that wraps this fragment as the contract view,
        // then injects the presenter into the base class field.
        DaggerPatentInfoComponent
                .builder()
                .appComponent(appComponent)
                .patentInfoModule(new PatentInfoModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        // Leaves data null if the argument is missing, and initData then shows a toast instead of
        // calling setData.
        data = (LegalStatusProgressBean) bundle.getSerializable("data");
    }

    @Override
    public int getLayoutId() {
        return R.layout.inquiry_fragment_patent_info;
    }

    @Override
    public void initWidget(View rootView) {
        super.initWidget(rootView);

    }

    @Override
    public void initData(Bundle savedInstanceState) {
        recyclerView.setLayoutManager(new LinearLayoutManager(AppContext.getContext()));
        // Horizontal layout manager for the drawing strip; the scroll listener also passes this
        // same manager to findTargetSnapPosition.
        ms = new LinearLayoutManager(AppContext.getContext());
        ms.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerview_futu.setLayoutManager(ms);
        smn_ms = new LinearLayoutManager(AppContext.getContext());
        smn_ms.setOrientation(LinearLayoutManager.HORIZONTAL);
        // PagerSnapHelper makes the horizontal strip settle on one drawing at a time, which is
        // what lets the counter read as a page number.
        snapHelper = new PagerSnapHelper();
        //利用SnapHelper绑定recyclerview
        snapHelper.attachToRecyclerView(recyclerview_futu);
        // Runs only after every layout manager and the snap helper are set, because setData
        // installs adapters and the scroll listener on these lists.
        if (data != null) {
            setData(data);
        } else {
            SimpleToast.showCenter("暂无数据");
        }
    }

    @OnClick({R2.id.rtxv_flexible, R2.id.txv_updateTime, R2.id.imv_update})
    public void onClick(View v) {
        // The toggle flips isUnfold and keeps the label and arrow icon in step with the visibility
        // of ll_event and ll_six.
        if (v.getId() == R.id.rtxv_flexible) {
            if (!isUnfold) {
                isUnfold = true;
                //展开
                ll_event.setVisibility(View.VISIBLE);
                ll_six.setVisibility(View.VISIBLE);
                rtxvFlexible.setText("收起");
                Drawable drawable = getResources().getDrawable(R.mipmap.res_top_arrows);
                rtxvFlexible.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
            } else {
                isUnfold = false;
                ll_event.setVisibility(View.GONE);
                ll_six.setVisibility(View.GONE);
                //收缩
                rtxvFlexible.setText("更多信息");
                Drawable drawable = getResources().getDrawable(R.mipmap.res_bottom_arrows);
                rtxvFlexible.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
            }
        } else if (v.getId() == R.id.txv_updateTime) {
            setUpdate();
        } else if (v.getId() == R.id.imv_update) {
            setUpdate();
        }
    }

    /**
     * Only setData sets this, so it stays null until then and setUpdate shows the failure toast
     * instead of posting.
     */
    private LegalStatusProgressBean bean;

    /**
     * Starts the icon animation, waits 600 ms, then posts the patent title and application number
     * in an UpdateInquiryEvent for the refresh.
     */
    private void setUpdate() {
        if (bean != null) {
            startAnimation();
            // Duration and interval are both 600 ms, so some platform versions skip the only tick.
            // The event is posted from onFinish, which always runs, and the icon keeps spinning
            // until then.
            new CountDownTimer(600, 600) {
                @Override
                public void onTick(long millisUntilFinished) {
                }

                @Override
                public void onFinish() {
                    //获取到更新传值
                    EventBusManager.getInstance().post(new UpdateInquiryEvent("专利更新", bean.getTi(), bean.getAnxCn()));
                    stopAnimation();
                }
            }.start();
        } else {
            SimpleToast.showCenter("更新失败请稍候尝试");
        }
    }

    @Override
    public void setData(LegalStatusProgressBean bean) {
        if (bean != null) {
            this.bean = bean;
            txvTitleName.setText(IsNull.s(bean.getTi()));
            rtxvTitleStatus.setText(IsNull.s(bean.getFalvzhuangtai()));
            // An empty update time shows the submit prompt. Otherwise the text must parse as a
            // long, or Long.valueOf throws NumberFormatException, and SimpleDateTime.getTimeAgo
            // turns it into a relative-time label.
            if (TextUtils.isEmpty(bean.getUpdateTime())) {
                txv_updateTime.setText("提交更新");
            } else {
                txv_updateTime.setText(SimpleDateTime.getTimeAgo(Long.valueOf(bean.getUpdateTime()).longValue()) + "更新");
            }
            rtxvTitleType.setText(type(bean));

            txvShenqinghao.setText(IsNull.s(bean.getAnxCn()));//申请号
            // A long press copies the raw application number when it is not null; returning false
            // leaves the long click unconsumed.
            txvShenqinghao.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View view) {
                    if (bean.getAnxCn() != null) {
                        ClipboardManager cm = (ClipboardManager) mContext.getSystemService(Context.CLIPBOARD_SERVICE);
                        cm.setText(bean.getAnxCn());
                        SimpleToast.showCenter("复制成功");
                    }
                    return false;
                }
            });
            txvShenqingri.setText(IsNull.s(bean.getAd()));//申请日
            // Picks one publication number: with both Cpt and Cgt present Cpt wins, with one empty
            // the other is shown as is, and with both empty dashes are shown. For example, Cpt
            // empty and Cgt "X" shows "X".
            if (!TextUtils.isEmpty(bean.getCpt()) && !TextUtils.isEmpty(bean.getCgt())) {
                txvPatentInfoGkh.setText(IsNull.s(bean.getCpt()));//公布公开号
            } else if (TextUtils.isEmpty(bean.getCpt()) && TextUtils.isEmpty(bean.getCgt())) {
                //判断两个公开公告公用为空
                txvPatentInfoGkh.setText("--");
            } else if (TextUtils.isEmpty(bean.getCpt()) && !TextUtils.isEmpty(bean.getCgt())) {
                //公布公开号为空   取出公告号直接赋值
                txvPatentInfoGkh.setText(bean.getCgt());
            } else if (!TextUtils.isEmpty(bean.getCpt()) && TextUtils.isEmpty(bean.getCgt())) {
                //公告公开号为空   取出公开号直接赋值
                txvPatentInfoGkh.setText(bean.getCpt());
            }
            // Dates follow the same rule, but when both Gd and Pd are present Pd is shown.
            if (!TextUtils.isEmpty(bean.getGd()) && !TextUtils.isEmpty(bean.getPd())) {
                txvPatentInfoGfr.setText(IsNull.s(bean.getPd()));
            } else if (TextUtils.isEmpty(bean.getPd()) && TextUtils.isEmpty(bean.getGd())) {
                //两个字段为空则赋值--
                txvPatentInfoGfr.setText("--");
            } else if (TextUtils.isEmpty(bean.getPd()) && !TextUtils.isEmpty(bean.getGd())) {
                //公布日为空时取出公告日
                txvPatentInfoGfr.setText(bean.getGd());
            } else if (!TextUtils.isEmpty(bean.getPd()) && TextUtils.isEmpty(bean.getGd())) {
                //公告日为空时取出公布日
                txvPatentInfoGfr.setText(bean.getPd());
            }
            // Mc goes to the IPC row, and Ic goes to both the CPC row and the extra classification
            // row.
            txvPatentInfoIpc.setText(IsNull.s(bean.getMc()));
            txvPatentInfoCpc.setText(IsNull.s(bean.getIc()));

            txvInformationIpcfenleihao.setText(IsNull.s(bean.getIc()));
            txvPatentInfoYxqh.setText(IsNull.s(bean.getPr()));
            txvPatentInfoYxqr.setText(IsNull.s(bean.getPrd()));

            txvPatentApplicant.setText(IsNull.s(bean.getPa()));
            txvPatentInventor.setText(IsNull.s(bean.getIv()));
            txvPatentAgency.setText(IsNull.s(bean.getAgentinfo()));
            txvPatentApplicantAddress.setText(IsNull.s(bean.getDz()));
            txvPatentPostcode.setText(IsNull.s(bean.getZipcode()));
            txvPatentCode.setText(IsNull.s(bean.getAg()));

            txvAb.setText(IsNull.s(bean.getAb()));
            if (bean.getStatusDetailList() != null && bean.getStatusDetailList().size() > 0) {
                for (int i = 0; i < bean.getStatusDetailList().size(); i++) {
                    if (!TextUtils.isEmpty(bean.getStatusDetailList().get(i).getIpcfenleihao())) {
                        sbIpcfenleihao.append(bean.getStatusDetailList().get(i).getIpcfenleihao()).append(";");
                        if (!TextUtils.isEmpty(bean.getStatusDetailList().get(i).getShenqinggongburi())) {

                            sbShenqinggongburi.append(bean.getStatusDetailList().get(i).getShenqinggongburi()).append(";");
                        }
                    }

                }
            }
            // A non-empty status list gets a fresh adapter; a null or empty list hides the
            // RecyclerView and shows the no-data panel.
            if (bean.getStatusDetailList() != null && bean.getStatusDetailList().size() > 0) {
                recyclerView.setVisibility(View.VISIBLE);
                rll_noData.setVisibility(View.GONE);
                LegalStatusProgressAdapter ad = new LegalStatusProgressAdapter(bean.getStatusDetailList());
                recyclerView.setAdapter(ad);
            } else {
                recyclerView.setVisibility(View.GONE);
                rll_noData.setVisibility(View.VISIBLE);
            }
        }
        // For N drawings the counter starts at 1/N, and the drawing strip replaces rl_futu.
        if (bean.getAbstractDrawings() != null && bean.getAbstractDrawings().size() > 0) {
            for (int i = 0; i < bean.getAbstractDrawings().size(); i++) {
                // Only the last three characters are checked, so a path must have at least three
                // characters or substring throws. Variants such as "Tif" or ".tiff" are not
                // treated as TIF.
                String substring1 = bean.getAbstractDrawings().get(i).getFulPath().substring(bean.getAbstractDrawings().get(i).getFulPath().length() - 3);
                if (substring1.contains("tif") || substring1.contains("TIF")) {
                    isTif = true;
                }
            }
            con_num.setVisibility(View.VISIBLE);
            txv_futuNUm.setVisibility(View.VISIBLE);
            rl_futu.setVisibility(View.GONE);
            recyclerview_futu.setVisibility(View.VISIBLE);
            txv_futuNUm.setText("1/" + bean.getAbstractDrawings().size());
            FutuAdapter aa = new FutuAdapter(bean.getAbstractDrawings());
            aa.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View v, int position) {
                    if (isTif) {
                        SimpleToast.showCenter("此图片暂不支持放大查看");
                    } else {
                        futuList.clear();
                        for (int i1 = 0; i1 < bean.getAbstractDrawings().size(); i1++) {
                            futuList.add(bean.getAbstractDrawings().get(i1).getFulPath());
                        }
                        PictureConfig config = new PictureConfig.Builder()
                                .setListData((ArrayList<String>) futuList)
                                .setPosition(position)//设置图片下标
                                .setDownloadPath("pictureviewer")
                                .setIsShowNumber(true)//是否显示数字下标
                                .needDownload(false)//是否显示下载图片按钮
                                .build();
                        ImagePagerActivity.startActivity(getActivity(), config);
                        // Replaces the default activity transition with the platform fade-in and
                        // fade-out animations.
                        getActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    }

                }
            });
            recyclerview_futu.setAdapter(aa);
            // View.OnScrollChangeListener is an API 23 callback, so the page counter only updates
            // on devices at that level or above.
            recyclerview_futu.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                @Override
                public void onScrollChange(View view, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    //得到当前展示的View
                    position = snapHelper.findTargetSnapPosition(ms, scrollX, scrollY);
                    //更新页码
                    txv_futuNUm.setText((position + 1) + "/" + bean.getAbstractDrawings().size());
                }
            });
        }
        // Header image: an empty path loads only the placeholder, a TIF path goes through
        // DownloadUtil with a key from sbKey, and any other path is loaded by URL through the
        // image loader.
        if (TextUtils.isEmpty(bean.getAbstractDrawingsfulPath())) {
            AppContext.imageLoader().loadImage(AppContext.getContext(), ImageConfigImpl
                    .builder()
                    .imageView(imvTitleLogo)
                    .placeholder(R.mipmap.property_search_zl_one)
                    .build());
        } else {
            String substring1 = bean.getAbstractDrawingsfulPath().substring(bean.getAbstractDrawingsfulPath().length() - 3);

            if (substring1.contains("tif") || substring1.contains("TIF")) {
                DownloadUtil.get().download(bean.getAbstractDrawingsfulPath(), DownloadUtil.get().sbKey(bean.getAbstractDrawingsfulPath()), imvTitleLogo);
            } else {
                AppContext.imageLoader().loadImage(AppContext.getContext(), ImageConfigImpl
                        .builder()
                        .imageView(imvTitleLogo)
                        .url(bean.getAbstractDrawingsfulPath())
                        .build());
            }
        }
    }

    /**
     * Maps pt codes 1, 2, 3, 8 and 9 to fixed type labels; any other code keeps the generic
     * default label.
     */
    private String type(LegalStatusProgressBean bean) {
        String type = "专利";
        switch (bean.getPt()) {
            case 1:
                type = "发明";
                break;
            case 2:
                type = "实用新型";
                break;
            case 3:
                type = "外观设计";
                break;
            case 8:
                type = "发明pct";
                break;
            case 9:
                type = "外观pct";
                break;
        }
        return type;
    }

    /**
     * Loaded again on every start; stopAnimation clears it from the icon but keeps this reference.
     */
    private Animation rotateDownAnimation;

    private void startAnimation() {
        rotateDownAnimation = AnimationUtils.loadAnimation(AppContext.getContext(), R.anim.inquiry_process_loading);
        // A linear interpolator keeps the loading animation at a constant rate instead of easing
        // in and out.
        LinearInterpolator mLin = new LinearInterpolator();
        rotateDownAnimation.setInterpolator(mLin);
        imv_update.startAnimation(rotateDownAnimation);
    }

    private void stopAnimation() {
        imv_update.clearAnimation();
    }
}
