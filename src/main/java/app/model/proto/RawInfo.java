/*
 * Bundles a default message instance with an info string and an object array, all fixed at
 * construction.
 */
package app.model.proto;

final class RawInfo {
    private final ProtoBase defaultInstance;
    private final String info;
    private final Object[] objects;

    RawInfo(ProtoBase defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
