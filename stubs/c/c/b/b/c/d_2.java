// Stand-in for a Play services feature.
package c.c.b.b.c;

/**
 * No equals is defined, so features match only as the same object; Play services' Feature compares
 * name and version.
 */
public final class d_2 {
    private final String name;
    private final long version;

    public d_2(String name, long version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public String toString() {
        return name + " v" + version;
    }
}
