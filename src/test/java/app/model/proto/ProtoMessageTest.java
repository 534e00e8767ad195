/*
 * Checks that ProtoMessage's runtime hooks answer consistently: the default instance is the shared
 * static one and returns itself, the parser is the same object on every call, a builder holds a
 * new, separate ProtoMessage, and the default instance reports itself initialized.
 */
package app.model.proto;

import static org.junit.Assert.*;

import org.junit.Test;

public class ProtoMessageTest {
    @Test
    public void runtimeReachesEachDispatchCase() {
        ProtoBase message = ProtoBase.getDefaultInstance(ProtoMessage.class);
        assertSame(ProtoMessage.defaultInstance, message);
        assertSame(message, message.getDefaultInstanceForType());
        assertSame(message.getParserForType(), message.getParserForType());
        ProtoBase built = message.newBuilderForType().instance;
        assertTrue(built instanceof ProtoMessage);
        assertNotSame(message, built);
        assertTrue(message.isInitialized());
    }
}
