/*
 * Builds a five-column grid of home shortcut tabs from a HomeConfigBean and dispatches each tap by
 * the tab's numeric jump type. onBindView reads the tab list from the HTTP result and attaches the
 * adapter, the divider and a click listener. The listener parses the tapped tab's jumpType string
 * and hands it to jumpType. jumpType then does one of four things: posts an event for another
 * component, starts a screen after a login check, or shows a membership dialog through the
 * FragmentManager given at construction. For any code it does not list, it posts a more event
 * followed by a sticky choice event carrying the code.
 */
package cn.garnelio.module_main.mvp.ui.fragment.stub;

import android.content.Context;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import cn.calrabex.module_garbage.unit.ToLogin;
import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.login.UserInfoManager;
import cn.garnelio.app.lib.common.main.bean.HomeConfigBean;
import cn.garnelio.app.lib.common.main.event.HomeEightChooseEvent;
import cn.garnelio.app.lib.common.main.event.HomeHotMoreEvent;
import cn.garnelio.app.lib.common.main.event.HomeThreeBusinessEvent;
import cn.garnelio.app.lib.common.mine.router.MineRouterManager;
import cn.garnelio.app.lib.common.specialization.router.SpecializationRouterManager;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.app.lib.pub.http.result.HttpRespResult;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseHomeStub;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.basic.util.SharedPreUtils;
import cn.garnelio.common.ui.dialog.CommonDialog;
import cn.garnelio.common.ui.recycler.GridItemDecoration;
import cn.garnelio.module_main.R;
import cn.garnelio.module_main.mvp.ui.adapter.HomeMainBusinessAdapter;

import io.reactivex.disposables.Disposable;

import java.util.List;

public class HomeMainBusinessStub extends BaseHomeStub<HttpRespResult<HomeConfigBean>> {

    private Context mContext;
    private List<HomeConfigBean.AllTabBean> allTabBean;
    /**
     * Needed only to show the membership dialog in the 2001 branch of jumpType.
     */
    private FragmentManager mFragmentManager;
    private Disposable mDisposableoutActivity;

    public HomeMainBusinessStub(Context context, FragmentManager fragmentManager) {
        super(context);
        mContext = context;
        mFragmentManager = fragmentManager;
    }

    /**
     * data and data.getData() must be non-null, or the first line throws a NullPointerException
     * before any view is set up.
     */
    @Override
    protected void onBindView(final HttpRespResult<HomeConfigBean> data) {
        //初始化总结果中的全部位置数据，点击全部时使用
        allTabBean = data.getData().getAll_tab();

        //初始化recyclerView
        RecyclerView recyclerView = mRootView.findViewById(R.id.home_main_business_stub);
        //实例化适配器
        HomeMainBusinessAdapter adapter = new HomeMainBusinessAdapter(data.getData().getHome_tab());

        // Draws an 18dp white horizontal gap between grid cells, including after the last row.
        GridItemDecoration decoration = new GridItemDecoration.Builder(mContext)
                .setHorizontalSpan(R.dimen.dp_18)
                .setColorResource(R.color.white)
                .setShowLastLine(true)
                .build();

        //设置recyclerView点击事件
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            // Position indexes getHome_tab(), the same list the adapter shows. A jumpType string
            // that is not numeric makes Integer.parseInt throw NumberFormatException inside the
            // click.
            @Override
            public void onItemClick(BaseQuickAdapter baseAdapter, View view, int position) {
                //点击后跳转的方法
                jumpType(Integer.parseInt(data.getData().getHome_tab().get(position).getJumpType()));
            }
        });
        recyclerView.addItemDecoration(decoration);
        //设置布局管理器
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 5));
        //设置适配器
        recyclerView.setAdapter(adapter);
    }

    /**
     * Maps jump codes to actions: 1002, 1003, 1004 and 1001 post HomeThreeBusinessEvent with 1, 2,
     * 4 and 5. 1005 opens the safe box after a token check. 2001 to 2003 open specialization
     * screens after a login check. 1000 does nothing. Every other code goes to the final branch.
     */
    public void jumpType(int jumpType){
        if (1002 == jumpType) {
            EventBusManager.getInstance().post(new HomeThreeBusinessEvent(1));
        } else if (1003 == jumpType) {
            EventBusManager.getInstance().post(new HomeThreeBusinessEvent(2));
        } else if (1005 == jumpType) {
            //1.判断token是否为空
            if (UserInfoManager.getInstance().getUserToken() == null) {
                ToLogin.startLoginActivity();
            } else {
                MineRouterManager.safeBoxMainActivity(AppContext.getContext());
            }
        } else if (1004 == jumpType) {
            EventBusManager.getInstance().post(new HomeThreeBusinessEvent(4));
        } else if (1000 == jumpType) {

        } else if (1001 == jumpType) {
            EventBusManager.getInstance().post(new HomeThreeBusinessEvent(5));
        } else if (2001 == jumpType) {
            // Login is demanded only when isLogin() is false and the token is null. Either a login
            // flag or a token lets the user through. The same rule applies to 2002 and 2003.
            if (!UserInfoManager.getInstance().isLogin() && UserInfoManager.getInstance().getUserToken() == null) {
                ToLogin.startLoginActivity();
            } else if ("1".equals(UserInfoManager.getInstance().getUserRight().getKcy_enterpriseQuery_enterpriseDetails())) {
                SpecializationRouterManager.starNewSpecialization(mContext,1,1);
            } else {
                //跳转购买页
                CommonDialog mDialog = new CommonDialog();
                mDialog.setTitleText("提示");
                mDialog.setMessageContent("本功能服务需要开通会员，如需使用，请开通会员");
                mDialog.setCancelText("我再想想");
                mDialog.setConfirmText("现在去开通");
                mDialog.setConfirmClickListener(new CommonDialog.OnConfirmClickListener() {
                    @Override
                    public void onConfirm(DialogFragment dialogFragment) {
                        // The product code read from shared preferences under product_code builds
                        // the order-detail URL that the web page opens.
                        String productCode = SharedPreUtils.getString("product_code", "");
                        WebRouterManager.startEasyWebNoBarActivity(AppContext.getContext(), UrlManager.makeOrderDetaiUrl(productCode));
                        mDialog.dismiss();
                    }

                    @Override
                    public void onCancel(DialogFragment dialogFragment) {
                        mDialog.dismiss();
                    }
                });
                // The dialog is shown through the FragmentManager passed to the constructor, under
                // the tag UserRightDialog.
                mDialog.show(mFragmentManager, "UserRightDialog");
            }
        } else if (2002 == jumpType) {
            if (!UserInfoManager.getInstance().isLogin() && UserInfoManager.getInstance().getUserToken() == null) {
                ToLogin.startLoginActivity();
            } else {
                SpecializationRouterManager.starZlActivity(mContext);
            }
        } else if (2003 == jumpType) {
            if (!UserInfoManager.getInstance().isLogin() && UserInfoManager.getInstance().getUserToken() == null) {
                ToLogin.startLoginActivity();
            }else {
                SpecializationRouterManager.starTradeRegisterActivity(mContext);
            }
        } else {
            // For example, 1006 lands here: HomeHotMoreEvent is posted first, then a sticky
            // HomeEightChooseEvent(1006), in that order.
            EventBusManager.getInstance().post(new HomeHotMoreEvent());
            post(jumpType);
        }
    }

    private void post(int jumpType){
        EventBusManager.getInstance().postSticky(new HomeEightChooseEvent(jumpType));
    }

}
