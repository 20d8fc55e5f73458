package k5;

/** kotlin.Lazy as a declared type. */
public interface n_2 {
    Object getValue();
}
