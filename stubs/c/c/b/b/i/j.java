// Stand-in for the Play services task completion source.
package c.c.b.b.i;

public class j {
    private final i_2 task = new i_2();

    public i_2 a() {
        return task;
    }

    public void b(Exception failure) {
        task.complete(null, failure);
    }

    /**
     * A second completion overwrites here; Play services throws instead.
     */
    public void c(Object result) {
        task.complete(result, null);
    }
}
