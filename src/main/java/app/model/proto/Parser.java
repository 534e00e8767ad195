/*
 * Marker interface with no methods, implemented by DefaultParser.
 */
package app.model.proto;

public interface Parser {
}
