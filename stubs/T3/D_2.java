package T3;

/** R8 name of an internal default of CastOptions (its package-private zzj); the real Builder supplies it. */
public final class D_2 {
}
