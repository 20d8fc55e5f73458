package com.google.android.gms.internal.cast;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

/** R8 name of the Cast SDK's internal immutable list. */
public final class K_2 extends AbstractList<String> {
    private final List<String> items;

    public K_2(List<String> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public String get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
