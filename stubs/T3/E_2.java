package T3;

/** R8 name of an internal default of CastOptions (its package-private zzl); the real Builder supplies it. */
public final class E_2 {
}
