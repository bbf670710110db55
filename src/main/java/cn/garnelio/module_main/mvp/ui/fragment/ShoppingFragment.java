/*
 * A fragment that ARouter can find by its route path; it supplies main_fragment_home_main as its
 * layout, does no setup in initData, and newInstance creates it with no arguments.
 */
package cn.garnelio.module_main.mvp.ui.fragment;

import android.os.Bundle;
import androidx.annotation.Nullable;

import cn.garnelio.common.basic.base.BaseMvpFragment;
import cn.garnelio.module_main.R;

import com.alibaba.android.arouter.facade.annotation.Route;

@Route(path = "/main/home/ShoppingFragment")
public class ShoppingFragment extends BaseMvpFragment {
    public static ShoppingFragment newInstance() {
        return new ShoppingFragment();
    }


    @Override
    public int getLayoutId() {
        return R.layout.main_fragment_home_main;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

    }

}
