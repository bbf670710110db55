package cn.garnelio.common.basic.di.scope;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;

import javax.inject.Scope;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

/**
 * Scope of one fragment's component: a binding marked with it is made once per component.
 */
@Scope
@Documented
@Retention(RUNTIME)
public @interface FragmentScope {
}
