// Stand-in for the string join helper.
package c.a.a.a;

public final class a_2 {
    public static String t(int capacity, String first, String second) {
        return new StringBuilder(capacity).append(first).append(second).toString();
    }
}
