/*
 * Shows the description summary of a LegalStatusProgressBean handed over in arguments, plus its
 * drawings as a horizontally paged gallery. newInstance serializes the bean, initBundle reads it
 * back, initWidget sets up a horizontal LinearLayoutManager with a PagerSnapHelper so the list
 * stops on one drawing at a time, and initData fills the views. initData switches between the text
 * and a no-data panel, and between the gallery with a current/total counter and a placeholder
 * shown when any drawing is a TIF file. Tapping a drawing opens ImagePagerActivity over the full
 * path list.
 */
package cn.garnelio.module_inquiry.mvp.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.garnelio.app.lib.common.inquiry.bean.LegalStatusProgressBean;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpFragment;
import cn.garnelio.common.basic.base.rv.BaseQuickAdapter;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.ui.util.CollapsibleTextView;
import cn.garnelio.common.ui.widget.round.RLinearLayout;
import cn.garnelio.module_inquiry.R;
import cn.garnelio.module_inquiry.R2;
import cn.garnelio.module_inquiry.di.component.DaggerSpecificationComponent;
import cn.garnelio.module_inquiry.di.module.SpecificationModule;
import cn.garnelio.module_inquiry.mvp.contract.SpecificationContract;
import cn.garnelio.module_inquiry.mvp.presenter.SpecificationPresenter;
import cn.garnelio.module_inquiry.mvp.ui.adapter.SmsAfapter;
import cn.garnelio.module_inquiry.mvp.ui.util.IsNull;

import com.SuperKotlin.pictureviewer.ImagePagerActivity;
import com.SuperKotlin.pictureviewer.PictureConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * 说明书摘要
 */
public class SpecificationFragment extends BaseMvpFragment<SpecificationPresenter> implements SpecificationContract.View  {

    @BindView(R2.id.txv_shmDetails)
    CollapsibleTextView txv_shmDetails;//说明内容
    @BindView(R2.id.txv_smsNUm)
    TextView txv_smsNUm;//条数 如：1/7
    @BindView(R2.id.rl_sms_noView)
    RelativeLayout rlSmsNoView;//附图为tif格式无法展示时显示
    @BindView(R2.id.imv_zhaiyao)
    ImageView imv_zhaiyao;
    @BindView(R2.id.recyclerview_shuomingshu)
    RecyclerView recyclerview_shuomingshu;//附图显示
    @BindView(R2.id.scrollView)
    ScrollView scrollView;

