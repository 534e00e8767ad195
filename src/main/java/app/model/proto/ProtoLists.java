/*
 * Supplies empty FieldList objects; each call returns a fresh list.
 */
package app.model.proto;

final class ProtoLists {
    static FieldList emptyList() {
        return new FieldList();
    }
}
