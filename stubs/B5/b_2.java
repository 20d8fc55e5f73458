package B5;

import java.util.Iterator;

/** The iterator of a TransformingSequence (B5.c_2) under its R8 name. */
@SuppressWarnings("rawtypes")
public final class b_2 implements Iterator {
    private final Iterator real;

    public b_2(c_2 sequence) {
        this.real = sequence.iterator();
    }

    @Override public boolean hasNext() { return real.hasNext(); }
    @Override public Object next() { return real.next(); }
}
