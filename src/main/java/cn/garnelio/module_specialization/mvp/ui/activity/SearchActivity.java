/*
 * Runs one search screen whose behaviour is picked by the integer "type" extra, with modes 1 to 7.
 * initView sets the titles, hints and input limits for the mode. The Bartitle watcher sends each
 * non-empty edit to the presenter, which answers through the res* callbacks. Those callbacks turn
 * the results into SearchSubjectBean rows and rebuild the suggestion list in initSearch. Tapping a
 * row returns a result to the caller, opens another screen through SpecializationRouterManager,
 * or, in mode 2, fills the box with the patent name. The watcher, the callbacks and the click
 * handlers share mType, mSearchHotWordList, mPatentUUid and isClickItem.
 */
package cn.garnelio.module_specialization.mvp.ui.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.inquiry.bean.SBBean;
import cn.garnelio.app.lib.common.inquiry.bean.ZLBean;
import cn.garnelio.app.lib.common.order.bean.SearchSubjectBean;
import cn.garnelio.app.lib.common.specialization.router.SpecializationRouterManager;
import cn.garnelio.app.lib.pub.utils.InputTypeUtil;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.recycler.GridItemDecoration;
import cn.garnelio.common.ui.util.TextColorToColorUtil;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_specialization.R;
import cn.garnelio.module_specialization.R2;
import cn.garnelio.module_specialization.di.component.DaggerSearchComponent;
import cn.garnelio.module_specialization.di.module.SearchModule;
import cn.garnelio.module_specialization.mvp.contract.SearchContract;
import cn.garnelio.module_specialization.mvp.presenter.SearchPresenter;
import cn.garnelio.module_specialization.mvp.ui.adapter.SearchAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves both as the contract's view, receiving the presenter's results, and as the click listener
 * of both title bars.
 */
public class SearchActivity extends BaseMvpActivity<SearchPresenter> implements SearchContract.View, CommonTitleBar.OnTitleBarClickListener {
    /**
     * Header bar; initView gives it a mode title and hides it in modes 5 to 7.
     */
    @BindView(R2.id.common_title_bar)
    CommonTitleBar commonTitleBar;
    /**
     * Bar holding the search input; its right text is the search or cancel action handled in
     * onTitleClicked.
     */
    @BindView(R2.id.search_title)
    CommonTitleBar searchTitle;
    @BindView(R2.id.rv_search_prompt)
    RecyclerView rvSearchPrompt;
    /**
     * Renewal button, made visible only in mode 2.
     */
    @BindView(R2.id.tv_patent_renewal)
    RTextView tvPatentRenewal;
    /**
     * Mode from the "type" extra; 0 when the extra is absent, which matches no branch, so no hint
     * is set and typing sends no request.
     */
    private int mType;
    /**
     * Rows of the adapter currently shown; every item click reads its position from this list, so
     * it is replaced together with the adapter in initSearch.
     */
    private List<SearchSubjectBean> mSearchHotWordList;
    private GridItemDecoration divider;
    private GridItemDecoration dividerPrompt;
    private int levelChoose;
    private String companyName;
    /**
     * Set only when a renewable patent suggestion is tapped in mode 2; until then the renewal
     * button passes null.
     */
    private String mPatentUUid;
    private String mPatentName;
    /**
     * Set just before the box is filled with a tapped patent name, so the text change this causes
     * hides the list instead of searching again.
     */
    private boolean isClickItem;
    /**
     * Replaced in initData by the intent's "mJumpType" value when present. It is parsed as an integer only when
     * a mode 4 suggestion is tapped.
     */
    String mJumpType = "1";

    private SearchAdapter searchAdapter;


