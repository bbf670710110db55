/*
 * Shows an enterprise-information section with four titled items and routes taps on them. Three
 * tap targets post a HomeThreeBusinessEvent to the event bus for another component to handle. The
 * archive row checks the login token itself and opens either a login screen or the safe box page.
 * onBindView first resolves every view from mRootView, then copies text from the bean and its four
 * nested item beans, and only then attaches the listeners, so nothing responds to taps before a
 * bind has finished.
 */
package cn.garnelio.module_main.mvp.ui.fragment.stub;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.garnelio.app.lib.common.action.RedirectAction;
import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.login.router.LoginRouterManager;
import cn.garnelio.app.lib.common.main.bean.HomeConfigBean;
import cn.garnelio.app.lib.common.main.event.HomeThreeBusinessEvent;
import cn.garnelio.app.lib.common.mine.router.MineRouterManager;
import cn.garnelio.app.shanyan.SyHelper;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseHomeStub;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_main.R;

public class HomeCompanyInformationIP extends BaseHomeStub<HomeConfigBean.EnterpriseInformationBean> {
    private TextView tvTitle;
    private TextView tvContent;
    private RTextView tvZNFXJC;
    private LinearLayout llZNJK;
    private LinearLayout llZNGJ;
    private LinearLayout llDAG;
    private RTextView oneTitle;
    private TextView oneContent;
    private RTextView twoTitle;
    private TextView twoContent;
    private RTextView threeTitle;
    private TextView threeContent;
    private RTextView fourTitle;
    private TextView fourSecondTitle;
    private TextView fourContent;

    public HomeCompanyInformationIP(Context context) {
        super(context);
    }

    @Override
    protected void onBindView(HomeConfigBean.EnterpriseInformationBean data) {
        // The three row containers and the detect button are the tap targets. The other views only
        // display text.
        llZNJK = mRootView.findViewById(R.id.ll_home_company_information_znjk);
        llZNGJ = mRootView.findViewById(R.id.ll_home_company_information_zngj);
        llDAG = mRootView.findViewById(R.id.ll_home_company_information_dag);
        tvZNFXJC = mRootView.findViewById(R.id.main_home_company_information_detect);
        tvTitle = mRootView.findViewById(R.id.information_and_ip_title);
        tvContent = mRootView.findViewById(R.id.information_and_ip_content);
        oneTitle = mRootView.findViewById(R.id.tv_ip_one_title);
        oneContent = mRootView.findViewById(R.id.tv_ip_one_content);
        twoTitle = mRootView.findViewById(R.id.tv_ip_two_title);
        twoContent = mRootView.findViewById(R.id.tv_ip_two_content);
        threeTitle = mRootView.findViewById(R.id.tv_ip_three_title);
        threeContent = mRootView.findViewById(R.id.tv_ip_three_content);
        fourTitle = mRootView.findViewById(R.id.tv_ip_four_title);
        fourSecondTitle = mRootView.findViewById(R.id.tv_ip_four_second_title);
        fourContent = mRootView.findViewById(R.id.tv_ip_four_content);
        twoTitle = mRootView.findViewById(R.id.tv_ip_two_title);

        // Each nested getter (getJiankong, getGuanjia, getDanganguan, getJiance) must return a
        // non-null bean. Otherwise the chained getTitle call throws a NullPointerException and the
        // listeners below are never attached.
        tvTitle.setText(data.getTitle());
        tvContent.setText(data.getContent());
        oneTitle.setText(data.getJiankong().getTitle());
        oneContent.setText(data.getJiankong().getContent());
        twoTitle.setText(data.getGuanjia().getTitle());
        twoContent.setText(data.getGuanjia().getContent());
        threeTitle.setText(data.getDanganguan().getTitle());
        threeContent.setText(data.getDanganguan().getContent());
        fourTitle.setText(data.getJiance().getTitle());
        fourSecondTitle.setText(data.getJiance().getSecondTitle());
        fourContent.setText(data.getJiance().getContent());

        // The posted number tells the receiver which item was tapped: 1 for this row, 2 for the
        // next row, and 4 for the detect button further down.
        llZNJK.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBusManager.getInstance().post(new HomeThreeBusinessEvent(1));
            }
        });

        llZNGJ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBusManager.getInstance().post(new HomeThreeBusinessEvent(2));
            }
        });

        llDAG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null token counts as logged out. If RedirectAction.ACTION_QUCK_LOGIN equals
                // 1022, SyHelper's authorization page opens. Otherwise the regular login activity
                // opens. Both use mContext.
                if (UserInfoManager.getInstance().getUserToken() == null){
                    if (RedirectAction.ACTION_QUCK_LOGIN == 1022){
                        SyHelper.startAuthorityPage(mContext);
                    }else{
                        LoginRouterManager.startLoginActivity(mContext);
                    }
                }else {
                    // When a token is present, the safe box page opens with the application
                    // context rather than mContext.
                    MineRouterManager.safeBoxMainActivity(AppContext.getContext());
                }
            }
        });

        tvZNFXJC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventBusManager.getInstance().post(new HomeThreeBusinessEvent(4));
            }
        });
    }
}
