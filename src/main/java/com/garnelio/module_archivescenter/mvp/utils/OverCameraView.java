/*
 * Turns a touch on the camera preview into a drawn square and a focus and metering area for an
 * android.hardware.Camera. setTouchFoucusRect builds the square in view pixels, maps it to camera
 * area coordinates, applies it, restarts autofocus and redraws; onDraw strokes the square until
 * disDrawTouchFocusRect clears it.
 */
package com.garnelio.module_archivescenter.mvp.utils;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.hardware.Camera;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Overlay on the camera preview: draws the square where the user touched and asks the camera to
 * focus (and meter) on that area.
 */
public class OverCameraView extends View {

    /**
     * Half the side in view pixels, so each square is 200 pixels wide.
     */
    private static final int HALF_SIDE = 100;

    private final Paint mPaint = new Paint();

    private Rect mTouchFocusRect;

    private boolean isFoucuing;

    public OverCameraView(Context context) {
        this(context, null);
    }

    public OverCameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setAntiAlias(true);
        mPaint.setColor(Color.GREEN);
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(3);
    }

    public void setTouchFoucusRect(Camera camera, Camera.AutoFocusCallback autoFocusCallback, float x, float y) {
        // The square is not kept inside the view: a touch at (30, 40) gives (-70, -60, 130, 140).
        mTouchFocusRect = new Rect((int) (x - HALF_SIDE), (int) (y - HALF_SIDE), (int) (x + HALF_SIDE), (int) (y + HALF_SIDE));
        // Before layout the size is 0; using 1 avoids dividing by zero.
        int w = getWidth() == 0 ? 1 : getWidth();
        int h = getHeight() == 0 ? 1 : getHeight();
        // camera areas run from -1000 to 1000 on both axes of the sensor, which CameraPreview shows
        // turned 90 degrees: the view's top is the sensor's left and the view's right its top
        Rect area = new Rect(clamp(mTouchFocusRect.top * 2000 / h - 1000), clamp(1000 - mTouchFocusRect.right * 2000 / w),
                clamp(mTouchFocusRect.bottom * 2000 / h - 1000), clamp(1000 - mTouchFocusRect.left * 2000 / w));
        // For a 1080 by 1920 view and a touch at (540, 960), the square (440, 860, 640, 1060) maps
        // with integer division to the area (-105, -185, 104, 186).
        try {
            Camera.Parameters parameters = camera.getParameters();
            List<Camera.Area> areas = new ArrayList<>();
            areas.add(new Camera.Area(area, 1000));
            if (parameters.getMaxNumFocusAreas() > 0) {
                parameters.setFocusAreas(areas);
            }
            if (parameters.getMaxNumMeteringAreas() > 0) {
                parameters.setMeteringAreas(areas);
            }
            // A running focus is cancelled before the new areas are applied and a new autofocus
            // starts.
            camera.cancelAutoFocus();
            camera.setParameters(parameters);
            isFoucuing = true;
            camera.autoFocus(autoFocusCallback);
        } catch (Exception e) {
            e.printStackTrace();
        }
        invalidate();
    }

    /**
     * Squares near an edge map past the camera's -1000 to 1000 range, so -1100 becomes -1000.
     */
    private static int clamp(int v) {
        return Math.max(-1000, Math.min(1000, v));
    }

    public void setFoucuing(boolean foucuing) {
        isFoucuing = foucuing;
    }

    public void disDrawTouchFocusRect() {
        mTouchFocusRect = null;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mTouchFocusRect != null) {
            canvas.drawRect(mTouchFocusRect, mPaint);
        }
    }
}
