/*
 * Sets an expiry date and a reminder lead time for one archive item and submits both through the
 * presenter. The item id and an optional expireTime come from the launching intent; a nonzero
 * expireTime fixes the date, otherwise tapping the date field opens a picker. Reminder choices
 * come from FileBGpicture.getTimeData(), and the chosen one's days replace the default of 30.
 * Submit sends id, the date string and days to updateExpire, and reqSuccess shows a toast and
 * closes the screen.
 */
package cn.garnelio.modul_mine.safebox.mvp.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.calrabex.module_garbage.unit.FileBGpicture;
import cn.garnelio.app.lib.common.mine.bean.FileOverTimeBean;
import cn.garnelio.app.lib.pub.utils.SimpleDateTime;
import cn.garnelio.app.lib.pub.utils.SimpleToast;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpActivity;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.pickerview.builder.AssetTimePicker;
import cn.garnelio.modul_mine.R;
import cn.garnelio.modul_mine.R2;
import cn.garnelio.modul_mine.safebox.di.component.DaggerSrtingWarnComponent;
import cn.garnelio.modul_mine.safebox.di.module.SetingWarnModule;
import cn.garnelio.modul_mine.safebox.mvp.contract.SetingWarnContract;
import cn.garnelio.modul_mine.safebox.mvp.presenter.SetingWarnPresenter;
import cn.garnelio.modul_mine.safebox.mvp.ui.adapter.FileOverTimeAdapter;

import java.util.List;

/**
 * <pre>
 *     desc   : 档案到期提醒
 * </pre>
 */
public class SetingWarnActivity extends BaseMvpActivity<SetingWarnPresenter> implements SetingWarnContract.View {
    @BindView(R2.id.txv_selectTime)
    TextView txv_selectTime;
    @BindView(R2.id.txv_submit)
    TextView txv_submit;
    /**
     * Zero means the intent carried no date, which is also getLongExtra's default here.
     */
    private long expireTime=0;
    /**
     * Date text shown in txv_selectTime and sent on submit; it is set from expireTime or from the
     * picker callback.
     */
    String mTimeChoose;
    private String id;
    @BindView(R2.id.constraint_subscription_setting)
    ConstraintLayout linearLayout;
    @BindView(R2.id.ll_selectTime)
    LinearLayout ll_selectTime;
    @BindView(R2.id.txv_remindTime)
    TextView txv_remindTime;
    @BindView(R2.id.con_select)
    ConstraintLayout con_select;
    /**
     * Shared by the adapter and the item click handler, which change each item's select flag in
     * place.
     */
    private List<FileOverTimeBean>fileOverTimeBeanList;
    @BindView(R2.id.recyclerview_selecttime)
    RecyclerView recyclerview_selecttime;
    /**
     * Sent as is when the user never picks a reminder choice.
     */
    private int days=30;

    @Override
    public void setupActivityComponent(AppComponent appComponent) {
        DaggerSrtingWarnComponent
                .builder()
                .appComponent(appComponent)
                .setingWarnModule(new SetingWarnModule(this))
                .build()
                .inject(this);


    }


    @Override
    public int getContentView() {
        return R.layout.activity_seting_warn;
    }

    @Override
    public void initWidget(Bundle savedInstanceState) {
        super.initWidget(savedInstanceState);

        fileOverTimeBeanList= FileBGpicture.getTimeData();
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(AppContext.getContext());
        recyclerview_selecttime.setLayoutManager(linearLayoutManager);
        FileOverTimeAdapter fileOverTimeAdapter=new FileOverTimeAdapter(fileOverTimeBeanList);
        recyclerview_selecttime.setAdapter(fileOverTimeAdapter);
        // position indexes the same list the adapter shows, so the clicked row and the updated
        // bean match.
        fileOverTimeAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Clears every flag before setting one, so only one item is selected; picking row 2
            // after row 0 leaves only row 2 marked.
            for (int i=0;i<fileOverTimeBeanList.size();i++){
                fileOverTimeBeanList.get(i).setSelect(false);
            }
            txv_remindTime.setText(fileOverTimeBeanList.get(position).getTextContent());
            fileOverTimeBeanList.get(position).setSelect(true);
            days=fileOverTimeBeanList.get(position).getDays();
            // Redraws all rows because up to two rows changed state.
            fileOverTimeAdapter.notifyDataSetChanged();
            // Hides the list after a pick; con_select's listener shows it again.
            ll_selectTime.setVisibility(View.GONE);
        });
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        id=getIntent().getStringExtra("id");
        expireTime=getIntent().getLongExtra("expireTime",0);
        // A nonzero expireTime fixes the date and turns off clicks, so no picker is attached.
        if (expireTime!=0){
            mTimeChoose = SimpleDateTime.getDateToString(expireTime, SimpleDateTime.YYYYMMDDTYPE);
            txv_selectTime.setText(mTimeChoose);
            txv_selectTime.setClickable(false);
        }else {
            txv_selectTime.setClickable(true);
            txv_selectTime.setOnClickListener(v -> {
                // The current time goes to the picker as a decimal string.
                AssetTimePicker picker = new AssetTimePicker(this, linearLayout);
                long current = System.currentTimeMillis();
                picker.show((date, nowDate) -> {
                    mTimeChoose = SimpleDateTime.getDateToString(date.getTime(), SimpleDateTime.YYYYMMDDTYPE);
                    txv_selectTime.setText(mTimeChoose);
                }, current + "");

            });
        }

        // Submit is blocked with a toast while the date text is empty; otherwise days is the last
        // chosen value, or 30.
        txv_submit.setOnClickListener(v->{
            // The check reads the displayed text, which comes either from expireTime or from the
            // picker. mTimeChoose holds the same date from either source.
            if (txv_selectTime.getText().toString().length()==0){
                SimpleToast.showCenter("请选择证书到期时间");
                return;
            }
            mPresenter.updateExpire(id,mTimeChoose,days);

        });
        // Each tap on con_select flips the reminder list between visible and gone.
        con_select.setOnClickListener(v->{
            if (ll_selectTime.getVisibility()==View.GONE){
                ll_selectTime.setVisibility(View.VISIBLE);
            }else {
                ll_selectTime.setVisibility(View.GONE);
            }
                });


    }


    @Override
    public void reqSuccess() {
        // A toast, then finish returns the user to the previous screen.
        SimpleToast.showCenter("设置成功");
        finish();
    }


}
