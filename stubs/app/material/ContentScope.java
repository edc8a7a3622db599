// Stand-in for a layout's content scope under another name (app.material.ContentScope, as BoxScope):
// nothing is measured, so the scope holds nothing.
package app.material;

public final class ContentScope {
    public static final ContentScope INSTANCE = new ContentScope();

    private ContentScope() {}
}
