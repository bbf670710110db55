/*
 * Shows the detail of one notice file and lets the user confirm it. initData reads the "id" extra
 * and asks the presenter for the detail. The presenter answers through resFileDetail, which stores
 * the bean and fills the views through initViewShow. Tapping the confirm button sends a confirm
 * request only while the stored noticeStatus is "0". Its answer arrives in resConfirmFile, which
 * swaps the button for the confirmed-time row, shows a popup and posts a MineFileDetailEvent. mId
 * and mineFileListBean are shared by every later step, so the detail must arrive before a confirm
 * can be sent.
 */
package cn.garnelio.modul_mine.my.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.garnelio.app.lib.common.UrlManager;
import cn.garnelio.app.lib.common.mine.bean.MineConfirmFileBean;
import cn.garnelio.app.lib.common.mine.bean.MineFileListBean;
import cn.garnelio.app.lib.common.mine.event.MineFileDetailEvent;
import cn.garnelio.app.lib.common.mine.router.MineRouterManager;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.common.ui.dialog.CustomPopupWindow;
import cn.garnelio.common.ui.util.IsNull;
import cn.garnelio.common.ui.widget.CommonTitleBar;
import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.common.ui.widget.round.RTextView;
import cn.garnelio.modul_mine.R;
import cn.garnelio.modul_mine.R2;
import cn.garnelio.modul_mine.my.di.component.DaggerNoticeBookComponent;
import cn.garnelio.modul_mine.my.di.module.NoticeBookModule;
import cn.garnelio.modul_mine.my.mvp.contract.NoticeBookContract;
import cn.garnelio.modul_mine.my.mvp.presenter.NoticeBookPresenter;
import cn.garnelio.modul_mine.my.mvp.ui.adapter.MineFileDetailListAdapter;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import java.util.ArrayList;

/**
 * Acts as the contract's View: mPresenter is set by injection in setupActivityComponent, and the
 * annotated fields below are bound to layout views by their R2 ids.
 */
public class NoticeBookActivity extends BaseMvpActivity<NoticeBookPresenter> implements NoticeBookContract.View {
    //通知文件

