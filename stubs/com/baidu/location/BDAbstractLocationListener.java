package com.baidu.location;

/**
 * Stand-in for the Baidu location SDK, which is not served: receives the located position.
 */
public abstract class BDAbstractLocationListener {
    public abstract void onReceiveLocation(BDLocation location);

    public void onLocDiagnosticMessage(int locType, int diagnosticType, String diagnosticMessage) {
    }
}
