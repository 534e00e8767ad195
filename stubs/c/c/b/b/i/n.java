// Stand-in for the Play services task factory.
package c.c.b.b.i;

public final class n {
    public static i_2 d(Exception failure) {
        j source = new j();
        source.b(failure);
        return source.a();
    }
}
