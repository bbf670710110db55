/*
 * Screen with no presenter of its own that places a ShopCartFragment into its fl_backlog_container
 * layout slot.
 */
package cn.garnelio.module_mall.mvp.ui.activity;

import android.os.Bundle;

import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.mvp.IPresenter;
import cn.garnelio.module_mall.R;
import cn.garnelio.module_mall.mvp.ui.fragment.ShopCartFragment;

public class ShopCartActivity extends BaseMvpActivity<IPresenter> {
    @Override
    public int getContentView() {
        return R.layout.mall_activity_shopcart;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);

        // Runs after super.initWidget; the fragment goes into a container from the layout returned
        // by getContentView.
        addFragment(R.id.fl_backlog_container, ShopCartFragment.newInstance(1));
    }

}
