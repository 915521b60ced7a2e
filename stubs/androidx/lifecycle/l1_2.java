// Stand-in: androidx.lifecycle.ViewModelProvider.Factory under the name the minified code uses (a = create(Class),
// b = create(Class, extras), c = create(KClass, extras)); each hands on to the real Factory's create.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface l1_2 extends ViewModelProvider.Factory {
    default i1_2 a(Class modelClass) {
        return b(modelClass, app.extras.EmptyExtras.INSTANCE);
    }

    default i1_2 b(Class modelClass, CreationExtras extras) {
        return (i1_2) create(kotlin.jvm.JvmClassMappingKt.getKotlinClass(modelClass), extras);
    }

    default i1_2 c(app.reflect.TypeRef type, CreationExtras extras) {
        return b(((app.ui7.ClassContainer) type).getJavaClass(), extras);
    }
}