    /**
     * Builds the Dagger component and injects this activity, handing it to SearchModule as the
     * view.
     */
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSearchComponent.builder()
                .appComponent(appComponent)
                .searchModule(new SearchModule(this))
                .build()
                .inject(this);
    }


    @Override
    public int getContentView() {
        return R.layout.specialization_activity_search;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);

        searchTitle.setListener(this);
        commonTitleBar.setListener(this);

        // Focuses the input and asks for the keyboard as soon as the screen opens.
        showSoftInputFromWindow(searchTitle.getCenterSearchEditText());

        // Every later edit of the box, including text set from code, goes through this watcher.
        searchTitle.getCenterSearchEditText().addTextChangedListener(new Bartitle());

    }


    @Override
    public void initData(Bundle savedInstanceState) {

        Intent intent = getIntent();
        // Must be read before initView, which branches on it.
        mType = intent.getIntExtra("type", 0);
        levelChoose = intent.getIntExtra("levelChoose",0);
        companyName = intent.getStringExtra("name");

        // Only a non-null extra replaces the default "1".
        String jumpType = intent.getStringExtra("mJumpType");
        if (jumpType != null) {
            mJumpType = jumpType;
        }

        initView();
    }

    private void initView() {
        // Modes 1 and 4 get the same texts, as do 5 and 6; modes 5 to 7 hide the header and turn
        // the search bar's right text into a grey cancel action.
        if (1 == mType) {
            commonTitleBar.getCenterTextView().setText("企业名称");
            commonTitleBar.getRightTextView().setText("");
            searchTitle.getCenterSearchEditText().setHint("输入您要评测的企业名称");
            searchTitle.showStatusBar(false);
            searchTitle.getCenterSearchLeftImageView().setVisibility(View.GONE);
        } else if (2 == mType) {
            commonTitleBar.getCenterTextView().setText("专利名称");
            commonTitleBar.getRightTextView().setText("");
            searchTitle.getCenterSearchEditText().setHint("输入专利号或专利名称，如：科创云");
            searchTitle.showStatusBar(false);
            searchTitle.getCenterSearchLeftImageView().setVisibility(View.GONE);
            tvPatentRenewal.setVisibility(View.VISIBLE);
            // Mode 2 input passes InputTypeUtil.inputPoint() and is capped at 16 characters.
            searchTitle.getCenterSearchEditText().setFilters(new InputFilter[]{InputTypeUtil.inputPoint(), new InputFilter.LengthFilter(16)});

        } else if (3 == mType) {
            commonTitleBar.getCenterTextView().setText("商标名称");
            searchTitle.getCenterSearchEditText().setHint("输入您要分析的商标名称");
            searchTitle.showStatusBar(false);
            searchTitle.getCenterSearchLeftImageView().setVisibility(View.GONE);
        } else if (4 == mType) {
            commonTitleBar.getCenterTextView().setText("企业名称");
            commonTitleBar.getRightTextView().setText("");
            searchTitle.getCenterSearchEditText().setHint("输入您要评测的企业名称");
            searchTitle.showStatusBar(false);
            searchTitle.getCenterSearchLeftImageView().setVisibility(View.GONE);
        } else if (5 == mType) {
            commonTitleBar.setVisibility(View.GONE);
            searchTitle.getCenterSearchEditText().setHint("请输入自己的企业名称");
            searchTitle.showStatusBar(true);
            searchTitle.getCenterSearchLeftImageView().setVisibility(View.VISIBLE);
            searchTitle.getRightTextView().setText("取消");
            searchTitle.getRightTextView().setTextColor(Color.parseColor("#7D8086"));
        } else if (6 == mType) {
            commonTitleBar.setVisibility(View.GONE);
            searchTitle.getCenterSearchEditText().setHint("请输入对手的企业名称");
            searchTitle.showStatusBar(true);
            searchTitle.getCenterSearchLeftImageView().setVisibility(View.VISIBLE);
            searchTitle.getRightTextView().setText("取消");
            searchTitle.getRightTextView().setTextColor(Color.parseColor("#7D8086"));
        } else if (7 == mType) {
            commonTitleBar.setVisibility(View.GONE);
            searchTitle.getCenterSearchEditText().setHint("请输入企业名称");
            searchTitle.showStatusBar(true);
            searchTitle.getCenterSearchLeftImageView().setVisibility(View.VISIBLE);
            searchTitle.getRightTextView().setText("取消");
            searchTitle.getRightTextView().setTextColor(Color.parseColor("#7D8086"));
        }

        // Prefills the box with the "name" extra and puts the cursor after the last character,
        // e.g. a 6-character name leaves the cursor at 6.
        if (companyName != null) {
            searchTitle.getCenterSearchEditText().setText(companyName);
            searchTitle.getCenterSearchEditText().setSelection(companyName.length());
        }
    }

    /**
     * Both title bars report here; only taps on a right text are handled.
     */
    @Override
    public void onTitleClicked(View v, int action, String extra) {
        if (action == CommonTitleBar.ACTION_RIGHT_TEXT) {

            // Modes 1 and 4 run no search here: empty input asks for a name, any other input shows
            // a not-found toast.
            if (1 == mType || 4 == mType) {
                //获取控件内容
                String text = searchTitle.getCenterSearchEditText().getText().toString();
                if (TextUtils.isEmpty(text)) {
                    SimpleToast.showCenter("请输入您要评测的企业名称");
                } else {
                    SimpleToast.showCenter("您检测的企业名不存在或信息待更新，请联系客服更新");
                }

            } else if (2 == mType) {
                String text = searchTitle.getCenterSearchEditText().getText().toString();
                if (TextUtils.isEmpty(text)) {
                    SimpleToast.showCenter("请输入专利名称");
                }else {
                    // Exact patent lookup; the answer arrives in resExactSearchZLNumber.
                    mPresenter.reqExactSearchZLData(searchTitle.getCenterSearchEditText().getText().toString());
                }


            } else if (3 == mType) {
                String text = searchTitle.getCenterSearchEditText().getText().toString();
                if (TextUtils.isEmpty(text)) {
                    SimpleToast.showCenter("请输入商标名称");
                } else {
                    // Mode 3 also runs no search on this action and only shows a toast.
                    SimpleToast.showCenter("暂时没有查到相关商标信息");
                }
            } else if (5 == mType || 6 == mType) {
                // In modes 5 to 7 the right text reads cancel, so it just closes the screen.
                finish();
            } else if (7 == mType) {
                finish();
            }

        }
    }

    @OnClick({R2.id.tv_patent_renewal})
    public void onClick(View v) {
        int viewId = v.getId();
        if (viewId == R.id.tv_patent_renewal) {
            // Passes the uuid of the last tapped renewable patent, or null if none was tapped,
            // with an empty name.
            SpecializationRouterManager.startPatentRenewalActivity(this, mPatentUUid, "");
            finish();
        }
    }

    /**
     * Called for each non-empty result, so the adapter and its click listener are rebuilt on every
     * response.
     */
    private void initSearch(List<SearchSubjectBean> list) {
        mSearchHotWordList = list;

        rvSearchPrompt.setLayoutManager(new LinearLayoutManager(AppContext.getContext()));
        // 创建 Adapter.
        int layout = R.layout.specialization_item_search;

        // Modes below 5 use the plain row layout, as does any mode not matched below; modes 5 to 7
        // use the compared row layout with a divider.
        if (5 > mType)
            layout = R.layout.specialization_item_search;
        else if (5 == mType || 6 == mType) {
            layout = R.layout.specialization_item_compared_search;
            divider = new GridItemDecoration.Builder(this)
                    .setHorizontalSpan(R.dimen.grid_view_item_decoration_10)
                    .setColorResource(R.color.color_background)
                    .setShowLastLine(false)
                    .build();
            // Adds the divider only while the list has no decoration, so repeated results do not
            // stack dividers.
            if (rvSearchPrompt.getItemDecorationCount() == 0)
                rvSearchPrompt.addItemDecoration(divider);
        } else if (7 == mType) {
            layout = R.layout.specialization_item_compared_search;
            dividerPrompt = new GridItemDecoration.Builder(this)
                    .setHorizontalSpan(R.dimen.grid_view_item_decoration_10)
                    .setColorResource(R.color.color_background)
                    .setShowLastLine(false)
                    .build();
            if (rvSearchPrompt.getItemDecorationCount() == 0)
                rvSearchPrompt.addItemDecoration(dividerPrompt);
        }
        // The adapter also gets mType, since one adapter serves every mode.
        searchAdapter = new SearchAdapter(layout, mSearchHotWordList, mType);
        searchAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Mode 1 returns the row to the caller in a nested Bundle stored under the
                // "bundle" extra, with title, id and creditCode.
                if (1 == mType) {
                    Intent intent = new Intent();
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("title", TextColorToColorUtil.replaceTag(mSearchHotWordList.get(position).getEntname()));
                    bundle.putString("title", TextColorToColorUtil.replaceTag(mSearchHotWordList.get(position).getEntname()));
                    bundle.putString("id", mSearchHotWordList.get(position).getEid());
                    bundle.putString("creditCode", mSearchHotWordList.get(position).getCreditCode());
                    intent.putExtra("bundle", bundle);
                    setResult(RESULT_OK, intent);
                    finish();

                    // finish only schedules the close, so this line still runs and clears the
                    // search key.
                    searchTitle.setSearchKey("");
                } else if (2 == mType) {
                    // Only rows with renewable status 0 are selectable; others just show a toast.
                    if (mSearchHotWordList.get(position).getRenewableStatus() == 0) {
                        isClickItem = true;
                        mPatentName = TextColorToColorUtil.replaceTag(mSearchHotWordList.get(position).getEntname());
                        mPatentUUid = mSearchHotWordList.get(position).getUuid();
                        // Triggers the watcher, which sees isClickItem, resets it and hides the
                        // list.
                        searchTitle.getCenterSearchEditText().setText(mPatentName);
                    } else {
                        SimpleToast.showCenter("当前专利暂时不需要续费");
                    }

                } else if (3 == mType) {
                    SpecializationRouterManager.trademarkAnalyzeProcessActivityActivity(SearchActivity.this, TextColorToColorUtil.replaceTag(mSearchHotWordList.get(position).getEntname()));
                    finish();
                } else if (4 == mType) {

                    // Opens the next screen with the row's eid, its name and mJumpType as an int;
                    // a non-numeric mJumpType makes Integer.valueOf throw NumberFormatException.
                    SpecializationRouterManager.startHeightAnswerActivity(SearchActivity.this, mSearchHotWordList.get(position).getEid(),
                            TextColorToColorUtil.replaceTag(mSearchHotWordList.get(position).getEntname()), Integer.valueOf(mJumpType));
                    finish();

                } else if (5 == mType || 6 == mType) {
                    // Modes 5 and 6 put title and id straight into the result intent's extras, not
                    // in a nested bundle as mode 1 does.
                    Intent intent = new Intent();
                    Bundle bundle = new Bundle();
                    bundle.putString("title", TextColorToColorUtil.replaceTag(mSearchHotWordList.get(position).getEntname()));
                    bundle.putString("id", mSearchHotWordList.get(position).getEid());
                    intent.putExtras(bundle);
                    setResult(RESULT_OK, intent);
                    finish();
                } else if (7 == mType) {
                    Intent intent = new Intent();
                    Bundle bundle = new Bundle();
                    bundle.putString("title", TextColorToColorUtil.replaceTag(mSearchHotWordList.get(position).getEntname()));
                    // Mode 7 returns the row's id field where modes 5 and 6 return eid.
                    bundle.putString("id", mSearchHotWordList.get(position).getId());
                    intent.putExtras(bundle);
                    setResult(RESULT_OK, intent);
                    finish();
                }


            }
        });
        // Replaces any earlier adapter, so old rows disappear.
        rvSearchPrompt.setAdapter(searchAdapter);
    }

    @Override
    public void resSearchSubject(List<SearchSubjectBean> searchSubjectBeans) {
        // An empty result hides the list, as resZLNumber does.
        if (searchSubjectBeans.size() > 0) {
            rvSearchPrompt.setVisibility(View.VISIBLE);
            initSearch(searchSubjectBeans);
        } else {
            rvSearchPrompt.setVisibility(View.GONE);
        }
    }

    /**
     * Maps patent results onto the shared row type: getTi becomes the name, uuid and renewable
     * status are copied, and an empty getAnxCn shows as "--" in creditCode.
     */
    @Override
    public void resZLNumber(List<ZLBean> zlBeans) {
        if (zlBeans.size() > 0) {
            rvSearchPrompt.setVisibility(View.VISIBLE);
            List<SearchSubjectBean> searchSubjectBeans = new ArrayList<>();
            for (int i = 0; i < zlBeans.size(); i++) {
                SearchSubjectBean searchSubjectBean = new SearchSubjectBean();
                searchSubjectBean.setEntname(zlBeans.get(i).getTi());
                searchSubjectBean.setUuid(zlBeans.get(i).getUuid());
                searchSubjectBean.setRenewableStatus(zlBeans.get(i).getRenewableStatus());
                if (!TextUtils.isEmpty(zlBeans.get(i).getAnxCn())) {
                    searchSubjectBean.setCreditCode(String.valueOf(zlBeans.get(i).getAnxCn()));
                } else {
                    searchSubjectBean.setCreditCode("--");
                }
                searchSubjectBeans.add(searchSubjectBean);

            }
            initSearch(searchSubjectBeans);
        } else {
            rvSearchPrompt.setVisibility(View.GONE);
        }
    }

    @Override
    public void resExactSearchZLNumber(List<ZLBean> zlBeans) {
        // A match opens renewal for the first result's uuid; no match opens it with the typed text
        // as the name.
        if (zlBeans.size() > 0) {
            SpecializationRouterManager.startPatentRenewalActivity(AppContext.getContext(), zlBeans.get(0).getUuid(), null);
        } else {
            SpecializationRouterManager.startPatentRenewalActivity(AppContext.getContext(), null, searchTitle.getCenterSearchEditText().getText().toString());
        }

    }

    /**
     * Trademark rows carry only a name, which is all mode 3 reads when a row is tapped.
     */
    @Override
    public void resSBNumber(List<SBBean> sbBeans) {
        if (sbBeans.size() > 0) {
            rvSearchPrompt.setVisibility(View.VISIBLE);
            List<SearchSubjectBean> searchSubjectBeans = new ArrayList<>();
            for (int i = 0; i < sbBeans.size(); i++) {
                SearchSubjectBean searchSubjectBean = new SearchSubjectBean();
                searchSubjectBean.setEntname(sbBeans.get(i).getTrademarkName());
                searchSubjectBeans.add(searchSubjectBean);
            }
            initSearch(searchSubjectBeans);
        } else {
            rvSearchPrompt.setVisibility(View.GONE);
        }
    }

    /**
     * Requests suggestions on every edit, and the presenter's answer rebuilds the list.
     */
    private class Bartitle implements TextWatcher {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Any non-empty text sends a request for the current mode; clearing the box hides the
            // list.
            if (s.length() >= 1) {
                if (1 == mType || 4 == mType) {
                    mPresenter.reqSearchSubjectName(s.toString());
                } else if (2 == mType) {
                    // Skips the request once after a suggestion tap, as the text change comes from
                    // setText, not from typing.
                    if (isClickItem) {
                        isClickItem = false;
                        rvSearchPrompt.setVisibility(View.GONE);
                    } else {
                        mPresenter.reqSearchZLData(s.toString());
                    }
                } else if (3 == mType) {
                    mPresenter.reqSearchSBData(s.toString());
                } else if (5 == mType || 6 == mType||7 == mType) {
                    mPresenter.reqSearchSubjectName(s.toString());
                }
            } else {
                rvSearchPrompt.setVisibility(View.GONE);
            }
        }

        @Override
        public void afterTextChanged(Editable s) {

        }
    }

    /**
     * edittext获取焦点，并显示软键盘
     */
    public void showSoftInputFromWindow(EditText editText) {
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        editText.setCursorVisible(true);//光标可见
        // ALWAYS_VISIBLE shows the keyboard whenever this window gains focus.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }


}
