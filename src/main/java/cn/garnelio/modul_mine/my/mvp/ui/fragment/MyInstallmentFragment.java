/*
 * Lists the user's installment (HirePurchaseBean) records for one pay status. newInstance stores
 * the status in the arguments, initBundle reads it back, and getCustomArgs sends it to the
 * presenter on every refresh. A refresh runs once when data is initialised and again whenever a
 * RefreshingMyInstallmentEvent arrives on the main thread. When the presenter reports no data,
 * showEmptyView fills the shared tips view with an icon and text.
 */
package cn.garnelio.modul_mine.my.mvp.ui.fragment;

import android.os.Bundle;
import android.view.View;

import cn.garnelio.app.lib.common.mine.bean.HirePurchaseBean;
import cn.garnelio.app.lib.common.mine.event.RefreshingMyInstallmentEvent;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment;
import cn.garnelio.common.ui.widget.TipsViewFactory;
import cn.garnelio.modul_mine.R;
import cn.garnelio.modul_mine.my.di.component.DaggerMyInstallmentComponent;
import cn.garnelio.modul_mine.my.di.module.MyInstallmentModule;
import cn.garnelio.modul_mine.my.mvp.contract.MyInstallmentListContract;
import cn.garnelio.modul_mine.my.mvp.presenter.MyInstallmentPresenter;
import cn.garnelio.modul_mine.my.mvp.ui.adapter.MyInstallmentAdapter;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class MyInstallmentFragment extends BaseRecyclerViewFragment<MyInstallmentPresenter, HirePurchaseBean> implements MyInstallmentListContract.View<HirePurchaseBean> {
  private static final String BUNDLE_EXTRA_KEY_PAYSTATUS = "payStatus";
  /**
   * Stays -1 only when initBundle receives a null bundle. A fragment built through newInstance
   * always carries an explicit value.
   */
  private int payStatus = -1;

  private TipsViewFactory mTipView;

  @Inject
  MyInstallmentAdapter adapter;

  /**
   * Use this rather than the constructor, so payStatus survives fragment recreation through the
   * arguments bundle.
   */
  public static MyInstallmentFragment newInstance(int payStatus) {
    MyInstallmentFragment contentFragment = new MyInstallmentFragment();
    Bundle bundle = new Bundle();
    bundle.putInt(BUNDLE_EXTRA_KEY_PAYSTATUS, payStatus);
    contentFragment.setArguments(bundle);
    return contentFragment;
  }

  @Override
  public void setupFragmentComponent(AppComponent appComponent) {
    // Fills mPresenter, mListPresenter and adapter. initData, onPayEvent and getAdapter all
    // dereference these, so this has to run first.
    DaggerMyInstallmentComponent.builder().appComponent(appComponent).myInstallmentModule(new MyInstallmentModule(this, getActivity())).build().inject(this);
  }

  @Override
  public void initWidget(View view) {
    super.initWidget(view);
  }

  @Override
  public void initData(Bundle savedInstanceState) {
    // Created here, before the first refresh is requested, because showEmptyView dereferences
    // mTipView when the presenter reports an empty result.
    mTipView = new TipsViewFactory(getContext());
    mPresenter.onRefreshing(getCustomArgs());
  }

  @Subscriber(mode = ThreadMode.MAIN)
  public void onPayEvent(RefreshingMyInstallmentEvent event) {
    mPresenter.onRefreshing(getCustomArgs());
  }

  @Override
  protected BaseQuickAdapter getAdapter() {
    return adapter;
  }

  @Override
  protected void onItemClick(HirePurchaseBean o, int pos) {

  }

  @Override
  protected void initBundle(Bundle bundle) {
    super.initBundle(bundle);
    if (bundle!=null){
      // Bundle.getInt returns 0 when the key is absent, so a non-null bundle without payStatus
      // yields 0, not -1.
      payStatus = bundle.getInt(BUNDLE_EXTRA_KEY_PAYSTATUS);
    }
  }

  @Override
  protected Map<String, Object> getCustomArgs() {
    // Holds exactly one entry, the payStatus filter, which the presenter receives with each
    // refresh.
    Map<String, Object> customArgs = new HashMap<>(1);
    customArgs.put("payStatus", payStatus);
    return customArgs;
  }

  @Override
  public void showEmptyView() {
    // The empty view is attached first, then its icon and message are customised in place.
    showStatusView(mTipView.getEmptyView());
    mTipView.getIvEmptyShow().setImageResource(R.mipmap.mine_no_data_icon);
    mTipView.getTvEmptyShow().setText("暂无分期数据");
    super.showEmptyView();
  }

  @Override
  public boolean useEventBus() {
    // Opts this fragment into the event bus, which is how onPayEvent gets delivered.
    return true;
  }
}
