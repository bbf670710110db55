/*
 * Shows two selectable cards, each with a title and price, and opens an order page for the chosen
 * one. initData asks the presenter to load via reqFilter, and setData, the contract's View method,
 * stores both prices and fills the card texts. onClick on a card switches the selection: it swaps
 * backgrounds, gives the chosen card the larger 6:4 width share and the longer hint, shows only
 * that card's own buy button, and records the choice in selectMumber. btn_buy reads selectMumber
 * and uses oneAmount or twoAmount in its label, so those fields link the click handling to
 * setData.
 */
package cn.garnelio.modul_mine.member.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.mine.bean.MunberJsonBean;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.util.DensityUtils;
import cn.garnelio.modul_mine.R;
import cn.garnelio.modul_mine.R2;
import cn.garnelio.modul_mine.member.di.component.DaggerMumberComparisonComponent;
import cn.garnelio.modul_mine.member.di.module.MumberComparisonModule;
import cn.garnelio.modul_mine.member.mvp.contract.MumberComparisonContract;
import cn.garnelio.modul_mine.member.mvp.presenter.MumberComparisonPresenter;

public class MumberComparisonActivity extends BaseMvpActivity<MumberComparisonPresenter> implements MumberComparisonContract.View {
    @BindView(R2.id.con_first)
    ConstraintLayout con_first;
    @BindView(R2.id.con_second)
    ConstraintLayout con_second;
    @BindView(R2.id.txv_frist_hint)
    TextView txv_frist_hint;
    @BindView(R2.id.txv_second_hint)
    TextView txv_second_hint;
    @BindView(R2.id.btn_fristBuy)
    Button btn_fristBuy;
    @BindView(R2.id.btn_secondBuy)
    Button btn_secondBuy;
    @BindView(R2.id.imv_detail)
    LinearLayout imv_detail;
    @BindView(R2.id.btn_buy)
    Button btn_buy;
    @BindView(R2.id.txv_frist_amount)
    TextView txv_frist_amount;
    @BindView(R2.id.txv_fristTitle)
    TextView txv_fristTitle;
    @BindView(R2.id.txv_secondTitle)
    TextView txv_secondTitle;
    @BindView(R2.id.txv_second_amount)
    TextView txv_second_amount;


