/*
 * Activity-scoped Dagger component contract for PolicyMatchHistoryActivity. Its builder requires
 * both PolicMatchHistoryModule and AppComponent before inject can supply the presenter.
 */
package cn.melsanor.module_policy_match.di.component;

import cn.garnelio.common.basic.di.component.AppComponent;
import cn.garnelio.common.basic.di.scope.ActivityScope;
import cn.melsanor.module_policy_match.di.module.PolicMatchHistoryModule;
import cn.melsanor.module_policy_match.mvp.ui.activity.PolicyMatchHistoryActivity;

import dagger.Component;

@ActivityScope
@Component(modules = PolicMatchHistoryModule.class, dependencies = AppComponent.class)
public interface PolicMatchHistoryComponent {

    void inject(PolicyMatchHistoryActivity activity);

}
