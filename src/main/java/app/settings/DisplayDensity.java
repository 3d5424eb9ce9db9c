/*
 * Gives each display density a fixed int code, NORMAL 0 and COMPACT 1, read back through getValue.
 */
package app.settings;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum DisplayDensity {
  NORMAL(0),
  COMPACT(1);

  private final int value;

  private static final EnumEntries<DisplayDensity> entries = EnumEntriesKt.enumEntries(values());

  private DisplayDensity(int value) {
    this.value = value;
  }

  public final int getValue() {
    return this.value;
  }
}
