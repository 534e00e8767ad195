/*
 * ArrayList of objects under its own type, adding no behaviour.
 */
package app.model.proto;

import java.util.ArrayList;

final class FieldList extends ArrayList<Object> {
}
