/*
 * Dagger module that supplies the HomeFourContract View, binds HomeFourModel as its Model, and
 * builds eight BaseHomeStub parts, each under its own @Named key so that an injection point picks
 * one by name. The Context, FragmentManager and Activity handed to the constructor are kept in
 * fields that the stub builders read on each call, so every stub built from one module shares
 * them. Every binding here is marked FragmentScope.
 */
package cn.garnelio.module_main.di.module;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import cn.garnelio.common.basic.base.BaseHomeStub;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_main.mvp.contract.HomeFourContract;
import cn.garnelio.module_main.mvp.model.HomeFourModel;
import cn.garnelio.module_main.mvp.ui.fragment.viewStub.FourIntelligentDetect;
import cn.garnelio.module_main.mvp.ui.fragment.viewStub.FourIntelligentManage;
import cn.garnelio.module_main.mvp.ui.fragment.viewStub.FourIntelligentPlan;
import cn.garnelio.module_main.mvp.ui.fragment.viewStub.FourIntelligentSearch;
import cn.garnelio.module_main.mvp.ui.fragment.viewStub.FourKnowledgeStub;
import cn.garnelio.module_main.mvp.ui.fragment.viewStub.FourSearchTitle;
import cn.garnelio.module_main.mvp.ui.fragment.viewStub.HomeLifecycleStub;
import cn.garnelio.module_main.mvp.ui.fragment.viewStub.HomeTransformRecommend;

import dagger.Provides;

import javax.inject.Named;

@dagger.Module
public class HomeFourModule {
    private HomeFourContract.View view;

    /**
     * Passed to every one of the eight stub builders below.
     */
    private Context mContext;

    /**
     * Handed to every stub except FourSearchTitle and FourKnowledgeStub.
     */
    private FragmentManager mFragmentManager;

    /**
     * Read only by the FourSearchTitle builder.
     */
    private Activity activity;

    /**
     * 构建HomeFourModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public HomeFourModule(HomeFourContract.View view, Context context, FragmentManager fragmentManager, Activity activity) {
        this.view = view;
        this.mContext = context;
        this.mFragmentManager = fragmentManager;
        this.activity = activity;
    }

    @FragmentScope
    @Provides
    HomeFourContract.View provideHomeFourView() {
        return this.view;
    }

    @FragmentScope
    @Provides
    @Named("FourSearchTitle")
    BaseHomeStub FourSearchTitle() {
        // Unlike the other stubs, this one receives the Activity instead of the FragmentManager.
        return new FourSearchTitle(mContext, activity);
    }

    @FragmentScope
    @Provides
    @Named("FourKnowledgeStub")
    BaseHomeStub FourKnowledgeStub() {
        // Needs only the Context.
        return new FourKnowledgeStub(mContext);
    }

    @FragmentScope
    @Provides
    @Named("FourIntelligentDetect")
    BaseHomeStub FourIntelligentDetect() {
        return new FourIntelligentDetect(mContext, mFragmentManager);
    }

    @FragmentScope
    @Provides
    @Named("FourIntelligentManage")
    BaseHomeStub FourIntelligentManage() {
        return new FourIntelligentManage(mContext, mFragmentManager);
    }

    @FragmentScope
    @Provides
    @Named("HomeLifecycleStub")
    BaseHomeStub HomeLifecycleStub() {
        return new HomeLifecycleStub(mContext, mFragmentManager);
    }

    @FragmentScope
    @Provides
    @Named("FourIntelligentSearch")
    BaseHomeStub FourIntelligentSearch() {
        return new FourIntelligentSearch(mContext, mFragmentManager);
    }

    @FragmentScope
    @Provides
    @Named("FourIntelligentPlan")
    BaseHomeStub FourIntelligentPlan() {
        return new FourIntelligentPlan(mContext, mFragmentManager);
    }

    @FragmentScope
    @Provides
    @Named("HomeTransformRecommend")
    BaseHomeStub HomeTransformRecommend() {
        return new HomeTransformRecommend(mContext, mFragmentManager);
    }

    @FragmentScope
    @Provides
    HomeFourContract.Model HomeFourBindingModel(HomeFourModel model) {
        return model;
    }

}
