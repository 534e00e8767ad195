/*
 * Answers selector requests from its base class through one dispatch method: new instances,
 * builders, a schema description, the shared default instance, a lazily built parser, and fixed
 * answers for two selectors. A static block registers the default instance with ProtoBase when the
 * class loads. Each selector is first mapped through MethodSwitchMap.indices, so it must be at
 * least 1.
 */
package app.model.proto;

public final class ProtoMessage extends ProtoBase implements MessageOrBuilder {
    private static volatile Parser parser;
    static final ProtoMessage defaultInstance = new ProtoMessage();

    private int bitField;

    private int schemaVersion = 1;

    private FieldList entries = ProtoLists.emptyList();

    static {
        ProtoBase.registerDefaultInstance(ProtoMessage.class, defaultInstance);
    }

    private ProtoMessage() {
    }

    public static final class Builder extends ProtoBase.Builder {
        /**
         * The argument is ignored, and every builder starts from the shared default instance.
         */
        private Builder(Object unused) {
            super(defaultInstance);
        }
    }

    @Override
    protected final Object dispatch(int selector, Object arg1, Object arg2) {
        switch (MethodSwitchMap.indices[selector - 1]) {
            case 1:
                return new ProtoMessage();

            case 2:
                return new Builder(null);

            case 3: {
                // Field layout: bit field, enum-checked int, repeated entries
                Object[] state = new Object[] {"", "", EnumValueVerifier.INSTANCE, "", ProtoEntry.class};
                return new RawInfo(defaultInstance, "", state);
            }

            case 4:
                return defaultInstance;

            case 5: {
                // Lazily created parser, double-checked under the class lock
                Parser p = parser;
                if (p == null) {
                    synchronized (ProtoMessage.class) {
                        p = parser;
                        if (p == null) {
                            p = new DefaultParser(defaultInstance);
                            // The volatile field lets other threads read the published parser
                            // without taking the lock.
                            parser = p;
                        }
                    }
                }
                return p;
            }

            case 6:
                // The value is boxed as a Byte, not an Integer.
                return (byte) 1;

            case 7:
                return null;

            // Any mapped index outside 1 to 7 ends here.
            default:
                throw new UnsupportedOperationException();
        }
    }
}
