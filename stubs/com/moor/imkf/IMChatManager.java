package com.moor.imkf;

/**
 * Stand-in for the Moor customer-service SDK's chat manager, which is not served; the app only
 * uses the class as a lock.
 */
public class IMChatManager {
}
