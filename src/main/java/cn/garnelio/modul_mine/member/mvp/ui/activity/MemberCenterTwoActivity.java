/*
 * Shows a member center screen: it loads the user's contract subjects, then the membership cards
 * for the selected subject, and shows them as a swipeable card pager with a matching detail
 * fragment below. Control runs from initData through the presenter to resMineContractCheckList,
 * which picks the first subject and requests card data; resMineMemberCenterTwo then builds the
 * pager (initVipCard) and the bottom fragments (initFragment), and resFail requests cards with
 * subject id 0. Swiping a card recolors the header and title bar from that card, updates mMemberId
 * for the open/renew button and swaps the bottom fragment through switchItem. Picking another
 * subject in the popup repeats the card request, which rebuilds both lists.
 */
package cn.garnelio.modul_mine.member.mvp.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.mine.bean.MineContractSubjectBean;
import cn.garnelio.app.lib.common.mine.bean.MineMemberCenterTwoBean;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.app.lib.pub.imageEngine.glide.ImageConfigImpl;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.util.DensityUtils;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.dialog.LoadingDialog;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RImageView;
import cn.garnelio.modul_mine.R;
import cn.garnelio.modul_mine.R2;
import cn.garnelio.modul_mine.member.di.component.DaggerMemberCenterTwoComponent;
import cn.garnelio.modul_mine.member.di.module.MemberCenterTwoModule;
import cn.garnelio.modul_mine.member.mvp.contract.MemberCenterTwoContract;
import cn.garnelio.modul_mine.member.mvp.presenter.MemberCenterTwoPresenter;
import cn.garnelio.modul_mine.member.mvp.ui.adapter.MemberCarViewAdapter;
import cn.garnelio.modul_mine.member.mvp.ui.adapter.MemberCenterPurchasedPopAdapter;
import cn.garnelio.modul_mine.member.mvp.ui.fragment.MemberCenterBottomFragment;
import cn.garnelio.modul_mine.member.mvp.ui.fragment.MemberCenterCardFragment;

import com.m7.imkfsdk.utils.DensityUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: <会员中心><br>
 */
public class MemberCenterTwoActivity extends BaseMvpActivity<MemberCenterTwoPresenter> implements MemberCenterTwoContract.View {

    @BindView(R2.id.common_title_bar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.imv_headPhoto)
    RImageView imvHeadPhoto;
    @BindView(R2.id.txv_name)
    TextView txvName;
    @BindView(R2.id.txv_subject)
    TextView txvSubject;
    @BindView(R2.id.ll_subject)
    LinearLayout llSubject;
    @BindView(R2.id.mine_member_center_viewpager)
    ViewPager mineMemberCenterViewpager;
    @BindView(R2.id.ll_member_car)
    LinearLayout llMemberCar;
    @BindView(R2.id.viewPager_content)
    FrameLayout viewPagerContent;
    @BindView(R2.id.mine_two_member_center)
    NestedScrollView mineTwoMemberCenter;
    @BindView(R2.id.mine_member_center_card_tve_open_now)
    TextView mineMemberCenterCardTveOpenNow;
    @BindView(R2.id.mine_member_center_buy)
    RelativeLayout mineMemberCenterBuy;
    @BindView(R2.id.ll_member_center_two_open)
    RelativeLayout llMemberCenterOpen;

    /**
     * Card fragments handed to the pager adapter, one per card in list order; cleared and refilled
     * on every card response.
     */
    private List<Fragment> fragmentList = new ArrayList<>(); // 卡片List容器
    /**
     * Subjects from the last contract response; the popup adapter and its item clicks index into
     * this list by position.
     */
    private List<MineContractSubjectBean> mMineContractSubjectBean; // 合同主体信息
    /**
     * Set in initVipCard to screen width * 3 / 3.5, e.g. 1080 px gives 925 px, so each card is
     * narrower than the screen.
     */
    private int pagerWidth = 0; // 每个卡片的宽度
    private boolean mOpenMember; // 是否开启了会员
    /**
     * Last card response; the page-change listener reads colors, product codes and prices from it
     * by position, so its list must line up with fragmentList.
     */
    private MineMemberCenterTwoBean mMineMemberCenterTwoBean;
    /**
     * Id of the selected subject, 0 when the list is empty or the contract request failed; sent
     * with the card request and given to the popup adapter.
     */
    private int mSubjectId; // 用于标记当前选中的主体
    private CustomPopupWindow customPopupWindow;
    private MemberCenterPurchasedPopAdapter memberCenterPurchasedPopAdapter;
    private LoadingDialog loadingDialog;

