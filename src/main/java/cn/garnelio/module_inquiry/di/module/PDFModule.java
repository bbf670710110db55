/*
 * Supplies PDFContract's View and Model to the injection graph, both marked FragmentScope.
 */
package cn.garnelio.module_inquiry.di.module;

import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_inquiry.mvp.contract.PDFContract;
import cn.garnelio.module_inquiry.mvp.model.PDFModel;

import dagger.Provides;

@dagger.Module
public class PDFModule {
    /**
     * Held as given, so a null passed in is only caught when a factory asks for the View.
     */
    private PDFContract.View view;

    /**
     * 构建PDFModule时,将View的实现类传进来,这样就可以提供View的实现类给presenter
     *
     * @param view
     */
    public PDFModule(PDFContract.View view) {
        this.view = view;
    }

    @FragmentScope
    @Provides
    PDFContract.View providePDFView() {
        return view;
    }


    @FragmentScope
    @Provides
    PDFContract.Model PDFBindingModel(PDFModel model) {
        return model;
    }
}
