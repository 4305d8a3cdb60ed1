// The camera device of the start: each capture is a 640x480 test pattern drawn by code (colour
// bars, a big shot number, the lens name), numbered per shot so that captures can be told apart.
// install() makes it the device that the CameraX stand-in (e0.j0_2) captures from.
package host;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.util.concurrent.atomic.AtomicInteger;

import camerax.CameraDevice;
import camerax.CameraDevices;

public final class TestPatternCamera implements CameraDevice {
    static final int WIDTH = 640;
    static final int HEIGHT = 480;
    private static final int[] BARS = {Color.WHITE, Color.YELLOW, Color.CYAN, Color.GREEN, Color.MAGENTA, Color.RED, Color.BLUE};

    private final AtomicInteger shots = new AtomicInteger();

    public static TestPatternCamera install() {
        TestPatternCamera camera = new TestPatternCamera();
        CameraDevices.install(camera);
        return camera;
    }

    public int shotCount() {
        return shots.get();
    }

    @Override
    public Bitmap capture(boolean front) {
        // Both lenses share one shot counter and draw the same pattern; only the caption names the
        // lens.
        int shot = shots.incrementAndGet();
        String lens = front ? "front" : "back";
        Bitmap bitmap = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        float barWidth = (float) WIDTH / BARS.length;
        for (int i = 0; i < BARS.length; i++) {
            paint.setColor(BARS[i]);
            canvas.drawRect(i * barWidth, 0, (i + 1) * barWidth, HEIGHT, paint);
        }
        paint.setColor(Color.BLACK);
        canvas.drawRect(0, HEIGHT - 80, WIDTH, HEIGHT, paint);
        // A mark in the top left corner shows which way is up and whether the picture is mirrored.
        canvas.drawRect(20, 20, 40, 120, paint);
        canvas.drawRect(20, 20, 100, 40, paint);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(240);
        paint.setFakeBoldText(true);
        canvas.drawText(String.valueOf(shot), WIDTH / 2f, 300, paint);
        paint.setColor(Color.WHITE);
        paint.setTextSize(48);
        paint.setFakeBoldText(false);
        canvas.drawText("shot " + shot + ", " + lens + " lens", WIDTH / 2f, HEIGHT - 24, paint);
        return bitmap;
    }
}
