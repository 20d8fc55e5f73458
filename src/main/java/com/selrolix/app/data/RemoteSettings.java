package com.selrolix.app.data;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import M.i0_2;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.SetsKt;
import kotlin.text.StringsKt;

public final class RemoteSettings {
    public static final Set sourceNames = SetsKt.setOf(new String[]{"auto", "daddy", "streamed"});
    public static final Lazy provider = LazyKt.lazy(new U5.n_2(7));
    public static final i0_2 version = M.d_2.M(0, M.V_2.w);

    // Parses "name:value" entries separated by commas or newlines
    public static ArrayList parsePairs(String s) {
        // Blank input returns null, not an empty list.
        if (StringsKt.isBlank(s)) {
            return null;
        }
        Iterable split = (Iterable) C5.q_2.l1(s, new char[]{',', '\n'});
        ArrayList destination = new ArrayList();
        Iterator iterator = split.iterator();
        while (iterator.hasNext()) {
            String str = (String) iterator.next();
            k5.i_2 entry = null;
            int idx = C5.q_2.W0(str, ':', 0, false, 6);
            // An entry with nothing before the separator is dropped.
            if (idx > 0) {
                String aName = StringsKt.trim(C5.q_2.u1(idx, str)).toString();
                String substring = StringsKt.trim(str.substring(idx + 1)).toString();
                if (!StringsKt.isBlank(aName) && !StringsKt.isBlank(substring)) {
                    entry = new k5.i_2(aName, substring);
                }
            }
            if (entry != null) {
                destination.add(entry);
            }
        }
        // Null is also returned when every entry was malformed, so callers treat that the same as
        // blank input.
        return !destination.isEmpty() ? destination : null;
    }

    // Looks up a value by key, falling back to an empty string on failure
    public static String get(String key) {
        Object result;
        try {
            result = ((T4.d_2) provider.getValue()).b(key);
        } catch (Throwable e) {
            // Any failure, including building the lazy provider, ends as "" rather than an
            // exception or null.
            result = k5.a_2.b(e);
        }
        return (String) (result instanceof k5.k_2 ? "" : result);
    }
}
