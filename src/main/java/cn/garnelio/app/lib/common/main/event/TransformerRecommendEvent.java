/*
 * Holds an int mClick that is zero after the no-argument constructor, or set by the int
 * constructor or by the same-named void method.
 */
package cn.garnelio.app.lib.common.main.event;

public class TransformerRecommendEvent {

    public int mClick;

    public TransformerRecommendEvent(){
    }

    public TransformerRecommendEvent(int click){
        mClick =click;
    }

    public void TransformerRecommendEvent(int click){
        mClick =click;
    }
}
