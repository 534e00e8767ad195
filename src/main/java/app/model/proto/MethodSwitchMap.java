/*
 * Holds a fixed static table of seven ints, one through seven.
 */
package app.model.proto;

final class MethodSwitchMap {
    static final int[] indices = {1, 2, 3, 4, 5, 6, 7};
}
