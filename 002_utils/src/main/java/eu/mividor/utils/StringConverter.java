/*
 * Converts T objects to non-localized strings and back, never null.
 */
package eu.mividor.utils;

import org.jetbrains.annotations.NonNls;
import org.jetbrains.annotations.NotNull;

public interface StringConverter<T> {
  @NotNull
  @NonNls
  String createRepresentation(@NotNull T object);

  /**
   * Builds the object from its string form.
   */
  @NotNull
  T createObject(@NonNls @NotNull String representation);
}
