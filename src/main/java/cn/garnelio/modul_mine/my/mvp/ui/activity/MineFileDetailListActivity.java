/*
 * Sets up a detail screen holding a text button and a RecyclerView. setupActivityComponent injects
 * the presenter, getContentView names the layout, and initData reads a list of strings from the
 * starting Intent under the key "mine_file_detail_list". Clicks on the button reach OnClick
 * through the view binding.
 */
package cn.garnelio.modul_mine.my.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.modul_mine.R;
import cn.garnelio.modul_mine.R2;
import cn.garnelio.modul_mine.my.di.component.DaggerMineFileDetailListComponent;
import cn.garnelio.modul_mine.my.di.module.MineFileDetailListModule;
import cn.garnelio.modul_mine.my.mvp.contract.MineFileDetailListContract;
import cn.garnelio.modul_mine.my.mvp.presenter.MineFileDetailListPresenter;

import java.util.List;

public class MineFileDetailListActivity extends BaseMvpActivity<MineFileDetailListPresenter> implements MineFileDetailListContract.View {

    @BindView(R2.id.tv_detail_down)
    RTextView tvDetailDown;
    @BindView(R2.id.recycler_file_detail)
    RecyclerView recyclerFileDetail;
    private List<String> mineFileDetailListBeanList;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // The module receives this activity as its view, and the built component injects the
        // presenter into it.
        DaggerMineFileDetailListComponent
                .builder()
                .appComponent(appComponent)
                .mineFileDetailListModule(new MineFileDetailListModule(this))
                .build()
                .inject(this);
    }

    @OnClick(R2.id.tv_detail_down)
    public void OnClick(View view) {
        // The handler receives the clicked view, so it checks the id; tv_detail_down is the only
        // view bound to it.
        int id = view.getId();
        if (id == R.id.tv_detail_down) {
        }
    }

    @Override
    public int getContentView() {
        return R.layout.mine_activity_mine_file_detail_list;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);



    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The extra must have been stored as a Serializable list of strings. The cast is
        // unchecked, so an element of another type fails only when it is read, and a missing extra
        // leaves the field null.
        mineFileDetailListBeanList = (List<String>) getIntent().getSerializableExtra("mine_file_detail_list");
    }
}
