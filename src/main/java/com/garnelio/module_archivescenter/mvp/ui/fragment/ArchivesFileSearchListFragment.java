/*
 * Shows the results of an archive file search as a list built on BaseRecyclerViewFragment. The
 * folder number arrives once through the fragment arguments, while the search type, subject name
 * and keyword arrive later in an ArchivesSearchEvent delivered on the main thread. Each event
 * stores those three values and asks the presenter to refresh, passing the map from getCustomArgs.
 * The presenter reports back through setSearchNum for the hit count and showEmptyView when nothing
 * matches. Within this class, the event handler is the only place that requests data, because
 * initData is empty.
 */
package com.garnelio.module_archivescenter.mvp.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import cn.garnelio.app.lib.common.archives.bean.SelectFileBySearchKeyBean;
import cn.garnelio.app.lib.common.archives.event.ArchivesSearchEvent;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.recycler.BaseRecyclerViewFragment;
import cn.garnelio.common.ui.widget.TipsViewFactory;

import com.garnelio.module_archivescenter.R;
import com.garnelio.module_archivescenter.di.component.DaggerArchivesFileSearchListComponent;
import com.garnelio.module_archivescenter.di.module.ArchivesFileSearchListModule;
import com.garnelio.module_archivescenter.mvp.contract.ArchivesFileSearchListContract;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesFileSearchListPresenter;
import com.garnelio.module_archivescenter.mvp.ui.adapter.ArchivesFileSearchAdapter;

import java.util.HashMap;
import java.util.Map;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * @Description: 档案搜索结果
 */

public class ArchivesFileSearchListFragment extends BaseRecyclerViewFragment<ArchivesFileSearchListPresenter, SelectFileBySearchKeyBean>
        implements ArchivesFileSearchListContract.View<SelectFileBySearchKeyBean> {

    /**
     * These hold the last search event's values; until the first event they keep their defaults of
     * 0 and null.
     */
    private int type;
    private String subjectName;
    private String searchKey;

    /**
     * Set once from the arguments and sent with every search, so results stay limited to one
     * folder.
     */
    private int folder;

    /**
     * Stores folder under the key "folder", the same key initBundle reads back, so both places
     * must stay in step.
     */
    public static ArchivesFileSearchListFragment newInstance(int folder) {
        ArchivesFileSearchListFragment fragment = new ArchivesFileSearchListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("folder", folder);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Builds the component with a module wrapping this view and injects this fragment; mPresenter
     * is only set after this runs, and the event handler depends on it.
     */
    @Override
    public void setupFragmentComponent(AppComponent appComponent) {

        DaggerArchivesFileSearchListComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .archivesFileSearchListModule(new ArchivesFileSearchListModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void initBundle(Bundle bundle) {
        super.initBundle(bundle);
        // If the key is missing, folder keeps its default of 0.
        if (bundle != null && bundle.containsKey("folder")) {
            folder = bundle.getInt("folder");
        }
    }

    @Override
    protected Map<String, Object> getCustomArgs() {
        // These four keys form the query handed to the presenter, and subjectName or searchKey may
        // be null before any event has arrived.
        Map<String, Object> map = new HashMap<>(4);
        map.put("type", type);
        map.put("subjectName", subjectName);
        map.put("searchKey", searchKey);
        map.put("folder", folder);
        return map;
    }

    @Override
    public int getLayoutId() {
        return R.layout.archives_fragment_file_search_list;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
    }

    /**
     * Created in initWidget, so showEmptyView must not run before the widgets are set up.
     */
    private TipsViewFactory mTipView;

    private TextView txv_searchNum;

    @Override
    public void initWidget(View v) {
        super.initWidget(v);

        mTipView = new TipsViewFactory(getContext());
        txv_searchNum = v.findViewById(R.id.txv_searchNum);
    }

    /**
     * Left empty, so tapping a result does nothing here.
     */
    @Override
    protected void onItemClick(SelectFileBySearchKeyBean bean, int position) {
    }

    /**
     * Replaces all three search fields before refreshing, so the query never mixes two events; for
     * example, type 1 with key "abc" sends {type=1, subjectName=…, searchKey="abc",
     * folder=folder}.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onArchivesSearchEvent(ArchivesSearchEvent event) {
        type = event.type;
        subjectName = event.subjectName;
        searchKey = event.searchKey;

        mPresenter.onRefreshing(getCustomArgs());
    }

    @Override
    protected BaseQuickAdapter getAdapter() {
        return new ArchivesFileSearchAdapter();
    }

    /**
     * Returning true opts this fragment into the event bus, which the onArchivesSearchEvent
     * subscription needs.
     */
    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void showEmptyView() {

        // The tip view is installed first and its icon and text are set afterwards, then the base
        // class finishes its own empty handling.
        showStatusView(mTipView.getEmptyView());

        mTipView.getIvEmptyShow().setImageResource(R.mipmap.garbage_no_data_icon);
        mTipView.getTvEmptyShow().setText("抱歉，暂时没有相关文件~");

        super.showEmptyView();
    }

    /**
     * The count is appended directly to the label, so 12 results show as "搜索结果12".
     */
    @Override
    public void setSearchNum(int entiretyDataNo) {
        txv_searchNum.setText("搜索结果" + entiretyDataNo);
    }
}
