/*
 * Lets the user pick a company by name. Typing into the field asks the presenter for matches, and
 * each response rebuilds the results list. Tapping a result stores its bean, puts its name (passed
 * through TextColorToColorUtil.replaceTag) in the field and hides the list. The title bar's right
 * text returns the picked bean to the caller, or a new bean holding only the typed name. A name
 * passed in as "company_name" prefills the field, and defaultCompanyName makes searchSubject skip
 * the one search that this prefill would trigger.
 */
package cn.garnelio.module_order.mvp.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.order.bean.SearchSubjectBean;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.recycler.GridItemDecoration;
import cn.garnelio.common.ui.util.TextColorToColorUtil;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.module_order.R;
import cn.garnelio.module_order.R2;
import cn.garnelio.module_order.di.component.DaggerSearchSubjectComponent;
import cn.garnelio.module_order.di.module.SearchSubjectModule;
import cn.garnelio.module_order.mvp.contract.SearchSubjectContract;
import cn.garnelio.module_order.mvp.presenter.SearchSubjectPresenter;
import cn.garnelio.module_order.mvp.ui.adapter.SearchSubjectAdapter;

import java.util.List;

public class SearchSubjectActivity extends BaseMvpActivity<SearchSubjectPresenter> implements SearchSubjectContract.View {

    /**
     * The bean picked from the list, or null when nothing is picked. The delete button resets it,
     * and the title bar's right action creates one if it is still null.
     */
    private SearchSubjectBean searchSubjectItemBean;
    /**
     * Holds the prefilled name only until the first searchSubject call, which clears it instead of
     * searching.
     */
    private String defaultCompanyName;
    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the injection graph from the app component and this view; mPresenter, which
        // searchSubject calls, comes from this injection.
        DaggerSearchSubjectComponent.builder()
                .appComponent(appComponent)
                .searchSubjectModule(new SearchSubjectModule(this))
                .build().inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.order_activity_search_subject;
    }

    @BindView(R2.id.iv_search_subject_delete)
    ImageView ivSearchSubjectDelete;
    @OnClick({R2.id.iv_search_subject_delete})
    public void onClick(View view) {
        // setText("") runs the text watcher with length 0, which never searches, so this method
        // hides the list and drops the picked bean itself.
        if (view.getId() == R.id.iv_search_subject_delete) {
            etSearchSubjectName.setText("");
            searchSubjectRecycler.setVisibility(View.GONE);
            searchSubjectItemBean = null;
        }
    }



    @BindView(R2.id.commonTitleBar)
    CommonTitleBar commonTitleBar;

    @BindView(R2.id.et_search_subject_name)
    EditText etSearchSubjectName;

    @BindView(R2.id.search_subject_recycler)
    RecyclerView searchSubjectRecycler;

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);

        showSoftInputFromWindow(etSearchSubjectName);

        etSearchSubjectName.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {}
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Length is checked before trimming, but the untrimmed text is what gets searched.
                // For example, "a " has length 2 and trims to "a", so searchSubject receives "a "
                // with the space; "  " passes the length test but trims to empty and is skipped.
                if (charSequence.length() >= 2) {
                    if (!TextUtils.isEmpty(charSequence.toString().trim())) {
                        searchSubject(charSequence.toString());
                    }
                }

            }
            @Override
            public void afterTextChanged(Editable editable) {}
        });

        watchSearch();

        commonTitleBar.setListener(new CommonTitleBar.OnTitleBarClickListener() {
            @Override
            public void onTitleClicked(View view, int id, String tag) {
                if (id == CommonTitleBar.ACTION_RIGHT_TEXT) {
                    if (searchSubjectItemBean == null) {
                        // With nothing picked, a fresh bean carrying only the typed name is
                        // returned. A picked bean keeps its other fields, but its name is
                        // overwritten with the field's current text.
                        searchSubjectItemBean = new SearchSubjectBean();
                    }
                    searchSubjectItemBean.setEntname(etSearchSubjectName.getText().toString());
                    Intent intent = new Intent();
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("search_company", searchSubjectItemBean);
                    intent.putExtras(bundle);
                    // The caller gets result code 1005 and finds the bean in the extras under
                    // "search_company".
                    setResult(1005, intent);
                    finish();
                }
            }
        });
        Intent intent=getIntent();
        // setText below fires the text watcher. For a name of two or more characters this reaches
        // searchSubject, which sees defaultCompanyName set, clears it and sends no request, so the
        // prefill does not open the result list.
        if(intent.getStringExtra("company_name")!=null){
            defaultCompanyName=intent.getStringExtra("company_name");
            etSearchSubjectName.setText(defaultCompanyName);
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }
    //自动弹出软键盘
    public void showSoftInputFromWindow(EditText editText) {
        editText.setFocusable(true);
        editText.setFocusableInTouchMode(true);
        editText.requestFocus();
        editText.setCursorVisible(true);
        // Together with the focus calls above, this keeps the keyboard shown with the cursor in
        // the search field when the screen opens.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
    }
    private void hideSoftInput() {
        ((InputMethodManager) getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
    }

    @Override
    public void resSearchSubject(List<SearchSubjectBean> searchSubjectBean) {
        SearchSubjectAdapter searchSubjectAdapter = new SearchSubjectAdapter(searchSubjectBean);
        RecyclerView.ItemDecoration itemDecoration = new GridItemDecoration.Builder(this)
                .setHorizontalSpan(R.dimen.dp_10)
                .setColorResource(R.color.color_background)
                .setShowLastLine(true)
                .build();
        // Each response builds a fresh decoration, so it is added only when none exists; adding it
        // every time would stack the spacing between rows.
        if (searchSubjectRecycler.getItemDecorationCount() == 0) {
            searchSubjectRecycler.addItemDecoration(itemDecoration);
        }
        searchSubjectRecycler.setLayoutManager(new LinearLayoutManager(this));
        searchSubjectRecycler.setAdapter(searchSubjectAdapter);
        searchSubjectAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads from the list this adapter was built on, so the position matches the rows
                // the user saw.
                searchSubjectItemBean = searchSubjectBean.get(position);
                etSearchSubjectName.setText(TextColorToColorUtil.replaceTag(searchSubjectItemBean.getEntname()));
                // setText just above runs the text watcher again, which can make the list visible
                // and send another search, so hiding the list must come after it.
                searchSubjectRecycler.setVisibility(View.GONE);
                hideSoftInput();
            }
        });

    }

    private void searchSubject(String name){
        // In the normal case defaultCompanyName is null: the list is made visible and the
        // presenter queried, and its answer arrives in resSearchSubject.
        if(defaultCompanyName==null){
            if (View.GONE == searchSubjectRecycler.getVisibility()) {
                searchSubjectRecycler.setVisibility(View.VISIBLE);
            }
            mPresenter.reqSearchSubjectName(name);
        }else{
            defaultCompanyName=null;
        }
    }




    public void watchSearch(){
        etSearchSubjectName.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
                // Only the keyboard's search action is handled. Returning true consumes it; other
                // actions return false and get default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    //隐藏软键盘
                    InputMethodManager imm = (InputMethodManager) etSearchSubjectName.getContext()
                            .getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),InputMethodManager.HIDE_NOT_ALWAYS);
                    if(!TextUtils.isEmpty(textView.toString())){
                        // Unlike typing, this path trims first and has no two-character minimum,
                        // so a single character is searched.
                        searchSubject(etSearchSubjectName.getText().toString().trim());
                    }
                    return true;
                }
                return false;
            }
        });
    }
}
