/*
 * Reacts to an image load finishing for one numbered slot, which is fixed when the listener is
 * built. On success, every slot except 9 treats the loaded target as an ImageBuilder, sets its
 * loopCount to 1 and attaches a DrawableTarget. Slot 9 instead expects a PictureDrawable and
 * switches the request's ImageView to layer type 1. On failure only slot 9 acts, setting that view
 * back to layer type 0, so a slot-9 view leaves layer type 1 whether loading succeeds or fails.
 */
package app.image.render;

import svg.SvgImage;

import android.graphics.drawable.PictureDrawable;
import android.widget.ImageView;

import listeners.SvgListener;

import targets.ImageHolder;
import targets.ImageRequest;

import images.ImageBuilder;

public final class SvgLoadListener implements SvgListener {
    /**
     * Both callbacks switch on this value, and any value below 0 or above 12 falls to their
     * default branches.
     */
    public final int slot;

    public SvgLoadListener(final int slot) {
        this.slot = slot;
    }

    @Override
    public final void onLoadFailed(final SvgImage image, final ImageRequest request) {
        // Slots 0 to 8 and any slot outside 0 to 9 leave the request untouched; the break and the
        // return both end the method with no effect.
        switch (this.slot) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8: {
                break;
            }
            // The request must be an ImageHolder whose view is an ImageView, or these casts throw
            // ClassCastException.
            case 9: {
                // Back to the default layer type.
                ((ImageView) ((ImageHolder) request).view).setLayerType(0, null);
                break;
            }
            default: {
                return;
            }
        }
    }

    @Override
    public final void onResourceReady(final Object target, final ImageRequest request) {
        // Slots 10, 11 and 12 pass one less to DrawableTarget (9, 10 and 11), and every other
        // value, negative ones included, passes 12; DrawableTarget's onAnimationEnd does nothing
        // with the number.
        switch (this.slot) {
            case 0: {
                final ImageBuilder builder = (ImageBuilder) target;
                // Each ImageBuilder branch sets loopCount before adding its callback; a target of
                // any other type throws ClassCastException at the cast above.
                builder.loopCount = 1;
                builder.addCallback(new DrawableTarget(0));
                return;
            }
            case 1: {
                final ImageBuilder builder = (ImageBuilder) target;
                builder.loopCount = 1;
                builder.addCallback(new DrawableTarget(1));
                return;
            }
            case 2: {
                final ImageBuilder builder = (ImageBuilder) target;
                builder.loopCount = 1;
                builder.addCallback(new DrawableTarget(2));
                return;
            }
            case 3: {
                final ImageBuilder builder = (ImageBuilder) target;
                builder.loopCount = 1;
                builder.addCallback(new DrawableTarget(3));
                return;
            }
            case 4: {
                final ImageBuilder builder = (ImageBuilder) target;
                builder.loopCount = 1;
                builder.addCallback(new DrawableTarget(4));
                return;
            }
            case 5: {
                final ImageBuilder builder = (ImageBuilder) target;
                builder.loopCount = 1;
                builder.addCallback(new DrawableTarget(5));
                return;
            }
            case 6: {
                final ImageBuilder builder = (ImageBuilder) target;
                builder.loopCount = 1;
                builder.addCallback(new DrawableTarget(6));
                return;
            }
            case 7: {
                final ImageBuilder builder = (ImageBuilder) target;
                builder.loopCount = 1;
                builder.addCallback(new DrawableTarget(7));
                return;
            }
            case 8: {
                final ImageBuilder builder = (ImageBuilder) target;
                builder.loopCount = 1;
                builder.addCallback(new DrawableTarget(8));
                return;
            }
            case 9: {
                // This cast requires slot 9 to receive a PictureDrawable; any other type throws
                // ClassCastException before the layer type changes.
                final PictureDrawable picture = (PictureDrawable) target;
                // Pictures are drawn with a software layer.
                ((ImageView) ((ImageHolder) request).view).setLayerType(1, null);
                return;
            }
            case 10: {
                final ImageBuilder builder = (ImageBuilder) target;
                builder.loopCount = 1;
                builder.addCallback(new DrawableTarget(9));
                return;
            }
            case 11: {
                final ImageBuilder builder = (ImageBuilder) target;
                builder.loopCount = 1;
                builder.addCallback(new DrawableTarget(10));
                return;
            }
            case 12: {
                final ImageBuilder builder = (ImageBuilder) target;
                builder.loopCount = 1;
                builder.addCallback(new DrawableTarget(11));
                return;
            }
            default: {
                final ImageBuilder builder = (ImageBuilder) target;
                builder.loopCount = 1;
                builder.addCallback(new DrawableTarget(12));
                return;
            }
        }
    }
}
