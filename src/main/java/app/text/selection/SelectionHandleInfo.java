/*
 * Immutable description of one selection handle: an I_2 handle, a position held as a long, an int
 * anchor and a visible flag. Its equals, hashCode and toString all use these four fields.
 */
package app.text.selection;

import core.h_2;
import y.I_2;
import Y.c_2;

public final class SelectionHandleInfo {

    public final I_2 handle;
    public final long position;
    public final int anchor;
    public final boolean visible;

    public SelectionHandleInfo(I_2 handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SelectionHandleInfo)) return false;
        SelectionHandleInfo that = (SelectionHandleInfo) o;
        // handle is compared with != by reference, so two separate but equivalent I_2 objects make
        // the infos unequal.
        if (handle != that.handle) return false;
        // position is compared through c_2.b, not with ==.
        if (!c_2.b(position, that.position)) return false;
        if (anchor != that.anchor) return false;
        if (visible != that.visible) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The fields are combined with a multiplier of 31. handle.hashCode() is called directly,
        // so a null handle would throw here.
        int result = handle.hashCode();
        result = 31 * result + c_2.f(position);
        result = 31 * result + h_2.c(anchor);
        // 1231 and 1237 are the same values that Boolean.hashCode gives for true and false.
        result = 31 * result + (visible ? 1231 : 1237);
        return result;
    }

    @Override
    public String toString() {
        return "SelectionHandleInfo(" +
                "handle=" + handle +
                ", position=" + c_2.k(position) +
                ", anchor=" + (anchor != 1 ? anchor != 2 ? anchor != 3 ? "null" : "Right" : "Middle" : "Left") +
                ", visible="+ visible +
                ')';
    }

}
