/*
 * Compose Saver invoking given save and restore functions; kind and flag ignored.
 */
package B;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Saver(save, restore) under its R8 name (kind 17 of an R8-merged class). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class A_2 implements Saver {
    private final Object save;
    private final Object restore;

    public A_2(int kind, Object save, Object restore, boolean unused) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return ((Function2) save).invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return ((Function1) restore).invoke(value);
    }
}