    // 由Intent传入的用户姓名/头像
    private String mUserName;
    private String mUserAvatar;

    /**
     * Bottom fragments, index-aligned with the cards; only index 0 is put in the container by
     * initFragment, the others are added on first use in switchFragment.
     */
    private List<Fragment> memberCenterBottomListFragment = new ArrayList<>(); // Fragment容器
    /**
     * Index of the bottom fragment now shown; reset to 0 whenever the fragment list is rebuilt.
     */
    private int lastfragment = 0;    //标记上次页面

    /**
     * Product code of the card on screen, taken from card 0 and then from each selected page; null
     * until card data arrives.
     */
    private String mMemberId; // 开通/续费会员所需的商品编码

    /**
     * Builds the component with this activity as the view in the module; inject then sets
     * mPresenter through the members injector.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerMemberCenterTwoComponent
                .builder()
                .appComponent(appComponent)
                .memberCenterTwoModule(new MemberCenterTwoModule(this))
                .build()
                .inject(this);
    }

    /**
     * Runs before views are bound, so initWidget can use these values; a missing extra leaves the
     * field null.
     */
    @Override
    public void onBindViewBefore() {
        mUserName = getIntent().getStringExtra("user_name");
        mUserAvatar = getIntent().getStringExtra("user_avatar");
    }

    @Override
    public int getContentView() {
        return R.layout.mine_activity_member_center_two;
    }

    /**
     * Loads the avatar as a circle with a placeholder, shows the name and makes the title bar's
     * left button close the screen.
     */
    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        AppContext.imageLoader().loadImage(
                AppContext.getContext(),
                ImageConfigImpl.builder().imageView(imvHeadPhoto)
                        .isCircle(true).url(mUserAvatar)
                        .placeholder(R.mipmap.mine_avatar)
                        .build());

        txvName.setText(mUserName);

