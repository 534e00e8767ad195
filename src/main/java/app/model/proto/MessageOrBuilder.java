/*
 * Marker interface with no methods, implemented by ProtoBase.
 */
package app.model.proto;

public interface MessageOrBuilder {
}
