/*
 * Stateless verifier shared through the single INSTANCE constant.
 */
package app.model.proto;

final class EnumValueVerifier {
    static final EnumValueVerifier INSTANCE = new EnumValueVerifier();
}
