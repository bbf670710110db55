/*
 * Provides the archive file search screen: a title-bar search box, a dropdown for picking the file
 * type, a tag list of past searches, and three tabbed list pages built in initWidget with the
 * arguments -1, 0 and 1. A search starts either from the keyboard's search action or from a tap on
 * a history tag. Either way it hides the history panel and posts an ArchivesSearchEvent on the
 * event bus carrying the current fileType, subjectName and search key. The keyboard path also
 * passes the trimmed key to the presenter, but only when it differs from the last submitted key
 * held in word. initWidget and initData both read mPresenter, so setupActivityComponent must
 * inject it before either runs.
 */
package com.garnelio.module_archivescenter.mvp.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import cn.calrabex.module_garbage.unit.ToLogin;
import cn.garnelio.app.lib.common.archives.bean.FileSearchFileTypeBean;
import cn.garnelio.app.lib.common.archives.event.ArchivesSearchEvent;
import cn.garnelio.app.lib.common.archives.router.ArchivesRouterManager;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.base.CommonViewPagerAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.basic.util.EmptyUtils;
import cn.garnelio.common.ui.dialog.CustomPopWindow;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.widget.CommonTitleBar;

import com.flyco.tablayout.SlidingTabLayout;
import com.garnelio.module_archivescenter.R;
import com.garnelio.module_archivescenter.R2;
import com.garnelio.module_archivescenter.di.component.DaggerArchivesFileSearchComponent;
import com.garnelio.module_archivescenter.di.module.ArchivesFileSearchModule;
import com.garnelio.module_archivescenter.mvp.contract.ArchivesFileSearchContract;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesFileSearchPresenter;
import com.garnelio.module_archivescenter.mvp.ui.adapter.ArchivesFileSearchTypeAdapter;
import com.garnelio.module_archivescenter.mvp.ui.fragment.ArchivesFileSearchListFragment;
import com.garnelio.module_archivescenter.mvp.utils.ArchivesShowPopManager;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述：档案中心文件搜索
 */
public class ArchivesFileSearchActivity extends BaseMvpActivity<ArchivesFileSearchPresenter> implements ArchivesFileSearchContract.View, CommonTitleBar.OnTitleBarClickListener {
    /**
     * Shows the label of the chosen file type, and a tap on it opens the type dropdown built in
     * customerBottomPop.
     */
    @BindView(R2.id.txv_fileType)
    TextView txv_fileType;
    /**
     * Tab titles, listed in the same order as the pages added in initWidget (arguments -1, 0, 1),
     * and handed to the pager adapter together with that list.
     */
    private String[] mTitles = {"全部", "文件", "文件夹"};
    @BindView(R2.id.iv_search_history_delete)
    ImageView ivSearchHistoryDelete;
    @BindView(R2.id.inquiry_title)
    CommonTitleBar inquiryTitle;//标题
    private List<Fragment> mFragmentList;
    @BindView(R2.id.viewPage)
    ViewPager viewPage;
    @BindView(R2.id.slidingTabLayout)
    SlidingTabLayout slidingTabLayout;//标签
    @BindView(R2.id.fl_search_history)
    TagFlowLayout flSearchHistory;//查询历史
    @BindView(R2.id.rl_history_search)
    RelativeLayout rl_history_search;//查询历史父容器
    @BindView(R2.id.con_root)
    ConstraintLayout con_root;//父容器

