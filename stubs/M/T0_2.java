package M;

/** TEMPORARY (update branch): compile-only, for ButtonAndItemLambdas kinds 2/3 (channels list); the branch that owns that list writes the real one. */
public final class T0_2 {
    public Object r;

    public T0_2(int capacity) {
        throw new UnsupportedOperationException();
    }

    public void q(float a, float b) {}
    public void j(float a, float b, float c, float d, float e, float f) {}
    public void s(float a, float b, float c, float d) {}
    public void r(float a, float b, float c, float d) {}
    public void i() {}
    public void k(float a, float b, float c, float d, float e, float f) {}
    public void o(float a, float b) {}
    public void v(float a) {}
    public void n(float a) {}
}
