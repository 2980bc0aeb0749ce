package com.fenvobex.commonuser.bean;

import java.io.Serializable;

/**
 * A user on the black list.
 */
public class BlackNameBean implements Serializable {
}