    /**
     * The delete dialog is rebuilt on every deletePop call and kept in this field so that its
     * button listeners can dismiss the instance that is showing.
     */
    private CustomPopupWindow delectPopupWindow;
    //搜索类型
    private CustomPopWindow customPopWindow;
    /**
     * Comes from the presenter in initWidget and is shared with the dropdown adapter, which reads
     * the selection flags that the item click changes on these same objects.
     */
    private List<FileSearchFileTypeBean> fileTypeList;
    /**
     * Starts at 1 until the user picks a type, then takes the chosen bean's getFileType; it is
     * sent in every ArchivesSearchEvent.
     */
    private int fileType = 1;//要查询的文件类型
    /**
     * Lets the keyboard path skip processSearch when the term repeats: after "plan" is submitted,
     * "plan " trims to "plan", so the presenter is not called again, but the event is still
     * posted.
     */
    String word = "";//上次提交的搜索词
    /**
     * Read from the "subjectName" intent extra in initData, so it stays null when the extra is
     * missing; it travels in every search event.
     */
    private String subjectName;//项目名称

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component around a module that wraps this view, and inject then fills
        // mPresenter.
        DaggerArchivesFileSearchComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .archivesFileSearchModule(new ArchivesFileSearchModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.archives_activity_file_search;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        //默认获取焦点
        inquiryTitle.setListener(this);
        // Focuses the title bar's search field and sets the window to keep the soft keyboard
        // visible when the screen opens.
        showSoftInputFromWindow(inquiryTitle.getCenterSearchEditText());
        mFragmentList = new ArrayList<>(3);
        mFragmentList.add(ArchivesFileSearchListFragment.newInstance(-1));
        mFragmentList.add(ArchivesFileSearchListFragment.newInstance(0));
        mFragmentList.add(ArchivesFileSearchListFragment.newInstance(1));
        viewPage.setAdapter(new CommonViewPagerAdapter(getSupportFragmentManager(), mFragmentList, mTitles));
        // With three pages and an offscreen limit of 2, the pager keeps every page alive whichever
        // tab is showing, so switching tabs keeps each page's state.
        viewPage.setOffscreenPageLimit(2);
        slidingTabLayout.setViewPager(viewPage);
        // Needs the injected presenter. The same list object is later passed to the dropdown
        // adapter and changed in place.
        fileTypeList = mPresenter.getFileType();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Read before any listener is attached, so every search event posted later carries it.
        subjectName = getIntent().getStringExtra("subjectName");
        //监听输入框输入
        inquiryTitle.getCenterSearchEditText().addTextChangedListener(centerSearchWatcher);
        //查询历史处理
        setSearchHistory();
        // Attaches the keyboard search-action handler. Together with the text watcher above, this
        // wires up both ways the history panel is hidden and shown.
        watchSearch();
    }

    @OnClick({R2.id.txv_fileType, R2.id.iv_search_history_delete, R2.id.imv_close, R2.id.imv_share})
    public void onClick(View view) {
        // Compares against R ids at run time, while the annotation uses the R2 constants. Each
        // branch matches one id bound in the view binding.
        int id = view.getId();
        if (id == R.id.txv_fileType) {
            customerBottomPop();
        } else if (id == R.id.iv_search_history_delete) {//清空查询历史
            deletePop();
        } else if (id == R.id.imv_close) {
            // Starts the welcome page through the router with the application context, and this
            // activity is not finished here.
            ArchivesRouterManager.startArchivesWelcomePageActivity(AppContext.getContext());
        } else if (id == R.id.imv_share) {
            ArchivesShowPopManager.getInstance().shareBarPop(ArchivesFileSearchActivity.this, con_root);
        }
    }

    /**
     * @Description: 设置查询历史
     */
    private void setSearchHistory() {
        // When the presenter returns null or an empty list, no adapter is set. That is why the
        // later refresh calls check the adapter for null first.
        List<String> searchHistory = mPresenter.getSearchHistory();
        if (!EmptyUtils.isEmpty(searchHistory)) {
            flSearchHistory.setVisibility(View.VISIBLE);
            // The adapter wraps this same list instance, so a later notifyDataChanged redraws from
            // whatever the list holds at that moment.
            flSearchHistory.setAdapter(new TagAdapter<String>(searchHistory) {
                @Override
                public View getView(FlowLayout parent, int position, String s) {
                    // Inflates against the flow layout without attaching it, so the item gets the
                    // parent's layout params while the flow layout adds it itself.
                    TextView tv = (TextView) LayoutInflater.from(AppContext.getContext()).inflate(R.layout.archives_search_hot_word_item,
                            flSearchHistory, false);
                    tv.setText(s);
                    return tv;
                }
            });
            // Unlike the keyboard path, a tag tap neither calls processSearch nor updates word; it
            // fills the box with the tag text, hides the panel and posts the event.
            flSearchHistory.setOnTagClickListener((view, position, parent) -> {
                toSearch(searchHistory.get(position));//查询操作
                inquiryTitle.setSearchKey(searchHistory.get(position));
                rl_history_search.setVisibility(View.GONE);
                EventBusManager.getInstance().post(new ArchivesSearchEvent(fileType, subjectName, inquiryTitle.getSearchKey()));
                // Returning true tells the flow layout the tag click was consumed.
                return true;
            });
        }
    }

    @Override
    public void setNoHistory() {

    }

    @Override
    public void onTitleClicked(View v, int id, String tag) {

    }

    @Override
    public void toSearch(String str) {

    }

