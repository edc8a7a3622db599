/*
 * An Android TextPaint that caches the last decoration, blend mode, shadow, brush and draw style
 * it applied, and skips any setter call whose value matches the cache. Work that TextPaint does
 * not expose directly goes through a PaintWrapper that is created lazily around this paint.
 * Brushes take three paths: null clears the shader, a SolidFill becomes a plain color, and a
 * ShaderSource yields a derived shader that is reused until the brush or size changes.
 */
package app.text;

import K2.j_2;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import common.ShaderProvider;

import decoration.DecorationFlags;

import drawing.DrawMode;
import drawing.FillMode;
import drawing.StrokeMode;

import geometry.PackedOffset;
import geometry.PackedSize;

import graphics.ColorUtils;
import graphics.PaintSource;
import graphics.PaintWrapper;
import graphics.ShaderSource;
import graphics.ShadowSpec;
import graphics.SolidFill;

import runtime.ComposerUtil;
import runtime.DerivedValue;

import work.systemid.DrawerEvent;

public final class StyledTextPaint extends TextPaint {
    public PaintWrapper delegate;
    public DecorationFlags textDecoration;
    public int blendModeValue;
    public ShadowSpec shadow;
    public PaintSource brush;
    public DerivedValue shaderLazy;
    public PackedSize shaderSize;
    public DrawMode drawStyle;

    /**
     * Builds the PaintWrapper around this paint on the first call and returns that cached instance
     * on every later call.
     */
    public final PaintWrapper getDelegate() {
        PaintWrapper current = this.delegate;
        if (current != null) {
            return current;
        }
        PaintWrapper created = new PaintWrapper(this);
        this.delegate = created;
        return created;
    }

    public final void setBlendModeValue(int blendMode) {
        // Skips the wrapper call when ColorUtils.sameBlendMode reports the new mode equal to the
        // cached one; on a fresh paint the cache holds 0.
        if (ColorUtils.sameBlendMode(blendMode, this.blendModeValue)) {
            return;
        }
        getDelegate().setBlendMode(blendMode);
        this.blendModeValue = blendMode;
    }

    public final void setBrush(PaintSource newBrush, long size, float alpha) {
        if (newBrush == null) {
            this.shaderLazy = null;
            this.brush = null;
            this.shaderSize = null;
            setShader(null);
        } else if (newBrush instanceof SolidFill) {
            setColorValue(DrawerEvent.scaleAlpha(((SolidFill) newBrush).color, alpha));
        } else if (newBrush instanceof ShaderSource) {
            // The shader is rebuilt only when the brush differs from the cached one or its packed
            // size changed. A size equal to the constant below never replaces the cache, so any
            // previously derived shader is applied again.
            boolean unchanged = false;
            if (j_2.a(this.brush, newBrush)) {
                PackedSize currentSize = this.shaderSize;
                unchanged = currentSize == null ? false : PackedSize.equalsPacked(currentSize.packedValue, size);
            }
            // 0x7FC000007FC00000: both packed dimensions are NaN
            if (!unchanged && size != 9205357640488583168L) {
                this.brush = newBrush;
                this.shaderSize = new PackedSize(size);
                this.shaderLazy = ComposerUtil.deriveState(new ShaderProvider(newBrush, size));
            }
            PaintWrapper paintWrapper = getDelegate();
            DerivedValue currentShader = this.shaderLazy;
            paintWrapper.setShader(currentShader != null ? (Shader) currentShader.getValue() : null);
            // Alpha is set on the paint after the shader; a NaN alpha leaves the current paint
            // alpha in place.
            TextPaintUtils.applyAlpha(this, alpha);
        }
    }

    public final void setColorValue(long color) {
        // A color equal to 16 is ignored entirely. Any other color replaces the paint color and
        // clears the shader state, because an Android paint with a shader draws with the shader
        // rather than the color.
        if (color != 16) {
            setColor(ColorUtils.toArgb(color));
            this.shaderLazy = null;
            this.brush = null;
            this.shaderSize = null;
            setShader(null);
        }
    }

    public final void setDrawStyle(DrawMode style) {
        if (style == null) {
            return;
        }
        // The style is cached before it is applied. FillMode switches to Paint.Style.FILL;
        // StrokeMode sets the wrapper's style type and all stroke parameters and clears the path
        // effect; any other DrawMode is recorded without touching the paint.
        if (!j_2.a(this.drawStyle, style)) {
            this.drawStyle = style;
            if (style.equals(FillMode.instance)) {
                setStyle(Paint.Style.FILL);
                return;
            }
            if (style instanceof StrokeMode) {
                getDelegate().setStyleType(1);
                StrokeMode stroke = (StrokeMode) style;
                getDelegate().setStrokeWidth(stroke.width);
                getDelegate().paint.setStrokeMiter(stroke.miter);
                getDelegate().setStrokeJoin(stroke.join);
                getDelegate().setStrokeCap(stroke.cap);
                getDelegate().paint.setPathEffect(null);
            }
        }
    }

    public final void setShadow(ShadowSpec newShadow) {
        if (newShadow == null) {
            return;
        }
        if (!j_2.a(this.shadow, newShadow)) {
            this.shadow = newShadow;
            if (newShadow.equals(ShadowSpec.none)) {
                clearShadowLayer();
                return;
            }
            ShadowSpec current = this.shadow;
            float blur = current.blurRadius;
            // Android's setShadowLayer removes the shadow when the radius is 0, so a zero blur
            // becomes Float.MIN_VALUE to keep a sharp shadow drawn.
            if (blur == 0.0f) {
                blur = Float.MIN_VALUE;
            }
            setShadowLayer(blur, PackedOffset.getX(current.offset), PackedOffset.getY(this.shadow.offset), ColorUtils.toArgb(this.shadow.color));
        }
    }

    public final void setTextDecoration(DecorationFlags decoration) {
        if (decoration == null) {
            return;
        }
        if (!j_2.a(this.textDecoration, decoration)) {
            this.textDecoration = decoration;
            // bit 1: underline, bit 2: strike-through
            int mask = decoration.mask;
            // A flag is on when OR-ing in its bit leaves the mask unchanged: mask 3 enables both
            // underline and strike-through, mask 2 enables only strike-through, and mask 0 enables
            // neither.
            setUnderlineText((mask | 1) == mask);
            DecorationFlags current = this.textDecoration;
            current.getClass();
            int currentMask = current.mask;
            setStrikeThruText((currentMask | 2) == currentMask);
        }
    }

    public StyledTextPaint(int flags) {
        super(flags);
    }
}
