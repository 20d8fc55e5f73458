package a4;

/** R8 name of Guava's UnmodifiableListIterator as a declared type. */
public final class A_2 implements java.util.Iterator<Object> {
    private final java.util.Iterator<Object> real;

    public A_2(java.util.Iterator<Object> real) {
        this.real = real;
    }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public Object next() { return real.next(); }
}