    @BindView(R2.id.common_title_bar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.tv_file_detail_order_number)
    TextView tvFileDetailOrderNumber;
    @BindView(R2.id.tv_file_detail_name)
    TextView tvFileDetailName;
    @BindView(R2.id.tv_file_detail_sure)
    RTextView tvFileDetailSure;
    @BindView(R2.id.tv_file_detail_time)
    TextView tvFileDetailTime;
    @BindView(R2.id.ll_file_sure)
    RLinearLayout llFileSure;
    @BindView(R2.id.tv_file_detail_doubt)
    TextView tvFileDetailDoubt;
    @BindView(R2.id.tv_file_detail_phone)
    TextView tvFileDetailPhone;
    @BindView(R2.id.ll_file_detail_doubt)
    RLinearLayout llFileDetailDoubt;
    @BindView(R2.id.tv_file_send_time)
    TextView tvFileSendTime;
    @BindView(R2.id.recycler_notice_book_file)
    RecyclerView recyclerNoticeBookFile;
    /**
     * Notice id from the launching Intent; reused for the confirm request and for building each
     * file's preview URL.
     */
    private String mId;
    /**
     * Detail returned by the presenter; null until resFileDetail runs, which is why onClick checks
     * it before confirming.
     */
    private MineFileListBean mineFileListBean;
    /**
     * Kept in a field so the popup's own button listener can dismiss it.
     */
    private CustomPopupWindow butlerRemindPop;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the component with this activity as the module's view and injects the presenter
        // that initData and onClick rely on.
        DaggerNoticeBookComponent
                .builder()
                .appComponent(appComponent)
                .noticeBookModule(new NoticeBookModule(this))
                .build()
                .inject(this);

    }

    @Override
    public int getContentView() {
        return R.layout.mine_activity_notice_book;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        Intent intent = getIntent();
        // Without an "id" extra no request is sent and the screen keeps its layout defaults.
        if (intent.getStringExtra("id") != null) {
            mId = intent.getStringExtra("id");
            mPresenter.reqFileDetail(mId);
        }
    }

    @OnClick({R2.id.tv_file_detail_sure})
    public void onClick(View view) {
        if (view.getId() == R.id.tv_file_detail_sure) {
            //确认收到，仅在未确认状态下提交
            if (mineFileListBean != null && "0".equals(mineFileListBean.getNoticeStatus())) {
                // The result comes back through resConfirmFile.
                mPresenter.reqConfirmFileDetail(mId);
            }
        }
    }

    /**
     * The popup text starts with a fixed sentence and appends the file name with wording picked by
     * confirmOrAuthorizationType "1" or "2"; any other type shows just the fixed sentence.
     */
    private void butlerRemindPop() {
        butlerRemindPop = CustomPopupWindow
                .builder(this)
                .layout(R.layout.mine_file_detail_pop_layout)
                .gravity(CustomPopupWindow.POSITION_CENTER)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .createListener((popup, contentView) -> {
                    TextView tvPopTitle = contentView.findViewById(R.id.tv_pop_title);
                    TextView tvPopContent = contentView.findViewById(R.id.tv_pop_content);
                    TextView tvPopCancel = contentView.findViewById(R.id.tv_pop_cancel);
                    TextView tvPopSure = contentView.findViewById(R.id.tv_pop_sure);
                    // Hiding cancel leaves a single acknowledge button.
                    tvPopCancel.setVisibility(View.GONE);
                    tvPopSure.setText("我知道了");
                    tvPopSure.setOnClickListener(view -> butlerRemindPop.dismiss());
                    String mineTip = "您已经确认收到了";
                    if ("1".equals(mineFileListBean.getConfirmOrAuthorizationType())) {
                        mineTip = mineTip + mineFileListBean.getFileName() + "，可以点击我知道了返回查看或在我的知产档案馆进行查看。";
                    } else if ("2".equals(mineFileListBean.getConfirmOrAuthorizationType())) {
                        mineTip = mineTip + mineFileListBean.getFileName() + "，同意并继续执行相关案件操作，可以点击我知道了返回查看或在我的知产档案馆进行查看。";
                    }
                    tvPopContent.setText(mineTip);
                }).build();
        // Not cancelable, so the popup closes only through its own button.
        butlerRemindPop.setCancelable(false);
        butlerRemindPop.show();
    }

    /**
     * Reads every value from mineFileListBean, so resFileDetail must set it first.
     */
    private void initViewShow() {
        commonTitleBar.getCenterTextView().setText(mineFileListBean.getFileName());
        String s = "您的合同号";
        // Type "1" appends contract code, product name and file type; type "2" appends contract
        // code, product name and a fixed ready-for-review sentence; any other type leaves only the
        // prefix.
        if ("1".equals(mineFileListBean.getConfirmOrAuthorizationType())) {
            s = s + mineFileListBean.getContractCode() + "的业务" + mineFileListBean.getProductName() + "案件已下发" + mineFileListBean.getFileType();
        } else if ("2".equals(mineFileListBean.getConfirmOrAuthorizationType())) {
            s = s + mineFileListBean.getContractCode() + "的业务" + mineFileListBean.getProductName() + "案件申请材料已完成，确认无误可提交官方审核。";
        }

        tvFileDetailOrderNumber.setText(s);
        tvFileSendTime.setText("发送时间：" + mineFileListBean.getSendTime());
        tvFileDetailName.setText(mineFileListBean.getFileName());
        tvFileDetailDoubt.setText(IsNull.s(mineFileListBean.getChargePerson()));
        tvFileDetailPhone.setText(IsNull.s(mineFileListBean.getPhone()));
        // Status "0" keeps the button and sets its label by type; status "1" hides it and shows
        // the confirmed row instead; other values leave both views as laid out.
        if ("0".equals(mineFileListBean.getNoticeStatus())) {
            if ("1".equals(mineFileListBean.getConfirmOrAuthorizationType())) {
                tvFileDetailSure.setText("确认收到");
            } else if ("2".equals(mineFileListBean.getConfirmOrAuthorizationType())) {
                tvFileDetailSure.setText("同意并继续执行");
            }
        } else if ("1".equals(mineFileListBean.getNoticeStatus())) {
            tvFileDetailSure.setVisibility(View.GONE);
            llFileSure.setVisibility(View.VISIBLE);
            // A confirmTime of 0 leaves the time text untouched; any other value is formatted with
            // the YYYYMMDDTYPEHM pattern.
            if (0 != mineFileListBean.getConfirmTime()) {
                String toString = SimpleDateTime.getDateToString(mineFileListBean.getConfirmTime(), SimpleDateTime.YYYYMMDDTYPEHM);
                tvFileDetailTime.setText(toString);
            }
        }

        // fileContentUrl holds a JSON array of strings, one grid cell per element, so a
        // two-element array gives two cells; an empty or null value skips the list, leaving the
        // RecyclerView without an adapter.
        if (!TextUtils.isEmpty(mineFileListBean.getFileContentUrl())) {
            String fileContentUrl = mineFileListBean.getFileContentUrl();
            JsonParser parser = new JsonParser();
            JsonArray jArry = parser.parse(fileContentUrl).getAsJsonArray();
            ArrayList<String> fileContent = new ArrayList<>(jArry.size());
            for (int i = 0; i < jArry.size(); i++) {
                fileContent.add(jArry.get(i).getAsString());
            }
            MineFileDetailListAdapter mineFileDetailListAdapter = new MineFileDetailListAdapter(fileContent);
            // Four cells per row, so five files take two rows.
            recyclerNoticeBookFile.setLayoutManager(new GridLayoutManager(this, 4));
            recyclerNoticeBookFile.setAdapter(mineFileDetailListAdapter);
            mineFileDetailListAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // The preview URL is built from mId and the index as text, so position 2
                    // passes "2", together with the array entry at that index.
                    MineRouterManager.startWebDownloadActivity(NoticeBookActivity.this,
                            UrlManager.lookFileDetailUrl(mId, String.valueOf(position)), fileContent.get(position));
                }
            });
        }
    }

    @Override
    public void resFileDetail(MineFileListBean mineFileListBean) {
        // Stored before initViewShow so the views, the popup and onClick all read the same bean.
        this.mineFileListBean = mineFileListBean;
        initViewShow();
    }

    @Override
    public void resConfirmFile(MineConfirmFileBean mineConfirmFileBean) {
        // A zero confirmTime keeps the button visible, yet the popup and the refresh event below
        // still follow.
        if (0 != mineConfirmFileBean.getConfirmTime()) {
            tvFileDetailSure.setVisibility(View.GONE);
            llFileSure.setVisibility(View.VISIBLE);
            String toString = SimpleDateTime.getDateToString(mineConfirmFileBean.getConfirmTime(), SimpleDateTime.YYYYMMDDTYPEHM);
            tvFileDetailTime.setText(toString);
        }
        // The popup reads mineFileListBean, which resFileDetail set earlier.
        butlerRemindPop();
        //发送刷新消息，点击成功后刷新；
        EventBusManager.getInstance().post(new MineFileDetailEvent());
    }

    /**
     * A failure leaves the screen unchanged, so the confirm button stays visible for another tap.
     */
    @Override
    public void resFail() {

    }
}
