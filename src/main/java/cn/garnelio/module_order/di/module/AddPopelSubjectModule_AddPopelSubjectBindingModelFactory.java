/*
 * Produces the AddPopelSubjectContract.Model for injection: get pulls an AddPopelSubjectModel from
 * the stored provider and routes it through the module's binding method, and create is a static
 * shortcut for the constructor. The proxy method skips the provider and takes the model as an
 * argument.
 */
package cn.garnelio.module_order.di.module;

import cn.garnelio.module_order.mvp.contract.AddPopelSubjectContract;
import cn.garnelio.module_order.mvp.model.AddPopelSubjectModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddPopelSubjectModule_AddPopelSubjectBindingModelFactory implements Factory<AddPopelSubjectContract.Model> {
  private final AddPopelSubjectModule module;

  private final Provider<AddPopelSubjectModel> modelProvider;

  public AddPopelSubjectModule_AddPopelSubjectBindingModelFactory(AddPopelSubjectModule module, Provider<AddPopelSubjectModel> modelProvider) {
    this.module = module;
    this.modelProvider = modelProvider;
  }

  @Override
  public AddPopelSubjectContract.Model get() {
    // Calls modelProvider.get() each time, then throws a NullPointerException with this message if
    // the module hands back null.
    return Preconditions.checkNotNull(
        module.AddPopelSubjectBindingModel(modelProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static AddPopelSubjectModule_AddPopelSubjectBindingModelFactory create(AddPopelSubjectModule module, Provider<AddPopelSubjectModel> modelProvider) {
    return new AddPopelSubjectModule_AddPopelSubjectBindingModelFactory(module, modelProvider);
  }

  /** Proxies {@link AddPopelSubjectModule#AddPopelSubjectBindingModel(AddPopelSubjectModel)}. */
  public static AddPopelSubjectContract.Model proxyAddPopelSubjectBindingModel(AddPopelSubjectModule instance, AddPopelSubjectModel model) {
    // Same null check as get, so neither path ever returns a null model.
    return Preconditions.checkNotNull(
        instance.AddPopelSubjectBindingModel(model), "Cannot return null from a non-@Nullable @Provides method");
  }
}
