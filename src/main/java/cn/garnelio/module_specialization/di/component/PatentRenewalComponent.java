/*
 * Declares an activity-scoped Dagger component over PatentRenewalModule with AppComponent as a
 * dependency, whose inject() fills the injectable members of a PatentRenewalActivity.
 */
package cn.garnelio.module_specialization.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.garnelio.module_specialization.di.module.PatentRenewalModule;
import cn.garnelio.module_specialization.mvp.ui.activity.PatentRenewalActivity;

import dagger.Component;

@ActivityScope
@Component(modules = PatentRenewalModule.class, dependencies = AppComponent.class)
public interface PatentRenewalComponent {

    void inject(PatentRenewalActivity activity);
}
