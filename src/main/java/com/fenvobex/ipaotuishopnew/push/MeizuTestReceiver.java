/*
 * Adds no members, so all push handling is inherited from MeizuPushReceiver.
 */
package com.fenvobex.ipaotuishopnew.push;

import org.android.agoo.mezu.MeizuPushReceiver;

public class MeizuTestReceiver extends MeizuPushReceiver {
}
