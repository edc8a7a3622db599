// Stand-in for androidx.compose.ui.graphics.AndroidPaint (graphics.PaintWrapper): hands on to the
// android.graphics.Paint it wraps. Blend modes, joins and caps go by Compose's codes.
package graphics;

import android.graphics.BlendMode;
import android.graphics.Paint;
import android.graphics.Shader;

public final class PaintWrapper {
    public final Paint paint;

    public PaintWrapper(Paint paint) {
        this.paint = paint;
    }

    public void setBlendMode(int mode) {
        paint.setBlendMode(BlendMode.values()[mode]);
    }

    public void setShader(Shader shader) {
        paint.setShader(shader);
    }

    /** 0 fill, 1 stroke */
    public void setStyleType(int style) {
        paint.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }

    public void setStrokeWidth(float width) {
        paint.setStrokeWidth(width);
    }

    /** 0 miter, 1 round, 2 bevel */
    public void setStrokeJoin(int join) {
        paint.setStrokeJoin(join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
    }

    /** 0 butt, 1 round, 2 square */
    public void setStrokeCap(int cap) {
        paint.setStrokeCap(cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
    }
}
