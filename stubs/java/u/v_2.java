// Stand-in for the merged static class u.v_2, the atomicfu factories only: b is atomic(boolean),
// c is atomic(int). Its Material icon builders are left to the Compose stand-ins.
package u;

public final class v_2 {
    private v_2() {
    }

    public static h8.a_2 b(boolean initial) {
        return new h8.a_2(initial);
    }

    public static h8.b_2 c(int initial) {
        return new h8.b_2(initial);
    }
}
