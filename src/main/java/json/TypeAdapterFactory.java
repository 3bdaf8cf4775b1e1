/*
 * Supplies a TypeAdapter for a requested type within a JsonContext through its one method, a.
 */
package json;

import jsontype.TypeDescriptor;

public interface TypeAdapterFactory {
    TypeAdapter a(JsonContext context, TypeDescriptor type);
}
