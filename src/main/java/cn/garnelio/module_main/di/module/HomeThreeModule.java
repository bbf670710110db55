/*
 * Supplies the third home fragment's dependencies from the view, context and fragment manager
 * passed to its constructor. Nine provides methods each build a BaseHomeStub subclass. An @Named
 * string is the only thing telling them apart, so injection sites must quote those strings
 * exactly, including "HomeMonitorIPStub" for MonitorIP() and "HomeCompanyInformationIP" without a
 * Stub suffix. Two more methods return the view as given and expose the injected HomeThreeModel as
 * the contract's Model.
 */
package cn.garnelio.module_main.di.module;

import android.content.Context;
import androidx.fragment.app.FragmentManager;

import cn.garnelio.common.basic.base.BaseHomeStub;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_main.mvp.contract.HomeThreeContract;
import cn.garnelio.module_main.mvp.model.HomeThreeModel;
import cn.garnelio.module_main.mvp.ui.fragment.viewStub.HomeLifecycleStub;
import cn.garnelio.module_main.mvp.ui.fragment.viewStub.HomeTransformRecommend;
import cn.garnelio.module_main.mvp.ui.fragment.stub.HomeActivitiesStub;
import cn.garnelio.module_main.mvp.ui.fragment.stub.HomeCompanyInformationIP;
import cn.garnelio.module_main.mvp.ui.fragment.stub.HomeMainBusinessStub;
import cn.garnelio.module_main.mvp.ui.fragment.stub.HomeMonitorIP;
import cn.garnelio.module_main.mvp.ui.fragment.stub.HomeNewsStub;
import cn.garnelio.module_main.mvp.ui.fragment.stub.HomeSolutionStub;
import cn.garnelio.module_main.mvp.ui.fragment.stub.HomeThreeTitleStub;

import dagger.Provides;

import javax.inject.Named;

/**
 * HomeThree 的 Dagger 模块
 */
@dagger.Module
public class HomeThreeModule {
    /**
     * Handed back unchanged by provideHomeThreeView.
     */
    private HomeThreeContract.View view;
    /**
     * Passed to every stub built here.
     */
    private Context mContext;
    /**
     * Passed only to the main business, lifecycle and transform recommend stubs; the other six are
     * built from the context alone.
     */
    private FragmentManager mFragmentManager;

    public HomeThreeModule(HomeThreeContract.View view, Context context, FragmentManager fragmentManager) {
        this.view = view;
        this.mContext = context;
        this.mFragmentManager = fragmentManager;
    }

    /**
     * View
     */
    @FragmentScope
    @Provides
    HomeThreeContract.View provideHomeThreeView() {
        // Returns the constructor's view; if that was null, the factory wrapping this method
        // throws NullPointerException.
        return this.view;
    }

    /**
     * 标题桩
     */
    @FragmentScope
    @Provides
    @Named("HomeThreeTitleStub")
    BaseHomeStub HomeThreeTitle() {
        // Builds a new title stub from the context on each call; sharing is left to the caller.
        return new HomeThreeTitleStub(mContext);
    }

    /**
     * 主营业务桩
     */
    @FragmentScope
    @Provides
    @Named("HomeMainBusinessStub")
    BaseHomeStub HomeMainBusiness() {
        // One of three stubs here that take the fragment manager as well as the context.
        return new HomeMainBusinessStub(mContext, mFragmentManager);
    }

    /**
     * 新闻桩
     */
    @FragmentScope
    @Provides
    @Named("HomeNewsStub")
    BaseHomeStub HomeNews() {
        return new HomeNewsStub(mContext);
    }

    /**
     * 监控IP桩
     */
    @FragmentScope
    @Provides
    @Named("HomeMonitorIPStub")
    BaseHomeStub MonitorIP() {
        // The qualifier differs from the method name, so consumers must ask for
        // "HomeMonitorIPStub", not "MonitorIP".
        return new HomeMonitorIP(mContext);
    }

    /**
     * 活动桩
     */
    @FragmentScope
    @Provides
    @Named("HomeActivitiesStub")
    BaseHomeStub HomeActivities() {
        // The qualifier string matches one in HomeSecondFragmentModule, as do the main business,
        // solution and lifecycle names. Dagger reports duplicate bindings if both modules are
        // installed in one component.
        return new HomeActivitiesStub(mContext);
    }

    /**
     * 公司资料IP桩
     */
    @FragmentScope
    @Provides
    @Named("HomeCompanyInformationIP")
    BaseHomeStub HomeCompanyInformationIP() {
        // Unlike most qualifiers here, this one has no Stub suffix, and it must be requested
        // exactly as written.
        return new HomeCompanyInformationIP(mContext);
    }

    /**
     * 解决方案桩
     */
    @FragmentScope
    @Provides
    @Named("HomeSolutionStub")
    BaseHomeStub HomeSolution() {
        return new HomeSolutionStub(mContext);
    }

    /**
     * 生命期桩
     */
    @FragmentScope
    @Provides
    @Named("HomeLifecycleStub")
    BaseHomeStub HomeLifecycle() {
        // Built from both the context and the fragment manager, like the main business and
        // transform recommend stubs.
        return new HomeLifecycleStub(mContext,mFragmentManager);
    }

    /**
     * 转让推荐桩
     */
    @FragmentScope
    @Provides
    @Named("HomeTransformRecommendStub")
    BaseHomeStub HomeTransformRecommend() {
        // The class lives in the viewStub package rather than stub, but it is bound as a plain
        // BaseHomeStub under this qualifier all the same.
        return new HomeTransformRecommend(mContext,mFragmentManager);
    }

    /**
     * Model
     */
    @FragmentScope
    @Provides
    HomeThreeContract.Model HomeThreeBindingModel(HomeThreeModel model) {
        // Dagger resolves the concrete model as a parameter, and this method returns it typed as
        // the contract interface.
        return model;
    }
}
