/*
 * Carries five public values, set once by the constructor, in a single object.
 */
package cn.garnelio.app.lib.common.thirdlibrarys.event;

public class ShanYanEvent {

    public int mCode;
    public String mToken;
    public String mType;
    public String mJumpType;
    public String mUniversalJump;

    /**
     * The second argument fills mToken and the third fills mType.
     */
    public ShanYanEvent(int code,String opToken, String operator,String jumpType,String universalJump) {
        this.mToken = opToken;
        this.mType = operator;
        this.mCode = code;
        this.mJumpType = jumpType;
        this.mUniversalJump = universalJump;
    }

}
