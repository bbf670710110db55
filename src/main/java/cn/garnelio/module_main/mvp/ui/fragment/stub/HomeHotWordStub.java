/*
 * Renders a list of hot search words as tags in a TagFlowLayout and opens the mall search detail
 * page for a tapped word. onBindView builds an adapter over the given list, inflating each tag
 * from a shared item layout. It then adds a click listener that reads the same list by position,
 * so the adapter and the listener must see one and the same list.
 */
package cn.garnelio.module_main.mvp.ui.fragment.stub;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import cn.garnelio.app.lib.common.mall.router.MallRouterManager;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseHomeStub;
import cn.garnelio.module_main.R;

import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;

public class HomeHotWordStub extends BaseHomeStub<ArrayList<String>> {

    private TagFlowLayout tagFlowLayout;

    public HomeHotWordStub(Context context) {
        super(context);
    }

    @Override
    protected void onBindView(final ArrayList<String> data) {

        tagFlowLayout = (TagFlowLayout) mRootView.findViewById(R.id.tag_main_home_search);

        // Each tag is inflated with tagFlowLayout as the parent for its layout params but is not
        // attached (false). Adding the view is left to the flow layout.
        TagAdapter tagAdapter = new TagAdapter<String>(data) {

            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView textView = (TextView) LayoutInflater.from(AppContext.getContext()).inflate(R.layout.main_search_hot_word_item, tagFlowLayout, false);
                textView.setText(s);
                return textView;
            }
        };
        tagFlowLayout.setAdapter(tagAdapter);

        tagFlowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // The position indexes the captured data list, so tapping the third tag searches
                // data.get(2). Returning true marks the tap as handled.
                MallRouterManager.startSearchDetailActivity(AppContext.getContext(), data.get(position));
                return true;
            }
        });
    }
}
