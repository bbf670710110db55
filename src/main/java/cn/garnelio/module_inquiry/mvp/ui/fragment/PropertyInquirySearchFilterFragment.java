/*
 * Shows a one-column filter list for the inquiry search popup, built from a type code passed in
 * arguments: 0 for categories, 1 for years, 2 for sources. newInstance stores the code,
 * onBindViewBefore reads it back into mType, and initData builds ten SBPopWindowsBean rows from it
 * and hands them to SBPopWindowsAdapter. Each touch on the container is consumed and announced
 * with a PropertyInquirySearchFilterSbEvent posted on the EventBus.
 */
package cn.garnelio.module_inquiry.mvp.ui.fragment;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.garnelio.app.lib.common.inquiry.bean.SBPopWindowsBean;
import cn.garnelio.app.lib.common.inquiry.event.PropertyInquirySearchFilterSbEvent;
import cn.garnelio.common.basic.AppContext;
import cn.garnelio.common.basic.base.BaseMvpFragment;
import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.integration.EventBusManager;
import cn.garnelio.module_inquiry.R;
import cn.garnelio.module_inquiry.R2;
import cn.garnelio.module_inquiry.di.component.DaggerPropertyInquirySearchFilterComponent;
import cn.garnelio.module_inquiry.di.module.PropertyInquirySearchFilterModule;
import cn.garnelio.module_inquiry.mvp.contract.PropertyInquirySearchFilterContract;
import cn.garnelio.module_inquiry.mvp.presenter.PropertyInquirySearchFilterPresenter;
import cn.garnelio.module_inquiry.mvp.ui.adapter.SBPopWindowsAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 分类，年份筛选界面
 * INQUIRY 信息查询--搜索界面--筛选PopupWindow
 */
public class PropertyInquirySearchFilterFragment extends BaseMvpFragment<PropertyInquirySearchFilterPresenter>
        implements PropertyInquirySearchFilterContract.View {

    @BindView(R2.id.iq_filter_constraint_classification)
    ConstraintLayout iqFilterConstraintClassification;

    @BindView(R2.id.iq_filter_recycler_classification)
    RecyclerView iqRecyclerClassification;
    /**
     * Bundle key shared by newInstance and onBindViewBefore; both must use the same key or the
     * type is lost.
     */
    private static final String TYPE = "TYPE";
    private int mType;//接收标志类型  0是分类 1是年份 2是来源
    /**
     * Use this factory rather than the plain constructor, because onBindViewBefore throws when the
     * fragment has no arguments.
     */
    public static PropertyInquirySearchFilterFragment newInstance(int type) {
        Bundle args = new Bundle();
        args.putInt(TYPE,type);
        PropertyInquirySearchFilterFragment fragment = new PropertyInquirySearchFilterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerPropertyInquirySearchFilterComponent //如找不到该类,请编译一下项目
                .builder()
                .appComponent(appComponent)
                .propertyInquirySearchFilterModule(new PropertyInquirySearchFilterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void onBindViewBefore( View root) {
        super.onBindViewBefore(root);
        Bundle arguments = getArguments();
        // A fragment created without newInstance has no arguments and fails here with
        // IllegalArgumentException.
        if(arguments==null){
            throw new IllegalArgumentException("参数异常");
        }
        // Bundle.getInt returns 0 when the key is absent, so arguments without TYPE fall back to
        // the category list; initData branches on the value stored here.
        mType = arguments.getInt(TYPE);//根据传递来的类型进行数据展示
        AppContext.logger().e("输出展示的类型"+mType);
    }

    @Override
    public int getLayoutId() {
        return R.layout.inquiry_fragment_property_inquiry_search_filter;
    }

    @Override
    public void initWidget(View root) {
        super.initWidget(root);
        //在空白处也要拦截触摸事件。
        iqFilterConstraintClassification.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
               // Returning true consumes the down event, so the move and up events of the same
               // gesture also reach this listener; one tap therefore posts at least two events.
               EventBusManager.getInstance().post(new PropertyInquirySearchFilterSbEvent());
                AppContext.logger().e("触摸事件");
                return true;
            }
        });
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        List<SBPopWindowsBean> list=new ArrayList<>();
        // Always ten rows: row 0 is the preselected 全部年份 entry whatever the type, and rows 1 to 9
        // depend on mType.
        for (int i = 0; i < 10; i++) {
            if(i==0){
                SBPopWindowsBean sbPopWindowsBean=new SBPopWindowsBean();
                sbPopWindowsBean.setName("全部年份");
                sbPopWindowsBean.setChoose(true);
                list.add(sbPopWindowsBean);
            }else {
                SBPopWindowsBean sbPopWindowsBean=new SBPopWindowsBean();
                sbPopWindowsBean.setChoose(false);
                // For a type other than 0, 1 or 2 these rows get no name.
                if(mType ==0){
                    sbPopWindowsBean.setName("第几条目"+i);
                }else if(mType ==1){
                    // String concatenation, not arithmetic: i = 1 gives 2021 and i = 9 gives 2029.
                    sbPopWindowsBean.setName("202"+i);
                }else if(mType ==2){
                    sbPopWindowsBean.setName("展示"+i);
                }
                list.add(sbPopWindowsBean);
            }
        }
        // A default LinearLayoutManager lays the ten rows out as a vertical single column.
        iqRecyclerClassification.setLayoutManager(new LinearLayoutManager(AppContext.getContext()));
        // The adapter receives the list built above, in which row 0 is the only one marked chosen.
        SBPopWindowsAdapter adapter=new SBPopWindowsAdapter(list);
        iqRecyclerClassification.setAdapter(adapter);
    }

}