    /**
     * Starts at 1, so btn_buy opens the first order before any card is tapped; only 1 and 2 are
     * ever assigned, and any other value makes btn_buy do nothing.
     */
    private int selectMumber = 1;
    /**
     * Pixels for 15dp, set in initData; it stays 0 until then, so margins applied earlier would be
     * zero.
     */
    private int PADDING_15;
    /**
     * Empty until setData runs, so a card tapped before that gives btn_buy a label with no price
     * in it.
     */
    String oneAmount="";
    String twoAmount="";


    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component from the app component and a module that receives this view, then
        // injects, which fills mPresenter; initData dereferences mPresenter, so injection must
        // happen first.
        DaggerMumberComparisonComponent
                .builder()
                .appComponent(appComponent)
                .mumberComparisonModule(new MumberComparisonModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.activity_mumber_comparison;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);

    }


    @Override
    public void initData(Bundle savedInstanceState) {
        // Only starts the load; the prices and names reach this screen through setData, not
        // through this call.
        mPresenter.reqFilter();
        PADDING_15 = DensityUtils.dip2px(this, 15);


    }

    @OnClick({R2.id.con_first,
            R2.id.con_second,
            R2.id.btn_buy,
            R2.id.btn_fristBuy,
            R2.id.btn_secondBuy,
    })
    public void onClick(View view) {

        int id = view.getId();
        if (id == R.id.con_first) {
            selectMumber = 1;
            btn_buy.setText("立即购买 ¥" + oneAmount + "年");
            //修改选中样式
            con_first.setBackgroundResource(R.mipmap.mine_mumber_comparison_select);
            con_second.setBackgroundResource(R.mipmap.mine_mumber_comparison_unselect);
            //调整两张卡片的宽度比例

            LinearLayout.LayoutParams frist_Params =
                    new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 6);
            // Width 0 with weights 6 and 4 splits the row's free space 60/40, e.g. 600 px free
            // gives this card 360 px and the other 240 px; only the first card has a left margin,
            // so there is no gap between the cards.
            frist_Params.setMargins(PADDING_15, PADDING_15, 0, 0);
            con_first.setLayoutParams(frist_Params);


            LinearLayout.LayoutParams second_Params =
                    new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 4);
            second_Params.setMargins(0, PADDING_15, 0, 0);
            con_second.setLayoutParams(second_Params);


            //修改详情描述样式
            txv_frist_hint.setText("知产查询、评测、续费、托管");
            txv_frist_hint.setSingleLine(true);
            txv_frist_hint.setEllipsize(TextUtils.TruncateAt.END);
            // 20 ems on the wide card against 6 on the narrow one; with a single line and end
            // ellipsis, the narrow card's hint is cut off with an ellipsis.
            txv_frist_hint.setMaxEms(20);
            // Only the selected card shows its own buy button.
            btn_fristBuy.setVisibility(View.VISIBLE);
            btn_secondBuy.setVisibility(View.GONE);

            txv_second_hint.setText("企业认知加速、企业资本加速");
            txv_second_hint.setSingleLine(true);
            txv_second_hint.setEllipsize(TextUtils.TruncateAt.END);
            txv_second_hint.setMaxEms(6);

            //修改里面内容
            imv_detail.setBackgroundResource(R.mipmap.mine_mumber_comparison_bg_frist_all);
        } else if (id == R.id.con_second) {
            // Mirror of the first branch, with the weights, max ems and button visibility swapped.
            btn_buy.setText("立即购买 ¥" + twoAmount + "年");
            selectMumber = 2;
            con_first.setBackgroundResource(R.mipmap.mine_mumber_comparison_unselect);
            con_second.setBackgroundResource(R.mipmap.mine_mumber_comparison_select);

            LinearLayout.LayoutParams frist_Params =
                    new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 4);
            frist_Params.setMargins(PADDING_15, PADDING_15, 0, 0);
            con_first.setLayoutParams(frist_Params);


            LinearLayout.LayoutParams second_Params =
                    new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 6);
            second_Params.setMargins(0, PADDING_15, 0, 0);
            con_second.setLayoutParams(second_Params);


            txv_frist_hint.setText("知产查询、评测、续费、托管");
            txv_frist_hint.setSingleLine(true);
            txv_frist_hint.setEllipsize(TextUtils.TruncateAt.END);
            txv_frist_hint.setMaxEms(6);
            btn_fristBuy.setVisibility(View.GONE);
            btn_secondBuy.setVisibility(View.VISIBLE);


            txv_second_hint.setText("企业认知加速、企业资本加速");
            txv_second_hint.setSingleLine(true);
            txv_second_hint.setEllipsize(TextUtils.TruncateAt.END);
            txv_second_hint.setMaxEms(20);

            //修改里面内容
            imv_detail.setBackgroundResource(R.mipmap.mine_mumber_comparison_bg_second_all);
        }else if (id == R.id.btn_fristBuy) {
            // The per-card buttons always open their own fixed order code, whatever selectMumber
            // holds.
            WebRouterManager.startEasyWebNoBarActivity(AppContext.getContext(), UrlManager.makeOrderDetaiUrl("HY000042"));
        }else if (id == R.id.btn_secondBuy) {
            WebRouterManager.startEasyWebNoBarActivity(AppContext.getContext(), UrlManager.makeOrderDetaiUrl("HY000043"));
        }else if (id == R.id.btn_buy) {
            // btn_buy follows the last card tapped, giving the same order codes as the per-card
            // buttons.
            if (selectMumber == 1) {
                WebRouterManager.startEasyWebNoBarActivity(AppContext.getContext(), UrlManager.makeOrderDetaiUrl("HY000042"));
            } else if(selectMumber == 2){
                WebRouterManager.startEasyWebNoBarActivity(AppContext.getContext(), UrlManager.makeOrderDetaiUrl("HY000043"));
            }
        }

    }


    @Override
    public void setData(MunberJsonBean mumberJsonBean) {
        // Prices are kept as strings and shown unchanged; a null object, one or two part throws
        // here. btn_buy's label picks up the new price only on the next card tap.
        oneAmount=mumberJsonBean.getObject().getOne().getPrice();
        twoAmount=mumberJsonBean.getObject().getTwo().getPrice();

        txv_fristTitle.setText(mumberJsonBean.getObject().getOne().getName());
        txv_frist_amount.setText( mumberJsonBean.getObject().getOne().getPrice());
        txv_secondTitle.setText(mumberJsonBean.getObject().getTwo().getName());
        txv_second_amount.setText( mumberJsonBean.getObject().getTwo().getPrice());
    }
}
