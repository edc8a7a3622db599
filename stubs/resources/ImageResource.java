// Stand-in for a drawable painter (androidx.compose.ui.res.painterResource) under another name
// (resources.ImageResource): the drawable's id is kept; nothing is drawn.
package resources;

public final class ImageResource {
    public final int id;

    public ImageResource(int id) {
        this.id = id;
    }
}
