/*
 * Carries four public fields that the constructor assigns and that stay writable afterward.
 */
package cn.garnelio.app.lib.common.order.event;

public class ContractChangedEvent {
    public int contractType; // 第几个contract的状态有没有修改
    public int isChange; // 是否修改过了
    public int changeType; // 电子or纸质 （0是电子合同 1是纸质合同）通过什么方式
    public String contractFile; // 电子合同传value； 纸质传""

    /**
     * The first three parameters are all ints, so passing them in the wrong order still compiles.
     */
    public ContractChangedEvent(int contractType, int isChange, int changeType, String contractFile) {
        this.contractType    = contractType;
        this.isChange        = isChange;
        this.changeType      = changeType;
        this.contractFile    = contractFile;
    }
}
