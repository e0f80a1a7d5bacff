package com.e4a.runtime.components.impl.android.oku767bu5f55u6309u94aeu7c7bu5e93;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.widget.Button;

/**
 * 登录按钮：单击后收缩成圆并转圈（startAnim），stopAnim 时展开回按钮，展开完后回调 OnStopAnim。
 */
public class ProgressButton extends Button {
	private static final long SHRINK_MS = 300;
	private static final long TURN_MS = 800;

	public interface OnStopAnim {
		void Stop();
	}

	private final GradientDrawable background = new GradientDrawable();
	private final Paint proPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private ValueAnimator shrink;
	private ValueAnimator turn;
	// 0 = 按钮，1 = 圆
	private float shrunk;
	private float angle;

	public ProgressButton(Context context) {
		super(context);
		background.setCornerRadius(1000);
		setBackground(background);
		proPaint.setStyle(Paint.Style.STROKE);
		proPaint.setStrokeWidth(4 * context.getResources().getDisplayMetrics().density);
	}

	public void setButtonText(String text) {
		setText(text);
	}

	public void setBgColor(int color) {
		background.setColor(color);
	}

	public void setProColor(int color) {
		proPaint.setColor(color);
	}

	public void startAnim() {
		cancel();
		shrink = animateTo(1, new AnimatorListenerAdapter() {
			@Override
			public void onAnimationEnd(Animator animation) {
				turn = ValueAnimator.ofFloat(0, 360);
				turn.setDuration(TURN_MS);
				turn.setRepeatCount(ValueAnimator.INFINITE);
				turn.addUpdateListener(a -> {
					angle = (float) a.getAnimatedValue();
					invalidate();
				});
				turn.start();
			}
		});
	}

	public void stopAnim(final OnStopAnim onStop) {
		cancel();
		shrink = animateTo(0, new AnimatorListenerAdapter() {
			@Override
			public void onAnimationEnd(Animator animation) {
				onStop.Stop();
			}
		});
	}

	private void cancel() {
		if (turn != null) {
			turn.cancel();
			turn = null;
		}
		if (shrink != null) {
			shrink.removeAllListeners();
			shrink.cancel();
		}
	}

	private ValueAnimator animateTo(float end, AnimatorListenerAdapter onEnd) {
		ValueAnimator animator = ValueAnimator.ofFloat(shrunk, end);
		animator.setDuration(SHRINK_MS);
		animator.addUpdateListener(a -> {
			shrunk = (float) a.getAnimatedValue();
			int inset = (int) ((getWidth() - getHeight()) / 2f * shrunk);
			background.setBounds(Math.max(inset, 0), 0, getWidth() - Math.max(inset, 0), getHeight());
			invalidate();
		});
		animator.addListener(onEnd);
		animator.start();
		return animator;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		if (shrunk == 0) {
			super.onDraw(canvas);
		} else if (turn != null) {
			float r = getHeight() / 2f * 0.6f;
			RectF circle = new RectF(getWidth() / 2f - r, getHeight() / 2f - r, getWidth() / 2f + r, getHeight() / 2f + r);
			canvas.drawArc(circle, angle, 270, false, proPaint);
		}
	}
}
