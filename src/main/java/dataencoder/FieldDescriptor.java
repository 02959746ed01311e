/*
 * Pairs a field name with a property map keyed by class. Two descriptors are equal only when both
 * the name and the property map are equal, and hashCode combines the same two parts so it stays
 * consistent with equals.
 */
package dataencoder;

import java.util.Collections;
import java.util.Map;

/** An identifier for each field, along with metadata about it. */
public final class FieldDescriptor {

  public final String name;
  public final Map<Class<?>, Object> properties;

  public FieldDescriptor(String name, Map<Class<?>, Object> properties) {
    this.name = name;
    this.properties = properties;
  }

  /** Creates a {@code FieldDescriptor} with the given name and no properties. */
  public static FieldDescriptor of(String name) {
    return new FieldDescriptor(name, Collections.emptyMap());
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof FieldDescriptor)) {
      return false;
    }
    FieldDescriptor that = (FieldDescriptor) o;
    // Descriptors with the same name but different properties are unequal.
    return name.equals(that.name) && properties.equals(that.properties);
  }

  @Override
  public int hashCode() {
    int result = name.hashCode();
    // Mixes the name hash with the properties hash through the factor 31, using the same two
    // fields that equals compares.
    result = 31 * result + properties.hashCode();
    return result;
  }

  @Override
  public String toString() {
    // Only the property values are printed, not their class keys.
    return "FieldDescriptor{" + "name=" + name + ", properties=" + properties.values() + "}";
  }
}
