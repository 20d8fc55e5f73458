package M2;

/** Navigator under its R8 name (only the type is used: rememberNavController's vararg). */
public abstract class J_2 {
}
