// Stand-in: the view model factories of the libraries' own view models, merged under one name and told apart by a tag (1: the loaders' view model).
package app.factories;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class TaggedFactory implements ViewModelProvider.Factory {
    public final int tag;

    public TaggedFactory(int tag) {
        this.tag = tag;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, CreationExtras extras) {
        return (T) new app.viewmodel.StoreViewModel();
    }
}
