/*
 * Carries one generated contract: its type as an int code with a readable name, the file reference
 * as a string, and a nested params object whose single flag says whether the contract may be
 * edited.
 */
package cn.garnelio.app.lib.common.order.bean;

import java.io.File;
import java.io.Serializable;

/**
 * One contract that onlyGenerateViewContract makes for an order being confirmed.
 */
public class ContractListBean implements Serializable {
    private int contractType;
    private String contractTypeName;
    private String originalContractFile;
    /**
     * Null until set, so callers must check it before reading isCanModifyContract.
     */
    private ParamsBean params;

    public int getContractType() {
        return contractType;
    }

    public void setContractType(int contractType) {
        this.contractType = contractType;
    }

    public String getContractTypeName() {
        return contractTypeName;
    }

    public void setContractTypeName(String contractTypeName) {
        this.contractTypeName = contractTypeName;
    }

    public String getOriginalContractFile() {
        return originalContractFile;
    }

    public void setOriginalContractFile(String originalContractFile) {
        this.originalContractFile = originalContractFile;
    }

    public ParamsBean getParams() {
        return params;
    }

    public void setParams(ParamsBean params) {
        this.params = params;
    }

    /**
     * A static nested class with the same simple name as OrderDetailBean.ParamsBean, so code that
     * uses both must qualify one of them; its flag reads false when never set.
     */
    public static class ParamsBean implements Serializable {
        private boolean canModifyContract;

        public boolean isCanModifyContract() {
            return canModifyContract;
        }

        public void setCanModifyContract(boolean canModifyContract) {
            this.canModifyContract = canModifyContract;
        }
    }
}
