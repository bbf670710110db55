/*
 * Lets the user pick one of six catalogue entries, each mapped to a parentId from 1 to 6, and
 * sends the choice back to the caller. The starting value comes from the launching Intent and
 * checks the matching radio button. Later radio changes overwrite the shared parentId field. The
 * submit button packs that field into a result Intent and closes the screen.
 */
package cn.garnelio.modul_mine.safebox.mvp.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.BindView;

import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.mvp.IPresenter;
import cn.garnelio.modul_mine.R;
import cn.garnelio.modul_mine.R2;

public class AddSelectCatalogueActivity extends BaseMvpActivity<IPresenter> implements RadioGroup.OnCheckedChangeListener {

    @BindView(R2.id.rg_selectCatalogue)
    RadioGroup radioGroup;
    @BindView(R2.id.rdb_dianzizhengshu)
    RadioButton rdb_dianzizhengshu;
    @BindView(R2.id.rdb_contractFile)
    RadioButton rdb_contractFile;
    @BindView(R2.id.rdb_yingyezhizhao)
    RadioButton rdb_yingyezhizhao;
    @BindView(R2.id.rdb_weituoshu)
    RadioButton rdb_weituoshu;
    @BindView(R2.id.rdb_anjiancailiao)
    RadioButton rdb_anjiancailiao;
    @BindView(R2.id.rdb_zhifupingzheng)
    RadioButton rdb_zhifupingzheng;
    /**
     * Holds the value returned on submit. It is written by initWidget from the Intent and again by
     * onCheckedChanged on each radio change.
     */
    private int parentId = 1;//默认parentId=1

    @Override
    public int getContentView() {
        return R.layout.mine_activity_addselectcatalogue;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);
        parentId = getIntent().getIntExtra("parentId", 1);
        // The listener is attached before the switch below, so each setChecked there also runs
        // onCheckedChanged. Both use the same number mapping, so parentId keeps its value: for
        // example, 4 checks rdb_anjiancailiao, which sets 4 again.
        radioGroup.setOnCheckedChangeListener(this);
        // A parentId outside 1 to 6 checks no button and is returned unchanged unless the user
        // taps one.
        switch (parentId) {
            case 1:
                rdb_dianzizhengshu.setChecked(true);
                break;
            case 2:
                rdb_contractFile.setChecked(true);
                break;
            case 3:
                rdb_yingyezhizhao.setChecked(true);
                break;
            case 4:
                rdb_anjiancailiao.setChecked(true);
                break;
            case 5:
                rdb_weituoshu.setChecked(true);
                break;
            case 6:
                rdb_zhifupingzheng.setChecked(true);
                break;
        }
        findViewById(R.id.rtxv_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                Bundle bundle = new Bundle();
                // The caller must read the Bundle extra named iBundle and then the int under
                // selectParentId.
                bundle.putInt("selectParentId", parentId);
                intent.putExtra("iBundle", bundle);
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);

    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // An id not matched here leaves parentId as it was. Numbers follow this chain, not the
        // field order, so rdb_weituoshu gives 5 and rdb_anjiancailiao gives 4.
        if (checkedId == R.id.rdb_dianzizhengshu) {
            parentId = 1;
        } else if (checkedId == R.id.rdb_contractFile) {
            parentId = 2;
        } else if (checkedId == R.id.rdb_yingyezhizhao) {
            parentId = 3;
        } else if (checkedId == R.id.rdb_anjiancailiao) {
            parentId = 4;
        } else if (checkedId == R.id.rdb_weituoshu) {
            parentId = 5;
        } else if (checkedId == R.id.rdb_zhifupingzheng) {
            parentId = 6;
        }
    }
}
