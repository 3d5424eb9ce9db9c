/*
 * Stores a size as one long, with the width bits in the upper 32 and the height bits in the lower
 * 32. Static helpers work on the raw long, and the instance methods call them with packedValue.
 * The NaN/NaN pattern marks an unspecified size: getWidth and getHeight throw on it, and so do
 * getMinDimension and isEmpty through them, while toStringImpl checks for it first. Equality and
 * hashing compare the raw bits, not the float values.
 */
package geometry;

import androidx.compose.ui.geometry.SizeKt;

import kotlin.jvm.internal.DefaultConstructorMarker;

// Width and height stored as two float bit patterns in a single long.
public final class PackedSize {
   public static final Companion Companion = new Companion(null);
   /**
    * Both halves are the bits of 0.0, so the packed long is 0.
    */
   private static final long Zero = SizeKt.Size(0.0F, 0.0F);
   /**
    * This value is matched by exact long equality, so a long that holds some other NaN pattern
    * does not count as unspecified.
    */
   private static final long Unspecified = SizeKt.Size(Float.NaN, Float.NaN);
   private final long packedValue;

   private PackedSize(long packedValue) {
      this.packedValue = packedValue;
   }

   public static final long getUnspecified() {
      return Unspecified;
   }

   public static final long getZero() {
      return Zero;
   }

   public static final PackedSize fromPacked(long packedValue) {
      return new PackedSize(packedValue);
   }

   public static long packedValueOf(long packedValue) {
      return packedValue;
   }

   /**
    * Anything that is not a PackedSize is unequal. Two sizes whose widths are 0.0 and -0.0 also
    * differ, since their bits differ even though 0.0f == -0.0f.
    */
   public static boolean equalsImpl(long packedValue, Object other) {
      if (!(other instanceof PackedSize)) {
         return false;
      } else {
         long otherValue = ((PackedSize)other).getPackedValue();
         return packedValue == otherValue;
      }
   }

   public static final boolean equalsImpl0(long first, long second) {
      boolean equal;
      if (first == second) {
         equal = true;
      } else {
         equal = false;
      }

      return equal;
   }

   public static final float getHeight(long packedValue) {
      if (packedValue == Unspecified) {
         throw new IllegalStateException("Size is unspecified".toString());
      } else {
         // The mask keeps the low 32 bits; for example, 0x3F80000040000000L yields bits
         // 0x40000000, which is height 2.0.
         // height lives in the lower 32 bits
         return Float.intBitsToFloat((int)(packedValue & 4294967295L));
      }
   }

   public static final float getMinDimension(long packedValue) {
      // Takes absolute values first, so width -3.0 and height 2.0 give min(3.0, 2.0) = 2.0.
      return Math.min(Math.abs(getWidth(packedValue)), Math.abs(getHeight(packedValue)));
   }

   public static final float getWidth(long packedValue) {
      if (packedValue == Unspecified) {
         throw new IllegalStateException("Size is unspecified".toString());
      } else {
         // The int cast drops the sign-extended upper half; 0x3F80000040000000L gives 0x3F800000,
         // which is width 1.0.
         // width lives in the upper 32 bits
         return Float.intBitsToFloat((int)(packedValue >> 32));
      }
   }

   /**
    * Hashes the same long that equality compares, so equal sizes always share a hash.
    */
   public static int hashCodeImpl(long packedValue) {
      return Long.hashCode(packedValue);
   }

   public static final boolean isEmpty(long packedValue) {
      boolean empty;
      // A side of 0 or below makes the size empty, for example width 4.0 with height 0.0. A NaN
      // side fails the <= test, so it does not make the size empty on its own.
      if (getWidth(packedValue) <= 0.0F || getHeight(packedValue) <= 0.0F) {
         empty = true;
      } else {
         empty = false;
      }

      return empty;
   }

   public static String toStringImpl(long packedValue) {
      String text;
      // This is tested before any getter is called, so an unspecified size prints a fixed text
      // instead of throwing.
      if (packedValue != Companion.getUnspecified()) {
         StringBuilder builder = new StringBuilder();
         builder.append("Size(");
         builder.append(FloatFormatter.format(getWidth(packedValue), 1));
         builder.append(", ");
         builder.append(FloatFormatter.format(getHeight(packedValue), 1));
         builder.append(")");
         text = builder.toString();
      } else {
         text = "Size.Unspecified";
      }

      return text;
   }

   @Override
   public boolean equals(Object other) {
      return equalsImpl(this.packedValue, other);
   }

   @Override
   public int hashCode() {
      return hashCodeImpl(this.packedValue);
   }

   public final long getPackedValue() {
      return this.packedValue;
   }

   @Override
   public String toString() {
      return toStringImpl(this.packedValue);
   }

   public static final class Companion {
      private Companion() {
      }

      /**
       * Lets the static Companion field be built with a null marker; it only calls the private
       * constructor.
       */
      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      public final long getUnspecified() {
         return PackedSize.getUnspecified();
      }

      public final long getZero() {
         return PackedSize.getZero();
      }
   }
}
