// Stand-in for the Play services logger; it logs through java.util.logging.
package c.c.b.b.c.n;

import java.util.logging.Logger;

public final class a_2 {
    private final Logger logger;
    private final String prefix;

    public a_2(String tag, String prefix) {
        this.logger = Logger.getLogger(tag);
        this.prefix = prefix;
    }

    public void d(String message) {
        logger.fine(prefix + message);
    }
}
