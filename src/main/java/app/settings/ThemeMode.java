/*
 * Gives each theme mode a fixed int code, SYSTEM 0, LIGHT 1 and DARK 2, which the theme option
 * list stores as each entry's value.
 */
package app.settings;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ThemeMode {
  SYSTEM(0),
  LIGHT(1),
  DARK(2);

  private final int value;

  private static final EnumEntries<ThemeMode> entries = EnumEntriesKt.enumEntries(values());

  private ThemeMode(int value) {
    this.value = value;
  }

  public final int getValue() {
    return this.value;
  }
}
