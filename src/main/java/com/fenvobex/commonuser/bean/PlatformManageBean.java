/*
 * Declares a serializable type with no fields or methods.
 */
package com.fenvobex.commonuser.bean;

import java.io.Serializable;

public class PlatformManageBean implements Serializable{
}
