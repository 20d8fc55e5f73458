package k5;

/** kotlin.Lazy (only getValue is called). */
public interface n_2 {
    Object getValue();
}
