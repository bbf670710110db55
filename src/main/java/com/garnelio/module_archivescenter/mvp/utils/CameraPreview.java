/*
 * Binds an already-opened Camera to this surface's SurfaceHolder: the constructor registers the
 * view as the holder's callback, and the callbacks then drive the preview's lifecycle.
 * surfaceCreated attaches the holder, fixes the display rotation and starts the preview;
 * surfaceChanged stops and restarts it on the same holder; surfaceDestroyed only stops it. A null
 * camera turns every callback into a no-op.
 */
package com.garnelio.module_archivescenter.mvp.utils;

import android.content.Context;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.io.IOException;

/**
 * Surface that shows the camera's preview: starts it when the surface is made, restarts it when
 * the surface changes size, and stops it when the surface goes. Whoever opened the camera
 * releases it.
 */
public class CameraPreview extends SurfaceView implements SurfaceHolder.Callback {

    private final Camera mCamera;

    public CameraPreview(Context context, Camera camera) {
        super(context);
        mCamera = camera;
        // Without this registration none of the callbacks below would run, and the preview would
        // never start.
        getHolder().addCallback(this);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if (mCamera == null) {
            return;
        }
        try {
            mCamera.setPreviewDisplay(holder);
            // A 90-degree display rotation shows the sensor image upright on a portrait screen; it
            // affects only the preview, not the captured data.
            mCamera.setDisplayOrientation(90);
            mCamera.startPreview();
        } catch (IOException e) {
            // A failure is only printed, so the surface stays blank and the caller is not told.
            e.printStackTrace();
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        // A holder that has no surface yet cannot host a preview, so the restart is skipped.
        if (mCamera == null || holder.getSurface() == null) {
            return;
        }
        try {
            // The preview is stopped before the display is attached again and restarted, so it
            // resumes on the resized surface.
            mCamera.stopPreview();
            mCamera.setPreviewDisplay(holder);
            mCamera.startPreview();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        if (mCamera != null) {
            // Stops the preview while the surface is gone.
            mCamera.stopPreview();
        }
    }
}
