/*
 * Reads the first line of the content behind a Uri and turns it into FileData. j creates a fresh
 * instance through n and runs q, which opens the stream through the ContentResolver held in the
 * IoScope's context field, wraps it in a BufferedReader, passes the first line to
 * IoScope.parseFirstLine and closes reader and stream before returning.
 */
package app.data;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import app.checkout.IoScope;
import app.preferences.FileData;

public final class ReadFirstLineFromUri extends B2.i_2 implements J2.e_2 {
    public final IoScope provider;
    public final Uri uri;

    /**
     * Passes 2 to the superclass; provider and uri are fixed for the life of the instance.
     */
    public ReadFirstLineFromUri(IoScope ioScope, Uri uri, z2.d_2 continuation) {
        super(2, continuation);
        this.provider = ioScope;
        this.uri = uri;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        return ((ReadFirstLineFromUri) n((U2.B_2) scope, (z2.d_2) continuation)).q(v2.z_2.a);
    }

    @Override
    public final z2.d_2 n(Object value, z2.d_2 continuation) {
        // The value argument is not used; the copy keeps this instance's provider and uri.
        return new ReadFirstLineFromUri(this.provider, this.uri, continuation);
    }

    @Override
    public final Object q(Object result) {
        try {
            v2.a_2.e(result);
            IoScope ioScope = this.provider;
            // ContentResolver.openInputStream may return null, and in that case q returns null
            // without reading.
            InputStream openInputStream = ((ContentResolver) ioScope.context).openInputStream(this.uri);
            FileData fileData = null;
            if (openInputStream != null) {
                // Reader and stream are closed with the failure, if any, as the cause.
                try {
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(openInputStream));
                    try {
                        // Only the first line is read; the rest of the stream is left unread.
                        String readLine = bufferedReader.readLine();
                        K2.j_2.e(readLine, "reader.readLine()");
                        fileData = IoScope.parseFirstLine(ioScope, readLine);
                    } catch (Throwable readFailure) {
                        g2.f_2.p(bufferedReader, readFailure);
                        throw readFailure;
                    }
                    g2.f_2.p(bufferedReader, null);
                } catch (Throwable streamFailure) {
                    g2.f_2.p(openInputStream, streamFailure);
                    throw streamFailure;
                }
                g2.f_2.p(openInputStream, null);
                return fileData;
            }
            return fileData;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
