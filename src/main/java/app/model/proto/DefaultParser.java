/*
 * Parser bound to one default message instance, fixed at construction.
 */
package app.model.proto;

final class DefaultParser implements Parser {
    private final ProtoBase defaultInstance;

    DefaultParser(ProtoBase defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
