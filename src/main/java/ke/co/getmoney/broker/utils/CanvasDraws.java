/*
 * Renders a circular progress gauge into a new square bitmap: a white disc, a full green ring
 * around it, then an orange arc over the ring in proportion to the filled fraction.
 */
package ke.co.getmoney.broker.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;

public class CanvasDraws {

    /**
     * Returns a desHeight-square ring gauge filled by filledFraction, so 0.25 gives
     * a 90-degree orange arc.
     */
    public static Bitmap drawGraph(int desHeight, float borderWidth, float filledFraction, int greenColor, int orangeColor, int whiteColor) {
        Bitmap board = Bitmap.createBitmap(desHeight, desHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(board);
        Paint paint = new Paint();
        paint.setStrokeWidth(borderWidth);
        paint.setStyle(Paint.Style.FILL);
        paint.setAntiAlias(true);
        paint.setColor(whiteColor);
        // Integer division centres the disc, so desHeight 101 gives centre 50, and the radius
        // stops borderWidth short of the edge.
        canvas.drawCircle(desHeight / 2, desHeight / 2, desHeight / 2 - borderWidth, paint);
        paint.setColor(greenColor);
        paint.setStrokeCap(Paint.Cap.ROUND);
        RectF recBorder = new RectF();
        paint.setStyle(Paint.Style.STROKE);
        // Strokes are centred on this path, so insetting by borderWidth keeps the ring's width
        // inside the bitmap.
        recBorder.set(borderWidth,
                borderWidth,
                desHeight - borderWidth,
                desHeight - borderWidth);
        canvas.drawArc(recBorder, 0, 360, false, paint);
        paint.setColor(orangeColor);
        // The orange stroke is 1.3 times wider, so borderWidth 10 gives 13, fully covering the
        // green track beneath.
        paint.setStrokeWidth(borderWidth * 1.3f);
        paint.setAntiAlias(true);
        canvas.drawArc(recBorder, -90, 360 * filledFraction, false, paint);
        Matrix matrix = new Matrix();
        canvas.drawBitmap(board, matrix, null);
        return board;
    }


}
