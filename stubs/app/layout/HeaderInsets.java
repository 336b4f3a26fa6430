// Stand-in for Compose's ScrollableState under the name app.layout.HeaderInsets: the scroll state (of a list, a
// scrolling column or a sheet) that a sheet header watches to show its divider once the content is scrolled.
package app.layout;

public interface HeaderInsets {
}
