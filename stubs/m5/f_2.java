package m5;

/**
 * R8 name of kotlin.collections.builders.MapBuilder, the map that buildMap returns (a final class of the
 * standard library, so a LinkedHashMap does its work under this name).
 */
public final class f_2 extends java.util.LinkedHashMap<String, String> {
}
