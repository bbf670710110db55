/*
 * Renders the member center: two membership grades with names and prices, an auto-scrolling image
 * banner for each grade, and a buy button. initWidget asks the presenter for data with reqFilter
 * and fills both banners, and setData writes the grade names and prices into the views. Tapping a
 * grade card records it in selectMumber and restyles the cards, hint, banner and prices. The buy
 * button later reads selectMumber to choose which order page to open. Two text links open the
 * all-details and comparison screens through MineRouterManager.
 */
package cn.garnelio.modul_mine.member.mvp.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import cn.calrabex.module_garbage.unit.GradientScrollView;
import cn.calrabex.module_garbage.unit.SaleUtil;
import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.mine.bean.MunberJsonBean;
import cn.garnelio.app.lib.common.mine.router.MineRouterManager;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.widget.AutoChangeViewPager;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.modul_mine.R;
import cn.garnelio.modul_mine.R2;
import cn.garnelio.modul_mine.member.di.component.DaggerMemberCenterComponent;
import cn.garnelio.modul_mine.member.di.module.MemberCenterModule;
import cn.garnelio.modul_mine.member.mvp.contract.MemberCenterContract;
import cn.garnelio.modul_mine.member.mvp.presenter.MemberCenterPresenter;

import java.util.ArrayList;
import java.util.List;

public class MemberCenterActivity extends BaseMvpActivity<MemberCenterPresenter> implements MemberCenterContract.View {

