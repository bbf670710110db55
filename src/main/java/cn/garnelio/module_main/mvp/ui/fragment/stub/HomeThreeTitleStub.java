/*
 * Renders the search header of a home page section, where a row of five radio buttons picks a
 * query type and tapping the search text view opens the inquiry search screen for that type.
 * onBindView looks up the views and installs both listeners. The checked-change listener writes
 * mChooseType and swaps the text view's hint, and onClick later reads mChooseType, so that field
 * is the only link between them.
 */
package cn.garnelio.module_main.mvp.ui.fragment.stub;

import android.content.Context;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import cn.garnelio.app.lib.common.inquiry.router.InquiryRouterManager;
import cn.garnelio.common.basic.base.BaseHomeStub;
import cn.garnelio.common.ui.widget.flowTag.FlowOneLineTagLayout;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.module_main.R;

import java.util.ArrayList;

public class HomeThreeTitleStub extends BaseHomeStub<ArrayList<String>> implements View.OnClickListener {

    private RadioGroup radioGroup;
    private RadioButton rbQy, rbSb, rbZl, rbBq, rbZc;
    private FlowOneLineTagLayout tag;
    private RTextView tvSearch;
    /**
     * Kept from the constructor so onClick can hand the same context to the router.
     */
    private Context mContent;
    private int mChooseType = 1;
    //默认选中的类型是1 公司查询

    public HomeThreeTitleStub(Context content) {
        super(content);
        mContent = content;
    }

    @Override
    protected void onBindView(ArrayList<String> request) {
        tvSearch = mRootView.findViewById(R.id.home_three_fragment_search_edittext);
        tvSearch.setOnClickListener(v -> onClick(v));
        radioGroup = mRootView.findViewById(R.id.radio_group_home_three);
        rbQy = mRootView.findViewById(R.id.rb_home_three_company);
        rbQy.setTextSize(15);
        // The button is checked before the listener is attached, so no change event fires,
        // mChooseType keeps its initial value and the text view keeps its layout text.
        rbQy.setChecked(true);
        rbSb = mRootView.findViewById(R.id.rb_home_three_trademark);
        rbZl = mRootView.findViewById(R.id.rb_home_three_patent);
        rbBq = mRootView.findViewById(R.id.rb_home_three_copyright);
        rbZc = mRootView.findViewById(R.id.rb_home_three_policy);
        tag=mRootView.findViewById(R.id.fl_inquiry_search_hot_word);

        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // An id outside these five leaves both the type and the text unchanged.
                if (R.id.rb_home_three_company == checkedId) {
                    mChooseType = 1;
                    tvSearch.setText("请输入公司名称");

                } else if (R.id.rb_home_three_trademark == checkedId) {
                    mChooseType = 2;
                    tvSearch.setText("请输入商标名称");

                } else if (R.id.rb_home_three_patent == checkedId) {
                    mChooseType = 3;
                    tvSearch.setText("请输入专利名称");

                } else if (R.id.rb_home_three_copyright == checkedId) {
                    mChooseType = 4;
                    tvSearch.setText("请输入版权名称");

                } else if (R.id.rb_home_three_policy == checkedId) {
                    mChooseType = 5;
                    tvSearch.setText("请输入政策名称");

                }
            }
        });
    }

    @Override
    public void onClick(View v) {
        // Only the search text view's id leads to navigation, and the null third argument is
        // passed through as is.
        if (v.getId() == R.id.home_three_fragment_search_edittext) {
            InquiryRouterManager.startSearchActivity(mContent, mChooseType, null);
        }
    }
}
