/*
 * Acts as a zero-argument action over a stored source lambda. Cases 0 and 1 call the source as a
 * ContentFunction with FALSE or TRUE. Any other case calls the source as a ClickAction to obtain a
 * File, requires its name to pass a preferences_pb check, and returns FilePaths.fromFile of the
 * absolute file.
 */
package app.ui;

import java.io.File;

import kotlin.Unit;
import app.functions.ClickAction;
import app.functions.ContentFunction;
import kotlin.jvm.internal.Intrinsics;
import app.lang.LambdaBase;
import app.paths.FilePath;
import app.paths.FilePaths;
import app.text.TextUtils;

public final class PreferencesFileProvider extends LambdaBase implements ClickAction {
    final public int caseIndex;
    public final LambdaBase source;


    /**
     * Any caseIndex is stored as given; only 0 and 1 make invoke treat operation as a
     * ContentFunction.
     */
    public PreferencesFileProvider(final int caseIndex, final ContentFunction operation) {
        super(0);

        switch (caseIndex) {
            case 1:

                this.caseIndex = caseIndex;
                this.source = (LambdaBase) operation;
                break;
            default:
                this.caseIndex = caseIndex;
                this.source = (LambdaBase) operation;
        }

    }

    /**
     * Index 2 sends invoke to the default branch, which expects the source to return a File.
     */
    public PreferencesFileProvider(final ClickAction clickAction) {
        super(0);
        this.caseIndex = 2;
        this.source = (LambdaBase) clickAction;
    }

    @Override
    public final Object invoke() {
        final Unit object = Unit.INSTANCE;
        final LambdaBase source = this.source;

        switch (this.caseIndex) {
            case 0:
                ((ContentFunction) source).invoke(Boolean.FALSE);

                return object;
            case 1:
                ((ContentFunction) source).invoke(Boolean.TRUE);
                return object;
            default:
                // A non-File result throws ClassCastException here, and a null one is rejected by
                // the check that follows.
                final File file = (File) ((ClickAction) source).invoke();
                Intrinsics.checkNotNullParameter(file, "<this>");
                final String name = file.getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                final String substringAfterLast = TextUtils.substringAfterLast(name, "");

                // Any name whose extracted text differs from preferences_pb stops the call with an
                // IllegalStateException naming the file and the required extension.
                if (!substringAfterLast.equals("preferences_pb")) {
                    final StringBuilder sb = new StringBuilder("File extension for file: ");
                    sb.append(file);
                    sb.append(" does not match required extension for Preferences file: ");
                    sb.append("preferences_pb");
                    String message = sb.toString();

                    throw new IllegalStateException(message.toString());
                }
                final String separator = FilePath.SEPARATOR;
                final File absoluteFile = file.getAbsoluteFile();
                Intrinsics.checkNotNullExpressionValue(absoluteFile, "file.absoluteFile");
                return FilePaths.fromFile(absoluteFile);
        }
    }
}
