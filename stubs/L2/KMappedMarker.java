// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under another name.
package L2;

public interface KMappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {}
