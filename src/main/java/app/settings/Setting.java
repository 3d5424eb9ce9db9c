/*
 * Holds one selectable option: a label, the int code stored for it, and an optional minSdk and
 * minVer pair that only some options carry. All four fields are set once by the constructor, and
 * equals and hashCode compare them together. Two instances built from the same arguments are
 * therefore equal and hash alike, and the nullable pair is compared in a way that tolerates null.
 */
package app.settings;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Setting {

  private final String name;
  private final int value;

  private final Integer minSdk;

  private final String minVer;

  public Setting(String name, int value, Integer minSdk, String minVer) {
    // A null name is rejected here, because hashCode calls name.hashCode() with no null check and
    // depends on this.
    Intrinsics.checkNotNullParameter(name, "name");
    this.name = name;
    this.value = value;
    this.minSdk = minSdk;
    this.minVer = minVer;
  }

  // Default-arguments constructor: mask bits 4 and 8 leave minSdk and minVer null.
  public Setting(String name, int value, Integer minSdk, String minVer, int mask, DefaultConstructorMarker marker) {
    this(name, value, (mask & 4) != 0 ? null : minSdk, (mask & 8) != 0 ? null : minVer);
  }

  public final Integer getMinSdk() {
    return this.minSdk;
  }

  public final String getMinVer() {
    return this.minVer;
  }

  public final String getName() {
    return this.name;
  }

  public final int getValue() {
    return this.value;
  }

  public boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof Setting)) {
      return false;
    } else {
      Setting setting = (Setting)other;
      if (!Intrinsics.areEqual(this.name, setting.name)) {
        return false;
      } else if (this.value != setting.value) {
        return false;
      } else if (!Intrinsics.areEqual(this.minSdk, setting.minSdk)) {
        return false;
      } else {
        return Intrinsics.areEqual(this.minVer, setting.minVer);
      }
    }
  }

  public int hashCode() {
    // Folds the fields with multiplier 31, and a null field adds 0; for name "a" (hash 97), value
    // 1 and both limits null this gives (97*31+1)*31 = 93248, then (93248+0)*31 = 2890688, then
    // plus 0 for a result of 2890688, and int overflow wraps silently.
    int result = (this.name.hashCode() * 31 + this.value) * 31;
    Integer minSdk = this.minSdk;
    int minVerHash = 0;
    if (minSdk == null) {
      minSdk = 0;
    }

    result = (result + minSdk) * 31;
    String minVer = this.minVer;
    if (minVer != null) {
      minVerHash = minVer.hashCode();
    }

    return result + minVerHash;
  }

  public String toString() {
    return "Setting(name=" + this.name + ", value=" + this.value + ", minSDK=" + this.minSdk + ", minVer=" + this.minVer + ")";
  }
}
