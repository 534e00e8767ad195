// Plain stand-in for the remote auth service, which is not rebuilt: every call answers its H0 at
// once with an id token and an account made from the call's own strings.
package host;

import c.c.b.b.e.e.S0;
import c.c.b.b.e.e.W0;

import com.google.firebase.auth.X.a.H0;
import com.google.firebase.auth.X.a.I0;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class AuthService {
    private static final AtomicInteger calls = new AtomicInteger();

    public static I0 create() {
        return (I0) Proxy.newProxyInstance(I0.class.getClassLoader(), new Class<?>[] {I0.class}, (proxy, method, args) -> {
            int n = calls.incrementAndGet();
            List<String> strings = new ArrayList<>();
            for (int i = 0; i < args.length - 1; i++) {
                collect(args[i], strings);
            }
            // Unlike the real auth service, nothing is checked here: the first collected string
            // containing an @ becomes the email, the call always succeeds, and with no such string
            // the account gets a null email and no providers.
            String email = strings.stream().filter(s -> s.contains("@")).findFirst().orElse(null);
            String uid = "uid-" + n;
            List<W0> providers = email == null ? List.of() : List.of(new W0("password", uid, email));
            long now = System.currentTimeMillis();
            ((H0) args[args.length - 1]).a("token-" + n, new S0(uid, email, providers, now, now, email == null, null, List.of()));
            return null;
        });
    }

    private static void collect(Object value, List<String> strings) throws IllegalAccessException {
        if (value instanceof String) {
            strings.add((String) value);
            return;
        }
        if (value == null || value.getClass().getName().startsWith("java.")) {
            return;
        }
        for (Class<?> type = value.getClass(); type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (field.getType() == String.class && !Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    collect(field.get(value), strings);
                }
            }
        }
    }
}