    /**
     * @param editText 输入框
     * @Description: 显示软键盘
     */
    public void showSoftInputFromWindow(EditText editText) {
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        editText.setCursorVisible(true);
        // The soft input mode set here applies to the whole window, not only to this field.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }

    /**
     * @Description: 文件类型列表pop
     */
    private void customerBottomPop() {
        // Inflated with a null root because the popup builder below sets the size, full width and
        // wrap-content height.
        View contentView = LayoutInflater.from(this).inflate(R.layout.archives_risk_pop, null);
        RecyclerView rv_filter = contentView.findViewById(R.id.rv_filter);
        ArchivesFileSearchTypeAdapter adapter = new ArchivesFileSearchTypeAdapter(fileTypeList);
        rv_filter.setLayoutManager(new LinearLayoutManager(this));
        rv_filter.setAdapter(adapter);
        // Keeps exactly one type selected by clearing every flag and then setting the clicked one.
        // The new fileType is not searched right away; it goes out with the next search event.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            customPopWindow.dissmiss();
            for (int i = 0; i < fileTypeList.size(); i++) {
                fileTypeList.get(i).setSelect(false);
            }
            fileTypeList.get(position).setSelect(true);
            txv_fileType.setText(fileTypeList.get(position).getFileTypeStr());
            fileType = (fileTypeList.get(position).getFileType());
        });
        customPopWindow = new CustomPopWindow.PopupWindowBuilder(this)
                .setView(contentView)
                .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .enableBackgroundDark(false)
                .setFocusable(true)
                .setOutsideTouchable(true)
                .setOnDissmissListener(() -> {
                })
                .create();
        // The dropdown opens below the title bar.
        customPopWindow.showAsDropDown(inquiryTitle);
    }

    /**
     * @Description: 编辑事件
     */
    public void watchSearch() {
        inquiryTitle.getCenterSearchEditText().setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action from a logged-in user is handled. Otherwise it returns
                // false, so the editor's default action handling still runs.
                if (actionId == EditorInfo.IME_ACTION_SEARCH && ToLogin.isLogin()) {
                    // Checks the trimmed text, so input of only spaces, such as "   ", shows a
                    // toast and posts nothing.
                    if (inquiryTitle.getCenterSearchEditText().getText().toString().trim().isEmpty()) {
                        SimpleToast.showCenter("请输入内容");
                    } else {
                        InputMethodManager imm = (InputMethodManager) inquiryTitle.getCenterSearchEditText().getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                        // Hides the keyboard using the window token of the view that has focus.
                        imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
                        // Compares trimmed keys, so only a changed term reaches the presenter.
                        if (!word.equals(inquiryTitle.getSearchKey().trim())) {
                            word = inquiryTitle.getSearchKey().trim();
                            mPresenter.processSearch(word);
                        }
                        rl_history_search.setVisibility(View.GONE);
                        // The adapter is null when the history was empty during setup, so the
                        // redraw is skipped then.
                        if (flSearchHistory != null && flSearchHistory.getAdapter() != null) {
                            flSearchHistory.getAdapter().notifyDataChanged();
                        }
                        // The event carries the key exactly as getSearchKey returns it, not the
                        // trimmed value stored in word.
                        EventBusManager.getInstance().post(new ArchivesSearchEvent(fileType, subjectName, inquiryTitle.getSearchKey()));
                    }
                    // The search action is consumed whether the input was empty or not.
                    return true;
                }
                return false;
            }
        });
    }

    /**
     * @Description: 清空
     */
    private void deletePop() {
        // A centered full-width dialog whose title, cancel and confirm views are filled in by the
        // create listener.
        delectPopupWindow = CustomPopupWindow.builder(this)
                .layout(R.layout.order_search_delete)
                .gravity(CustomPopupWindow.POSITION_CENTER)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener(new CustomPopupWindow.OnDialogCreateListener() {
                    @Override
                    public void initView(final CustomPopupWindow mPop, View contentView) {
                        TextView order_search_dialog_content = contentView.findViewById(R.id.tv_mine_dialog_title);
                        order_search_dialog_content.setText("确认清空历史搜索记录吗？");
                        TextView order_search_dialog_cancel = contentView.findViewById(R.id.tv_mine_dialog_cancel);
                        order_search_dialog_cancel.setText("取消");
                        order_search_dialog_cancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                delectPopupWindow.dismiss();
                            }
                        });
                        TextView order_search_dialog_sure = contentView.findViewById(R.id.tv_mine_dialog_sure);
                        order_search_dialog_sure.setText("清空");
                        order_search_dialog_sure.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Clears the history through the presenter, closes the dialog, and
                                // then redraws the tags from the list the adapter holds.
                                mPresenter.deleteSearchHistory();
                                delectPopupWindow.dismiss();
                                if (flSearchHistory.getAdapter() != null) {
                                    flSearchHistory.getAdapter().notifyDataChanged();
                                }
                            }
                        });
                    }
                })
                .build();
        delectPopupWindow.setCancelable(true);
        delectPopupWindow.show();
    }

    /**
     * Created when the activity object is created, and attached to the search field in initData.
     */
    private TextWatcher centerSearchWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // The history panel comes back only when the box is emptied. Both search paths hide it
            // again.
            if (s.length() == 0) {
                rl_history_search.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    };
}
