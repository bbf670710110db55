/*
 * Activity that shows the upload transfer list for the archive safe box. Dagger injects its
 * presenter, and it receives list changes as an UploadManager.ListProgress callback. Each change
 * rebuilds the upload adapter from UploadManager's current list. A nested thread type can post
 * ticks to the handler.
 */
package cn.garnelio.modul_mine.safebox.mvp.ui.activity;

import android.os.Bundle;
import android.os.Handler;

import cn.garnelio.app.lib.common.mine.bean.UploadProgressBean;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.modul_mine.R;
import cn.garnelio.modul_mine.safebox.di.component.DaggerIPArchivesCenterTransmissionFileListComponent;
import cn.garnelio.modul_mine.safebox.di.module.IPArchivesCenterTransmissionFileListModule;
import cn.garnelio.modul_mine.safebox.mvp.contract.IPArchivesCenterTransmissionFileListContract;
import cn.garnelio.modul_mine.safebox.mvp.presenter.IPArchivesCenterTransmissionFileListPresenter;
import cn.garnelio.modul_mine.safebox.mvp.ui.adapter.IPUploadingAdapter;
import cn.garnelio.modul_mine.safebox.mvp.ui.util.UploadManager;

import java.util.List;

public class IPArchivesCenterTransmissionFileListActivity extends BaseMvpActivity<IPArchivesCenterTransmissionFileListPresenter>
        implements IPArchivesCenterTransmissionFileListContract.View, UploadManager.ListProgress {


    IPUploadingAdapter adapter;
    Handler handler;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component from the app component and a module holding this view, then injects
        // the presenter into this activity.
        DaggerIPArchivesCenterTransmissionFileListComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .iPArchivesCenterTransmissionFileListModule(new IPArchivesCenterTransmissionFileListModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.mine_activity_ip_archives_center_transmission_file_list;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);

    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }


    @Override
    public void setListChange(List<UploadProgressBean> map) {
        // The list is read again from UploadManager with this activity passed in, not taken from
        // the argument, and a new adapter instance replaces the old one on every change.
        adapter = new IPUploadingAdapter(UploadManager.getInstance().getList(this));
        adapter.notifyDataSetChanged();
    }

    /**
     * Posts an empty message with what = 0 to handler about every 10 ms in an endless loop.
     * handler must be set before the thread starts.
     */
    class MyThread extends Thread {
        @Override
        public void run() {
            while (true) {
                handler.sendEmptyMessage(0);
                try {
                    // An interrupt while sleeping is only printed, and the loop then goes on.
                    sleep(10);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }


}
