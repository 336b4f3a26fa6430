/*
 * Abstract base for a color space described by a name, a packed model value and an id, with
 * subclasses supplying the per-component and RGB conversions. The constructor checks its
 * arguments, and equals, hashCode and toString are all built from the same three fields.
 */
package unnamed;

public abstract class ColorSpace {
   public final String name;
   public final long model;
   public final int id;

   public ColorSpace(String name, long model, int id) {
      super();
      this.name = name;
      this.model = model;
      this.id = id;
      // A zero-length name or an id outside -1 to 63 ends construction with an exception; a null
      // name already fails on length().
      if (this.name.length() == 0) {
         CoroutineErrors.fail("The name of a color space cannot be null and must contain at least 1 character");
         throw null;
      } else if (this.id >= -1 && this.id <= 63) {
      } else {
         CoroutineErrors.fail("The id must be between -1 and 63");
         throw null;
      }
   }

   /**
    * Returns false unless a subclass overrides it.
    */
   public boolean isLinear() {
      return false;
   }

   public abstract float toRgbComponent(int component);

   public abstract float fromRgbComponent(int component);

   public abstract long toRgb(float v0, float v1, float v2);

   public abstract float fromRgb(float r, float g, float b);

   public abstract long convert(float v0, float v1, float v2, float v3, ColorSpace colorSpace);

   @Override
   public boolean equals(Object other) {
      // Requires the same concrete class, then compares id, name and finally the model through
      // ColorMath.equalLongs, in that order.
      if (this == other) {
         return true;
      } else if (other == null) {
         return false;
      } else if (this.getClass() != other.getClass()) {
         return false;
      } else {
         ColorSpace that = (ColorSpace)other;
         if (this.id != that.id) {
            return false;
         } else if (!this.name.equals(that.name)) {
            return false;
         } else {
            return ColorMath.equalLongs(this.model, that.model);
         }
      }
   }

   @Override
   public int hashCode() {
      // Mixes the model into the name hash and adds the id, using the same three fields that
      // equals compares.
      return ProtoStream.mixHash(this.model, this.name.hashCode() * 31, 31) + this.id;
   }

   @Override
   public final String toString() {
      return this.name + " (id=" + this.id + ", model=" + ColorMath.describe(this.model) + ')';
   }
}