    @BindView(R2.id.rll_noData)
    RLinearLayout rll_noData;
    @BindView(R2.id.con_num)
    ConstraintLayout con_num;
    /**
     * Becomes true once any drawing path ends in tif or TIF; a single such file hides the whole
     * gallery.
     */
    boolean smsIsTif=false;
    /**
     * Must stay an ArrayList, because the click handler casts it to ArrayList for PictureConfig.
     */
    List<String> futuList = new ArrayList<>();
    private LinearLayoutManager smn_ms;
    private PagerSnapHelper snapHelper;
    /**
     * Zero-based page index set by the scroll listener; it feeds the counter text and nothing
     * else.
     */
    private int position = 0;
    private LegalStatusProgressBean legalStatusProgressBean;
    /**
     * The bean goes through the Bundle as a Serializable, and initBundle reads it back under the
     * same "data" key.
     */
    public static SpecificationFragment newInstance( LegalStatusProgressBean data) {
        SpecificationFragment fragment = new SpecificationFragment();
        Bundle args = new Bundle();
        args.putSerializable("data", data);
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    protected void initBundle(Bundle arg) {
        super.initBundle(arg);
        // initData reads this bean without a null check, so the fragment has to be created through
        // newInstance.
        legalStatusProgressBean = (LegalStatusProgressBean) arg.getSerializable("data");
    }
    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerSpecificationComponent.builder()
                .appComponent(appComponent)
                .specificationModule(new SpecificationModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_specification;
    }

    @Override
    public void initWidget(View root) {
        super.initWidget(root);
        // Horizontal orientation plus the PagerSnapHelper below make the list move one drawing per
        // page; the scroll listener in initData uses both fields.
        smn_ms = new LinearLayoutManager(AppContext.getContext());
        smn_ms.setOrientation(LinearLayoutManager.HORIZONTAL);
        recyclerview_shuomingshu.setLayoutManager(smn_ms);
        snapHelper = new PagerSnapHelper();
        snapHelper.attachToRecyclerView(recyclerview_shuomingshu);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        // Text is shown only when DescContents exists and its details are non-empty; otherwise the
        // scroll view is hidden and the no-data panel appears.
        if (legalStatusProgressBean.getDescContents()!=null&&!TextUtils.isEmpty(legalStatusProgressBean.getDescContents().getShmDetails())){
            String s2 = legalStatusProgressBean.getDescContents().getShmDetails();
            txv_shmDetails.setDesc(IsNull.s(s2), TextView.BufferType.NORMAL);
            scrollView.setVisibility(View.VISIBLE);
            rll_noData.setVisibility(View.GONE);

        }else {
            txv_shmDetails.setDesc("暂无说明内容", TextView.BufferType.NORMAL);
            scrollView.setVisibility(View.GONE);
            rll_noData.setVisibility(View.VISIBLE);
        }

        // With no drawings, neither the gallery nor the TIF placeholder is touched here, so both
        // keep their layout defaults.
        if (legalStatusProgressBean.getDrawings()!=null&&legalStatusProgressBean.getDrawings().size()>0){

            for (int i=0;i<legalStatusProgressBean.getDrawings().size();i++){
                String fulPath = legalStatusProgressBean.getDrawings().get(i).getFulPath();
                // Takes the last three characters of the path, so photo.TIF gives TIF and the
                // drawing is flagged.
                String substring = fulPath.substring(fulPath.length() - 3);
                if (substring.contains("tif")||substring.contains("TIF")){
                    smsIsTif=true;
                }
            }

            if (smsIsTif){
                rlSmsNoView.setVisibility(View.VISIBLE);
                recyclerview_shuomingshu.setVisibility(View.GONE);
                txv_smsNUm.setVisibility(View.GONE);
                con_num.setVisibility(View.GONE);
            }else {
                con_num.setVisibility(View.VISIBLE);
                rlSmsNoView.setVisibility(View.GONE);
                txv_smsNUm.setVisibility(View.VISIBLE);
                recyclerview_shuomingshu.setVisibility(View.VISIBLE);
                // The counter starts on the first drawing, so three drawings show 1/3.
                txv_smsNUm.setText(""+1+"/"+legalStatusProgressBean.getDrawings().size());
                SmsAfapter afapter = new SmsAfapter(legalStatusProgressBean.getDrawings());
                afapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // The viewer list is rebuilt on every click from the drawings. It
                        // opens at the clicked adapter position, which is the parameter and not
                        // the field.
                        futuList.clear();
                        for (int i=0;i<legalStatusProgressBean.getDrawings().size();i++){
                            futuList.add(legalStatusProgressBean.getDrawings().get(i).getFulPath());
                        }
                        // Paths are added in drawing order, so the adapter position of the tapped
                        // item is also its index in this list.
                        PictureConfig config = new PictureConfig.Builder()
                                .setListData((ArrayList<String>) futuList)   //图片数据List<String> list
                                .setPosition(position)                               //图片下标（从第position张图片开始浏览）
                                .setDownloadPath("pictureviewer")
                                .setIsShowNumber(true)
                                .needDownload(false)
                                .build();
                        ImagePagerActivity.startActivity(getActivity(), config);
                        // Replaces the default activity transition with a fade in and fade out.
                        getActivity().overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    }
                });
                // The adapter is attached only in this non-TIF branch, so with a TIF drawing the
                // RecyclerView gets no data.
                recyclerview_shuomingshu.setAdapter(afapter);
                recyclerview_shuomingshu.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                    @Override
                    public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                        // Recomputed on every scroll change and shown one-based, so index 2 of 7
                        // drawings reads 3/7.
                        position = snapHelper.findTargetSnapPosition(smn_ms, scrollX, scrollY);
                        txv_smsNUm.setText((position + 1) + "/" + legalStatusProgressBean.getDrawings().size());
                    }
                });
            }
        }
    }

}
