package com.baidu.location;

/**
 * Stand-in for the Baidu location SDK, which is not served: request options.
 */
public class LocationClientOption {
    boolean isNeedAddress;

    public void setIsNeedAddress(boolean isNeedAddress) {
        this.isNeedAddress = isNeedAddress;
    }
}
