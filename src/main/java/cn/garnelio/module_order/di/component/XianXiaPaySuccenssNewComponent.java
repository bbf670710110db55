/*
 * Activity-scoped Dagger component that injects XianXiaPaySuccenssNewActivity with bindings from
 * XianXiaPaySuccenssNewModule plus AppComponent's provision methods; those members remain unset
 * until inject runs.
 */
package cn.garnelio.module_order.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_order.di.module.XianXiaPaySuccenssNewModule;
import cn.garnelio.module_order.mvp.ui.activity.XianXiaPaySuccenssNewActivity;

import dagger.Component;

@ActivityScope
@Component(modules = XianXiaPaySuccenssNewModule.class, dependencies = AppComponent.class)
public interface XianXiaPaySuccenssNewComponent {
    void inject(XianXiaPaySuccenssNewActivity activity);
}
