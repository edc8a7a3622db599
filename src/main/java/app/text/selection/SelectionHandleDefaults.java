/*
 * Static constants set in the initializer: a u_2 key built from the string "SelectionHandleInfo"
 * and two float sizes that are both 25F.
 */
package app.text.selection;

import y0.u_2;

public abstract class SelectionHandleDefaults {

    public static final u_2 handleInfoLogTag;
    public static final float HandleSize;
    public static final float HandleSizeCopy;

    static {
        HandleSize = 25F;
        HandleSizeCopy = 25F;
        final u_2 key = new u_2("SelectionHandleInfo");
        handleInfoLogTag = key;
    }

}
