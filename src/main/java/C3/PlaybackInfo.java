package C3;

/**
 * app.checkout.PlaybackInfo under the second name that some callers use.
 */
public final class PlaybackInfo extends app.checkout.PlaybackInfo {
    public PlaybackInfo(int id) {
        super(id);
    }
}
