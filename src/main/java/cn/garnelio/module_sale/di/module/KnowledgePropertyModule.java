/*
 * Supplies the knowledge property screen's dependencies: it returns the View it was constructed
 * with, and it hands back a KnowledgePropertyModel typed as KnowledgePropertyContract.Model. Both
 * bindings carry ActivityScope.
 */
package cn.garnelio.module_sale.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_sale.mvp.contract.KnowledgePropertyContract;
import cn.garnelio.module_sale.mvp.model.KnowledgePropertyModel;

import dagger.Provides;

//通过@Module注解的类， 就是一个Module ， Module可以理解为提供依赖的类的模块
@dagger.Module
public class KnowledgePropertyModule {

    /**
     * Assigned once by the constructor and only read by the view binding; a null is not caught
     * here.
     */
    private KnowledgePropertyContract.View view;

    public KnowledgePropertyModule(KnowledgePropertyContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    KnowledgePropertyContract.View provideKnowledgePropertyView() {
        return view;
    }

    @ActivityScope
    @Provides
    KnowledgePropertyContract.Model KnowledgePropertyBindingModel(KnowledgePropertyModel model){
        // The argument is returned unchanged, so the contract Model is that same object.
        return model;
    }
}
