/*
 * Stand-in for the Umeng push SDK's UmengMessageHandler (com.umeng.message): the base of the app's
 * push message handler. The stand-in agent sends and receives nothing, so it has no members.
 */
package com.umeng.message;

public class UmengMessageHandler {
}
