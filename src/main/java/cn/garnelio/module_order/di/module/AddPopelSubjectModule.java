/*
 * Exposes the AddPopelSubject screen's View and Model to Dagger: the View is the object given to
 * the constructor, and the Model is AddPopelSubjectModel passed back as the contract interface.
 */
package cn.garnelio.module_order.di.module;

import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_order.mvp.contract.AddPopelSubjectContract;
import cn.garnelio.module_order.mvp.model.AddPopelSubjectModel;

import dagger.Provides;

@dagger.Module
public class AddPopelSubjectModule {
    private AddPopelSubjectContract.View view;

    /**
     * 构建AddPopelSubjectModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public AddPopelSubjectModule(AddPopelSubjectContract.View view) {
        this.view = view;
    }

    @ActivityScope
    @Provides
    AddPopelSubjectContract.View provideAddPopelSubjectView() {
        return this.view;
    }


    @ActivityScope
    @Provides
    AddPopelSubjectContract.Model AddPopelSubjectBindingModel(AddPopelSubjectModel model) {
        return model;
    }
}
