/*
 * Empty final class with no members or behaviour.
 */
package app.model.proto;

final class ProtoEntry {
}
