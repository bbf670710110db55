/*
 * Shows the list of file uploads. In initData it fetches the current upload entries from
 * UploadManager, registering itself as the listener. If there are entries, it shows them in a
 * RecyclerView and starts a Timer that posts a message to mHandler every second; the handler then
 * refreshes the whole adapter on its own thread. If there are none, it shows the empty-state view
 * and hides the list and settings area. The upload button opens the file-upload screen, and
 * onDestroy stops the timer and drops any queued refresh messages.
 */
package cn.garnelio.modul_mine.safebox.mvp.ui.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.garnelio.app.lib.common.mine.bean.UploadProgressBean;
import cn.garnelio.app.lib.common.mine.router.MineRouterManager;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpFragment;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.modul_mine.R;
import cn.garnelio.modul_mine.R2;
import cn.garnelio.modul_mine.safebox.di.component.DaggerFileTransferComponent;
import cn.garnelio.modul_mine.safebox.di.module.FileTransferModule;
import cn.garnelio.modul_mine.safebox.mvp.contract.FileTransferContract;
import cn.garnelio.modul_mine.safebox.mvp.presenter.FileTransferPresenter;
import cn.garnelio.modul_mine.safebox.mvp.ui.adapter.IPUploadingAdapter;
import cn.garnelio.modul_mine.safebox.mvp.ui.util.UploadManager;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

/**
 * IP文件 -- 传输列表
 */
public class FileTransferFragment extends BaseMvpFragment<FileTransferPresenter> implements FileTransferContract.View, UploadManager.ListProgress {

    @BindView(R2.id.recyclerview)
    RecyclerView recyclerView;
    @BindView(R2.id.rll_noData)
    RLinearLayout rll_noData;
    @BindView(R2.id.txv_uploadFile)
    TextView txv_uploadFile;
    @BindView(R2.id.txv_uploadingNum)
    TextView txv_uploadingNum;
    @BindView(R2.id.txv_uploadSuccess)
    TextView txv_uploadSuccess;
    @BindView(R2.id.con_seting)
    ConstraintLayout con_seting;
    IPUploadingAdapter adapter;
    /**
     * Placeholder until initData replaces it with the list returned by UploadManager; the adapter
     * is given that same reference.
     */
    List<UploadProgressBean> list = new ArrayList<>(1);
    private Timer timer;


    public static FileTransferFragment newInstance() {
        return new FileTransferFragment();
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerFileTransferComponent
                .builder()
                .appComponent(appComponent)
                .fileTransferModule(new FileTransferModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        //给fragment设置布局
        return R.layout.fragment_file_transfer;
    }


    /**
     * Adds a click handler to the upload button on top of the base class's widget setup.
     */
    @Override
    public void initWidget(View rootView) {
        super.initWidget(rootView);
        //初始化监听(如果fragmentc初始化界面含有控件的话)
        txv_uploadFile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MineRouterManager.startIPFileUploadActivity(getActivity(), 0);
            }
        });
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        // Passing this registers the fragment for list-change callbacks, which setListChange
        // receives.
        list= UploadManager.getInstance().getList(this);
        // The list is checked only once, here: if it is empty on entry, no timer runs and the list
        // stays hidden even if uploads are added later.
        if (list.size()!=0) {
            recyclerView.setLayoutManager(new LinearLayoutManager(AppContext.getContext()));
            adapter = new IPUploadingAdapter(list);
            recyclerView.setAdapter(adapter);
            timer = new Timer();
            // Zero delay and a 1000 ms period give one refresh at once and then one per second.
            // TimerTask runs on the Timer's own background thread, so it sends a message rather
            // than touching the adapter directly.
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    Message message = new Message();
                    message.what = 0;
                    mHandler.sendMessage(message);
                }
            }, 0, 1000);
        } else {
            rll_noData.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);
            con_seting.setVisibility(View.GONE);
        }

    }

    /**
     * A no-argument Handler is bound to the looper of the thread that creates the fragment, so
     * notifyDataSetChanged runs there and not on the timer thread.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            //在此监听信号
            switch (msg.what) {
                case 0:
                    // The adapter is non-null here because message 0 is only sent by the timer,
                    // which is created together with the adapter.
                    adapter.notifyDataSetChanged();
                    break;
            }
        }
    };

    @Override
    public void onDestroy() {
        // The timer is cancelled before the queued messages are removed, so no new refresh can be
        // posted after the queue is cleared.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        mHandler.removeMessages(0);
        super.onDestroy();
    }

    @Override
    public void setListChange(List<UploadProgressBean> list) {
    }
}
