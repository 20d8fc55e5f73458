package T3;

import com.google.android.gms.cast.framework.OptionsProvider;

/** R8 name of com.google.android.gms.cast.framework.OptionsProvider. */
public interface e_2 extends OptionsProvider {
}
