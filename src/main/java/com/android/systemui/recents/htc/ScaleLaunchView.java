/*
 * Plays a launch animation that grows a task thumbnail from its item rectangle toward the view
 * origin. startLaunchAnimation stores the drawable and two rectangles, picks a rotation from
 * screen versus thumbnail orientation, and animates the "scaleX" property from 0 to 1 over 180 ms.
 * The overridden setScaleX never calls the superclass; it turns each ratio into drawable bounds
 * and invalidates, and onDraw paints the drawable, rotated when needed.
 */
package com.android.systemui.recents.htc;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

public class ScaleLaunchView extends View {
	
	private final String TAG = "ScaleLaunchView";
	private BitmapDrawable launchDrawable = null;
	
	private int mOrientation = Configuration.ORIENTATION_UNDEFINED;
	

	public ScaleLaunchView(Context context, AttributeSet attrset) {
		super(context, attrset);
		mOrientation = context.getResources().getConfiguration().orientation;
	}

	/**
	 * scaleBound is the starting rectangle; scaleDifft's right and bottom give how far those edges
	 * grow at ratio 1.
	 */
	private Rect scaleBound = new Rect();
	private Rect scaleDifft = new Rect();
	private float mToDegrees = 0.0f;
	
	/**
	 * Portrait screen with a wider-than-tall thumbnail rotates 90°; any other orientation with a
	 * taller-than-wide thumbnail rotates -90°. A running animation is ended first, which delivers
	 * its end callback to the earlier listener.
	 */
	public void  startLaunchAnimation(Drawable bitmap,Rect _scaleBound,Rect _scaleDifft,Animator.AnimatorListener listener) {
		
		if(bitmap==null||_scaleBound==null||_scaleDifft==null){
			Log.i(TAG, "!!!!!skip startLaunchAnimation");
			return;
		}else{
			mToDegrees = 0.0f;
			if (mOrientation == Configuration.ORIENTATION_PORTRAIT) {
				if (bitmap.getIntrinsicWidth() > bitmap.getIntrinsicHeight()) {
					mToDegrees = 90.0f;
				}
			} else {
				if (bitmap.getIntrinsicWidth() < bitmap.getIntrinsicHeight()) {
					mToDegrees = -90.0f;
				}
			}
			if(scaleAnimator!=null&&scaleAnimator.isRunning()){
				Log.i(TAG, "!!!!!cancel current animation");
				scaleAnimator.end();
			}
			// The drawable must be a BitmapDrawable, as the cast requires.
			launchDrawable=new BitmapDrawable(((BitmapDrawable)bitmap).getBitmap());
			scaleBound = _scaleBound;
			scaleDifft = _scaleDifft;
			
			
			scaleAnimator=ObjectAnimator.ofFloat(this, "scaleX", new float[] { 0.0f, 1.0f });
			scaleAnimator.setInterpolator(new DecelerateInterpolator());
			scaleAnimator.addListener(listener);
			scaleAnimator.setDuration(180);
			scaleAnimator.start();
		}
	}
   
	private ObjectAnimator scaleAnimator = null;
    
	@Override
	public void setScaleX(float ratio){
		//modify drawable's rect
		int top = scaleBound.top - Math.round(scaleBound.top * ratio);
		// Left and top shrink toward 0 while right and bottom grow: scaleBound (100,200,300,500),
		// difft right 780, bottom 1420, ratio 0.5 gives left 50, top 100, right 690, bottom 1210.
		int left = scaleBound.left - Math.round(scaleBound.left * ratio);
		int right = scaleBound.right
				+ Math.round(scaleDifft.right * ratio);
		int bottom = scaleBound.bottom
				+ Math.round(scaleDifft.bottom * ratio);
		// When rotated, width and height are swapped so that onDraw's rotation maps the drawable
		// back onto left..right, top..bottom.
		if (mToDegrees != 0.0f) {
			launchDrawable.setBounds(left, top, left - (top - bottom), top+ (right - left));
		} else {
		    launchDrawable.setBounds(left, top, right, bottom);
		}
		//draw the current frame of launch-anime
		invalidate();
    }
	
	@Override	
	public void onDraw(Canvas canvas) {
		
	    super.onDraw(canvas);
	    
	    if(launchDrawable==null){
	    	return;
	    }
	    
	    if (mToDegrees != 0.0f) {
	        // Rotation pivots on the top-left corner; translating by -h (for 90°) or -w (for -90°)
	        // moves the rotated image back into the box starting at that corner.
	        Rect bounds = launchDrawable.getBounds();
	        int w = bounds.right - bounds.left;
	        int h = bounds.bottom - bounds.top;
	        int c = canvas.save();
	          
	        canvas.rotate(mToDegrees, bounds.left, bounds.top);
	        if (mToDegrees == 90.0f) {
				canvas.translate(0.0f, -h);
			} else {
				canvas.translate(-w, 0.0f);
			}
	        launchDrawable.draw(canvas);
	        canvas.restoreToCount(c);
	    } else {
		    launchDrawable.draw(canvas);
	    }
	}
}
