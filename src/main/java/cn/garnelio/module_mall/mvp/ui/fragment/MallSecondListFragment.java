/*
 * Shows the products of one first-level category. newInstance stores the category's id, name and
 * jump type as arguments, and initBundle reads them back. initData shows a dialog and asks the
 * presenter to refresh with getCustomArgs, which carries the level id; resMallSecondList and
 * resFail only close the dialog. getAdapter adds a header showing the category name, and
 * showEmptyView puts the name in its text. A tapped item opens its order detail page in a web
 * screen, but only for a logged-in user.
 */
package cn.garnelio.module_mall.mvp.ui.fragment;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import cn.calrabex.module_garbage.unit.ToLogin;
import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.mall.bean.MallSecondBean;
import cn.garnelio.app.lib.common.web.router.WebRouterManager;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.dialog.LoadingDialog;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment;
import cn.garnelio.common.ui.widget.TipsViewFactory;
import cn.garnelio.module_mall.R;
import cn.garnelio.module_mall.di.component.DaggerMallSecondListComponent;
import cn.garnelio.module_mall.di.module.MallSecondListModule;
import cn.garnelio.module_mall.mvp.contract.MallSecondListContract;
import cn.garnelio.module_mall.mvp.presenter.MallSecondListPresenter;
import cn.garnelio.module_mall.mvp.ui.adapter.MallSecondAdapter;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Mall二级列表fragment
 */
public class MallSecondListFragment extends BaseRecyclerViewFragment<MallSecondListPresenter, MallSecondBean> implements MallSecondListContract.View<MallSecondBean> {

    private LoadingDialog loadingDialog;

    private int mLevelId;//一级分类的id
    private int mJumpType;//跳转类型
    /**
     * Shown in the list header and in the empty-state text; it is null when the arguments carry no
     * name.
     */
    private String mLevelName;
    private TipsViewFactory mTipView;
    private MallSecondAdapter mallSecondAdapter;

    /**
     * @param levelId-一级目录
     * @param levelName
     * @param jumpType
     * @return
     */
    public static MallSecondListFragment newInstance(int levelId, String levelName, int jumpType) {
        MallSecondListFragment fragment = new MallSecondListFragment();
        // These keys must match the ones initBundle reads.
        Bundle bundle = new Bundle();
        bundle.putInt("level_id", levelId);
        bundle.putInt("jump_type", jumpType);
        bundle.putString("level_name", levelName);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerMallSecondListComponent
                .builder()
                .appComponent(appComponent)
                .mallSecondListModule(new MallSecondListModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        // Without arguments the id and jump type stay 0 and the name stays null.
        if (bundle != null) {
            mLevelId = bundle.getInt("level_id");
            mJumpType = bundle.getInt("jump_type");
            mLevelName = bundle.getString("level_name");
        }
    }

    @Override
    public void initWidget(View view) {
        super.initWidget(view);
        mTipView = new TipsViewFactory(getContext());
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        showProgressDialog();
        mPresenter.onRefreshing(getCustomArgs());
    }

    @Override
    protected Map<String, Object> getCustomArgs() {
        // The refresh request carries only the category id.
        Map<String, Object> map = new HashMap<>(1);
        map.put("level_id", mLevelId);
        return map;
    }

    @Override
    public void showEmptyView() {
        showStatusView(mTipView.getEmptyView());
        // The empty view is styled for this category before the base class finishes showing it.
        mTipView.getLlEmpty().setBackgroundColor(Color.parseColor("#FFFFFF"));
        mTipView.getIvEmptyShow().setImageResource(R.mipmap.mall_no_data);
        mTipView.getTvEmptyShow().setText("抱歉，暂时没有" + mLevelName + "相关的商品");
        super.showEmptyView();
    }

    @Override
    protected BaseQuickAdapter getAdapter() {
        // This needs mRecyclerView and mLevelName to be set already, so initBundle must run before
        // the adapter is built.
        mallSecondAdapter = new MallSecondAdapter();

        // The header is inflated against the list's parent only to get layout parameters, because
        // attach is false; addHeaderView then places it at index 0.
        View headView = LayoutInflater.from(AppContext.getContext()).inflate(R.layout.mall_recyclerview_head, (ViewGroup) mRecyclerView.getParent(), false);
        TextView levelName = headView.findViewById(R.id.tv_level_name);
        levelName.setText(mLevelName);

        mallSecondAdapter.addHeaderView(headView, 0);
        return mallSecondAdapter;
    }

    @Override
    protected void onItemClick(MallSecondBean mallSecondBean, int position) {
        // When the user is not logged in, a tap does nothing.
        if (ToLogin.isLogin()) {
            // A jump type of 2 passes an extra 1 to the web screen; MallHomeFragment always
            // creates these fragments with type 1, so they take the else branch.
            if (2 == mJumpType) {
                WebRouterManager.startEasyWebNoBarActivity(AppContext.getContext(), UrlManager.makeOrderDetaiUrl(mallSecondBean.getProductCode()), 1);
            } else {
                WebRouterManager.startEasyWebNoBarActivity(AppContext.getContext(), UrlManager.makeOrderDetaiUrl(mallSecondBean.getProductCode()));
            }
        }
    }

    @Override
    public void resMallSecondList(List<MallSecondBean> list) {
        cancelProgressDialog();
    }

    @Override
    public void resFail() {
        cancelProgressDialog();
    }

    /**
     * 默认显示请稍候。。。
     */
    public void showProgressDialog() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(mContext);
            loadingDialog.setCancelable(false);
        }

        if (!getActivity().isFinishing()) {
            loadingDialog.show();
        }
    }

    /**
     * 关闭请稍候...
     */
    @Override
    public void cancelProgressDialog() {
        if (loadingDialog != null) {
            if (loadingDialog.isShowing()) {
                loadingDialog.cancel();
            }
        }
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

}
