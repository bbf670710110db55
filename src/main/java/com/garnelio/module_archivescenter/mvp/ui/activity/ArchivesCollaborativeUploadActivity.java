/*
 * Lets the user set up a material-collection request for a subject, made up of a title, a link
 * validity in days or unlimited, an accepted file type and a file count limit. Radio group
 * listeners keep fileType and isDusefulLifeDay current. The create button validates the text
 * fields and then hands all values to the presenter. The presenter answers through createSuccess,
 * which reloads the record list and opens the new record, and through collectionRecordData, which
 * fills the list of earlier requests. The subject name comes from the launching intent in initData
 * and is passed with every presenter request.
 */
package com.garnelio.module_archivescenter.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.garnelio.app.lib.common.archives.bean.MySynergismFolderBean;
import cn.garnelio.app.lib.common.archives.router.ArchivesRouterManager;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.widget.round.REditText;
import cn.garnelio.common.ui.widget.round.RTextView;

import com.garnelio.module_archivescenter.R;
import com.garnelio.module_archivescenter.R2;
import com.garnelio.module_archivescenter.di.component.DaggerArchivesCollaborativeUploadComponent;
import com.garnelio.module_archivescenter.di.module.ArchivesCollaborativeUploadModule;
import com.garnelio.module_archivescenter.mvp.contract.ArchivesCollaborativeUploadContract;
import com.garnelio.module_archivescenter.mvp.presenter.ArchivesCollaborativeUploadPresenter;
import com.garnelio.module_archivescenter.mvp.ui.adapter.CollectionRecordAdapter;
import com.garnelio.module_archivescenter.mvp.utils.ArchivesShowPopManager;

import java.util.List;

public class ArchivesCollaborativeUploadActivity extends BaseMvpActivity<ArchivesCollaborativeUploadPresenter> implements ArchivesCollaborativeUploadContract.View, View.OnClickListener {

