package cn.garnelio.module_inquiry.mvp.ui.activity;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import cn.calrabex.module_garbage.unit.ToLogin;
import cn.garnelio.app.lib.common.inquiry.event.PropertyInquirySearchHistoryEvent;
import cn.garnelio.app.lib.common.inquiry.event.SearchBackTagChooseEvent;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.base.CommonViewPagerAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.module_inquiry.R;
import cn.garnelio.module_inquiry.R2;
import cn.garnelio.module_inquiry.di.component.DaggerPropertyInquiryComponent;
import cn.garnelio.module_inquiry.di.module.PropertyInquiryModule;
import cn.garnelio.module_inquiry.mvp.contract.PropertyInquiryContract;
import cn.garnelio.module_inquiry.mvp.presenter.PropertyInquiryPresenter;
import cn.garnelio.module_inquiry.mvp.ui.fragment.PropertyInquiryBottomFragment;

import com.flyco.tablayout.SlidingTabLayout;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

public class PropertyInquiryActivity extends BaseMvpActivity<PropertyInquiryPresenter>
    implements PropertyInquiryContract.View, CommonTitleBar.OnTitleBarClickListener {
  @BindView(R2.id.inquiry_title)
  CommonTitleBar inquiryTitle;
  @BindView(R2.id.tablayout_inquiry_type)
  SlidingTabLayout tablayoutInquiryType;
  @BindView(R2.id.viewpager_inquiry_invoice)
  ViewPager viewpagerInquiryInvoice;
  /**
   * Tab titles in page order; page i shows the fragment created for type i + 1.
   */
  private String[] inquiryTitleStr = {"企业", "商标", "专利", "版权"};
  private List<Fragment> fragmentList;
  /**
   * Selected search type from 1 to 4, always the pager position plus one, and sent with each
   * search.
   */
  private int mChooseType;
  /**
   * Query passed in through the intent; it stays null when the word extra is absent.
   */
  private String mWord;

  @Override
  public void setupActivityComponent(AppComponent appComponent) {
    DaggerPropertyInquiryComponent.builder()
        .appComponent(appComponent)
        .propertyInquiryModule(new PropertyInquiryModule(this))
        .build()
        .inject(this);
  }

  @Override
  public int getContentView() {
    return R.layout.inquiry_activity_property_inquiry;
  }

  @Override
  public void setNoHistory() {

  }

  @Override
  public void onBindViewBefore() {
    super.onBindViewBefore();
    // Defaults to 1, the first tab. Callers subtract 1 to get a page index, so the code relies on
    // this extra being 1 to 4.
    mChooseType = getIntent().getIntExtra("type", 1);
    if (getIntent().getStringExtra("word") != null) {
      mWord = getIntent().getStringExtra("word");
    }
  }

  @Override
  public boolean useEventBus() {
    return true;
  }

  @Override
  public void initWidget(Bundle savedInstanceState) {
    super.initWidget(savedInstanceState);
    inquiryTitle.setListener(this);
    inquiryTitle.getCenterSearchEditText().setText(mWord);
    showSoftInputFromWindow(inquiryTitle.getCenterSearchEditText());
    // Fragments are added in type order, so each list index plus one equals the type its fragment
    // was created with.
    fragmentList = new ArrayList<>(4);
    //企业
    fragmentList.add(PropertyInquiryBottomFragment.newInstance(1));
    //商标
    fragmentList.add(PropertyInquiryBottomFragment.newInstance(2));
    //专利
    fragmentList.add(PropertyInquiryBottomFragment.newInstance(3));
    //版权
    fragmentList.add(PropertyInquiryBottomFragment.newInstance(4));

    // With four pages, a limit of 4 keeps every page alive once created, so switching tabs does
    // not rebuild a fragment.
    viewpagerInquiryInvoice.setOffscreenPageLimit(4);
    viewpagerInquiryInvoice.setAdapter(new CommonViewPagerAdapter(getSupportFragmentManager(), fragmentList, inquiryTitleStr));
    tablayoutInquiryType.setViewPager(viewpagerInquiryInvoice);
    // Turns the 1-based type into a 0-based page; for example, type 3 opens page 2 with the patent
    // hint. Styling and hint are set by hand here because the listener is added only afterwards
    // and does not see this first selection.
    viewpagerInquiryInvoice.setCurrentItem(mChooseType - 1);
    tablayoutInquiryType.getTitleView(mChooseType - 1).setTypeface(Typeface.DEFAULT_BOLD);
    tablayoutInquiryType.getTitleView(mChooseType - 1).setTextSize(16);
    showTitle(mChooseType - 1);
    viewpagerInquiryInvoice.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

      }

      @Override
      public void onPageSelected(int position) {
        //mChooseType  1 企业 2商标 3专利 4版权
        mChooseType = position + 1;
        // mChooseType has just been updated, so a later search carries the type of the visible
        // tab.
        showTitle(position);
        // Every title is reset; for example, moving to position 2 leaves titles 0, 1 and 3 plain
        // at 14 and makes title 2 bold at 16.
        for (int i = 0; i < tablayoutInquiryType.getTabCount(); i++) {
          if (position == i) {
            tablayoutInquiryType.getTitleView(position).setTextSize(16);
            tablayoutInquiryType.getTitleView(position).setTypeface(Typeface.DEFAULT_BOLD);
          } else {
            tablayoutInquiryType.getTitleView(i).setTextSize(14);
            tablayoutInquiryType.getTitleView(i).setTypeface(Typeface.DEFAULT);
          }
        }
      }

      @Override
      public void onPageScrollStateChanged(int state) {

      }
    });
  }

  @Override
  public void initData(Bundle savedInstanceState) {
    //监听键盘上的搜索按钮
    watchSearch();
  }

  /**
   * 让EditText获取焦点并弹出软键盘
   */
  public void showSoftInputFromWindow(final EditText editView) {
    editView.setFocusable(true);
    editView.setFocusableInTouchMode(true);
    editView.requestFocus();
    editView.setCursorVisible(true);
    // ALWAYS_VISIBLE asks the window to show the keyboard whenever it receives input focus.
    getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
  }

  @Override
  public void onTitleClicked(View v, int action, String extra) {
    if (action == CommonTitleBar.ACTION_RIGHT_TEXT) {
      finish();
    }
  }

  @Override
  public void toSearch(String word) {

  }

  public void watchSearch() {
    inquiryTitle.getCenterSearchEditText().setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override
      public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Needs both the search action and a logged-in user; in any other case false is returned,
        // so the editor's default handling runs.
        if (actionId == EditorInfo.IME_ACTION_SEARCH && ToLogin.isLogin()) {
          //输入为空时提示用户输入内容
          if (inquiryTitle.getCenterSearchEditText().getText().toString().trim().isEmpty()) {
            SimpleToast.showCenter("请输入内容");
          } else {
            InputMethodManager imm = (InputMethodManager) inquiryTitle.getCenterSearchEditText()
                .getContext()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            String s = inquiryTitle.getCenterSearchEditText().getText().toString().trim();
            // The text is read again and trimmed, so "  abc " is posted as "abc" together with the
            // current tab type.
            EventBusManager.getInstance().post(new PropertyInquirySearchHistoryEvent(s, mChooseType));
          }
          // The action is consumed whether or not a search was posted, so an empty query only
          // shows the toast.
          return true;
        }
        return false;
      }
    });
  }

  private void showTitle(int position) {
    if (position == 0) {
      inquiryTitle.getCenterSearchEditText().setHint("请输入公司名称");
    } else if (1 == position) {
      inquiryTitle.getCenterSearchEditText().setHint("请输入商标名称或注册号");
    } else if (2 == position) {
      inquiryTitle.getCenterSearchEditText().setHint("请输入专利名称或申请号");
    } else if (3 == position) {
      inquiryTitle.getCenterSearchEditText().setHint("请输入版权名称");
    } else if (4 == position) {
      inquiryTitle.getCenterSearchEditText().setHint("请输入政策名称");
    }
  }

  /**
   * 切换到事件选中的标签页
   */
  @Subscriber(mode = ThreadMode.MAIN)
  public void onTagChooseEvent(SearchBackTagChooseEvent options) {
    // mChoose is 1-based like mChooseType. If the page changes, onPageSelected also runs and
    // updates mChooseType, the hint and all tab styles.
    viewpagerInquiryInvoice.setCurrentItem(options.mChoose - 1);
    // Styles the chosen title even when the pager is already on that page and no page-change
    // callback fires.
    tablayoutInquiryType.getTitleView(options.mChoose - 1).setTypeface(Typeface.DEFAULT_BOLD);
    tablayoutInquiryType.getTitleView(options.mChoose - 1).setTextSize(16);
  }
}
