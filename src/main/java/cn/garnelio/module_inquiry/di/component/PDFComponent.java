/*
 * Declares the fragment-scoped component that injects PDFFragment using PDFModule bindings.
 * AppComponent must be supplied as its dependency to provide the shared objects.
 */
package cn.garnelio.module_inquiry.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.FragmentScope;
import cn.garnelio.module_inquiry.di.module.PDFModule;
import cn.garnelio.module_inquiry.mvp.ui.fragment.PDFFragment;

import dagger.Component;

@FragmentScope
@Component(modules = PDFModule.class, dependencies = AppComponent.class)
public interface PDFComponent {
    void inject(PDFFragment fragment);
}
