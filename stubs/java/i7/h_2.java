// Stand-in for kotlin.Result.Failure under the obfuscated name the code uses: the failed value of
// a Result, holding its exception.
package i7;

public final class h_2 {
    public final Throwable R;

    public h_2(Throwable exception) {
        this.R = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && R.equals(((h_2) other).R);
    }

    @Override
    public int hashCode() {
        return R.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + R + ")";
    }
}
