/*
 * A singleton factory for ViewModelProvider that turns a Kotlin class reference into its Java
 * Class and leaves construction to FlowUtil.createViewModel. The creation extras are not used.
 */
package app.viewmodel3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import app.viewmodel.MutableCreationExtras;

import factory.FlowUtil;

import kotlin.jvm.internal.ClassReference;

import reflection.DecorBox;

public final class ViewModelFactory implements ViewModelProvider.Factory {
   /**
    * One shared instance serves every request, since the factory holds no state.
    */
   public static final ViewModelFactory INSTANCE = new ViewModelFactory();

   @Override
   public final ViewModel create(ClassReference modelClass, MutableCreationExtras extras) {
      Class modelType = DecorBox.toJavaClass(modelClass);
      return FlowUtil.createViewModel(modelType);
   }
}
