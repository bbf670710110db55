/*
 * Fills a static plan section with four counters and four tappable rows. The counters get fixed
 * text styled through AmountConversionUtil. Each row starts a scheme screen through
 * MainRouterManager with a fixed label, but only once ToLogin.isLogin() is true. The class is
 * itself the click listener and dispatches on view id. The bound list is stored for jumpType,
 * which opens an item's param either directly or after a login check, depending on its isLogin
 * flag.
 */
package cn.garnelio.module_main.mvp.ui.fragment.viewStub;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import cn.calrabex.module_garbage.unit.ToLogin;
import cn.garnelio.app.lib.common.action.DataJumpActivity;
import cn.garnelio.app.lib.common.main.bean.FourKnowledgeBean;
import cn.garnelio.app.lib.common.main.router.MainRouterManager;
import cn.garnelio.common.basic.base.BaseHomeStub;
import cn.garnelio.common.ui.util.AmountConversionUtil;
import cn.garnelio.module_main.R;

import java.util.List;

//智能图纸
public class FourIntelligentPlan extends BaseHomeStub<List<FourKnowledgeBean.ManageBean>> implements View.OnClickListener {

    FragmentManager fragmentManager;
    private TextView tvTeam;
    private TextView tvCity;
    private TextView tvExpert;
    private TextView tvEnterprise;
    
    private LinearLayout llSBBQ;
    private LinearLayout llZLTH;
    private LinearLayout llYWB;
    private LinearLayout llXMB;
    private List<FourKnowledgeBean.ManageBean> titleThree;

    public FourIntelligentPlan(Context context, FragmentManager fragmentManager) {
        super(context);
        this.fragmentManager = fragmentManager;
    }


    @Override
    public void onClick(View v) {
        int id = v.getId();
        // Each id maps to a fixed router call and a fixed string, independent of the bound data.
        // Two ids use startTableSchemeActivity and two use startNoTableSchemeActivity.
        if (id == R.id.ll_four_intelligent_sbbq) {
            if (ToLogin.isLogin()) {
                MainRouterManager.startTableSchemeActivity(mContext, "商标/版权提货券");
            }
        } else if (id == R.id.ll_four_intelligent_zlth) {
            if (ToLogin.isLogin()) {
                MainRouterManager.startNoTableSchemeActivity(mContext, "专利提货券");
            }
        } else if (id == R.id.ll_four_intelligent_zlcx) {
            if (ToLogin.isLogin()) {
                MainRouterManager.startTableSchemeActivity(mContext, "业务包");
            }
        } else if (id == R.id.ll_four_intelligent_xmb) {
            if (ToLogin.isLogin()) {
                MainRouterManager.startNoTableSchemeActivity(mContext, "项目包");
            }
        }
    }

    @Override
    protected void onBindView(List<FourKnowledgeBean.ManageBean> data) {
        this.titleThree = data;
        tvTeam = mRootView.findViewById(R.id.tv_plan_team);
        tvCity = mRootView.findViewById(R.id.tv_plan_city);
        tvExpert = mRootView.findViewById(R.id.tv_plan_expert);
        tvEnterprise = mRootView.findViewById(R.id.tv_plan_enterprise);

        llSBBQ = mRootView.findViewById(R.id.ll_four_intelligent_sbbq);
        llZLTH = mRootView.findViewById(R.id.ll_four_intelligent_zlth);
        // llYWB is looked up by the ll_four_intelligent_zlcx id, the same id that onClick maps to
        // the 业务包 call.
        llYWB = mRootView.findViewById(R.id.ll_four_intelligent_zlcx);
        llXMB = mRootView.findViewById(R.id.ll_four_intelligent_xmb);
        // The first two arguments match the index range of each string's trailing '+'. In "600 +"
        // it sits at 4, giving 4,5, and in "20000 +" it sits at 6, giving 6,7. Keep them in step
        // if a label's text changes.
        tvTeam.setText(AmountConversionUtil.textDiscoloration(4, 5, 14, "#202224", "600 +"));
        tvCity.setText(AmountConversionUtil.textDiscoloration(3, 4, 14, "#202224", "27 +"));
        tvExpert.setText(AmountConversionUtil.textDiscoloration(4, 5, 14, "#202224", "150 +"));
        tvEnterprise.setText(AmountConversionUtil.textDiscoloration(6, 7, 14, "#202224", "20000 +"));
        llSBBQ.setOnClickListener(this::onClick);
        llZLTH.setOnClickListener(this::onClick);
        llYWB.setOnClickListener(this::onClick);
        llXMB.setOnClickListener(this::onClick);
    }

    /**
     * An item whose isLogin is exactly "0" opens without a login check. Any other value, null
     * included, needs ToLogin.isLogin() to return true first.
     */
    private void jumpType(int i) {
        if ("0".equals(titleThree.get(i).getIsLogin())) {
            DataJumpActivity.onJsonToData(titleThree.get(i).getParam());
        } else {
            if (ToLogin.isLogin()) {
                DataJumpActivity.onJsonToData(titleThree.get(i).getParam());
            }
        }
    }
}
