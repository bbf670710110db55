/*
 * Supplies a Dagger graph with the subject-search screen's view and model: the constructor's view
 * comes back unchanged, and the concrete search model is bound to its contract interface under the
 * activity scope.
 */
package cn.garnelio.module_order.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_order.mvp.contract.SearchSubjectContract;
import cn.garnelio.module_order.mvp.model.SearchSubjectModel;

import dagger.Module;
import dagger.Provides;

@Module
public class SearchSubjectModule {
    /**
     * Only the constructor sets this; a null survives until the view factory checks it.
     */
    private SearchSubjectContract.View view;

    /**
     * 构建SearchSubjectModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public SearchSubjectModule(SearchSubjectContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    SearchSubjectContract.View provideSearchSubjectView() {
        return this.view;
    }

    /**
     * Identity binding from the concrete search model to the contract model type.
     */
    @ActivityScope
    @Provides
    SearchSubjectContract.Model SearchSubjectBindingModel(SearchSubjectModel model) {
        return model;
    }

}
