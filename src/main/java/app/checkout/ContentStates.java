package app.checkout;

/**
 * State of the backup dialog: while working, a progress indicator shows in place of its texts;
 * the title tells where the backup was written, the subtitle why an import failed.
 */
public final class ContentStates {
    public final G.k0_2 loadingState = G.e_2.M(Boolean.FALSE, null);
    public final G.k0_2 emptyState = G.e_2.M(Boolean.FALSE, null);
    public final G.k0_2 titleState = G.e_2.M(new PlainText(""), null);
    public final G.k0_2 subtitleState = G.e_2.M(new PlainText(""), null);
    public final G.k0_2 footerState = G.e_2.M(new PlainText(""), null);
}
