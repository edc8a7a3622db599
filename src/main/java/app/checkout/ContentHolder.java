package app.checkout;

/**
 * What a checkout row's mirrored content is composed with (ContentLambda3 kind 23): its content,
 * handed to the row's composable lambda.
 */
public class ContentHolder {
    public final Object content;

    public ContentHolder(Object content) {
        this.content = content;
    }
}
