// Stand-in for the Play services argument checks.
package c.c.b.b.a;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public static void k(String value, Object message) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    public static void j(String value) {
        k(value, "Given String is empty or null");
    }

    public static void m(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
    }

    public static List n0(List list) {
        return list == null ? new ArrayList() : new ArrayList(list);
    }
}
