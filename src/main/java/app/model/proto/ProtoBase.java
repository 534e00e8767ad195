/*
 * Base for messages that route every per-type operation through one abstract dispatch method keyed
 * by an int selector. It also keeps a static registry of one default instance per class.
 * Subclasses add theirs through registerDefaultInstance, and getDefaultInstance forces class
 * initialisation before reading the map.
 */
package app.model.proto;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class ProtoBase implements MessageOrBuilder {
    /**
     * A concurrent map, so registrations from classes initialising on different threads can land
     * safely side by side.
     */
    private static final Map<Class<?>, ProtoBase> defaultInstances = new ConcurrentHashMap<>();

    protected static void registerDefaultInstance(Class<?> type, ProtoBase defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }

    /**
     * Initialising the class runs its static initialisers, so a default registered there is in the
     * map before the lookup. A class that never registers gives null.
     */
    public static ProtoBase getDefaultInstance(Class<?> type) {
        try {
            Class.forName(type.getName(), true, type.getClassLoader());
        } catch (ClassNotFoundException unreachable) {
            throw new IllegalStateException(unreachable);
        }
        return defaultInstances.get(type);
    }

    protected abstract Object dispatch(int selector, Object arg1, Object arg2);

    public Builder newBuilderForType() {
        return (Builder) dispatch(2, null, null);
    }

    public ProtoBase getDefaultInstanceForType() {
        return (ProtoBase) dispatch(4, null, null);
    }

    public Parser getParserForType() {
        return (Parser) dispatch(5, null, null);
    }

    public boolean isInitialized() {
        // Selector 6 must return a Byte; only the value 1 counts as initialized. A null or any
        // other type fails the cast.
        return (byte) dispatch(6, null, null) == 1;
    }

    public static class Builder {
        final ProtoBase instance;

        protected Builder(ProtoBase defaultInstance) {
            // The builder keeps what dispatch returns for selector 1 on the default, not the
            // default itself.
            this.instance = (ProtoBase) defaultInstance.dispatch(1, null, null);
        }
    }
}
