package E1;

/** R8 name of media3's Tracks: a = its groups (the ImmutableList, read through listIterator). */
public final class f0_2 {
    public final Groups a;

    public f0_2(androidx.media3.common.Tracks real) {
        this.a = new Groups(real.getGroups());
    }

    /** The groups list as the decompiled code reads it. */
    public static final class Groups {
        private final java.util.List<androidx.media3.common.Tracks.Group> groups;

        Groups(java.util.List<androidx.media3.common.Tracks.Group> groups) {
            this.groups = groups;
        }

        public a4.A_2 listIterator(int index) {
            java.util.ListIterator<androidx.media3.common.Tracks.Group> it = groups.listIterator(index);
            return new a4.A_2(new java.util.Iterator<Object>() {
                @Override public boolean hasNext() { return it.hasNext(); }
                @Override public Object next() { return new e0_2(it.next()); }
            });
        }
    }
}