    private ImageView imv_close;
    private ImageView imv_share;
    private ConstraintLayout con_root;
    private RadioGroup rg_usefulLife, rg_fileType;
    private RTextView rtxv_create;
    @BindView(R2.id.redt_title)
    REditText redt_title;
    @BindView(R2.id.redt_usefulLife_day)
    REditText redt_usefulLife_day;
    @BindView(R2.id.redt_fileNum)
    REditText redt_fileNum;
    /**
     * Code sent to the presenter for the accepted file type: 1 for the image option, 2 for the
     * document option, 0 for unlimited. It starts at 1 until the file type group reports a change.
     */
    private int fileType = 1;
    /**
     * True while the day-based validity option is selected. It decides whether the day field is
     * required and whether that field's text or -1 is sent as the day count.
     */
    private boolean isDusefulLifeDay = true;
    /**
     * Passed to the presenter as text; "-1" stands for unlimited validity.
     */
    String dayNum;//天数
    @BindView(R2.id.recyclerview)
    RecyclerView recyclerview;
    @BindView(R2.id.ll_collectionRecord)
    LinearLayout ll_collectionRecord;
    private String subjectName;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        // Builds the Dagger component from the app component and a module wrapping this view, then
        // injects the presenter. mPresenter is first used in initData and onClick, which rely on
        // this injection having run.
        DaggerArchivesCollaborativeUploadComponent
                .builder()
                .appComponent(appComponent)
                .archivesCollaborativeUploadModule(new ArchivesCollaborativeUploadModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getContentView() {
        return R.layout.archives_activity_collaborative_upload;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        imv_close = findViewById(R.id.imv_close);
        imv_share = findViewById(R.id.imv_share);
        con_root = findViewById(R.id.con_root);
        rg_usefulLife = findViewById(R.id.rg_usefulLife);
        rg_fileType = findViewById(R.id.rg_fileType);
        rtxv_create = findViewById(R.id.rtxv_create);
        imv_share.setOnClickListener(this);
        imv_close.setOnClickListener(this);
        rtxv_create.setOnClickListener(this);
        // The list's layout manager refuses vertical scrolling, so the record list does not scroll
        // on its own.
        LinearLayoutManager manager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                //重写布局管理器里的canScrollVertically（）方法，返回false 禁止RecycleView垂直滑动
                //该方法默认构造了true
                return false;
            }
        };
        recyclerview.setLayoutManager(manager);
        // Only the two known radio ids change the flag. Any other id, such as -1 when the
        // selection is cleared, leaves the previous value in place.
        rg_usefulLife.setOnCheckedChangeListener((group, i) -> {
            if (i == R.id.rdb_usefulLife_day) {
                isDusefulLifeDay = true;
            } else if (i == R.id.rdb_usefulLife_unlimited) {
                isDusefulLifeDay = false;
            }
        });
        rg_fileType.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int i) {
                if (i == R.id.rdb_fileType_imv) {
                    fileType = 1;
                } else if (i == R.id.rdb_fileType_word) {
                    fileType = 2;
                } else if (i == R.id.rdb_fileType_unlimited) {
                    fileType = 0;
                }
            }
        });
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // getStringExtra yields null when the intent lacks this extra. The value is passed
        // unchanged to the presenter here and again on create.
        subjectName = getIntent().getStringExtra("subjectName");
        mPresenter.getCollectionRecord(subjectName);
    }

    @Override
    public void onClick(View v) {
        // All three buttons share this handler and are told apart by id. Close returns to the
        // archives welcome page using the application context.
        if (v.getId() == R.id.imv_close) {
            ArchivesRouterManager.startArchivesWelcomePageActivity(AppContext.getContext());
        } else if (v.getId() == R.id.imv_share) {
            //分享
            ArchivesShowPopManager.getInstance().shareBarPop(this, con_root);
        } else if (v.getId() == R.id.rtxv_create) {
            // The checks run in order, and the first failure shows a centered toast and returns,
            // so only one message appears per tap.
            if (redt_title.getText().toString().length() == 0) {
                SimpleToast.showCenter("请输入收集材料标题");
                return;
            }
            // The day field is required only while the day option is selected.
            if (isDusefulLifeDay && TextUtils.isEmpty(redt_usefulLife_day.getText().toString())) {
                SimpleToast.showCenter("请填写链接有效期");
                return;
            }
            // Any nonempty day text is parsed, whichever validity option is chosen, and a value
            // equal to zero, such as "0", "00" or "0.0", is rejected.
            if (redt_usefulLife_day.getText().toString().length() > 0) {
                if (Double.parseDouble(redt_usefulLife_day.getText().toString()) == 0) {
                    SimpleToast.showCenter("请填写正确链接有效期");
                    return;
                }
            }
            if (TextUtils.isEmpty(redt_fileNum.getText().toString())) {
                SimpleToast.showCenter("请填写文件数量限制");
                return;
            }
            // The file count must parse to a nonzero number, so "0" or "0.0" is rejected.
            if (redt_fileNum.getText().toString().length() > 0) {
                if (Double.parseDouble(redt_fileNum.getText().toString()) == 0) {
                    SimpleToast.showCenter("请填写正确的文件数量限制");
                    return;
                }
            }
            // Example: the day option with "7", the document type and "20" files sends the title,
            // "7", 2 and "20". The unlimited option sends "-1" in place of the day text.
            if (isDusefulLifeDay) {
                dayNum = redt_usefulLife_day.getText().toString();
            } else {
                dayNum = "-1";
            }
            mPresenter.sendCancelShareAndRedo(subjectName, redt_title.getText().toString(), dayNum, fileType, redt_fileNum.getText().toString());
        }
    }

    @Override
    public void createSuccess(String id) {
        // Reloads the record list so the new request shows up, then opens the record page for the
        // returned id.
        mPresenter.getCollectionRecord(subjectName);

        ArchivesRouterManager.startArchivesCollaborativeUploadRecordActivity(id, subjectName, AppContext.getContext());
    }

    @Override
    public void collectionRecordData(List<MySynergismFolderBean> data) {
        // An empty list hides both the record heading and the list. A new adapter is set on every
        // call, replacing the previous one.
        if (data.size() == 0) {
            ll_collectionRecord.setVisibility(View.GONE);
            recyclerview.setVisibility(View.GONE);
        } else {
            ll_collectionRecord.setVisibility(View.VISIBLE);
            recyclerview.setVisibility(View.VISIBLE);
        }
        CollectionRecordAdapter adapter = new CollectionRecordAdapter(data);
        recyclerview.setAdapter(adapter);
        // A click opens the record page for the tapped item's id, read from the same list that was
        // given to the adapter.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            ArchivesRouterManager.startArchivesCollaborativeUploadRecordActivity(data.get(position).getId(), subjectName, AppContext.getContext());
        });
    }
}
