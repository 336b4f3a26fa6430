/*
 * Interface for a layout's coordinate space: attachment, size, parent, and conversion of packed
 * long positions between local, root, window, screen and another layout's space. It also provides
 * matrix transforms and bounding boxes.
 */
package unnamed;

public interface LayoutCoordinates {
   boolean isAttached();

   void transformToScreen(float[] matrix);

   long localPositionOf(LayoutCoordinates source, long relativeToSource);

   void transformFrom(LayoutCoordinates source, float[] matrix);

   FloatRect localBoundingBoxOf(LayoutCoordinates source, boolean clipBounds);

   long getSize();

   long screenToLocal(long position);

   long localToWindow(long position);

   long localToRoot(long position);

   long localToScreen(long position);

   LayoutCoordinates getParentCoordinates();

   long positionRelativeTo(LayoutCoordinates source, long offset);

   long windowToLocal(long position);
}
