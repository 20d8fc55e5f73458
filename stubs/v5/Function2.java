package v5;

/** kotlin.jvm.functions.Function2 as the renamed decompiled files spell it. */
public interface Function2 {
    Object invoke(Object a, Object b);
}
