package m5;

/** kotlin.collections.builders.MapBuilder (what buildMap returns) as a declared type. */
public final class f_2 extends java.util.LinkedHashMap<Object, Object> {
}
