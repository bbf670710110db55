/*
 * Shows a list of file entries and opens a detail screen for the tapped entry. The type int from
 * newInstance is read in onBindViewBefore and mapped in getCustomArgs to the noticeStatus and type
 * parameters sent to the presenter on each refresh. Besides initData, a MineFileDetailEvent
 * received on the event bus triggers a new refresh with the same parameters; useEventBus returning
 * true is what enables that subscription.
 */
package cn.garnelio.modul_mine.my.mvp.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import cn.garnelio.app.lib.common.mine.bean.MineFileListBean;
import cn.garnelio.app.lib.common.mine.event.MineFileDetailEvent;
import cn.garnelio.app.lib.common.mine.router.MineRouterManager;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment;
import cn.garnelio.common.ui.widget.TipsViewFactory;
import cn.garnelio.modul_mine.R;
import cn.garnelio.modul_mine.my.di.component.DaggerMineFileListComponent;
import cn.garnelio.modul_mine.my.di.module.MineFileListModule;
import cn.garnelio.modul_mine.my.mvp.contract.MineFileListContract;
import cn.garnelio.modul_mine.my.mvp.presenter.MineFileListPresenter;
import cn.garnelio.modul_mine.my.mvp.ui.adapter.MineFileListAdapter;

import java.util.HashMap;
import java.util.Map;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class MineFileListFragment extends BaseRecyclerViewFragment<MineFileListPresenter, MineFileListBean> implements MineFileListContract.View<MineFileListBean> {
    /**
     * TYPE names both the Bundle argument key and one of the request parameters.
     */
    private static String NOTICESTATUS = "noticeStatus";
    private static String TYPE = "type";

    public static MineFileListFragment newInstance(int type) {
        MineFileListFragment mineFileListFragment = new MineFileListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(TYPE, type);
        mineFileListFragment.setArguments(bundle);
        return mineFileListFragment;
    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerMineFileListComponent
                .builder()
                .appComponent(appComponent)
                .mineFileListModule(new MineFileListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.mine_fragment_mine_file_list;
    }

    private TipsViewFactory mTipView;
    /**
     * Created with the fragment instance rather than injected, and returned by every getAdapter
     * call.
     */
    private MineFileListAdapter mineFileListAdapter = new MineFileListAdapter();

    @Override
    public void initWidget(View view) {
        super.initWidget(view);
        mTipView = new TipsViewFactory(mContext);
    }

    @Override
    protected void onBindViewBefore(View view) {
        super.onBindViewBefore(view);
        // A missing argument Bundle is treated as a setup error and throws; a Bundle without the
        // type key yields 0.
        Bundle arguments = getArguments();
        if (arguments == null) {
            throw new IllegalArgumentException("参数异常");
        } else {
            int type = arguments.getInt(TYPE);
            mType = type;
        }
    }

    @Override
    public void initData(Bundle bundle) {
        mPresenter.onRefreshing(getCustomArgs());
    }

    private int mType;

    @Override
    protected Map<String, Object> getCustomArgs() {
        Map<String, Object> args = new HashMap<>(2);

        // Maps the tab index to filter values: 0 gives -1 for both keys, 1 gives 0 and 2 gives 1.
        // Any other value returns an empty map.
        if (mType == 0) {
            args.put(NOTICESTATUS, -1);
            args.put(TYPE, -1);
        } else if (1 == mType) {
            args.put(NOTICESTATUS, 0);
            args.put(TYPE, 0);
        } else if (2 == mType) {
            args.put(NOTICESTATUS, 1);
            args.put(TYPE, 1);
        }
        return args;
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    /**
     * Runs on the main thread and reuses the current mType mapping, so the list reloads with the
     * same filter.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onBindingEvent(MineFileDetailEvent MineFileDetailEvent) {
        mPresenter.onRefreshing(getCustomArgs());

    }

    @Override
    public void showEmptyView() {
        showStatusView(mTipView.getEmptyView());
        mTipView.getIvEmptyShow().setImageResource(R.mipmap.mine_no_data_icon);
        TextView tvShow = mTipView.getTvEmptyShow();
        tvShow.setText("暂无数据");
        super.showEmptyView();

    }

    @Override
    protected BaseQuickAdapter getAdapter() {
        return mineFileListAdapter;
    }

    @Override
    protected void onItemClick(MineFileListBean item, int position) {
        // Passes only the item's id to the detail screen.
        MineRouterManager.startNoticeBookActivity(mContext, item.getId());

    }


}
