package androidx.compose.foundation.lazy;

/** TEMPORARY (update branch): compile-only, for ButtonAndItemLambdas kinds 2/3 (channels list); the branch that owns that list writes the real one. */
public final class a_2 {
}
