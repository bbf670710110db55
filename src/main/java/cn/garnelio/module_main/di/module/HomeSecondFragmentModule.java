/*
 * Supplies the second home fragment's dependencies from the view, context, fragment manager and
 * bean handed to the constructor. Six provides methods each build a different BaseHomeStub
 * subclass. An @Named string is the only thing telling them apart, so an injection site must quote
 * that exact string to get a given stub. Two more methods return the view as given and expose the
 * injected HomeSecondFragmentModel as the contract's Model interface.
 */
package cn.garnelio.module_main.di.module;

import android.content.Context;
import androidx.fragment.app.FragmentManager;

import cn.garnelio.app.lib.common.main.bean.HomeSecondMainBean;
import cn.garnelio.common.basic.base.BaseHomeStub;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_main.mvp.contract.HomeSecondFragmentContract;
import cn.garnelio.module_main.mvp.model.HomeSecondFragmentModel;
import cn.garnelio.module_main.mvp.ui.fragment.viewStub.HomeLifecycleStub;
import cn.garnelio.module_main.mvp.ui.fragment.stub.HomeActivitiesStub;
import cn.garnelio.module_main.mvp.ui.fragment.stub.HomeHeadBannerStub;
import cn.garnelio.module_main.mvp.ui.fragment.stub.HomeHotWordStub;
import cn.garnelio.module_main.mvp.ui.fragment.stub.HomeMainBusinessStub;
import cn.garnelio.module_main.mvp.ui.fragment.stub.HomeSolutionStub;

import dagger.Provides;

import javax.inject.Named;

@dagger.Module
public class HomeSecondFragmentModule {
    /**
     * Returned as is by provideHomeSecondFragmentView, so a null passed in here shows up as a
     * NullPointerException when the matching factory's get() runs.
     */
    private HomeSecondFragmentContract.View view;
    private Context mContext;
    private FragmentManager mFragmentManager;
    private HomeSecondMainBean mHomeSecondMainBean;

    /**
     * Each stub method reads mContext when called. The lifecycle and main-business stubs also read
     * mFragmentManager, so these two fields are what shape every stub built here.
     */
    public HomeSecondFragmentModule(HomeSecondFragmentContract.View view, Context context, FragmentManager fragmentManager, HomeSecondMainBean homeSecondMainBean) {
        this.view = view;
        this.mContext = context;
        this.mFragmentManager = fragmentManager;
        this.mHomeSecondMainBean = homeSecondMainBean;
    }

    /**
     * 活动桩
     */
    @FragmentScope
    @Provides
    @Named("HomeActivitiesStub")
    BaseHomeStub providesHomeActivitiesStub() {
        // Builds a new object on every call; whether one instance is shared is decided by whoever
        // calls this, not here.
        return new HomeActivitiesStub(mContext);
    }

    /**
     * 头部banner桩
     */
    @FragmentScope
    @Provides
    @Named("HomeHeadBannerStub")
    BaseHomeStub providesHomeHeadBannerStub() {
        return new HomeHeadBannerStub(mContext);
    }

    /**
     * 生命期桩
     */
    @FragmentScope
    @Provides
    @Named("HomeLifecycleStub")
    BaseHomeStub providesHomeLifecycleStub() {
        // One of two stubs in this module that also receive the fragment manager; the other four
        // get only the context.
        return new HomeLifecycleStub(mContext,mFragmentManager);
    }

    /**
     * 主营业务桩
     */
    @FragmentScope
    @Provides
    @Named("HomeMainBusinessStub")
    BaseHomeStub providesHomeMainBusinessStub() {
        return new HomeMainBusinessStub(mContext,mFragmentManager);
    }

    /**
     * 热词桩
     */
    @FragmentScope
    @Provides
    @Named("HomeHotWordStub")
    BaseHomeStub providesHomeHotWordStub() {
        return new HomeHotWordStub(mContext);
    }

    /**
     * 解决方案桩
     */
    @FragmentScope
    @Provides
    @Named("HomeSolutionStub")
    BaseHomeStub providesHomeSolutionStub() {
        return new HomeSolutionStub(mContext);
    }

    @FragmentScope
    @Provides
    HomeSecondFragmentContract.View provideHomeSecondFragmentView() {
        return this.view;
    }

    /**
     * Takes the concrete model as a parameter so Dagger resolves it, then returns it typed as the
     * contract interface, letting consumers depend on Model without naming the class.
     */
    @FragmentScope
    @Provides
    HomeSecondFragmentContract.Model HomeSecondFragmentBindingModel(HomeSecondFragmentModel model) {
        return model;
    }
}