        commonTitleBar.setListener(new CommonTitleBar.OnTitleBarClickListener() {
            @Override
            public void onTitleClicked(View view, int status, String title) {
                switch (status) {
                    case CommonTitleBar.ACTION_LEFT_BUTTON: //左侧Action
                        finish();
                        break;
                    default:
                        break;
                }
            }
        });
    }

    /**
     * The dialog cannot be cancelled by the user; each response callback closes it.
     */
    @Override
    public void initData(Bundle savedInstanceState) {
        showProgressDialog("正在加载...");
        mPresenter.reqMineContract();
    }

    @Override
    public void resMineContractCheckList(List<MineContractSubjectBean> mineContractSubjectBean) {
        cancelProgressDialog();
        // An empty subject list falls back to id 0, the same id resFail uses.
        mSubjectId = mineContractSubjectBean.isEmpty() ? 0 : mineContractSubjectBean.get(0).getId();
        mMineContractSubjectBean = mineContractSubjectBean;
        // The dialog is already closed here, so the card request runs without a loading dialog.
        mPresenter.reqMineMemberCenterTwo(mSubjectId);
        if (mMineContractSubjectBean.size() > 0) {
            // Subject type 1 shows the enterprise name, any other type shows the personal name;
            // the popup item click uses the same rule.
            if (1 == mineContractSubjectBean.get(0).getSubjectType()) {
                txvSubject.setText(mineContractSubjectBean.get(0).getEntName());
            } else {
                txvSubject.setText(mineContractSubjectBean.get(0).getName());
            }
        } else {
            txvSubject.setText("暂无认证主体");
        }
    }

    /**
     * The field must be set before initVipCard, which reads colors from the field rather than from
     * its parameter.
     */
    @Override
    public void resMineMemberCenterTwo(MineMemberCenterTwoBean mineMemberCenterTwoBean) {
        cancelProgressDialog();
        mMineMemberCenterTwoBean = mineMemberCenterTwoBean;
        initVipCard(mineMemberCenterTwoBean);
        initFragment(mineMemberCenterTwoBean);
    }

    /**
     * Even without subjects the cards are still loaded, with subject id 0.
     */
    @Override
    public void resFail() {
        cancelProgressDialog();
        mPresenter.reqMineMemberCenterTwo(0);
        txvSubject.setText("暂无主体");
        // Making the label not clickable stops taps on it from reaching OnClick, so the subject
        // popup cannot open over an empty list.
        txvSubject.setClickable(false);
    }

    /**
     * The subject label opens the subject popup; the open-now button opens a web page for the
     * order URL built from the current mMemberId.
     */
    @OnClick({R2.id.txv_subject, R2.id.mine_member_center_card_tve_open_now})
    public void OnClick(View view) {
        int viewId = view.getId();
        if (viewId == R.id.txv_subject) {
            chooseSubject();
        } else if (viewId == R.id.mine_member_center_card_tve_open_now) {
            WebRouterManager.startEasyWebNoBarActivity(AppContext.getContext(),
                    UrlManager.makeOrderDetaiUrl(mMemberId));
        }
    }

    /**
     * Needs a non-empty card list, since card 0 is read at once, and colors that Color.parseColor
     * accepts, since it throws on anything else. Membership is judged from card 0: an empty
     * subject name means none, so the button shows price and years; otherwise the button text
     * becomes a renew label.
     */
    private void initVipCard(MineMemberCenterTwoBean mineMemberCenterTwoBean) {
        llMemberCenterOpen.
                setBackgroundColor(Color.parseColor(mMineMemberCenterTwoBean.getList().get(0).getConfig().getMainColor()));

        commonTitleBar.setBackgroundColor(Color.parseColor(mMineMemberCenterTwoBean
                .getList().get(0).getConfig().getMainColor()));
        commonTitleBar.getButtomLine()
                .setBackgroundColor(Color.parseColor(mMineMemberCenterTwoBean
                        .getList().get(0).getConfig().getMainColor()));

        // 如果 "getSubjectName()" 为空则表示未开通会员
        if (TextUtils.isEmpty(mineMemberCenterTwoBean.getList().get(0).getSubjectName())) {
            mineMemberCenterBuy.setVisibility(View.VISIBLE);
            initBuyLayout(mineMemberCenterTwoBean.getList().get(0).getConfig().getPrice(),
                    mineMemberCenterTwoBean.getList().get(0).getConfig().getYearsNum());

            mMemberId = mineMemberCenterTwoBean.getList().get(0).getConfig().getProductCode();
        } else {
            mineMemberCenterBuy.setVisibility(View.VISIBLE);
            mineMemberCenterCardTveOpenNow.setText("立即续费");
            mMemberId = mineMemberCenterTwoBean.getList().get(0).getConfig().getProductCode();
        }

        // Clearing first keeps a second response, after a subject change, from adding its cards
        // after the old ones.
        if (fragmentList != null) {
            fragmentList.clear();
        }

        // 实例化List总Fragment 填充需要展示的Fragment
        for (int i = 0; i < mineMemberCenterTwoBean.getList().size(); i++) {
            fragmentList.add(MemberCenterCardFragment.newInstance(mineMemberCenterTwoBean.getList().get(i)));
        }

        // 适配器
        mineMemberCenterViewpager.setAdapter(null);
        MemberCarViewAdapter viewPagerAdapter = new MemberCarViewAdapter(
                getSupportFragmentManager(),
                fragmentList);
        // 设置每个ViewPager的宽度
        pagerWidth = (int) (getResources().getDisplayMetrics().widthPixels * 3 / 3.5f);
        mineMemberCenterViewpager.measure(0, 0);
        // ViewPager宽度
        LinearLayout.LayoutParams linearLayoutParams = (LinearLayout.LayoutParams) mineMemberCenterViewpager.getLayoutParams();
        if (linearLayoutParams == null) {
            linearLayoutParams = new LinearLayout.LayoutParams(pagerWidth, LinearLayout.LayoutParams.MATCH_PARENT);
        } else {
            linearLayoutParams.width = pagerWidth;
        }
        mineMemberCenterViewpager.setLayoutParams(linearLayoutParams);
        // A limit equal to the card count keeps every card page alive, so swiping back does not
        // recreate it.
        mineMemberCenterViewpager.setOffscreenPageLimit(mineMemberCenterTwoBean.getList().size());
        mineMemberCenterViewpager.setPageMargin(DensityUtils.dip2px(10));
        mineMemberCenterViewpager.setAdapter(viewPagerAdapter);
        // The listener reads the field by position, so it follows whatever response was stored
        // last.
        mineMemberCenterViewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (llMemberCar != null) {
                    llMemberCar.invalidate();
                }
            }

            // Swaps the bottom fragment, recolors the header, title bar and its bottom line from
            // the selected card, and moves mMemberId to that card's product code.
            @Override
            public void onPageSelected(int position) {
                switchItem(position);
                llMemberCenterOpen.setBackgroundColor(
                        Color.parseColor(mMineMemberCenterTwoBean.getList().get(position).getConfig().getMainColor()));

                commonTitleBar.setBackgroundColor(Color.parseColor(mMineMemberCenterTwoBean
                        .getList().get(position).getConfig().getMainColor()));
                commonTitleBar.getButtomLine()
                        .setBackgroundColor(Color.parseColor(mMineMemberCenterTwoBean
                        .getList().get(position).getConfig().getMainColor()));

                // 每次卡片切换将GoodId传给对应的方法 【立即开通/续费】
                mMemberId = mMineMemberCenterTwoBean.getList().get(position).getConfig().getProductCode();
                // 只有没开通会员才会随着滑动卡片价格改变
                if (TextUtils.isEmpty(mineMemberCenterTwoBean.getList().get(0).getSubjectName())) {
                    initBuyLayout(mMineMemberCenterTwoBean.getList().get(position).getConfig().getPrice(),
                            mMineMemberCenterTwoBean.getList().get(position).getConfig().getYearsNum());
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        viewPagerAdapter.notifyDataSetChanged();
    }

    /**
     * description: 会员中心ViewPager下方的展示Fragment <br>
     */
    private void initFragment(MineMemberCenterTwoBean mineMemberCenterTwoBean) {
        if (memberCenterBottomListFragment != null) {
            memberCenterBottomListFragment.clear();
        }
        // The new pager starts at page 0, so the index must match it or switchItem would hide an
        // index from the rebuilt list.
        lastfragment = 0;
        // 显示第一张卡片对应的Fragment
        MemberCenterBottomFragment firstFragment = MemberCenterBottomFragment
                .newInstance(mineMemberCenterTwoBean.getList().get(0));
        getSupportFragmentManager().beginTransaction().replace(R.id.viewPager_content,
                firstFragment)
                .show(firstFragment).commit();
        memberCenterBottomListFragment.add(firstFragment);

        for (int i = 1; i < mineMemberCenterTwoBean.getList().size(); i++) {
            MemberCenterBottomFragment memberCenterBottomFragment = MemberCenterBottomFragment
                    .newInstance(mineMemberCenterTwoBean.getList().get(i));
            memberCenterBottomListFragment.add(memberCenterBottomFragment);
        }
    }


    /**
     * description: 切换Tab  <br>
     */
    private void switchFragment(int lastfragment, int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.hide(memberCenterBottomListFragment.get(lastfragment));
        if (!memberCenterBottomListFragment.get(index).isAdded()) {
            transaction.add(R.id.viewPager_content, memberCenterBottomListFragment.get(index));
        }
        transaction.show(memberCenterBottomListFragment.get(index)).commitAllowingStateLoss();
    }

    /**
     * description: 判断当前Fragment是否改变  <br>
     */
    private void switchItem(int index) {
        if (index != lastfragment) {
            switchFragment(lastfragment, index);
            lastfragment = index;
        }
    }

    /**
     * description: 下拉显示主体 <br>
     */
    private void chooseSubject() {
        customPopupWindow = CustomPopupWindow.builder(this)
                .layout(R.layout.mine_layout_member_center_purchased_pop)
                .gravity(CustomPopupWindow.POSITION_BOTTOM)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(DensityUtil.dip2px(280))
                .createListener(new CustomPopupWindow.OnDialogCreateListener() {
                    @Override
                    public void initView(CustomPopupWindow dialog, View contentView) {
                        // 获取RecyclerView
                        RecyclerView rvMemberPurchasedRecycler = (RecyclerView) contentView.findViewById(R.id.member_center_purchased_recycler);
                        memberCenterPurchasedPopAdapter = new MemberCenterPurchasedPopAdapter(mMineContractSubjectBean, mSubjectId);
                        // 布局管理器
                        rvMemberPurchasedRecycler.setLayoutManager(new LinearLayoutManager(AppContext.getContext()));
                        // 设置适配器
                        rvMemberPurchasedRecycler.setAdapter(memberCenterPurchasedPopAdapter);
                        // 选中某个Item操作
                        memberCenterPurchasedPopAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                            @Override
                            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                                if (1 == mMineContractSubjectBean.get(position).getSubjectType()) {
                                    txvSubject.setText(mMineContractSubjectBean.get(position).getEntName());
                                } else {
                                    txvSubject.setText(mMineContractSubjectBean.get(position).getName());
                                }
                                customPopupWindow.dismiss();
                                // A new subject id triggers a fresh card request, whose response
                                // rebuilds the pager and the bottom fragments.
                                mSubjectId = mMineContractSubjectBean.get(position).getId();
                                // 重新赋值SubjectId并请求网络数据
                                mPresenter.reqMineMemberCenterTwo(mSubjectId);
                            }
                        });
                        // 取消按钮的监听
                        TextView tvMemberPurchasedCancel = (TextView) contentView.findViewById(R.id.member_center_purchased_tv_cancel);
                        tvMemberPurchasedCancel.setText("取消");
                        tvMemberPurchasedCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                customPopupWindow.dismiss();
                            }
                        });
                    }
                }).build();

        customPopupWindow.setCancelable(true);
        customPopupWindow.show();

    }

    /**
     * description: 选中会员卡的副标题  <br>
     */
    private void initBuyLayout(String oldPrice, String years) {
        String vipStatus = "立即开通 仅¥ " + oldPrice + "/" + years + "年";
        SpannableStringBuilder ssbStatus = new SpannableStringBuilder();
        ssbStatus.append(vipStatus);
        ssbStatus.setSpan(new AbsoluteSizeSpan(12, true), 4, 7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssbStatus.setSpan(new AbsoluteSizeSpan(12, true), vipStatus.length() - 2, vipStatus.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mineMemberCenterCardTveOpenNow.setText(ssbStatus);
    }

    /**
     * description: 展示加载框  <br>
     */
    @Override
    public void showProgressDialog(String message) {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
            loadingDialog.setCancelable(false);
        }
        loadingDialog.setMsg(message);
        if (!this.isFinishing()) {
            loadingDialog.show();
        }
    }

    /**
     * description: 取消加载框  <br>
     */
    @Override
    public void cancelProgressDialog() {
        if (loadingDialog != null) {
            if (loadingDialog.isShowing()) {
                loadingDialog.cancel();
            }
        }
    }
}