    @BindView(3440)
    GradientScrollView scrollView;
    @BindView(2707)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.autoChangeViewPagerFirst)
    AutoChangeViewPager autoChangeViewPagerFirst;
    @BindView(R2.id.autoChangeViewPagerSecond)
    AutoChangeViewPager autoChangeViewPagerSecond;
    @BindView(R2.id.con_firstGrade)
    ConstraintLayout con_firstGrade;
    @BindView(R2.id.con_secondGrade)
    ConstraintLayout con_secondGrade;
    @BindView(R2.id.txv_more_all)
    TextView txv_more_all;
    @BindView(R2.id.txv_mumberAmount_oneYear)
    TextView txv_mumberAmount_oneYear;
    @BindView(R2.id.txv_mumberAmount_oneRMB)
    TextView txv_mumberAmount_oneRMB;
    @BindView(R2.id.txv_mumberAmount_twoYear)
    TextView txv_mumberAmount_twoYear;
    @BindView(R2.id.txv_mumberAmount_twoRMB)
    TextView txv_mumberAmount_twoRMB;
    @BindView(R2.id.btn_buy)
    Button btn_buy;
    @BindView(R2.id.txv_jumpMore)
    TextView txv_jumpMore;
    @BindView(R2.id.txv_mumberName_oneYear)
    TextView txv_mumberName_oneYear;
    @BindView(R2.id.txv_mumberName_twoYear)
    TextView txv_mumberName_twoYear;
    @BindView(R2.id.txv_titleHint)
    TextView txv_titleHint;
    @BindView(R2.id.imv_more)
    ImageView imv_more;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component from the app-wide component and a module wrapping this
        // activity, then injects this activity's fields, including the mPresenter used by
        // initWidget.
        DaggerMemberCenterComponent
                .builder()
                .appComponent(appComponent)
                .memberCenterModule(new MemberCenterModule(this))
                .build()
                .inject(this);
    }


    @Override
    public int getContentView() {
        return R.layout.mine_member_activity_member_center;
    }

    @Override
    public void setData(MunberJsonBean bean) {

        // Each line dereferences getObject() and then getOne() or getTwo() directly, so a null at
        // any level throws NullPointerException.
        txv_mumberName_oneYear.setText(bean.getObject().getOne().getName());
        txv_mumberAmount_oneYear.setText(bean.getObject().getOne().getPrice());
        txv_mumberName_twoYear.setText(bean.getObject().getTwo().getName());
        txv_mumberAmount_twoYear.setText(bean.getObject().getTwo().getPrice());
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        mPresenter.reqFilter();

        // title bar action 2 closes the page
        commonTitleBar.setListener((v, action, extra) -> {
            // Only the left-button action closes the page; this listener ignores every other title
            // bar action.
            if (action == CommonTitleBar.ACTION_LEFT_BUTTON) {
                finish();
            }
        });
        SaleUtil.initListeners(commonTitleBar, scrollView, false);
        /* 添加第一个 banner */
        List<String> list = new ArrayList<>();
        list.add("https://storage.example/kechuangyun/image/appConfig/mumber_centre/mine_mumber_firstgrade_one.png");
        list.add("https://storage.example/kechuangyun/image/appConfig/mumber_centre/mine_mumber_firstgrade_two.png");
        list.add("https://storage.example/kechuangyun/image/appConfig/mumber_centre/mine_mumber_firstgrade_three.png");
        list.add("https://storage.example/kechuangyun/image/appConfig/mumber_centre/mine_mumber_firstgrade_four.png");
        list.add("https://storage.example/kechuangyun/image/appConfig/mumber_centre/mine_mumber_firstgrade_five.png");
        // The first grade's banner gets five image addresses. The grade clicks in onClick switch
        // the visibility of this banner and the second one.
        autoChangeViewPagerFirst.initView(list);

        /* 添加第二个 banner */
        List<String> list1 = new ArrayList<>();
        list1.add("https://storage.example/kechuangyun/image/appConfig/mumber_centre/mine_mumber_secondgrade_one.png");
        list1.add("https://storage.example/kechuangyun/image/appConfig/mumber_centre/mine_mumber_secondgrade_two.png");
        list1.add("https://storage.example/kechuangyun/image/appConfig/mumber_centre/mine_mumber_secondgrade_three.png");
        list1.add("https://storage.example/kechuangyun/image/appConfig/mumber_centre/mine_mumber_secondgrade_four.png");
        list1.add("https://storage.example/kechuangyun/image/appConfig/mumber_centre/mine_mumber_secondgrade_five.png");
        autoChangeViewPagerSecond.initView(list1);
    }

    /**
     * Grade chosen by the last card tap, read by the buy button. It starts at 1, so buying before
     * any tap opens the first grade's order page. Only 1 and 2 are ever assigned.
     */
    private int selectMumber = 1;

    /**
     * The annotation lists ids as R2 constants while the body compares against R.id. An id must
     * appear in both the annotation and the if-chain for a click on it to do anything.
     */
    @OnClick({R2.id.con_firstGrade, R2.id.con_secondGrade, R2.id.txv_more_all, R2.id.txv_jumpMore, R2.id.btn_buy})
    public void onClick(View view) {
        // The two grade branches mirror each other. The chosen card gets the select background and
        // its own hint and buy text. Its banner becomes visible while the other is GONE. Its two
        // price views turn #E02021 while the other grade's turn #984600.
        if (view.getId() == R.id.con_firstGrade) {
            selectMumber = 1;
            con_firstGrade.setBackgroundResource(R.mipmap.mine_mumber_select);
            con_secondGrade.setBackgroundResource(R.mipmap.mine_mumber_unselect);
            btn_buy.setText("立即购买，立享16项权益");
            txv_titleHint.setText("一级会员尊享16项特权");
            autoChangeViewPagerFirst.setVisibility(View.VISIBLE);
            autoChangeViewPagerSecond.setVisibility(View.GONE);
            imv_more.setImageResource(R.mipmap.mine_mumber_firstgrade_more);
            txv_mumberAmount_oneRMB.setTextColor(Color.parseColor("#E02021"));
            txv_mumberAmount_oneYear.setTextColor(Color.parseColor("#E02021"));
            txv_mumberAmount_twoRMB.setTextColor(Color.parseColor("#984600"));
            txv_mumberAmount_twoYear.setTextColor(Color.parseColor("#984600"));
        } else if (view.getId() == R.id.con_secondGrade) {

            selectMumber = 2;
            con_firstGrade.setBackgroundResource(R.mipmap.mine_mumber_unselect);
            con_secondGrade.setBackgroundResource(R.mipmap.mine_mumber_select);
            btn_buy.setText("立即购买，立享21项权益");
            txv_titleHint.setText("二级会员尊享21项特权");
            autoChangeViewPagerFirst.setVisibility(View.GONE);
            autoChangeViewPagerSecond.setVisibility(View.VISIBLE);
            imv_more.setImageResource(R.mipmap.mine_mumber_secondgrade_more);
            txv_mumberAmount_twoRMB.setTextColor(Color.parseColor("#E02021"));
            txv_mumberAmount_twoYear.setTextColor(Color.parseColor("#E02021"));
            txv_mumberAmount_oneRMB.setTextColor(Color.parseColor("#984600"));
            txv_mumberAmount_oneYear.setTextColor(Color.parseColor("#984600"));
        } else if (view.getId() == R.id.txv_more_all) {
            // These two links only navigate; they leave selectMumber and the card styling
            // unchanged.
            MineRouterManager.startAllMumberDetailActivity(this);
        } else if (view.getId() == R.id.txv_jumpMore) {
            MineRouterManager.startMumberComparisonActivity(this);
        } else if (view.getId() == R.id.btn_buy) {
            // Picks the order page by grade: 1 passes HY000042 and 2 passes HY000043 to
            // UrlManager.makeOrderDetaiUrl. The web page is started with the application context
            // rather than this activity.
            if (selectMumber == 1) {
                WebRouterManager.startEasyWebNoBarActivity(AppContext.getContext(), UrlManager.makeOrderDetaiUrl("HY000042"));
            } else if (selectMumber == 2) {
                WebRouterManager.startEasyWebNoBarActivity(AppContext.getContext(), UrlManager.makeOrderDetaiUrl("HY000043"));
            }
        }
    }
}
