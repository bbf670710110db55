/*
 * Draws one fixed line of text filled with a yellow-to-green linear gradient. Both constructors
 * build the same shader and paint, and each onDraw pass attaches the shader and draws the text.
 */
package cn.garnelio.modul_mine.member.mvp.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

public class MemberCenterCardYearBg extends View{
    private LinearGradient mLinearGradient=null;
    private Paint mPaint  =null;
    private int[] mColors={Color.YELLOW,Color.GREEN};
    public MemberCenterCardYearBg(Context context) {
        super(context);
        // The gradient runs diagonally from (0,0) to (100,100) pixels, and REPEAT restarts it past
        // that point, so (150,150) gets the same color as (50,50).
        this.mLinearGradient = new LinearGradient(0,0,100,100,
                mColors,null, Shader.TileMode.REPEAT);//创建渲染器对象
        this.mPaint= new Paint();//创建画笔
    }

    public MemberCenterCardYearBg(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mLinearGradient = new LinearGradient(0,0,100,100,
                mColors,null, Shader.TileMode.REPEAT);
        this.mPaint= new Paint();
    }

    @Override
    protected void onDraw(Canvas canvas) {super.onDraw(canvas);
        this.mPaint.setShader(mLinearGradient);//给画笔对象设置渲染器对象
        // The text starts at x 0, with its baseline at half the measured height by integer
        // division; a height of 101 puts the baseline at 50.
        canvas.drawText("Android绘图小糊涂",0,this.getMeasuredHeight()/2,this.mPaint);//绘制效果内容
    }
}
