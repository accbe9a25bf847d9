/*
 * Turns animator end, cancel and start events into actions on one target, with kind choosing both
 * the target's type and the action. The int constructor accepts any kind and target, while the
 * AnimatorCallbacks constructor always sets kind 4. Each callback casts target to the type its
 * kind expects, so a kind paired with the wrong target fails with ClassCastException when the
 * event arrives.
 */
package app.fastscroll;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import anim.EndAction;

import com.simplecityapps.recyclerview_fastscroll.views.FastScroller;

import graphics.AnimatedDrawable;
import graphics.AnimationCallback;

import java.util.ArrayList;

import app.profile.AnimatorCallbacks;

public final class AnimatorCallbackListener extends AnimatorListenerAdapter {
    public final int kind;
    public final Object target;

    public AnimatorCallbackListener(int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onAnimationEnd(Animator animator) {
        switch (this.kind) {
            case 0:
                super.onAnimationEnd(animator);
                ((FastScroller) this.target).q = false;
                break;
            case 1:
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) this.target;
                actionBarOverlayLayout.D = null;
                actionBarOverlayLayout.q = false;
                break;
            case 2:
                ((EndAction) target).run();
                // Removing the listener after running the action means a later restart of the same
                // animator does not run it again.
                animator.removeListener(this);
                break;
            case 3:
                AnimatedDrawable drawable = (AnimatedDrawable) this.target;
                // Iterates a copy, so a callback that adds or removes callbacks during dispatch
                // does not disturb this loop.
                ArrayList arrayList = new ArrayList(drawable.callbacks);
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    ((AnimationCallback) arrayList.get(i)).onAnimationEnd(drawable);
                }
                break;
            default:
                ((AnimatorCallbacks) target).onEnd();
                break;
        }
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        switch (this.kind) {
            case 0:
                super.onAnimationCancel(animator);
                ((FastScroller) this.target).q = false;
                break;
            case 1:
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) this.target;
                actionBarOverlayLayout.D = null;
                actionBarOverlayLayout.q = false;
                break;
            case 4:
                ((AnimatorCallbacks) target).onCancel();
                break;
            // Kinds 2 and 3 fall here, so a cancel alone neither runs the EndAction nor notifies
            // drawable callbacks; the onAnimationEnd that Android still delivers after a cancel
            // does that.
            default:
                super.onAnimationCancel(animator);
                break;
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        switch (this.kind) {
            case 3:
                AnimatedDrawable drawable = (AnimatedDrawable) this.target;
                ArrayList arrayList = new ArrayList(drawable.callbacks);
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    ((AnimationCallback) arrayList.get(i)).onAnimationStart(drawable);
                }
                break;
            case 4:
                ((AnimatorCallbacks) this.target).onStart();
                break;
            default:
                super.onAnimationStart(animator);
                break;
        }
    }

    public AnimatorCallbackListener(AnimatorCallbacks callback, View view) {
        super();
        this.kind = 4;
        this.target = callback;
    }
}
