/*
 * Places a context menu at a fixed offset from an anchor layout. The offset, local to the anchor,
 * is mapped into window space and then into the coordinates of the layout being positioned. The
 * anchor is read from the shared ContextMenuState on every call, so the result follows the
 * anchor's latest placement.
 */
package unnamed;

public final class ContextMenuPositionProvider implements MenuPositionProvider {
   public final ContextMenuState anchorState;
   public final long anchorOffset;

   public ContextMenuPositionProvider(ContextMenuState anchorState, long anchorOffset) {
      this.anchorState = anchorState;
      this.anchorOffset = anchorOffset;
   }

   @Override
   public final long calculatePosition(LayoutCoordinates coordinates) {
      LayoutCoordinates anchor = (LayoutCoordinates)this.anchorState.anchorCoordinates.getValue();
      if(anchor != null) {
         // An anchor that is present but detached yields packed position 0L without any coordinate
         // mapping.
         if(!anchor.isAttached()) {
            return 0L;
         }

         // Converts anchor-local to window, then window to the target's local space, so both
         // layouts only need to share a window.
         return coordinates.windowToLocal(anchor.localToWindow(this.anchorOffset));
      }

      // If no anchor has been recorded yet, this logs and calls fail. The 0L return is reached
      // only if fail returns.
      ErrorLog.report("Tried to open context menu before the anchor was placed.");
      CoroutineErrors.fail();
      return 0L;
   }

   @Override
   public final FloatRect calculateRect(LayoutCoordinates coordinates) {
      // Builds the rect from the computed position and a size argument of 0L.
      return ClockUtil.rectOf(this.calculatePosition(coordinates), 0L);
   }

   @Override
   public final MenuProperties getMenuProperties() {
      return TextUtils.menuPropertiesOf(this.anchorState);
   }
}
