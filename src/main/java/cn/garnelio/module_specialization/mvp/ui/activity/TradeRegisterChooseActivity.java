/*
 * Lets the user pick trademark category groups and shows what the registration will cost. initData
 * reads a saved JSON record of name, type, legend and image from shared preferences.
 * onChooseTypeEvent receives the chosen groups over the event bus, shows the class label and how
 * many sub-items were picked, and lists the groups. It then builds a TradRegBean from the
 * selection and the saved record and asks the presenter for billing. setTradRegOrderBilling shows
 * the formatted amount, and the Next button passes the groups and code name to the people screen
 * only once a selection exists.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import android.text.SpannableStringBuilder;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.specialization.bean.TradRegBean;
import cn.garnelio.app.lib.common.specialization.bean.TradeRegisterTypeBean;
import cn.garnelio.app.lib.common.specialization.event.TradeRegisterChooseCallBackTypeEvent;
import cn.garnelio.app.lib.common.specialization.router.SpecializationRouterManager;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.util.SharedPreUtils;
import cn.garnelio.common.ui.util.AmountConversionUtil;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.module_specialization.R;
import cn.garnelio.module_specialization.R2;
import cn.garnelio.module_specialization.di.component.DaggerTradeRegisterChooseComponent;
import cn.garnelio.module_specialization.di.module.TradeRegisterChooseModule;
import cn.garnelio.module_specialization.mvp.contract.TradeRegisterChooseContract;
import cn.garnelio.module_specialization.mvp.presenter.TradeRegisterChoosePresenter;
import cn.garnelio.module_specialization.mvp.ui.adapter.TradeRegisterTypeListPopAdapter;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.List;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class TradeRegisterChooseActivity extends BaseMvpActivity<TradeRegisterChoosePresenter> implements TradeRegisterChooseContract.View {
    @BindView(R2.id.common_title_bar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.sb_register_progress)
    SeekBar sbRegisterProgress;
    @BindView(R2.id.ll_trade_explanation)
    LinearLayout llTradeExplanation;
    @BindView(R2.id.tv_choose_type)
    TextView tvChooseType;
    @BindView(R2.id.tv_trade_choose_number)
    TextView tvTradeChooseNumber;
    @BindView(R2.id.tv_register_pay_money)
    TextView tvRegisterPayMoney;
    @BindView(R2.id.ll_register_pay_money)
    LinearLayout llRegisterPayMoney;

    @BindView(R2.id.ry_trade_type_choose)
    RecyclerView ryTradeTypeChoose;
    @BindView(R2.id.ll_type_choose)
    RLinearLayout llTypeChoose;

    /**
     * Chosen category groups, each holding its picked sub-items in getChild(). This stays null
     * until the first non-empty selection event, and onClick uses that null to block the Next
     * button.
     */
    private List<TradeRegisterTypeBean> tradeRegisterTypeEvent;

    /**
     * The comma-joined class string from the selection event, such as "25,Clothing". The label is
     * built from it, and it is forwarded with the groups to the people screen.
     */
    private String mCodeName;

    @Override
    public void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerTradeRegisterChooseComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .tradeRegisterChooseModule(new TradeRegisterChooseModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.specialization_activity_trade_register_choose;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        // The seek bar is turned off in all four ways so it only displays progress and can't be
        // dragged, tapped or focused.
        sbRegisterProgress.setClickable(false);
        sbRegisterProgress.setEnabled(false);
        sbRegisterProgress.setSelected(false);
        sbRegisterProgress.setFocusable(false);
    }

    /**
     * These four fields are filled by initData from the saved record. If nothing was saved they
     * stay null and are sent as null in the bean that tradRegBean builds.
     */
    private String mName;
    private String mType;
    private String mLegend;
    private String mImage;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // A null default means no record was saved, and then the four fields are left untouched. A
        // saved value is parsed as a JSON object.
        String trade_register = SharedPreUtils.getString("trade_register", null);

        if (trade_register != null) {
            JsonElement parse = new JsonParser().parse(trade_register);

            JsonObject jsonObject = parse.getAsJsonObject();

            // Each of the four keys is read as a plain string.
            JsonElement tradeName = jsonObject.get("tradeName");
            mName = tradeName.getAsString();

            JsonElement tradeType = jsonObject.get("tradeType");
            mType = tradeType.getAsString();

            JsonElement tradeLegend = jsonObject.get("tradeLegend");
            mLegend = tradeLegend.getAsString();

            JsonElement tradeImage = jsonObject.get("tradeImage");
            mImage = tradeImage.getAsString();
        }
    }

    @OnClick({R2.id.tv_choose_type, R2.id.tv_register_next})
    public void onClick(View view) {
        // The binding sets this handler only on these two views, so any other id does nothing.
        if (view.getId() == R.id.tv_choose_type) {
            SpecializationRouterManager.startTradeRegisterTypeListActivity(TradeRegisterChooseActivity.this);
        } else if (view.getId() == R.id.tv_register_next) {
            // Next is refused until onChooseTypeEvent has stored a selection, and the toast asks
            // the user to pick a category first.
            if (tradeRegisterTypeEvent == null) {
                SimpleToast.showCenter("请选择商品类目");
            } else {
                SpecializationRouterManager.starTradeRegisterPeopleActivity(TradeRegisterChooseActivity.this, tradeRegisterTypeEvent, mCodeName);
            }
        }
    }

    /**
     * Returning true opts this activity into the event bus that onChooseTypeEvent relies on.
     */
    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void resFail(String errorMsg) {

    }

    @Override
    public void setTradRegOrderBilling(String value) {
        //金额转换
        SpannableStringBuilder amountConversion = AmountConversionUtil.amountConversion(12, 18, 12, value);
        // The amount shown is the styled text built from the presenter's value string.
        tvRegisterPayMoney.setText(amountConversion);
    }

    /**
     * The event is delivered on the main thread because the handler changes views.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onChooseTypeEvent(TradeRegisterChooseCallBackTypeEvent event) {
        // A null or empty list is ignored, which keeps the previous selection, label and list on
        // screen.
        if (event.tradeRegisterTypeBean != null && event.tradeRegisterTypeBean.size() > 0) {
            tradeRegisterTypeEvent = event.tradeRegisterTypeBean;
            mCodeName = event.mCodeName;
            String codeName = event.mCodeName;
            // The first part is the class number and the second is the name: "25,Clothing" gives
            // "第25类 Clothing". Any further parts are ignored.
            String[] split = codeName.split(",");
            tvChooseType.setTextColor(Color.parseColor("#202224"));

            tvChooseType.setText("第" + split[0] + "类 " + split[1]);
            // The count, list and amount rows become visible only after a real selection arrives.
            tvTradeChooseNumber.setVisibility(View.VISIBLE);
            llTypeChoose.setVisibility(View.VISIBLE);
            llRegisterPayMoney.setVisibility(View.VISIBLE);

            // Sub-items are summed across all groups: groups with 3 and 2 children give "已选择 5
            // 小项".
            int allChildListSize = 0;

            for (int j = 0; j < event.tradeRegisterTypeBean.size(); j++) {
                List<TradeRegisterTypeBean> tradeRegisterChild = event.tradeRegisterTypeBean.get(j).getChild();
                int size = tradeRegisterChild.size();//获取已选择小项数量
                allChildListSize = allChildListSize + size;
            }

            tvTradeChooseNumber.setText("已选择 " + allChildListSize + " 小项");

            // A new adapter is set on every event, so the list always mirrors the latest
            // selection.
            TradeRegisterTypeListPopAdapter tradeRegisterTypeListPopAdapter = new TradeRegisterTypeListPopAdapter(tradeRegisterTypeEvent);
            ryTradeTypeChoose.setLayoutManager(new LinearLayoutManager(TradeRegisterChooseActivity.this));
            ryTradeTypeChoose.setAdapter(tradeRegisterTypeListPopAdapter);

            // The billing request uses the current selection, so it must run after
            // tradeRegisterTypeEvent is assigned above.
            mPresenter.reqTradRegOrderBilling("2", 1, "", tradRegBean());
        }
    }

    /**
     * Flattens the selection into the billing bean together with the saved record's fields. For
     * example, group "09 X" with children {code "0901", name "A", id 5} and {empty code, name "B",
     * id 7} gives a description of "09 X0901  AB" and ids of "5,7,". Entries are joined with no
     * separator. It reads tradeRegisterTypeEvent, so it is only called after that list is set.
     */
    private TradRegBean tradRegBean() {
        StringBuffer tmClsDesc = new StringBuffer();
        StringBuffer tmClsIds = new StringBuffer();

        for (int i = 0; i < tradeRegisterTypeEvent.size(); i++) {
            tmClsDesc.append(tradeRegisterTypeEvent.get(i).getCode() + " " + tradeRegisterTypeEvent.get(i).getName());

            for (int j = 0; j < tradeRegisterTypeEvent.get(i).getChild().size(); j++) {
                // A child with no code adds only its name, and one with a code adds the code, two
                // spaces, then the name.
                if (TextUtils.isEmpty(tradeRegisterTypeEvent.get(i).getChild().get(j).getCode())) {
                    tmClsDesc.append(tradeRegisterTypeEvent.get(i).getChild().get(j).getName());
                } else {
                    tmClsDesc.append(tradeRegisterTypeEvent.get(i).getChild().get(j).getCode() + "  " + tradeRegisterTypeEvent.get(i).getChild().get(j).getName());
                }
                // Each id is followed by a comma, so the id string ends with a trailing comma.
                tmClsIds.append(tradeRegisterTypeEvent.get(i).getChild().get(j).getId() + ",");
            }
        }

        TradRegBean tradRegBean = new TradRegBean();

        tradRegBean.setTmClsDesc(tmClsDesc.toString());
        tradRegBean.setTmClsIds(tmClsIds.toString());

        tradRegBean.setTmImg(mImage);
        tradRegBean.setTmInstruction(mLegend);
        tradRegBean.setTmName(mName);
        tradRegBean.setTmType(mType);

        return tradRegBean;
    }
}
